/*
 * Draws the bottom bar's table-of-contents icon from the ic_list_alt drawable, described by the
 * zsdk_bottom_bar_toc string that TocTextContent also shows as its label.
 * ComposableSingletons$PdfReaderBottomBarKt wraps INSTANCE as lambda_1, the first of its three
 * icon-and-label pairs.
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

final class TocIconContent implements Function2 {
    public static final TocIconContent INSTANCE = new TocIconContent();

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The skip test needs both conditions. With i = 2 and a composer that is not skipping, the
     * icon is still drawn, and i = 3 always draws, since 3 & 3 is 3.
     */
    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1083168452, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-1.<anonymous> (PdfReaderBottomBar.kt:24)");
        }
        MaterialIcon.painterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_list_alt, composer, 0), StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_toc, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
