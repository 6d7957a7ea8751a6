/*
 * Empty app navigator interface; it declares no members.
 */
package navigation

interface AppNavigator
