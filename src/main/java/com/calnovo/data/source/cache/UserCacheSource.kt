/*
 * Reads and writes the stored user through AppDatabase's UserDao, converting between UserEntity
 * and User.
 */
package com.calnovo.data.source.cache

import com.calnovo.data.db.AppDatabase
import com.calnovo.data.db.features.user.toUserEntity
import com.calnovo.data.db.features.user.toUserModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.User

/**
 * The signed-in user as stored in the local database.
 */
class UserCacheSource(
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * The null that an empty table produces passes through the map unchanged.
     */
    fun observeUser(): Flow<User?> = database.getUserDao().observeUser().map { it?.toUserModel() }

    /**
     * Takes the current value and stops collecting, so it returns once rather than following later
     * changes.
     */
    suspend fun retrieveUser(): User? = observeUser().first()

    /**
     * Runs on the injected dispatcher; replaceUser then wraps the write in a transaction.
     */
    suspend fun saveUser(user: User) = withContext(dispatcher) {
        database.getUserDao().replaceUser(user.toUserEntity())
    }
}
