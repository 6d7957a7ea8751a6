package com.calnovo.sdk.base.domain.connectivity

import android.content.Context
import javax.inject.Inject

class ConnectivityRepository @Inject constructor(
    private val context: Context,
)
