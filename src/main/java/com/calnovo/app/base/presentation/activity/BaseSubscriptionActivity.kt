package com.calnovo.app.base.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher

open class BaseSubscriptionActivity : AppCompatActivity() {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (::navigationDispatcher.isInitialized) navigationDispatcher.attach(this)
    }
}
