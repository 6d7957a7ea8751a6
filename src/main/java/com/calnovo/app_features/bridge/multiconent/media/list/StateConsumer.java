package com.calnovo.app_features.bridge.multiconent.media.list;

import Ob.l_2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards each accepted value, with the captured target, to MediaListViewModel.onStateUpdated.
 */
public final class StateConsumer implements Consumer {
    public final l_2 target;

    public StateConsumer(final l_2 target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object o2) {
        MediaListViewModel.onStateUpdated(this.target, o2);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
