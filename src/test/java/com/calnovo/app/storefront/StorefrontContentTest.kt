/*
 * Renders the storefront composable with a StorefrontViewModel whose issue catalog repository
 * talks to the test backend. It checks that an outage shows the error state, and that the retry
 * button loads the sections once a server is back on the same port. Compose runs under Robolectric
 * at a fixed phone size. A custom ViewModelStoreOwner supplies the DeepLinkViewModel that the
 * sections read through LocalViewModelStoreOwner. The server field is reassigned on restart, so
 * the @After hook stops whichever instance is current.
 */
package com.calnovo.app.storefront

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import backend.AppBackend
import backend.BackendStandIn
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.splash.deeplink.DeepLinkViewModel
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.app.storefront.presentation.view.components.StorefrontContent
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel
import java.net.URI
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.IssueCatalogRepositoryImpl
import testing.placeholder
import theme.AppTheme

/**
 * The qualifiers fix a 411 by 891 dp screen, a phone width that matches the WindowSize.Compact
 * passed to the content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorefrontContentTest {
    @get:Rule
    val compose = createComposeRule()

    private val backend = AppBackend()
    /**
     * This is a var because the test replaces it with a server restarted on the same port.
     */
    private var server: BackendStandIn = backend.server

    /** Holds the deep-link view model the sections share, as the component's map would give it. */
    private val owner = object : ViewModelStoreOwner {
        // The store belongs to this owner only, so the view model created below outlives nothing
        // but this test instance.
        override val viewModelStore = ViewModelStore()
    }.also {
        // The view model is created eagerly under the provider's default key. A later
        // DeepLinkViewModel lookup through this owner finds that instance and never needs a
        // factory of its own.
        ViewModelProvider(it, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DeepLinkViewModel(
                placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
            ) as T
        })[DeepLinkViewModel::class.java]
    }

    @After
    fun stop() = server.stop()

    /**
     * Fetches nodes without asserting, so a missing text gives false instead of failing; waitUntil
     * polls this until it holds.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The second argument answers getNewsstandId with 3. Only the catalog repository inside the
     * interactor reaches the backend.
     */
    private fun viewModel() = StorefrontViewModel(
        backend.context, placeholder("getNewsstandId" to 3), placeholder(),
        StorefrontInteractor(
            IssueCatalogRepositoryImpl(backend.adapter.catalogApi()),
            placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
            placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
        ),
        placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(), placeholder(),
        placeholder(), placeholder(), placeholder(), placeholder(), Any(), placeholder(), placeholder(),
    )

    @Test
    fun theBackendsSectionsShowAndRetryLoadsThemAfterAnOutage() {
        // The port is kept before stopping, so the restarted server answers at the URL the adapter
        // already uses.
        val port = URI(server.url).port
        // The server is stopped before the view model exists, so the first load fails and the
        // error state shows.
        server.stop()
        val model = viewModel()
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                AppTheme { StorefrontContent(model, WindowSize.Compact) }
            }
        }
        compose.waitUntil(10_000) { shown("Generic network error title") }

        // The server restarts empty on the same port, and the content is added before retry is
        // pressed.
        server = BackendStandIn.start(port)
        server.addBanner("Spring", "app://host/issuelist")
        server.addCategory("Food")
        server.addIssue("Daily Cook", "May")
        // Clicking the error state's retry button reloads through the same view model.
        compose.onNodeWithText("Attachment upload error try again").performClick()
        // Both a category name and an issue's text must appear; the banner is added but not
        // checked.
        compose.waitUntil(10_000) { shown("Food") && shown("May") }
    }
}
