/*
 * User id formatter that returns every id unchanged.
 */
package userid

import formatter.UserIdFormatter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PassthroughIdFormatter @Inject constructor() : UserIdFormatter {
    override fun format(unformattedId: String) = unformattedId
}
