/*
 * Fragment for the story ad. Its event manager and ViewActions presenter are lateinit fields set
 * by injection.
 */
package com.calnovo.sdk.story.presentation

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class StoryAdViewFragment : Fragment() {
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var presenter: StoryAdViewContract.ViewActions
}
