package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di;

import android.app.Service;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogView;

public final class ProvideViewFactory {
  public static ReadLatestIssueDialogView provideView(Service service) {
    return (ReadLatestIssueDialogView) service;
  }
}
