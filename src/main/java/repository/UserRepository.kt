/*
 * Declares a Flow of a nullable User and a suspend call that saves one.
 */
package repository

import kotlinx.coroutines.flow.Flow
import model.User

interface UserRepository {
    fun observeUser(): Flow<User?>

    suspend fun saveUser(user: User)
}
