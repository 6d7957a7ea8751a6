package scopes

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class CoroutinesScopesModule {
    fun provideCoroutineScope(coroutineDispatcher: CoroutineDispatcher): CoroutineScope = TODO()
}
