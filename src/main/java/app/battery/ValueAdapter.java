package app.battery;

import ee.l_2;

public final class ValueAdapter implements l_2 {
    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06da\u06d6\u06d7\u06d9\u06e2\u06d6\u06d8\u06db\u06e4\u06e6\u06ec\u06e5\u06db\u06dc\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06db\u06ec\u06d8\u06d7\u06e7";
        while (true) {
            // Two cases rewrite s and the third returns. Default keeps s as it is, so the return
            // case is the only normal way out of the loop.
            switch (s.hashCode() ^ 0x32d ^ 0x10d ^ 0x1c0 ^ 0x879eb6c3) {
                case -1346792308:
                    s = "\u06d6\u06e0\u06da\u06db\u06e6\u06df\u06d9\u06eb\u06d8\u06d8\u06dc\u06e5\u06e8\u06e0\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06d9\u06db\u06d9\u06e1\u06d6\u06eb\u06db\u06dc\u06d6\u06eb\u06eb\u06d9\u06d6\u06d8\u06eb\u06d8\u06e6\u06da\u06df\u06df";
                    continue;
                case -484650635:
                    s = "\u06e5\u06e1\u06e5\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06d9\u06e5\u06eb\u06d8\u06e4\u06e5\u06e5\u06db\u06ec\u06d6\u06d9\u06e2\u06dc\u06d9\u06d8\u06da\u06dc\u06ec\u06da\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06e6";
                    continue;
                case -394570577:
                    // For any other type the cast fails with ClassCastException before adaptValue
                    // runs, while null passes through.
                    return LoadStatsContinuation.adaptValue((BatteryUiState) it);
                default:
                    continue;
            }
        }
    }
}
