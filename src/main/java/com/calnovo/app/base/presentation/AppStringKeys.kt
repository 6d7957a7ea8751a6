package com.calnovo.app.base.presentation

/** The app's string resource ids, by key. */
typealias AppStringKeys = com.calnovo.app.R.string
