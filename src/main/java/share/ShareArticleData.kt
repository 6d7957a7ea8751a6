/*
 * Value holder for the article, issue and publication details being shared.
 */
package share

data class ShareArticleData(
    val articleName: String,
    val issueName: String,
    val publicationName: String,
    val articleDescription: String,
    val issueId: Int,
    val articleId: Int,
)
