package sdk

import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import javax.inject.Inject

class ZinioSdkRepository @Inject constructor() : CalnovoSdkRepository {
    override suspend fun downloadIssue(issueId: Int) = throw UnsupportedOperationException("Reader SDK not built in")
    override suspend fun deleteIssues(issueIds: List<Int>): Boolean = throw UnsupportedOperationException("Reader SDK not built in")
    override suspend fun getIssueSize(issueId: Int): Long = 0
    // The reader SDK's storage setting; held here until the SDK's own preferences take it.
    private var defaultAutoDeleteMode = AutoDeleteMode.NEVER

    fun getDefaultAutoDeleteMode(): AutoDeleteMode = defaultAutoDeleteMode

    fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) {
        defaultAutoDeleteMode = mode
    }
}
