/*
 * A dialog base holding a field-injected profile navigator, which is lateinit and must be set
 * before its first use.
 */
package com.calnovo.app.issue.main.presentation

import androidx.fragment.app.DialogFragment
import app.profile.navigation.ProfileNavigator
import javax.inject.Inject

open class ForbiddenDownloadDialog : DialogFragment() {
    @Inject
    lateinit var profileNavigator: ProfileNavigator
}
