/*
 * Bookmark of one PDF page of an issue; two are equal when issue and page match.
 */
package com.calnovo.sdk.bookmarks.data.network.model

data class PdfBookmark(val issueId: Int, val pageNumber: Int)
