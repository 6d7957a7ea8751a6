/*
 * Converts between the User model and its Room row.
 */
package com.calnovo.data.db.features.user

import model.User

/**
 * A null model email is stored as an empty string, so it comes back as empty, not null.
 */
internal fun User.toUserEntity() = UserEntity(
    id = id,
    email = email ?: "",
    firstName = firstName,
    lastName = lastName,
    remoteIdentifier = remoteIdentifier
)

internal fun UserEntity.toUserModel() = User(
    id = getId(),
    email = getEmail(),
    firstName = getFirstName(),
    lastName = getLastName(),
    remoteIdentifier = getRemoteIdentifier()
)
