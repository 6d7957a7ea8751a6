package aycr

import aycrdata.AycrRepository
import javax.inject.Inject
import preferences.PreferencesRepository

class AycrStartReadingInteractor @Inject constructor(
    private val aycrRepository: AycrRepository,
    private val preferencesRepository: PreferencesRepository,
)
