package newsstands

import com.calnovo.domain.model.Issue

interface NewsstandsRepository {
    fun getNewsstand(): Newsstand

    fun updateNewsstand(newsstand: Newsstand)

    fun isNewsstandSelected(): Boolean

    fun getSelectedNewsstandId(): Int

    suspend fun getNewsstandByCountry(country: String): Newsstand

    fun saveNewsstand(newsstand: Newsstand)

    /** The catalog's issues that match [filter]: category_id, list_id (with list_type, sort), campaign_code or query. */
    suspend fun getIssues(filter: Map<String, String>): List<Issue>
}
