/*
 * Stores the given ViewActions presenter into a TextToolsDialogFragment's injected presenter
 * field.
 */
package com.calnovo.sdk.texttools.presentation;

public final class TextToolsDialogFragment_MembersInjector {
  public static void injectPresenter(TextToolsDialogFragment instance, TextToolsContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
