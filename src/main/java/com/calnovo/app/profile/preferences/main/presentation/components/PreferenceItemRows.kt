/*
 * Shared row composables for preference screens, built on one private title-and-description
 * column. PreferenceItemRow reports taps, SwitchPreferenceItemRow shows a caller-owned boolean,
 * and DropdownPreferenceItemRow shows the label of a caller-owned selection and offers the other
 * options in a menu. The rows keep no copy of the value. They pass each user choice to a callback
 * and show whatever value the caller passes back on the next composition. Each row applies 16 dp
 * of horizontal and 12 dp of vertical padding around its content. The dropdown's open flag is the
 * only state held here.
 */
package com.calnovo.app.profile.preferences.main.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The caller supplies the modifier, so it decides clicking, width and padding. The row variants
 * pass weight(1f), which gives the texts the width left after the trailing switch or label.
 */
@Composable
private fun PreferenceTexts(title: String, description: String, modifier: Modifier) {
    Column(modifier) {
        Text(text = title, style = AppTheme.typography.bodyLarge, color = AppTheme.colors.textPrimary)
        Text(text = description, style = AppTheme.typography.bodySmall, color = AppTheme.colors.textSecondary)
    }
}

/** A row that only reports a tap. */
@Composable
fun PreferenceItemRow(title: String, description: String, onOptionSelected: () -> Unit) {
    // clickable comes before padding in the chain, so the whole padded area responds to taps and
    // shows the ripple, not just the text.
    PreferenceTexts(
        title,
        description,
        Modifier.fillMaxWidth().clickable(onClick = onOptionSelected).padding(horizontal = 16.dp, vertical = 12.dp),
    )
}

/** A row with a switch showing [isChecked]; a toggle reports the new value. */
@Composable
fun SwitchPreferenceItemRow(
    title: String,
    description: String,
    isChecked: Boolean,
    isEnable: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The row itself has no clickable; only the switch reacts to input.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PreferenceTexts(title, description, Modifier.weight(1f))
        // With isEnable false the switch is drawn disabled and ignores taps, so onCheckedChange is
        // not called.
        Switch(checked = isChecked, onCheckedChange = onCheckedChange, enabled = isEnable)
    }
}

/**
 * Maps the alternate parameter names onto the main overload; isEnable keeps its default, so this
 * form always draws an enabled switch.
 */
@Composable
fun SwitchPreferenceItemRow(
    primaryText: String,
    secondaryText: String,
    switchValue: Boolean,
    onPreferenceValueChange: (Boolean) -> Unit,
) = SwitchPreferenceItemRow(primaryText, secondaryText, isChecked = switchValue, onCheckedChange = onPreferenceValueChange)

/** A row showing the label of [selected]; a tap opens the [options] to pick from. */
@Composable
fun <T> DropdownPreferenceItemRow(
    title: String,
    description: String,
    options: Map<T, String>,
    selected: T,
    onOptionSelected: (T) -> Unit,
) {
    // remember rather than rememberSaveable, so the menu closes again if the row leaves
    // composition or the activity is recreated.
    var expanded by remember { mutableStateOf(false) }
    Box {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = true }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PreferenceTexts(title, description, Modifier.weight(1f))
            // If selected is not a key in options, the label is empty rather than failing. For
            // example, with options {1: "Small", 2: "Large"}, selected 2 shows "Large" and
            // selected 3 shows nothing.
            Text(text = options[selected].orEmpty(), style = AppTheme.typography.body, color = AppTheme.colors.primary)
        }
        // Dismissing by tapping outside only closes the menu; onOptionSelected is not called.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Items follow the map's iteration order. Picking "Small" in the example closes the
            // menu first, then calls onOptionSelected(1).
            options.forEach { (option, label) ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    onOptionSelected(option)
                }) { Text(label) }
            }
        }
    }
}
