package com.telriren.wearosbox

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import com.telriren.wearosbox.view.activity.LocalizedActivity

/** The older home's Help: how to connect the watch, in the language chosen in the settings. */
class HelpActivity : LocalizedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.older_help)
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            setText(R.string.first_into_message)
            setPadding(padding, padding, padding, padding)
            movementMethod = ScrollingMovementMethod()
        })
    }
}
