/*
 * Holds composable lambdas that render ArticleCard and its shimmer with fixed sample data, so
 * callers can show a ready-made card without building an Article. Each lambda builds its Article
 * inside the composable body, so a new instance is made whenever the lambda runs.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.runtime.Composable
import model.Article

/**
 * The suppressions cover the property names and the literal sample values.
 */
@Suppress("TooLongPropertyName", "MagicNumber")
internal object ArticleCardSingletons {
    /**
     * Sample card with an empty thumbnail URL and no image size.
     */
    internal val articleCard = @Composable {
        val issue = Article.Issue(name = "Issue name")
        // Leaves thumbnailUrl empty and aspectRatio null, the two fields that set it apart from
        // articleCardWithThumbnail; reading time and saved state are also null.
        val article = Article(
            title = "Title: Lorem ipsum dolor sit amet",
            publicationName = "Publication name",
            section = "Section",
            excerpt = "In the argument between people who use the iPad to get work done and people…" +
                "In the argument between people who use the iPad to get work done and people",
            thumbnailUrl = "",
            issue = issue,
            author = "",
            readingTime = null,
            publicationDate = 0,
            aspectRatio = null,
            isSaved = null,
        )
        ArticleCard(
            article = article,
            onClick = {},
        )
    }

    /**
     * The same article with a network thumbnail twice as tall as wide.
     */
    internal val articleCardWithThumbnail = @Composable {
        val issue = Article.Issue(name = "Issue name")
        // Differs from articleCard only in thumbnailUrl and aspectRatio, and the no-op onClick
        // means tapping it does nothing.
        val article = Article(
            title = "Title: Lorem ipsum dolor sit amet",
            publicationName = "Publication name",
            section = "Section",
            excerpt = "In the argument between people who use the iPad to get work done and people…" +
                "In the argument between people who use the iPad to get work done and people",
            thumbnailUrl = "https://picsum.photos/200/100",
            issue = issue,
            author = "",
            readingTime = null,
            publicationDate = 0,
            aspectRatio = 0.5,
            isSaved = null,
        )
        ArticleCard(
            article = article,
            onClick = {},
        )
    }

    /**
     * Shows the card's loading placeholder, which takes no article data.
     */
    internal val articleCardShimmer = @Composable {
        ArticleCardShimmer()
    }
}
