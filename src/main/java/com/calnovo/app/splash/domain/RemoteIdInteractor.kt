/*
 * Delegates remote id formatting to the UserIdFormatter it was constructed with.
 */
package com.calnovo.app.splash.domain

import formatter.UserIdFormatter

class RemoteIdInteractor(private val remoteIdFormatter: UserIdFormatter) {

    fun format(unformattedId: String): String = remoteIdFormatter.format(unformattedId)
}
