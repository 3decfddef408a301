package app.adb

import ee.a_2
import fe.q_2

/** Bound reference to [ConnectionMonitor.isBusy]. */
public class IsBusyGetter(

    receiver: Any?

) : q_2(0, receiver, ConnectionMonitor::class.java, "isBusy", "isBusy()Z", 0), a_2 {

    /**
     * Exposes invoke's Boolean through the untyped a_2 entry point.
     */
    override fun a(): Any? =

        invoke()

    public fun invoke(): Boolean =

        (Y as ConnectionMonitor).isBusy()

}
