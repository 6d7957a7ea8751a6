package j9

typealias ColorRes = com.calnovo.app.R.color
