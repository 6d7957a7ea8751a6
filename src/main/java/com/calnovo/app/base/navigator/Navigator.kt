/*
 * Finishes whichever activity the dispatcher's withActivity hands over.
 */
package com.calnovo.app.base.navigator

import dependencies.ProfileDependencies

open class Navigator(private val dispatcher: ProfileDependencies) {
    fun goBack() = dispatcher.withActivity { it.finish() }
}
