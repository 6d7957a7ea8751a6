package newsstands

interface NewsstandsRepository {
    fun getNewsstand(): Newsstand

    fun updateNewsstand(newsstand: Newsstand)
}
