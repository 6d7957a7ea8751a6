/*
 * Groups dependencies that face the SDK, and none of the seven injected collaborators is used by
 * its one method. setNewsstandId writes the id into the SDK's own preferences through the static
 * SDK accessor rather than through an injected repository.
 */
package com.calnovo.app.reader.domain.interactor

import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider
import resources.PlayerStateProvider
import sdk.ZinioSdkRepository
import service.EntitlementRepository
import shortcuts.LauncherShortcutsInteractor

class CalnovoSdkInteractor @Inject constructor(
    private val zinioSdkRepository: ZinioSdkRepository,
    private val entitlementRepository: EntitlementRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val connectivityRepository: ConnectivityRepository,
    private val launcherShortcutsInteractor: LauncherShortcutsInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val playerStateProvider: PlayerStateProvider,
) {
    fun setNewsstandId(newsstandId: Int) = CalnovoPro.sdk().preferences.setNewsstandId(newsstandId)
}
