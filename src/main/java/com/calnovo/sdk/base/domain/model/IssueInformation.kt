package com.calnovo.sdk.base.domain.model

import android.app.Activity
import javax.inject.Inject

class IssueInformation @Inject constructor(
    private val activity: Activity,
)
