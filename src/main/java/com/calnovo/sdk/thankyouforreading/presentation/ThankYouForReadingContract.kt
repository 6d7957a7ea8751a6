/*
 * Declares the View and ViewActions roles of the thank-you-for-reading screen.
 */
package com.calnovo.sdk.thankyouforreading.presentation

interface ThankYouForReadingContract {
    interface View
    interface ViewActions
}
