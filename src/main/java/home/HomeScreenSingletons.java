/*
 * Builds the content of one home screen row by walking a flat state machine. A string `state` is
 * hashed and masked, and the result is matched against case constants; each case does one step and
 * then assigns the literal for the next step. Nested string machines inside some cases make the
 * branch decisions: whether a Compose trace is recording, the bit test on `changed`, and the
 * boolean from `composer.F`. The steps open and close a trace section, call `k9_2.e`, `p3_2.a` and
 * `so.h`, and may call `composer.D()`. The only return yields `Unit.INSTANCE`.
 */
package home;

import androidx.compose.runtime.ComposerKt;
import c1.k9_2;
import c1.so;
import kotlin.Unit;
import resources.StringRes;

import y.j3_2;
import y.m3_2;
import y.p3_2;

/**
 * Static holder for row content. Its one method works only with its parameters and locals, so
 * calls do not affect each other through this method.
 */
public final class HomeScreenSingletons {
    /**
     * Static, so one `ee.p_2` value is shared by all code that touches the class.
     * `iconLabelRowContent` neither reads nor writes it.
     */
    public static ee.p_2 contentLambda;

    /**
     * Row content: an icon, an 8 dp gap and a label. The steps run in the order picked by the hash of the
     * current state string.
     */
    public static Unit iconLabelRowContent(j3_2 scope, k1.r_2 composer, int changed) {
        // One step sets this to true, and a later step copies it into `parametersChanged`, so it
        // carries a branch result forward. It starts false, so a path that never sets it copies
        // false.
        boolean changedFlag = false;
        // Current dispatch state. Only its hash matters, and every step replaces it with another
        // literal to choose the step that runs next.
        String state = "\u06e6\u06dc\u06e7\u06e0\u06d8\u06ec\u06e4\u06e4\u06df\u06e5\u06eb\u06e4\u06e7\u06d6\u06e8\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb\u06ec\u06e6\u06d8\u06e2\u06ec\u06e2\u06db\u06e5\u06e6\u06db\u06e8\u06db\u06e4\u06e0\u06eb\u06e8\u06d7\u06db\u06e8\u06e1\u06dc\u06d8";
        // Read only as the first argument to `composer.F`. Two steps write it: one copies
        // `changedFlag`, the other stores a plain false.
        boolean parametersChanged = false;
        // Each pass runs one step. Steps advance with `continue`, nested machines jump back here
        // with `continue dispatch`, and the loop ends only at the return of `Unit.INSTANCE`.
        dispatch: while (true) {
            // The three small constants fold to `0x1f6` (`0x287 ^ 0x15d = 0x3da`, then `^ 0x22c =
            // 0x1f6`), and with `0x767b5238` the mask is `0x767b53ce`. XOR with a fixed mask is
            // one-to-one, so distinct hashes still give distinct keys; a hash equal to
            // `0x767b53ce` gives key 0.
            step: switch (state.hashCode() ^ 0x287 ^ 0x15d ^ 0x22c ^ 0x767b5238) {
                case -2087267236:
                    // Pass-through step that does no work and only picks another state.
                    state = "\u06e1\u06e8\u06e2\u06d6\u06d9\u06e1\u06e7\u06e1\u06ec\u06e4\u06e6\u06e5\u06d8\u06df\u06d7\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06df\u06d7\u06e4\u06e0\u06e7\u06db\u06eb\u06db\u06e4\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06df\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e8\u06e8\u06d7\u06e5";
                    continue;
                case -1613611333:
                    // Opens a Compose trace section keyed 1780286263, with the change mask as the
                    // first dirty value and -1 as the second. The info string labels the section
                    // in trace output. The matching `traceEventEnd` is in case -146020739.
                    ComposerKt.traceEventStart(1780286263, changed, -1,
                            "com.example.app.ui.home.ComposableSingletons$HomeScreenKt.lambda$1780286263.<anonymous> (HomeScreen.kt:308)");
                    // This literal is the same one the trace-start check assigns on one of its
                    // exits, so both paths resume at a single shared step.
                    state = "\u06e5\u06e0\u06e7\u06db\u06da\u06e5\u06dc\u06e5\u06e0\u06e5\u06d9\u06e0\u06dc\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06d9\u06e7\u06d8\u06df\u06df\u06d8\u06e4\u06db\u06d7\u06e7\u06d9\u06e0\u06e2\u06da\u06e5\u06df\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06e6\u06df";
                    continue;
                case -1545044507:
                    // The 8.0F value goes through `z3.h_2.k` and becomes the second argument of
                    // `m3_2.u` applied to `b2.q_2.a`. That result is handed to `p3_2.a` along with
                    // the composer and the int 6.
                    p3_2.a(m3_2.u(b2.q_2.a, z3.h_2.k(8.0F)), composer, 6);
                    state = "\u06da\u06ec\u06d6\u06d8\u06e7\u06e8\u06e5\u06e5\u06e2\u06db\u06e7\u06e5\u06d7\u06d8\u06e0\u06dc\u06e5\u06e4\u06e2\u06e4\u06e1\u06ec\u06e4\u06e1\u06dc\u06d8\u06e2\u06db\u06d7\u06eb\u06e1\u06e5\u06d8\u06e1\u06e8\u06e4\u06e8\u06e4\u06e2\u06d8\u06db\u06df\u06d9";
                    continue;
                case -1461791347:
                    // Pass-through step with no side effect.
                    state = "\u06e1\u06ec\u06e0\u06d7\u06e1\u06dc\u06ec\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e2\u06d7\u06d6\u06e4\u06e6\u06dc\u06d8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e5\u06d8\u06e6\u06e8\u06e0\u06e0\u06ec\u06e2\u06db\u06db\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06df\u06dc\u06e8\u06e1\u06e4\u06da\u06da";
                    continue;
                case -1401644249:
                    // Pass-through step with no side effect.
                    state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06d7\u06da\u06e4\u06e2\u06da\u06d6\u06da\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06ec\u06d9\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06d9\u06d8\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06e6\u06e5\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06d9\u06df\u06db\u06eb\u06ec\u06eb\u06e0";
                    continue;
                case -1253002833:
                    // The next state set here is the same literal assigned after the switch body.
                    // A break out of the switch and this step therefore converge on one follow-up
                    // step.
                    composer.D();
                    state = "\u06d8\u06e6\u06e0\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06ec\u06db\u06e7\u06eb\u06d6\u06d8\u06d6\u06da\u06eb\u06db\u06da\u06e6\u06db\u06df\u06d9";
                    continue;
                case -480896393:
                    {
                        // Nested machine with its own mask, `0xd1882a8c`. It leaves either by
                        // `continue dispatch` with a new outer state, or by `break step`, which
                        // drops to the shared assignment after the outer switch.
                        String innerState = "\u06e0\u06d8\u06d6\u06e5\u06e6\u06d7\u06e8\u06dc\u06db\u06e2\u06e5\u06e5\u06eb\u06e2\u06dc\u06d9\u06e7\u06e8\u06e0\u06d9\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e5\u06e2\u06d8\u06e1\u06ec";
                        traceEndCheck: while (true) {
                            // Same dispatch scheme as the outer loop, but this machine's keys are
                            // `innerState.hashCode() ^ 0xd1882a8c` and cannot be compared with
                            // outer keys.
                            switch (innerState.hashCode() ^ 0xd1882a8c) {
                                case -1313592698:
                                    // The labelled break leaves the outer switch, not the loop.
                                    // Control reaches the state assignment after the switch, and
                                    // dispatch goes on.
                                    break step;
                                case -1231994252:
                                    {
                                        // Innermost machine. Its exits set `innerState` and return
                                        // to `traceEndCheck`, choosing between two inner states.
                                        String branchState = "\u06d8\u06d7\u06d7\u06e6\u06e7\u06e7\u06eb\u06d6\u06e4\u06d7\u06e2\u06d7\u06e5\u06ec\u06d9\u06d6\u06e7\u06e6\u06d9\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06da\u06e8\u06d7\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3d8b595b) {
                                                case 253681272:
                                                    innerState = "\u06dc\u06e0\u06e6\u06d6\u06d7\u06da\u06db\u06db\u06e4\u06e8\u06e1\u06dc\u06e5\u06e6\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06e5\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06df\u06e8\u06d9\u06da\u06e2\u06e4\u06e0\u06eb\u06d9\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7";
                                                    continue traceEndCheck;
                                                case 294846959:
                                                    innerState = "\u06e7\u06e8\u06d9\u06e5\u06eb\u06e4\u06e6\u06e2\u06e7\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06d6\u06e2\u06db\u06da\u06e7\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06d6\u06eb\u06d8\u06db";
                                                    continue traceEndCheck;
                                                case 912879739:
                                                    // Asks the Compose runtime whether a trace is being
                                                    // recorded. The choice between the two literals is
                                                    // the only input-dependent branch in this machine.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06dc\u06db\u06da\u06df\u06dc\u06e1\u06d7\u06e1\u06e5\u06db\u06eb\u06d9\u06e1\u06db\u06e5\u06e2\u06da\u06e6\u06da\u06e7\u06d6\u06d8\u06d6\u06dc\u06e2\u06d7\u06d9\u06d6\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06eb\u06eb\u06df\u06dc\u06e1\u06eb\u06d7\u06da\u06e8\u06e1\u06dc\u06e1\u06ec\u06d7\u06d9\u06e8"
                                                            : "\u06d7\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06e5\u06eb\u06e1\u06eb\u06d9\u06e6\u06e6\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e5\u06e4\u06e2\u06d8\u06e1\u06e1\u06e7\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06ec\u06ec\u06eb";
                                                    continue;
                                                case 1866980544:
                                                    branchState = "\u06e4\u06d6\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06da\u06df\u06db\u06e8\u06d8\u06d6\u06e6\u06e1\u06dc\u06e8\u06d6\u06d9\u06d9\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e5\u06d9\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06ec\u06d8";
                                                    continue;
                                                // An unmatched key reruns the same state unchanged,
                                                // so every literal assigned in a machine must hash
                                                // to one of its listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728503513:
                                    // Inner pass-through that only selects the next inner state.
                                    innerState = "\u06e4\u06d9\u06e6\u06e2\u06d6\u06e7\u06e2\u06e0\u06e5\u06ec\u06d9\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d7\u06e8\u06eb\u06dc\u06e1\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06df";
                                    continue;
                                case 1060571600:
                                    // Hands control back to the outer machine: it sets the next
                                    // outer step and restarts dispatch from the top.
                                    state = "\u06e4\u06e0\u06e2\u06e7\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06d6\u06d6\u06e6\u06e0\u06e7\u06db\u06d9\u06d6\u06e7\u06d7\u06da\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e8\u06ec\u06e1\u06d6\u06e7\u06e5\u06e1\u06d7\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e2\u06e7\u06dc\u06db\u06dc\u06e2";
                                    continue dispatch;
                                // As in every machine here, a key with no case loops on the same
                                // state.
                                default:
                                    continue;
                            }
                        }
                    }
                case -247916390:
                    // Calls `k9_2.e` with the value `a1.b1_2.a` builds from `u0.f_2.a`, two nulls,
                    // 0L, the composer, and the ints 48 and 12.
                    k9_2.e(a1.b1_2.a(u0.f_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06d7\u06e4\u06e8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06ec\u06e1\u06d7\u06ec\u06df\u06db\u06e5\u06dc\u06e8\u06eb\u06e8\u06db\u06e8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -193191266:
                    // Pass-through whose target is the same literal set after `parametersChanged`
                    // is cleared, so both routes reach one step.
                    state = "\u06e0\u06eb\u06df\u06e7\u06d8\u06e6\u06dc\u06e7\u06d7\u06db\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06d8\u06e2\u06db\u06e6\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06df\u06db";
                    continue;
                case -146020739:
                    // Closes the trace section that `traceEventStart` opened. Compose trace starts
                    // and ends must balance, so this runs once for each start.
                    ComposerKt.traceEventEnd();
                    state = "\u06e5\u06e1\u06e7\u06d9\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06e7\u06dc\u06e8\u06e6\u06d7\u06d8\u06d7\u06db\u06d6\u06db\u06eb\u06da\u06e8\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06e1\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case -33989016:
                    {
                        // Nested machine for the bit test on `changed`. Its only exits are the two
                        // `continue dispatch` cases, each with a different outer state.
                        String innerState = "\u06db\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06eb\u06dc\u06da\u06e7\u06db\u06e4\u06e0\u06d9\u06df\u06db\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06e2\u06db\u06eb\u06e0\u06e6\u06da\u06e0\u06ec\u06da\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06dc\u06db\u06db\u06e1\u06e1\u06d8\u06da\u06df\u06ec\u06d6\u06d6\u06dc\u06e4\u06e6\u06e4";
                        dirtyCheck: while (true) {
                            // Keys here use the mask `0xb8528ac4`, separate from the outer one.
                            switch (innerState.hashCode() ^ 0xb8528ac4) {
                                case -1628220934:
                                    state = "\u06da\u06eb\u06df\u06e6\u06e2\u06e1\u06d8\u06eb\u06e0\u06e5\u06e0\u06e4\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d8\u06d6\u06eb\u06d9\u06e0\u06eb\u06db\u06d7\u06d8\u06e7\u06df";
                                    continue dispatch;
                                case -1497669343:
                                    // Inner pass-through with no side effect.
                                    innerState = "\u06d7\u06e0\u06e6\u06e5\u06db\u06e5\u06da\u06dc\u06d9\u06e6\u06e6\u06da\u06e1\u06e1\u06e0\u06ec\u06db\u06e1\u06d6\u06e2\u06d8\u06ec\u06db\u06df\u06e1\u06ec\u06e6\u06eb\u06d7\u06d6\u06d8";
                                    continue;
                                case -246797457:
                                    state = "\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06d8\u06ec\u06eb\u06db\u06db\u06d6\u06e4\u06da\u06df\u06eb\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06d6\u06e8\u06e2\u06e6\u06dc\u06d7\u06e1\u06d8\u06e6\u06d9\u06d8\u06e2\u06d9\u06e4\u06da\u06d7\u06e7";
                                    continue dispatch;
                                case 27593546:
                                    {
                                        // Innermost machine for the mask test. Its two exits set
                                        // `innerState` and return to `dirtyCheck`.
                                        String branchState = "\u06e5\u06d7\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06e1\u06e0\u06e0\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06df\u06dc\u06d6\u06d9\u06d7\u06d6\u06e0\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e4\u06e0\u06d9\u06db\u06e5\u06e5\u06db\u06dc\u06d8\u06e8\u06e7\u06e0\u06e1\u06dc\u06e5\u06d8\u06da\u06df\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x27e006cc) {
                                                case -384748995:
                                                    innerState = "\u06ec\u06df\u06e7\u06dc\u06eb\u06da\u06d7\u06df\u06e2\u06db\u06d7\u06e7\u06db\u06e2\u06dc\u06e5\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06e8\u06da";
                                                    continue dirtyCheck;
                                                case 125446319:
                                                    innerState = "\u06eb\u06e0\u06e2\u06dc\u06d7\u06e2\u06df\u06ec\u06d8\u06da\u06dc\u06d6\u06df\u06e8\u06e0\u06e2\u06e6\u06e8\u06df\u06e8\u06e2\u06e1\u06db\u06eb\u06e4\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8";
                                                    continue dirtyCheck;
                                                case 206604749:
                                                    branchState = "\u06dc\u06e5\u06db\u06d7\u06eb\u06e6\u06d8\u06da\u06e6\u06e2\u06e7\u06e2\u06e6\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06e6\u06d7\u06e4\u06dc\u06db\u06d7\u06e4\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e1\u06e2\u06e5\u06da\u06da\u06ec\u06da\u06e1\u06e2\u06dc";
                                                    continue;
                                                case 688175703:
                                                    // False only when bit 4 of `changed` is set and bit
                                                    // 0 is clear. With `changed` = 16 the masked value
                                                    // is `0x10`, which equals 16, so the test is false.
                                                    // With `changed` = 17 it is `0x11`, and with
                                                    // `changed` = 0 it is 0, so both are true.
                                                    branchState = (changed & 0x11) != 16
                                                            ? "\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06db\u06e1\u06e5\u06d8\u06e0\u06d6\u06e6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e8\u06d9\u06e8\u06e8\u06eb\u06e8\u06dc\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06e2\u06ec\u06d7\u06d9\u06d7\u06da\u06da\u06d7\u06d9\u06ec\u06e6\u06d8\u06df\u06dc\u06e4"
                                                            : "\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06e8\u06eb\u06ec\u06e7\u06d6\u06eb\u06e4\u06da\u06e5\u06e1\u06e4\u06e0\u06d7\u06e6\u06d7\u06e5\u06e8\u06e1\u06da\u06e4\u06e0\u06dc\u06dc\u06df";
                                                    continue;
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
                case 26294973:
                    // Copies the flag from case 1666388678 into `parametersChanged`. If that step
                    // did not run earlier on this path, false is copied.
                    state = "\u06da\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06dc\u06e5\u06da\u06d9\u06d6\u06eb\u06e7\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06dc\u06da\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5";
                    parametersChanged = changedFlag;
                    continue;
                case 66900311:
                    // Clears `parametersChanged`, so a `composer.F` call reached after this step
                    // gets false as its first argument. The next state matches the one case
                    // -193191266 sets.
                    state = "\u06e0\u06eb\u06df\u06e7\u06d8\u06e6\u06dc\u06e7\u06d7\u06db\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06d8\u06e2\u06db\u06e6\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06df\u06db";
                    parametersChanged = false;
                    continue;
                case 262636418:
                    state = "\u06da\u06e6\u06e4\u06e1\u06e6\u06e6\u06d8\u06e5\u06df\u06eb\u06da\u06e4\u06e0\u06e0\u06d6\u06d9\u06d9\u06d8\u06d8\u06e6\u06ec\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06d9\u06d8\u06d6\u06e1\u06d9\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06df\u06da\u06e2\u06e5\u06e7\u06da";
                    continue;
                case 891632858:
                    // Sole exit of the method. `Unit.INSTANCE` is the Kotlin unit value a
                    // `Unit`-returning function gives back.
                    return Unit.INSTANCE;
                case 1267699589:
                    {
                        // Nested machine around `composer.F`. Its outcome sends the outer machine
                        // to one of two states, each reached by `continue dispatch`.
                        String innerState = "\u06e5\u06e6\u06dc\u06db\u06db\u06e1\u06db\u06d8\u06ec\u06d6\u06eb\u06e4\u06d8\u06e8\u06d7\u06e7\u06eb\u06e4\u06da\u06e7\u06d8\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06db\u06e7\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06dc\u06e0\u06d6\u06e8\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06ec\u06df";
                        executeCheck: while (true) {
                            // Keys in this machine use the mask `0x791ebfdf`.
                            switch (innerState.hashCode() ^ 0x791ebfdf) {
                                case -218467035:
                                    {
                                        // Innermost machine. It calls `composer.F` once per visit
                                        // to its first case and routes the boolean to one of two
                                        // inner states.
                                        String branchState = "\u06df\u06d6\u06dc\u06d8\u06e5\u06d6\u06d7\u06e5\u06e8\u06e5\u06df\u06db\u06df\u06df\u06e4\u06db\u06e5\u06d7\u06e5\u06e5\u06e7\u06e1\u06ec\u06e1\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06eb\u06e8\u06df\u06d9\u06ec\u06eb\u06eb\u06ec\u06df\u06e4\u06d7\u06e0\u06d7\u06e8\u06ec\u06ec\u06d6\u06e5\u06ec\u06d7\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1d874ba1) {
                                                case 527975226:
                                                    innerState = "\u06ec\u06e1\u06d7\u06dc\u06e1\u06e2\u06d6\u06dc\u06e6\u06e6\u06dc\u06d8\u06ec\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06dc\u06e0\u06e8\u06ec\u06ec\u06da\u06e8\u06d6\u06d8\u06df\u06eb\u06eb\u06da\u06e1\u06e4\u06da\u06d6\u06d8";
                                                    continue executeCheck;
                                                case 964715052:
                                                    branchState = "\u06ec\u06eb\u06e5\u06d8\u06db\u06e7\u06ec\u06e0\u06e8\u06d9\u06e1\u06da\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06e8\u06d7\u06e8\u06e1\u06e0\u06ec\u06e5\u06e1\u06d8\u06e6\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06da\u06db\u06e2";
                                                    continue;
                                                case 1119543405:
                                                    innerState = "\u06eb\u06df\u06e5\u06e7\u06d6\u06e6\u06e0\u06d9\u06e2\u06e0\u06e7\u06df\u06da\u06ec\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06df\u06d6\u06dc\u06e5\u06d6\u06e7\u06e2\u06e6";
                                                    continue executeCheck;
                                                case 1897669753:
                                                    // Passes `parametersChanged` and the low bit of
                                                    // `changed`: `changed` = 17 gives 1, and 16 gives 0.
                                                    // The returned boolean picks between the two
                                                    // literals.
                                                    branchState = composer.F(parametersChanged, changed & 1)
                                                            ? "\u06da\u06da\u06dc\u06d6\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06eb\u06eb\u06e5\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06df\u06da\u06da\u06e2\u06e5\u06ec\u06d7\u06e2\u06db\u06da\u06df\u06da\u06db\u06d6\u06e1\u06e8\u06ec\u06ec\u06e1\u06e6\u06dc\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06eb\u06eb"
                                                            : "\u06d8\u06ec\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d8\u06e5\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06d6\u06da\u06ec\u06df\u06db\u06e1\u06eb\u06dc\u06d7\u06db\u06eb\u06e2\u06da\u06d8\u06e2\u06db\u06e8\u06e2\u06e2\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06d7\u06e4\u06e2\u06e1\u06e5\u06d9\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 600871512:
                                    // Leaves to the outer machine with one of the two outer states
                                    // this machine can choose.
                                    state = "\u06e4\u06da\u06db\u06d9\u06d8\u06e4\u06d8\u06e7\u06df\u06e4\u06da\u06dc\u06e5\u06e4\u06d6\u06d8\u06df\u06e8\u06df\u06d7\u06e7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06d7\u06ec\u06db\u06d7\u06d9\u06e5\u06d9\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06da\u06d9\u06e6\u06e7\u06e8";
                                    continue dispatch;
                                case 998953854:
                                    // Inner pass-through that only selects the next inner state.
                                    innerState = "\u06db\u06d7\u06e6\u06db\u06dc\u06e2\u06e2\u06d6\u06eb\u06d6\u06e6\u06ec\u06dc\u06ec\u06e1\u06e2\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06da\u06d8\u06e5\u06e6\u06d7\u06e8\u06e4\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06d6\u06e2\u06d6\u06da\u06d9\u06dc\u06e2\u06e4\u06e5\u06d8\u06e0\u06eb\u06e5\u06e4\u06da\u06e6";
                                    continue;
                                case 1671176901:
                                    // The other exit to the outer machine, used when the inner
                                    // state routes here.
                                    state = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06d7\u06e1\u06e7\u06dc\u06e8\u06eb\u06e1\u06ec\u06e8\u06d9\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1321506185:
                    {
                        // Nested machine for opening the trace. It checks `isTraceInProgress`,
                        // then sends the outer machine to one of two states; one of them is the
                        // state that also follows the trace-start step.
                        String innerState = "\u06e2\u06db\u06d6\u06e7\u06e0\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e6\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06eb\u06e8\u06d8\u06e0\u06eb\u06d7\u06e5\u06ec\u06e1\u06e4\u06e5\u06e6\u06dc\u06e7\u06e6\u06db\u06e2\u06dc\u06e8\u06d6\u06dc\u06e1\u06e2\u06e2\u06d7\u06e8\u06e6\u06da\u06eb\u06dc\u06e2\u06e0\u06db\u06da\u06df\u06da";
                        traceStartCheck: while (true) {
                            // Keys here use the mask `0x6483516c`.
                            switch (innerState.hashCode() ^ 0x6483516c) {
                                case -909333230:
                                    state = "\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06e6\u06e6\u06e5\u06e2\u06e5\u06e2\u06d9\u06e4\u06d8\u06d7\u06df\u06e4\u06e6\u06d7\u06e2\u06e5\u06e1\u06d9\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06e2\u06db\u06eb\u06db\u06e6\u06d8";
                                    continue dispatch;
                                case -315637588:
                                    {
                                        String branchState = "\u06e6\u06e7\u06dc\u06e8\u06e4\u06e1\u06d8\u06d7\u06e6\u06e1\u06e7\u06d7\u06d8\u06e2\u06e5\u06da\u06db\u06e2\u06e2\u06d9\u06e1\u06e7\u06da\u06df\u06d8\u06eb\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06e5\u06e7\u06e4\u06d7\u06dc\u06e2\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfdb6fc6d) {
                                                case -1952594073:
                                                    // Same runtime check as in the closing machine. The
                                                    // choice of literal is the only input-dependent
                                                    // branch here.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e4\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06ec\u06d6\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06d9\u06eb\u06d7\u06d6\u06db\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06df\u06e0\u06e4\u06d8\u06d7"
                                                            : "\u06df\u06d9\u06eb\u06d8\u06e0\u06df\u06d9\u06e7\u06e1\u06d9\u06e8\u06df\u06e1\u06eb\u06e2\u06d9\u06d8\u06e8\u06ec\u06e7\u06d9\u06ec\u06e0\u06e4\u06d7\u06d6\u06d8\u06db\u06d9\u06d8\u06da\u06e6\u06e7\u06da\u06ec\u06e7\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e4\u06e4\u06da\u06d9\u06e6\u06d8\u06df\u06d7";
                                                    continue;
                                                case -1920434315:
                                                    innerState = "\u06d6\u06e2\u06e0\u06da\u06e1\u06d8\u06d8\u06dc\u06e8\u06e1\u06eb\u06d7\u06e8\u06da\u06d8\u06d7\u06ec\u06d7\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06eb\u06d8\u06e1\u06d8";
                                                    continue traceStartCheck;
                                                case -1802092957:
                                                    branchState = "\u06dc\u06eb\u06ec\u06db\u06e2\u06d7\u06e5\u06df\u06d8\u06e6\u06d9\u06d6\u06ec\u06e5\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06e4\u06d8\u06e5\u06d6\u06d7\u06df\u06dc\u06e4\u06e0\u06d7\u06d6";
                                                    continue;
                                                case -898295847:
                                                    innerState = "\u06e2\u06e4\u06e4\u06da\u06e5\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d9\u06d8\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06e6\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8\u06d6\u06eb\u06eb\u06d6\u06eb\u06e2\u06d9\u06e2\u06d8\u06e5\u06da\u06df\u06eb\u06e6\u06db\u06da\u06e1\u06e0\u06e4\u06e0\u06ec\u06dc\u06e7";
                                                    continue traceStartCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -257912125:
                                    // Inner pass-through that only selects the next inner state.
                                    innerState = "\u06e4\u06d8\u06eb\u06e1\u06e7\u06d6\u06d8\u06db\u06df\u06db\u06da\u06e5\u06eb\u06e4\u06d8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e1\u06d6\u06e4\u06e5\u06d7\u06e5\u06e5\u06e7\u06d8\u06e0\u06df\u06e5\u06e0\u06e5\u06e0\u06e2\u06df\u06e8\u06d8\u06e7\u06d9\u06d8\u06e1\u06db\u06df\u06eb\u06e2\u06df\u06da\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e6\u06e2";
                                    continue;
                                case 75159207:
                                    // Same literal that case -1613611333 assigns after opening the
                                    // trace, so both exits of that step and this one meet at one
                                    // state.
                                    state = "\u06e5\u06e0\u06e7\u06db\u06da\u06e5\u06dc\u06e5\u06e0\u06e5\u06d9\u06e0\u06dc\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06d9\u06e7\u06d8\u06df\u06df\u06d8\u06e4\u06db\u06d7\u06e7\u06d9\u06e0\u06e2\u06da\u06e5\u06df\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06e6\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1463131582:
                    // A plain break leaves only the switch, like `break step`, so control falls to
                    // the state assignment below.
                    break;
                case 1666388678:
                    // Records the branch outcome for the later copy into `parametersChanged`.
                    changedFlag = true;
                    state = "\u06da\u06da\u06e5\u06e1\u06e4\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06e6\u06e7\u06e2\u06dc\u06d9\u06d7\u06dc\u06d7\u06d9\u06eb\u06eb\u06d9\u06e7\u06e4\u06e6\u06ec\u06df\u06e5\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e5\u06d8\u06ec\u06dc\u06e5\u06e1\u06e0\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e2\u06e6";
                    continue;
                case 1900847057:
                    // `x8.b_2.l` receives `StringRes.homeItemLabel`, an empty argument array, the
                    // composer and 0, and its result is the first of eighteen arguments before the
                    // composer in `so.h`. The last int, 262142, is `0x3fffe`: bits 1 through 17
                    // set, bit 0 clear.
                    so.h(x8.b_2.l(StringRes.homeItemLabel, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    state = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06eb\u06e0\u06da\u06ec\u06e5\u06dc\u06d6\u06da\u06e8\u06e6\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06db\u06dc\u06e2\u06da\u06df\u06d9\u06e5\u06d8";
                    continue;
                case 2110091589:
                    {
                        // Pass-through step inside its own block. It only picks the next state.
                        state = "\u06d9\u06d9\u06e5\u06e2\u06e0\u06d7\u06db\u06e6\u06e2\u06d7\u06e6\u06da\u06e8\u06dc\u06e0\u06d6\u06df\u06d6\u06da\u06e5\u06d7\u06e1\u06d7\u06e7\u06db\u06e2\u06d7\u06ec\u06e4\u06da\u06ec\u06e8\u06d8\u06ec\u06df\u06ec\u06ec\u06df\u06e2\u06e7\u06e4\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through `break step` or the plain break in case 1463131582. Both set
            // the same literal as the step after `composer.D()`, so every such exit rejoins
            // dispatch at one shared step.
            state = "\u06d8\u06e6\u06e0\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06ec\u06db\u06e7\u06eb\u06d6\u06d8\u06d6\u06da\u06eb\u06db\u06da\u06e6\u06db\u06df\u06d9";
        }
    }
}
