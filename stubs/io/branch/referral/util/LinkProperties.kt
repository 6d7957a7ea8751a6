// Part of the Branch.io stand-in (see Branch.kt).
package io.branch.referral.util

/**
 * Collects a link's feature, channel and control parameters, kept in insertion order; each setter
 * returns this, so calls chain.
 */
class LinkProperties {
    var feature: String? = null
        private set
    var channel: String? = null
        private set
    val controlParams = linkedMapOf<String, String>()

    fun setFeature(feature: String) = apply { this.feature = feature }

    fun setChannel(channel: String) = apply { this.channel = channel }

    fun addControlParameter(key: String, value: String) = apply { controlParams[key] = value }
}
