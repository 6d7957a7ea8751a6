package com.calnovo.sdk.texttools.di;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class TextToolsDialogModule_Companion_BindViewFactory {
  public static View bindView(Fragment fragment) {
    return TextToolsDialogModule.Companion.bindView(fragment);
  }
}
