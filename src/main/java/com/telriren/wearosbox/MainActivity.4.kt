package com.telriren.wearosbox

import android.content.Context
import app.core.FlowInvoker
import app.settings2.AppSettings
import k1.w5_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import b.q_2

class MainActivity : q_2() {

    companion object {

        /**
         * Both w5_2 values pass unchanged to FlowInvoker, in this order.
         */
        @Composable
        fun composeScreen(
            mContext: Context,
            layoutInfo: w5_2,
            panResetTransform: w5_2
        ) {
            // Within this block, the context local from AppSettings resolves to mContext,
            // including everything FlowInvoker composes.
            CompositionLocalProvider(AppSettings.getContextProvider() provides mContext) {
                FlowInvoker(layoutInfo, panResetTransform)
            }
        }
    }

}
