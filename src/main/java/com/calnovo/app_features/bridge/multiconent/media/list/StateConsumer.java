/*
 * Adapts a Kotlin Function1 to a Consumer by passing each accepted value, with the stored target,
 * to MediaListViewModel.onStateUpdated.
 */
package com.calnovo.app_features.bridge.multiconent.media.list;

import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

public final class StateConsumer implements Consumer {
    public final Function1 target;

    public StateConsumer(final Function1 target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object value) {
        MediaListViewModel.onStateUpdated(this.target, value);
    }

    /**
     * Defers to the interface default for chaining.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

}
