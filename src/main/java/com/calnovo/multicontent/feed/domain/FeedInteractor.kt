/*
 * Turns repository items and the user's category and subcategory choices into a loading-state
 * stream of Feed values. The item list is loaded through createLoadingStateFlow, which reloads on
 * each reload signal. The two selection flows are merged into one pair. A change on either side
 * rebuilds the Feed from the last loaded list without fetching again.
 */
package com.calnovo.multicontent.feed.domain

import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createLoadingStateFlow
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import feed.FeedItem
import feed.FeedRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** The feed as shown: its categories, the one selected, its subcategories and the items selected. */
data class Feed(
    val categories: List<String>,
    val selectedCategory: String?,
    val subcategoryState: SubcategoryState?,
    val items: List<FeedItem>,
)

/**
 * The subcategory list stays private, and selected is not checked against it.
 */
data class SubcategoryState(private val all: List<String>, val selected: String?) {
    fun subcategories(): List<String> = all

    fun isNotEmpty(): Boolean = all.isNotEmpty()
}

class FeedInteractor @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val feedRepository: FeedRepository,
) {
    /** A new category clears the selected subcategory; a null one selects all items. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeFeed(
        reload: Flow<Unit>,
        category: Flow<String?>,
        subcategory: Flow<String?>,
    ): Flow<LoadingState<Feed, Throwable>> {
        // The repository result is wrapped as left for success, and any thrown error is wrapped as
        // right for failure.
        val items = createLoadingStateFlow<List<FeedItem>, Throwable>(
            dispatcher = coroutineDispatcher,
            reload = reload,
            producer = { forced -> flow<Either<List<FeedItem>, Throwable>> { emit(left(feedRepository.feed(forced))) } },
            catchProducer = { flowOf(right(it)) },
            onFailurePreserveSuccess = false,
        )
        // Each category restarts the subcategory flow, which first emits null. The pair therefore
        // starts as null to null, so combine can emit as soon as items arrive.
        val selection = category.onStart { emit(null) }
            .flatMapLatest { selected -> subcategory.onStart { emit(null) }.map { selected to it } }
        return combine(items, selection) { state, (selectedCategory, selectedSubcategory) ->
            LoadingState(state.isLoading, state.success?.let { feed(it, selectedCategory, selectedSubcategory) }, state.failure)
        }
    }

    private fun feed(items: List<FeedItem>, category: String?, subcategory: String?): Feed {
        // Example: take items A (news, sport), B (news, no subcategory) and C (tech, ai). Category
        // news with subcategory sport gives categories [news, tech], subcategories [sport] and
        // items [A]. With no subcategory the items are [A, B].
        val inCategory = items.filter { category == null || it.category == category }
        return Feed(
            categories = items.mapNotNull { it.category }.distinct(),
            selectedCategory = category,
            subcategoryState = category?.let { SubcategoryState(inCategory.mapNotNull { it.subcategory }.distinct(), subcategory) },
            items = inCategory.filter { subcategory == null || it.subcategory == subcategory },
        )
    }
}
