package com.calnovo.app.splash.di

import account.AccountRepository
import com.calnovo.app.splash.domain.RemoteIdInteractor
import userid.Auth0PrefixStripper
import userid.PassthroughIdFormatter

class RemoteIdModule {
    companion object {
        @JvmStatic
        fun provideRemoteIdInteractor(accountRepository: AccountRepository, auth0PrefixStripper: Auth0PrefixStripper, passthroughIdFormatter: PassthroughIdFormatter): RemoteIdInteractor = RemoteIdInteractor(accountRepository, auth0PrefixStripper, passthroughIdFormatter)
    }
}
