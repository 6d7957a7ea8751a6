package com.calnovo.app.issue.main.di

import repository.SharingRepository

class SharingModule {
    companion object {
        @JvmStatic
        fun provideSharingRepository(value: Any): SharingRepository = SharingRepository(value)
    }
}
