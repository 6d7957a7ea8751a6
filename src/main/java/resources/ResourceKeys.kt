package resources

/** The app's resource ids by type, under the names the files read them. */
typealias StringKeys = com.calnovo.app.R.string
typealias DrawableKeys = com.calnovo.app.R.drawable
typealias AppDrawableKeys = com.calnovo.app.R.drawable
