/*
 * Declares an injectable class with no state or methods, built with no arguments.
 */
package connectivity

import javax.inject.Inject

class ConnectivityServiceConnection @Inject constructor()
