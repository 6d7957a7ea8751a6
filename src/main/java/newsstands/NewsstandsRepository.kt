package newsstands

import ma.Newsstand

interface NewsstandsRepository {
    fun getNewsstand(): Newsstand

    fun updateNewsstand(newsstand: Newsstand)

    fun isNewsstandSelected(): Boolean

    fun getSelectedNewsstandId(): Int

    suspend fun getNewsstandByCountry(country: String): Newsstand

    fun saveNewsstand(newsstand: Newsstand)

    suspend fun e(): Newsstand = getNewsstand()
}
