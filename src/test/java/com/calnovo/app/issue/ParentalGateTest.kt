/*
 * Exercises a parental gate that asks for the sum of two numbers, first through its view model
 * alone and then through the Compose dialog. Each view model is built from an interactor given
 * Dispatchers.Unconfined, analytics writing to `tracker`, and a payment navigator on a
 * NavigationDispatcher. An answer is typed with onAnswerChange and submitted with onClickValidate,
 * and the main looper is drained before state is read. The dialog test registers the same view
 * model in a ViewModelStore it provides to the composition, so the test can compute the right
 * answer from the challenge the dialog shows.
 */
package com.calnovo.app.issue

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.parental_gate.presentation.dialog.ParentalGateDialog
import org.junit.Rule
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import analytics.ZinioAnalyticsRepository
import androidx.test.core.app.ApplicationProvider
import com.calnovo.parental_gate.domain.ParentalGateAnalytics
import com.calnovo.parental_gate.domain.ParentalGateInteractor
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel
import kotlinx.coroutines.Dispatchers
import navdispatch.NavigationDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentnav.PaymentNavigator

@RunWith(RobolectricTestRunner::class)
class ParentalGateTest {
    @get:Rule
    val compose = createComposeRule()
    /**
     * Records the analytics events the first test reads back through `events`, in the order they
     * were sent.
     */
    private val tracker = ZinioAnalyticsRepository(ApplicationProvider.getApplicationContext())
    private val dispatcher = NavigationDispatcher()

    /**
     * Each call builds a new view model with its own interactor and navigator, but all of them
     * share `tracker` and `dispatcher`.
     */
    private fun viewModel() = ParentalGateViewModel(
        ParentalGateInteractor(Dispatchers.Unconfined, ParentalGateAnalytics(tracker)), PaymentNavigator(dispatcher)
    )

    /**
     * Idling the main looper runs whatever validation posted to the main thread, so the result is
     * in `state` before the caller asserts on it.
     */
    private fun ParentalGateViewModel.answer(value: String) {
        onAnswerChange(value)
        onClickValidate()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throws a NullPointerException if the state has no data yet.
     */
    private val ParentalGateViewModel.data get() = state.value.data!!
    /**
     * Adds the two numbers of the current challenge; a challenge of (3, 4) gives "7".
     */
    private val ParentalGateViewModel.rightAnswer get() = data.challenge.let { it.first + it.second }.toString()

    @Test
    fun theGateAcceptsTheRightSumAndRefusesAWrongOne() {
        val viewModel = viewModel()
        // The challenge is read before any answer is sent, so the wrong answer below is its sum
        // plus one, "8" for (3, 4).
        val first = viewModel.data.challenge

        viewModel.answer("${first.first + first.second + 1}")
        // A wrong sum sets the event flag to false.
        assertEquals(false, viewModel.data.event!!.event)
        // rightAnswer reads the challenge from the current state, so the next answer is right even
        // if the failed try replaced the challenge.
        assertNotEquals("", viewModel.rightAnswer)

        viewModel.answer(viewModel.rightAnswer)
        assertEquals(true, viewModel.data.event!!.event)
        // Each recorded event becomes its name, or a name-to-value pair when its parameters hold
        // "Validation". Two tries are expected to log four events: the gate event, then a
        // validation event with "No" for the wrong try and "Yes" for the right one.
        assertEquals(
            listOf("EventParentalGate", "EventParentalGateValidation" to "No", "EventParentalGate", "EventParentalGateValidation" to "Yes"),
            tracker.events.map { (name, params) -> params["Validation"]?.let { name to it } ?: name }
        )
    }

    @Test
    fun theDialogPassesOnlyAfterTheRightAnswer() {
        val gate = viewModel()
        // Gives the dialog a store of its own, separate from any activity's.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The factory returns `gate` whatever class is asked for. The get call stores it under the
        // default key for ParentalGateViewModel, so later lookups of that class in this owner
        // return the same instance.
        ViewModelProvider.create(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = gate as T
        })[ParentalGateViewModel::class.java]
        // Counters updated by the dialog's callbacks; the asserts check how many times each
        // callback ran.
        var passed = 0
        var cancelled = 0
        compose.setContent {
            // Makes `owner` the store the dialog's view model lookup reads from.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ParentalGateDialog(WindowSize.Compact, onCancelClick = { cancelled++ }, onAnswerSuccess = { passed++ })
            }
        }

        compose.onNodeWithTag("parentalGateAnswer").performTextInput("1")
        compose.onNodeWithText("Parentalgate validate").performClick()
        // The first try is expected to fail, so the wait lasts until the error text is on screen.
        compose.waitUntil { compose.onAllNodesWithText("Parentalgate error").fetchSemanticsNodes().isNotEmpty() }
        // A failed try must not reach onAnswerSuccess.
        assertEquals(0, passed)

        // Text replacement clears the earlier "1"; appending would send a different number, such
        // as "17" for a sum of 7.
        compose.onNodeWithTag("parentalGateAnswer").performTextReplacement(gate.rightAnswer)
        compose.onNodeWithText("Parentalgate validate").performClick()
        // Success is reported through the callback, so the test waits for the counter rather than
        // for a node.
        compose.waitUntil { passed == 1 }

        // The Cancel button is still present after a success, and clicking it calls onCancelClick
        // once.
        compose.onNodeWithText("Cancel").performClick()
        assertEquals(1, cancelled)
    }
}
