/*
 * Implements the SDK repository by forwarding downloads, deletions and size queries to the reader
 * SDK's content component, and keeps a default auto-delete mode in memory.
 */
package sdk

import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import javax.inject.Inject

class ZinioSdkRepository @Inject constructor() : CalnovoSdkRepository {
    override suspend fun downloadIssue(issueId: Int) = CalnovoPro.sdk().content.downloadIssue(issueId)
    override suspend fun deleteIssues(issueIds: List<Int>): Boolean = CalnovoPro.sdk().content.deleteIssues(issueIds)
    override suspend fun getIssueSize(issueId: Int): Long = CalnovoPro.sdk().content.getIssueSize(issueId)
    // The reader SDK's storage setting; held here until the SDK's own preferences take it.
    private var defaultAutoDeleteMode = AutoDeleteMode.NEVER

    fun getDefaultAutoDeleteMode(): AutoDeleteMode = defaultAutoDeleteMode

    fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) {
        defaultAutoDeleteMode = mode
    }
}
