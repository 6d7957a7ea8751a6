/*
 * Shared Compose building blocks for screens: full-screen and dialog spinners, two buttons of
 * fixed height, top bars with back or close navigation, and a modal bottom sheet with its header.
 * Most take their colours, shapes and type from AppTheme, so screens only pass text and callbacks.
 * The string-resource toolbar overload resolves its text and then delegates to the String one.
 */
package com.calnovo.app.base.presentation.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.topappbar.CalnovoTopAppBar
import app.ui.topappbar.CalnovoTopAppBarIcon
import app.ui.topappbar.CalnovoTopAppBarNavIconArrow
import app.ui.topappbar.CalnovoTopAppBarTitle
import com.calnovo.app.base.presentation.util.WindowSize
import sheet.BottomSheetOptions
import theme.AppTheme

/** A spinner centred on the whole screen. */
@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingScreenComposables.centeredProgressIndicator()
    }
}

/** A spinner over the screen that the user cannot dismiss; it goes when the caller stops showing it. */
@Composable
fun LoadingDialog() {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        // A 96dp square in the surface colour and medium shape, so the spinner sits on a small
        // panel instead of directly on the dimmed scrim.
        Box(
            modifier = Modifier
                .size(96.dp)
                .background(AppTheme.colors.surface, AppTheme.shapes.medium),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = AppTheme.colors.primary)
        }
    }
}

/**
 * Primary-filled button at least 200dp wide and exactly 48dp tall; a longer label can widen it
 * beyond 200dp.
 */
@Composable
fun MediumButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier.widthIn(min = 200.dp).height(48.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.primary),
    ) {
        Text(text = text, style = AppTheme.typography.subtitle)
    }
}

/**
 * Outlined twin of MediumButton with the same 200dp minimum width and 48dp height; its content
 * takes the primary colour instead of a filled background.
 */
@Composable
fun OutlinedMediumButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.widthIn(min = 200.dp).height(48.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = AppTheme.colors.primary),
    ) {
        Text(text = text, style = AppTheme.typography.subtitle)
    }
}

/**
 * Resolves the string resource in composition and delegates, so both overloads draw the same bar.
 */
@Composable
fun ToolbarWithBack(@StringRes title: Int, onBackClick: () -> Unit) =
    ToolbarWithBack(title = stringResource(title), onBackClick = onBackClick)

/**
 * Start-aligned title with a back arrow; the arrow only invokes onBackClick, leaving the actual
 * navigation to the caller.
 */
@Composable
fun ToolbarWithBack(title: String, onBackClick: () -> Unit) {
    CalnovoTopAppBar(
        title = { CalnovoTopAppBarTitle(title = title) },
        navigationIcon = { CalnovoTopAppBarNavIconArrow(onClick = onBackClick) },
        isStartAligned = true,
    )
}

/**
 * Same layout as ToolbarWithBack but with a close icon, and it also takes a modifier for the bar.
 */
@Composable
fun ToolbarWithClose(modifier: Modifier = Modifier, @StringRes title: Int, goBackClick: () -> Unit) {
    CalnovoTopAppBar(
        modifier = modifier,
        title = { CalnovoTopAppBarTitle(title = stringResource(title)) },
        navigationIcon = {
            CalnovoTopAppBarIcon(imageVector = Icons.Default.Close, contentDescription = null, onClick = goBackClick)
        },
        isStartAligned = true,
    )
}

/** A modal sheet; on wider windows it keeps to 640dp. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    size: WindowSize,
    maxSheet: BottomSheetOptions.MaxHeight,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Expanded skips the half-open stop, so the sheet opens fully and hides fully; any other
    // MaxHeight lets it rest partially expanded. Compact windows pass an unspecified max width, so
    // the sheet's width is not capped.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = maxSheet == BottomSheetOptions.MaxHeight.Expanded,
        ),
        sheetMaxWidth = if (size == WindowSize.Compact) Dp.Unspecified else 640.dp,
        containerColor = AppTheme.colors.surface,
        content = content,
    )
}

/**
 * Title and optional subtitle, both inset 16dp, followed by a divider 12dp below; a null subTitle
 * drops that line entirely rather than leaving an empty gap.
 */
@Composable
fun BottomSheetHeader(title: String, subTitle: String?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.title,
        )
        if (subTitle != null) {
            Text(
                text = subTitle,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.onSurfaceVariant,
                style = AppTheme.typography.body,
            )
        }
        Divider(modifier = Modifier.padding(top = 12.dp))
    }
}
