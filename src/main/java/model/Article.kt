package model

/** An article as its card shows it. */
data class Article(
    val title: String,
    val excerpt: String?,
    val publicationName: String?,
    val issue: Issue?,
    val author: String,
    val section: String,
    val thumbnailUrl: String,
    val readingTime: Int?,
    val publicationDate: Long,
    val aspectRatio: Number?,
    val isSaved: Boolean?,
    val uniqueStoryId: String = "",
) {
    data class Issue(val name: String)
}

/** A saved article's summary as its card shows it. */
data class ArticleSummary(
    val title: String,
    val excerpt: String,
    val publication: String,
    val issue: String,
    val thumbnailUrl: String,
    val readingTime: Int,
    val aspectRatio: Float,
)
