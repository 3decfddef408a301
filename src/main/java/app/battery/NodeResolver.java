package app.battery;

import ee.l_2;

public final class NodeResolver implements l_2 {
    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e2\u06d8\u06d9\u06eb\u06e4\u06da\u06da\u06ec\u06e2\u06db\u06e7\u06da\u06e6\u06d8\u06e6\u06db\u06e2\u06e0\u06e6\u06e6\u06d8\u06e2\u06ec\u06ec\u06d7\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d8\u06d9\u06e1\u06db\u06d8\u06e6\u06e5\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06ec\u06e2\u06df\u06d8\u06e8\u06d8\u06e1\u06d7\u06d7";
        while (true) {
            // The argument is not read until the returning case, so the steps taken before it do
            // not depend on the input.
            switch (s.hashCode() ^ 0x22b ^ 0x37b ^ 0x265 ^ 0xf02b026a) {
                case -1381660157:
                    // Null passes the cast and is given to resolveNode, while any other value that
                    // is not a BatteryUiState throws ClassCastException.
                    return FetchStateContinuation.resolveNode((BatteryUiState) it);
                case 1447942597:
                    s = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06db\u06e0\u06db\u06df\u06da\u06d8\u06e5\u06e0\u06e4\u06e8\u06df\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e0\u06e5\u06d7\u06d9\u06e1\u06e6\u06d8\u06d6\u06e7\u06d6\u06df\u06e7\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d7\u06da\u06e4\u06db\u06dc\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 1707506008:
                    s = "\u06d7\u06db\u06e5\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06e0\u06e7\u06eb\u06df\u06e7\u06e2\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06e4\u06df\u06d6\u06da\u06da\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
