/*
 * onCreate gets a PdfReaderViewModel tied to this activity and loads the issue's pages into it
 * once. It then renders PdfReaderScreen with the title from the intent. Back finishes the activity
 * and the how-to action opens HowToNavigateActivity, while the table of contents, text tools and
 * switch-to-text actions do nothing. Callers build the launching intent with getCallingIntent.
 */
package com.calnovo.sdk.reader.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity
import com.calnovo.sdk.reader.presentation.components.PdfReaderScreen
import theme.AppTheme

/** Shows a downloaded issue's pages with the reader's bars and thumbnail strip. */
class PdfReaderActivity : BaseReaderActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model outlives configuration changes such as rotation, so state loaded into it
        // survives a recreated activity.
        val viewModel = ViewModelProvider(this)[PdfReaderViewModel::class.java]
        // A non-null thumbnails value skips loading, so a recreated activity keeps what the view
        // model already holds rather than loading the pages again.
        if (viewModel.thumbnails == null) {
            // The folder comes from a new FileSystemRepository on this activity: issue 42 gives
            // filesDir/issues/42. Missing extras fall back to 0, giving filesDir/issues/0 and page
            // 0.
            viewModel.showPages(FileSystemRepository(this).issueFolder(intent.getIntExtra(EXTRA_ISSUE_ID, 0)), intent.getIntExtra(EXTRA_PAGE, 0))
        }
        setContent {
            AppTheme {
                // A missing title extra shows as an empty title.
                PdfReaderScreen(
                    viewModel = viewModel,
                    title = intent.getStringExtra(EXTRA_TITLE).orEmpty(),
                    onBackClick = ::finish,
                    onHowToClick = { startActivity(Intent(this, HowToNavigateActivity::class.java)) },
                    onTocClick = {},
                    onTextToolsClick = {},
                    onSwitchToTextClick = {},
                )
            }
        }
    }

    companion object {
        private const val EXTRA_ISSUE_ID = "issue_id"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_PAGE = "page"

        /**
         * The issue id, title and page go in under the keys that onCreate reads back, with the id
         * and page defaulting to 0 when absent.
         */
        fun getCallingIntent(context: Context, issueId: Int, title: String, page: Int): Intent =
            Intent(context, PdfReaderActivity::class.java).putExtra(EXTRA_ISSUE_ID, issueId).putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_PAGE, page)
    }
}
