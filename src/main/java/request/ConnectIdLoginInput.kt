/*
 * Declares ConnectIdLoginInput, a kotlinx-serializable class with no properties.
 */
package request

import kotlinx.serialization.Serializable

@Serializable
class ConnectIdLoginInput
