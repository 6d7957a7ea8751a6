/*
 * Gives the app's string resource class a second name for sign-up code.
 */
package signup

typealias TermsOfServiceKeys = com.calnovo.app.R.string
