/*
 * Declares an empty interface, distinct from the ReadLatestIssueView the module supplies.
 */
package com.calnovo.app.issue.latestissues.presentation

interface ReadLatestIssueDialogView
