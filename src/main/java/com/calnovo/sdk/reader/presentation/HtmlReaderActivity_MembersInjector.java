/*
 * Assigns HtmlReaderActivity's presenter field; its inherited fields are set by the base
 * activities' injectors.
 */
package com.calnovo.sdk.reader.presentation;

public final class HtmlReaderActivity_MembersInjector {
  public static void injectMainPresenter(HtmlReaderActivity instance, HtmlReaderContract.Presenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
