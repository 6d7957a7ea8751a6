/*
 * Builds a bottom sheet of actions for one library issue and reports the chosen action to the
 * caller as an ArchiveAction. The sheet pushes the issue it is given into
 * LibraryIssueOptionsViewModel, then reads every displayed field back from the view model's
 * issueItem rather than from the parameter. Each option is a LibraryIssueOption row, and some rows
 * only appear for certain issue states or tabs. The composable performs no action itself; each row
 * only forwards a fixed ArchiveAction through onClickOption.
 */
package com.calnovo.app.library.presentation.components

import androidx.compose.ui.text.font.FontWeight
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.base.presentation.components.BottomSheet
import com.calnovo.app.base.presentation.components.BottomSheetHeader
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.library.presentation.model.LibraryTabId
import com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel
import com.calnovo.app.library.presentation.model.AccessType
import com.calnovo.app.library.presentation.model.DownloadStatus
import com.calnovo.app.library.presentation.model.IssueItem
import resources.R
import sheet.BottomSheetOptions
import theme.AppTheme

/**
 * One tappable option row with an icon and a label taken from string resources. The icon has a
 * null contentDescription, so accessibility services read only the label.
 */
@Composable
private fun LibraryIssueOption(
    @StringRes titleRes: Int,
    painterId: Int,
    onClick: () -> Unit
) {
    // clickable is applied before padding, so the padded area around the icon and label is also
    // part of the tap target.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = painterId),
            contentDescription = null,
        )
        Text(
            text = stringResource(id = titleRes),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Has no dismiss or selection logic of its own. The caller decides what each ArchiveAction means
 * and whether the sheet closes after a tap.
 */
@Composable
fun LibraryIssueOptionsBottomSheet(
    windowSize: WindowSize,
    issueItem: IssueItem,
    libraryTabId: LibraryTabId,
    onDismissRequest: () -> Unit,
    onClickOption: (archiveAction: ArchiveAction) -> Unit,
) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so the issue set
    // below is kept on that shared instance.
    val viewModel: LibraryIssueOptionsViewModel = viewModel()

    // Pushes the selected issue into the view model whenever either changes
    remember(viewModel, issueItem) {
        // This runs directly during composition, not in an effect. Because of the keys,
        // recompositions with the same issue do not call it again.
        viewModel.updateIssueItem(issueItem)
    }

    BottomSheet(
        size = windowSize,
        maxSheet = BottomSheetOptions.MaxHeight.Expanded,
        onDismissRequest = onDismissRequest
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // If the view model holds no issue, the title falls back to an empty string and the
            // subtitle is passed as null.
            BottomSheetHeader(
                title = viewModel.issueItem?.publicationName.orEmpty(),
                subTitle = viewModel.issueItem?.name
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Reading is offered for every issue, with no state check.
                LibraryIssueOption(
                    titleRes = R.string.my_library_issue_action_read,
                    painterId = R.drawable.ic_visibility_outlined,
                    onClick = { onClickOption(ArchiveAction.Open) }
                )

                // The article-list row needs both flags to be true. If either flag is false or the
                // issue is null, the row is skipped.
                if (viewModel.issueItem?.isAllowXml == true) {
                    if (viewModel.issueItem?.isHasXml == true) {
                        LibraryIssueOption(
                            titleRes = R.string.my_library_issue_action_view_article_list,
                            painterId = R.drawable.ic_toc,
                            onClick = { onClickOption(ArchiveAction.Restore) }
                        )
                    }
                }

                // Completed, InProgress and Paused downloads offer removal. Any other status, or a
                // null issue, falls to the Download branch instead.
                if (viewModel.issueItem?.downloadStatus in listOf(
                        DownloadStatus.Completed,
                        DownloadStatus.InProgress,
                        DownloadStatus.Paused
                    )
                ) {
                    LibraryIssueOption(
                        titleRes = R.string.my_library_issue_action_remove_download,
                        painterId = R.drawable.ic_action_delete,
                        onClick = { onClickOption(ArchiveAction.Delete) }
                    )
                } else {
                    LibraryIssueOption(
                        titleRes = R.string.my_library_issue_action_download,
                        painterId = R.drawable.ic_action_download,
                        onClick = { onClickOption(ArchiveAction.Download) }
                    )
                }

                // The action carries the target state. An archived issue sends Archive(false) and
                // any other issue sends Archive(true), so a null issue is treated as not archived.
                if (viewModel.issueItem?.isArchived == true) {
                    LibraryIssueOption(
                        titleRes = R.string.my_library_issue_action_unarchive,
                        painterId = R.drawable.ic_action_unarchive,
                        onClick = { onClickOption(ArchiveAction.Archive(false)) }
                    )
                } else {
                    LibraryIssueOption(
                        titleRes = R.string.my_library_issue_action_archive,
                        painterId = R.drawable.ic_action_archive,
                        onClick = { onClickOption(ArchiveAction.Archive(true)) }
                    )
                }

                // Removing from the library is offered only when both conditions hold: the
                // Magazines tab of LibraryTabId.V1 is active and the issue is owned.
                if (libraryTabId == LibraryTabId.V1.Magazines && viewModel.issueItem?.accessType == AccessType.Owned) {
                    LibraryIssueOption(
                        titleRes = R.string.my_library_issue_action_remove_from_library,
                        painterId = R.drawable.ic_action_remove,
                        onClick = { onClickOption(ArchiveAction.Dismiss) }
                    )
                }

                // The details row is always shown and emits ArchiveAction.Share.
                LibraryIssueOption(
                    titleRes = R.string.my_library_issue_action_magazine_details,
                    painterId = R.drawable.ic_issue,
                    onClick = { onClickOption(ArchiveAction.Share) }
                )

                // The storage line appears only for fully downloaded issues, not for InProgress or
                // Paused ones.
                if (viewModel.issueItem?.downloadStatus == DownloadStatus.Completed) {
                    // align(CenterHorizontally) centres this row inside the enclosing Column,
                    // overriding the Column's Start alignment for this row only.
                    Row(
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                            .align(Alignment.CenterHorizontally),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.my_library_bottom_sheet_storage),
                            fontWeight = FontWeight.Bold
                        )
                        // A null size is formatted as 0L, so the size placeholder always receives
                        // a Long. For example, a completed issue with no size shows the resource
                        // text formatted with 0.
                        Text(
                            text = stringResource(
                                R.string.my_library_issue_size,
                                viewModel.issueItem?.size ?: 0L
                            ),
                            modifier = Modifier.padding(start = 8.dp)
                        )
                    }
                }
            }
        }
    }
}
