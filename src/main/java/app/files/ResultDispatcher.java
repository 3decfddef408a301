/*
 * Adapts CoreOperations.dispatchResult to the four-argument r_2 callback shape. The k method
 * receives untyped arguments, casts them to d_2, Boolean, k1.r_2 and Integer, and passes them with
 * the stored w5_2 to dispatchResult. The w5_2 is the only captured state and is supplied once
 * through the constructor. Unlike the a_2 wrappers in this package, this one takes its other
 * inputs on each call rather than at construction.
 */
package app.files;

import ee.r_2;
import k1.w5_2;
import p.d_2;

public final class ResultDispatcher implements r_2 {
    /**
     * Passed as dispatchResult's first argument on every k call.
     */
    public final w5_2 dispatcher;

    public ResultDispatcher(w5_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Callers must pass the arguments in this order and with the cast types, or the casts at the
     * return throw ClassCastException. A null argument passes its cast as null.
     */
    @Override
    public final Object k(Object record, Object flag, Object composer, Object index) {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06d6\u06df\u06e5\u06d8\u06e6\u06db\u06e7\u06e6\u06e7\u06e6\u06eb\u06eb\u06d7\u06df\u06d8\u06d6\u06e7\u06ec\u06db\u06d8\u06ec\u06da\u06d9\u06ec\u06d9\u06ec\u06da\u06d6\u06d8\u06e7\u06df\u06e1";
        while (true) {
            // Five cases only reassign stage and loop again, and case 1662797538 is the single
            // case that returns.
            switch (stage.hashCode() ^ 0xe ^ 0x317 ^ 0x2d0 ^ 0x80537e0e) {
                case -2103217017: 
                    stage = "\u06e2\u06db\u06df\u06d9\u06d9\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06e4\u06e0\u06da\u06e0\u06d6\u06d8\u06df\u06ec\u06e2\u06e0\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e0\u06e8\u06d7\u06e6\u06dc\u06da\u06db\u06df\u06e0\u06e5\u06dc\u06e8\u06d8";
                    continue;

                case -855698746: 
                    stage = "\u06df\u06d9\u06eb\u06d9\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06e8\u06d9\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e2\u06dc\u06e0\u06d6\u06dc\u06d8\u06e2\u06d7\u06d6\u06e4\u06e8\u06e5\u06df\u06d8\u06df";
                    continue;

                case 820649285: 
                    stage = "\u06d9\u06e5\u06d8\u06dc\u06d6\u06eb\u06dc\u06da\u06d6\u06d8\u06e5\u06d6\u06e4\u06e0\u06e5\u06d9\u06eb\u06df\u06e8\u06d8\u06d7\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06db\u06db\u06e7\u06d7\u06eb\u06ec\u06e4\u06d9\u06e7\u06db\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06e0\u06e6\u06e0";
                    continue;

                case 954170151: 
                    stage = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06df\u06e5\u06eb\u06df\u06e4\u06eb\u06e4\u06d8\u06e0\u06ec\u06d6\u06df\u06e7\u06e4\u06e2\u06eb\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06e5\u06ec\u06e5\u06e8\u06d8\u06eb\u06e2\u06eb\u06ec\u06df\u06e0\u06eb\u06e1\u06ec\u06e5\u06da\u06db\u06e1\u06eb\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8";
                    continue;

                case 1279517215: 
                    stage = "\u06e1\u06e8\u06d7\u06d9\u06ec\u06d9\u06e6\u06e4\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06e0\u06da\u06e6\u06e1\u06df\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e6\u06d7\u06e4\u06e8\u06e4\u06e1\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06e5\u06df\u06e6\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8";
                    continue;

                case 1662797538: 
                    // The casts run here, at the exit, so a wrong argument type surfaces only
                    // after the stage loop has finished.
                    return CoreOperations.dispatchResult(dispatcher, (d_2) record, (Boolean) flag, (k1.r_2) composer, (Integer) index);
            }
        }
    }
}
