/*
 * Adapts a ZoomController to the one-argument Function interface. The constructor stores the
 * controller, and each invoke call casts its argument to Animatable2 and passes it with that
 * controller to ZoomController.FrameSampler.startSampling, returning that call's result unchanged.
 */
package app.bridge;

import animation.Animatable2;
import functions.Function;

/**
 * Passes its Animatable2 argument, together with the captured ZoomController, to
 * ZoomController.FrameSampler.startSampling.
 */
public final class DelegatingAdapter implements Function {
    /**
     * Set once by the constructor and read on every invoke, so all calls on one instance sample
     * against the same controller.
     */
    public final ZoomController delegate;

    public DelegatingAdapter(ZoomController zoomController) {
        this.delegate = zoomController;
    }

    @Override
    public final Object invoke(Object animatable2) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e0\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06e2\u06e0\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06db\u06e0\u06d6\u06d6\u06e1\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06d7\u06d8\u06e6\u06d7\u06e7\u06e1\u06d8\u06e2\u06df\u06e2\u06dc\u06d9\u06e0";
        while (true) {
            // The four XOR constants fold into one fixed mask, so the switch key depends only on
            // str. Editing any literal or mask changes which case matches, and a key that matches
            // no case leaves str as it was for the next pass.
            switch (str.hashCode() ^ 0xf3 ^ 0x291 ^ 0x302 ^ 0x6f618954) {
                case -2089151009:
                    str = "\u06e2\u06e4\u06e1\u06dc\u06e8\u06da\u06e0\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06ec\u06e1\u06d8\u06d6\u06d9\u06e7\u06e6\u06eb\u06e6\u06e0\u06e0\u06e1\u06eb\u06eb\u06e7\u06e8\u06e6\u06d9\u06e2\u06e6\u06e7\u06e8\u06e8\u06e6\u06da\u06d6\u06e5\u06ec\u06db\u06ec\u06e6\u06e2\u06d6\u06e1\u06d8\u06eb\u06d7\u06e4\u06e7\u06eb\u06d9";
                    break;
                case -735074332:
                    str = "\u06e1\u06d6\u06d9\u06d7\u06d8\u06e0\u06db\u06e0\u06d8\u06d8\u06e6\u06d9\u06e2\u06df\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06e7\u06ec\u06e0\u06e1\u06e4\u06e1\u06d8\u06dc\u06d9\u06e6\u06e8\u06e0\u06d6\u06d8";
                    break;
                case -470487005:
                    // The argument is cast only here, so an object that is not an Animatable2
                    // fails with ClassCastException at this point, while null passes the cast.
                    return ZoomController.FrameSampler.startSampling(this.delegate, (Animatable2) animatable2);
            }
        }
    }
}
