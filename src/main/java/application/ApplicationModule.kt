package application

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat
import appinformation.AppInformationRepository
import com.calnovo.app.R
import com.calnovo.app.library.domain.ArchiveNetworkRepository
import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.data.SyncLibraryRepositoryImpl
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import configuration.ConfigurationRepository
import environment.EnvironmentRepository
import librarysync.SyncLibraryServiceRepository
import newsstands.NewsstandsRepository
import push.PushNotificationManager
import reflection.ReflectionManager
import sdk.ZinioSdkRepository
import shortcuts.LauncherShortcutsRepository

class ApplicationModule {
    @JvmName("provideArchiveNetworkRepository\$app_release")
    fun provideArchiveNetworkRepository(newsstandsRepository: NewsstandsRepository): ArchiveNetworkRepository = ArchiveNetworkRepository(newsstandsRepository)
    fun provideLauncherShortcutsRepository(context: Context): LauncherShortcutsRepository = LauncherShortcutsRepository(context)
    @JvmName("provideLibraryConfigurationRepository\$app_release")
    fun provideLibraryConfigurationRepository(sharedPreferences: SharedPreferences, configurationRepository: ConfigurationRepository): LibraryConfigurationRepository = LibraryConfigurationRepository(sharedPreferences, configurationRepository)
    @JvmName("provideReaderConfigurationRepository\$app_release")
    fun provideReaderConfigurationRepository(configurationRepository: ConfigurationRepository, sharedPreferences: SharedPreferences, zinioSdkRepository: ZinioSdkRepository): ReaderConfigurationRepository = ReaderConfigurationRepository(configurationRepository, sharedPreferences, zinioSdkRepository)
    @JvmName("providesReflectionManager\$app_release")
    fun providesReflectionManager(): ReflectionManager = ReflectionManager()
    @JvmName("provideSyncLibraryServiceRepository\$app_release")
    fun provideSyncLibraryServiceRepository(context: Context, sharedPreferences: SharedPreferences): SyncLibraryServiceRepository =
        SyncLibraryRepositoryImpl(context.applicationContext as Application, sharedPreferences)
    @JvmName("provideZenithBaseUrl\$app_release")
    fun provideZenithBaseUrl(context: Context): String = context.getString(R.string.zenith_base_url)
    @JvmName("provideCalnovoSdkRepository\$app_release")
    fun provideCalnovoSdkRepository(): ZinioSdkRepository = ZinioSdkRepository()
    fun provideAppInformationRepository(application: Application): AppInformationRepository = AppInformationRepository(application)
    @JvmName("provideEnvironmentRepository\$app_release")
    fun provideEnvironmentRepository(application: Application): EnvironmentRepository = EnvironmentRepository(application)
    @JvmName("provideNotificationManagerCompat\$app_release")
    fun provideNotificationManagerCompat(application: Application): NotificationManagerCompat =
        NotificationManagerCompat.from(application)
    @JvmName("providePushNotificationManager\$app_release")
    fun providePushNotificationManager(application: Application, resources: Resources, notificationManagerCompat: NotificationManagerCompat): PushNotificationManager = PushNotificationManager(application, resources, notificationManagerCompat)
}
