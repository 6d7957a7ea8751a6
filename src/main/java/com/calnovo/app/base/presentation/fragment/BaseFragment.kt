/*
 * Injects the fragment in onAttach through its own fragment component and gives it Hilt's
 * view-model factory. Because it is a GeneratedComponentManager, BaseActivity's pre-attach
 * callback leaves it alone, so this is its only injection.
 */
package com.calnovo.app.base.presentation.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.ComponentInjection
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/** The Hilt join of a Fragment: injected through the fragment component, view models from its map. */
open class BaseFragment : Fragment(), GeneratedComponentManager<Any> {
    private val fragmentComponents by lazy { FragmentComponentManager(this) }
    /**
     * Guards against a second injection when the same instance is detached and attached again.
     */
    private var injected = false

    override fun generatedComponent(): Any = fragmentComponents.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            ComponentInjection.inject(generatedComponent(), this)
        }
    }

    /**
     * Unlike BaseActivity, this is applied without checking the application.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
