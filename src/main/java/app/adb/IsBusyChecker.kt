/*
 * Wraps a receiver as a no-argument function that answers with that ConnectionMonitor's isBusy
 * result.
 */
package app.adb

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ConnectionMonitor.isBusy]. */
public class IsBusyChecker(

    receiver: Any?

) : FunctionReferenceImpl(0, receiver, ConnectionMonitor::class.java, "isBusy", "isBusy()Z", 0), () -> Any? {

    fun a(): Any? {
        return invoke()
    }

    public override fun invoke(): Boolean {
        // The cast runs on each call, so a receiver that is not a ConnectionMonitor fails only
        // when invoked.
        return (receiver as ConnectionMonitor).isBusy()
    }

}
