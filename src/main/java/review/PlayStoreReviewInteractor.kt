/*
 * Holds a ReviewFlowManager and a UserManager through an injected constructor, and declares no
 * methods.
 */
package review

import javax.inject.Inject
import reviewflow.ReviewFlowManager
import user.UserManager

class PlayStoreReviewInteractor @Inject constructor(
    private val reviewFlowManager: ReviewFlowManager,
    private val userManager: UserManager,
)
