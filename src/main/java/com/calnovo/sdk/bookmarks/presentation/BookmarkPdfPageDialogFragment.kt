/*
 * Declares a dialog fragment with no members, so all of its behaviour is DialogFragment's own.
 */
package com.calnovo.sdk.bookmarks.presentation

import androidx.fragment.app.DialogFragment

class BookmarkPdfPageDialogFragment : DialogFragment()
