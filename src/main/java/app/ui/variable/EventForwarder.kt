package app.ui.variable

class EventForwarder(val controller: AdbViewModel, val index: Int) : ee.l_2 {


    override fun h(event: Any?): Any? {
        // The cast is unchecked: an event that is not nd.p_2 throws ClassCastException.
        post(event as nd.p_2)
        return nd.g0_2.a
    }

    fun post(e: nd.p_2) {
        controller.handleEvent(ItemCommand.EditItem(index, e))
    }

}
