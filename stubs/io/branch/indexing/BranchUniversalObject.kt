// Part of the Branch.io stand-in (see Branch.kt).
package io.branch.indexing

import android.content.Context
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.LinkProperties

class BranchUniversalObject {
    class ContentMetadata {
        val customMetadata = HashMap<String, String>()
    }

    var canonicalIdentifier: String? = null
        private set
    var title: String? = null
        private set
    var contentDescription: String? = null
        private set
    val contentMetadata = ContentMetadata()

    fun setCanonicalIdentifier(canonicalIdentifier: String) = apply { this.canonicalIdentifier = canonicalIdentifier }

    fun setTitle(title: String) = apply { this.title = title }

    fun setContentDescription(contentDescription: String) = apply { this.contentDescription = contentDescription }

    /** Answers at once; without Branch.getAutoInstance first there is no session to make links with. */
    fun generateShortUrl(context: Context, linkProperties: LinkProperties, callback: Branch.BranchLinkCreateListener) {
        if (Branch.instance == null) {
            callback.onLinkCreate("", BranchError("Branch is not initialized"))
            return
        }
        // The title, description, feature and channel go unused here, whereas Branch sends them to
        // its service with the link request.
        val url = linkProperties.controlParams["\$android_url"] ?: contentMetadata.customMetadata["deeplink_url"]
        // With neither key set, this stub reports an error, whereas Branch still makes a short
        // link for the object.
        if (url == null) callback.onLinkCreate("", BranchError("Nothing to link to"))
        else callback.onLinkCreate(url, null)
    }
}
