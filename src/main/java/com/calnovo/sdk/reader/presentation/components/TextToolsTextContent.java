/*
 * Draws the bottom bar's text-tools label: the zsdk_bottom_bar_text_tools string in the AppTheme
 * content color, read through the composer. ComposableSingletons$PdfReaderBottomBarKt wraps
 * INSTANCE as lambda_4, beside TextToolsIconContent as lambda_3, which uses the same string as its
 * description.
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

final class TextToolsTextContent implements Function2 {
    public static final TextToolsTextContent INSTANCE = new TextToolsTextContent();

    @Override
    public Object invoke(Object composer, Object num) {
        // A second argument that is not a Number throws ClassCastException here.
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
            // -748325460 equals the key lambda_4 is created with. The tracing start and end each
            // test isTraceInProgress on their own, bracketing the text call.
            ComposerKt.traceEventStart(-748325460, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-4.<anonymous> (PdfReaderBottomBar.kt:74)");
        }
        MaterialText.text(StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_text_tools, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContent(), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
