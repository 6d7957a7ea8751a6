package com.calnovo.app.library

import backend.AppBackend
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor
import com.calnovo.app.library.presentation.components.ArchiveAction
import com.calnovo.app.library.presentation.model.DownloadStatus
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdk.CalnovoSdkRepository
import sync.SyncResult
import testing.idleUntil
import testing.placeholder
import user.UserManager

@RunWith(RobolectricTestRunner::class)
class LibraryMagazinesViewModelTest {
    private val backend = AppBackend()
    private val user = backend.server.addUser("ann@example.com")
    private val downloads = mutableSetOf<Int>()
    private val sdk = object : CalnovoSdkRepository {
        override suspend fun downloadIssue(issueId: Int) { downloads += issueId }
        override suspend fun deleteIssues(issueIds: List<Int>) = downloads.removeAll(issueIds.toSet())
        override suspend fun getIssueSize(issueId: Int) = if (issueId in downloads) 1024L else 0L
    }

    @After
    fun stop() = backend.server.stop()

    private fun viewModel(logged: Boolean = true): LibraryMagazinesViewModel {
        val userManager = placeholder<UserManager>("isUserLogged" to logged, "getUserId" to user.id)
        val sync = LibraryIssuesSyncInteractor(backend.adapter.catalogApi(), placeholder(), placeholder(), placeholder())
        val loader = LibraryIssuesLoaderInteractor(sync, placeholder(), placeholder(), placeholder(), sdk, userManager)
        val issues = LibraryIssuesInteractor(loader, placeholder(), placeholder(), placeholder(), sdk, placeholder())
        val items = LibraryItemsRepository(issues, placeholder(), CoroutineDispatchers(io = Dispatchers.IO))
        return LibraryMagazinesViewModel(
            backend.context, placeholder(), userManager, placeholder(), items, issues, placeholder(), placeholder(),
            placeholder(), Any(), placeholder(), placeholder(), Any(), placeholder(), Any(), placeholder(), placeholder(),
            placeholder(), placeholder(), placeholder(), CoroutineDispatchers(io = Dispatchers.IO),
        )
    }

    @Test
    fun theSheetsOptionsChangeTheShelf() {
        val may = backend.server.addIssue("Daily Cook", "May")
        val june = backend.server.addIssue("Daily Cook", "June")
        backend.server.addToLibrary(user, may)
        backend.server.addToLibrary(user, june)
        val model = viewModel()
        idleUntil { model.syncState == SyncResult.SyncResultSuccess && model.issues.value.size == 2 }

        model.onIssueMoreClick(model.issues.value.first { it.name == "May" })
        idleUntil { model.issueOptions != null }
        model.onIssueOption(ArchiveAction.Download)
        idleUntil { may.issueId in downloads }
        model.onIssueMoreClick(model.issues.value.first { it.name == "May" })
        idleUntil { model.issueOptions != null }
        assertEquals(DownloadStatus.Completed, model.issueOptions!!.second.downloadStatus)

        model.onIssueOption(ArchiveAction.Archive(true))
        idleUntil { model.issues.value.size == 1 }
        assertEquals("June", model.issues.value.single().name)
        assertEquals(true, user.library[may.issueId])

        model.onIssueMoreClick(model.issues.value.single())
        idleUntil { model.issueOptions != null }
        model.onIssueOption(ArchiveAction.Dismiss)
        idleUntil { model.issues.value.isEmpty() }
        assertEquals(setOf(may.issueId), user.library.keys)
    }

    @Test
    fun aSignedOutUserGetsTheWelcomeScreen() {
        assertEquals(SyncResult.SyncResultError.Unlogged, viewModel(logged = false).syncState)
    }
}
