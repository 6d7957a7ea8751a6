package com.calnovo.sdk.reader.domain.model

import java.io.File

/** A page thumbnail: the downloaded image if there is one, else its URL, and the printed page number. */
data class ThumbnailItem(
    val imageFile: File,
    val thumbnailUrl: String,
    val folioNumber: String,
)
