package com.calnovo.sdk.reader.domain

import android.content.SharedPreferences
import configuration.ConfigurationRepository
import javax.inject.Inject
import sdk.ZinioSdkRepository

class ReaderConfigurationRepository @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val sharedPreferences: SharedPreferences,
    private val zinioSdkRepository: ZinioSdkRepository,
)
