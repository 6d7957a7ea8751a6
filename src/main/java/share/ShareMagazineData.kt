/*
 * Value holder identifying an issue and its publication for sharing.
 */
package share

data class ShareMagazineData(
    val issueId: Int,
    val publicationId: Int,
    val publicationName: String,
    val issueName: String,
)
