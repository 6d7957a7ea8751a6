/*
 * Static helper that returns the given module's IO dispatcher and adds no behaviour.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcherFactory {
  public static CoroutineDispatcher provide(CoroutinesDispatchersModule coroutinesDispatchersModule) {
    return coroutinesDispatchersModule.provideIoDispatcher();
  }
}
