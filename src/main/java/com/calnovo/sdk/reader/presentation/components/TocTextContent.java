/*
 * Draws the bottom bar's table-of-contents label: MaterialText shows the zsdk_bottom_bar_toc
 * string, colored with the content color of the AppTheme palette obtained through the composer.
 * ComposableSingletons$PdfReaderBottomBarKt wraps INSTANCE as lambda_2, next to TocIconContent as
 * lambda_1.
 */
package com.calnovo.sdk.reader.presentation.components;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import compose.MaterialText;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import theme.AppTheme;

import com.calnovo.sdk.R;

final class TocTextContent implements Function2 {
    public static final TocTextContent INSTANCE = new TocTextContent();

    @Override
    public Object invoke(Object composer, Object num) {
        // Callers holding the lambda as a plain Function2 land here. The mask is unboxed, and
        // Unit.INSTANCE is returned because the interface must yield an Object.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 443040007 is the key lambda_2 is registered with.
            ComposerKt.traceEventStart(443040007, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-2.<anonymous> (PdfReaderBottomBar.kt:30)");
        }
        MaterialText.text(StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_toc, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContent(), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
