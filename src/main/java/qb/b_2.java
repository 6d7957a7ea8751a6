package qb;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's GeneratedComponentManager under the name the injected Activity uses. */
public interface b_2 extends GeneratedComponentManager<Object> {
}
