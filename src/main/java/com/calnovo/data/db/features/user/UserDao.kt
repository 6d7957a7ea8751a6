package com.calnovo.data.db.features.user

import kotlinx.coroutines.flow.Flow

abstract class UserDao {
    abstract fun observeUser(): Flow<UserEntity?>

    abstract suspend fun insertUser(entity: UserEntity)

    /**
     * Clears every row before inserting, so only the given user remains afterwards.
     */
    open suspend fun replaceUser(user: UserEntity) {
        deleteAll()
        insertUser(user)
    }

    abstract suspend fun deleteAll()
}
