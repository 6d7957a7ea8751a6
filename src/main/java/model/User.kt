/*
 * A user's numeric id and email, with an optional name and remote identifier.
 */
package model

data class User(
    val id: Long,
    val email: String?,
    val firstName: String? = null,
    val lastName: String? = null,
    val remoteIdentifier: String? = null
)
