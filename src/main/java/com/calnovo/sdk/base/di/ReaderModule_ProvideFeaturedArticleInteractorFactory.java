/*
 * Static entry point to ReaderModule.provideFeaturedArticleInteractor, which returns an
 * ArticleReaderInteractor built only from the user repository and the file system repository, with
 * no network adapter.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;

public final class ReaderModule_ProvideFeaturedArticleInteractorFactory {
  public static ArticleReaderInteractor provideFeaturedArticleInteractor(ReaderModule readerModule, UserRepository userRepository, FileSystemRepository fileSystemRepository) {
    return readerModule.provideFeaturedArticleInteractor(userRepository, fileSystemRepository);
  }
}
