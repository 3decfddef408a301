package com.telriren.wearosbox

import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectResult

class MainActivity : ComponentActivity() {
    /**
     * Disposing releases nothing; it only runs the state loop until it returns.
     */
    class ResultListener : DisposableEffectResult {
        override fun dispose() {
            // Flattened control flow: steps through the states until the returning one is reached
            var state = "\u06e2\u06e4\u06d7\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06df\u06e1\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06eb\u06e6\u06e5\u06e0\u06d7\u06e1\u06d8\u06e8\u06e5\u06e1\u06da\u06d6\u06e1\u06e2\u06da"
            while (true) {
                // The key is the state's hashCode mixed with fixed constants; an unmatched key
                // leaves state unchanged and loops again.
                when (state.hashCode() xor 0x221 xor 0xef xor 0x16b xor 0xa24225be.toInt()) {
                    -895830844 -> state = "\u06db\u06e2\u06dc\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06dc\u06eb\u06d7\u06e8\u06da\u06d6\u06d7\u06e0\u06e8\u06da\u06e7\u06dc\u06d7\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06d6\u06e0"
                    1407097788 -> return
                    else -> {}
                }
            }
        }
    }
}
