/*
 * Static entry that returns the table of contents view for an Android View by calling TocModule's
 * companion method.
 */
package com.calnovo.sdk.toc.di;

import com.calnovo.sdk.toc.presentation.TocContract;
import android.view.View;

public final class TocModule_Companion_ProvideView$readersdk_releaseFactory {
  public static TocContract.View provideView$readersdk_release(View view) {
    return TocModule.Companion.provideView$readersdk_release(view);
  }
}
