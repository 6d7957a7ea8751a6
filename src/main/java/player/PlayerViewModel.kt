/*
 * Injectable holder of one Optional dependency, with no methods of its own.
 */
package player

import java.util.Optional
import javax.inject.Inject

class PlayerViewModel @Inject constructor(
    private val optional: Optional<Any>,
)
