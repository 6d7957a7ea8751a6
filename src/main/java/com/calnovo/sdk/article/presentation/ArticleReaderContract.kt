/*
 * Two empty marker interfaces, Presenter and View, for the article reader.
 */
package com.calnovo.sdk.article.presentation

interface ArticleReaderContract {
    interface Presenter
    interface View
}
