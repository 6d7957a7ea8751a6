/*
 * Short alias for the app's R.drawable resource class.
 */
package images

typealias Images = com.calnovo.app.R.drawable
