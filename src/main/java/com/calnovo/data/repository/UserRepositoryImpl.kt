/*
 * Implements UserRepository by passing observeUser and saveUser straight to UserCacheSource, with
 * no logic of its own.
 */
package com.calnovo.data.repository

import com.calnovo.data.source.cache.UserCacheSource
import javax.inject.Inject
import model.User
import repository.UserRepository

class UserRepositoryImpl @Inject constructor(private val userCacheSource: UserCacheSource) : UserRepository {
    override fun observeUser() = userCacheSource.observeUser()

    override suspend fun saveUser(user: User) = userCacheSource.saveUser(user)
}
