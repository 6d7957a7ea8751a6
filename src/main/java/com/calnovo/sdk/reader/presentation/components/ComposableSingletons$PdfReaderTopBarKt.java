/*
 * Holds the two top-bar contents as composable lambdas built once when the class initializes.
 * lambda_1 wraps BackButtonContent, which draws the ArrowBack vector, and lambda_2 wraps
 * HowToIconContent, which draws a drawable icon.
 */
package com.calnovo.sdk.reader.presentation.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$PdfReaderTopBarKt {
    public static final ComposableSingletons$PdfReaderTopBarKt INSTANCE = new ComposableSingletons$PdfReaderTopBarKt();
    /**
     * The key -269798803 is the same one BackButtonContent passes to traceEventStart, so keep the
     * two in step.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-269798803, false, BackButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1239217956, false, HowToIconContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$readersdk_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$readersdk_release() {
        return lambda_2;
    }
}
