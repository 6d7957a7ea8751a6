/*
 * Makes the app's R.color resource class available under the alias ColorRes.
 */
package res

typealias ColorRes = com.calnovo.app.R.color
