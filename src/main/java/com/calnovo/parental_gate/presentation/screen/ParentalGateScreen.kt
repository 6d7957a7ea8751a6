/*
 * Draws the parental gate form from ParentalGateViewModel state: a title, a prompt, the sum to
 * solve, an answer field and two buttons. Typing and the validate click go to the view model.
 * Cancel is left to the caller through onCancelClick.
 */
package com.calnovo.parental_gate.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.app.base.presentation.components.OutlinedMediumButton
import com.calnovo.parental_gate.R
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel
import theme.AppTheme

@Composable
fun ParentalGateScreen(viewModel: ParentalGateViewModel, onCancelClick: () -> Unit) {
    // Collection follows the lifecycle and pauses while the screen is below started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // With no Data the screen draws nothing.
    val data = state.data ?: return
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.parentalgate_title), style = AppTheme.typography.title)
        Text(stringResource(R.string.parentalgate_question), style = AppTheme.typography.body)
        // Only the operands are shown; the expected sum never reaches the UI.
        Text("${data.challenge.first} + ${data.challenge.second}", style = AppTheme.typography.headline)
        // Every keystroke goes to the view model, which stores it as the answer this field then
        // shows. The number keyboard is only a hint, so non-numeric text can still arrive and
        // fails validation. The test tag lets UI tests find the field.
        OutlinedTextField(
            value = data.answer,
            onValueChange = viewModel::onAnswerChange,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().testTag("parentalGateAnswer")
        )
        // Validation reads the answer from view model state at click time, not from this
        // composition.
        MediumButton(
            text = stringResource(R.string.parentalgate_validate),
            modifier = Modifier.fillMaxWidth(),
            onClick = viewModel::onClickValidate
        )
        OutlinedMediumButton(
            text = stringResource(R.string.cancel),
            modifier = Modifier.fillMaxWidth(),
            onClick = onCancelClick
        )
    }
}
