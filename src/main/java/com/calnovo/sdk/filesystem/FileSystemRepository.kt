package com.calnovo.sdk.filesystem

import android.content.Context
import java.io.File
import javax.inject.Inject

class FileSystemRepository @Inject constructor(
    private val context: Context,
) {
    /** The folder a downloaded issue's files are kept in. */
    fun issueFolder(issueId: Int): File = File(File(context.filesDir, "issues"), issueId.toString())
}
