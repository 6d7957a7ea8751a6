/*
 * Static entry point that builds a FileSystemRepository from a Context; the article interactors in
 * ReaderModule take it.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.filesystem.FileSystemRepository;

public final class ReaderModule_ProvideFileSystemRepositoryFactory {
  public static FileSystemRepository provideFileSystemRepository(ReaderModule readerModule, Context context) {
    return readerModule.provideFileSystemRepository(context);
  }
}
