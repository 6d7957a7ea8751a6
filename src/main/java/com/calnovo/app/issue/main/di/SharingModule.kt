package com.calnovo.app.issue.main.di

import com.calnovo.app.DaggerAppComponent
import repository.SharingRepository

class SharingModule {
    companion object {
        @JvmStatic
        fun provideSharingRepository(getShareLinkBuilder: DaggerAppComponent.SingletonComponentImpl.getShareLinkBuilder): SharingRepository = SharingRepository(getShareLinkBuilder)
    }
}
