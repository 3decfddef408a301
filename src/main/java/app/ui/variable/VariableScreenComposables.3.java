/*
 * Renders one title-styled line of text from a string resource as a Compose composable body that
 * takes a Composer and a changed-flag int. An outer loop hashes a state string and runs one case
 * per pass, and some cases run nested loops of the same kind before handing a new token back to
 * the outer loop. Among the steps are a trace-event start and end used when Compose tracing is
 * active, a test of the low bits of changed, and a shouldExecute query on the composer. The
 * composer's answer leads either to the rendering step or to a step that calls skipToGroupEnd. Two
 * local booleans carry a flag from one step to a later one, and the trace start and end bracket
 * the work. The method's only return gives back Unit.INSTANCE.
 */
package app.ui.variable;

import components.ComposeRuntime;

/**
 * A final class with only static members, so nothing here holds per-instance state; every call to
 * content runs on its own locals plus the composer it receives.
 */
public final class VariableScreenComposables {
    /**
     * Public, non-final static slot typed as a two-argument Kotlin function; its value is shared
     * by every caller in the process, and any class can replace it.
     */
    public static kotlin.jvm.functions.Function2 cachedInstance;

    // Steps are chosen by the hash of the current state string, so the order of work is set by the string table.
    public static kotlin.Unit content(androidx.compose.runtime.Composer composer, int changed) {
        // Starting token for the outer loop. Only its hash matters, so swapping in a string with a
        // different hash changes which case runs first.
        String state = "\u06e8\u06db\u06e5\u06e7\u06d6\u06e6\u06da\u06ec\u06dc\u06d8\u06d9\u06eb\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e1\u06e5\u06e5\u06e0\u06e6\u06d8\u06ec\u06d8\u06e4\u06e8\u06d6\u06df\u06dc\u06e1\u06eb\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8";
        // First argument to composer.shouldExecute. It starts false and changes only in the step
        // that copies pendingVisible into it and in the step that resets it to false, so its value
        // at the shouldExecute call depends on which of those ran last.
        boolean visible = false;
        // Staging flag. Only one step sets it, always to true, and a separate step copies it into
        // visible; visible can become true only if the setting step runs before the copying step.
        boolean pendingVisible = false;
        // Each pass runs exactly one case. A case either assigns a new state and continues, runs a
        // nested loop that sets state and continues this loop by label, leaves the switch to reach
        // the reset after it, or returns.
        stateLoop: while (true) {
            // The four XOR constants fold into one mask: 0x81^0x10e is 0x18f, then ^0xf6 gives
            // 0x179, then ^0x7ed45eb2 gives 0x7ed45fcb. String.hashCode is deterministic, so each
            // literal always selects the same label. Every literal assigned to state must map to a
            // label, because the default case leaves state unchanged and the loop would repeat
            // that pass without end.
            stateSwitch: switch (state.hashCode() ^ 0x81 ^ 0x10e ^ 0xf6 ^ 0x7ed45eb2) {
                case -2044621361:
                    {
                        String innerState = "\u06e2\u06eb\u06d6\u06d8\u06d6\u06e0\u06d7\u06da\u06e1\u06e5\u06d8\u06e8\u06da\u06e2\u06e5\u06e5\u06dc\u06eb\u06e7\u06d6\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06dc\u06e2\u06e8\u06e2\u06e6\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e6\u06dc\u06e6\u06e6\u06e4\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06df";
                        // This nested loop uses its own mask, 0xa91af21a, so its labels are
                        // unrelated to the outer ones. It is left only by labeled continues that
                        // first assign state; it never falls through to the next outer case.
                        firstLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa91af21a) {
                                case -1879732634:
                                    innerState = "\u06d6\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06d9\u06d8\u06e5\u06e5\u06e4\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e8\u06e0\u06ec\u06d8\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e5\u06d6\u06d7\u06df\u06e4\u06e7\u06d7\u06d7\u06eb\u06d8\u06e5\u06dc\u06eb\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9";
                                    continue;
                                case -420286306:
                                    // This token is identical to the one assigned right after
                                    // traceEventStart, so this branch and the tracing branch
                                    // rejoin at the same outer case.
                                    state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06da\u06ec\u06e5\u06d7\u06e8\u06d9\u06d7\u06d9\u06dc\u06e7\u06e2\u06dc\u06d6\u06e7\u06eb\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06df\u06e0\u06d7\u06e4\u06e7\u06da\u06d9\u06d7\u06e2\u06dc\u06ec\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06e7\u06d6\u06ec";
                                    continue stateLoop;
                                case 924028295:
                                    state = "\u06eb\u06e5\u06e5\u06d8\u06e7\u06e4\u06e2\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06df\u06e2\u06e1\u06e8\u06d6\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06ec\u06e2\u06da\u06e2\u06d6\u06ec\u06da\u06e4\u06ec\u06d8\u06e6\u06e6\u06db\u06db\u06e8\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9";
                                    continue stateLoop;
                                case 2093443845:
                                    {
                                        // Entry token for the deepest loop of this branch; its
                                        // cases either advance deepState or hand a new innerState
                                        // back to the enclosing loop.
                                        String deepState = "\u06e0\u06da\u06d6\u06e0\u06d8\u06d9\u06e5\u06e8\u06e1\u06e4\u06e5\u06df\u06d6\u06e2\u06e1\u06d8\u06da\u06e0\u06d6\u06e2\u06dc\u06d7\u06e8\u06d6\u06da\u06e4\u06da\u06e7\u06d6\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x505d08a8) {
                                                case -729036233:
                                                    // The tracing check only chooses the next deepState
                                                    // token. No trace call sits in this loop; the actual
                                                    // start and end of the trace are separate outer
                                                    // cases reached later through state.
                                                    deepState = androidx.compose.runtime.ComposerKt.isTraceInProgress()
                                                            ? "\u06e1\u06d8\u06e4\u06e6\u06e5\u06db\u06e0\u06eb\u06d7\u06e6\u06dc\u06ec\u06d7\u06e6\u06da\u06da\u06eb\u06e7\u06db\u06eb\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06eb\u06e2\u06e1\u06df\u06ec\u06e1\u06dc\u06eb\u06e1\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8"
                                                            : "\u06e4\u06dc\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e6\u06d6\u06e0\u06e6\u06e7\u06e1\u06e0\u06e1\u06e0\u06db\u06e4\u06d9\u06dc\u06e5\u06d8\u06d9\u06e6\u06e1\u06e1\u06d9\u06e0";
                                                    continue;
                                                case -2704422:
                                                    deepState = "\u06e6\u06df\u06eb\u06e7\u06e4\u06e8\u06e6\u06d9\u06e7\u06e0\u06d6\u06e2\u06ec\u06e8\u06d8\u06d8\u06e6\u06d9\u06d9\u06d6\u06da\u06e1\u06d8\u06e6\u06eb\u06da\u06ec\u06df\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06eb\u06e4\u06df\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1279084757:
                                                    innerState = "\u06d6\u06d6\u06db\u06e8\u06e5\u06e6\u06db\u06e0\u06db\u06e5\u06dc\u06d8\u06e5\u06da\u06e2\u06e4\u06e8\u06e8\u06d8\u06d6\u06df\u06df\u06e7\u06e5\u06eb\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8";
                                                    // continue firstLoop leaves the innermost loop after
                                                    // setting innerState; a plain continue would only
                                                    // rerun the deepState switch.
                                                    continue firstLoop;
                                                case 1353007902:
                                                    innerState = "\u06e7\u06e4\u06ec\u06e5\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06db\u06e8\u06e4\u06ec\u06eb\u06da\u06e4\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06e5\u06e0\u06da\u06e7\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e6\u06ec\u06e8\u06da\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d7\u06d6";
                                                    continue firstLoop;
                                                default:
                                                    // A deepState with no label repeats this pass
                                                    // unchanged, so every token assigned to deepState
                                                    // must map to one of the four labels.
                                                    continue;
                                            }
                                        }
                                    }
                                // Runs only when innerState matches no label. The block above
                                // never falls through here, because its endless loop is left only
                                // by labeled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1776668365:
                    // Pure hop: it moves to another outer case without touching either flag, the
                    // composer or tracing.
                    state = "\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06e6\u06e4\u06d6\u06d8\u06e4\u06da\u06e6\u06eb\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06df\u06d6\u06d6\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06e5\u06e0\u06e7\u06d9\u06e1\u06d8\u06eb\u06df\u06eb\u06e6\u06e6\u06d9\u06e6\u06e0\u06db";
                    continue;
                case -1698183063:
                    // The only place either flag is set to true. For visible to reach
                    // shouldExecute as true, this step and then the copy step must both run before
                    // it.
                    pendingVisible = true;
                    state = "\u06df\u06ec\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06da\u06eb\u06db\u06e5\u06e5\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06e6\u06df\u06e5\u06d6\u06e8\u06eb\u06e1\u06e8\u06d8\u06e7\u06df\u06df\u06eb\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06dc\u06d6\u06dc\u06e6\u06e1";
                    continue;
                case -1518012605:
                    {
                        // Entry token for the second branch. Its loop uses mask 0xd95125f6 and is
                        // the only loop that can leave the outer switch directly.
                        String secondState = "\u06d6\u06e2\u06e5\u06e8\u06e4\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06e7\u06e0\u06d8\u06ec\u06d9\u06e8\u06dc\u06d8\u06db\u06ec\u06e4\u06df\u06d8\u06e4\u06df\u06d8\u06d6\u06ec\u06da\u06e4";
                        secondLoop: while (true) {
                            switch (secondState.hashCode() ^ 0xd95125f6) {
                                case -1620377714:
                                    {
                                        String traceCheckState = "\u06d9\u06dc\u06e8\u06db\u06e4\u06d6\u06e0\u06d7\u06db\u06d9\u06db\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06eb\u06db\u06d9\u06e5\u06d8\u06eb\u06eb\u06e0\u06d6\u06e1\u06e8\u06e1\u06d8";
                                        while (true) {
                                            // The trace-check loop for this branch uses mask
                                            // 0x4865e1d5. It ends only by continuing secondLoop
                                            // with a new secondState, so the tracing answer steers
                                            // the second loop and not the outer one directly.
                                            switch (traceCheckState.hashCode() ^ 0x4865e1d5) {
                                                case -1033727448:
                                                    secondState = "\u06e7\u06e1\u06e8\u06e7\u06d6\u06e7\u06e4\u06d7\u06da\u06ec\u06d6\u06e6\u06dc\u06e5\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06d9\u06ec\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e4\u06e6\u06e2\u06db\u06d6";
                                                    continue secondLoop;
                                                case 260107780:
                                                    // Same isTraceInProgress test as the first branch.
                                                    // Each branch asks it separately, so its answer is
                                                    // read again each time one of these branches runs.
                                                    traceCheckState = androidx.compose.runtime.ComposerKt.isTraceInProgress()
                                                            ? "\u06ec\u06e1\u06d8\u06e7\u06d6\u06e0\u06e4\u06e4\u06df\u06e1\u06e6\u06d7\u06e4\u06dc\u06d7\u06ec\u06e6\u06e1\u06d8\u06da\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06df\u06d9\u06e4\u06e6\u06d8"
                                                            : "\u06df\u06d7\u06d9\u06d8\u06eb\u06e5\u06db\u06dc\u06dc\u06da\u06e5\u06ec\u06d7\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06e8\u06da\u06dc\u06ec\u06d6\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d8\u06db\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 553562437:
                                                    secondState = "\u06e4\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06da\u06d8\u06eb\u06da\u06e5\u06d7\u06eb\u06dc\u06e6\u06d8\u06e6\u06da\u06e6\u06e4\u06e0\u06e0\u06da\u06ec\u06d6\u06e6\u06e0\u06db\u06e5\u06e7\u06e8\u06d9\u06e8\u06e4\u06db\u06e6\u06d8";
                                                    continue secondLoop;
                                                case 661172086:
                                                    traceCheckState = "\u06e6\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06e4\u06d7\u06e7\u06df\u06e0\u06e1\u06d8\u06e6\u06e7\u06ec\u06df\u06db\u06e2\u06d8\u06d9\u06e8\u06d8\u06e2\u06d9\u06e5\u06e6\u06e6\u06d7\u06db\u06e7\u06e5\u06e2\u06e6\u06e6\u06d9\u06dc\u06e7\u06d7\u06dc\u06d8\u06e2\u06dc\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 486070781:
                                    // Breaks the outer switch, not the loop, so control goes to
                                    // the shared state reset after the switch and then starts a
                                    // new outer pass.
                                    break stateSwitch;
                                case 609787442:
                                    secondState = "\u06e1\u06e5\u06e7\u06d8\u06eb\u06e1\u06e5\u06eb\u06eb\u06db\u06e5\u06e7\u06da\u06df\u06d7\u06e0\u06df\u06e5\u06e6\u06d7\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e0\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06e8\u06db\u06db\u06e1\u06d9";
                                    continue;
                                case 819030497:
                                    // Hands control back to the outer loop with a new token while
                                    // leaving both flags and the composer untouched.
                                    state = "\u06d7\u06da\u06e8\u06df\u06e1\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e0\u06df\u06ec\u06db\u06ec\u06dc\u06e8\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06e6\u06d7\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06e4\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1023003454:
                    {
                        // Entry token for the branch that queries the composer. Its loop uses mask
                        // 0x87469535, and the query loop inside it uses 0x7cf25aba.
                        String thirdState = "\u06df\u06e6\u06e2\u06e5\u06e2\u06e4\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06e4\u06e4\u06e2\u06e7\u06d6\u06e0\u06e8\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06db\u06e2\u06e8\u06dc\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8";
                        thirdLoop: while (true) {
                            switch (thirdState.hashCode() ^ 0x87469535) {
                                case -1697878858:
                                    {
                                        String executeState = "\u06e5\u06d7\u06da\u06e7\u06db\u06d8\u06e1\u06da\u06db\u06e5\u06e6\u06e0\u06e6\u06e2\u06e8\u06dc\u06df\u06d6\u06e4\u06e6\u06e5\u06d7\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06e8\u06e8\u06d8\u06e5\u06e5\u06e6\u06e8\u06df\u06e1\u06d8\u06da\u06db\u06db\u06db\u06db\u06d6\u06e6\u06ec";
                                        while (true) {
                                            switch (executeState.hashCode() ^ 0x7cf25aba) {
                                                case -703082665:
                                                    // shouldExecute takes visible as the
                                                    // parameters-changed answer and changed&1 as its
                                                    // flags, so changed=5 passes 1 and changed=6 passes
                                                    // 0. visible is read here, so any step that sets it
                                                    // must run earlier. The boolean picks between two
                                                    // tokens, and the third loop then decides which
                                                    // outer step follows.
                                                    executeState = composer.shouldExecute(visible, changed & 1)
                                                            ? "\u06da\u06ec\u06df\u06e8\u06df\u06dc\u06d8\u06e1\u06dc\u06e1\u06d6\u06e7\u06e7\u06db\u06e7\u06d8\u06e5\u06e2\u06e7\u06eb\u06e0\u06d9\u06e7\u06dc\u06d8\u06e0\u06e6\u06d7\u06da\u06e0\u06e4\u06e2\u06d9\u06e7\u06d6\u06d9\u06e1\u06d8\u06e1\u06e5\u06e2\u06e7\u06e4\u06ec\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8"
                                                            : "\u06eb\u06d6\u06e6\u06e8\u06d7\u06e5\u06e6\u06e2\u06e7\u06e5\u06e6\u06e4\u06e1\u06e0\u06e2\u06ec\u06e2\u06d9\u06e5\u06d9\u06d7\u06eb\u06d6\u06db\u06ec\u06e4\u06e4\u06db\u06dc\u06d8\u06eb\u06e2\u06e5\u06e7\u06d6\u06e6\u06eb\u06d6\u06db\u06d6\u06ec\u06e4\u06d6\u06d9\u06e7\u06db\u06dc\u06e1";
                                                    continue;
                                                case -407667745:
                                                    // Hop inside the query loop; it leads toward the
                                                    // shouldExecute case without calling it yet.
                                                    executeState = "\u06d6\u06eb\u06e6\u06e6\u06d7\u06e6\u06e1\u06dc\u06e1\u06e5\u06dc\u06e1\u06d8\u06ec\u06d9\u06d7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06df\u06d6\u06d6\u06eb\u06d8\u06e1\u06e2\u06e2\u06da\u06e7\u06e8\u06e6\u06eb\u06eb";
                                                    continue;
                                                case 828406482:
                                                    thirdState = "\u06e0\u06e7\u06d6\u06e4\u06e4\u06eb\u06e2\u06e4\u06e0\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06eb\u06db\u06e1\u06d8\u06e2\u06d9\u06da\u06d6\u06db\u06d9\u06da\u06d8\u06dc\u06d8\u06da\u06e1\u06e7\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06e7\u06dc\u06e1\u06e5\u06e1\u06d8\u06ec\u06e6\u06da\u06e0\u06d8\u06da\u06da\u06dc\u06e4\u06da\u06dc\u06d8";
                                                    continue thirdLoop;
                                                case 2012866964:
                                                    thirdState = "\u06e5\u06dc\u06d6\u06e8\u06da\u06eb\u06e2\u06d7\u06e1\u06d8\u06e1\u06df\u06e7\u06e1\u06d8\u06e8\u06e2\u06e5\u06d7\u06df\u06e7\u06e4\u06e8\u06d9\u06e7\u06df\u06dc\u06e8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e7\u06d6\u06db\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06d6\u06db";
                                                    continue thirdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -935743119:
                                    // One of two outer tokens this branch can produce. Which one
                                    // is taken depends on the composer answer chosen in the inner
                                    // loop.
                                    state = "\u06d6\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06d7\u06ec\u06d9\u06e1\u06d9\u06d6\u06d7\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06ec\u06d6\u06eb\u06d9\u06dc\u06eb\u06e2\u06e8\u06e8\u06d6\u06d8";
                                    continue stateLoop;
                                case 465977407:
                                    thirdState = "\u06e0\u06e2\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06eb\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06db\u06d6\u06e2\u06e4\u06e4\u06e0\u06e6\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06d7";
                                    continue;
                                case 1967023131:
                                    state = "\u06d8\u06e4\u06ec\u06d7\u06e7\u06e2\u06e6\u06e6\u06d8\u06e4\u06d9\u06df\u06e2\u06ec\u06e8\u06d9\u06e2\u06d6\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06da\u06d9\u06e6\u06df\u06df\u06e6\u06e8\u06d6\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -813742872:
                    // skipToGroupEnd makes the composer move past the current group and keep what
                    // it already holds, which is Compose's route for a body that does not need to
                    // run this time.
                    composer.skipToGroupEnd();
                    // Same token as the reset after the switch, so the skip path and both switch
                    // exits go on to the same next outer case.
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06e2\u06d6\u06ec\u06ec\u06e2\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06dc\u06d7\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06d6\u06e4\u06e7\u06e6\u06db\u06e5\u06db\u06e1\u06e5\u06d8";
                    continue;
                case -739763864:
                    state = "\u06e7\u06d9\u06e2\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e4\u06dc\u06dc\u06e7\u06d7\u06e6\u06ec\u06e8\u06e8\u06e0\u06e6\u06e5\u06e7\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06e7\u06d6\u06e5\u06db\u06e8\u06da\u06e6\u06d8\u06df\u06df\u06e8\u06e4\u06eb\u06e5\u06e2\u06eb\u06db";
                    continue;
                case -693881479:
                    // This reset token is identical to the one assigned in case 1728332594, so
                    // both steps lead to the same next case.
                    state = "\u06e2\u06e0\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06db\u06e8\u06d6\u06d6\u06d7\u06eb\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06e5\u06e2\u06e2";
                    // The assignment comes after setting state but in the same case, so the order
                    // of these two lines has no effect. It undoes any earlier copy from
                    // pendingVisible.
                    visible = false;
                    continue;
                case -473526163:
                    // Opens a trace section with a fixed integer key, changed as the first dirty
                    // word, -1 as the second, and a descriptive label. It is paired with the
                    // traceEventEnd case so that each start has one matching end.
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1722504395, changed, -1,
                            "com.telriren.wearosbox.ui.variable.ComposableSingletons$VariableScreenKt.lambda$-1722504395.<anonymous> (VariableScreen.kt:218)");
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06da\u06ec\u06e5\u06d7\u06e8\u06d9\u06d7\u06d9\u06dc\u06e7\u06e2\u06dc\u06d6\u06e7\u06eb\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06df\u06e0\u06d7\u06e4\u06e7\u06da\u06d9\u06d7\u06e2\u06dc\u06ec\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06e7\u06d6\u06ec";
                    continue;
                case 639775863:
                    {
                        // Entry token for the branch that inspects changed. Its loop uses mask
                        // 0x1a24ecd9, and the check loop inside it uses 0xdb563d6b.
                        String fourthState = "\u06d7\u06e0\u06d9\u06db\u06e0\u06e2\u06e4\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06d7\u06d9\u06da\u06d7\u06ec\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06da\u06e7\u06e2\u06e7\u06e2\u06db\u06e7\u06d7\u06d7\u06d6\u06e7\u06df\u06e0\u06e1\u06e2\u06d7\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06da\u06eb\u06e2\u06e5\u06e0";
                        fourthLoop: while (true) {
                            switch (fourthState.hashCode() ^ 0x1a24ecd9) {
                                case -1088658404:
                                    fourthState = "\u06eb\u06d6\u06e5\u06e8\u06e0\u06ec\u06d6\u06db\u06d6\u06d8\u06e8\u06d7\u06e0\u06ec\u06df\u06e8\u06df\u06e7\u06df\u06eb\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06df\u06db\u06d8\u06d8\u06e1\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2\u06e1\u06d8";
                                    continue;
                                case -7937479:
                                    state = "\u06e5\u06eb\u06d9\u06e6\u06eb\u06e4\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06db\u06e8\u06df\u06e1\u06e0\u06e8\u06d8\u06e2\u06e1\u06df\u06d6\u06df\u06e1\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e1\u06e7\u06ec\u06e5\u06ec\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                case 1129253476:
                                    {
                                        // The check loop only chooses a new fourthState and never
                                        // assigns state itself; the outer token is set in the
                                        // fourth loop's own cases.
                                        String changedState = "\u06d9\u06e0\u06df\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06e7\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06db\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06e8\u06e7\u06e7\u06e4";
                                        while (true) {
                                            switch (changedState.hashCode() ^ 0xdb563d6b) {
                                                case 1145590572:
                                                    fourthState = "\u06d7\u06da\u06e1\u06da\u06ec\u06e0\u06eb\u06e0\u06df\u06e4\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e0\u06da\u06db\u06d6\u06d8\u06d8";
                                                    continue fourthLoop;
                                                case 1290599966:
                                                    // This is Compose's skip test: a value of 2 in the
                                                    // two low bits is the case that allows skipping.
                                                    // changed=2 or 6 gives 2 and picks the second token,
                                                    // while 0, 1, 3 or 7 give 0, 1, 3 and 3 and pick the
                                                    // first.
                                                    changedState = (changed & 3) != 2
                                                            ? "\u06e8\u06e6\u06d7\u06e8\u06e2\u06d7\u06dc\u06db\u06dc\u06e8\u06d8\u06df\u06e1\u06e1\u06da\u06e7\u06e1\u06e7\u06d7\u06d7\u06db\u06db\u06e0\u06da\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e1\u06e0\u06e4\u06d7\u06e6\u06d9\u06e0\u06e8\u06d8\u06db\u06d9\u06e1\u06df\u06e5\u06e5\u06d7\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06eb\u06e2"
                                                            : "\u06d9\u06d6\u06df\u06da\u06e2\u06ec\u06ec\u06e0\u06db\u06d6\u06d7\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e7\u06e5\u06d9\u06e5\u06d8\u06db\u06eb\u06d9\u06da\u06e2\u06e2\u06d9\u06d7\u06d7\u06d8\u06e4\u06da\u06e1\u06e2\u06dc\u06e6\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d7\u06e8\u06dc";
                                                    continue;
                                                case 1332004898:
                                                    fourthState = "\u06e1\u06e6\u06e7\u06eb\u06d8\u06d9\u06e2\u06e1\u06e1\u06d8\u06db\u06e6\u06e6\u06db\u06eb\u06e1\u06e6\u06df\u06e5\u06d8\u06d9\u06e8\u06eb\u06df\u06e5\u06e8\u06e7\u06d6\u06eb\u06e6\u06d9\u06dc\u06d8\u06df\u06e5\u06e1\u06e4\u06dc\u06d6\u06d9\u06e1\u06dc\u06e2\u06e2\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06da\u06e7";
                                                    continue fourthLoop;
                                                case 1629622310:
                                                    changedState = "\u06e4\u06e0\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06dc\u06e2\u06e5\u06e7\u06d8\u06ec\u06eb\u06ec\u06d7\u06db\u06e6\u06e5\u06e5\u06d8\u06da\u06e5\u06df\u06df\u06db\u06e5\u06d8\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645462437:
                                    // Sends the outer loop on with a new token after the
                                    // changed-bit check. No flag is set here, so the check's
                                    // result travels only through which tokens were chosen.
                                    state = "\u06d6\u06d9\u06eb\u06d9\u06e2\u06db\u06e1\u06e4\u06e4\u06eb\u06db\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e5\u06e1\u06df\u06db\u06e4\u06d8\u06e6\u06e2\u06e4\u06eb\u06e6\u06eb\u06da\u06e7\u06db\u06e4\u06d8\u06db\u06df\u06e4\u06e7\u06d8\u06e4\u06ec\u06da\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1234695360:
                    // Resolves the title text style from the theme and loads the variable-screen
                    // string through composeStringRes with an empty format-argument array, then
                    // hands both to renderText with this composer. This is the only step that
                    // emits UI into the composition.
                    ComposeRuntime.renderText(style.ThemeSource.resolve(theme.ThemeKey.title), app.settings2.AppSettings.composeStringRes(app.core.ResourceIds.variableScreenText, new Object[0], composer, 0), null, 0L, composer, 0, 12);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06e4\u06d8\u06da\u06da\u06d6\u06e7\u06e2\u06d7\u06e8\u06db\u06df\u06e0\u06d6\u06ec\u06e8\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06ec\u06eb\u06df\u06e2\u06e8\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06da\u06d7\u06da\u06e0\u06df\u06e5";
                    continue;
                case 1376806708:
                    // An unlabeled break exits only the switch. Control reaches the shared reset
                    // after the switch, and the loop then continues with that token.
                    break;
                case 1394900218:
                    // Closes the section opened by traceEventStart. Because both calls are
                    // separate cases, they stay balanced only if the state tokens route through
                    // the start before reaching this end.
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                    state = "\u06ec\u06e8\u06df\u06d7\u06e4\u06e4\u06e0\u06e4\u06e1\u06d8\u06dc\u06d7\u06e7\u06e2\u06e0\u06d7\u06db\u06d7\u06e1\u06e8\u06d6\u06d6\u06e5\u06e6\u06dc\u06e8\u06e0\u06d8\u06e8\u06d7\u06e4\u06d9\u06eb\u06e8\u06d8\u06d9\u06e6\u06e4\u06e0\u06d6\u06e1\u06df\u06d7\u06d6\u06db\u06eb\u06e0\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1398818255:
                    // The method's only return statement; reaching this case ends the outer loop
                    // and returns Unit.INSTANCE to the caller.
                    return kotlin.Unit.INSTANCE;
                case 1728332594:
                    state = "\u06e2\u06e0\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06db\u06e8\u06d6\u06d6\u06d7\u06eb\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06e5\u06e2\u06e2";
                    continue;
                case 1768056321:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06dc\u06ec\u06d6\u06da\u06ec\u06dc\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06e1\u06e6\u06e1\u06dc\u06eb\u06e7\u06e7\u06e1\u06dc\u06e8\u06db\u06d6";
                    // Copies the staged flag. If the step that sets pendingVisible has not run
                    // yet, visible becomes false here rather than staying unchanged.
                    visible = pendingVisible;
                    continue;
                case 1828261946:
                    state = "\u06d8\u06dc\u06ec\u06e0\u06ec\u06e8\u06e2\u06d6\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d6\u06df\u06e1\u06e5\u06ec\u06eb\u06db\u06e0\u06e8\u06da\u06e1\u06d8\u06e8\u06e0\u06dc\u06da\u06dc\u06df\u06d9\u06e5\u06db\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e2\u06d9\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for the unlabeled break and break stateSwitch. Its token
            // matches the one set after skipToGroupEnd, so all three paths resume at the same
            // outer case.
            state = "\u06d8\u06eb\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06e2\u06d6\u06ec\u06ec\u06e2\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06dc\u06d7\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06d6\u06e4\u06e7\u06e6\u06db\u06e5\u06db\u06e1\u06e5\u06d8";
        }
    }
}
