/*
 * Draws the bottom bar's switch-to-text icon from the ic_text drawable, described by the
 * zsdk_bottom_bar_switch_to_text string, which SwitchToTextTextContent also shows as the visible
 * label. ComposableSingletons$PdfReaderBottomBarKt wraps INSTANCE as lambda_5.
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

final class SwitchToTextIconContent implements Function2 {
    public static final SwitchToTextIconContent INSTANCE = new SwitchToTextIconContent();

    @Override
    public Object invoke(Object composer, Object num) {
        // The generic entry casts its arguments and returns Unit.INSTANCE. A second argument that
        // is not a Number throws ClassCastException before anything is drawn.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 1835879740 is the key lambda_5 is registered with. Start and end are each guarded by
        // isTraceInProgress around the icon call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1835879740, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-5.<anonymous> (PdfReaderBottomBar.kt:85)");
        }
        MaterialIcon.painterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_text, composer, 0), StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_switch_to_text, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
