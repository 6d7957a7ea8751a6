/*
 * Extends the basic sharing repository so that magazine shares and deep-link article shares send a
 * Branch short link instead of the raw redirect URL. Each share builds a BranchUniversalObject
 * with a canonical identifier and a custom-scheme deep link in its metadata. It also sets link
 * properties whose desktop, Android and iOS targets come from the configured redirect template
 * when one is set. generateShortUrl then answers asynchronously through a listener, and the
 * chooser opens only when no error came back. Analytics is recorded as soon as the link request is
 * issued, not when it finishes. The inherited articleShareAction is left unchanged and still
 * shares the plain redirect URL.
 */
package com.calnovo.sharing.branchio.repository

import analytics.SharingAnalytics
import repository.SharingRepository
import share.ArticleShareAction
import share.ShareArticleData
import share.ShareMagazineData
import android.app.Application
import android.content.Context
import com.calnovo.sharing.basic.repository.BasicSharingRepositoryImpl
import sdk.R
import res.StringRes
import configuration.ConfigurationRepository
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.LinkProperties

/**
 * Repository that manages the sharing options performance and contained in Core SDK
 * This class acts as the entry point of everything related to Share options.
 */
class BranchIoSharingRepositoryImpl(
    private val configurationRepository: ConfigurationRepository,
    private val analytics: SharingAnalytics,
    private val application: Application
) : BasicSharingRepositoryImpl(configurationRepository, analytics, application), SharingRepository {
    /**
     * Calls super before any Branch setup so that base initialization keeps its place in the
     * sequence.
     */
    override fun initialize() {
        super.initialize()
        // Branch logging for debugging
        Branch.enableLogging()

        // Obtains the Branch singleton bound to the application context.
        Branch.getAutoInstance(application)
    }

    override fun shareMagazine(shareMagazineData: ShareMagazineData) {
        // The listener hands the result to fallbackMagazineShare, which opens the chooser only on
        // success. If link creation fails, nothing is shown and the error is not passed on.
        val branchCallback = Branch.BranchLinkCreateListener { url, error ->
            fallbackMagazineShare(shareMagazineData, url, error)
        }
        shareMagazineBranch(application, shareMagazineData, branchCallback)
    }

    override val deepLinkArticleShareAction: ArticleShareAction get() = object : ArticleShareAction {
        override fun share(context: Context, shareArticleData: ShareArticleData) {
            // A null errorMessage means the short link was created. On failure the share ends
            // silently.
            shareArticleBranch(context, shareArticleData) { url, errorMessage ->
                if (errorMessage == null) startChooser(
                    context,
                    createArticleIntent(
                        context,
                        url,
                        shareArticleData.articleName,
                        shareArticleData.issueName,
                        shareArticleData.publicationName
                    )
                )
            }
        }
    }

    private fun shareArticleBranch(
        context: Context,
        shareArticleData: ShareArticleData,
        callback: Function2<String, String?, Unit>
    ) {
        shareArticleLink(
            context = context,
            articleName = shareArticleData.articleName,
            issueId = shareArticleData.issueId,
            articleId = shareArticleData.articleId,
            articleDescription = shareArticleData.articleDescription,
            redirectUrl = configurationRepository.getArticleRedirectUrl(),
            callback = callback
        )
        // Runs right after the link request is handed to Branch, so the share is counted even if
        // link creation later fails.
        analytics.trackArticleShare(shareArticleData)
    }

    private fun shareMagazineBranch(
        context: Context,
        shareMagazineData: ShareMagazineData,
        callback: Branch.BranchLinkCreateListener
    ) {
        buildMagazineLink(
            context = context,
            publicationName = shareMagazineData.publicationName,
            issueId = shareMagazineData.issueId,
            publicationId = shareMagazineData.publicationId,
            redirectUrl = configurationRepository.getMagazineRedirectUrl(),
            callback = callback
        )
        // As with articles, the magazine share is tracked before the asynchronous link result is
        // known.
        analytics.trackMagazineShare(shareMagazineData)
    }

    private fun shareArticleLink(
        context: Context,
        articleName: String,
        issueId: Int,
        articleId: Int,
        articleDescription: String,
        redirectUrl: String?,
        callback: Function2<String, String?, Unit>
    ) {
        val resources = context.resources
        val stringIssueId = issueId.toString()
        val stringArticleId = articleId.toString()
        val deepLinkScheme = resources.getString(StringRes.deeplink_scheme)

        val canonicalIdentifier = "reader?issueId=$stringIssueId&articleId=$stringArticleId"
        val deepLinkUrl =
            "$deepLinkScheme://$deepLinkScheme.com/reader?issueId=$stringIssueId&articleId=$stringArticleId"

        createBranchLink(
            context = context,
            articleName = articleName,
            issueId = issueId,
            articleId = articleId,
            articleDescription = articleDescription,
            redirectUrl = redirectUrl,
            canonicalIdentifier = canonicalIdentifier,
            deepLinkUrl = deepLinkUrl,
            callback = callback
        )
    }

    private fun fallbackMagazineShare(
        shareMagazineData: ShareMagazineData,
        url: String,
        error: BranchError?
    ) {
        // Open the share sheet once the link has been generated
        if (error == null) startChooser(
            application,
            createMagazineIntent(
                application,
                url,
                shareMagazineData.publicationName,
                shareMagazineData.issueName
            )
        )
    }

    private fun createBranchLink(
        context: Context,
        articleName: String,
        issueId: Int,
        articleId: Int,
        articleDescription: String,
        redirectUrl: String?,
        canonicalIdentifier: String,
        deepLinkUrl: String,
        callback: Function2<String, String?, Unit>
    ) {
        val resources = context.resources
        // The link title reuses the same subject template as the plain article share, so the
        // preview matches the share subject.
        val branchUniversalObject = BranchUniversalObject()
            .setCanonicalIdentifier(canonicalIdentifier)
            .setTitle(
                resources.getString(
                    R.string.zsdk_share_article_subject,
                    articleName,
                    resources.getString(StringRes.application_name)
                )
            )
            .setContentDescription(articleDescription)

        // custom metadata that we would want the message body to have
        branchUniversalObject
            .contentMetadata
            .customMetadata
            .put("deeplink_url",
                deepLinkUrl)

        // Link properties building
        val lp = LinkProperties()
            .setFeature("sharing")
            .setChannel("mail")

        // Redirect targets for desktop, Android and iOS
        if (!redirectUrl.isNullOrEmpty()) {
            // Redirect targets are added only when the template is non-null and non-empty. The
            // "\$" escapes keep the Kotlin template from interpolating, so the keys are literally
            // $desktop_url, $android_url and $ios_url.
            val articleRedirectUrl = buildArticleUrl(
                redirectUrl = redirectUrl,
                issueId = issueId.toString(),
                articleId = articleId.toString()
            )
            lp.addControlParameter("\$desktop_url", articleRedirectUrl)
            lp.addControlParameter("\$android_url", articleRedirectUrl)
            lp.addControlParameter("\$ios_url", articleRedirectUrl)
        }

        // Creates the shortlink to be used with Branch
        val callbackLink = Branch.BranchLinkCreateListener { url, error -> invokeCallback(callback, url, error) }
        // The result arrives later through the listener, which turns the BranchError into a
        // message before calling the caller's callback.
        branchUniversalObject.generateShortUrl(context, lp, callbackLink)
    }

    private fun buildMagazineLink(
        context: Context,
        publicationName: String,
        issueId: Int,
        publicationId: Int,
        redirectUrl: String?,
        callback: Branch.BranchLinkCreateListener
    ) {
        val resources = context.resources
        val stringIssueId = issueId.toString()
        val stringPublicationId = publicationId.toString()
        val deepLinkScheme = resources.getString(StringRes.deeplink_scheme)

        // For example, issue 42 and publication 3 give "issueProfile/?issueId=42&publicationId=3".
        // Note the slash before "?", which the deep link below does not have.
        val canonicalIdentifier = "issueProfile/?issueId=$stringIssueId&publicationId=$stringPublicationId"
        val deepLinkUrl =
            "$deepLinkScheme://$deepLinkScheme.com/issueProfile?issueId=$stringIssueId&publicationId=$stringPublicationId"

        val branchUniversalObject = BranchUniversalObject()
            .setCanonicalIdentifier(canonicalIdentifier)
            .setTitle(
                resources.getString(
                    R.string.share_magazine_subject,
                    publicationName,
                    resources.getString(StringRes.application_name)
                )
            )

        // custom metadata that we would want the message body to have
        branchUniversalObject
            .contentMetadata
            .customMetadata
            .put("deeplink_url", deepLinkUrl)

        // Link properties building
        val lp = LinkProperties()
            .setFeature("sharing")
            .setChannel("mail")

        // Redirect targets for desktop, Android and iOS
        if (!redirectUrl.isNullOrEmpty()) {
            // Uses the "ISSUEID" token format through buildIssueUrl, not the ISSUE_ID token used
            // for articles.
            val issueRedirectUrl = buildIssueUrl(
                redirectUrl = redirectUrl,
                issueId = issueId.toString()
            )
            lp.addControlParameter("\$desktop_url", issueRedirectUrl)
            lp.addControlParameter("\$android_url", issueRedirectUrl)
            lp.addControlParameter("\$ios_url", issueRedirectUrl)
        }

        // Creates the shortlink to be used with Branch
        branchUniversalObject.generateShortUrl(context, lp, callback)
    }

    private fun invokeCallback(
        callback: Function2<String, String?, Unit>,
        url: String,
        error: BranchError?
    ) {
        // A null error becomes a null message, which callers treat as success. Otherwise only the
        // error's message reaches the callback.
        callback.invoke(url, error?.message)
    }
}
