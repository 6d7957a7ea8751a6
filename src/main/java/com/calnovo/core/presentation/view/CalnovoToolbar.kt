/*
 * A Material toolbar that inflates its own layout, becomes the activity's support action bar
 * through attachActivity, and shows or hides its title, image, logo text, search field and action
 * buttons. Most setters return the toolbar so calls can be chained. attachActivity must run before
 * setHomeAsUpEnabled does anything, because actionBar stays null until then. shouldShowLogoTitle
 * decides whether leaving search mode brings back the logo text or the image.
 */
package com.calnovo.core.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.annotation.AttrRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import com.google.android.material.appbar.MaterialToolbar
import core.R
import databinding.ViewToolbarComponentBinding
import extensions.hide
import extensions.show

class CalnovoToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = com.google.android.material.R.attr.toolbarStyle
) : MaterialToolbar(context, attrs, defStyleAttr) {

    private var _binding: ViewToolbarComponentBinding? = null
    /**
     * Throws if read while _binding is null; init fills it, so any access after construction
     * succeeds.
     */
    val binding: ViewToolbarComponentBinding
        get() = _binding!!
    /**
     * Set to true only when the logo text is shown and never set back to false, so every later
     * exit from search mode restores the logo text rather than the image.
     */
    private var shouldShowLogoTitle = false
    private var actionBar: ActionBar? = null

    init {
        inflateBinding(context = context)
        // Zero start and end insets let the inflated layout span the full toolbar width.
        setContentInsetsAbsolute(0, 0)
    }

    private fun inflateBinding(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToParent is true, so the layout's views become children of this toolbar.
        _binding = ViewToolbarComponentBinding.inflate(inflater, this, true)
    }

    private fun setImageVisible(visible: Boolean): CalnovoToolbar = apply {
        if (visible) binding.toolbarImage.show() else binding.toolbarImage.hide()
    }

    private fun setLogoTextVisible(visible: Boolean): CalnovoToolbar = apply {
        if (visible) {
            shouldShowLogoTitle = true
            binding.toolbarLogoText.show()
        } else binding.toolbarLogoText.hide()
    }

    /**
     * Registers this view as the support action bar and stores that bar for setHomeAsUpEnabled. It
     * then hides the up arrow, the title and the image, and routes navigation clicks to the
     * activity's back handling.
     */
    fun attachActivity(activity: AppCompatActivity): CalnovoToolbar = apply {
        activity.setSupportActionBar(this)
        actionBar = activity.supportActionBar
        setHomeAsUpEnabled(enabled = false)
        setTitleVisible(false)
        setImageVisible(false)
        setNavigationOnClickListener { _ ->
            activity.onBackPressed()
        }
    }

    fun setFollowPublicationEnabled(enabled: Boolean): CalnovoToolbar = apply {
        binding.toolbarActionFollowPublication.isEnabled = enabled
    }

    fun setFollowPublicationVisible(visible: Boolean): CalnovoToolbar = apply {
        if (visible) binding.toolbarActionFollowPublication.show() else binding.toolbarActionFollowPublication.hide()
    }

    fun setHomeAsUpEnabled(enabled: Boolean): CalnovoToolbar = apply {
        actionBar?.setDisplayHomeAsUpEnabled(enabled)
        actionBar?.setHomeButtonEnabled(enabled)
        // The arrow drawable is set only when enabling; disabling relies on
        // setDisplayHomeAsUpEnabled(false) to hide the indicator.
        if (enabled) actionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
    }

    fun setShareVisible(visible: Boolean): CalnovoToolbar = apply {
        if (visible) binding.toolbarActionShare.show() else binding.toolbarActionShare.hide()
    }

    fun setFilterEnabled(enabled: Boolean) {
        binding.toolbarActionFilter.isEnabled = enabled
        // Enabled means the primary colour and disabled means the tertiary text colour, so the
        // icon looks greyed out when it cannot be clicked.
        val mColor = if (enabled) R.color.primaryColor else R.color.tertiaryTextColor
        binding.toolbarActionFilter.drawable?.setTint(resources.getColor(mColor))
    }

    fun setOnFilterIconListener(listener: OnFilterIconListener) {
        binding.toolbarActionFilter.setOnClickListener { _ ->
            listener.onFilterClicked()
        }
    }

    fun setOnFollowPublicationListener(listener: OnFollowPublicationListener) {
        binding.toolbarActionFollowPublication.setOnClickListener { _ ->
            listener.onFollowPublicationClicked()
        }
    }

    fun setOnShareIconListener(listener: OnShareIconListener) {
        binding.toolbarActionShare.setOnClickListener { _ ->
            listener.onShareClicked()
        }
    }

    fun setOnSortIconListener(listener: OnSortIconListener) {
        binding.toolbarActionSort.setOnClickListener { _ ->
            listener.onSortClicked()
        }
    }

    /**
     * Entering search mode shows the back button and search view and hides the title and image.
     * Leaving hides both, removes the focus listener, and restores the title plus either the logo
     * text or the image.
     */
    fun setSearchMode(enabled: Boolean) {
        if (enabled) {
            binding.toolbarActionBack.show()
            binding.topSearchview.show()
            setSearchIcon(binding.toolbarActionBack)
            // An already typed query starts the button as a back arrow; an empty or null query
            // leaves the search icon.
            if (binding.topSearchview.query?.isNotEmpty() == true) {
                setArrowBackIcon(binding.toolbarActionBack)
            } else {
                setSearchIcon(binding.toolbarActionBack)
            }
            // Losing focus with an empty query shows the search icon; gaining focus, or keeping a
            // non-empty query, shows the back arrow.
            binding.topSearchview.setOnQueryTextFocusChangeListener { view, hasFocus ->
                if (!hasFocus && (view as SearchView?)?.query?.isNotEmpty() != true) {
                    setSearchIcon(binding.toolbarActionBack)
                } else {
                    setArrowBackIcon(binding.toolbarActionBack)
                }
            }
            setTitleVisible(false)
            setImageVisible(false)
        } else {
            binding.topSearchview.hide()
            binding.toolbarActionBack.hide()
            // Clearing the listener stops icon swaps while the search view is hidden.
            binding.topSearchview.setOnQueryTextFocusChangeListener(null)
            setTitleVisible(visible = true)
            if (shouldShowLogoTitle) setLogoTextVisible(true) else setImageVisible(true)
        }
    }

    private fun setArrowBackIcon(button: ImageButton) = button.setImageResource(R.drawable.ic_arrow_back)

    private fun setSearchIcon(button: ImageButton) = button.setImageResource(R.drawable.ic_search_outlined)

    fun setTitleVisible(visible: Boolean): CalnovoToolbar = apply {
        if (visible) binding.toolbarTitle.show() else binding.toolbarTitle.hide()
    }

    /**
     * Shows [title] in the title view and hides the image and the logo text.
     *
     * @param title to be displayed
     */
    fun showTitle(title: String?): CalnovoToolbar = apply {
        binding.toolbarTitle.apply {
            text = title
            setTitleVisible(visible = true)
            setImageVisible(visible = false)
            // Hiding the logo text here leaves shouldShowLogoTitle unchanged, so a later exit from
            // search mode can still bring the logo text back.
            setLogoTextVisible(visible = false)
        }
    }

    /**
     * Each listener interface below has one callback, fired when its matching setOn…Listener
     * method sees a click on that button.
     */
    interface OnFilterIconListener {
        fun onFilterClicked()
    }

    interface OnFollowPublicationListener {
        fun onFollowPublicationClicked()
    }

    interface OnShareIconListener {
        fun onShareClicked()
    }

    interface OnSortIconListener {
        fun onSortClicked()
    }
}
