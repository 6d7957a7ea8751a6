package com.calnovo.sdk.reader.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel

/** The PDF reader: the pages in a row, with the bars and the thumbnail strip shown or hidden by a tap. */
@Composable
fun PdfReaderScreen(
    viewModel: PdfReaderViewModel,
    title: String,
    onBackClick: () -> Unit,
    onHowToClick: () -> Unit,
    onTocClick: () -> Unit,
    onTextToolsClick: () -> Unit,
    onSwitchToTextClick: () -> Unit,
) {
    val pages = viewModel.thumbnails.orEmpty()
    val listState = rememberLazyListState()
    val currentPage = viewModel.readerState?.currentPage ?: 0
    LaunchedEffect(currentPage, pages.isNotEmpty()) { if (pages.isNotEmpty()) listState.scrollToItem(currentPage) }
    Scaffold(
        topBar = { if (viewModel.showThumbnails) PdfReaderTopBar(title, onBackClick, onHowToClick) },
        bottomBar = {
            if (viewModel.showThumbnails) {
                Column {
                    PdfReaderThumbnails(viewModel)
                    PdfReaderBottomBar(onTocClick, onTextToolsClick, onSwitchToTextClick)
                }
            }
        },
    ) { padding ->
        LazyRow(Modifier.padding(padding), state = listState) {
            items(pages) { page ->
                AsyncImage(
                    model = page.imageFile,
                    contentDescription = page.folioNumber,
                    modifier = Modifier.fillParentMaxSize().clickable { viewModel.showThumbnails = !viewModel.showThumbnails },
                )
            }
        }
    }
}
