/*
 * Immutable holder for one battery screen's state: an enabled flag, battery info, charge status
 * options, a ClipMode filter and a header map. Each accessor and hashCode runs a loop whose switch
 * key comes from a state string's hash XORed with constants. Each pass either changes that string
 * or returns, so a method's result is whatever expression sits in its return cases. The object
 * keeps no mutable state of its own beyond what its referenced objects hold.
 */
package app.battery;

import app.codec2.LocalizedString;
import app.config2.FlagHolder;
import java.util.Map;

/**
 * Every field is public and final and set once in the constructor, so readers may use the fields
 * directly or through the accessors.
 */
public final class BatteryUiState {
    public final boolean enabled;
    public final FlagHolder batteryInfo;
    public final LocalizedString chargeStatusOptions;
    public final ClipMode filter;
    /**
     * Raw Map, stored by reference as passed. A later change made through the caller's map shows
     * here and alters the value hashCode returns.
     */
    public final Map headers;

    /**
     * Assigns each argument unchanged with no null checks. hashCode calls hashCode on batteryInfo,
     * filter and headers directly, so those three must be non-null for hashing to succeed. Only
     * chargeStatusOptions is null-tested there.
     */
    public BatteryUiState(boolean enabled, FlagHolder batteryInfo, LocalizedString chargeStatusOptions, ClipMode filter, Map headers) {
        this.enabled = enabled;
        this.batteryInfo = batteryInfo;
        this.chargeStatusOptions = chargeStatusOptions;
        this.filter = filter;
        this.headers = headers;
    }

