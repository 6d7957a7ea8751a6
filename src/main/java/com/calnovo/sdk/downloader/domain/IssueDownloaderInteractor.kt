package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository
import javax.inject.Inject

class IssueDownloaderInteractor @Inject constructor(
    private val issueService: IssueService,
    private val userRepository: UserRepository,
    private val downloadIssueRequestFactory: DownloadIssueRequestFactory,
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val pdfPasswordRepository: PdfPasswordRepository,
) {
    /** Asks the backend what the issue is made of, for the signed-in user (it refuses issues the user may not read). */
    suspend fun getIssueDownload(issueId: Int): IssueService.IssueDownloadDto =
        issueService.getIssueDownload(downloadIssueRequestFactory.create(issueId, userRepository.getUserId()))
}
