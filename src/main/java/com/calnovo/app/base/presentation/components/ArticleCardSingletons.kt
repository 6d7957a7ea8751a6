package com.calnovo.app.base.presentation.components

import androidx.compose.runtime.Composable
import model.Article
import model.Issue

/**
 * The suppressions cover the lambdaN property names and the literal sample values.
 */
@Suppress("TooLongPropertyName", "MagicNumber")
internal object ArticleCardSingletons {
    /**
     * Sample card with an empty thumbnail URL and no image size, not marked as the current
     * article.
     */
    internal val lambda1 = @Composable {
        val issue = Issue(
            publicationId = 0,
            issueId = 0,
            issueName = "Issue name",
        )
        val article = Article(
            id = 0,
            articleId = "",
            title = "Title: Lorem ipsum dolor sit amet",
            publicationName = "Publication name",
            section = "Section",
            teaser = "In the argument between people who use the iPad to get work done and people…" +
                "In the argument between people who use the iPad to get work done and people",
            thumbnailUrl = "",
            issue = issue,
            contentId = 5
        )
        ArticleCard(
            article = article,
            isCurrentArticle = false,
            onClick = {},
        )
    }

    /**
     * The same article with a network thumbnail, a 1000x2000 size (twice as tall as wide) and
     * progress 0.5. isCurrentArticle is left at its default.
     */
    internal val lambda2 = @Composable {
        val issue = Issue(
            publicationId = 0,
            issueId = 0,
            issueName = "Issue name",
        )
        val article = Article(
            id = 0,
            articleId = "",
            title = "Title: Lorem ipsum dolor sit amet",
            publicationName = "Publication name",
            section = "Section",
            teaser = "In the argument between people who use the iPad to get work done and people…" +
                "In the argument between people who use the iPad to get work done and people",
            thumbnailUrl = "https://picsum.photos/200/100",
            issue = issue,
            contentId = 5,
            height = 2000,
            width = 1000,
            progress = 0.5,
        )
        ArticleCard(
            article = article,
            onClick = {},
        )
    }

    /**
     * Loading placeholder version of the card.
     */
    internal val lambda3 = @Composable {
        ArticleCardShimmer()
    }
}
