package com.calnovo.app.issue.latestissues.di

import android.view.View
import androidx.fragment.app.Fragment

class ReadLatestIssueModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): View = TODO()
    }
}
