/*
 * Takes CalnovoProPreferences through injection; declares no members.
 */
package com.calnovo.sdk.article.presentation.viewmodel

import com.calnovo.sdk.CalnovoProPreferences
import javax.inject.Inject

class UnlockArticleCardViewModel @Inject constructor(
    private val calnovoProPreferences: CalnovoProPreferences,
)
