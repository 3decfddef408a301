package app.adb

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ConnectionMonitor.isBusy]. */
public class IsBusyGetter(

    receiver: Any?

) : FunctionReferenceImpl(0, receiver, ConnectionMonitor::class.java, "isBusy", "isBusy()Z", 0), () -> Any? {

    /**
     * Exposes invoke's Boolean through the untyped Function0 entry point.
     */
    fun a(): Any? =

        invoke()

    public override fun invoke(): Boolean =

        (receiver as ConnectionMonitor).isBusy()

}
