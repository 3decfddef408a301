/*
 * Holds three values fixed at construction. It forwards them in the order label, info, detail,
 * together with the argument cast to BatteryUiState, to AsyncTaskRunner.Companion.buildStatusText.
 * DispatchTask does the same with only a BatteryInfo, calling buildState instead.
 */
package app.battery;

import app.codec2.LocalizedString.ResString;
import app.info.BatteryInfo;
import kotlin.jvm.functions.Function1;

/**
 * Binds a label, battery info and detail, so that each BatteryUiState passed to invoke yields a status from
 * AsyncTaskRunner.buildStatusText.
 */
public final class StepTask implements Function1 {
    public final ResString label;
    public final BatteryInfo info;
    public final ResString detail;

    /**
     * label and detail share the ResString type. Swapping them at construction still compiles, but
     * each would reach the wrong slot of buildStatusText.
     */
    public StepTask(ResString label, BatteryInfo info, ResString detail) {
        this.label = label;
        this.info = info;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06df\u06df\u06e7\u06eb\u06d8\u06e1\u06e0\u06da\u06e7\u06e2\u06db\u06ec\u06ec\u06d7\u06e0\u06dc\u06e1\u06e4\u06e1\u06df\u06e6\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
        while (true) {
            // The case values are compared against the local token's hashCode after XOR with four
            // constants. Only the returning case leaves the loop.
            switch (token.hashCode() ^ 0x3d6 ^ 0x260 ^ 0x170 ^ 0xf638528b) {
                case -710557070:
                    // Null passes the BatteryUiState cast. Any other non-null type throws
                    // ClassCastException before buildStatusText runs.
                    return AsyncTaskRunner.Companion.buildStatusText(label, info, detail, (BatteryUiState) obj);
                case 854643042:
                    token = "\u06e4\u06ec\u06e8\u06d9\u06e8\u06db\u06db\u06d7\u06e2\u06d7\u06df\u06e0\u06eb\u06df\u06ec\u06db\u06e0\u06e5\u06db\u06e1\u06e2\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06e6\u06eb\u06d8\u06e8\u06e2\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06d7\u06e0\u06e8\u06e5\u06d6\u06e8\u06e6\u06d9\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case -681455467:
                    token = "\u06ec\u06e5\u06dc\u06e2\u06d9\u06db\u06ec\u06e5\u06e2\u06d6\u06e7\u06e5\u06e7\u06d8\u06df\u06db\u06e0\u06db\u06db\u06e4\u06dc\u06d6\u06e2\u06e0\u06db\u06e0\u06d9\u06e6\u06e2\u06dc\u06ec\u06e8\u06e2\u06e2\u06ec\u06df\u06e4\u06e0\u06d7\u06eb\u06d7\u06dc\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
