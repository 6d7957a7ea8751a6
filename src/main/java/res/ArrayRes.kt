/*
 * Makes the app's R.array resource class available under the alias ArrayRes.
 */
package res

typealias ArrayRes = com.calnovo.app.R.array
