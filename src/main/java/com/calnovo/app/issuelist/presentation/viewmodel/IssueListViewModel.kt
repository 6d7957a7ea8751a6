package com.calnovo.app.issuelist.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class IssueListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val value: Any,
)
