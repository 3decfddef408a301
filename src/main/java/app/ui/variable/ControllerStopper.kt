/*
 * Forwards each call to a() on to controller.collectState().
 */
package app.ui.variable

class ControllerStopper(val controller: AdbViewModel) : k1.s0_2 {
    override fun a() {
        controller.collectState()
    }
}
