/*
 * Static entry point that builds a BookmarkRepository through ReaderModule.bookmarkRepository,
 * passing the adapter and user repository on in the same order.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.bookmarks.domain.BookmarkRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;

public final class ReaderModule_BookmarkRepositoryFactory {
  public static BookmarkRepository bookmarkRepository(ReaderModule readerModule, RetrofitAdapter retrofitAdapter, UserRepository userRepository) {
    return readerModule.bookmarkRepository(retrofitAdapter, userRepository);
  }
}
