/*
 * Fetches one issue's files through FileSystemRepository, recording each finished file in
 * DownloadMetadataRepository and the status and percentage in IssueRepository. Progress counts
 * over the whole file list, so files fetched in an earlier run count as done from the start. On
 * success the issue is marked DOWNLOADED and leaves the queue. An exception leaves it DOWNLOADING
 * at its last percentage for the caller to handle.
 */
package com.calnovo.sdk.downloader

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.ads.AdRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import javax.inject.Inject

class DownloaderEngine @Inject constructor(
    private val sdkDatabase: SdkDatabase,
    private val connectivityRepository: ConnectivityRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val readerSearchRepository: ReaderSearchRepository,
    private val publicationRepository: PublicationRepository,
    private val issueRepository: IssueRepository,
    private val storyRepository: StoryRepository,
    private val adRepository: AdRepository,
    private val storyImageRepository: StoryImageRepository,
    private val storyPdfRepository: StoryPdfRepository,
    private val pdfPageRepository: PdfPageRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val downloadPriorityRepository: DownloadPriorityRepository,
) {
    /**
     * Fetches the issue's files still missing, reporting the share done after each one; files already
     * fetched are kept, so a stopped download resumes where it was.
     */
    fun downloadIssue(issueId: Int, onProgress: (Int) -> Unit) {
        val total = downloadMetadataRepository.count(issueId)
        val pending = downloadMetadataRepository.pending(issueId)
        // Example: 8 files with 3 pending gives done 5 and 62%, and each later file raises it to
        // 75, 87 and 100.
        var done = total - pending.size
        issueRepository.setStatus(issueId, IssueInformation.DOWNLOADING, percent(done, total))
        pending.forEach { (name, url) ->
            if (!connectivityRepository.isConnected()) throw CalnovoErrorType.NetworkError("No network connection")
            fileSystemRepository.downloadIssueFile(issueId, name, url)
            // A file is marked only after it has downloaded, so a failed file is fetched again on
            // the next run.
            downloadMetadataRepository.markDone(issueId, name)
            done++
            issueRepository.setStatus(issueId, IssueInformation.DOWNLOADING, percent(done, total))
            onProgress(percent(done, total))
        }
        issueRepository.setStatus(issueId, IssueInformation.DOWNLOADED, 100)
        // DownloaderInteractor removes an issue from the queue only on failure, so success must
        // remove it here for that loop to reach the next issue.
        downloadPriorityRepository.remove(issueId)
    }

    /**
     * An empty file list counts as complete, which avoids a division by zero.
     */
    private fun percent(done: Int, total: Int) = if (total == 0) 100 else done * 100 / total
}
