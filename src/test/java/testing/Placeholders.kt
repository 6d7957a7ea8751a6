package testing

import android.os.Looper
import java.lang.reflect.Proxy
import org.robolectric.Shadows.shadowOf

/**
 * An instance of [type] for a collaborator a test does not reach: interfaces answer [answers] by
 * method name (else the zero value), classes are allocated without running a constructor.
 */
@Suppress("UNCHECKED_CAST")
fun <T> placeholder(type: Class<T>, answers: Map<String, Any?> = emptyMap()): T =
    if (type.isInterface) {
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when {
                method.name in answers -> answers[method.name]
                method.name == "equals" -> proxy === args?.get(0)
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> "placeholder ${type.simpleName}"
                method.returnType == java.lang.Boolean.TYPE -> false
                method.returnType == Integer.TYPE -> 0
                method.returnType == java.lang.Long.TYPE -> 0L
                else -> null
            }
        } as T
    } else {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }

inline fun <reified T> placeholder(vararg answers: Pair<String, Any?>): T = placeholder(T::class.java, answers.toMap())

/** Runs the main looper until [done] holds (the network answers on other threads). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
