/*
 * Shows the profile menu as a Compose list inside a fragment. The fragment owns a
 * ProfileFragmentViewModel and passes it to ProfileScreen. ProfileScreen draws one row per entry
 * of model.profileItems, in list order, and routes each row's click to a method on the model. The
 * model is refreshed on every resume and after every activity result, so changes made on screens
 * opened from this menu are reloaded when control returns. Some entries draw nothing while a model
 * flag is off.
 */
package com.calnovo.app.profile.main.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.profile.main.presentation.components.ProfileItemRow
import compose.composeView
import resources.DrawableKeys
import resources.StringKeys
import theme.AppTheme

internal class ProfileFragment : BaseProfileFragment() {
    /**
     * The model is scoped to this fragment and is handed to ProfileScreen explicitly.
     */
    private val viewModel: ProfileFragmentViewModel by viewModels()

    /**
     * ProfileActivity forwards all of its results to each fragment, so this refresh runs for
     * results of screens launched by the activity as well as by this fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            // Passing the fragment's model overrides the composable's viewModel() default, so the
            // screen and the fragment share one instance.
            ProfileScreen(viewModel)
        }
    }

    /**
     * Tracking runs on each resume, including returns from child screens, not only on first
     * display. The refresh follows it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.trackProfileScreen()
        refresh()
    }

    /**
     * The list is reloaded only through the view model; this fragment keeps no state of its own.
     */
    fun refresh() {
        viewModel.refresh()
    }
}

/**
 * The default model parameter is used only when the composable is called without one; the fragment
 * always passes one.
 */
@Composable
private fun ProfileScreen(
    model: ProfileFragmentViewModel = viewModel(),
) {
    // The column scrolls vertically, so any number of rows fits.
    Column(
        modifier = Modifier
            .verticalScroll(state = rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows follow this list's order exactly. An entry listed twice draws twice, and an entry
        // absent from the list draws nothing.
        val profileItems: List<ProfileItems> = model.profileItems
        // Only show a local app bar when the host screen does not provide one
        if (model.topAppBarItems == null) {
            TopAppBar(
                title = { Text(text = stringResource(id = StringKeys.tab_title_profile)) },
                backgroundColor = AppTheme.colors.topAppBarBackground,
                elevation = 2.dp,
            )
        }

        profileItems.forEach { item ->
            when (item) {
                // The account title comes from the model rather than a string resource, so it can
                // change with account state.
                ProfileItems.ACCOUNT -> {
                    ProfileItemRow(
                        title = model.getAccountTitle(),
                        icon = DrawableKeys.ic_account,
                        onProfileItemRowClick = model::onAccountClick,
                    )
                }
                // This entry is shown as Favorites and only when showFavorites is true. Otherwise
                // it leaves no gap or placeholder.
                ProfileItems.FOLLOW_PUBLICATION -> {
                    if (model.showFavorites) {
                        ProfileItemRow(
                            title = stringResource(
                                id = StringKeys.profile_favorites,
                            ),
                            icon = DrawableKeys.ic_favorite,
                            onProfileItemRowClick = model::onFavoritesClick,
                        )
                    }
                }
                ProfileItems.PREFERENCES -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.profile_preferences,
                        ),
                        icon = DrawableKeys.ic_settings,
                        onProfileItemRowClick = model::onPreferencesClick,
                    )
                }
                ProfileItems.SUPPORT -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.profile_support,
                        ),
                        icon = DrawableKeys.ic_help,
                        onProfileItemRowClick = model::onSupportClick,
                    )
                }
                ProfileItems.ABOUT -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.profile_about,
                        ),
                        icon = DrawableKeys.ic_info,
                        onProfileItemRowClick = model::onAboutClick,
                    )
                }
                // Unlike the other rows, this one shows a subtitle and a model-supplied image,
                // clipped to a 20dp circle. The row is skipped when showNewsstandSelector is
                // false.
                ProfileItems.MULTI_NEWSSTAND -> {
                    if (model.showNewsstandSelector) {
                        ProfileItemRow(
                            title = stringResource(
                                id = StringKeys.profile_store,
                            ),
                            subtitle = model.newsstandName,
                            image = model.newsstandIcon,
                            onProfileItemRowClick = model::onNewsstandSelectorClick,
                            modifier = Modifier
                                .clip(CircleShape)
                                .size(20.dp),
                        )
                    }
                }
                // Both webview rows carry a secondary link icon beside the main one.
                ProfileItems.WEBVIEW_1 -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.dynamic_webview_1,
                        ),
                        icon = DrawableKeys.ic_webview_1,
                        secondaryIcon = DrawableKeys.ic_link,
                        onProfileItemRowClick = model::onWebview1Click,
                    )
                }
                ProfileItems.WEBVIEW_2 -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.dynamic_webview_2,
                        ),
                        icon = DrawableKeys.ic_webview_2,
                        secondaryIcon = DrawableKeys.ic_link,
                        onProfileItemRowClick = model::onWebview2Click,
                    )
                }
                // The title is a fixed literal rather than a string resource, so it reads the same
                // in every locale.
                ProfileItems.FEED -> {
                    ProfileItemRow(
                        title = "Feed",
                        icon = DrawableKeys.ic_home_filled,
                        onProfileItemRowClick = model::onFeedClick,
                    )
                }
                // The video, podcast and archive rows reuse tab title strings, so they match the
                // tab labels.
                ProfileItems.VIDEO -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.tab_title_video,
                        ),
                        icon = DrawableKeys.ic_video_filled,
                        onProfileItemRowClick = model::onVideoClick,
                    )
                }
                ProfileItems.PODCAST -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.tab_title_videopodcast_podcast,
                        ),
                        icon = DrawableKeys.ic_videopodcast_filled,
                        onProfileItemRowClick = model::onPodcastClick,
                    )
                }
                ProfileItems.ARCHIVE -> {
                    ProfileItemRow(
                        title = stringResource(
                            id = StringKeys.tab_title_archive,
                        ),
                        icon = DrawableKeys.ic_archivepopsci_filled,
                        onProfileItemRowClick = model::onArchiveClick,
                    )
                }
            }
        }
    }
}
