/*
 * Draws a fixed-width outlined button whose border and icon tint follow the theme's dark flag.
 * Inside, a Row places an optional leading icon, then the title between two weighted spacers.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
fun AppOutlinedButton(
    modifier: Modifier = Modifier,
    title: String,
    icon: Painter? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The button is at least 44dp tall and 300dp wide. Content padding is zero, so the Row's
    // padding and spacers set all inner spacing.
    OutlinedButton(
        modifier = modifier
            .defaultMinSize(minHeight = 44.dp)
            .width(300.dp),
        onClick = onClick,
        enabled = enabled,
        border = BorderStroke(
            width = 1.dp,
            // Dark border on a light theme, white border otherwise
            color = Color(0xFF1B1B1B).takeIf { !AppTheme.colors.isDark } ?: Color(0xFFFFFFFF)
        ),
        shape = RoundedCornerShape(2.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Transparent,
            contentColor = AppTheme.colors.onSurface
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = when {
                        // When enabled, the icon contrasts with the theme: white on dark, black on
                        // light. When disabled, it is gray in either theme.
                        enabled && AppTheme.colors.isDark -> Color.White
                        enabled -> Color.Black
                        else -> Color.Gray
                    },
                    modifier = Modifier.padding(start = 12.dp)
                )
            }
            // Weights 0.5 and 1 split the width left over after the icon and title, one third
            // before the title and two thirds after, so the title sits left of centre. For
            // example, a 300dp row with a 36dp icon and a 120dp title leaves 144dp, giving spacers
            // of 48dp and 96dp.
            Spacer(modifier = Modifier.weight(.5f))
            Text(
                text = title,
                modifier = Modifier.align(Alignment.CenterVertically),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
