/*
 * A player screen whose whole content is one ExoPlayer StyledPlayerView. It passes the story named
 * by its intent extras to the injected presenter, and shows the presenter's callbacks on that
 * view. getCallingIntent writes the extras under the same keys that onCreate reads back, with the
 * story type carried as its enum name. The presenter is started and given the story in onCreate,
 * and it is torn down in onDestroy.
 */
package com.calnovo.sdk.tts.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import javax.inject.Inject
import theme.ReaderColors

/** Reads a story aloud: the player's controls over the audio the presenter makes from its text. */
class ArticlePlayerActivity : BaseActivity(), ArticlePlayerContract.View {
    /**
     * Assigned from outside by ArticlePlayerActivity_MembersInjector; being lateinit, it throws
     * UninitializedPropertyAccessException if onCreate runs before that assignment.
     */
    @Inject
    internal lateinit var presenter: ArticlePlayerPresenter

    /**
     * lateinit, and used by every View callback below, so it must be set before the presenter is
     * started.
     */
    private lateinit var playerView: StyledPlayerView

    /**
     * The view is created and set as content first, because presenter calls made from
     * initializePresenter or loadStory may land in setPlayer or showLoading, which dereference
     * playerView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        playerView = StyledPlayerView(this)
        setContentView(playerView)
        presenter.initializePresenter()
        with(intent) {
            // A missing story type extra throws NullPointerException at the !!, and an unknown
            // name makes valueOf throw IllegalArgumentException. A missing id becomes 0 and a
            // missing title becomes "".
            presenter.loadStory(
                StoryType.valueOf(getStringExtra(EXTRA_STORY_TYPE)!!), getIntExtra(EXTRA_PUBLICATION_ID, 0),
                getIntExtra(EXTRA_ISSUE_ID, 0), getIntExtra(EXTRA_STORY_ID, 0), getStringExtra(EXTRA_STORY_TITLE).orEmpty(),
                getStringExtra(EXTRA_ISSUE_TITLE).orEmpty(), getStringExtra(EXTRA_PUBLICATION_TITLE).orEmpty(), null,
            )
        }
    }

    /**
     * The presenter is torn down before the superclass's own onDestroy runs.
     */
    override fun onDestroy() {
        presenter.destroyPresenter()
        super.onDestroy()
    }

    override fun setPlayer(player: Player) {
        // Binds the presenter's ExoPlayer to the view, which then draws its controls and follows
        // its state.
        playerView.player = player
    }

    override fun setTheme(colors: ReaderColors) = Unit

    override fun setSpeedLabel(label: String) {
        // The speed label is shown as the activity title.
        title = label
    }

    /**
     * Forces the buffering spinner on, whatever the player's state.
     */
    override fun showLoading() = playerView.setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)

    /**
     * Forces the spinner off, so it stays hidden even while the player buffers.
     */
    override fun hideLoading() = playerView.setShowBuffering(StyledPlayerView.SHOW_BUFFERING_NEVER)

    override fun onLoadingFilesFinished() = playerView.showController()

    /**
     * Puts the app's generic unexpected-error string in the player view's error area.
     */
    override fun showError() = playerView.setCustomErrorMessage(getString(com.calnovo.app.R.string.unexpected_error))

    override fun showVolumeZeroWarning() = Unit

    override fun updateProgress(total: Long, position: Long) = Unit

    /**
     * These keys are shared by getCallingIntent (writer) and onCreate (reader), so renaming one
     * side alone makes onCreate read defaults or fail on the story type.
     */
    companion object {
        private const val EXTRA_STORY_TYPE = "storyType"
        private const val EXTRA_PUBLICATION_ID = "publicationId"
        private const val EXTRA_ISSUE_ID = "issueId"
        private const val EXTRA_STORY_ID = "storyId"
        private const val EXTRA_STORY_TITLE = "storyTitle"
        private const val EXTRA_ISSUE_TITLE = "issueTitle"
        private const val EXTRA_PUBLICATION_TITLE = "publicationTitle"

        /**
         * storyType is stored by name so that StoryType.valueOf in onCreate can turn it back into
         * the same constant.
         */
        fun getCallingIntent(
            context: Context, storyType: StoryType, publicationId: Int, issueId: Int, storyId: Int,
            storyTitle: String, issueTitle: String, publicationTitle: String,
        ): Intent = Intent(context, ArticlePlayerActivity::class.java)
            .putExtra(EXTRA_STORY_TYPE, storyType.name).putExtra(EXTRA_PUBLICATION_ID, publicationId)
            .putExtra(EXTRA_ISSUE_ID, issueId).putExtra(EXTRA_STORY_ID, storyId).putExtra(EXTRA_STORY_TITLE, storyTitle)
            .putExtra(EXTRA_ISSUE_TITLE, issueTitle).putExtra(EXTRA_PUBLICATION_TITLE, publicationTitle)
    }
}
