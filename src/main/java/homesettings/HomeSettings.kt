/*
 * Empty injectable class with a no-argument constructor and no state.
 */
package homesettings

import javax.inject.Inject

class HomeSettings @Inject constructor()
