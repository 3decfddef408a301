/*
 * Holds a ChargeStatus and a boolean and forwards them, with each incoming BatteryUiState, to
 * RefreshCollector.withFlagEntry, returning its result. It has the same shape as the resolveFlag
 * adapter beside it but targets a different collector method. The argument order config, flag,
 * state is fixed by withFlagEntry's signature.
 */
package app.battery;

import ee.l_2;
import status.ChargeStatus;

public final class ConfiguredMapper implements l_2 {

    /**
     * Final and captured at construction, so every state mapped by this instance is combined with
     * the same status.
     */
    public final ChargeStatus config;
    public final boolean flag;

    public ConfiguredMapper(ChargeStatus config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj) {
        // Starting state for the dispatch loop. Each non-returning case swaps this string and
        // loops again until the withFlagEntry case matches.
        String text = "\u06ec\u06db\u06e8\u06d8\u06d7\u06e8\u06da\u06e2\u06dc\u06e1\u06e2\u06e0\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06db\u06e4\u06e7\u06e1\u06dc\u06e8\u06dc\u06df\u06e2\u06e7\u06dc\u06eb\u06e6\u06d8\u06da\u06d9\u06db\u06e5\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06ec";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x251 ^ 0x2e0 ^ 0x216 ^ 0x1a344eae) {
                case -1853287451:
                    text = "\u06e1\u06e2\u06e8\u06d9\u06e0\u06d6\u06df\u06ec\u06e6\u06e8\u06d8\u06e0\u06e1\u06e2\u06e7\u06e0\u06e7\u06e4\u06e2\u06ec\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06d6\u06e0\u06d9\u06d6\u06e4\u06e4\u06e0\u06eb\u06d7\u06ec";
                    break;
                case -1107959198:
                    text = "\u06dc\u06e4\u06e7\u06e1\u06da\u06e2\u06e4\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06e5\u06da\u06df\u06dc\u06e0\u06e2\u06e0\u06d9\u06e7\u06da\u06d9\u06e1\u06e5\u06e4\u06e1\u06d9\u06e8\u06e7\u06d8";
                    break;
                case 393202119:
                    // Casting inside the call means a null argument reaches withFlagEntry as null,
                    // while a non-null object of another type throws ClassCastException before the
                    // call.
                    return AsyncTaskRunner.RefreshCollector.withFlagEntry(this.config, this.flag, (BatteryUiState) obj);
            }
        }
    }
}
