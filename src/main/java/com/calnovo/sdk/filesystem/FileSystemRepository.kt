package com.calnovo.sdk.filesystem

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URL
import java.util.zip.ZipInputStream
import javax.inject.Inject

/** Where the SDK keeps its files: the reader's own files and each downloaded issue's folder. */
class FileSystemRepository @Inject constructor(
    private val context: Context,
) {
    val readerFolder: File get() = File(context.filesDir, "reader")

    private val issuesFolder: File get() = File(context.filesDir, "issues")

    /** Unpacks the reader's files shipped in the assets; without the archive there is nothing to unpack. */
    suspend fun uncompressReaderFiles() {
        val archive = try {
            context.assets.open(READER_ARCHIVE)
        } catch (e: FileNotFoundException) {
            return
        }
        ZipInputStream(archive).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entry ->
                val target = File(readerFolder, entry.name)
                if (!target.canonicalPath.startsWith(readerFolder.canonicalPath)) return@forEach
                if (entry.isDirectory) target.mkdirs() else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }

    fun issueFolder(issueId: Int): File = File(issuesFolder, issueId.toString())

    fun writeIssueFile(issueId: Int, name: String, input: InputStream): File {
        val file = File(issueFolder(issueId), name)
        file.parentFile?.mkdirs()
        file.outputStream().use { input.copyTo(it) }
        return file
    }

    /** Fetches one file of an issue into its folder; the URL the backend gives is signed for it. */
    fun downloadIssueFile(issueId: Int, name: String, url: String): File =
        URL(url).openStream().use { writeIssueFile(issueId, name, it) }

    fun getIssueSize(issueId: Int): Long = issueFolder(issueId).walkBottomUp().filter { it.isFile }.sumOf { it.length() }

    fun deleteIssue(issueId: Int): Boolean = issueFolder(issueId).deleteRecursively()

    fun deleteAllIssues(): Boolean = issuesFolder.deleteRecursively()

    companion object {
        private const val READER_ARCHIVE = "reader.zip"
    }
}
