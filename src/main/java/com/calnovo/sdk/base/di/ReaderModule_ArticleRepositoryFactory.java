/*
 * Static entry point that hands a RetrofitAdapter to ReaderModule.articleRepository and returns
 * the ArticleService it builds.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;

public final class ReaderModule_ArticleRepositoryFactory {
  public static ArticleService articleRepository(ReaderModule readerModule, RetrofitAdapter retrofitAdapter) {
    return readerModule.articleRepository(retrofitAdapter);
  }
}
