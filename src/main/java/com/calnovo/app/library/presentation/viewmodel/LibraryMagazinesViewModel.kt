package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import navigation.HomeNavigator
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.base.presentation.tutorial.TutorialAnalytics
import com.calnovo.app.base.presentation.tutorial.TutorialRepository
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.domain.SyncLibraryInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject
import library.LibraryAnalytics
import librarysettings.LibrarySettingsRepository
import user.UserManager

class LibraryMagazinesViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager,
    private val syncLibraryInteractor: SyncLibraryInteractor,
    private val libraryItemsRepository: LibraryItemsRepository,
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val libraryBookmarksInteractor: LibraryBookmarksInteractor,
    private val value: Any,
    private val librarySettingsRepository: LibrarySettingsRepository,
    private val libraryAnalytics: LibraryAnalytics,
    private val value2: Any,
    private val homeNavigator: HomeNavigator,
    private val value4: Any,
    private val issueNavigator: IssueNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val configurationRepository: ConfigurationRepository,
    private val tutorialRepository: TutorialRepository,
    private val tutorialAnalytics: TutorialAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
