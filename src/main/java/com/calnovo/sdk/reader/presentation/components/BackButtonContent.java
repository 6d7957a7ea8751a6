package com.calnovo.sdk.reader.presentation.components;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import compose.MaterialIcon;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowBackKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import com.calnovo.sdk.R;

/**
 * Unlike the other contents, this calls MaterialIcon.vectorIcon with the ArrowBack vector, not a drawable
 * resource, so only the description goes through the composer.
 */
final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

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
            // This key must equal lambda_1's registration key in
            // ComposableSingletons$PdfReaderTopBarKt.
            ComposerKt.traceEventStart(-269798803, i, -1, "com.calnovo.sdk.reader.presentation.components.ComposableSingletons$PdfReaderTopBarKt.lambda-1.<anonymous> (PdfReaderTopBar.kt:36)");
        }
        MaterialIcon.vectorIcon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.a11y_back_button_search, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
