/*
 * Declares the View and ViewActions roles of the text tools dialog.
 */
package com.calnovo.sdk.texttools.presentation

interface TextToolsContract {
    interface View
    interface ViewActions
}
