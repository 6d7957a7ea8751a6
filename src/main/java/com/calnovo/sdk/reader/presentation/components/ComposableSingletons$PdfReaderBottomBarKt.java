/*
 * Wraps six content singletons as composable lambdas, created once when the class initializes and
 * handed out through getters. They form icon-and-label pairs: lambda_1 and lambda_2 for the table
 * of contents, lambda_3 and lambda_4 for text tools, and lambda_5 and lambda_6 for switching to
 * text. Each pair reads one shared string resource, shown as the icon's description and as the
 * visible label.
 */
package com.calnovo.sdk.reader.presentation.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$PdfReaderBottomBarKt {
    public static final ComposableSingletons$PdfReaderBottomBarKt INSTANCE = new ComposableSingletons$PdfReaderBottomBarKt();
    /**
     * Each key passed to composableLambdaInstance equals the key the wrapped content passes to
     * traceEventStart (1083168452 here, in TocIconContent), so change both together. The cast
     * through raw Function2 lets the untyped lambda be stored in a typed field.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1083168452, false, TocIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(443040007, false, TocTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-925064279, false, TextToolsIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-748325460, false, TextToolsTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1835879740, false, SwitchToTextIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(852767423, false, SwitchToTextTextContent.INSTANCE);

    /**
     * The fields are public, static and not final, so each getter returns whatever is stored when
     * it is called: the same instance every time unless some code reassigns the field.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$readersdk_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$readersdk_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$readersdk_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$readersdk_release() {
        return lambda_4;
    }

    public final Function2<Composer, Integer, Unit> getLambda_5$readersdk_release() {
        return lambda_5;
    }

    public final Function2<Composer, Integer, Unit> getLambda_6$readersdk_release() {
        return lambda_6;
    }
}
