/*
 * Renders WelcomeAccountScreen in Compose with a view model made by a hand-written factory. It
 * checks that a sign-in completed while the welcome screen was paused is reported once through
 * onLoginDone when the screen resumes. The user map answers the UserManager calls, so changing
 * isUserLogged between lifecycle moves changes what the view model sees.
 */
package com.calnovo.app.profile.account.welcome

import androidx.compose.runtime.CompositionLocalProvider
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountScreen
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel
import com.calnovo.auth.domain.AuthRepositoryRegistry
import configuration.ConfigurationRepository
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.placeholder
import theme.AppTheme
import user.UserManager

@RunWith(RobolectricTestRunner::class)
class WelcomeAccountScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * UserManager calls are answered by method name from this map. The test relies on it being
     * read at call time, so the later change to isUserLogged is seen.
     */
    private val user = mutableMapOf<String, Any?>("isUserLogged" to false)

    /**
     * Provides the store and the default factory that view-model lookups inside the screen find
     * through LocalViewModelStoreOwner.
     */
    private val owner = object : ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = WelcomeAccountViewModel(
                ApplicationProvider.getApplicationContext(), SavedStateHandle(), placeholder(), placeholder(UserManager::class.java, user),
                AuthRepositoryRegistry(placeholder<ConfigurationRepository>("getAuthOptions" to emptyList<String>()), emptySet(), Optional.empty()),
            ) as T
        }
    }

    @Test
    fun aSignInFinishedOnItsOwnScreenIsDoneOnceTheWelcomeIsBack() {
        var done = 0
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                AppTheme { WelcomeAccountScreen(WindowSize.Compact, {}, onLoginDone = { done++ }, topContent = {}) }
            }
        }
        // Nobody is signed in yet, so composing the screen alone must not call onLoginDone.
        compose.waitForIdle()
        assertEquals(0, done)

        // Moving back to STARTED pauses the activity. The sign-in happens while it is paused, and
        // moving to RESUMED brings the welcome screen back.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        user["isUserLogged"] = true
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()

        assertEquals(1, done)
    }
}
