/*
 * Static entry point that builds a PdfPasswordRepository from the Retrofit adapter, the user
 * repository and EncryptedPreferences, passed on in that order; the result feeds
 * IssueDownloaderInteractor.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;

public final class ReaderModule_ProvidePdfPasswordRepositoryFactory {
  public static PdfPasswordRepository providePdfPasswordRepository(ReaderModule readerModule, RetrofitAdapter retrofitAdapter, UserRepository userRepository, EncryptedPreferences encryptedPreferences) {
    return readerModule.providePdfPasswordRepository(retrofitAdapter, userRepository, encryptedPreferences);
  }
}
