/*
 * Runs a Compose lambda body as a state machine driven by strings. Each pass hashes switchKey,
 * XORs the hash with a fixed mask and runs the matching case. A case either does one piece of work
 * and sets the next key, or enters a nested loop of the same shape that picks the next key. The
 * steps check whether tracing is active, start and end a trace section, test the low bits of
 * flags, call composer.F, composer.D and k9_2.e. The locals trace and traceFlag are the only state
 * carried between cases, and the only return is Unit.INSTANCE.
 */
package app.settings;

import androidx.compose.runtime.ComposerKt;
import c1.k9_2;
import k1.r_2;
import kotlin.Unit;

/**
 * Holds only static members, so iconContent can be called without an instance and shares the
 * static composer field with any other static code in the class.
 */
public final class ComposeRenderer {

    /**
     * Inside iconContent the parameter of the same name hides this field, so every composer
     * reference in that method, including the argument passed to k9_2.e, means the r_2 argument
     * and not this ee.p_2 value.
     */
    public static ee.p_2 composer;

    // Draws the icon, or skips the group when the composer reports nothing changed.
    public static Unit iconContent(r_2 composer, int flags) {
        // The starting key picks the first case on the first pass. Every later step is chosen by
        // whatever string a case writes back here, so changing a single character of any key
        // changes its hash and sends control to a different case, or to none.
        String switchKey = "\u06e6\u06da\u06d9\u06d6\u06e1\u06d7\u06e6\u06e6\u06e5\u06d8\u06e0\u06e1\u06d6\u06e5\u06eb\u06db\u06e0\u06d6\u06dc\u06eb\u06e8\u06e6\u06d8\u06e2\u06dc\u06d7\u06d6\u06e7\u06df\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8";
        // Boolean handed to composer.F together with the low bit of flags. It is set either from
        // traceFlag or to false by the cases below, and nothing else reads it.
        boolean trace = false;
        // Becomes true only in the case that sets it explicitly, and is read only when copied into
        // trace, so its value matters only if that copy runs after the assignment.
        boolean traceFlag = false;
        // Outer dispatch loop. It never ends on its own: it leaves only through the return of
        // Unit.INSTANCE, and nested loops jump back here with continue dispatch after replacing
        // switchKey.
        dispatch: while (true) {
            // The four XOR constants reduce to one mask: 0x46 ^ 0x82 is 0xC4, 0xC4 ^ 0xC2 is 0x06,
            // and 0x06 ^ 0xea1f9681 is 0xea1f9687. Each case label is therefore a string hash XOR
            // 0xea1f9687, and the label step lets an inner loop leave the switch with break step.
            step: switch (switchKey.hashCode() ^ 0x46 ^ 0x82 ^ 0xc2 ^ 0xea1f9681) {
                case -1943783016:
                    switchKey = "\u06eb\u06e2\u06e8\u06eb\u06df\u06e2\u06e4\u06d8\u06e6\u06e5\u06e7\u06d6\u06e5\u06d9\u06d7\u06d6\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06ec\u06e7\u06e1\u06d8\u06db\u06d6\u06e5\u06d6\u06d8\u06e4\u06eb\u06ec\u06e2\u06e6\u06e0";
                    // Copies traceFlag into trace before the next key is chosen, so the value
                    // composer.F later receives depends on whether the case that sets traceFlag to
                    // true ran before this one.
                    trace = traceFlag;
                    continue;
                case -1701447886:
                    // This key is identical to the one written in the last named case. Both paths
                    // therefore continue at the same case no matter which of them ran.
                    switchKey = "\u06e0\u06da\u06e6\u06d8\u06da\u06dc\u06d8\u06e7\u06e4\u06d8\u06d9\u06e2\u06e4\u06eb\u06dc\u06eb\u06e7\u06d8\u06e5\u06df\u06d6\u06eb\u06db\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06e5\u06e1\u06da\u06db\u06d7\u06e2\u06d9\u06e6\u06d7\u06e0\u06db\u06e2\u06e0";
                    continue;
                case -1679476932:
                    {
                        // Starts a two-level check. The innermost loop asks
                        // ComposerKt.isTraceInProgress and, from the answer, sets innerKey for
                        // this loop, which in turn either writes switchKey and continues dispatch
                        // or breaks out of the outer switch.
                        String innerKey = "\u06e1\u06e8\u06e7\u06d8\u06e8\u06d6\u06d7\u06db\u06e7\u06dc\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06e4\u06d8\u06e4\u06e6\u06eb\u06df\u06e8\u06df\u06d9\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06ec\u06db\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06da\u06e5\u06e5\u06d8\u06db\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6";
                        checkTrace: while (true) {
                            // Each nested loop uses its own XOR mask, so its labels are distinct
                            // from the outer switch labels even when keys look alike.
                            switch (innerKey.hashCode() ^ 0xe8be9a69) {
                                case -1620088999:
                                    {
                                        // Local to this branch. It is rebuilt on every entry, so
                                        // the innermost walk always begins from the same state.
                                        String innermostKey = "\u06e5\u06e6\u06e0\u06e4\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06df\u06e1\u06d9\u06eb\u06db\u06db\u06e0\u06e6\u06db\u06e1\u06eb\u06db\u06e8\u06e8\u06e7\u06eb\u06d8\u06e8\u06e7\u06e1\u06eb\u06d9\u06d6\u06e0\u06d7\u06d9\u06e1\u06e5\u06e5\u06da\u06d8";
                                        while (true) {
                                            // Same pattern one level down. Any key whose masked
                                            // hash matches no label falls to default and repeats
                                            // with the same key forever, so every string written
                                            // here must hash to one of the listed labels.
                                            switch (innermostKey.hashCode() ^ 0x57bd287b) {
                                                case -1559531139:
                                                    innerKey = "\u06dc\u06e0\u06d9\u06e0\u06db\u06e1\u06d8\u06e2\u06db\u06d6\u06da\u06eb\u06e1\u06d8\u06d6\u06e2\u06db\u06e5\u06db\u06d8\u06d8\u06db\u06dc\u06e6\u06d9\u06ec\u06d6\u06d8\u06e7\u06d7\u06db\u06e8\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06db\u06d7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8";
                                                    continue checkTrace;
                                                case -891576030:
                                                    // The boolean from the Compose runtime chooses
                                                    // between two keys, and this is the only branch
                                                    // point in this check. The follow-up cases then
                                                    // translate the chosen key into an innerKey and jump
                                                    // back to checkTrace.
                                                    innermostKey = ComposerKt.isTraceInProgress()
                                                            ? "\u06e2\u06e8\u06e8\u06d8\u06db\u06d8\u06e4\u06db\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06e7\u06db\u06da\u06e6\u06d7\u06d8\u06d8\u06dc\u06e1\u06e0\u06e4\u06d6\u06d9\u06e5\u06ec\u06db\u06e7\u06e1\u06e1\u06d8\u06e1\u06da\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e5\u06df\u06d7"
                                                            : "\u06db\u06ec\u06e4\u06e7\u06e4\u06dc\u06da\u06d7\u06d9\u06d8\u06ec\u06db\u06d7\u06ec\u06eb\u06e4\u06d7\u06e7\u06e2\u06e6\u06e1\u06d8\u06d6\u06d7\u06ec\u06eb\u06e5\u06e4\u06e1\u06db\u06ec\u06e2\u06e6\u06d8\u06db\u06ec\u06e8";
                                                    continue;
                                                case -364326915:
                                                    innerKey = "\u06db\u06d9\u06dc\u06e0\u06e0\u06e4\u06df\u06ec\u06df\u06e5\u06e5\u06ec\u06e7\u06eb\u06e1\u06e0\u06e4\u06dc\u06d7\u06e2\u06d8\u06e1\u06e5\u06e0\u06db\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06db\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06dc\u06e2";
                                                    continue checkTrace;
                                                case 1105526758:
                                                    innermostKey = "\u06e6\u06e6\u06df\u06e2\u06e8\u06eb\u06e4\u06d9\u06da\u06df\u06e6\u06d6\u06e1\u06d8\u06d7\u06eb\u06e4\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e8\u06e2\u06ec\u06eb\u06e7\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1512403386:
                                    innerKey = "\u06e7\u06e6\u06db\u06e1\u06d9\u06d6\u06eb\u06d6\u06df\u06da\u06e1\u06df\u06e0\u06e1\u06e2\u06eb\u06e4\u06e7\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e0\u06eb";
                                    continue;
                                case -1111779966:
                                    // Writes the next outer key and restarts the outer loop
                                    // directly, skipping the assignment after the switch that runs
                                    // only when a case leaves by break.
                                    switchKey = "\u06e8\u06d7\u06da\u06eb\u06dc\u06e7\u06e2\u06e5\u06db\u06d8\u06e6\u06e4\u06da\u06dc\u06eb\u06d6\u06e5\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06d8\u06e2\u06eb\u06db\u06e5\u06d7\u06e2\u06e6\u06e1\u06dc\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06e2";
                                    continue dispatch;
                                case 1568731980:
                                    // Leaves the outer switch without setting a key. The statement
                                    // after the switch then supplies the next key, the same one
                                    // that follows composer.D().
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1277132050:
                    // A plain break out of the outer switch. Like break step above, it reaches the
                    // shared assignment after the switch.
                    break;
                case -1223834148:
                    switchKey = "\u06d6\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7\u06e2\u06e6\u06dc\u06d8\u06ec\u06e2\u06d9\u06e0\u06d9\u06df\u06db\u06d7\u06e4\u06d8\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06d9\u06ec\u06d6\u06db\u06ec\u06e4\u06e0\u06d7\u06e8";
                    continue;
                case -1011382469:
                    // Called on the composer argument. Afterwards control goes to the same key
                    // that the code after the switch uses, so this call and both break paths lead
                    // to the same next step.
                    composer.D();
                    switchKey = "\u06da\u06e7\u06db\u06e0\u06df\u06e7\u06e8\u06db\u06e8\u06d8\u06e0\u06eb\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06e0\u06dc\u06d8\u06da\u06db\u06e0\u06d9\u06d9\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06d8\u06db\u06da\u06df\u06da\u06eb\u06db\u06e7\u06eb";
                    continue;
                case -960447933:
                    switchKey = "\u06e5\u06e7\u06d9\u06eb\u06ec\u06e2\u06d7\u06df\u06e6\u06d7\u06df\u06e0\u06e4\u06e1\u06e2\u06d6\u06ec\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e7\u06e0\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e4\u06e2\u06da\u06e7\u06e6\u06df\u06da\u06df\u06e6\u06db";
                    continue;
                case -487609809:
                    // The only place traceFlag becomes true. The later copy into trace and the
                    // call to composer.F both observe it only if this case runs first.
                    traceFlag = true;
                    switchKey = "\u06e2\u06eb\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06da\u06e5\u06e0\u06ec\u06eb\u06e7\u06d6\u06e8\u06e7\u06e7\u06d6\u06d6\u06e7\u06df\u06e5\u06eb\u06e2\u06db\u06ec\u06da\u06d8\u06e5\u06e7\u06e6\u06d6\u06e6\u06da\u06e8\u06e1\u06e8\u06d9\u06e4\u06d8\u06da\u06e6\u06eb\u06d7\u06e1\u06d9\u06e2\u06d9";
                    continue;
                case -466676379:
                    {
                        // Holds the check whose result comes from composer.F. Its two outcomes
                        // lead, through innerKey, to two different outer keys, so the two paths
                        // continue at different cases.
                        String innerKey = "\u06e4\u06da\u06e4\u06e1\u06e5\u06d8\u06e4\u06db\u06e2\u06e6\u06ec\u06dc\u06e0\u06d9\u06e5\u06dc\u06e1\u06e5\u06dc\u06db\u06e5\u06e4\u06e7\u06e0\u06ec\u06e4\u06d7\u06d8\u06d9\u06ec";
                        checkExecute: while (true) {
                            // The mask here is 0x8c99ce5c, so labels in this loop are hashes XOR
                            // that value.
                            switch (innerKey.hashCode() ^ 0x8c99ce5c) {
                                case 47542128:
                                    switchKey = "\u06e8\u06e4\u06d8\u06d6\u06d9\u06ec\u06d6\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06db\u06df\u06e8\u06d8\u06e7\u06d6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06eb\u06e8\u06da\u06eb\u06e0\u06da\u06eb\u06e8\u06e2\u06d6\u06d8\u06e5\u06e2\u06ec\u06d7\u06e5\u06e1\u06d8\u06e6\u06d6\u06d9\u06dc\u06e8\u06e1\u06d8";
                                    continue dispatch;
                                case 153242676:
                                    {
                                        String innermostKey = "\u06e2\u06e5\u06e5\u06e1\u06e7\u06ec\u06e4\u06e0\u06da\u06db\u06e6\u06e4\u06da\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e7\u06d9\u06e8\u06e1\u06eb\u06d7\u06dc\u06da\u06dc\u06d9\u06d9\u06e5\u06d8\u06eb\u06e2\u06e0\u06e2\u06e0\u06e1\u06e5\u06d7\u06ec\u06db\u06dc\u06eb";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0x77dc7b6d) {
                                                case -1652056403:
                                                    innerKey = "\u06e6\u06d6\u06d9\u06eb\u06d7\u06dc\u06d8\u06e0\u06e2\u06e5\u06e4\u06d6\u06d6\u06d8\u06e4\u06eb\u06d9\u06da\u06e7\u06d7\u06d6\u06d8\u06d7\u06e5\u06ec\u06eb\u06d6\u06e5\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06e1\u06db\u06da\u06e1\u06d7\u06e6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e4\u06e4\u06ec\u06da\u06db\u06dc\u06e8\u06e8\u06d7\u06eb\u06e8";
                                                    continue checkExecute;
                                                case 761963246:
                                                    innermostKey = "\u06e0\u06da\u06dc\u06e4\u06da\u06d6\u06d8\u06da\u06e2\u06df\u06d7\u06da\u06e5\u06e8\u06dc\u06e4\u06eb\u06e6\u06e4\u06e0\u06e2\u06e1\u06d8\u06d7\u06e2\u06e1\u06e5\u06e8\u06e1\u06e5\u06df\u06d9";
                                                    continue;
                                                case 1145671499:
                                                    // Passes the current trace value and flags & 1 (0 or
                                                    // 1; for example flags = 6 gives 0 and flags = 7
                                                    // gives 1). The boolean result chooses one of two
                                                    // keys, which decides which innerKey and then which
                                                    // outer key follows.
                                                    innermostKey = composer.F(trace, flags & 1)
                                                            ? "\u06d7\u06d6\u06df\u06d6\u06db\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06e4\u06dc\u06d8\u06e8\u06d9\u06e4\u06e6\u06e8\u06dc\u06db\u06df\u06d6\u06e6\u06e5\u06e6\u06d7\u06ec\u06d8\u06e5\u06d9\u06e0\u06e7\u06e6\u06df\u06e2\u06e8\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e0\u06d7\u06dc\u06e1\u06da\u06d9\u06df\u06e2"
                                                            : "\u06df\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06df\u06e8\u06d7\u06e4\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06d9\u06e1\u06e6\u06e6\u06e7\u06e8\u06d9\u06e7\u06e5\u06e1\u06e6\u06eb\u06e5\u06d9\u06e7\u06e2\u06e2\u06ec\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06eb\u06e2\u06d7\u06d8\u06e8\u06d6\u06e7\u06e8";
                                                    continue;
                                                case 1750556400:
                                                    innerKey = "\u06d8\u06d9\u06df\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06d7\u06d6\u06e2\u06dc\u06d8\u06e6\u06df\u06e2\u06d8\u06eb\u06e6\u06dc\u06df\u06e6\u06da\u06ec\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06dc";
                                                    continue checkExecute;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Directly from innerKey to an outer key, bypassing the innermost
                                // loop.
                                case 626069321:
                                    switchKey = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e8\u06dc\u06d9\u06d6\u06e8\u06db\u06d8\u06e1\u06e4\u06df\u06e0\u06e2\u06e6\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d6\u06d6\u06dc\u06e0\u06e8\u06e1\u06df\u06e2\u06da\u06e4\u06da\u06e5\u06d8\u06d9\u06db\u06e7\u06d8\u06d6\u06df";
                                    continue dispatch;
                                case 1447328884:
                                    innerKey = "\u06db\u06e2\u06e6\u06d8\u06d6\u06e8\u06e8\u06ec\u06d7\u06d6\u06e0\u06d7\u06e5\u06d8\u06e8\u06dc\u06dc\u06d9\u06d9\u06d6\u06ec\u06d9\u06e8\u06df\u06e2\u06e4\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06da\u06d6\u06e2\u06df\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7\u06e0\u06e6\u06e5\u06df\u06df\u06d7\u06e5\u06d9\u06dc\u06eb\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -312171243:
                    // Opens a trace section through the Compose runtime API. It uses key
                    // 1432575160, passes flags as the first dirty value and -1 as the second, and
                    // adds a descriptive info string. It must be paired with the traceEventEnd
                    // case so sections stay balanced when tracing is active.
                    ComposerKt.traceEventStart(1432575160, flags, -1,
                            "com.telriren.wearosbox.ui.home.ComposableSingletons$HomeScreenKt.lambda$1432575160.<anonymous> (HomeScreen.kt:283)");
                    switchKey = "\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06d9\u06e1\u06e0\u06d9\u06d9\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06dc\u06e0\u06d8\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06db\u06d7\u06e7\u06e8\u06e0\u06e2\u06e4\u06d7\u06e8\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06e7\u06df\u06e2";
                    continue;
                case 91386735:
                    // Closes the section opened by traceEventStart. Calling it without an open
                    // section would unbalance the trace, which is why the check below asks
                    // isTraceInProgress before reaching it.
                    ComposerKt.traceEventEnd();
                    switchKey = "\u06e1\u06e5\u06ec\u06db\u06d9\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06e0\u06e8\u06e7\u06e1\u06d8\u06df\u06e4\u06df\u06d9\u06dc\u06d8\u06d8\u06e0\u06df\u06e2\u06d9\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e1\u06e2\u06e0\u06eb\u06e6\u06e5\u06da\u06e5\u06d6\u06d8\u06ec";
                    continue;
                case 385406829:
                    // The only exit from the method. Every path must eventually set switchKey to a
                    // string whose masked hash equals this label, or the loop never returns.
                    return Unit.INSTANCE;
                case 502677361:
                    {
                        // Check guarding the trace end. Its result leads either to an outer key
                        // shared with the step after traceEventStart or to a different outer key.
                        String innerKey = "\u06e0\u06e4\u06e5\u06d6\u06e6\u06d9\u06e5\u06e0\u06eb\u06da\u06e1\u06d8\u06e8\u06d9\u06eb\u06d7\u06d9\u06eb\u06d6\u06e8\u06d7\u06e6\u06da\u06e1\u06e0\u06e8\u06dc\u06d8\u06db\u06e6\u06d6\u06e1\u06dc\u06d6\u06ec\u06e5\u06e4\u06dc\u06d8\u06d6\u06e5\u06e8\u06db\u06ec\u06d8\u06d8\u06dc\u06da\u06e7\u06d6\u06dc\u06e0\u06d9\u06e8";
                        checkTraceEnd: while (true) {
                            switch (innerKey.hashCode() ^ 0x6787dfb8) {
                                case -1664861339:
                                    // This key is identical to the one written after
                                    // traceEventStart, so this branch rejoins that path rather
                                    // than starting a new one.
                                    switchKey = "\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06d9\u06e1\u06e0\u06d9\u06d9\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06dc\u06e0\u06d8\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06db\u06d7\u06e7\u06e8\u06e0\u06e2\u06e4\u06d7\u06e8\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06e7\u06df\u06e2";
                                    continue dispatch;
                                case -720982396:
                                    switchKey = "\u06e8\u06d9\u06d8\u06e5\u06dc\u06d9\u06eb\u06e8\u06e8\u06e6\u06ec\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06eb\u06eb\u06d6\u06e4\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e2\u06ec\u06e0\u06dc\u06d6\u06d8\u06e7\u06d7\u06e4";
                                    continue dispatch;
                                case 449058349:
                                    innerKey = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06da\u06e6\u06d6\u06e7\u06e7\u06eb\u06d8\u06e8\u06e5\u06e6\u06df\u06df\u06d8\u06dc\u06d9\u06e0\u06e1\u06d6\u06e5\u06d6\u06d6\u06d9\u06d7\u06e6\u06da\u06e2\u06eb\u06dc\u06d9\u06df\u06db\u06e7\u06e5\u06d9\u06e8\u06e6\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06da\u06e5\u06e5\u06d8\u06d8";
                                    continue;
                                case 1701702927:
                                    {
                                        String innermostKey = "\u06d8\u06da\u06e1\u06e2\u06e1\u06db\u06da\u06ec\u06e0\u06dc\u06e0\u06e8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06e7\u06df\u06df\u06e8\u06db\u06d6\u06e7\u06d8\u06d9\u06e5\u06e4\u06d8\u06ec\u06d6\u06d8\u06d9\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0x4a3bcd8c) {
                                                case -96237875:
                                                    innerKey = "\u06e0\u06e6\u06e7\u06da\u06dc\u06e2\u06e8\u06e1\u06da\u06e0\u06e5\u06da\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06d9\u06e8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e7\u06e2\u06ec\u06eb";
                                                    continue checkTraceEnd;
                                                case 260477658:
                                                    innermostKey = "\u06e1\u06e8\u06d6\u06db\u06e1\u06e8\u06e4\u06d7\u06db\u06da\u06e5\u06e8\u06e7\u06e6\u06e0\u06df\u06e5\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e6\u06e7\u06da\u06ec\u06e5\u06e6\u06df\u06d7\u06e0\u06d9\u06e0\u06d9\u06d8\u06e6";
                                                    continue;
                                                case 397383281:
                                                    // Asks the Compose runtime again whether a trace is
                                                    // running. The answer, not any local flag, decides
                                                    // which innerKey and then which outer key follows.
                                                    innermostKey = ComposerKt.isTraceInProgress()
                                                            ? "\u06e4\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e2\u06d9\u06e1\u06d7\u06dc\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06e7\u06da\u06d9\u06d6\u06d8\u06da\u06da\u06df\u06da\u06d9\u06d8"
                                                            : "\u06d9\u06e8\u06db\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06e0\u06d6\u06d7\u06dc\u06dc\u06d9\u06e5\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06d6\u06e4\u06e0\u06e0\u06df\u06e1\u06dc\u06ec\u06e6\u06ec\u06d6\u06d6\u06ec\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e7\u06ec\u06df\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 559844469:
                                                    innerKey = "\u06eb\u06ec\u06d6\u06d8\u06e6\u06eb\u06e5\u06eb\u06e2\u06e6\u06e4\u06e0\u06e5\u06e6\u06eb\u06e5\u06e6\u06da\u06e8\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06df\u06e4\u06df\u06da\u06e2\u06d7\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06ec\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8";
                                                    continue checkTraceEnd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1126848299:
                    {
                        // Check on flags whose two outcomes lead, through innerKey, to two outer
                        // keys: one toward the drawing steps and one around them.
                        String innerKey = "\u06e2\u06db\u06ec\u06d6\u06df\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06d8\u06d8\u06d9\u06e7\u06e0\u06dc\u06d7\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06da\u06e8\u06eb\u06e4";
                        checkChanged: while (true) {
                            switch (innerKey.hashCode() ^ 0x5689563e) {
                                case -1192464034:
                                    switchKey = "\u06e1\u06d9\u06e7\u06d7\u06d8\u06d9\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e8\u06e4\u06d8\u06da\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06e5\u06e2\u06ec\u06ec\u06dc\u06d7\u06e4\u06e7\u06df\u06d7\u06e7\u06d7\u06df\u06e7\u06e6\u06e6\u06e7";
                                    continue dispatch;
                                case -1181561045:
                                    {
                                        String innermostKey = "\u06e1\u06d7\u06e1\u06e6\u06ec\u06d6\u06d8\u06d9\u06e5\u06e7\u06e7\u06e0\u06e0\u06ec\u06ec\u06e0\u06e8\u06e0\u06d7\u06e7\u06df\u06d8\u06db\u06e2\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06d6\u06e1";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0x9b64a977) {
                                                case -2087361604:
                                                    innerKey = "\u06e7\u06e4\u06d7\u06e2\u06d6\u06db\u06eb\u06ec\u06e5\u06eb\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06e2\u06e8\u06e4\u06e8\u06e1\u06df\u06e2\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06e2\u06e5\u06e6\u06df\u06e8\u06eb\u06db\u06ec\u06d7\u06e2\u06e5\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d8\u06df";
                                                    continue checkChanged;
                                                case -889148505:
                                                    innerKey = "\u06eb\u06e6\u06e0\u06eb\u06da\u06dc\u06da\u06e6\u06d8\u06e4\u06e1\u06da\u06d8\u06d6\u06e4\u06eb\u06e0\u06da\u06dc\u06eb\u06df\u06df\u06db\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb\u06ec\u06df\u06e8\u06d8";
                                                    continue checkChanged;
                                                case 478683658:
                                                    // Keeps only the low two bits of flags and compares
                                                    // them with 2. For example, flags = 6 gives 6 & 3 =
                                                    // 2 and takes the second key, while flags = 5 gives
                                                    // 1 and takes the first.
                                                    innermostKey = (flags & 3) != 2
                                                            ? "\u06e1\u06df\u06df\u06ec\u06e7\u06d8\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06dc\u06e2\u06d7\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06da\u06eb\u06dc"
                                                            : "\u06df\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8\u06eb\u06e8\u06e8\u06da\u06d6\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d9\u06e6\u06e7\u06d8\u06e6\u06e7\u06e1\u06ec\u06e1\u06e0\u06da\u06e0\u06e1\u06e5\u06e6\u06dc\u06d8\u06eb\u06e7\u06df";
                                                    continue;
                                                case 593039466:
                                                    innermostKey = "\u06e4\u06e2\u06d8\u06dc\u06da\u06e2\u06df\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06e5\u06e8\u06eb\u06dc\u06da\u06e7\u06d8\u06eb\u06ec\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 461076814:
                                    switchKey = "\u06e4\u06db\u06e2\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e7\u06db\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06df\u06e0\u06d6\u06e4\u06e8\u06e6\u06db\u06d7\u06e1\u06db\u06e6\u06e8\u06e6\u06e1\u06e0\u06e8\u06ec\u06d9\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06dc";
                                    continue dispatch;
                                case 1227976225:
                                    innerKey = "\u06dc\u06da\u06df\u06db\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06db\u06dc\u06e1\u06e7\u06e2\u06d6\u06d8\u06d6\u06d6\u06dc\u06e2\u06d7\u06d6\u06d8\u06d6\u06d9\u06e2\u06dc\u06d9\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1141106839:
                    // Builds a value with z0.u_2.a from u0.e_2.a and passes it to k9_2.e along
                    // with two nulls, 0L, the composer argument and the ints 48 and 12.
                    k9_2.e(z0.u_2.a(u0.e_2.a), null, null, 0L, composer, 48, 12);
                    switchKey = "\u06ec\u06ec\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06da\u06e7\u06e0\u06dc\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06dc\u06e0\u06e2";
                    continue;
                case 1669411351:
                    switchKey = "\u06da\u06d7\u06d8\u06d8\u06e5\u06e7\u06e0\u06dc\u06e2\u06e0\u06df\u06d6\u06e1\u06d6\u06da\u06da\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d9\u06e1\u06e8\u06e2\u06d6\u06e8\u06db\u06e7\u06d7\u06e5\u06db\u06d7\u06e0\u06ec\u06ec\u06e7\u06df\u06d7\u06dc";
                    continue;
                case 1782964691:
                    // This key matches the one written by an earlier case, and trace is cleared
                    // before the jump, so composer.F sees false on this path unless traceFlag is
                    // copied in again later.
                    switchKey = "\u06e0\u06da\u06e6\u06d8\u06da\u06dc\u06d8\u06e7\u06e4\u06d8\u06d9\u06e2\u06e4\u06eb\u06dc\u06eb\u06e7\u06d8\u06e5\u06df\u06d6\u06eb\u06db\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06e5\u06e1\u06da\u06db\u06d7\u06e2\u06d9\u06e6\u06d7\u06e0\u06db\u06e2\u06e0";
                    trace = false;
                    continue;
                default:
                    // An unmatched key leaves switchKey unchanged and repeats the same lookup, so
                    // it loops without end instead of failing.
                    continue;
            }
            // Reached only when a case leaves the switch by break, not continue. The key is the
            // same one set after composer.D(), so every break joins that path.
            switchKey = "\u06da\u06e7\u06db\u06e0\u06df\u06e7\u06e8\u06db\u06e8\u06d8\u06e0\u06eb\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06e0\u06dc\u06d8\u06da\u06db\u06e0\u06d9\u06d9\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06d8\u06db\u06da\u06df\u06da\u06eb\u06db\u06e7\u06eb";
        }
    }
}
