/*
 * Builds a full-width clickable row: optional leading icon and image, a fixed gap, a title column
 * that fills the remaining width, and an optional small trailing icon; the modifier parameter
 * styles only the image, not the row.
 */
package com.calnovo.app.profile.main.presentation.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** One profile menu row: icon or image, title with an optional subtitle, optional trailing icon. */
@Composable
fun ProfileItemRow(
    title: String,
    @DrawableRes icon: Int? = null,
    @DrawableRes secondaryIcon: Int? = null,
    subtitle: String? = null,
    @DrawableRes image: Int? = null,
    onProfileItemRowClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onProfileItemRowClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icon and image are independent, so passing both draws both, icon first.
        icon?.let { Icon(painterResource(it), contentDescription = null, tint = AppTheme.colors.iconTint) }
        // A resource id of 0 counts as no image and draws nothing.
        image?.takeIf { it != 0 }?.let { Image(painterResource(it), contentDescription = null, modifier = modifier) }
        // Added even when neither icon nor image is drawn, so the title is always indented by
        // 16dp.
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(text = title, style = AppTheme.typography.bodyLarge, color = AppTheme.colors.textPrimary)
            subtitle?.let { Text(text = it, style = AppTheme.typography.bodySmall, color = AppTheme.colors.textSecondary) }
        }
        // Uses the default tint, unlike the leading icon's theme iconTint.
        secondaryIcon?.let { Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp)) }
    }
}
