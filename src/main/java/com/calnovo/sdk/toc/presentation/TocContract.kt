/*
 * Declares the View and ViewActions roles of the table of contents.
 */
package com.calnovo.sdk.toc.presentation

interface TocContract {
    interface View
    interface ViewActions
}
