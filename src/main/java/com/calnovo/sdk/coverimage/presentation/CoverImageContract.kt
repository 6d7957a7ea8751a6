/*
 * Two empty interfaces: View is cast from the fragment, and ViewActions is injected as its
 * presenter.
 */
package com.calnovo.sdk.coverimage.presentation

interface CoverImageContract {
    interface View
    interface ViewActions
}
