/*
 * Contract for sharing one article's details from a given Android context.
 */
package share

import android.content.Context

interface ArticleShareAction {
    fun share(context: Context, shareArticleData: ShareArticleData)
}
