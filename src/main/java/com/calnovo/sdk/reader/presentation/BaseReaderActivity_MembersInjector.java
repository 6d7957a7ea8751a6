/*
 * One static setter for each injected field of BaseReaderActivity, each assigning the value passed
 * in. Because they take the base type, the same methods can fill these fields on any subclass,
 * such as PdfReaderActivity or HtmlReaderActivity.
 */
package com.calnovo.sdk.reader.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;

public final class BaseReaderActivity_MembersInjector {
  public static void injectEventManager(BaseReaderActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectReaderAnalytics(BaseReaderActivity instance, ReaderAnalytics readerAnalytics) {
    instance.readerAnalytics = readerAnalytics;
  }

  public static void injectUserRepository(BaseReaderActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
