/*
 * Renders one home section's articles as a titled, horizontally scrolling row of fixed-width
 * square cards, or renders nothing when the section has no article list. The header reuses
 * StorefrontSectionHeader with the section name and the view-all callback. Each card reports a
 * click with its article and position, and a save tap with the article alone. Saved state is
 * looked up in the optional set of saved story ids.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Article
import com.calnovo.app.base.presentation.components.ArticleCard
import com.calnovo.app.base.presentation.components.ArticleCardType
import sections.HomeSection

@Composable
fun StorefrontArticlesSection(
    section: HomeSection,
    savedArticleIds: Set<String>?,
    onArticleClick: (Article, Int) -> Unit,
    onSaveArticleClick: (Article) -> Unit,
    onViewAllClick: () -> Unit,
) {
    // A null list drops the whole section, header included, while an empty list still draws the
    // header above an empty row.
    val articles = section.articles ?: return

    val verticalArrangement = Arrangement.Top
    val horizontalAlignment = Alignment.Start
    Column(
        modifier = Modifier.padding(vertical = 12.dp),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        // A missing section name becomes an empty title, so the header and its view-all button
        // still appear.
        StorefrontSectionHeader(
            title = section.name.orEmpty(),
            onViewAllClick = onViewAllClick,
        )
        LazyRow(
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The index is the position within this section's own list, so the third card reports
            // 2 to onArticleClick.
            itemsIndexed(articles) { index, article ->
                Box(
                    modifier = Modifier.width(326.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // With no saved-id set, isSaved is passed as null rather than false.
                    ArticleCard(
                        article = article,
                        isSaved = savedArticleIds?.contains(article.uniqueStoryId),
                        onClick = { onArticleClick(article, index) },
                        onSaveArticleClick = { onSaveArticleClick(article) },
                        type = ArticleCardType.SQUARE,
                    )
                }
            }
        }
    }
}
