/*
 * Static helper that returns the given module's default dispatcher and adds no behaviour.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcherFactory {
  public static CoroutineDispatcher provide(CoroutinesDispatchersModule coroutinesDispatchersModule) {
    return coroutinesDispatchersModule.provideDefaultDispatcher();
  }
}
