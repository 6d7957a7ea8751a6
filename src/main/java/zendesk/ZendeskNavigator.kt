/*
 * Resolves the resource ids against the Application and encodes the results as query parameters on
 * the help URL. It then hands an ACTION_VIEW intent to ActivityHolder, so whichever installed app
 * handles the URI opens it.
 */
package zendesk

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.device.metadata.DeviceMetadataView
import javax.inject.Inject
import navigation.ActivityHolder

/**
 * Stand-in for the Zendesk help centre SDK (not served here): opens the configured help-centre URL
 * in the browser, with the help context as query parameters.
 */
class ZendeskNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
) : ZendeskNav {
    override fun navigateToHelp(
        label: Int,
        url: Int,
        appName: Int,
        appId: Int,
        oauthClientId: Int,
        categories: Int,
        showContactUs: Int,
        deviceMetadata: DeviceMetadataView,
    ) {
        // The string-array resource becomes one comma-joined value, so the entries "a" and "b"
        // give categories=a,b. The boolean resource becomes "true" or "false".
        // appendQueryParameter percent-encodes each value.
        val uri = Uri.parse(application.getString(url)).buildUpon()
            .appendQueryParameter("app", application.getString(appName))
            .appendQueryParameter("app_id", application.getString(appId))
            .appendQueryParameter("categories", application.resources.getStringArray(categories).joinToString(","))
            .appendQueryParameter("contact_us", application.resources.getBoolean(showContactUs).toString())
            .appendQueryParameter("platform", deviceMetadata.platform)
            .appendQueryParameter("app_version", deviceMetadata.appVersion)
            .build()
        // The intent is started through activityHolder rather than the Application context it was
        // built from.
        activityHolder.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
