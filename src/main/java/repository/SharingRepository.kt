/*
 * Declares sharing: an initialize call, two article share actions and magazine sharing.
 */
package repository

import share.ArticleShareAction
import share.ShareMagazineData

interface SharingRepository {
    fun initialize()
    val articleShareAction: ArticleShareAction
    val deepLinkArticleShareAction: ArticleShareAction
    fun shareMagazine(shareMagazineData: ShareMagazineData)
}
