/*
 * A concrete subclass of the read-latest-issue dialog that adds nothing.
 */
package com.calnovo.app.issue.latestissues.presentation

class ReadLatestIssueDialogFragment : ReadLatestIssueDialog()
