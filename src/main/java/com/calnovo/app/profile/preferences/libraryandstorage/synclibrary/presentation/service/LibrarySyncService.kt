package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

import androidx.lifecycle.LifecycleService
import javax.inject.Inject

class LibrarySyncService : LifecycleService() {
    @Inject
    lateinit var presenter: LibrarySyncPresenter
}
