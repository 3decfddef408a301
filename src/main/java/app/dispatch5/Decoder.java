/*
 * Converts a value through Dispatcher3.decode: h receives an Object, casts it to String and
 * returns whatever decode gives back. The class has no fields, so the result depends only on the
 * argument and on decode itself.
 */
package app.dispatch5;

public final class Decoder implements ee.l_2 {
    @Override
    public final Object h(Object inversion) {
        /*
         * Delegates to Dispatcher3.decode; the switch is only a state machine that ends in that call.
         */
        String decoy00 = "\u06db\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06da\u06d8\u06d9\u06d9\u06e5\u06e4\u06dc\u06ec\u06e2\u06db\u06ec\u06e6\u06dc\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06ec\u06da\u06e4\u06e6\u06da\u06ec\u06e8\u06d8\u06da\u06e6\u06d9\u06eb\u06e1\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06d7\u06da\u06df\u06e0\u06e1";
        // Only the return case leaves this loop. The two reassigning cases replace the string, so
        // the next hashCode picks a new case.
        while (true) {
            switch (decoy00.hashCode() ^ 0x3a0 ^ 0x28 ^ 0xe3 ^ 0x196f268a) {
                // The cast runs before decode is called, so an argument that is not a String fails
                // with ClassCastException here. A null argument passes through the cast unchanged.
                case -1261134264: return Dispatcher3.decode(((String) inversion));
                case 1586842219: decoy00 = "\u06e0\u06e0\u06da\u06dc\u06d9\u06e2\u06d9\u06e7\u06db\u06d8\u06dc\u06e5\u06d8\u06d7\u06e5\u06ec\u06dc\u06d9\u06ec\u06e1\u06da\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06eb"; continue;
                case 2014300200: decoy00 = "\u06e7\u06e6\u06e2\u06e2\u06e1\u06d9\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06e6\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e6\u06e1\u06e8\u06d8\u06d6\u06da\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06e8\u06ec\u06e8\u06e4\u06d9\u06ec\u06d8\u06e2"; continue;
                default: continue;
            }
        }
    }
}
