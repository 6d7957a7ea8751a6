/*
 * Static entry point that builds an ArticleInteractor through
 * ReaderModule.provideArticleInteractor. The four repositories and services arrive already built
 * and are passed on unchanged and in the same order, so the module alone decides how they are
 * combined.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.filesystem.FileSystemRepository;

public final class ReaderModule_ProvideArticleInteractorFactory {
  public static ArticleInteractor provideArticleInteractor(ReaderModule readerModule, UserRepository userRepository, IssueService issueService, ArticleService articleService, FileSystemRepository fileSystemRepository) {
    return readerModule.provideArticleInteractor(userRepository, issueService, articleService, fileSystemRepository);
  }
}
