/*
 * Holds every argument of one MediaListScreen call, including the Compose changed and default flag
 * ints, so that the same call can be replayed later through the Function2 shape of a composable
 * body that takes a composer and an int. All fields are final and set only by the constructor, so
 * each invoke repeats the call with identical arguments, and only the composer differs between
 * invocations.
 */
package com.calnovo.app_features.bridge.multiconent.media.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.Modifier;

import com.calnovo.app.base.presentation.util.WindowSize;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Re-invokes the media list screen with its captured arguments.
 */
public final class MediaListScreenContent implements Function2 {
    public final Modifier modifier;

    public final MediaListViewModel viewModel;

    public final WindowSize windowSize;

    public final SharedTransitionScope sharedTransitionScope;

    public final AnimatedContentScope animatedContentScope;

    public final boolean isTopLevel;

    public final boolean showBackButton;

    public final kotlin.jvm.functions.Function0 onBack;

    public final Function1 onCatalogItemClick;

    public final Function1 onSeriesClick;

    public final Function1 onSeriesItemClick;

    /**
     * The three flag ints are forwarded to MediaListScreen as captured and are never recomputed
     * per invocation.
     */
    public final int changedFlags;

    public final int changedFlags1;

    public final int defaultFlags;

    /**
     * Parameters are stored under matching names, and invoke reads them back in this same order.
     */
    public MediaListScreenContent(final Modifier modifier, final MediaListViewModel viewModel, final WindowSize windowSize, final SharedTransitionScope sharedTransitionScope, final AnimatedContentScope animatedContentScope, final boolean isTopLevel, final boolean showBackButton, final kotlin.jvm.functions.Function0 onBack, final Function1 onCatalogItemClick, final Function1 onSeriesClick, final Function1 onSeriesItemClick, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.windowSize = windowSize;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.isTopLevel = isTopLevel;
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.onCatalogItemClick = onCatalogItemClick;
        this.onSeriesClick = onSeriesClick;
        this.onSeriesItemClick = onSeriesItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer is cast to Composer, so passing any other type throws ClassCastException, and
     * the second argument is ignored.
     */
    @Override
    public final Object invoke(final Object composer, final Object integer) {
        // Fields are passed in constructor order, which must stay aligned with MediaListScreen's
        // parameters; the three ints are its changed and default flags, after the composer.
        MediaListScreenKt.MediaListScreen(this.modifier, this.viewModel, this.windowSize, this.sharedTransitionScope, this.animatedContentScope, this.isTopLevel, this.showBackButton, this.onBack, this.onCatalogItemClick, this.onSeriesClick, this.onSeriesItemClick, (Composer) composer, this.changedFlags, this.changedFlags1, this.defaultFlags);
        // Returns Unit because Function2 must return an Object even though the call is made only
        // for its effect.
        return kotlin.Unit.INSTANCE;
    }

}
