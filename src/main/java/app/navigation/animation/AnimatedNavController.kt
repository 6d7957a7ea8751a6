/*
 * Creates and remembers a Compose navigation controller, handing any extra navigators straight to
 * the library's rememberNavController.
 */
package app.navigation.animation

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

@Composable
public fun rememberAnimatedNavController(
    vararg navigators: Navigator<out NavDestination>
): NavHostController {
    // The spread operator is needed to forward the vararg array as individual arguments.
    return rememberNavController(*navigators)
}
