package network

import kotlinx.serialization.Serializable

/**
 * A paged response body: the items and the paging metadata.
 */
@Serializable
class ApiResponse<T, M>(val data: T, val metadata: M)
