/*
 * Builds the SDK object returned by CalnovoPro. Its constructor takes the reader, content,
 * preferences, auth and engine managers, plus helper objects, from the Hilt entry point and then
 * runs start-up steps. The public properties only return those lateinit fields, so none can be
 * read before initializeInjector has run. Reader file extraction and expired issue deletion are
 * passed to launchTaskAsync with the injected dispatchers. The other start-up steps run directly
 * in the constructor.
 */
package com.calnovo.sdk

import android.app.Application
import com.calnovo.analytics.data.configuration.AnalyticsConfiguration
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.presentation.coroutine.launchTaskAsync
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import dagger.hilt.android.EntryPointAccessors

internal class SdkManager(
    application: Application,
    calnovoApiConfiguration: CalnovoApiConfiguration,
    private val calnovoConfiguration: CalnovoConfiguration,
    isDebug: Boolean
) : CalnovoProSDK {

    lateinit var readerManager: CalnovoProReader

    lateinit var contentManager: CalnovoProContent

    lateinit var preferencesManager: CalnovoProPreferences

    lateinit var authManager: CalnovoProAuth

    lateinit var engineManager: CalnovoProEngine
    lateinit var userRepository: UserRepository
    lateinit var fileSystemRepository: FileSystemRepository
    lateinit var coroutineDispatchers: CoroutineDispatchers

    override val reader: CalnovoProReader
        get() = readerManager

    override val content: CalnovoProContent
        get() = contentManager

    override val auth: CalnovoProAuth
        get() = authManager

    override val engine: CalnovoProEngine
        get() = engineManager

    override val preferences: CalnovoProPreferences
        get() = preferencesManager

    init {
        // This must come first because every later step except the migrator reads a lateinit field
        // assigned here. Reading such a field earlier throws UninitializedPropertyAccessException.
        initializeInjector(application)
        initializeLegacyDatabaseMigrator(application)
        // The project id is stored in the user repository before analytics setup reads getUserId
        // from it.
        userRepository.setProjectId(calnovoApiConfiguration.projectId)
        initializeAnalytics(application, calnovoApiConfiguration.applicationId,
            calnovoApiConfiguration.newsstandId, calnovoApiConfiguration.projectId, isDebug)
        // This writes through the preferences getter, so it also relies on initializeInjector
        // having filled preferencesManager.
        setNewsstandId(calnovoApiConfiguration.newsstandId)
        setupReaderFiles()
        deleteExpiredIssues()
    }

    private fun deleteExpiredIssues() {
        launchTaskAsync({
            contentManager.deleteExpiredIssues()
        }, dispatchers = coroutineDispatchers)
    }

    private fun initializeAnalytics(application: Application, applicationId: Int, newsstandId: Int,
                                    projectId: Int, isDebug: Boolean) {
        // A null tracker list fails the !! and aborts construction. An empty list skips all
        // analytics setup, including configure.
        val trackers = calnovoConfiguration.getAnalyticsTrackerList()!!.toTypedArray()
        if (trackers.isNotEmpty()) {
            AnalyticsConfiguration.configure(application, isDebug)
            AnalyticsConfiguration.setApplicationId(applicationId)
            AnalyticsConfiguration.setNewsstandId(newsstandId)
            AnalyticsConfiguration.setProjectId(projectId)
            // A user id is passed only when it is positive, so 0 or a negative value leaves
            // analytics without a user id.
            if (userRepository.getUserId() > 0) {
                AnalyticsConfiguration.setUserId(userRepository.getUserId())
            }
            trackers.forEach {
                AnalyticsConfiguration.addTracker(it)
            }
        }
    }

    private fun initializeInjector(application: Application) {
        val entryPoint = EntryPointAccessors.fromApplication(application, SdkManagerEntryPoint::class.java)
        readerManager = entryPoint.calnovoProReader()
        contentManager = entryPoint.contentManager()
        preferencesManager = entryPoint.preferencesManager()
        authManager = entryPoint.authManager()
        engineManager = entryPoint.engineManager()
        userRepository = entryPoint.userRepository()
        fileSystemRepository = entryPoint.fileSystemRepository()
        coroutineDispatchers = entryPoint.coroutineDispatchers()
    }

    private fun initializeLegacyDatabaseMigrator(application: Application) {
        // The entry point is fetched again here because the legacy database initializer is not
        // kept as a field.
        val entryPoint = EntryPointAccessors.fromApplication(application, SdkManagerEntryPoint::class.java)
        entryPoint.legacyDatabaseInitializer().init(application)
    }

    private fun setNewsstandId(newsstandId: Int) {
        preferences.setNewsstandId(newsstandId)
    }

    private fun setupReaderFiles() {
        launchTaskAsync({
            fileSystemRepository.uncompressReaderFiles()
        }, dispatchers = coroutineDispatchers)
    }

}
