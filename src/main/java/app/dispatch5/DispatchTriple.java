/*
 * Adapts a three-argument call into ExpressiveSettingsListSingletons.buildSettingsRow and returns
 * whatever that method returns. f takes untyped arguments and casts the first to ColumnLayout, the
 * second to r_2 and the third to Integer before the call. The class keeps no fields, so one
 * instance can serve any number of calls and behaves the same way each time.
 */
package app.dispatch5;

import ee.q_2;
import k1.r_2;
import y.ColumnLayout;

public final class DispatchTriple implements q_2 {
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06ec\u06dc\u06ec\u06d7\u06d7\u06df\u06e8\u06e6\u06e1\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06da\u06e7\u06db\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8";
        while (true) {
            // Each state's hashCode is XORed with the same constants, which combine into one mask.
            // The result has to equal a case label, since an unmatched value would leave state
            // unchanged and repeat forever.
            switch (state.hashCode() ^ 0x286 ^ 0x3c5 ^ 0x294 ^ 0xe53f4e41) {
                case -1073855445:
                    // The casts happen only here, so a wrong argument type surfaces as a
                    // ClassCastException at this point. A null third argument passes the Integer
                    // cast unchanged.
                    return ExpressiveSettingsListSingletons.buildSettingsRow((ColumnLayout) scope, (r_2) composer, (Integer) changed);
                case 42512878:
                    state = "\u06d8\u06db\u06dc\u06d8\u06d6\u06e4\u06d7\u06ec\u06e6\u06d6\u06d8\u06e6\u06da\u06d6\u06e4\u06df\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06e2\u06db\u06e1\u06e2\u06e4\u06db\u06db\u06dc\u06e7\u06e0\u06db\u06d6\u06eb\u06d8\u06d8\u06db\u06e5\u06eb\u06d6\u06e0\u06e8\u06e6";
                    break;
                case 119870568:
                    state = "\u06db\u06db\u06e4\u06df\u06d7\u06ec\u06d6\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e8\u06df\u06e7\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06e4\u06e2\u06db\u06d6\u06e6\u06e1\u06eb\u06d6\u06d6\u06e7\u06e4";
                    break;
                case 703325623:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06e5\u06ec\u06e1\u06db\u06df\u06ec\u06d6\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06e2\u06d6\u06dc\u06e7\u06df\u06df\u06d8\u06d6\u06d9\u06ec\u06d8\u06eb\u06dc\u06e6\u06e5";
                    break;
                case 1665202187:
                    state = "\u06e8\u06da\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d9\u06e5\u06e4\u06e1\u06e2\u06d6\u06d8\u06d7\u06e0\u06df\u06ec\u06da\u06e2\u06e2\u06df\u06d7\u06dc\u06e2\u06d7\u06d6\u06d8\u06ec\u06d9\u06eb\u06e7\u06e8\u06e4\u06e1\u06da\u06e0\u06e1\u06eb\u06e1\u06eb\u06eb\u06e7\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
