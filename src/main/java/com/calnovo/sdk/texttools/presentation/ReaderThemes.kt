package com.calnovo.sdk.texttools.presentation

import theme.ReaderColors
import theme.dark
import theme.highContrast
import theme.light
import theme.sepia

/** The colours of the reader theme numbered [readerTheme]. */
fun getReaderTheme(readerTheme: Int): ReaderColors = when (readerTheme) {
    1 -> ReaderColors.dark()
    2 -> ReaderColors.sepia()
    3 -> ReaderColors.highContrast()
    else -> ReaderColors.light()
}
