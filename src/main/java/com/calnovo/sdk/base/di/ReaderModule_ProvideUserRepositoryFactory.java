/*
 * Static forwarder that returns the module's UserRepository over the given preferences and
 * configuration. UserRepository keeps the project, newsstand and user ids in those preferences.
 */
package com.calnovo.sdk.base.di;

import android.content.SharedPreferences;
import com.calnovo.sdk.configuration.domain.UserRepository;

public final class ReaderModule_ProvideUserRepositoryFactory {
  public static UserRepository provideUserRepository(ReaderModule readerModule, SharedPreferences sharedPreferences, com.calnovo.sdk.CalnovoConfiguration calnovoConfiguration) {
    return readerModule.provideUserRepository(sharedPreferences, calnovoConfiguration);
  }
}
