/*
 * Runs gesture detection for a ZoomController inside a pointer input scope, giving the detector
 * four callback objects built around that controller. The companion functions relay drag start,
 * drag, end and cancel to the controller.
 */
package app.bridge

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import i2.e_2
import app.timing.i0_2
import app.timing.r0_2
import z3.r_2

class GestureHandler(@JvmField val owner: ZoomController) : PointerInputEventHandler {
    override suspend fun r0_2.invoke() {
        val keyMapper = KeyMapper(owner)
        val itemAdapter = ItemAdapter(owner)
        val contextSupplier = ContextSupplier(owner)
        // Only this callback also captures the pointer scope, as well as the controller.
        val hostPairFunction = HostPairFunction(owner, this)
        PointerGestureDetector.detectGestures(
            this,
            keyMapper,
            itemAdapter,
            contextSupplier,
            hostPairFunction
        )
    }

    // Gesture callbacks that forward to the owning controller.
    companion object {
        @JvmStatic
        fun onDragEnd(owner: ZoomController, change: i0_2) {
            owner.endDrag()
            ZoomController.dragListener(owner).onDragEnd(owner)
        }

        @JvmStatic
        fun onDragStart(owner: ZoomController, change: i0_2) {
            owner.startDrag()
        }

        @JvmStatic
        fun onDragCancel(owner: ZoomController) {
            // Cancel is handled like a normal end, and the listener is notified only after endDrag
            // has run.
            owner.endDrag()
            ZoomController.dragListener(owner).onDragEnd(owner)
        }

        @JvmStatic
        fun onDrag(owner: ZoomController, scope: r0_2, change: i0_2, amount: e_2) {
            // A value derived from the scope goes to the drag handler with the drag amount, while
            // the change itself is not passed on.
            ZoomController.dragHandler(owner).onDrag(owner, r_2.b(scope.b()), amount)
        }
    }
}
