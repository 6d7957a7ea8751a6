package com.calnovo.app.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import branchio.BranchIoInteractor
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.splash.presentation.activity.SplashActivity
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import dialogs.DialogNavigator
import java.util.Optional
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the splash as its component would, with the graph's pieces, and follows what it opens. */
fun SplashGraph.startSplash(intent: Intent = Intent(context, SplashActivity::class.java)): ActivityController<SplashActivity> {
    val controller = Robolectric.buildActivity(SplashActivity::class.java, intent)
    val splash = controller.get()
    splash.navigationDispatcher = dispatcher
    splash.dialogNavigator = DialogNavigator(splash)
    splash.optBranchIoSession = Optional.of(BranchIoInteractor(splash))
    splash.presenter = SplashPresenterImpl(
        splash, splash, interactor, onboardingNavigator, homeNavigator, ExternalLinksNavigator(context, dispatcher),
        consentNavigator, CoroutineDispatchers(),
    )
    return controller.setup()
}

/** Runs the main looper until [activity] starts another activity (returned) or shows a dialog (null). */
fun nextStarted(activity: Activity): Intent? {
    val end = System.currentTimeMillis() + 8000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivity?.let { return it }
        if (ShadowDialog.getLatestDialog()?.isShowing == true) return null
        Thread.sleep(20)
    }
    return null
}

/** A plain activity the graph's navigators act on. */
fun SplashGraph.screen(): ComponentActivity =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { showing(it) }

/** Hands [viewModel] to the activity's `by viewModels()`, as the component's factory would. */
fun <A : ComponentActivity> ActivityController<A>.withViewModel(viewModel: ViewModel): ActivityController<A> = apply {
    get().viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModel.javaClass.canonicalName, viewModel)
}
