/*
 * Takes the Application through injection; declares no members.
 */
package com.calnovo.sdk.article.navigator

import android.app.Application
import javax.inject.Inject

class ArticleNavigator @Inject constructor(
    private val application: Application,
)
