/*
 * Lets a no-argument call send a RemoveItem event for the item at index to the controller.
 */
package app.ui.variable

class DefaultForwarder(val controller: AdbViewModel, val index: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        postDefault()
        return Unit
    }

    fun postDefault() {
        controller.onEvent(ItemCommand.RemoveItem(index))

    }
}
