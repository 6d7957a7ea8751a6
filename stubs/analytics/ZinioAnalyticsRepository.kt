// Stand-in for the analytics services the app reports to, which are not reached here: the
// tracker keeps what it is given in memory and writes it to the log.
package analytics

import android.content.Context
import app.analytics.AnalyticsTracker
import javax.inject.Inject
import timber.log.Timber
import tracking.AnalyticsEvent

class ZinioAnalyticsRepository @Inject constructor(context: Context) : AnalyticsTracker {

    /** Everything tracked so far, oldest first: a name and its values, with the user's. */
    val events = mutableListOf<Pair<String, Map<String, String?>>>()
    private val user = mutableMapOf<String, String?>()

    private fun record(name: String, params: Map<String, String?>) {
        events += name to params + user
        Timber.d("analytics: %s %s", name, params)
    }

    override fun flush() = Timber.d("analytics: %d events tracked", events.size)

    override fun trackEvent(category: String, event: AnalyticsEvent) =
        record(category, mapOf("event" to event.toString()))

    override fun trackScreen(screenName: String, companyName: String, extra: Map<String, String?>) =
        record(screenName, extra + ("company" to companyName))

    override fun trackClick(clickId: String, content: Map<String, String?>) = record(clickId, content)

    override fun trackAction(event: String, params: Map<String, String?>) = record(event, params)

    override fun setUserId(userId: Long) {
        user["userId"] = userId.toString()
    }

    override fun setNewsstandId(newsstandId: Int) {
        user["newsstandId"] = newsstandId.toString()
    }

    override fun clearUser(cpoId: String) {
        user.remove("userId")
        user["cpoId"] = cpoId
    }

    override fun setRemoteId(remoteId: String) {
        user["cpoId"] = remoteId
    }

    override fun reset() {
        events.clear()
        user.clear()
    }
}
