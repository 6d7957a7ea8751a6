/*
 * Shows banner images in a horizontal pager sized by window class. With two or more banners and
 * accessibility off, it becomes an auto-advancing carousel whose page count is Int.MAX_VALUE and
 * whose pages wrap onto the banner list. A shared pageKey counter restarts a five-second advance
 * timer whenever a banner is tapped, the screen resumes, a scroll settles or an advance completes.
 * Advances happen only while a lifecycle observer reports the screen as resumed.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import app.home.model.BannerItem
import app.home.model.BannerList
import com.calnovo.app.base.presentation.AppStringKeys
import com.calnovo.app.base.presentation.extension.isAccessibilityEnabled
import com.calnovo.app.base.presentation.util.WindowSize
import kotlinx.coroutines.delay

/**
 * Section with image banners (carousel). Uses the isAccessibilityEnabled() helper:
 * with accessibility enabled, the pager shows the banners without auto-scrolling;
 * without, it becomes an endless, auto-scrolling carousel.
 */
@Composable
fun StorefrontBannersSection(
    section: BannerList,
    windowSize: WindowSize,
    onBannerClick: (BannerItem) -> Unit,
) {
    // A null list renders nothing. An empty list gives zero pages, so the page lambda never runs
    // and never takes a modulo by zero.
    val banners = section.banners ?: return
    val context = LocalContext.current
    // The carousel needs at least two banners, because a single banner has nothing to rotate to.
    val isCarousel by remember { derivedStateOf { banners.size > 1 && !isAccessibilityEnabled(context) } }

    // Key that (re)starts the auto-scroll LaunchedEffect
    val pageKey = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState(0) { if (isCarousel) Int.MAX_VALUE else banners.size }

    val bannerSizeModifier = Modifier.bannerSize(windowSize)

    // Pages wrap by modulo. With three banners, page 7 shows banner 1 (7 % 3).
    HorizontalPager(
        state = pagerState,
        modifier = bannerSizeModifier,
    ) { page ->
        val banner = banners[page % banners.size]
        // The image variant is picked with the same window class that sizes the pager.
        val imageUrl = when (windowSize) {
            WindowSize.Compact -> banner.imageMobile
            WindowSize.Medium -> banner.imageTabletPortrait
            WindowSize.Expanded -> banner.imageTabletLandscape
        }

        // A null title becomes an empty string in the spoken description.
        val contentDescription = stringResource(AppStringKeys.a11y_storefront_banner, banner.title ?: "")

        // Bumping pageKey restarts the countdown, so the carousel does not advance right after a
        // tap.
        val handleClick = {
            pageKey.intValue++
            onBannerClick(banner)
        }

        AsyncImage(
            model = imageUrl,
            contentDescription = contentDescription,
            modifier = bannerSizeModifier.clickable(
                onClick = handleClick
            ),
            contentScale = ContentScale.Crop,
        )
    }

    if (isCarousel) {
        // Adding the observer replays lifecycle events up to the current state, so a screen that
        // is already resumed still sets this to true.
        val isResumed = remember { mutableStateOf(false) }
        val lifecycleOwner = LocalLifecycleOwner.current

        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        isResumed.value = true
                        pageKey.intValue++
                    }

                    Lifecycle.Event.ON_PAUSE -> isResumed.value = false
                    else -> Unit
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // The observer is removed when the owner changes or the section leaves composition.
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        val isScrolling = pagerState.isScrollInProgress


        // This runs on the first composition and whenever isScrolling flips. Once a swipe or
        // animation ends, it restarts the countdown from the settled page.
        LaunchedEffect(isScrolling) {
            if (!pagerState.isScrollInProgress) {
                pageKey.intValue++
            }
        }

        // Each new key cancels the pending delay and starts a fresh wait. The increment after
        // advancing keeps the loop running, while a paused screen lets the loop stop until
        // ON_RESUME bumps the key again.
        LaunchedEffect(pageKey.intValue) {
            delay(5_000)
            if (isResumed.value) {
                pagerState.animateScrollToPage((pagerState.currentPage + 1).coerceAtLeast(0))
                pageKey.intValue++
            }
        }
    }
}

/**
 * Item width is the screen pixel width divided by 2, 3 or 4. For example, 1080 px on Compact gives
 * 540 px, which is then converted to dp.
 */
private fun Modifier.bannerSize(windowSize: WindowSize) = composed {
    val itemWidth = LocalContext.current.resources.displayMetrics.widthPixels.let {
        when (windowSize) {
            WindowSize.Compact -> it / 2
            WindowSize.Medium -> it / 3
            WindowSize.Expanded -> it / 4
        }
    }
    val widthDp = LocalDensity.current.run { itemWidth.toDp() }
    fillMaxWidth().width(widthDp)
}
