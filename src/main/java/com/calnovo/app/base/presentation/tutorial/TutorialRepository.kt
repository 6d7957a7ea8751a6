/*
 * Injectable class keeping the SharedPreferences it is constructed with.
 */
package com.calnovo.app.base.presentation.tutorial

import android.content.SharedPreferences
import javax.inject.Inject

class TutorialRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
)
