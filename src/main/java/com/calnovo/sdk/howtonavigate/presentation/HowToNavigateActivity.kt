/*
 * onCreate sets a Compose tree: a themed column with a top bar, then one HowToNavigateItemRow for
 * each ROWS entry. Strings and icons are resolved from their resource ids during composition.
 * getCallingIntent builds the launching intent, carrying a boolean for whether the reader opened
 * the screen.
 */
package com.calnovo.sdk.howtonavigate.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calnovo.sdk.R
import com.calnovo.sdk.howtonavigate.presentation.components.HowToNavigateItemRow
import theme.AppTheme

/** How to use the reader's bars: one row per action, with the icon the bar shows for it. */
class HowToNavigateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Column {
                    TopAppBar(title = { Text(stringResource(R.string.title_activity_howto)) })
                    // Each Triple is taken apart as title id, subtitle id and icon id, and rows
                    // appear in the order of ROWS.
                    ROWS.forEach { (title, subtitle, icon) ->
                        HowToNavigateItemRow(stringResource(title), stringResource(subtitle), painterResource(icon))
                    }
                }
            }
        }
    }

    companion object {
        private const val EXTRA_IS_FROM_READER = "IS_FROM_READER"

        /**
         * The boolean goes in under EXTRA_IS_FROM_READER.
         */
        fun getCallingIntent(context: Context, isFromReader: Boolean): Intent =
            Intent(context, HowToNavigateActivity::class.java).putExtra(EXTRA_IS_FROM_READER, isFromReader)

        /**
         * Each entry holds a bar label string, its explanation string and its drawable, so adding
         * an entry here adds a row to the screen with no other change.
         */
        private val ROWS = listOf(
            Triple(R.string.zsdk_bottom_bar_toc, R.string.how_to_navigate_toc, R.drawable.ic_list_alt),
            Triple(R.string.zsdk_bottom_bar_text_tools, R.string.how_to_navigate_text_tools, R.drawable.ic_text_format),
            Triple(R.string.zsdk_bottom_bar_switch_to_text, R.string.how_to_navigate_switch_to_text, R.drawable.ic_text),
        )
    }
}
