/*
 * Forwards to the module instance's provideIssueInformation, so each call returns a new
 * IssueInformation for the activity.
 */
package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.base.domain.model.IssueInformation;

public final class BaseReaderModule_ProvideIssueInformationFactory {
  public static IssueInformation provideIssueInformation(BaseReaderModule baseReaderModule, Activity activity) {
    return baseReaderModule.provideIssueInformation(activity);
  }
}
