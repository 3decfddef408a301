/*
 * Wraps setOrientation(OrientationStatus) for use as a one-argument callback, giving the
 * superclass constructor the receiver, the method name and its JVM signature.
 */
package app.dispatch7;

import adbcore.OrientationStatus;
import ee.l_2;
import fe.a_2;
import nd.g0_2;

// Bound function reference to StateViewModel.setOrientation(OrientationStatus).
public final class OrientationSetter extends a_2 implements l_2 {
    public OrientationSetter(Object receiver) {
        super(1, receiver, StateViewModel.class, "setOrientation",
                "setOrientation(Lcom/telriren/adbcore/enum/OrientationStatus;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object h(Object arg) {
        // An argument that is not an OrientationStatus throws ClassCastException here, and the Job
        // the target returns is not passed back.
        this.setOrientation2((OrientationStatus) arg);
        return g0_2.a;
    }

    public final void setOrientation2(OrientationStatus p1) {
        ((StateViewModel) this.X).setOrientation(p1);
    }
}
