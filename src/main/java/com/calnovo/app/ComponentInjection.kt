package com.calnovo.app

import android.app.Service
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * What Hilt's Gradle plugin would generate per class: each Activity, Fragment, Service and View is
 * injected through the inject<Name>() method its component declares for it or for its nearest superclass.
 */
object ComponentInjection {
    fun inject(component: Any, target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            val method = component.javaClass.methods.firstOrNull {
                it.name == "inject${type!!.simpleName}" && it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(target)
            }
            if (method != null) {
                method.invoke(component, target)
                return
            }
            type = type.superclass
        }
    }

    fun inject(service: Service) = inject(ServiceComponentManager(service).generatedComponent(), service)
}
