/*
 * A saved article record: its content, junction and publication keys, issue, page numbers,
 * metadata and timestamps, whether it has audio, and its event type.
 */
package model

data class SavedArticle(
    val timestamp: Long,
    val tags: List<String>,
    val contentKey: String,
    val issueId: Int,
    val title: String,
    val author: String?,
    val pageNumbers: List<Int>,
    val description: String?,
    val keywords: List<String>,
    val mediaPath: String?,
    val modifiedAt: Long,
    val junctionKey: String,
    val publicationCode: String,
    val publicationLogo: String?,
    val hasAudio: Boolean,
    val eventType: String
)
