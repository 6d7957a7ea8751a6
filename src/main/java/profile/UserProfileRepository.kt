package profile

import com.calnovo.data.repository.UserRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The profile's account name is the stored user's e-mail. */
class UserProfileRepository @Inject constructor(private val userRepository: UserRepositoryImpl) : ProfileRepository {
    override fun getAccountName(): String? = runBlocking { userRepository.observeUser().first() }?.email
}
