package res

/** The app's resource ids by type, under the names the files read them. */
typealias StringRes = com.calnovo.app.R.string
typealias Strings = com.calnovo.app.R.string
typealias Drawables = com.calnovo.app.R.drawable
typealias BoolRes = com.calnovo.app.R.bool
typealias IntegerRes = com.calnovo.app.R.integer
