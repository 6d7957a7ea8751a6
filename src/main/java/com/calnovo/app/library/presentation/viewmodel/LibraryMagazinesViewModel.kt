/*
 * Drives the magazines shelf of the library. On creation it starts a sync that refreshes the
 * library repository and records the outcome in syncState; the repository's issue flow, minus
 * archived issues, becomes the shelf. Tapping an issue's options loads its IssueItem into
 * issueOptions, which opens the sheet. Picking an option clears issueOptions, then either
 * navigates or runs the matching interactor call on the IO dispatcher, followed by another
 * refresh, with any failure reported through the snackbar. Edit mode and the selected tab index
 * are plain Compose state that the screen toggles.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.app.R
import com.calnovo.app.library.presentation.components.ArchiveAction
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.app.library.presentation.model.IssueItem
import com.calnovo.app.library.presentation.model.LibraryTabId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sync.SyncResult
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import navigation.HomeNavigator
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.base.presentation.tutorial.TutorialAnalytics
import com.calnovo.app.base.presentation.tutorial.TutorialRepository
import com.calnovo.app.issue.main.navigator.IssueNavigator
import issue.Issue as LinkIssue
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
    private val downloadInteractor: Any,
    private val librarySettingsRepository: LibrarySettingsRepository,
    private val libraryAnalytics: LibraryAnalytics,
    private val libraryMagazineSyncAdapter: Any,
    private val homeNavigator: HomeNavigator,
    private val libraryMenuNavigator: Any,
    private val issueNavigator: IssueNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val configurationRepository: ConfigurationRepository,
    private val tutorialRepository: TutorialRepository,
    private val tutorialAnalytics: TutorialAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {

    /**
     * Starts as Idle; syncLibrary moves it to Syncing and then to success or the Unknown error, or
     * straight to Unlogged when no user is logged in.
     */
    var syncState by mutableStateOf<SyncResult>(SyncResult.Idle)
        private set

    /**
     * Flipped by toggleEditMode; the magazines top bar reads it for its button label.
     */
    var editMode by mutableStateOf(false)
        private set

    val snackbarState = SnackbarHostState()

    /**
     * Holds only the V1 magazines tab, so showTabs is false for this list.
     */
    val tabsState = LibraryTabsState(listOf(LibraryTab(LibraryTabId.V1.Magazines, R.string.my_library_tab_magazines)))

    /**
     * True only when there are two or more tabs.
     */
    val showTabs: Boolean get() = tabsState.tabs.size > 1

    /**
     * An index into tabsState.tabs. onTabSelected stores any value without a check, and
     * LibraryDialogs falls back to V1 Magazines when the value is out of range.
     */
    var selectedTabIndex by mutableIntStateOf(0)
        private set

    /** The issues on the shelf; archived ones go to the archive instead. */
    val issues: StateFlow<List<Issue>> = libraryItemsRepository.issues
        .map { list -> list.filterNot { it.isArchived } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The issue whose options sheet is open, with what the sheet shows for it. */
    var issueOptions by mutableStateOf<Pair<Issue, IssueItem>?>(null)
        /**
         * Only this class assigns it: onIssueMoreClick opens the sheet, while
         * onIssueOptionsDismiss and onIssueOption close it.
         */
        private set

    /**
     * init runs after the property initializers above, so syncState and issues already exist when
     * the first sync starts.
     */
    init {
        syncLibrary()
    }

    fun syncLibrary() {
        // Without a logged-in user, no refresh is attempted and the state goes straight to
        // Unlogged.
        if (!userManager.isUserLogged()) {
            syncState = SyncResult.SyncResultError.Unlogged
            return
        }
        // Set before the launch so the screen shows syncing at once, not only after the coroutine
        // starts.
        syncState = SyncResult.Syncing
        viewModelScope.launch {
            // runCatching turns any exception from refresh into the Unknown error, and a normal
            // return becomes success.
            syncState = runCatching { libraryItemsRepository.refresh() }
                .fold({ SyncResult.SyncResultSuccess }, { SyncResult.SyncResultError.Unknown })
        }
    }

    fun toggleEditMode() {
        editMode = !editMode
    }

    fun onTabSelected(index: Int) {
        selectedTabIndex = index
    }

    /**
     * The IssueItem is loaded in a coroutine, so the sheet appears only once getIssueItem returns.
     */
    fun onIssueMoreClick(issue: Issue) {
        viewModelScope.launch {
            // Two quick taps launch two loads, and the one that finishes last sets the pair.
            issueOptions = issue to libraryIssuesInteractor.getIssueItem(issue)
        }
    }

    /**
     * Clearing the pair closes the sheet, because LibraryDialogs returns early on null.
     */
    fun onIssueOptionsDismiss() {
        issueOptions = null
    }

    /** Runs the option picked in the sheet, then reloads the library so the shelf shows the result. */
    fun onIssueOption(action: ArchiveAction) {
        // Nothing runs when no sheet is open.
        val issue = issueOptions?.first ?: return
        // Cleared before acting, so the sheet disappears even while the work below is still
        // running.
        issueOptions = null
        // Open and Share only navigate and then return, so no refresh follows them.
        when (action) {
            // Reading goes through the issue profile, which opens the reader once the issue is readable.
            ArchiveAction.Open -> { issueNavigator.navigateToCylaDorOrOpenIssue(issue.publicationId, issue.issueId, null, null, SOURCE_SCREEN); return }
            // The link issue is built from the two ids alone, with its other fields null.
            ArchiveAction.Share -> { issueNavigator.navigateToIssueDetail(LinkIssue(issue.issueId, issue.publicationId, null, null, null), null, SOURCE_SCREEN, false); return }
            else -> Unit
        }
        // Every other action runs its interactor call on the IO dispatcher and then refreshes. For
        // example, Archive with archived set to true marks the issue, and if the refreshed data
        // has it archived, the issues flow drops it from the shelf.
        viewModelScope.launch {
            runCatching {
                withContext(coroutineDispatchers.io) {
                    // An action without a branch here falls to Unit, yet the refresh below still
                    // runs.
                    when (action) {
                        ArchiveAction.Download -> libraryIssuesInteractor.download(issue)
                        ArchiveAction.Delete -> libraryIssuesInteractor.removeDownload(issue)
                        is ArchiveAction.Archive -> libraryIssuesInteractor.setArchived(issue, action.archived)
                        ArchiveAction.Dismiss -> libraryIssuesInteractor.removeFromLibrary(issue)
                        else -> Unit
                    }
                }
                // Runs after the IO block, back on the launching context, and is skipped when the
                // action threw, because runCatching stops at the first exception.
                libraryItemsRepository.refresh()
            }.onFailure {
                // One generic message covers a failed action and a failed refresh alike;
                // showSnackbar suspends this coroutine until the message goes away.
                snackbarState.showSnackbar(application.getString(R.string.unexpected_error))
            }
        }
    }

    /**
     * The source screen name passed to the issue navigator for both Open and Share.
     */
    private companion object {
        const val SOURCE_SCREEN = "library"
    }
}
