package reflection

import javax.inject.Inject

/** Builds an implementation named by configuration, from its class name and constructor arguments. */
class ReflectionManager @Inject constructor() {
    fun <T> newInstance(className: String, parameterTypes: Array<Class<*>>, vararg args: Any): T {
        @Suppress("UNCHECKED_CAST")
        return Class.forName(className).getConstructor(*parameterTypes).newInstance(*args) as T
    }
}
