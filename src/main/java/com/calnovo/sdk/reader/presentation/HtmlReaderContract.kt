/*
 * Declares the Presenter and View interfaces of the HTML reader, both without members.
 */
package com.calnovo.sdk.reader.presentation

interface HtmlReaderContract {
    interface Presenter
    interface View
}
