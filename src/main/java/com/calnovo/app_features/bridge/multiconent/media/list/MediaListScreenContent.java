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
    /**
     * Every field is final and set once, so each invocation renders the screen with the same
     * captured values.
     */
    public final Modifier modifier;

    public final MediaListViewModel uiState;

    public final WindowSize windowSize;

    public final SharedTransitionScope animationScope;

    public final AnimatedContentScope navigator;

    public final boolean isCompact;

    public final boolean isTablet;

    public final kotlin.jvm.functions.Function0 actions;

    public final Function1 onItemClick;

    public final Function1 onBackClick;

    public final Function1 onRetryClick;

    public final int itemCount;

    public final int columnCount;

    public final int spacing;

    public MediaListScreenContent(final Modifier modifier, final MediaListViewModel uiState, final WindowSize windowSize, final SharedTransitionScope animationScope, final AnimatedContentScope navigator, final boolean isCompact, final boolean isTablet, final kotlin.jvm.functions.Function0 actions, final Function1 onItemClick, final Function1 onBackClick, final Function1 onRetryClick, final int itemCount, final int columnCount, final int spacing) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.windowSize = windowSize;
        this.animationScope = animationScope;
        this.navigator = navigator;
        this.isCompact = isCompact;
        this.isTablet = isTablet;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.itemCount = itemCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(final Object composer, final Object integer) {
        // Fields are passed in constructor order, which must stay aligned with MediaListScreen's
        // parameters; the three ints are its changed and default flags, after the composer.
        MediaListScreenKt.MediaListScreen(this.modifier, this.uiState, this.windowSize, this.animationScope, this.navigator, this.isCompact, this.isTablet, this.actions, this.onItemClick, this.onBackClick, this.onRetryClick, (Composer) composer, this.itemCount, this.columnCount, this.spacing);
        return kotlin.Unit.INSTANCE;
    }

}
