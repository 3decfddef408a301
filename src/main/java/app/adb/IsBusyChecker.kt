package app.adb

import ee.a_2
import fe.q_2

/** Bound reference to [ConnectionMonitor.isBusy]. */
public class IsBusyChecker(

    receiver: Any?

) : q_2(0, receiver, ConnectionMonitor::class.java, "isBusy", "isBusy()Z", 0), a_2 {

    override fun a(): Any? {
        return invoke()
    }

    public fun invoke(): Boolean {
        // Throws a cast error unless the bound receiver is a ConnectionMonitor.
        return (Y as ConnectionMonitor).isBusy()
    }

}
