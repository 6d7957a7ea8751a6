/*
 * Provides an IssueInformation built from the given activity, a new one on each call.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import com.calnovo.sdk.base.domain.model.IssueInformation

class BaseReaderModule {
    fun provideIssueInformation(activity: Activity): IssueInformation = IssueInformation(activity)
}
