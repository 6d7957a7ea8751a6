/*
 * Declares accessors for the five SDK facades and four shared services: the user repository, the
 * file system, dispatchers and the legacy database initializer.
 */
package com.calnovo.sdk

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabaseInitializer
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

interface SdkManagerEntryPoint {
    fun calnovoProReader(): CalnovoProReader

    /**
     * Returns the same type as CalnovoProSDK.content.
     */
    fun contentManager(): CalnovoProContent

    fun preferencesManager(): CalnovoProPreferences

    fun authManager(): CalnovoProAuth

    fun engineManager(): CalnovoProEngine

    fun userRepository(): UserRepository

    fun fileSystemRepository(): FileSystemRepository

    fun coroutineDispatchers(): CoroutineDispatchers

    fun legacyDatabaseInitializer(): LegacyDatabaseInitializer
}
