/*
 * Sends authentication and account analytics to the injected AnalyticsTracker, using fixed event,
 * screen and parameter names kept in the companion object. The public methods take three shapes:
 * clicks, several with a source-screen parameter added by trackEvent; actions, some carrying
 * sign-in type, sign-up type, user id or status parameters; and screen views paired with a view
 * group name. The class is open and gives subclasses trackEvent and the tracker itself. setUserId
 * and trackSignOut also call setUserId, reset and clearUser on the tracker besides recording
 * events.
 */
package com.calnovo.auth.domain

import app.analytics.AnalyticsTracker
import com.calnovo.analytics.data.configuration.AnalyticsConfiguration
import javax.inject.Inject

open class AuthAnalytics @Inject constructor(private val analytics: AnalyticsTracker) {
    /**
     * Maps each provider to the label string it is reported with, e.g. CALNOVO gives "Calnovo" and
     * OTHER gives "Others".
     */
    enum class ValueAuthType(private val value: String) {
        GOOGLE("Google"),
        FACEBOOK("Facebook"),
        CALNOVO("Calnovo"),
        OTHER("Others");

        fun getValue(): String {
            return this.value
        }
    }

    /**
     * Shared by the source-screen click methods: it builds a one-entry map, e.g. sourceScreen
     * "Home" gives {SourceScreen=Home}, and records it as a click under the given event name. It
     * is protected so subclasses can send click events of the same shape.
     */
    protected fun trackEvent(event: String, sourceScreen: String) {
        val params = mapOf<String, String>(PARAM_SOURCE_SCREEN to sourceScreen)
        analytics.trackClick(event, params)
    }

    fun trackClickSignIn(sourceScreen: String) {
        trackEvent(ClickSignIn, sourceScreen)
    }

    /**
     * Sends both the sign-in type and the source screen, under the keys SignInType and
     * SourceScreen, with the ActionSignIn action.
     */
    fun trackActionSignIn(sourceScreen: String, loginType: String) {
        val params = mapOf<String, String>(
            PARAM_SIGN_IN_TYPE to loginType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )
        analytics.trackAction(ActionSignIn, params)
    }

    fun trackClickTermsAndConditions(sourceScreen: String) {
        trackEvent(ClickTermsAndConditions, sourceScreen)
    }

    fun trackClickPrivacyPolicy(sourceScreen: String) {
        trackEvent(ClickPrivacyPolicy, sourceScreen)
    }

    /**
     * Screen views pass the view group first and the screen name second. The sign-in and sign-up
     * screens share the Authentication group, and the device, account and user id screens share
     * More.
     */
    fun trackAuthenticationScreenSignIn() {
        analytics.trackScreen(AuthenticationView, ScreenSignIn)
    }

    fun trackClickSignUp(sourceScreen: String) {
        trackEvent(ClickSignUp, sourceScreen)
    }

    fun trackActionSignUp(sourceScreen: String, registerType: String) {
        val params = mapOf<String, String>(
            PARAM_SIGN_UP_TYPE to registerType,
            PARAM_SOURCE_SCREEN to sourceScreen
        )
        analytics.trackAction(ActionSignUp, params)
    }

    fun trackAuthenticationScreenSignUp() {
        analytics.trackScreen(AuthenticationView, ScreenSignUp)
    }

    fun trackClickManageDevices() {
        analytics.trackClick(ClickManageDevices)
    }

    fun trackMoreScreenManageDevices() {
        analytics.trackScreen(MoreView, ScreenManageDevices)
    }

    /**
     * The numeric id is turned into its decimal string, e.g. 42 becomes "42", because the
     * parameter map holds strings. The key comes from the shared analytics configuration rather
     * than from this class.
     */
    fun trackEventDeleteDeviceBeforeSignOutFails(userId: Long) {
        val params = mapOf(AnalyticsConfiguration.Params.USER_ID.key to "$userId")
        analytics.trackAction(EventDeleteDeviceFails, params)
    }

    fun trackActionResetPassword() {
        analytics.trackAction(ActionResetPassword)
    }

    fun trackMoreScreenAccount() {
        analytics.trackScreen(MoreView, ScreenAccount)
    }

    fun trackClickChangePasswordUserProfile() {
        analytics.trackClick(ClickChangePasswordUserProfile)
    }

    fun trackClickAccountDetails() {
        analytics.trackClick(ClickAccountDetails)
    }

    fun trackClickSignOutUserProfile() {
        analytics.trackClick(ClickSignOutUserProfile)
    }

