package app.ui.variable

class EventForwarder(val controller: AdbViewModel, val index: Int) : Function1<Any?, Any?> {


    override fun invoke(event: Any?): Any? {
        // The cast is unchecked: an event that is not a Pair throws ClassCastException.
        post(event as Pair<String, String>)
        return Unit
    }

    fun post(e: Pair<String, String>) {
        controller.onEvent(ItemCommand.EditItem(index, e))
    }

}
