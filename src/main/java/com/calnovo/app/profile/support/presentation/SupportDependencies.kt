/*
 * An empty class whose no-argument constructor the injector can call.
 */
package com.calnovo.app.profile.support.presentation

import javax.inject.Inject

class SupportDependencies @Inject constructor()
