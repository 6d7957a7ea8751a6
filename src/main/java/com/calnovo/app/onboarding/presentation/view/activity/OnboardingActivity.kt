/*
 * Runs the full-screen onboarding pager. On creation it forces the light theme, hides the system
 * bars and waits for the view model's steps. When the steps arrive, they build the adapter and
 * wire the page listener and dots. While the user swipes, onPageScrolled blends each step's start
 * and end colours into the background gradient and the status bar. Starting the app hands the view
 * model a tab id resolved from a config string and closes the screen, and back from a deep link
 * opens the home shop tab instead.
 */
package com.calnovo.app.onboarding.presentation.view.activity

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager.widget.ViewPager
import com.calnovo.app.R
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.onboarding.domain.OnboardingInteractor
import com.calnovo.app.onboarding.presentation.model.OnboardingStep
import com.calnovo.app.onboarding.presentation.view.adapter.OnboardingPagerAdapter
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel
import databinding.ActivityOnboardingBinding
import ui.SystemBars
import javax.inject.Inject

/**
 * Welcome screen showing the onboarding steps in a pager.
 */
class OnboardingActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    @Inject
    lateinit var interactor: OnboardingInteractor

    private val argbEvaluator = ArgbEvaluator()
    private val viewModel: OnboardingViewModel by viewModels()

    private lateinit var binding: ActivityOnboardingBinding

    /**
     * Stays null until the view model delivers steps, so page callbacks must check it before use.
     */
    private var adapter: OnboardingPagerAdapter? = null

    @Suppress("DEPRECATION")
    private fun hideSystemBars() {
        // API 30 and above use the insets controller, where a swipe shows the bars briefly; older
        // versions set the matching immersive-sticky flags on the decor view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller = WindowInsetsControllerCompat(window, binding.root)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            window.decorView.apply {
                systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
    }

    private fun loadOnboardingSteps(steps: List<OnboardingStep>) {
        adapter = OnboardingPagerAdapter(supportFragmentManager, steps)
        binding.viewPager.adapter = adapter
        // Registering this activity is what lets onPageScrolled drive the background and status
        // bar colours.
        binding.viewPager.addOnPageChangeListener(this)
        binding.tabLayout.setupWithViewPager(binding.viewPager, true)
        // The dots are hidden only when there is exactly one step, since there is nothing to page
        // through.
        binding.tabLayout.visibility = if (shouldShowDots()) View.VISIBLE else View.GONE
    }

    private fun shouldShowDots(): Boolean {
        // Compares against 1 only, so an adapter with 0 steps, or no adapter yet, still reports
        // true.
        return adapter?.count != 1
    }

    private fun getInitialTabSelectedId(): Int {
        // Looks up the view id whose name is stored in the config string resource; getIdentifier
        // returns 0 when no id has that name.
        return resources.getIdentifier(
            getString(config.R.string.initial_tab),
            "id",
            applicationContext.packageName,
        )
    }

    override fun onBackPressed() {
        // When the screen was opened with IS_DEEPLINK set, back starts HomeActivity on the shop
        // tab in a new, cleared-top task and closes this screen, rather than returning to whatever
        // launched it.
        if (intent.getBooleanExtra("IS_DEEPLINK", false)) {
            val menuItemId = R.id.menu_shop
            val intent = HomeActivity.getCallingIntent(this, menuItemId)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pins this screen to the day theme whatever the system setting is.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must follow setContentView, because the controller on newer API levels is built from
        // binding.root.
        hideSystemBars()

        viewModel.steps.observe(this) { loadOnboardingSteps(it) }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Scroll events can arrive before the steps have loaded.
        if (adapter == null) return // Not yet initialized
        // Every page except the last blends toward the next one; with 3 steps, positions 0 and 1
        // blend and position 2 takes the else branch.
        if (position < adapter!!.count - 1) {
            val currentStep = adapter!!.getOnboardingStep(position)
            val currentStartColor = ContextCompat.getColor(this, currentStep.colorResStart)
            val currentEndColor = ContextCompat.getColor(this, currentStep.colorResEnd)

            val nextStep = adapter!!.getOnboardingStep(position + 1)
            val nextStartColor = ContextCompat.getColor(this, nextStep.colorResStart)
            val nextEndColor = ContextCompat.getColor(this, nextStep.colorResEnd)

            // positionOffset runs from 0 to 1, so at 0.5 each colour channel sits midway between
            // the current and the next step's colour.
            val scrollStartColor = argbEvaluator.evaluate(
                positionOffset, currentStartColor, nextStartColor
            ) as Int
            val scrollEndColor = argbEvaluator.evaluate(
                positionOffset, currentEndColor, nextEndColor,
            ) as Int
            SystemBars.setStatusBarColor(this, scrollStartColor)

            val drawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(scrollStartColor, scrollEndColor),
            )
            binding.root.background = drawable
        } else {
            // The last page has no next step, so its own gradient is shown unblended.
            val currentStep = adapter!!.getOnboardingStep(position)
            val gradientColors = intArrayOf(
                ContextCompat.getColor(this, currentStep.colorResStart),
                ContextCompat.getColor(this, currentStep.colorResEnd),
            )

            val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors)
            binding.root.background = drawable
        }
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Passes the resolved tab id to the view model, then finishes so this screen does not remain
     * on the back stack.
     */
    fun onStartAppClick() {
        val initialTabSelectedId = getInitialTabSelectedId()
        viewModel.onStartApp(initialTabSelectedId)
        finish()
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, so IS_DEEPLINK reads false and back behaves
         * normally.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }
}
