/*
 * Holds SavedArticlesInteractor lazily; it is created only on first get().
 */
package com.calnovo.app.article.domain

import dagger.Lazy
import javax.inject.Inject

class SavedArticlesManager @Inject constructor(
    private val savedArticlesInteractorLazy: Lazy<SavedArticlesInteractor>,
)
