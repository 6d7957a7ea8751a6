/*
 * Static entry that returns the text tools view for a fragment through TextToolsDialogModule's
 * companion bindView.
 */
package com.calnovo.sdk.texttools.di;

import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import androidx.fragment.app.Fragment;

public final class TextToolsDialogModule_Companion_BindViewFactory {
  public static TextToolsContract.View bindView(Fragment fragment) {
    return TextToolsDialogModule.Companion.bindView(fragment);
  }
}
