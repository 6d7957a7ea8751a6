/*
 * Draws a section title row with a view-all text button at its end. The title is marked as an
 * accessibility heading, and the button forwards taps to the caller's callback. A preview renders
 * the row inside the app theme in both light and dark modes.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.AppStringKeys
import theme.AppTheme

@Composable
fun StorefrontSectionHeader(
    title: String,
    onViewAllClick: () -> Unit,
) {
    // The 24dp start padding lines the title up with the 24dp horizontal content padding of the
    // article row in StorefrontArticlesSection.
    Row(
        modifier = Modifier.padding(start = 24.dp, end = 16.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the title all width left after the button, so a long title does not
        // push the button out of the row.
        Text(
            modifier =
                Modifier
                    .weight(1f)
                    .semantics { heading() },
            text = title,
            style = AppTheme.typography.h6,
        )
        // minimumInteractiveComponentSize enlarges the touch target to at least the Material
        // minimum interactive size.
        TextButton(
            onClick = onViewAllClick,
            modifier = Modifier.minimumInteractiveComponentSize(),
        ) {
            Text(stringResource(AppStringKeys.view_all))
        }
    }
}

/**
 * PreviewLightDark produces two previews, one in the light theme and one in the dark theme.
 */
@PreviewLightDark
@Composable
private fun StorefrontSectionHeaderPreview() {
    AppTheme {
        StorefrontSectionHeader(
            title = "Maison & Design",
            onViewAllClick = {},
        )
    }
}
