/*
 * Keeps one current user: observeUser emits a row or null whenever the table changes, and
 * replaceUser swaps it in.
 */
package com.calnovo.data.db.features.user

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class UserDao {
    @Query("SELECT * FROM UserEntity LIMIT 1")
    abstract fun observeUser(): Flow<UserEntity?>

    @Insert
    abstract suspend fun insertUser(entity: UserEntity)

    /**
     * Running both steps in one transaction means a failed insert also rolls back the delete.
     */
    @Transaction
    open suspend fun replaceUser(user: UserEntity) {
        deleteAll()
        insertUser(user)
    }

    @Query("DELETE FROM UserEntity")
    abstract suspend fun deleteAll()
}
