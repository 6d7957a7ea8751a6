/*
 * Gives the app's generated R.drawable class the second name DrawableRes.
 */
package drawables

typealias DrawableRes = com.calnovo.app.R.drawable
