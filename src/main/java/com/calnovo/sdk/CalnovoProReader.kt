/*
 * Bundles the SDK's reader collaborators, from downloads and content to search and navigation,
 * into one object with no methods.
 */
package com.calnovo.sdk

import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.content.ContentManager
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl
import com.calnovo.sdk.reader.domain.SdkContentProvider

class CalnovoProReader(
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val sdkContentProvider: SdkContentProvider,
    private val contentManager: ContentManager,
    private val readerSearchRepositoryImpl: ReaderSearchRepositoryImpl,
    private val sdkNavigator: SdkNavigator,
    private val articleNavigator: ArticleNavigator,
)
