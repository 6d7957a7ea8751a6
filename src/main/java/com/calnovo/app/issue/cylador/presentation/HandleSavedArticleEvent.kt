package com.calnovo.app.issue.cylador.presentation

import com.calnovo.sdk.base.presentation.events.Event

/**
 * When a saved article event comes from another screen, refresh the ToC
 * of the issue passed in the intent.
 */
internal suspend fun CylaDorActivity.handleSavedArticleEvent(event: Event.SavedArticleEvent) {
    // Events from this screen are ignored. Without an issue in the intent, nothing is refreshed.
    if (event.sourceScreen != sourceScreen) {
        issueViewFromIntent?.let {
            presenter.refreshToc(
                issueId = it.issueId,
                publicationId = it.publicationId
            )
        }
    }
}
