/*
 * Draws the bottom bar's switch-to-text label: MaterialText shows the
 * zsdk_bottom_bar_switch_to_text string in the content color of the AppTheme palette, both looked
 * up through the composer. ComposableSingletons$PdfReaderBottomBarKt wraps INSTANCE as lambda_6,
 * pairing it with SwitchToTextIconContent, which uses the same string as its description.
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

final class SwitchToTextTextContent implements Function2 {
    public static final SwitchToTextTextContent INSTANCE = new SwitchToTextTextContent();

    @Override
    public Object invoke(Object composer, Object num) {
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
            ComposerKt.traceEventStart(852767423, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderBottomBarKt.lambda-6.<anonymous> (PdfReaderBottomBar.kt:91)");
        }
        // The arguments between the string and the color are all null, zero or false, so only the
        // string and the theme's content color are chosen by this code.
        MaterialText.text(StringResources_androidKt.stringResource(R.string.zsdk_bottom_bar_switch_to_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getContent(), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
