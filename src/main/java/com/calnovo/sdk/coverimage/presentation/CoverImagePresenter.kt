/*
 * Takes the cover image interactor and the View cast from the fragment, and declares no members.
 */
package com.calnovo.sdk.coverimage.presentation

import com.calnovo.sdk.coverimage.domain.CoverImageInteractor
import javax.inject.Inject

class CoverImagePresenter @Inject constructor(
    private val coverImageInteractor: CoverImageInteractor,
    private val view: CoverImageContract.View,
)
