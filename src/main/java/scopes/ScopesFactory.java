/*
 * Exposes CoroutinesScopesModule.provideCoroutineScope as a static call. Each call returns a new
 * scope with its own SupervisorJob.
 */
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ScopesFactory {
  public static CoroutineScope provide(CoroutinesScopesModule coroutinesScopesModule, CoroutineDispatcher coroutineDispatcher) {
    return coroutinesScopesModule.provideCoroutineScope(coroutineDispatcher);
  }
}
