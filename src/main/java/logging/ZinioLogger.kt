/*
 * An OkHttp interceptor that logs each call's method, URL and status code at debug level once the
 * response arrives.
 */
package logging

import android.content.Context
import android.util.Log
import com.calnovo.sdk.CalnovoApiConfiguration
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** The HTTP logger the Retrofit clients add: one line per call. */
class ZinioLogger @Inject constructor(
    private val context: Context,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Logging happens after proceed, so a call that throws, for example on a network failure,
        // logs nothing.
        val response = chain.proceed(request)
        Log.d("ZinioLogger", "${request.method} ${request.url} ${response.code}")
        return response
    }
}