    /**
     * Calls reset and then clearUser with an empty string before the sign-out action, so the
     * action is recorded after both calls. With an empty loginType no sign-out action is sent at
     * all, and only the reset and the clear happen.
     */
    fun trackSignOut(loginType: String) {
        analytics.reset()
        analytics.clearUser("")
        if (loginType.isNotEmpty()) {
            val params = mapOf<String, String>(PARAM_SIGN_IN_TYPE to loginType)
            analytics.trackAction(ActionSignOut, params)
        }
    }

    fun trackClickUserId() {
        analytics.trackClick(ClickUserId)
    }

    fun trackMoreScreenUserId() {
        analytics.trackScreen(MoreView, ScreenUserId)
    }

    fun trackClickDeleteAccount() {
        analytics.trackClick(ClickDeleteAccount)
    }

    fun trackActionDeleteAccount() {
        analytics.trackAction(ActionDeleteAccount)
    }

    fun trackActionManualForceSignOut() {
        analytics.trackAction(ActionManualForceSignOut)
    }

    fun trackActionUserSignOutForced() {
        analytics.trackAction(ActionUserSignOutForced)
    }

    fun setUserId(userId: Long) {
        analytics.setUserId(userId)
    }

    fun trackActionChangePassword() {
        analytics.trackAction(ActionChangePassword)
    }

    fun trackActionRemoveDevice(){
        analytics.trackAction(ActionRemoveDevice)
    }

    fun trackEventMaxDevicesReached(){
        analytics.trackAction(EventMaxDevicesReached)
    }

    /**
     * The four tracking methods share the ActionTracking action and differ only in the Status
     * value: Disabled, Failed, NotFound or Success.
     */
    fun trackActionTrackingDisabled(){
        val params = mapOf(PARAM_STATUS to "Disabled")
        analytics.trackAction(ActionTracking, params)
    }

    fun trackActionTrackingFailed(){
        val params = mapOf(PARAM_STATUS to "Failed")
        analytics.trackAction(ActionTracking, params)
    }

    fun trackActionTrackingNotFound(){
        val params = mapOf(PARAM_STATUS to "NotFound")
        analytics.trackAction(ActionTracking, params)
    }

    fun trackActionTrackingSuccess(){
        val params = mapOf(PARAM_STATUS to "Success")
        analytics.trackAction(ActionTracking, params)
    }

    /**
     * Gives subclasses access to the tracker, since the constructor property is private.
     */
    protected fun getAnalytics(): AnalyticsTracker {
        return analytics
    }

    /**
     * Each event value equals its constant name except EventDeleteDeviceFails, which is sent as
     * EventDeleteDeviceBeforeSignOutFails.
     */
    companion object {
        private const val PARAM_SOURCE_SCREEN = "SourceScreen"
        private const val PARAM_SIGN_IN_TYPE = "SignInType"
        private const val PARAM_SIGN_UP_TYPE = "SignUpType"
        private const val PARAM_STATUS = "Status"

        private const val AuthenticationView = "Authentication"
        private const val MoreView = "More"

        private const val ScreenSignIn = "ScreenSignIn"
        private const val ScreenSignUp = "ScreenSignUp"
        private const val ScreenManageDevices = "ScreenManageDevices"
        private const val ScreenAccount = "ScreenAccount"
        private const val ScreenUserId = "ScreenUserId"

        private const val ClickSignIn = "ClickSignIn"
        private const val ClickSignUp = "ClickSignUp"
        private const val ClickTermsAndConditions = "ClickTermsAndConditions"
        private const val ClickPrivacyPolicy = "ClickPrivacyPolicy"
        private const val ClickManageDevices = "ClickManageDevices"
        private const val ClickChangePasswordUserProfile = "ClickChangePasswordUserProfile"
        private const val ClickAccountDetails = "ClickAccountDetails"
        private const val ClickSignOutUserProfile = "ClickSignOutUserProfile"
        private const val ClickUserId = "ClickUserId"
        private const val ClickDeleteAccount = "ClickDeleteAccount"

        private const val ActionSignIn = "ActionSignIn"
        private const val ActionSignUp = "ActionSignUp"
        private const val ActionSignOut = "ActionSignOut"
        private const val ActionResetPassword = "ActionResetPassword"
        private const val ActionDeleteAccount = "ActionDeleteAccount"
        private const val ActionManualForceSignOut = "ActionManualForceSignOut"
        private const val ActionUserSignOutForced = "ActionUserSignOutForced"
        private const val ActionChangePassword = "ActionChangePassword"
        private const val ActionRemoveDevice = "ActionRemoveDevice"
        private const val ActionTracking = "ActionTracking"

        private const val EventDeleteDeviceFails = "EventDeleteDeviceBeforeSignOutFails"
        private const val EventMaxDevicesReached = "EventMaxDevicesReached"
    }
}
