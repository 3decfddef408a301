package com.telriren.wearosbox

import activity.BaseActivity
import common.UnitResult
import runtime.CompositionTracing
import runtime.GroupComposer
import runtime.Provider2
import screens.ToolBoxScreen

class MainActivity : BaseActivity() {

    companion object {

        // Composable content body: skips the group when nothing changed,
        // otherwise draws the screen between optional trace markers.
        @JvmStatic
        fun renderContent(showDatabaseSize: Provider2, userDataSummary: Provider2, composer: GroupComposer, changed: Int): UnitResult {
            // The group runs unless the low two bits of changed equal 2; bit 0 is passed to
            // shouldRun separately.
            if (composer.shouldRun((changed and 3) != 2, changed and 1)) {
                if (CompositionTracing.isTracing()) {
                    // This traceStart pairs with the traceEnd below, and each checks isTracing on
                    // its own.
                    CompositionTracing.traceStart(1799254655, changed, -1,
                            "com.telriren.wearosbox.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:122)")
                }
                ToolBoxScreen.show(readFlag(showDatabaseSize), readFloat(userDataSummary), composer, 0, 0)
                if (CompositionTracing.isTracing()) {
                    CompositionTracing.traceEnd()
                }
            } else {
                composer.skipGroup()
            }
            return UnitResult.instance
        }
    }

}
