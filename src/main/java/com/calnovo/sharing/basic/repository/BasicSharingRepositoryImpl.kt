/*
 * Builds plain-text share messages for articles and magazine issues and opens the system chooser
 * for them. An article share runs through an ArticleShareAction: getArticleShareUrl records the
 * analytics event and fills the configured redirect template, createArticleIntent wraps the result
 * in a text/plain ACTION_SEND intent, and startChooser shows it. shareMagazine follows the same
 * path from the application context and records its event after the chooser has been started. The
 * protected helpers hold the intent and URL building so the Branch-based subclass can reuse them.
 */
package com.calnovo.sharing.basic.repository

import analytics.SharingAnalytics
import repository.SharingRepository
import share.ArticleShareAction
import share.ShareArticleData
import share.ShareMagazineData
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import sdk.R
import configuration.ConfigurationRepository

/**
 * Repository that manages the sharing options performance and contained in Core SDK
 * This class acts as the entry point of everything related to Share options.
 */
open class BasicSharingRepositoryImpl(
    private val configurationRepository: ConfigurationRepository,
    private val analytics: SharingAnalytics,
    private val application: Application
) : SharingRepository {
    /**
     * Does nothing here; the Branch subclass overrides it and calls super first.
     */
    override fun initialize() = Unit

    /**
     * The getter builds a new anonymous action on each access. The analytics event is recorded
     * inside getArticleShareUrl, before the chooser opens.
     */
    override val articleShareAction: ArticleShareAction get() = object : ArticleShareAction {
        override fun share(context: Context, shareArticleData: ShareArticleData) {
            val redirectUrl = getArticleShareUrl(shareArticleData)
            startChooser(
                context,
                createArticleIntent(
                    context = context,
                    deepLink = redirectUrl,
                    articleName = shareArticleData.articleName,
                    issueName = shareArticleData.issueName,
                    publicationName = shareArticleData.publicationName
                )
            )
        }
    }

    /**
     * Uses the application context rather than an Activity, which is why startChooser adds
     * FLAG_ACTIVITY_NEW_TASK. Tracking comes after startActivity, so if starting the chooser
     * throws, no event is recorded.
     */
    override fun shareMagazine(shareMagazineData: ShareMagazineData) {
        startChooser(
            application,
            createMagazineIntent(
                application,
                buildIssueUrl(
                    configurationRepository.getMagazineRedirectUrl(),
                    shareMagazineData.issueId.toString()
                ),
                shareMagazineData.publicationName,
                shareMagazineData.issueName
            )
        )
        analytics.trackMagazineShare(shareMagazineData)
    }

    /**
     * In this class it behaves exactly like articleShareAction; the Branch subclass overrides only
     * this property, to share a generated short link instead.
     */
    override val deepLinkArticleShareAction: ArticleShareAction get() = object : ArticleShareAction {
        override fun share(context: Context, shareArticleData: ShareArticleData) {
            val redirectUrl = getArticleShareUrl(shareArticleData)
            startChooser(
                context,
                createArticleIntent(
                    context = context,
                    deepLink = redirectUrl,
                    articleName = shareArticleData.articleName,
                    issueName = shareArticleData.issueName,
                    publicationName = shareArticleData.publicationName
                )
            )
        }
    }

    /**
     * Every call records an article share, so calling it only to build a URL also counts as a
     * share.
     */
    private fun getArticleShareUrl(shareArticleData: ShareArticleData): String {
        analytics.trackArticleShare(shareArticleData)
        return buildArticleUrl(
            redirectUrl = configurationRepository.getArticleRedirectUrl(),
            issueId = shareArticleData.issueId.toString(),
            articleId = shareArticleData.articleId.toString()
        )
    }

    private fun buildArticleBody(
        resources: Resources,
        deepLink: String,
        articleName: String,
        issueName: String,
        publicationName: String
    ): String {
        var message = resources.getString(
            R.string.zsdk_share_article_body,
            resources.getString(R.string.application_name)
        )
        // One blank line follows the localized intro, then article name, publication, issue and
        // link each sit on their own line.
        message += "\n\n$articleName\n$publicationName\n$issueName\n$deepLink"
        return message
    }

    private fun buildMagazineBody(
        resources: Resources,
        deepLink: String,
        issueName: String,
        publicationName: String
    ): String {
        var message = resources.getString(
            R.string.share_magazine_text,
            resources.getString(R.string.application_name)
        )
        // Issue and publication go through their own formatted strings, and the whole block
        // follows the intro after a single newline, unlike the article body.
        val issue = resources.getString(R.string.share_magazine_issue, issueName)
        val publication = resources.getString(R.string.share_magazine_publication, publicationName)
        message += "\n$issue\n$publication\n$deepLink"
        return message
    }

    protected fun startChooser(context: Context, intent: Intent) {
        val chooser = Intent.createChooser(
            intent,
            context.resources.getText(R.string.send_button)
        )
        // Starting an activity from a non-Activity context such as the Application needs NEW_TASK;
        // without it startActivity fails for the magazine path.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * Replaces every "ISSUEID" token (no underscore, unlike the article template's ISSUE_ID). For
     * example, a template ending in /ISSUEID/view with issue 42 becomes .../42/view. A template
     * without the token comes back unchanged.
     */
    protected fun buildIssueUrl(redirectUrl: String, issueId: String): String =
        redirectUrl.replace("ISSUEID", issueId)

    protected fun createArticleIntent(
        context: Context,
        deepLink: String,
        articleName: String,
        issueName: String,
        publicationName: String
    ): Intent {
        val resources = context.resources
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        // The subject is built from the article-subject template with the article name and the
        // application name.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(
            R.string.zsdk_share_article_subject,
            articleName,
            resources.getString(R.string.application_name)
        ))
        shareIntent.putExtra(Intent.EXTRA_TEXT,
            buildArticleBody(
                resources = resources,
                deepLink = deepLink,
                articleName = articleName,
                issueName = issueName,
                publicationName = publicationName
            )
        )
        shareIntent.type = "text/plain"
        return shareIntent
    }

    protected fun createMagazineIntent(
        context: Context,
        deepLink: String,
        publicationName: String,
        issueName: String
    ): Intent {
        val resources = context.resources
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        // The magazine subject uses the publication name, not the issue name.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(
            R.string.share_magazine_subject,
            publicationName,
            resources.getString(R.string.application_name)
        ))
        shareIntent.putExtra(Intent.EXTRA_TEXT,
            buildMagazineBody(
                resources = resources,
                deepLink = deepLink,
                issueName = issueName,
                publicationName = publicationName
            )
        )
        shareIntent.type = "text/plain"
        return shareIntent
    }

    /**
     * Fills both tokens. For example, r/ISSUE_ID/ARTICLE_ID with issue 7 and article 15 becomes
     * r/7/15. Any token that is missing from the template is simply left alone.
     */
    protected fun buildArticleUrl(redirectUrl: String, issueId: String, articleId: String): String =
        redirectUrl.replace("ISSUE_ID", issueId).replace("ARTICLE_ID", articleId)
}
