/*
 * Room row for a user, keyed by id, with private fields read through explicit getters; only the
 * email and id are non-null.
 */
package com.calnovo.data.db.features.user

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UserEntity(
    @PrimaryKey private val id: Long,
    private val email: String,
    private val firstName: String?,
    private val lastName: String?,
    private val remoteIdentifier: String?
) {
    fun getEmail(): String = email
    fun getFirstName(): String? = firstName
    fun getId(): Long = id
    fun getLastName(): String? = lastName
    fun getRemoteIdentifier(): String? = remoteIdentifier
}
