package app.info

// Outcome of restoring backed-up apps (placeholder for the backup job).
data class RestoreReport(val total: Int, val succeeded: Int, val failed: Int, val skipped: Int, val errors: List<String>)
