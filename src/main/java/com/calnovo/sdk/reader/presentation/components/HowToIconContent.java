/*
 * Draws the top bar's how-to icon: a painter from the ic_info_outline drawable, described by the
 * title_activity_howto string, both read through the composer.
 * ComposableSingletons$PdfReaderTopBarKt wraps the single INSTANCE as lambda_2, and the generic
 * invoke unboxes the change mask and forwards it here.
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

final class HowToIconContent implements Function2 {
    public static final HowToIconContent INSTANCE = new HowToIconContent();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the low two bits of i are tested. With i = 2 or 6 the result is 2, which allows a skip,
     * while i = 1 or 3 always draws. Even with 2, the body runs when the composer is not skipping.
     */
    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1239217956, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderTopBarKt.lambda-2.<anonymous> (PdfReaderTopBar.kt:51)");
        }
        MaterialIcon.painterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_info_outline, composer, 0), StringResources_androidKt.stringResource(R.string.title_activity_howto, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
