package app.adb

import app.info.MonitorState
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ConnectionMonitor.publishSnapshot]. */
public class SnapshotPublisher(

    receiver: Any?

) : FunctionReferenceImpl(
    1, receiver, ConnectionMonitor::class.java, "publishSnapshot",
    "publishSnapshot(Lcom/telriren/adbcore/model/ConnectionSnapshot;)V", 0
), (MonitorState) -> Any? {

    fun h(o: Any?): Any? {

        // Anything but a MonitorState fails this cast, so publishSnapshot is only reached
        // with one.
        invoke(o as MonitorState)

        return Unit

    }

    public override fun invoke(payload: MonitorState) {

        (receiver as ConnectionMonitor).publishSnapshot(payload)

    }

}
