/*
 * An injectable class holding the shared Retrofit adapter and a project id; it declares no
 * methods.
 */
package com.calnovo.services.savedarticles.services

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject

class SavedArticlesService @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val projectId: Int,
)
