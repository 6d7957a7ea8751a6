/*
 * A library tab: its id paired with the string resource of its title.
 */
package com.calnovo.app.library.presentation.viewmodel

import androidx.annotation.StringRes
import com.calnovo.app.library.presentation.model.LibraryTabId

class LibraryTab(val id: LibraryTabId, @StringRes val title: Int)
