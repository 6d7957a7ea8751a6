package com.calnovo.sdk.reader.presentation.components

// Not named PdfReaderTopBar.kt or PdfReaderBottomBar.kt: the compiled lambdas of those files are the
// ComposableSingletons classes beside this one.

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.calnovo.sdk.reader.presentation.components.`ComposableSingletons$PdfReaderBottomBarKt` as Bar

/** The reader's top bar: back, the title, and the how-to-navigate help. */
@Composable
fun PdfReaderTopBar(title: String, onBackClick: () -> Unit, onHowToClick: () -> Unit) = TopAppBar(
    title = { Text(title) },
    navigationIcon = {
        IconButton(onClick = onBackClick) { `ComposableSingletons$PdfReaderTopBarKt`.lambda_1.invoke(currentComposer, 0) }
    },
    actions = {
        IconButton(onClick = onHowToClick) { `ComposableSingletons$PdfReaderTopBarKt`.lambda_2.invoke(currentComposer, 0) }
    },
)

/** The reader's bottom bar: contents, text tools, and switching to the text reader. */
@Composable
fun PdfReaderBottomBar(onTocClick: () -> Unit, onTextToolsClick: () -> Unit, onSwitchToTextClick: () -> Unit) {
    BottomNavigation {
        Item(Bar.lambda_1, Bar.lambda_2, onTocClick)
        Item(Bar.lambda_3, Bar.lambda_4, onTextToolsClick)
        Item(Bar.lambda_5, Bar.lambda_6, onSwitchToTextClick)
    }
}

@Composable
private fun RowScope.Item(icon: (Composer, Int) -> Unit, label: (Composer, Int) -> Unit, onClick: () -> Unit) =
    BottomNavigationItem(
        selected = false,
        onClick = onClick,
        icon = { icon(currentComposer, 0) },
        label = { label(currentComposer, 0) },
    )
