/*
 * Assigns the presenter straight into the dialog's field. This must run before anything reads
 * presenter, which is lateinit.
 */
package com.calnovo.app.issue.latestissues.presentation;

public final class ReadLatestIssueDialogMembersInjector {
  public static void injectPresenter(ReadLatestIssueDialog instance, ReadLatestIssueContract presenter) {
    instance.presenter = presenter;
  }
}
