package com.calnovo.sdk.reader.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.calnovo.sdk.reader.presentation.components.`ComposableSingletons$PdfReaderBottomBarKt` as Bar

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
