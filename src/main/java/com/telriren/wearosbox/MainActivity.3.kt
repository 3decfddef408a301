package com.telriren.wearosbox

import android.content.res.Resources
import base.BaseActivity
import base.ChoiceGroup
import base.DialogHelper
import state.Batch
import state.HandlerResult
import state.Provider2
import app.core.CompactResourcesHandler
import app.core.DarkResourcesHandler
import app.core.ThemeColors

class MainActivity : BaseActivity() {

    companion object {

        /**
         * 读取状态中保存的布尔值。
         */
        @JvmStatic
        fun readBooleanValue(info: Provider2): Boolean =
            info.value as Boolean

        /**
         * Like readBooleanValue, the value must already be a Boolean; null or another type throws
         * rather than defaulting to false.
         */
        @JvmStatic
        fun readToggleValue(info: Provider2): Boolean =
            info.value as Boolean

        /**
         * Any Number is accepted, so an Int 3 reads as 3.0f and a large Double may lose precision.
         */
        @JvmStatic
        fun readFloatValue(info: Provider2): Float =
            (info.value as Number).toFloat()

        @JvmStatic
        fun readStringValue(info: Provider2): String =
            info.value as String

        /**
         * 为状态栏和导航栏应用样式，
         * 然后返回释放时使用的结果对象。
         */
        @JvmStatic
        fun buildSettingsScreen(activity: MainActivity, enabled: Boolean, fileStore: Batch): HandlerResult {
            val barStyles = ChoiceGroup.Companion
            // The first style passes 0 for both colors; the second pairs the light and dark scrim
            // colors.
            DialogHelper.applyBarStyles(
                activity,
                barStyles.create(0, 0, CompactResourcesHandler(enabled)),
                barStyles.create(ThemeColors.scrimLight(), ThemeColors.scrimDark(), DarkResourcesHandler(enabled))
            )
            return SettingsContent()
        }

        /**
         * 不论资源如何，都返回传入的深色标记。
         */
        @JvmStatic
        fun statusBarDarkMode(enabled: Boolean, resources: Resources): Boolean =
            enabled

        @JvmStatic
        fun navigationBarDarkMode(enabled: Boolean, resources: Resources): Boolean =
            enabled

    }
}
