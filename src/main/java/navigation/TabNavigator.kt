/*
 * Empty tab navigator interface; it declares no members.
 */
package navigation

interface TabNavigator
