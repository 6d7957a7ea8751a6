/*
 * Formats user ids by dropping everything up to and including the first occurrence of the prefix.
 */
package userid

import formatter.UserIdFormatter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Auth0PrefixStripper @Inject constructor() : UserIdFormatter {
    companion object {
        private const val PREFIX = "auth0|"
    }

    override fun format(unformattedId: String): String =
        if (unformattedId.contains(PREFIX))
            /**
             * For "auth0|42" this returns "42".
             */
            unformattedId.substringAfter(PREFIX)
        else
            unformattedId
}
