package newsstands

import ma.Newsstand

interface NewsstandsRepository {
    fun getNewsstand(): Newsstand

    fun updateNewsstand(newsstand: Newsstand)

    suspend fun e(): Newsstand = getNewsstand()
}
