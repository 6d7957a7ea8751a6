/*
 * Supplies FirebaseRemoteConfig.getInstance() through a static method that Java code calls as
 * FirebaseModule.provideFirebaseRemoteConfig$app_release.
 */
package appmodule

import application.ApplicationModule
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FirebaseModule {
    companion object {
        @JvmStatic
        @JvmName("provideFirebaseRemoteConfig\$app_release")
        fun provideFirebaseRemoteConfig(applicationModule: ApplicationModule): FirebaseRemoteConfig =
            FirebaseRemoteConfig.getInstance()
    }
}
