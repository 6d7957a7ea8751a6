package sdk

import javax.inject.Inject

class ZinioSdkRepository @Inject constructor() : CalnovoSdkRepository {
    override suspend fun downloadIssue(issueId: Int) = throw UnsupportedOperationException("Reader SDK not built in")
    override suspend fun deleteIssues(issueIds: List<Int>): Boolean = throw UnsupportedOperationException("Reader SDK not built in")
    override suspend fun getIssueSize(issueId: Int): Long = 0
}
