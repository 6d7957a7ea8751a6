package sdk

/** The reader SDK's issue storage as the app uses it. */
interface CalnovoSdkRepository {
    suspend fun downloadIssue(issueId: Int)
    suspend fun deleteIssues(issueIds: List<Int>): Boolean
    /** Bytes the issue takes on this device; 0 when it is not downloaded. */
    suspend fun getIssueSize(issueId: Int): Long
}
