/*
 * Injects each activity when its context becomes available, which happens inside super.onCreate,
 * so fields are set before the navigation dispatcher is attached. Fragments are injected as they
 * pre-attach, through a fragment component built from this activity's component, unless they
 * manage their own component. Everything Hilt-specific is skipped when the application is not a
 * GeneratedComponentManager.
 */
package com.calnovo.app.base.presentation.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.ComponentInjection
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import navdispatch.NavigationDispatcher

/** The Hilt join of every Activity: injected through the activity component, view models from its map. */
open class BaseActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    /**
     * One manager per activity, so the activity and its fragments all draw from the same activity
     * component.
     */
    private val activityComponents by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            if (application is GeneratedComponentManager<*>) ComponentInjection.inject(generatedComponent(), this)
        }
        // Passing true makes these callbacks cover child fragments too.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                // Fragments such as BaseFragment inject themselves in onAttach; injecting them
                // here too would set their fields twice.
                if (f is GeneratedComponentManager<*> || application !is GeneratedComponentManager<*>) return
                val builder = (generatedComponent() as FragmentComponentManager.FragmentComponentBuilderEntryPoint)
                ComponentInjection.inject(builder.fragmentComponentBuilder().fragment(f).build(), f)
            }
        }, true)
    }

    override fun generatedComponent(): Any = activityComponents.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (application is GeneratedComponentManager<*>) {
            DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
        } else super.defaultViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a Hilt application the field was never injected, and reading it would throw.
        if (::navigationDispatcher.isInitialized) navigationDispatcher.attach(this)
    }
}
