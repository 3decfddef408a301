package app.ui.variable

class DefaultForwarder(val controller: AdbViewModel, val index: Int) : ee.a_2 {
    override fun a(): Any? {
        postDefault()
        return nd.g0_2.a
    }

    fun postDefault() {
        // Every call requests removal at the index fixed when this forwarder was created.
        controller.handleEvent(ItemCommand.RemoveItem(index))

    }
}
