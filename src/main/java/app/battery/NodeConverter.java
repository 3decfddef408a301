package app.battery;

import ee.l_2;

public final class NodeConverter implements l_2 {
    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e5\u06db\u06e6\u06d8\u06dc\u06d6\u06d6\u06e7\u06e0\u06e8\u06d8\u06ec\u06e5\u06da\u06e6\u06e6\u06d7\u06e8\u06da\u06df\u06e0\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06e5\u06e2\u06e1\u06e0\u06e7\u06d9\u06dc\u06ec\u06e7\u06ec\u06e6\u06d9\u06da\u06e6\u06db\u06e8\u06d8";
        while (true) {
            // s changes only in the two non-returning cases and default leaves it as is, so the
            // loop exits only through the return case or an exception.
            switch (s.hashCode() ^ 0x21e ^ 0x3f1 ^ 0x292 ^ 0x20059062) {
                case -1725350100:
                    s = "\u06d8\u06d8\u06eb\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06e1\u06dc\u06d8\u06dc\u06d7\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e7\u06d8\u06eb\u06e6\u06df\u06eb\u06e0\u06e6\u06d8\u06e8\u06d7\u06db";
                    continue;
                case -581489879:
                    s = "\u06d7\u06db\u06dc\u06e6\u06d8\u06e8\u06e2\u06df\u06e1\u06dc\u06df\u06e5\u06e7\u06e0\u06e2\u06e5\u06dc\u06e2\u06d6\u06e7\u06d7\u06e4\u06e6\u06e4\u06d7\u06e5\u06df\u06da\u06d9\u06e8\u06d8\u06ec\u06e4\u06e0\u06e6\u06e8\u06dc\u06e7\u06dc\u06e1\u06e7\u06e1\u06d9\u06e4\u06e8\u06e0\u06d7\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 727285223:
                    // The cast happens before the call, so an argument of the wrong type fails
                    // here without convertNode running.
                    return FetchStateContinuation.convertNode((BatteryUiState) it);
                default:
                    continue;
            }
        }
    }
}
