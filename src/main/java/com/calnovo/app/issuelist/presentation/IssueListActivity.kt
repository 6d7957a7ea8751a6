package com.calnovo.app.issuelist.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.base.presentation.components.ToolbarWithBack
import com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel
import theme.setThemedContent

/** The issues of a category, a list, a campaign or a storefront section, under the title it is opened with. */
class IssueListActivity : BaseActivity() {
    private val viewModel: IssueListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setThemedContent {
            Column {
                ToolbarWithBack(title = viewModel.title, onBackClick = ::finish)
                IssueListContent(viewModel.state.collectAsState().value, viewModel::reload, viewModel::onIssueClick)
            }
        }
    }
}
