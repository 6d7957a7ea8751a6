/*
 * Adapts a Kotlin Function1 to a Consumer by passing each accepted value, with the stored target,
 * to MediaListViewModel.onVideoSelected.
 */
package com.calnovo.app_features.bridge.multiconent.media.list;

import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final Function1 target;

    public ActionConsumer(final Function1 target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object value) {
        MediaListViewModel.onVideoSelected(this.target, value);
    }

    /**
     * Delegates to the interface default, which runs the given consumer after this one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

}
