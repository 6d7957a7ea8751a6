/*
 * Activity-scoped bindings that let SplashPresenterImpl be injected as SplashPresenter and receive
 * the hosting activity as its SplashView.
 */
package com.calnovo.app.splash.di

import android.app.Activity
import com.calnovo.app.splash.presentation.activity.SplashView
import com.calnovo.app.splash.presentation.presenter.SplashPresenter
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
interface SplashViewModule {

    @Binds
    fun bindPresenter(presenter: SplashPresenterImpl): SplashPresenter

    companion object {
        @Provides
        fun provideView(activity: Activity): SplashView = activity as SplashView
    }
}
