package com.telriren.wearosbox

import b.BaseActivity
import k1.HandlerResult
import k1.Batch

class MainActivity : BaseActivity() {

    companion object {
        init {
            // The loop leaves only when this string's hashCode, xored with the fixed constants,
            // equals the break value. Any other result repeats with the same string, so class
            // initialization waits on that equality.
            while (true) {
                when ("\u06e1\u06d8\u06dc\u06d8\u06e0\u06d6\u06df\u06e8\u06e1\u06d7\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06e1\u06e4\u06d6\u06df\u06dc\u06dc\u06d8\u06e1\u06d6\u06d7\u06e4\u06df\u06d7\u06e4\u06e6\u06e2\u06e8\u06e2\u06e6\u06e2\u06e8\u06e2\u06eb\u06da\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06e5\u06df"
                    .hashCode() xor 0xe6 xor 0x3da xor 0x1b7 xor 0x42d87d49) {
                    -1874671895 -> break
                    else -> continue
                }
            }
        }

        /**
         * Delegates to [buildSettingsScreenInternal] once the state string reaches the returning case.
         */
        @JvmStatic
        fun buildSettingsScreen(
            activity: MainActivity,
            isDarkMode: Boolean,
            batchHost: Batch
        ): HandlerResult {
            var state = "\u06e5\u06d7\u06e2\u06e4\u06e4\u06e8\u06db\u06d9\u06ec\u06eb\u06d9\u06e5\u06dc\u06eb\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06d6\u06db\u06eb\u06d8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e4\u06ec\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1"
            while (true) {
                // Each pass hashes the current state string and xors it with fixed constants. The
                // result either picks the next state string or reaches the return.
                when (state.hashCode() xor 0x2e1 xor 0x22e xor 0x268 xor 0x7c15b98c) {
                    -1290038899 -> state = "\u06df\u06e5\u06d7\u06d6\u06e4\u06dc\u06df\u06da\u06df\u06e6\u06e1\u06dc\u06d7\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e1\u06df\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06e0\u06ec\u06eb\u06e5\u06df\u06df\u06e0\u06d8\u06d8"
                    // This is the only exit. The other cases just replace the state, and an
                    // unmatched value retries the same string.
                    678190055 -> return buildSettingsScreenInternal(activity, isDarkMode, batchHost)
                    1402635314 -> state = "\u06d8\u06e7\u06e1\u06e7\u06e2\u06e5\u06d6\u06eb\u06d6\u06e6\u06d6\u06d8\u06e0\u06e2\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06d9\u06db\u06d9\u06e2\u06e4\u06da\u06e0\u06dc\u06e4\u06e5\u06e5\u06e7\u06e4\u06dc\u06d6\u06e7"
                    1676402006 -> state = "\u06e2\u06d7\u06dc\u06e8\u06d9\u06d9\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06da\u06e6\u06d7\u06e1\u06eb\u06db\u06df\u06d9\u06d8\u06e8\u06ec\u06d6"
                    else -> continue
                }
            }
        }

    }

}
