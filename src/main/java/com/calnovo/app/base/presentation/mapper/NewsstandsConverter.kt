/*
 * An injectable class that keeps the SavedArticlesInteractor its constructor receives.
 */
package com.calnovo.app.base.presentation.mapper

import com.calnovo.app.article.domain.SavedArticlesInteractor
import javax.inject.Inject

class NewsstandsConverter @Inject constructor(
    private val savedArticlesInteractor: SavedArticlesInteractor,
)
