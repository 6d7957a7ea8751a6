package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

class CoroutinesDispatchersModule {
    fun provideCoroutineDispatcher(): CoroutineDispatcher = TODO()
}
