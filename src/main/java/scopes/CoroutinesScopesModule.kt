/*
 * Builds a scope on the given dispatcher with a SupervisorJob, so a failing child doesn't cancel
 * its siblings.
 */
package scopes

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class CoroutinesScopesModule {
    fun provideCoroutineScope(coroutineDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + coroutineDispatcher)
}
