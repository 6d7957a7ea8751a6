/*
 * Static entry point that builds EncryptedPreferences from a Context, calling the module by its
 * @JvmName-fixed name; PdfPasswordRepository takes the result.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;

public final class ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory {
  public static EncryptedPreferences provideEncryptedPreferences$readersdk_release(ReaderModule readerModule, Context context) {
    return readerModule.provideEncryptedPreferences$readersdk_release(context);
  }
}
