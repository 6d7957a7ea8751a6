/*
 * Draws the bottom bar's text-tools icon from the ic_text_format drawable, described by the
 * zsdk_bottom_bar_text_tools string that TextToolsTextContent shows as the label.
 * ComposableSingletons$PdfReaderBottomBarKt wraps INSTANCE as lambda_3, and calls reach the typed
 * invoke through the generic one, which unboxes the mask.
 */
package com.calnovo.sdk.reader.presentation.components;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import compose.MaterialIcon;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import com.calnovo.sdk.R;

final class TextToolsIconContent implements Function2 {
    public static final TextToolsIconContent INSTANCE = new TextToolsIconContent();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd moves the composer past this group's recorded content, and the return
            // avoids drawing again. For i = 6, 6 & 3 is 2, so this path is taken once the composer
            // reports that it is skipping.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-925064279, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-3.<anonymous> (PdfReaderBottomBar.kt:68)");
        }
        MaterialIcon.painterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_text_format, composer, 0), StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_text_tools, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
