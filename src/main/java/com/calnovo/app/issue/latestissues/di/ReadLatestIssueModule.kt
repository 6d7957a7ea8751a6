/*
 * Supplies the read-latest-issue view by casting the given fragment. The cast throws
 * ClassCastException unless the fragment implements ReadLatestIssueView.
 */
package com.calnovo.app.issue.latestissues.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView

class ReadLatestIssueModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): ReadLatestIssueView = fragment as ReadLatestIssueView
    }
}
