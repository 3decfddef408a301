package app.dispatch3;

import ee.l_2;
import s5.Payload;

public final class SourceUnwrapper implements l_2 {
    /**
     * There are no fields, so separate instances behave identically and each call depends only on
     * its input.
     */
    public SourceUnwrapper() {}

    @Override
    public final Object h(Object input) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06e4\u06dc\u06eb\u06e1\u06ec\u06e6\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06df\u06d9\u06db\u06e2\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06ec\u06eb\u06d9\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06e0\u06da\u06da\u06e5";
        while (true) {
            // The loop keys on the step's hashCode XORed with constants; the two assigning cases
            // only change the step until the return case is hit.
            switch (__step.hashCode() ^ 0x5F ^ 0x39B ^ 0x190 ^ 0xCB2527A1) {
                case -2035606356:
                    __step = "\u06e0\u06d6\u06d6\u06e7\u06e1\u06e5\u06d8\u06e0\u06d9\u06d6\u06da\u06d6\u06e8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06e4\u06e2\u06e0\u06d8\u06d9\u06eb\u06ec\u06df\u06df\u06e8\u06ec\u06d7\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06e1\u06db\u06eb\u06e5\u06d8\u06da\u06e4\u06e7\u06e5\u06e6\u06dc\u06eb\u06e2\u06dc\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case -1213557758:
                    // An input that is not a Payload throws ClassCastException before startLogin
                    // runs; a null input passes the cast and is handed on.
                    return AuthFlowCoroutine.startLogin((Payload) input);
                case 2107620765:
                    __step = "\u06d6\u06d9\u06da\u06e4\u06d9\u06d8\u06e1\u06db\u06d6\u06e0\u06da\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06df\u06d9\u06e7\u06ec\u06e4\u06e0\u06e7\u06e1\u06da\u06ec\u06d9\u06e0\u06e8\u06db\u06dc\u06df\u06df\u06d9\u06d9\u06e0\u06da\u06e8\u06e5\u06e6\u06d7\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06eb\u06eb";
                    continue;
            }
        }
    }
}
