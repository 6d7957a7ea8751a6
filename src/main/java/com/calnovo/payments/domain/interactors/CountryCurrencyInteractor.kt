package com.calnovo.payments.domain.interactors

import com.calnovo.data.repository.NewsstandsRepositoryImpl
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class CountryCurrencyInteractor @Inject constructor(
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
)
