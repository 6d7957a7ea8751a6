/*
 * Takes the SDK's RetrofitAdapter through injection; declares no members.
 */
package com.calnovo.sdk.article.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import javax.inject.Inject

class ArticleService @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
)
