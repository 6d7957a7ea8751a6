/*
 * Declares an injectable class holding the Application and NewsstandsSelectorInteractor as private
 * fields; it has no body.
 */
package com.calnovo.app.issuelist.domain.interactor.filter

import android.app.Application
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor
import javax.inject.Inject

class LanguageFilterableInteractor @Inject constructor(
    private val application: Application,
    private val newsstandsSelectorInteractor: NewsstandsSelectorInteractor,
)
