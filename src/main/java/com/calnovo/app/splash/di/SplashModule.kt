/*
 * Provides one application-wide RemoteIdInteractor whose UserIdFormatter is chosen when it is
 * built, using ConfigurationRepository.isAuth0Enabled. Both Auth0PrefixStripper and
 * PassthroughIdFormatter are injected so that either one can be handed over.
 */
package com.calnovo.app.splash.di

import com.calnovo.app.splash.domain.RemoteIdInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import configuration.ConfigurationRepository
import userid.Auth0PrefixStripper
import userid.PassthroughIdFormatter

@Module
@InstallIn(SingletonComponent::class)
interface SplashModule {

    companion object {
        @Provides
        @Singleton
        fun provideRemoteIdInteractor(
            configurationRepository: ConfigurationRepository,
            auth0RemoteIdFormatter: Auth0PrefixStripper,
            unknownRemoteIdFormatter: PassthroughIdFormatter
        ): RemoteIdInteractor {
            // The formatter depends on whether Auth0 is the configured identity provider
            val remoteIdFormatter = if (configurationRepository.isAuth0Enabled) {
                auth0RemoteIdFormatter
            } else {
                unknownRemoteIdFormatter
            }
            return RemoteIdInteractor(remoteIdFormatter)
        }
    }
}
