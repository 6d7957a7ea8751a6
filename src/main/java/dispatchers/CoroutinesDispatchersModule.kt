/*
 * Supplies the shared Dispatchers.Default and Dispatchers.IO as plain CoroutineDispatcher values
 * for injection.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutinesDispatchersModule {
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
