/*
 * Turns a BatteryUiState into the value returned by RefreshTask.hideLoading, holding no state of
 * its own. Each h call casts its argument and forwards it, so equal inputs lead to the same call.
 */
package app.battery;

import ee.l_2;

public final class ValueMapper implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Starting state. Two branches replace it and loop again, and only the hideLoading branch
        // returns.
        String text = "\u06e7\u06e6\u06e7\u06d8\u06db\u06e5\u06dc\u06eb\u06eb\u06e6\u06d8\u06e8\u06e4\u06e0\u06e0\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06db\u06e6\u06d7\u06e1\u06dc\u06e4\u06e2\u06e1\u06e8\u06d8\u06dc\u06df\u06e0\u06db\u06e1\u06e8\u06e2\u06da\u06e1\u06d8\u06d9\u06df\u06df\u06d7\u06e7\u06dc\u06e6\u06ec\u06d7\u06e7\u06df\u06d7";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x16 ^ 0x1f0 ^ 0x20d ^ 0x99c92b24) {
                case -952380591:
                    // A non-null argument that is not a BatteryUiState throws ClassCastException
                    // at this cast, and null reaches hideLoading as null.
                    return AsyncTaskRunner.RefreshTask.hideLoading((BatteryUiState) obj);
                case 1080135638:
                    // After this reassignment, break leaves only the switch, not the while loop,
                    // so the new string's hash is matched on the next pass.
                    text = "\u06d7\u06eb\u06eb\u06e4\u06ec\u06e8\u06d8\u06e4\u06d7\u06eb\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06da\u06e8\u06e4\u06d8\u06e5\u06ec\u06db\u06e8\u06e5\u06e1\u06e1\u06d8\u06da";
                    break;
                case 1401658779:
                    text = "\u06d6\u06e5\u06e7\u06dc\u06e4\u06e4\u06e7\u06e5\u06e4\u06e6\u06ec\u06e6\u06db\u06e4\u06e2\u06e0\u06db\u06ec\u06da\u06e0\u06d6\u06db\u06ec\u06e2\u06e7\u06d9\u06e5\u06d8\u06e5\u06da\u06e7\u06e5\u06eb\u06e5\u06d7\u06db\u06eb";
                    break;
            }
        }
    }
}
