/*
 * Lists every configuration query the app can make: Booleans for feature switches, Strings for
 * urls, ids and titles, Ints for ids, counts and versions, and lists or arrays of keys for menus
 * and options. No member takes a new value or changes one, so the interface only answers
 * questions. ConfigurationModule binds it to AppConfig, built from the Application and a
 * FirebaseRemoteConfig.
 */
package configuration

/**
 * The app's configuration: features, urls, ids and lists set for this build.
 */
interface ConfigurationRepository {
    fun isRemoteConfigFetchEnabled(): Boolean
    /**
     * Takes an Int index, as do isConsentInitiallyOn, getConsentCategory and
     * getConsentTechnologies; getConsentNumSections is the only count the interface gives beside
     * them.
     */
    fun isConsentAlwaysActive(index: Int): Boolean
    fun getAccountDeletionUrl(): String
    fun isConsentInitiallyOn(index: Int): Boolean
    fun getConsentCategory(index: Int): String
    fun getConsentTechnologies(index: Int): List<String>
    fun getConsentVersion(): String
    fun getConsentNumSections(): Int
    fun getConsentPrivacyPolicyUrl(): String
    fun getConsentCookiePolicyUrl(): String
    fun getDoNotSellDataUrl(): String
    fun getDoNotSellDataTitle(): String
    fun getCcpaUrl(): String
    fun getCcpaTitle(): String
    /**
     * Nullable, unlike getTabItems, so a caller has to handle a missing list as well as an empty
     * one; getTopbarItems is nullable in the same way.
     */
    fun getMoreItems(): List<String>?
    fun getTabItems(): List<String>
    /**
     * Returns an array rather than a List, as do getSearchOptions and getLibrarySort, so Kotlin
     * callers index it directly and Java callers receive a String[].
     */
    fun getReaderModeItems(): Array<String>
    fun getTopbarItems(): List<String>?
    fun getSearchOptions(): Array<String>
    fun getLibrarySort(): Array<String>
    fun getAuthOptions(): List<String>
    fun getPublicationId(): String
    fun getPackageName(): String
    fun getConfigVersion(): Int
    fun isFirebaseAnalyticsEnabled(): Boolean
    fun isConversionBoxActionEnabled(): Boolean
    fun hidesToc(): Boolean
    fun showsCategories(): Boolean
    fun showsCategoriesStorefront(): Boolean
    fun hasAppConsent(): Boolean
    fun shouldRequestPushPermission(): Boolean
    fun isReaderClauseApp(): Boolean
    fun hasExternalUrl(): Boolean
    fun hasFollowPublication(): Boolean
    /**
     * A property rather than a function, so Kotlin reads it without parentheses while Java calls
     * isAuth0Enabled(); isCatalogChangeEnabled and isLoginEnabled work the same way.
     */
    val isAuth0Enabled: Boolean
    fun hasOpenIdAuth(): Boolean
    fun hasConnectIdSignIn(): Boolean
    fun openIdLoginUri(): String
    fun connectIdLoginUri(): String
    fun supportsGoogleIap(): Boolean
    fun allowsDeleteAccount(): Boolean
    fun allowsChangePassword(): Boolean
    fun getCalnovoVersion(): String
    fun isManualForceSignOut(): Boolean
    fun getArticleRedirectUrl(): String
    fun getMagazineRedirectUrl(): String
    fun hasBranchIo(): Boolean
    fun hasShareSingleArticleUrl(): Boolean
    fun hasShareMagazineUrl(): Boolean
    fun sendsBranchAttributionEvents(): Boolean
    fun getCustomPrivacyPolicyUrl(): String
    fun getPublisherName(): String
    fun getTermsAndConditionsUrl(): String
    fun isDarkMode(): Boolean
    fun hasDeviceLimit(): Boolean
    fun isMeteredPaywallAvailable(): Boolean
    fun getMeteredPaywallCtaTarget(): String
    fun getPublisherId(): String
    /**
     * The four catalog and newsstand ids are Int properties, which Java reaches through getters
     * such as getCustomCatalogId().
     */
    val customCatalogId: Int
    val fullCatalogId: Int
    val customNewsstandId: Int
    val fullNewsstandId: Int
    fun hasMultiNewsstand(): Boolean
    val isCatalogChangeEnabled: Boolean
    fun getOnboardingCardsCount(): Int
    fun isExternalSyncEnabled(): Boolean
    fun allowsOfflineReading(): Boolean
    fun isMigrationPending(): Boolean
    fun getPlayStoreReviewWaitDays(): Int
    fun getPlayStoreReviewEventCount(): Int
    val isLoginEnabled: Boolean
    fun isEmailNotificationsEnabled(): Boolean
    fun isLatestNewsEnabled(): Boolean
    fun getLatestNewsUrl(): String
    fun hasSavedArticles(): Boolean
    fun supportsHtmlReaderMode(): Boolean
    fun supportsPdfReaderMode(): Boolean
    fun isBookmarkEnabled(): Boolean
    fun hasInAppReviews(): Boolean
    fun hasDarkToolbarLogo(): Boolean
    fun hasLibraryIssueCardActions(): Boolean
    fun hasPublicationRecommendations(): Boolean
    fun hasContactUsUrl(): Boolean
    fun getWebview1Url(): String
    fun getWebview2Url(): String
    fun getExploreLists(): List<String>
    fun isAutoDownloadAvailable(): Boolean
}
