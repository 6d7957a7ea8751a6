package network

import retrofit2.HttpException
import retrofit2.Response

/**
 * The body of a successful response; a failed status is thrown as [HttpException].
 */
@Suppress("UNCHECKED_CAST")
fun <T> Response<T>.unwrap(): T = if (isSuccessful) body() as T else throw HttpException(this)
