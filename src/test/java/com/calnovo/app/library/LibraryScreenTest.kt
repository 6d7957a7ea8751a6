/*
 * Renders the library screen and drives its per-issue options sheet. The library interactors run
 * on AppBackend's catalog API and on an SDK repository that tracks downloads in a set. The same
 * `issues` interactor goes to the magazines view model, to its items repository and to the sheet's
 * view model. The sheet's view model comes from `owner` through LocalViewModelStoreOwner. A
 * download is checked in `downloads` and an archive in the backend's library for the user. The
 * qualifiers give the screen a fixed size of 411 by 891 dp.
 */
package com.calnovo.app.library

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import backend.AppBackend
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor
import com.calnovo.app.library.presentation.components.LibraryScreen
import com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sdk.CalnovoSdkRepository
import testing.placeholder
import theme.AppTheme
import user.UserManager

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LibraryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val backend = AppBackend()
    private val user = backend.server.addUser("ann@example.com")
    /**
     * Ids of the issues the SDK repository counts as downloaded.
     */
    private val downloads = mutableSetOf<Int>()
    /**
     * Downloading adds the id, and deleting removes every given id and returns whether the set
     * changed. getIssueSize reports 1024 for a downloaded id and 0 otherwise, so the size reflects
     * the download state.
     */
    private val sdk = object : CalnovoSdkRepository {
        override suspend fun downloadIssue(issueId: Int) { downloads += issueId }
        override suspend fun deleteIssues(issueIds: List<Int>) = downloads.removeAll(issueIds.toSet())
        override suspend fun getIssueSize(issueId: Int) = if (issueId in downloads) 1024L else 0L
    }
    /**
     * Answers that a user is logged in, with the backend user's id.
     */
    private val userManager = placeholder<UserManager>("isUserLogged" to true, "getUserId" to user.id)
    /**
     * I/O runs on real background threads, so every check waits with waitUntil and a timeout.
     */
    private val dispatchers = CoroutineDispatchers(io = Dispatchers.IO)
    private val issues = LibraryIssuesInteractor(
        LibraryIssuesLoaderInteractor(
            LibraryIssuesSyncInteractor(backend.adapter.catalogApi(), placeholder(), placeholder(), placeholder()),
            placeholder(), placeholder(), placeholder(), sdk, userManager,
        ),
        placeholder(), placeholder(), placeholder(), sdk, placeholder(),
    )

    /** Where the sheet's own view model comes from, as the component's map would give it. */
    private val owner = object : ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        // Builds a LibraryIssueOptionsViewModel on the shared `issues` interactor whatever
        // modelClass is asked for, and casts it to T without a check.
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                LibraryIssueOptionsViewModel(issues, placeholder(), dispatchers) as T
        }
    }

    /**
     * True when at least one node has the text. Used in wait conditions, where a missing node must
     * not throw.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @After
    fun stop() = backend.server.stop()

    /**
     * `issues` is passed twice, directly and wrapped in LibraryItemsRepository, both with the same
     * dispatchers.
     */
    private fun magazinesViewModel() = LibraryMagazinesViewModel(
        backend.context, placeholder(), userManager, placeholder(), LibraryItemsRepository(issues, placeholder(), dispatchers),
        issues, placeholder(), placeholder(), placeholder(), Any(), placeholder(), placeholder(), Any(), placeholder(), Any(),
        placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), dispatchers,
    )

    @Test
    fun theSignedInUsersIssuesShowAndTheSheetChangesThem() {
        val may = backend.server.addIssue("Daily Cook", "May")
        val june = backend.server.addIssue("Daily Cook", "June")
        // Both issues are put in the user's library, so the screen should list two.
        backend.server.addToLibrary(user, may)
        backend.server.addToLibrary(user, june)
        val model = magazinesViewModel()
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                AppTheme {
                    LibraryScreen(LibraryRootViewModel(backend.context, placeholder(), userManager, placeholder()), model, WindowSize.Compact, false)
                }
            }
        }
        // Waits up to 10 seconds until May is on screen and the view model holds both issues.
        compose.waitUntil(10_000) { shown("May") && model.issues.value.size == 2 }

        // The first options button is taken to be May's, since the download check below expects
        // may.issueId.
        compose.onAllNodesWithContentDescription("Library issue options")[0].performClick()
        compose.waitUntil(10_000) { shown("My library issue action download") }
        compose.onNodeWithText("My library issue action download").performClick()
        compose.waitUntil(10_000) { may.issueId in downloads }

        compose.onAllNodesWithContentDescription("Library issue options")[0].performClick()
        // Once May is downloaded, its sheet offers to remove the download; the test then archives
        // May instead.
        compose.waitUntil(10_000) { shown("My library issue action remove download") }
        compose.onNodeWithText("My library issue action archive").performClick()
        // Archiving hides May while June stays listed.
        compose.waitUntil(10_000) { !shown("May") && shown("June") }

        // The backend's library for the user must now hold true for May and false for June.
        assertEquals(mapOf(may.issueId to true, june.issueId to false), user.library)
        // single() throws unless exactly one issue is left.
        assertEquals("June", model.issues.value.single().name)
    }
}
