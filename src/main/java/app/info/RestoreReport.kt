package app.info

// What one restore from a backup folder did.
data class RestoreReport(
    val totalCandidates: Int,
    val installedCount: Int,
    val failedCount: Int,
    val skippedEmptyCount: Int,
    val errors: List<String>,
)
