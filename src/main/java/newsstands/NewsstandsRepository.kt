package newsstands

import ma.Newsstand

interface NewsstandsRepository {
    /** The current newsstand; throws NoSuchElementException when none is stored. */
    suspend fun getNewsstand(): Newsstand = throw NoSuchElementException("No newsstand stored")

    suspend fun e(): Newsstand = getNewsstand()
}
