package issue

class Issue(
    val id: Int,
    val publicationId: Int,
    val name: String?,
    val publicationName: String?,
    val coverImage: String?,
)
