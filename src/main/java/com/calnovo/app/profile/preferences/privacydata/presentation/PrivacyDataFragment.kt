/*
 * Shows the "do not sell my data" preference as a Compose screen hosted in a fragment.
 * PrivacyDataScreen gets PrivacyDataViewModel through Hilt, collects its state with lifecycle
 * awareness and passes it, with the view model's change handler, to PrivacyDataContent. The switch
 * is drawn only once the loading state has a success value. Switching on is reported at once,
 * while switching off first asks for confirmation.
 */
package com.calnovo.app.profile.preferences.privacydata.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calnovo.app.base.presentation.components.Dialog
import com.calnovo.app.profile.preferences.main.presentation.components.SwitchPreferenceItemRow
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataInteractor
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import com.calnovo.app.base.presentation.AppStringKeys
import ui.CalnovoPreview
import ui.createComposeView

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class PrivacyDataFragment : Fragment() {

    /**
     * The fragment keeps no state of its own, so everything the composed view shows comes from the
     * view model.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView {
        PrivacyDataScreen()
    }
}

@Composable
@Suppress("KDocMissingDocumentation")
internal fun PrivacyDataScreen() {
    val model: PrivacyDataViewModel = hiltViewModel()
    val state by model.state.collectAsStateWithLifecycle()

    // Passing a method reference keeps the content independent of the view model, so the preview
    // can feed it a fixed state.
    PrivacyDataContent(state, model::onDoNotSellMyDataChange)
}

@Composable
internal fun PrivacyDataContent(
    state: LoadingState<PrivacyDataInteractor.PrivacyData, UniqueEvent<Throwable>>,
    onSwitchClick: (Boolean) -> Unit,
) {
    // This flag tracks whether the turn-off confirmation is open. It is held with remember, so it
    // lasts only while this composable stays in composition.
    var showDialog by remember { mutableStateOf(false) }
    Scaffold {
        // Nothing is drawn while there is no success value, for example during loading or when
        // only an error is set. Inside this block, state refers to the PrivacyData, not to the
        // loading state.
        state.success?.let { state ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                SwitchPreferenceItemRow(
                    primaryText = stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_title),
                    secondaryText = stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_description),
                    switchValue = state.doNotSellMyData,
                    onPreferenceValueChange = {
                        if (it) {
                            // Switching on is forwarded immediately, with no dialog.
                            onSwitchClick(true)
                        } else {
                            // Switching off only opens the dialog, and no change is sent yet.
                            showDialog = true
                        }
                    }
                )
                if (showDialog) {
                    // Confirming sends false and closes the dialog. Dismissing only closes it and
                    // sends nothing.
                    Dialog(
                        stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_popup_title),
                        stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_popup_description),
                        stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_popup_yes),
                        stringResource(AppStringKeys.profile_preferences_privacyanddata_donotsell_popup_no),
                        { onSwitchClick(false); showDialog = false },
                        { showDialog = false })
                }
            }
        }
    }
}

@Preview
@Composable
fun PrivacyDataScreenPrev() {
    CalnovoPreview {
        // A success state with the option on lets the switch render without a view model.
        PrivacyDataContent(
            state = LoadingState(success = PrivacyDataInteractor.PrivacyData(true)),
            onSwitchClick = {},
        )
    }
}
