package com.calnovo.app.base.presentation.activity

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher

open class BaseActivity : AppCompatActivity() {
    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher
}
