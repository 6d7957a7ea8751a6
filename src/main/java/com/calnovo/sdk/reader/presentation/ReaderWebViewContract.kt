/*
 * Declares the View role that WebViewReaderPresenter receives for the web view reader.
 */
package com.calnovo.sdk.reader.presentation

interface ReaderWebViewContract {
    interface View
}
