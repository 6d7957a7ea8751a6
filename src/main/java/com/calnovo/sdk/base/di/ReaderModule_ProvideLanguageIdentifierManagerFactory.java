/*
 * Static entry point that builds a LanguageIdentifierManager from the Application and a
 * LanguageIdentifier that can be null, since ReaderModule reads it straight from CalnovoPro.
 */
package com.calnovo.sdk.base.di;

import android.app.Application;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import languageid.LanguageIdentifier;

public final class ReaderModule_ProvideLanguageIdentifierManagerFactory {
  public static LanguageIdentifierManager provideLanguageIdentifierManager(ReaderModule readerModule, Application application, LanguageIdentifier languageIdentifier) {
    return readerModule.provideLanguageIdentifierManager(application, languageIdentifier);
  }
}
