package com.calnovo.sdk.reader.presentation.components

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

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
