/*
 * Static entry point that builds a NotificationRepository from the Application, not a plain
 * Context, through ReaderModule.provideNotificationRepository.
 */
package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.notification.NotificationRepository;

public final class ReaderModule_ProvideNotificationRepositoryFactory {
  public static NotificationRepository provideNotificationRepository(ReaderModule readerModule, Application application) {
    return readerModule.provideNotificationRepository(application);
  }
}
