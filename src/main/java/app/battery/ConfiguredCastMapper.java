/*
 * Binds a ChargeStatus and a boolean at construction and, on each h call, passes both with the
 * incoming BatteryUiState to RefreshCollector.resolveFlag. It returns whatever that call produces.
 * The same captured pair is reused for every call, so one instance always resolves against the
 * same configuration.
 */
package app.battery;

import ee.l_2;
import status.ChargeStatus;

public final class ConfiguredCastMapper implements l_2 {

    /**
     * Set once in the constructor and only read afterwards, so every h call sends the same status
     * object.
     */
    public final ChargeStatus config;
    /**
     * Passed to resolveFlag as its second argument on every call, unchanged.
     */
    public final boolean flag;

    public ConfiguredCastMapper(ChargeStatus config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj) {
        // Starting state for the switch loop. Only the case that calls resolveFlag leaves the
        // loop.
        String text = "\u06eb\u06d8\u06df\u06e8\u06db\u06d8\u06ec\u06e2\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06e6\u06e7\u06e5\u06d8\u06e2\u06ec\u06e7\u06e6\u06eb\u06e0\u06d9\u06e2\u06eb\u06d7\u06db\u06e7\u06ec\u06e2";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x170 ^ 0x332 ^ 0x1ab ^ 0x3aa6c2b4) {
                case 1678712601:
                    text = "\u06db\u06e0\u06e6\u06e6\u06df\u06dc\u06e7\u06e1\u06e8\u06df\u06eb\u06e7\u06d9\u06e0\u06e1\u06d8\u06dc\u06df\u06d6\u06dc\u06e1\u06e6\u06d8\u06db\u06e8\u06eb\u06d6\u06e2\u06d9\u06e2\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06da\u06e2";
                    break;
                case 1898059559:
                    // The argument is cast to BatteryUiState just before the call, so a wrong
                    // non-null type fails here with ClassCastException.
                    return AsyncTaskRunner.RefreshCollector.resolveFlag(this.config, this.flag, (BatteryUiState) obj);
                case 1900676991:
                    text = "\u06eb\u06e2\u06dc\u06d6\u06e0\u06d8\u06d8\u06df\u06d8\u06e8\u06d9\u06d9\u06d7\u06e2\u06d8\u06e8\u06d8\u06eb\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06eb\u06df\u06ec\u06d8\u06d7\u06eb\u06e2\u06df\u06e8";
                    break;
            }
        }

    }
}
