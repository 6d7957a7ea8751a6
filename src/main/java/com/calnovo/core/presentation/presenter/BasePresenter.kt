/*
 * Gives presenters coroutine scopes tied to the lifecycle of a fragment, activity or other
 * lifecycle owner. For fragments, the view scope follows the fragment's view lifecycle. For
 * activities and other owners, both scopes use the same component lifecycle.
 */
package com.calnovo.core.presentation.presenter

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope

abstract class BasePresenter private constructor(
    protected val componentLifecycle: Lifecycle,
    protected val componentViewLifecycle: () -> Lifecycle = { componentLifecycle }
) {
    // The view lifecycle is read lazily through this lambda because a fragment's
    // viewLifecycleOwner exists only while its view does, and reading it outside that window
    // throws.
    constructor(component: Fragment) : this(component.lifecycle, { component.viewLifecycleOwner.lifecycle })
    constructor(component: ComponentActivity) : this(component.lifecycle)
    constructor(component: LifecycleOwner) : this(component.lifecycle)

    protected val lifecycleScope: LifecycleCoroutineScope
        get() = componentLifecycle.coroutineScope

    protected val viewLifecycleScope: LifecycleCoroutineScope
        get() = componentViewLifecycle().coroutineScope
}
