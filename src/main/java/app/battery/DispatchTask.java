package app.battery;

import app.info.BatteryInfo;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one BatteryInfo so that each BatteryUiState passed to invoke becomes a result from
 * AsyncTaskRunner.buildState.
 */
public final class DispatchTask implements Function1 {
    public final BatteryInfo info;

    /**
     * The BatteryInfo is stored as given and reused for every call.
     */
    public DispatchTask(BatteryInfo batteryInfo) {
        this.info = batteryInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06df\u06e5\u06d6\u06e2\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06e7\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8\u06e7\u06e5\u06df\u06e7\u06e6\u06e1\u06d8\u06d9\u06d7\u06e1\u06e4\u06e4\u06e1\u06d8";
        while (true) {
            // Here the returning case is listed last. The order of case labels has no effect; only
            // which label equals the masked hash matters.
            switch (token.hashCode() ^ 0x109 ^ 0x187 ^ 0x315 ^ 0x1135029d) {
                case -70644404:
                    token = "\u06d8\u06d8\u06ec\u06e2\u06dc\u06d7\u06e5\u06d7\u06e8\u06e6\u06e1\u06d6\u06d6\u06dc\u06e2\u06d7\u06e6\u06e7\u06d8\u06e0\u06e6\u06d6\u06e6\u06e6\u06d9\u06df\u06db\u06ec\u06d7\u06e8\u06eb\u06e0\u06e5\u06e7\u06d8\u06d6\u06dc\u06e7\u06e6\u06e8\u06d8\u06e7\u06d9\u06db\u06e2\u06e7\u06df\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 128513515:
                    token = "\u06d8\u06eb\u06df\u06e6\u06e8\u06ec\u06e1\u06e7\u06e4\u06e4\u06d9\u06eb\u06e1\u06eb\u06df\u06e4\u06e7\u06dc\u06eb\u06d9\u06e2\u06e7\u06d6\u06d6\u06e2\u06dc\u06e6\u06e0\u06ec\u06e6\u06da\u06e5\u06d6\u06e2\u06d7\u06ec\u06e4\u06e6\u06da\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 312378866:
                    // Null passes the cast; any other argument that is not a BatteryUiState throws
                    // ClassCastException.
                    return AsyncTaskRunner.Companion.buildState(info, (BatteryUiState) obj);
                default:
                    continue;
            }
        }
    }
}
