/*
 * A concrete subclass of the forbidden download dialog that adds nothing.
 */
package com.calnovo.app.issue.main.presentation

class ForbiddenDownloadDialogFragment : ForbiddenDownloadDialog()
