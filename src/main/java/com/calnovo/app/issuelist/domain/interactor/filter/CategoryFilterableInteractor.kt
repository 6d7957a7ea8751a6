/*
 * Declares an injectable class holding a Context and CategoriesInteractor as private fields, with
 * no body.
 */
package com.calnovo.app.issuelist.domain.interactor.filter

import android.content.Context
import com.calnovo.app.search.main.domain.CategoriesInteractor
import javax.inject.Inject

class CategoryFilterableInteractor @Inject constructor(
    private val context: Context,
    private val categoriesInteractor: CategoriesInteractor,
)
