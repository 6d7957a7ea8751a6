package com.calnovo.app_features.bridge.multiconent.media.list;

import Ob.l_2;
import Ob.p_2;

import Z.m_2;

import androidx.compose.animation.n_2;
import androidx.compose.ui.d_2;

import com.calnovo.app.base.presentation.util.WindowSize;

import s.b_2;

/**
 * Re-invokes the media list screen with its captured arguments.
 */
public final class MediaListScreenContent implements p_2 {
    /**
     * Every field is final and set once, so each invocation renders the screen with the same
     * captured values.
     */
    public final d_2 modifier;

    public final MediaListViewModel uiState;

    public final WindowSize windowSize;

    public final n_2 animationScope;

    public final b_2 navigator;

    public final boolean isCompact;

    public final boolean isTablet;

    public final Ob.a_2 actions;

    public final l_2 onItemClick;

    public final l_2 onBackClick;

    public final l_2 onRetryClick;

    public final int itemCount;

    public final int columnCount;

    public final int spacing;

    public MediaListScreenContent(final d_2 modifier, final MediaListViewModel uiState, final WindowSize windowSize, final n_2 animationScope, final b_2 navigator, final boolean isCompact, final boolean isTablet, final Ob.a_2 actions, final l_2 onItemClick, final l_2 onBackClick, final l_2 onRetryClick, final int itemCount, final int columnCount, final int spacing) {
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
        // parameters. A second argument that is not an Integer throws ClassCastException.
        return MediaListScreenKt.MediaListScreen(this.modifier, this.uiState, this.windowSize, this.animationScope, this.navigator, this.isCompact, this.isTablet, this.actions, this.onItemClick, this.onBackClick, this.onRetryClick, this.itemCount, this.columnCount, this.spacing, (m_2) composer, (Integer) integer);
    }

}
