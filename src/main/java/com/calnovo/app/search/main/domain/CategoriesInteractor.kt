/*
 * Holds the newsstand and category repositories and declares no methods.
 */
package com.calnovo.app.search.main.domain

import javax.inject.Inject
import newsstand.CategoryRepository
import repository.NewsstandRepository

class CategoriesInteractor @Inject constructor(
    private val newsstandRepository: NewsstandRepository,
    private val categoryRepository: CategoryRepository,
)
