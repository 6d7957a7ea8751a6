/*
 * Exposes Options.lastModifiedInKey under the name addLastModifiedToKey.
 */
package request

import app.request.Options

fun Options.addLastModifiedToKey(): Boolean = lastModifiedInKey
