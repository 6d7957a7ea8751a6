/*
 * Supplies the sharing repository by returning the interactor's sharingRepository property rather
 * than building a repository itself.
 */
package com.calnovo.app.issue.main.di

import interactor.SharingRepositoryInteractor
import repository.SharingRepository

class SharingModule {
    companion object {
        @JvmStatic
        fun provideSharingRepository(sharingRepositoryInteractor: SharingRepositoryInteractor): SharingRepository =
            sharingRepositoryInteractor.sharingRepository
    }
}
