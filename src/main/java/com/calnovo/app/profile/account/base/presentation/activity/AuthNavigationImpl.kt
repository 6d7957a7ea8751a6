/*
 * Extends AuthNavigator without adding members; AccountActivityDelegate implements it.
 */
package com.calnovo.app.profile.account.base.presentation.activity

interface AuthNavigationImpl : authnavigation.AuthNavigator
