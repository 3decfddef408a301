package app.adb

import ee.l_2
import fe.q_2
import model.ConnectionSnapshot
import nd.g0_2

/** Bound reference to [ConnectionMonitor.publishSnapshot]. */
public class SnapshotPublisher(

    receiver: Any?

) : q_2(
    1, receiver, ConnectionMonitor::class.java, "publishSnapshot",
    "publishSnapshot(Lcom/telriren/adbcore/model/ConnectionSnapshot;)V", 0
), l_2 {

    override fun h(o: Any?): Any? {

        // Anything but a ConnectionSnapshot fails this cast, so publishSnapshot is only reached
        // with one.
        invoke(o as ConnectionSnapshot)

        return g0_2.a

    }

    public fun invoke(payload: ConnectionSnapshot) {

        (Y as ConnectionMonitor).publishSnapshot(payload)

    }

}
