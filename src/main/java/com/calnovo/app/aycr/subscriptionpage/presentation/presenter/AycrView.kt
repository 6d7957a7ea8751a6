package com.calnovo.app.aycr.subscriptionpage.presentation.presenter

/** The all-you-can-read offer as the page shows it. */
data class AycrView(
    val productId: String,
    val subscriptionPrice: String?,
    val subscriptionPeriod: String?,
    private val freeTrial: Boolean,
    val perks: List<String>,
) {
    fun isFreeTrial() = freeTrial
}
