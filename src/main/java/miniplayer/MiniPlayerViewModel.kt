/*
 * Injectable holder of two Optional dependencies, with no methods.
 */
package miniplayer

import java.util.Optional
import javax.inject.Inject

class MiniPlayerViewModel @Inject constructor(
    private val optional: Optional<Any>,
    private val optional2: Optional<Any>,
)
