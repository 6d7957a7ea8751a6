/*
 * Contract for opening help. Every parameter except deviceMetadata is an Android resource id
 * (string, string array or boolean), and the implementation resolves it.
 */
package zendesk

import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.StringRes
import app.device.metadata.DeviceMetadataView

interface ZendeskNav {
    fun navigateToHelp(
        @StringRes label: Int,
        @StringRes url: Int,
        @StringRes appName: Int,
        @StringRes appId: Int,
        @StringRes oauthClientId: Int,
        @ArrayRes categories: Int,
        @BoolRes showContactUs: Int,
        deviceMetadata: DeviceMetadataView,
    )
}
