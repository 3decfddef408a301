/*
 * Wraps AdbConnectCoroutine.withNotConnected as a stateless one-argument function: h casts its
 * argument to ClientSettings and returns the helper's result.
 */
package app.settings;

import ee.l_2;

/**
 * No fields or constructor arguments, so instances carry no state and are interchangeable.
 */
public final class ResultMapper implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06dc\u06df\u06df\u06e8\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06db\u06e1\u06ec\u06eb\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d9\u06da\u06e4\u06e5\u06e5\u06da\u06d8\u06e1\u06e4\u06d8\u06e8\u06d9\u06db\u06d6\u06d8\u06e4\u06da\u06dc\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06d8\u06ec\u06e7\u06e5\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            // Selects the case from the state string's hash code XORed with four masks; the loop
            // exits only through the withNotConnected return.
            switch (x7e.hashCode() ^ 0x1b6 ^ 0x1e7 ^ 0x54 ^ 0xf62427f8) {
                case -626911664:
                    x7e = "\u06d6\u06e5\u06e8\u06e6\u06e8\u06e2\u06ec\u06d9\u06d6\u06d8\u06e7\u06d9\u06da\u06d7\u06e1\u06db\u06e0\u06e1\u06db\u06e4\u06da\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06eb\u06dc\u06e2\u06d8\u06d8\u06e8\u06e0\u06e7\u06e1\u06d9\u06e2\u06d8\u06eb\u06e0\u06e6\u06d6\u06d6\u06d8";
                    break;
                case -277609739:
                    // Same cast as in ItemMapper2, but it delegates to a different helper. A wrong
                    // argument type throws ClassCastException, while null reaches
                    // withNotConnected.
                    return AdbConnectCoroutine.withNotConnected((ClientSettings) obj);
                case 956282715:
                    x7e = "\u06e6\u06e5\u06d8\u06e6\u06e8\u06ec\u06e8\u06d6\u06ec\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06ec\u06d9\u06dc\u06e0\u06e4\u06db\u06e1\u06e5\u06d8\u06d6\u06e2\u06e4\u06d9\u06d8\u06ec\u06ec\u06d9\u06e4\u06e4\u06d9\u06d7\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
