package app.issue

import android.util.Log

// Reports a problem that the app works around, to the log.
object IssueReporter {
    fun report(message: String) {
        Log.w("Issue", message)
    }
}
