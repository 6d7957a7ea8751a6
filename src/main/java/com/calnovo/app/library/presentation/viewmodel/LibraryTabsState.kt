/*
 * Wraps the list of library tabs as one immutable value.
 */
package com.calnovo.app.library.presentation.viewmodel

class LibraryTabsState(val tabs: List<LibraryTab>)
