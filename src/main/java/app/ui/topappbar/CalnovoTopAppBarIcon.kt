/*
 * Wraps Material 3 icon buttons for the top bar, tinted with the theme's top bar content color.
 * Two base overloads take either a Painter or an ImageVector. The back arrow, profile or menu, and
 * search helpers each pass a fixed icon to one of them.
 */
package app.ui.topappbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calnovo.core.presentation.compose.component.topappbar.profile.domain.TopBarItems
import resources.R
import theme.AppTheme

@Composable
fun CalnovoTopAppBarIcon(modifier: Modifier = Modifier, painter: Painter, contentDescription: String?, onClick: () -> Unit) {
    // Here the caller's modifier goes to the Icon inside, not to the button, whose own Modifier is
    // empty.
    IconButton(
        onClick = onClick,
        modifier = Modifier,
        colors = IconButtonDefaults.iconButtonColors(contentColor = AppTheme.colors.topBarContent),
    ) {
        Icon(
            modifier = modifier,
            painter = painter,
            contentDescription = contentDescription,
        )
    }
}

/**
 * Unlike the painter overload, the modifier goes to the button, and tint can replace the theme
 * color, which is read from AppTheme only when the default is used.
 */
@Composable
fun CalnovoTopAppBarIcon(modifier: Modifier = Modifier, imageVector: ImageVector, contentDescription: String?, tint: Color = AppTheme.colors.topBarContent, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(contentColor = tint),
        content = {
            Icon(imageVector = imageVector, contentDescription = contentDescription)
        },
    )
}

@Composable
fun CalnovoTopAppBarNavIconArrow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The AutoMirrored arrow flips to point the other way in right-to-left layouts.
    CalnovoTopAppBarIcon(
        modifier = modifier,
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(id = R.string.a11y_back_button_search),
        onClick = onClick,
    )
}

@Composable
fun CalnovoTopAppBarActionProfile(modifier: Modifier = Modifier, iconType: TopBarItems, onClick: () -> Unit) {
    // Because this when is an expression, it must cover each TopBarItems value, so any new value
    // needs its own drawable here.
    val icon = when (iconType) {
        TopBarItems.ACCOUNT -> painterResource(id = R.drawable.ic_filled_account)
        TopBarItems.MORE -> painterResource(id = R.drawable.ic_filled_menu_top)
    }

    // Both icon types share the same fixed content description.
    CalnovoTopAppBarIcon(
        modifier = modifier,
        painter = icon,
        contentDescription = "Profile Icon",
        onClick = onClick,
    )
}

@Composable
fun CalnovoTopAppBarActionIconSearch(modifier: Modifier = Modifier, contentDescription: String?, onClick: () -> Unit) {
    CalnovoTopAppBarIcon(
        modifier = modifier,
        imageVector = Icons.Default.Search,
        contentDescription = contentDescription,
        onClick = onClick,
    )
}
