/*
 * Declares a marker interface with no members, implemented by AuthenticationNavigator.
 */
package com.calnovo.app.profile.account.base.navigator

interface AccountNavigator
