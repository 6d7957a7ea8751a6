package com.calnovo.app_features.bridge.multiconent.media.list;

import Ob.l_2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards each accepted value, with the captured target, to MediaListViewModel.onVideoSelected.
 */
public final class ActionConsumer implements Consumer {
    public final l_2 target;

    public ActionConsumer(final l_2 target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object o2) {
        MediaListViewModel.onVideoSelected(this.target, o2);
    }

    /**
     * Runs this consumer first, then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
