/*
 * Answers the app's configuration questions mostly from Android resources bundled with the build,
 * with an optional FirebaseRemoteConfig used only for the two Play Store review thresholds. Most
 * getters read their resource again on every call. A few values are read once during construction
 * and then returned unchanged: the table-of-contents flag, the account deletion URL, the library
 * card actions flag and remote-config availability. Numbered consent sections are found by
 * building resource names from an index and resolving them at runtime. Auth and reader-mode checks
 * are derived from string arrays rather than from dedicated flags.
 */
package app.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.res.Resources
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import res.ArrayRes
import res.BoolRes
import res.IntegerRes
import res.StringRes
import configuration.ConfigurationRepository

/**
 * remoteConfig may be null; in that case remote-config fetching is reported as disabled and the
 * review thresholds fall back to fixed defaults.
 */
class AppConfig(application: Application, private val remoteConfig: FirebaseRemoteConfig?) :
    ConfigurationRepository {

    private val application: Application = application
    private val resources: Resources = application.resources
    private var isEnabled: Boolean = true
    private val configVersion: Int = 3
    /**
     * Read once at construction from the hide_toc resource and returned by hidesToc, so the value
     * stays fixed for the life of this instance.
     */
    private val supportTabItems: Boolean = resources.getBoolean(BoolRes.hide_toc)
    /**
     * Reports whether a FirebaseRemoteConfig instance was supplied; the backing field is set from
     * remoteConfig != null during construction.
     */
    override fun isRemoteConfigFetchEnabled(): Boolean = isRemoteConfigAvailable

    // Resolves resources that are looked up by name, such as the numbered consent sections.
    @SuppressLint("DiscouragedApi")
    private fun getResourceIdForName(name: String, type: String): Int {
        // getIdentifier returns 0 when no resource of that name and type exists in the app
        // package, and the following getBoolean, getString or getStringArray call with 0 then
        // throws Resources.NotFoundException. Each index passed to the consent getters therefore
        // needs matching resources, e.g. index 2 needs app_consent_2_category.
        return resources.getIdentifier(name, type, application.packageName)
    }

    /**
     * The index is inserted unchanged into the name, so index 3 reads the bool
     * app_consent_3_always_active; no bounds check against getConsentNumSections is made here.
     */
    override fun isConsentAlwaysActive(index: Int): Boolean =
        resources.getBoolean(getResourceIdForName("app_consent_${index}_always_active", "bool"))

    override fun getAccountDeletionUrl(): String = accountDeletionUrl
    override fun isConsentInitiallyOn(index: Int): Boolean =
        resources.getBoolean(getResourceIdForName("app_consent_${index}_initial_status", "bool"))

    override fun getConsentCategory(index: Int): String =
        resources.getString(getResourceIdForName("app_consent_${index}_category", "string"))

    /**
     * Copies the string array into a new list on each call.
     */
    override fun getConsentTechnologies(index: Int): List<String> =
        resources.getStringArray(getResourceIdForName("app_consent_${index}_technologies", "array"))
            .toList()

    override fun getConsentVersion(): String = resources.getString(StringRes.app_consent_version)
    /**
     * Count of consent sections; the index-based getters above build one resource name per
     * section, so resources must exist for every index a caller asks for.
     */
    override fun getConsentNumSections(): Int =
        resources.getInteger(IntegerRes.app_consent_num_sections)

    override fun getConsentPrivacyPolicyUrl(): String =
        resources.getString(StringRes.app_consent_privacy_policy_url)

    override fun getConsentCookiePolicyUrl(): String =
        resources.getString(StringRes.app_consent_cookie_policy_url)

    override fun getDoNotSellDataUrl(): String = resources.getString(StringRes.do_not_sell_data_url)
    override fun getDoNotSellDataTitle(): String =
        resources.getString(StringRes.do_not_sell_data_title)

    override fun getCcpaUrl(): String = resources.getString(StringRes.ccpa_url)
    override fun getCcpaTitle(): String = resources.getString(StringRes.ccpa_title)
    /**
     * An empty more_items array yields null rather than an empty list, whereas getTabItems returns
     * an empty list as is.
     */
    override fun getMoreItems(): List<String>? =
        resources.getStringArray(ArrayRes.more_items).toList().ifEmpty { null }

    override fun getTabItems(): List<String> = resources.getStringArray(ArrayRes.tab_items).toList()
    /**
     * The isTablet bool picks the array, and the HTML and PDF support checks below search
     * whichever array this returns, so tablet and phone results can differ.
     */
    override fun getReaderModeItems(): Array<String> =
        if (resources.getBoolean(BoolRes.isTablet)) {
            resources.getStringArray(ArrayRes.reader_mode_tablet)
        } else {
            resources.getStringArray(ArrayRes.reader_mode_phone)
        }

    override fun getTopbarItems(): List<String>? =
        resources.getStringArray(ArrayRes.topbar_items).toList().ifEmpty { null }

    override fun getSearchOptions(): Array<String> = resources.getStringArray(ArrayRes.search_options)
    override fun getLibrarySort(): Array<String> = resources.getStringArray(ArrayRes.library_sort)
    /**
     * Keeps only entries listed in knownAuthOptions, preserving their order in auth_options along
     * with any duplicates; e.g. [signin, foo, auth0] becomes [signin, auth0].
     */
    override fun getAuthOptions(): List<String> =
        resources.getStringArray(ArrayRes.auth_options).filter { knownAuthOptions.contains(it) }
            .toList()

    override fun getPublicationId(): String = resources.getString(StringRes.publication_id)
    override fun getPackageName(): String = resources.getString(StringRes.app_package_name)
    override fun getConfigVersion(): Int = configVersion
    override fun isFirebaseAnalyticsEnabled(): Boolean =
        resources.getBoolean(BoolRes.enable_firebase_analytics)

    override fun isConversionBoxActionEnabled(): Boolean =
        resources.getBoolean(BoolRes.is_conversion_box_action_enabled)

    /**
     * Returns the hide_toc flag cached in supportTabItems at construction.
     */
    override fun hidesToc(): Boolean = supportTabItems
    override fun showsCategories(): Boolean = resources.getBoolean(BoolRes.show_categories)
    override fun showsCategoriesStorefront(): Boolean =
        resources.getBoolean(BoolRes.show_categories_storefront)

    override fun hasAppConsent(): Boolean = resources.getBoolean(BoolRes.app_consent)
    override fun shouldRequestPushPermission(): Boolean =
        resources.getBoolean(BoolRes.request_push_permission)

    override fun isReaderClauseApp(): Boolean = resources.getBoolean(BoolRes.is_reader_clause_app)
    /**
     * True whenever external_url is non-empty; the form of the URL is not checked.
     */
    override fun hasExternalUrl(): Boolean = resources.getString(StringRes.external_url).isNotEmpty()
    override fun hasFollowPublication(): Boolean =
        resources.getBoolean(BoolRes.has_follow_publication)

    /**
     * Each access re-reads and re-filters auth_options, up to twice here; the result is true if
     * either auth0 or auth0_label passed the filter.
     */
    override val isAuth0Enabled: Boolean get() =
        getAuthOptions().contains("auth0") || getAuthOptions().contains("auth0_label")

    override fun hasOpenIdAuth(): Boolean =
        getAuthOptions().contains("openid_signin") || getAuthOptions().contains("openid_signup")

    override fun hasConnectIdSignIn(): Boolean = getAuthOptions().contains("connectid_signin")
    override fun openIdLoginUri(): String = resources.getString(StringRes.openid_redirect_url)
    override fun connectIdLoginUri(): String =
        resources.getString(StringRes.connectid_redirect_url)

    override fun supportsGoogleIap(): Boolean = resources.getBoolean(BoolRes.supports_google_iap)
    override fun allowsDeleteAccount(): Boolean = resources.getBoolean(BoolRes.allow_delete_account)
    override fun allowsChangePassword(): Boolean =
        resources.getBoolean(BoolRes.allow_change_password)

    override fun getCalnovoVersion(): String = resources.getString(StringRes.calnovo_version)
    override fun isManualForceSignOut(): Boolean =
        resources.getBoolean(BoolRes.manual_force_sign_out)

    override fun getArticleRedirectUrl(): String =
        resources.getString(StringRes.share_redirect_singlearticle_url)

    override fun getMagazineRedirectUrl(): String =
        resources.getString(StringRes.share_redirect_magazine_url)

    override fun hasBranchIo(): Boolean = resources.getBoolean(BoolRes.has_branch_io)
    /**
     * Branch being enabled is enough by itself; otherwise the single-article redirect URL must be
     * non-empty. Example: has_branch_io false with an empty URL gives false.
     */
    override fun hasShareSingleArticleUrl(): Boolean =
        hasBranchIo() || resources.getString(StringRes.share_redirect_singlearticle_url).isNotEmpty()

    override fun hasShareMagazineUrl(): Boolean =
        hasBranchIo() || resources.getString(StringRes.share_redirect_magazine_url).isNotEmpty()

    override fun sendsBranchAttributionEvents(): Boolean =
        resources.getBoolean(BoolRes.branch_send_attribution_events)

    override fun getCustomPrivacyPolicyUrl(): String =
        resources.getString(StringRes.custom_privacy_policy_url)

    override fun getPublisherName(): String = resources.getString(StringRes.publisher_name)
    override fun getTermsAndConditionsUrl(): String =
        resources.getString(StringRes.terms_and_conditions_url)

    override fun isDarkMode(): Boolean = resources.getBoolean(BoolRes.dark_mode)
    override fun hasDeviceLimit(): Boolean = resources.getBoolean(BoolRes.device_limit)
    override fun isMeteredPaywallAvailable(): Boolean =
        resources.getBoolean(BoolRes.metered_paywall_is_available)

    override fun getMeteredPaywallCtaTarget(): String =
        resources.getString(StringRes.metered_paywall_cta_target)

    override fun getPublisherId(): String = resources.getString(StringRes.publisher_id)
    /**
     * The catalog and newsstand ids are read from integer resources on each access rather than
     * cached.
     */
    override val customCatalogId: Int get() =
        resources.getInteger(IntegerRes.multicatalog_custom_catalog_id)

    override val fullCatalogId: Int get() =
        resources.getInteger(IntegerRes.multicatalog_full_catalog_id)

    override val customNewsstandId: Int get() =
        resources.getInteger(IntegerRes.multicatalog_custom_newsstand_id)

    override val fullNewsstandId: Int get() =
        resources.getInteger(IntegerRes.multicatalog_full_newsstand_id)

    override fun hasMultiNewsstand(): Boolean =
        resources.getBoolean(BoolRes.has_multi_newsstand)

    override val isCatalogChangeEnabled: Boolean get() =
        resources.getBoolean(BoolRes.multicatalog_newsstand_enabled)

    override fun getOnboardingCardsCount(): Int =
        resources.getInteger(IntegerRes.number_onboarding_cards)

    override fun isExternalSyncEnabled(): Boolean =
        resources.getBoolean(BoolRes.subscription_middleware)

    override fun allowsOfflineReading(): Boolean = false
    override fun isMigrationPending(): Boolean = false
    /**
     * Only a missing remoteConfig instance gives 90. When one is present, its Long value is used
     * and narrowed with toInt, which keeps the low 32 bits for values outside the Int range.
     */
    override fun getPlayStoreReviewWaitDays(): Int =
        remoteConfig?.getLong("play_store_review_wait_days")?.toInt() ?: 90

    /**
     * Same fallback rule as the wait days, giving 10 events when remoteConfig is null.
     */
    override fun getPlayStoreReviewEventCount(): Int =
        remoteConfig?.getLong("play_store_review_event_count")?.toInt() ?: 10

    /**
     * Backed by the private isEnabled field, which is initialised to true.
     */
    override val isLoginEnabled: Boolean get() = isEnabled
    override fun isEmailNotificationsEnabled(): Boolean =
        resources.getBoolean(BoolRes.show_email_preferences)

    override fun isLatestNewsEnabled(): Boolean = resources.getBoolean(BoolRes.has_latest_news)
    override fun getLatestNewsUrl(): String = resources.getString(StringRes.latest_news_url)
    override fun hasSavedArticles(): Boolean = resources.getBoolean(BoolRes.saved_articles)
    /**
     * Matches case-insensitively, so HTML or Html in the chosen reader mode array also counts;
     * each call re-reads the array.
     */
    override fun supportsHtmlReaderMode(): Boolean =
        getReaderModeItems().find { it.equals("html", ignoreCase = true) } != null

    override fun supportsPdfReaderMode(): Boolean =
        getReaderModeItems().find { it.equals("pdf", ignoreCase = true) } != null

    override fun isBookmarkEnabled(): Boolean = resources.getBoolean(BoolRes.is_bookmark_enabled)
    override fun hasInAppReviews(): Boolean = resources.getBoolean(BoolRes.in_app_reviews)
    override fun hasDarkToolbarLogo(): Boolean =
        resources.getBoolean(BoolRes.dark_logo_navbar_enabled)

    /**
     * Returns the tutorial_library_issue_card_actions flag read once at construction.
     */
    override fun hasLibraryIssueCardActions(): Boolean = libraryIssueCardActions
    override fun hasPublicationRecommendations(): Boolean =
        resources.getBoolean(BoolRes.publication_recommendations)

    override fun hasContactUsUrl(): Boolean {
        return resources.getString(StringRes.contact_us_url).isNotEmpty()
    }

    override fun getWebview1Url(): String = resources.getString(StringRes.webview_1_url)
    override fun getWebview2Url(): String = resources.getString(StringRes.webview_2_url)
    override fun getExploreLists(): List<String> =
        resources.getStringArray(ArrayRes.explore_lists).toList()

    override fun isAutoDownloadAvailable(): Boolean = resources.getBoolean(BoolRes.has_auto_download)
    /**
     * Read once when the instance is built and returned unchanged by getAccountDeletionUrl.
     */
    private val accountDeletionUrl: String = resources.getString(StringRes.account_deletion_url)
    /**
     * Captured once from the constructor argument and returned by isRemoteConfigFetchEnabled.
     */
    private var isRemoteConfigAvailable: Boolean = remoteConfig != null

    private val snowplowAppId: String = resources.getString(StringRes.snowplow_app_id)
    private val snowplowCollectorUrl: String = resources.getString(StringRes.snowplow_collector_url)
    private val snowplowNamespace: String = resources.getString(StringRes.snowplow_namespace)
    private val snowplowSchema: String = resources.getString(StringRes.snowplow_schema)
    private val snowplowBrandShort: String = resources.getString(StringRes.snowplow_brand_short)
    private val libraryIssueCardActions = resources.getBoolean(BoolRes.tutorial_library_issue_card_actions)

    /**
     * Shared by all instances; getAuthOptions filters against it, so the auth0, openid and
     * connectid checks only ever see names that appear here.
     */
    companion object {
        // Entries of the auth_options array that are recognised; others are ignored.
        private val knownAuthOptions: List<String> = listOf(
            "signin",
            "facebook",
            "auth0",
            "auth0_label",
            "fh_signup",
            "fh_signin",
            "signin_label",
            "signup",
            "openid_signin",
            "openid_signup",
            "google_sign_in",
            "connectid_signin"
        )
    }
}
