package app.battery;

import ee.l_2;

public final class ValueAdapterB implements l_2 {
    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e2\u06d8\u06ec\u06eb\u06d8\u06e1\u06e4\u06e6\u06d6\u06d6\u06db\u06e8\u06d8\u06ec\u06e2\u06e8\u06eb\u06df\u06e4\u06ec\u06dc\u06d6\u06db\u06e6\u06d6\u06d7\u06da\u06e4\u06ec\u06d9\u06e5\u06d8\u06df\u06d7\u06d6\u06d9\u06db";
        while (true) {
            // The switch key is built only from the string literal and constants, so the argument
            // cannot influence which cases run before the return.
            switch (s.hashCode() ^ 0x3b4 ^ 0x225 ^ 0x1b4 ^ 0x874b7240) {
                case -1801101454:
                    s = "\u06e8\u06e4\u06e7\u06e4\u06db\u06e2\u06da\u06da\u06ec\u06e1\u06e6\u06da\u06e2\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06d9\u06d8\u06db\u06e2\u06db\u06d6\u06ec\u06e2\u06df\u06e0\u06e2\u06d6\u06e6\u06ec\u06e6\u06df\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06df\u06d8\u06db\u06e6\u06e8\u06da\u06e5\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -848110776:
                    s = "\u06dc\u06d6\u06e2\u06dc\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e8\u06ec\u06e0\u06e1\u06e6\u06eb\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06e6\u06df\u06dc\u06e6\u06e6\u06d8\u06d9\u06e6\u06df";
                    continue;
                case 703998871:
                    // An argument of the wrong type throws ClassCastException at this cast, so
                    // adaptSecondaryValue is never entered with it.
                    return LoadStatsContinuation.adaptSecondaryValue((BatteryUiState) it);
                default:
                    continue;
            }
        }
    }
}
