package sync

/** Where a library sync stands. */
sealed class SyncResult {
    data object Idle : SyncResult()

    data object Syncing : SyncResult()

    data object SyncResultSuccess : SyncResult()

    sealed class SyncResultError : SyncResult() {
        data object Unknown : SyncResultError()

        data object Unlogged : SyncResultError()
    }
}
