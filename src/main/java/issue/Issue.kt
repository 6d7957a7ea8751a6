package issue

/** An issue of a publication, as a link or a list names it. */
data class Issue(
    val id: Int,
    val publicationId: Int,
    val name: String?,
    val publicationName: String?,
    val coverImage: String?,
)
