/*
 * Library sync states, with the errors grouped under one sealed subtype so callers can match any
 * failure at once.
 */
package sync

/** Where a library sync stands. */
sealed class SyncResult {
    object Idle : SyncResult()
    object Syncing : SyncResult()
    object SyncResultSuccess : SyncResult()
    sealed class SyncResultError : SyncResult() {
        object Unknown : SyncResultError()
        object Unlogged : SyncResultError()
    }
}