    /**
     * The loop's only exit is the return of chargeStatusOptions, so any value it yields is that
     * field unchanged, including null.
     */
    public final LocalizedString getWriter() {
        String phase = "\u06d8\u06e0\u06eb\u06e4\u06e4\u06e4\u06e0\u06d8\u06e2\u06d6\u06d7\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06d7\u06dc\u06e1\u06ec\u06e6\u06e8\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06df\u06e0\u06e1\u06d7\u06e8\u06d8";
        for (;;) {
            // The key is the phase string's hash XORed with four constants. A key matching no
            // label falls to default, which leaves phase as it is and repeats the loop with the
            // same key.
            switch (phase.hashCode() ^ 0x321 ^ 0x298 ^ 0x1c8 ^ 0xae50ae25) {
                case -1872341901:
                    return chargeStatusOptions;
                case -46351439:
                    // Replaces phase so the next pass computes a different key. Nothing else in
                    // this method changes phase.
                    phase = "\u06d8\u06e1\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06e4\u06db\u06e4\u06d9\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06e2\u06df\u06dc\u06ec\u06e5\u06e6\u06dc\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as getWriter. The only return yields the enabled field, so the result always
     * equals that field.
     */
    public final boolean isEnabled() {
        String phase = "\u06d7\u06e4\u06e4\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06ec\u06d6\u06d9\u06d9\u06d9\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06ec\u06e5\u06e4\u06ec\u06e4\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06dc\u06db\u06e1\u06e1\u06e1\u06d8\u06e1\u06e8\u06e8";
        for (;;) {
            switch (phase.hashCode() ^ 0x1d4 ^ 0x1fe ^ 0x2bb ^ 0x8ce1ce54) {
                case -1075898421:
                    phase = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06da\u06e2\u06ec\u06ec\u06e5\u06db\u06dc\u06d8\u06d7\u06df\u06e7\u06e0\u06e8\u06e5\u06eb\u06d7\u06e7\u06e4\u06df\u06d7\u06db\u06d9\u06e1\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1914359738:
                    return enabled;
                default:
                    break;
            }
        }
    }

    // Combines the field hashes in declaration order; a null chargeStatusOptions contributes 0.
    @Override
    public int hashCode() {
        // These locals are declared before the loop and start at null and 0. Each case fills one
        // of them, and the return case reads them all, so a value not set by an earlier case would
        // enter the sum as 0.
        LocalizedString charge = null;
        String phase = "\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06e0\u06dc\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06e0\u06da\u06e8\u06d8\u06e7\u06e0\u06dc\u06db\u06e2\u06e2\u06db\u06e6\u06d8\u06e0\u06d8\u06df\u06ec\u06d7\u06dc\u06d8\u06e4\u06e7\u06e1";
        int chargeValueHash = 0;
        int chargeHash = 0;
        int batteryInfoHash = 0;
        int enabledHash = 0;
        outer:
        for (;;) {
            // Outer dispatch. Cases either set a local and advance phase, or enter the nested
            // loops, which hand control back through continue outer after assigning phase.
            switch (phase.hashCode() ^ 0x1c8 ^ 0x2b6 ^ 0x3a2 ^ 0xf8efbc02) {
                case -1769636955:
                    phase = "\u06d7\u06e5\u06df\u06e5\u06e8\u06e5\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06df\u06da\u06e0\u06e1\u06d8\u06da\u06e1\u06e5\u06dc\u06d8\u06e7\u06da\u06e4\u06da\u06d6\u06e6\u06e2\u06e8\u06ec\u06e1\u06e7\u06e4\u06d9\u06eb\u06e1\u06e4";
                    // Clears chargeHash. This is the path for a charge value that must add nothing
                    // to the result.
                    chargeHash = 0;
                    break;
                case -1513094113:
                    // Standard 31-multiplier combination in field order, with int arithmetic
                    // wrapping silently on overflow. Worked number: enabled true gives 1231, and
                    // with the other four hashes at 0 the result is 1231 × 31^4 = 1231 × 923521 =
                    // 1136854351. A change in any one field's hash shifts the result.
                    return (((enabledHash * 31 + batteryInfoHash) * 31 + chargeHash) * 31 + filter.hashCode()) * 31 + headers.hashCode();
                case -200893739:
                    phase = "\u06da\u06e2\u06da\u06e1\u06db\u06db\u06e0\u06d6\u06eb\u06ec\u06e1\u06db\u06db\u06e2\u06d7\u06eb\u06d7\u06d9\u06dc\u06ec\u06d6\u06da\u06d9\u06e6\u06e0\u06e2\u06da\u06df\u06e6\u06d8";
                    break;
                case -149967056:
                    phase = "\u06e7\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06df\u06ec\u06e4\u06d7\u06e7\u06dc\u06d8\u06e4\u06e0\u06e0\u06dc\u06d7\u06d8\u06d8\u06e7\u06e1\u06e6\u06ec\u06d9\u06e4\u06e5\u06e2\u06d8\u06eb\u06e6\u06eb\u06dc\u06e6\u06e5\u06d6\u06dc\u06e5\u06e4\u06db\u06dc\u06da\u06d8\u06d7";
                    break;
                case -9721558:
                    // Calling hashCode on a null charge would throw NullPointerException. The
                    // charge == null test in the nested loop chooses the next state, which decides
                    // whether this case is reached.
                    chargeValueHash = charge.hashCode();
                    phase = "\u06da\u06d8\u06e5\u06e4\u06e5\u06df\u06dc\u06e4\u06db\u06e8\u06da\u06e5\u06dc\u06d9\u06e2\u06e5\u06e6\u06d7\u06e2\u06e7\u06dc\u06ec\u06e5\u06e6\u06d7\u06da\u06e7\u06db\u06d9\u06e6";
                    break;
                case 320186633:
                    // Boolean.hashCode returns 1231 for true and 1237 for false, so this term is
                    // never 0.
                    enabledHash = Boolean.hashCode(enabled);
                    phase = "\u06df\u06e8\u06e5\u06d8\u06dc\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06df\u06eb\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e4\u06db\u06e1\u06e1\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06eb\u06df\u06d8\u06e5\u06e5\u06e7\u06e5\u06df\u06ec\u06e7\u06e0\u06df\u06e7\u06d8";
                    break;
                case 511514865: {
                    // Second-level state machine driven by phase2, with its own XOR mask. It
                    // leaves only through continue outer, after storing a new phase for the outer
                    // switch.
                    String phase2 = "\u06e2\u06df\u06d7\u06e4\u06dc\u06e8\u06d8\u06eb\u06e4\u06eb\u06d8\u06db\u06d7\u06ec\u06e2\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e5\u06e2\u06dc\u06d8\u06eb\u06d8\u06e1\u06d6\u06d7\u06d8\u06e5\u06e1\u06ec\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06d7\u06e8\u06d8\u06d6\u06e6\u06e0\u06eb\u06e0\u06db\u06ec\u06e6\u06e8\u06d8";
                    inner:
                    for (;;) {
                        switch (phase2.hashCode() ^ 0x4f4a4cff) {
                            case -1384189654:
                                phase = "\u06df\u06eb\u06e1\u06e0\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06e0\u06eb\u06d9\u06dc\u06eb\u06e8\u06e7\u06ec\u06e0\u06d9\u06dc\u06e6\u06db\u06d9\u06d7\u06d6\u06d6\u06e5\u06d7\u06e5\u06d7\u06d9\u06e8\u06d8\u06e0\u06df\u06e4\u06df\u06df\u06e4\u06ec\u06d6\u06d7";
                                // continue outer restarts the outer loop directly. It skips the
                                // rest of this inner switch and computes the next outer key from
                                // the phase just set.
                                continue outer;
                            case -1338507404: {
                                String phase3 = "\u06d7\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06e7\u06e1\u06d6\u06e5\u06d8\u06e1\u06e6\u06db\u06eb\u06e4\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06e2\u06e8\u06e0\u06db\u06e7\u06e4\u06d6\u06d6\u06d8\u06e7\u06eb\u06e0\u06e1\u06e2\u06e8\u06d8";
                                for (;;) {
                                    // Third-level loop. Its exits set phase2 and continue the
                                    // inner loop, while other cases only change phase3 and repeat.
                                    switch (phase3.hashCode() ^ 0x31b2365) {
                                        case -967456329:
                                            phase2 = "\u06d7\u06e7\u06eb\u06ec\u06da\u06d6\u06e0\u06df\u06e8\u06e4\u06d9\u06e6\u06e1\u06e5\u06d8\u06e1\u06df\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06d8\u06e2\u06eb\u06dc\u06d7\u06e7\u06e0\u06e0\u06da\u06e2";
                                            continue inner;
                                        case -861070695:
                                            phase2 = "\u06d6\u06dc\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06eb\u06db\u06eb\u06dc\u06eb\u06e8\u06eb\u06e0\u06d8\u06e5\u06db\u06d9\u06e7\u06ec\u06da\u06eb\u06da\u06df\u06e2\u06ec\u06e2\u06db\u06e6\u06d8";
                                            continue inner;
                                        case 499265727:
                                            phase3 = "\u06ec\u06e1\u06e4\u06d7\u06dc\u06d9\u06d7\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06e1\u06db\u06ec\u06dc\u06e7\u06d8\u06e7\u06e6\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06e5\u06e7\u06d7\u06e7\u06eb\u06df\u06e2\u06d7\u06d6\u06eb\u06e0\u06eb\u06ec\u06d9\u06da\u06d6\u06dc\u06d8\u06e5\u06db\u06db";
                                            break;
                                        case 2112981355:
                                            // The only null test in the method. Its two outcomes
                                            // load different phase3 strings, so the null and
                                            // non-null charge values follow separate paths through
                                            // the state machine.
                                            phase3 = charge == null
                                                    ? "\u06e0\u06e6\u06d6\u06ec\u06eb\u06da\u06e1\u06d9\u06e1\u06d8\u06d6\u06df\u06db\u06ec\u06e2\u06d7\u06e7\u06e4\u06da\u06eb\u06e1\u06e8\u06d8\u06d9\u06d8\u06dc\u06e6\u06e5\u06da\u06e5\u06e6\u06e8\u06d8\u06d7\u06d6\u06e4\u06ec\u06e8\u06e7\u06d8\u06eb\u06e6\u06e0\u06db\u06e2\u06df\u06db\u06d8\u06e8\u06e5\u06d6\u06e6\u06e5\u06e6\u06e8\u06d8\u06db\u06e6\u06dc"
                                                    : "\u06e1\u06e7\u06e8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e0\u06ec\u06e7\u06e5\u06e1\u06d8\u06d9\u06dc\u06df\u06d9\u06d8\u06dc\u06dc\u06eb\u06e6\u06d8\u06e7\u06ec\u06df\u06e5\u06e7\u06e2\u06df\u06db\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e6\u06e6\u06d9\u06d6\u06e8\u06df\u06d8\u06e1\u06ec\u06e4\u06da\u06e7\u06e5\u06e6\u06da\u06e7\u06eb\u06d9\u06e5";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -991798466:
                                phase = "\u06e0\u06e2\u06e7\u06da\u06e0\u06d8\u06d8\u06d6\u06e2\u06e6\u06e8\u06df\u06e5\u06d7\u06e2\u06e6\u06d8\u06d6\u06db\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e7\u06db\u06e5\u06e7\u06e8\u06d8\u06ec\u06e8\u06e2\u06dc\u06e1\u06da\u06ec\u06da\u06d7\u06e7";
                                continue outer;
                            case 993309364:
                                phase2 = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06df\u06e5\u06e2\u06d9\u06e2\u06dc\u06e4\u06e1\u06e5\u06d7\u06d9\u06e4\u06d7\u06dc\u06e1\u06db\u06e7\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06da\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06e5\u06e7\u06e6\u06d9\u06eb\u06db\u06db\u06db\u06dc\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06d7\u06dc\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 872919452:
                    phase = "\u06df\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06e8\u06e7\u06ec\u06d6\u06e8\u06e6\u06d8\u06dc\u06df\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2\u06e2\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    // Moves the computed charge hash into the term the return expression uses. It
                    // runs apart from the hashing step, so the null path can reach the return
                    // without ever calling charge.hashCode.
                    chargeHash = chargeValueHash;
                    break;
                case 1198812264:
                    // batteryInfo is hashed without a null check, so a null value here throws
                    // NullPointerException.
                    batteryInfoHash = batteryInfo.hashCode();
                    phase = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e0\u06e7\u06e0\u06dc\u06d7\u06e2\u06d8\u06e7\u06d8\u06e6\u06dc\u06e0\u06d9\u06e1\u06e7\u06d8\u06e1\u06d6\u06dc\u06e4\u06e5\u06e6\u06e5\u06e2\u06e2\u06e1\u06ec\u06e6\u06e2\u06e0\u06df\u06db\u06e7\u06eb\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06e1\u06df\u06e6\u06d8";
                    break;
                case 1365627986:
                    // Reads the field into a local once. The null test and the hashCode call then
                    // work on this same reference.
                    charge = this.chargeStatusOptions;
                    phase = "\u06d8\u06dc\u06dc\u06e1\u06df\u06ec\u06e7\u06da\u06e4\u06e4\u06e5\u06e1\u06d8\u06db\u06e0\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06da\u06db\u06d8\u06df\u06e6\u06e6\u06e7\u06eb\u06e2\u06e8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e7";
                    break;
                case 1399195075:
                    phase = "\u06df\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06e8\u06e7\u06ec\u06d6\u06e8\u06e6\u06d8\u06dc\u06df\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2\u06e2\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
