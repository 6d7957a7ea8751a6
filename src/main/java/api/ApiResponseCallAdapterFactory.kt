/*
 * Makes Retrofit methods declared as Call<ApiResponse<T>> report every HTTP response, whatever its
 * status, as a successful Response. The factory checks the declared type and gives Retrofit the
 * inner body type to convert. ApiResponseCall wraps the real call and converts each response in
 * both enqueue and execute. Throwables from the wrapped call pass through unchanged.
 */
package api

import com.calnovo.core.data.model.ZenithErrorResponseDto
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets Retrofit methods return [ApiResponse]: a failed status becomes an [ApiResponse] carrying the
 * parsed error body instead of an HttpException. Transport failures are still thrown.
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null lets Retrofit try the next factory; for example, Call<ApiResponse<IssueDto>>
     * yields bodyType IssueDto.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val wrapped = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(wrapped) != ApiResponse::class.java) return null
        // This T is what Retrofit's converter decodes; the adapter itself only parses error
        // bodies.
        val bodyType = getParameterUpperBound(0, wrapped as ParameterizedType)
        return object : CallAdapter<Any, Call<ApiResponse<Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<ApiResponse<Any>> = ApiResponseCall(call)
        }
    }
}

private class ApiResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {

    /**
     * A 4xx or 5xx response still becomes Response.success, so callers inspect error() and body().
     * Response.success builds a synthetic 200 status, which means the original code and headers
     * are not kept.
     */
    private fun Response<T>.toApiResponse(): Response<ApiResponse<T>> {
        // string() consumes the error body. The error is null when there is no body, or when the
        // body does not parse as ZenithErrorResponseDto.
        val error = if (isSuccessful) null else errorBody()?.string()?.let {
            // A new Gson instance is created for each failed response, and malformed JSON gives
            // null instead of throwing.
            runCatching { Gson().fromJson(it, ZenithErrorResponseDto::class.java) }.getOrNull()
        }
        return Response.success(ApiResponse(body(), error))
    }

    /**
     * Callbacks receive this wrapper as their Call, not the delegate.
     */
    override fun enqueue(callback: Callback<ApiResponse<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@ApiResponseCall, response.toApiResponse())
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onFailure(this@ApiResponseCall, t)
            }
        })
    }

    /**
     * This is the blocking path with the same conversion; IOException from the delegate
     * propagates.
     */
    override fun execute(): Response<ApiResponse<T>> = delegate.execute().toApiResponse()
    /**
     * Clones the delegate, so the copy can be executed again.
     */
    override fun clone(): Call<ApiResponse<T>> = ApiResponseCall(delegate.clone())
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
