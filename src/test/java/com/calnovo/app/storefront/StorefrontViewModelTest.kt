package com.calnovo.app.storefront

import app.home.model.BannerList
import app.home.model.CategoryList
import backend.AppBackend
import backend.BackendStandIn
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontState
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel
import com.calnovo.core.presentation.coroutine.isNetworkError
import home.DeepLinkBanner
import issues.IssueList
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IssueCatalogRepositoryImpl
import testing.idleUntil
import testing.placeholder

@RunWith(RobolectricTestRunner::class)
class StorefrontViewModelTest {
    private val backend = AppBackend()
    private var server: BackendStandIn = backend.server

    @After
    fun stop() = server.stop()

    private fun viewModel(): StorefrontViewModel {
        val interactor = StorefrontInteractor(
            IssueCatalogRepositoryImpl(backend.adapter.catalogApi()),
            placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
            placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
        )
        return StorefrontViewModel(
            backend.context, placeholder("getNewsstandId" to 3), placeholder(), interactor, placeholder(), placeholder(),
            placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
            placeholder(), placeholder(), Any(), placeholder(), Any(),
        )
    }

    @Test
    fun sectionsComeFromTheBackend() {
        server.addBanner("Spring", "app://host/issuelist")
        server.addCategory("Food")
        server.addIssue("Daily Cook", "May")

        val model = viewModel()
        idleUntil { model.state != StorefrontState.Loading }

        val sections = (model.state as StorefrontState.Success).sections
        assertEquals("app://host/issuelist", ((sections[0] as BannerList).banners!!.single() as DeepLinkBanner).targetKey)
        assertEquals("Food", (sections[1] as CategoryList).categories!!.single().name)
        val issue = (sections[2] as IssueList).issues!!.single()
        assertEquals(listOf("Daily Cook", "May"), listOf(issue.publicationName(), issue.issueName()))
    }

    @Test
    fun aStoppedBackendGivesTheErrorAndRetryLoadsAgain() {
        val port = URI(server.url).port
        server.stop()
        val model = viewModel()
        idleUntil { model.state != StorefrontState.Loading }
        assertTrue((model.state as StorefrontState.Error).error.isNetworkError())

        server = BackendStandIn.start(port)
        server.addIssue("Daily Cook", "May")
        model.refresh()
        idleUntil { model.state != StorefrontState.Loading }
        assertEquals(1, ((model.state as StorefrontState.Success).sections.single() as IssueList).issues!!.size)
    }
}
