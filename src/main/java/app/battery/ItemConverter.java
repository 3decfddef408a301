package app.battery;

import ee.l_2;

public final class ItemConverter implements l_2 {
    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e1\u06dc\u06e8\u06df\u06e8\u06e0\u06e0\u06d9\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06eb\u06e4\u06d7\u06e1\u06e7\u06d8\u06ec\u06df\u06db\u06e2\u06d6\u06db\u06e1\u06d7\u06eb\u06ec\u06e0\u06e4\u06e7\u06e1\u06eb\u06db\u06db\u06d6\u06ec\u06df\u06d7\u06e8\u06d8\u06e8\u06d7\u06ec\u06df\u06e2\u06d6\u06d8";
        while (true) {
            // Case labels are compared against the hashed string combined with fixed constants.
            // Because the language defines String.hashCode, the sequence of steps is identical
            // across runs.
            switch (s.hashCode() ^ 0x35d ^ 0x28e ^ 0x88 ^ 0xfcb26b5d) {
                case -1030706281:
                    s = "\u06e4\u06dc\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e8\u06e5\u06db\u06e4\u06da\u06e0\u06d7\u06e7\u06e8\u06e1\u06d8\u06dc\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06d6\u06dc\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06df\u06d8\u06df\u06e6\u06e5\u06e2\u06e4\u06da\u06db\u06e1\u06eb\u06d7";
                    continue;
                case 667089423:
                    // An argument that is not a BatteryUiState fails here with ClassCastException,
                    // while null reaches convertItem unchanged.
                    return RefreshTask.convertItem((BatteryUiState) it);
                case 1332894038:
                    s = "\u06db\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06eb\u06dc\u06df\u06d6\u06e5\u06da\u06e6\u06da\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e6\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06e6\u06d7\u06d6\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06e1\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
