/*
 * Declares an injectable class holding LibraryRepository, ContentRepository,
 * ConnectivityRepository and two values typed only as Any as private fields; it has no body.
 */
package com.calnovo.app.library.domain

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import javax.inject.Inject
import repository.ContentRepository

class LibraryBookmarksInteractor @Inject constructor(
    private val libraryRepository: LibraryRepository,
    private val contentRepository: ContentRepository,
    private val libraryBookmarkMapper: Any,
    private val connectivityRepository: ConnectivityRepository,
    private val userInfoProvider: Any,
)
