package com.calnovo.sdk.configuration.domain

import android.content.SharedPreferences
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val value: Any,
)
