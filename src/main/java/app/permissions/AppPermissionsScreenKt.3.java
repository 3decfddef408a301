/*
 * Runs one Compose group for a single SimpleRuntimePermission as a string-keyed state loop rather
 * than straight-line code. Each case does one step, such as opening or closing a trace event,
 * testing the changed flags, asking the Composer whether the body must run, calling so.h or
 * skipping to the group end, and then names the next state. Two local flags, hasChanges and
 * parametersChanged, carry the result of the bit test into Composer.shouldExecute. Trace start and
 * trace end each sit behind their own isTraceInProgress test. defaultResult returns Unit.INSTANCE
 * through the same kind of hash-matched switch.
 */
package app.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.info.SimpleRuntimePermission;
import c1.so;
import kotlin.Unit;

/* compiled from: AppPermissionsScreen.kt */
public abstract class AppPermissionsScreenKt {

    // Renders the permission's text; the body is a flattened dispatch where each state string selects the next step.
    public static final Unit renderPermissions(SimpleRuntimePermission permission, Composer $composer, final int changed) {
        // Starts false and is set true only in case -211467366. Its value reaches shouldExecute
        // only through the copy into parametersChanged in case -413878477.
        boolean hasChanges = false;
        // The starting state. Its hashCode, after the XOR mask below, picks the first case to run,
        // so every step is found by matching this value rather than by where the case sits in the
        // source.
        String state = "\u06d6\u06e5\u06d9\u06ec\u06e5\u06e7\u06d8\u06d6\u06e4\u06e8\u06e2\u06e6\u06e1\u06db\u06eb\u06e6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06e1\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06da\u06e4";
        // The first argument to shouldExecute. Case 1677257429 clears it to false and case
        // -413878477 copies hasChanges into it, so its value at the call is whatever those cases
        // last stored, or false if neither ran.
        boolean parametersChanged = false;
        // The loop ends only through the return in case 1844975527. Every other path stores a new
        // state and goes round again, either directly or through the assignment after the switch.
        dispatch: while (true) {
            // The constants fold to one mask: 0xf9 ^ 0xc4 is 0x3d, 0x3d ^ 0x7b is 0x46, and 0x46 ^
            // 0xbf977e2b is 0xbf977e6d. The key is therefore state.hashCode() ^ 0xbf977e6d. XOR
            // can be undone, so each case label stands for exactly one hashCode value.
            step: switch (state.hashCode() ^ 0xf9 ^ 0xc4 ^ 0x7b ^ 0xbf977e2b) {
                case -1836572381:
                    // Closes the event opened by traceEventStart in case 722596736. The two calls
                    // have to stay paired, or the runtime's trace nesting ends up one level off.
                    ComposerKt.traceEventEnd();
                    state = "\u06ec\u06e7\u06d8\u06d8\u06da\u06dc\u06e1\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06d9\u06d8\u06eb\u06e7\u06df\u06e4\u06e4\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06d9\u06df\u06d6\u06e4\u06e6\u06da\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06d6\u06eb\u06db\u06e4\u06db\u06e4";
                    continue;
                // A pure transition: it does no work and only hands control to the next state.
                case -1246530532:
                    state = "\u06d6\u06e0\u06e1\u06e6\u06e1\u06df\u06e1\u06d6\u06eb\u06eb\u06e8\u06e7\u06d8\u06e1\u06e8\u06d6\u06e8\u06e8\u06e5\u06e5\u06db\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06e5\u06df\u06da\u06e8\u06e6\u06e6\u06da\u06d8\u06e5\u06e6\u06d8\u06e4\u06dc\u06eb\u06da\u06eb\u06d9\u06e6\u06e4\u06e7\u06d8\u06eb\u06d7\u06e7\u06d8\u06e8\u06dc\u06e6";
                    continue;
                // Decides whether the body runs. Its nested loops leave only through labeled
                // continues to dispatch or executeCheck, so control never falls through into case
                // -630698165 below.
                case -1177288495:
                    {
                        // A local cursor for this case's own small state loop. It is set fresh
                        // each time case -1177288495 is entered, so no value carries over from an
                        // earlier pass.
                        String branch = "\u06e2\u06da\u06d9\u06da\u06d7\u06eb\u06d7\u06d7\u06e8\u06e5\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06e8\u06e6\u06e8\u06da\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06e1\u06d9\u06e4\u06d8\u06e7";
                        executeCheck: while (true) {
                            // The same masked-hash scheme as the outer switch, keyed here by
                            // branch.hashCode() ^ 0x52850ecf.
                            switch (branch.hashCode() ^ 0x52850ecf) {
                                // Leaves the inner loop and hands the outer loop its next state.
                                case -1736074077:
                                    state = "\u06e2\u06df\u06d8\u06d8\u06e2\u06e2\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06e6\u06e8\u06e5\u06e0\u06da\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06e7\u06e6\u06e4\u06e6\u06d9\u06d8\u06db\u06d7\u06d7\u06e5\u06d8\u06df\u06d7\u06dc\u06eb\u06e6\u06e6\u06d7\u06db\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06e8\u06df\u06e1\u06d9\u06e7";
                                    continue dispatch;
                                // Evaluates the skip decision. Its result becomes a new branch
                                // value, followed by a jump back to executeCheck.
                                case -436480042:
                                    {
                                        // The third-level cursor. It moves through its own cases
                                        // until one of them rewrites branch.
                                        String condition = "\u06db\u06ec\u06da\u06d8\u06e2\u06d6\u06dc\u06e5\u06d8\u06db\u06e1\u06db\u06e0\u06e1\u06d8\u06db\u06ec\u06ec\u06d6\u06d9\u06d8\u06d7\u06df\u06e0\u06da\u06e2\u06db\u06d7\u06e2\u06eb\u06d6\u06e5\u06e1\u06e1\u06e1\u06d8\u06d8";
                                        while (true) {
                                            // Keyed by condition.hashCode() ^ 0x646ae9a1.
                                            switch (condition.hashCode() ^ 0x646ae9a1) {
                                                case -1490702860:
                                                    // Composer.shouldExecute gets the change flag and
                                                    // bit 0 of changed. For example, changed = 6 (binary
                                                    // 110) gives 6 & 1 = 0, and changed = 7 gives 1. The
                                                    // Boolean result picks one of two condition strings,
                                                    // so which way the group goes depends only on this
                                                    // call.
                                                    condition = $composer.shouldExecute(parametersChanged, changed & 1)
                                                            ? "\u06d6\u06da\u06e1\u06d8\u06e6\u06e0\u06e4\u06d8\u06d9\u06d7\u06dc\u06e8\u06ec\u06e6\u06e0\u06db\u06d6\u06e2\u06e7\u06d7\u06db\u06e1\u06d8\u06db\u06db\u06e4\u06eb\u06e7\u06e2\u06e7\u06d9\u06e2\u06e2\u06e2\u06e4\u06e6\u06e1\u06e1"
                                                            : "\u06e6\u06e5\u06eb\u06eb\u06e5\u06e7\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06da\u06eb\u06e8\u06e2\u06da\u06d8\u06e0\u06df\u06e0\u06e7\u06e6\u06e2\u06e2\u06d7\u06dc\u06e5\u06e1\u06dc\u06dc\u06e6\u06e7\u06e4\u06d8\u06d9\u06e5\u06d7\u06ec\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8";
                                                    continue;
                                                // One of the two outcomes of the shouldExecute
                                                // choice. It picks a branch and restarts
                                                // executeCheck with it.
                                                case -1459624768:
                                                    branch = "\u06dc\u06e0\u06dc\u06d9\u06da\u06df\u06e5\u06ec\u06df\u06d6\u06e5\u06ec\u06d9\u06e5\u06e4\u06db\u06d9\u06d8\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06d9\u06eb\u06e7\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06d6\u06e8";
                                                    continue executeCheck;
                                                // An intermediate step that only moves condition
                                                // forward.
                                                case -1351539229:
                                                    condition = "\u06e8\u06eb\u06ec\u06eb\u06e7\u06ec\u06d6\u06ec\u06dc\u06e0\u06db\u06d9\u06e4\u06e4\u06da\u06da\u06d8\u06db\u06e4\u06e7\u06d9\u06e4\u06e7\u06d9\u06d7\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06e0\u06ec\u06d8\u06e4\u06d8\u06eb\u06db\u06df\u06db\u06e7\u06e6\u06e0\u06e4\u06e1\u06d7\u06eb\u06e1\u06d8\u06ec\u06d7\u06d7\u06e5\u06dc\u06dc";
                                                    continue;
                                                // The other outcome of the shouldExecute choice. It
                                                // also restarts executeCheck, with a different
                                                // branch.
                                                case 435012689:
                                                    branch = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06eb\u06e8\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06eb\u06d9\u06db\u06e1\u06d9\u06d8\u06ec\u06e8\u06d8\u06da\u06e8\u06e8\u06da\u06df\u06e0\u06da\u06d6\u06e1\u06df\u06d7\u06ec\u06db\u06e0\u06e1\u06e4\u06e7\u06d8\u06d9\u06e8\u06ec\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06df\u06dc\u06d8";
                                                    continue executeCheck;
                                                // A value that matches no case leaves condition
                                                // unchanged, and the same value is tested again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves branch along inside executeCheck without leaving the case.
                                case -328121187:
                                    branch = "\u06d7\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06db\u06d9\u06e5\u06d9\u06e8\u06d7\u06e6\u06eb\u06e5\u06d7\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06e2\u06e6\u06d8\u06e7\u06e4\u06eb\u06da\u06e5\u06d7\u06e5\u06e6\u06d6\u06e1\u06e8\u06e6";
                                    continue;
                                // The second exit from executeCheck back to the outer dispatch,
                                // with a different next state from case -1736074077.
                                case 1804694192:
                                    state = "\u06d8\u06dc\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d9\u06e6\u06e0\u06d9\u06e4\u06df\u06eb\u06d6\u06e1\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06ec\u06e6\u06d8\u06db\u06e6\u06e7\u06d8";
                                    continue dispatch;
                                // An unmatched branch is re-tested as it stands.
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition to another state.
                case -630698165:
                    state = "\u06e8\u06e1\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06e0\u06ec\u06d8\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06e0\u06eb\u06df\u06e4\u06df\u06d7\u06e2\u06e0";
                    continue;
                // The alternative to running the body. skipToGroupEnd tells the composer to leave
                // the group's current content in place instead of emitting it again.
                case -614914862:
                    $composer.skipToGroupEnd();
                    // This is the same state string that the outer loop assigns after the switch,
                    // so this path and the break paths continue at the same step.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06e8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06df";
                    continue;
                // A pure transition to another state.
                case -450082565:
                    state = "\u06e6\u06df\u06d6\u06ec\u06dc\u06e7\u06e8\u06da\u06e5\u06e5\u06d7\u06e6\u06db\u06e1\u06d7\u06e1\u06ec\u06d8\u06e8\u06e8\u06e4\u06e5\u06db\u06e1\u06ec\u06db\u06d6\u06d8\u06e4\u06e8\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06d6\u06df";
                    continue;
                // Copies the recorded change result into the flag that shouldExecute reads. The
                // next state is stored first, then the copy is made, and both happen before the
                // loop continues.
                case -413878477:
                    state = "\u06d6\u06e2\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06e7\u06e8\u06dc\u06db\u06e1\u06e0\u06e6\u06e6\u06ec\u06e0\u06da\u06e8\u06e5\u06eb\u06eb\u06eb\u06d6\u06d7\u06eb\u06e2\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06d6\u06da\u06d8\u06eb\u06eb\u06e0\u06e8\u06e2\u06da\u06d6\u06e1\u06e2\u06e2";
                    parametersChanged = hasChanges;
                    continue;
                // Records that a change was detected. The record takes effect only once case
                // -413878477 copies it into parametersChanged.
                case -211467366:
                    hasChanges = true;
                    state = "\u06da\u06d7\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d7\u06e7\u06da\u06e1\u06db\u06e6\u06eb\u06d6\u06d6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d6";
                    continue;
                // Leaves the switch without a new state, so the assignment after the switch
                // supplies it.
                case 188089160:
                    break;
                // The body of the group. It runs once each time this case is reached.
                case 321411390:
                    // permission.getPermission() is called directly, so permission must not be
                    // null here. Apart from the composer, every other argument is 0, 0L, null or
                    // false, except the final 262142.
                    so.h(permission.getPermission(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 262142);
                    state = "\u06d6\u06dc\u06d7\u06e4\u06e6\u06e8\u06e4\u06da\u06e6\u06e5\u06d6\u06e8\u06da\u06e6\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06da\u06e7\u06ec\u06e7\u06e5\u06d8\u06da\u06d9\u06d8\u06d6\u06e6\u06d7\u06df\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8";
                    continue;
                // Opens a trace event for this group.
                case 722596736:
                    // The fixed key 1005813349 and the info string identify the event. changed
                    // goes in as the first flags value and -1 as the second.
                    ComposerKt.traceEventStart(1005813349, changed, -1,
                            "com.example.wearosbox.ui.appManager.screens.AppPermissionsScreen.<anonymous>.<anonymous>.<anonymous> (AppPermissionsScreen.kt:97)");
                    // This is the same next state that the trace-start check uses in case
                    // -2073111871, so both paths rejoin at one step.
                    state = "\u06eb\u06db\u06d6\u06d8\u06df\u06e6\u06e2\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06d9\u06e0\u06e1\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06e5\u06dc\u06da\u06d8\u06e1\u06e2\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06e2\u06d6\u06e8\u06e7\u06d8\u06e0\u06e1\u06dc\u06e1\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8";
                    continue;
                // Tests the low bits of changed and turns the outcome into a branch.
                case 997209158:
                    {
                        // A cursor local to this case, reset on each entry.
                        String branch = "\u06e8\u06dc\u06eb\u06e4\u06d9\u06d6\u06d9\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e0\u06e1\u06e7\u06eb\u06d6\u06e5\u06db\u06e1\u06e2\u06e2\u06d8\u06e5\u06e6\u06db\u06e6\u06d6\u06df\u06e0\u06ec\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06df\u06db\u06d7\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06d9\u06e1\u06ec\u06dc\u06e2\u06e7\u06e2\u06df";
                        changedCheck: while (true) {
                            // Keyed by branch.hashCode() ^ 0xf0037cef.
                            switch (branch.hashCode() ^ 0xf0037cef) {
                                // Leaves to the outer dispatch with a new state.
                                case -2135884141:
                                    state = "\u06e0\u06db\u06d9\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e2\u06e7\u06d7\u06dc\u06e1\u06db\u06db\u06e0\u06e8\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06df\u06eb\u06e8\u06dc\u06db\u06d9";
                                    continue dispatch;
                                // Runs the bit test, then rewrites branch from its result.
                                case 676195293:
                                    {
                                        // The third-level cursor for the bit test.
                                        String condition = "\u06d6\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06e5\u06e2\u06d6\u06d8\u06e1\u06e4\u06db\u06dc\u06df\u06db\u06eb\u06dc\u06e7\u06e8\u06d6\u06da\u06eb\u06e5\u06e1\u06e7\u06e1\u06e7\u06e4\u06eb\u06ec\u06e4\u06df\u06d6\u06db\u06db\u06d8\u06ec\u06da\u06e4\u06ec\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9424aa3d) {
                                                case -947189812:
                                                    // Masks the two lowest bits of changed. For example,
                                                    // changed = 6 (binary 110) gives 6 & 3 = 2, so the
                                                    // test is false. changed = 5 gives 1 and changed = 3
                                                    // gives 3, so both are true. Each outcome selects
                                                    // its own condition string.
                                                    condition = (changed & 3) != 2
                                                            ? "\u06e4\u06e8\u06e1\u06e5\u06da\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5\u06d9\u06e5\u06e6\u06dc\u06d6\u06e2\u06e5\u06e2\u06e4\u06e5\u06d6\u06e6\u06d9\u06d9\u06da\u06e1\u06e4\u06e5\u06db\u06e0\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e7\u06d6\u06e7"
                                                            : "\u06d8\u06d7\u06d8\u06d6\u06eb\u06d6\u06ec\u06eb\u06d9\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06e5\u06e7\u06ec\u06d9\u06eb\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06ec\u06dc\u06d7\u06ec";
                                                    continue;
                                                // One result of the bit test. It sets a branch and
                                                // restarts changedCheck.
                                                case 1140115808:
                                                    branch = "\u06e8\u06ec\u06dc\u06da\u06e7\u06eb\u06ec\u06e0\u06e8\u06d8\u06e5\u06d7\u06dc\u06db\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e5\u06e4\u06e5\u06d7\u06e2\u06eb\u06dc\u06d8";
                                                    continue changedCheck;
                                                // The other result of the bit test, with a different
                                                // branch.
                                                case 1518824094:
                                                    branch = "\u06e2\u06e5\u06e8\u06d8\u06e4\u06dc\u06eb\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06e5\u06d7\u06ec\u06e6\u06e7\u06e8\u06e0\u06ec\u06e7\u06e0\u06e4\u06e2\u06e7\u06eb\u06df\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06d7\u06e7\u06e0\u06e6\u06db\u06e6\u06d8\u06dc\u06ec\u06e4";
                                                    continue changedCheck;
                                                // An intermediate step that only moves condition
                                                // forward.
                                                case 1779664334:
                                                    condition = "\u06db\u06e8\u06e0\u06d9\u06e8\u06e8\u06eb\u06df\u06e6\u06e5\u06e8\u06e1\u06d6\u06e1\u06d6\u06d8\u06d7\u06e5\u06e2\u06d6\u06df\u06df\u06d8\u06d9\u06e1\u06e6\u06dc\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06d7\u06db";
                                                    continue;
                                                // An unmatched condition is tested again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit to dispatch, with a different next state from
                                // case -2135884141.
                                case 677134372:
                                    state = "\u06df\u06e6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06eb\u06d6\u06df\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06e5\u06db\u06ec\u06d9\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06df\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06db\u06e7\u06ec\u06da";
                                    continue dispatch;
                                // Moves branch along inside changedCheck.
                                case 822385041:
                                    branch = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06d9\u06d8\u06d6\u06e7\u06df\u06d8\u06d6\u06e1\u06d8\u06ec\u06dc\u06dc\u06e4\u06d7\u06da\u06d8\u06dc\u06d9\u06e2\u06d7\u06e1\u06d8\u06d9\u06df\u06e1\u06dc\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition to another state.
                case 1140485933:
                    state = "\u06d7\u06eb\u06df\u06df\u06e8\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06d8\u06db\u06d7\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06d6\u06eb\u06db\u06d7\u06dc\u06df\u06da\u06d7\u06df\u06d7\u06e0\u06e1\u06e1\u06d7\u06d7\u06e6\u06ec\u06e5\u06d7\u06e8\u06db\u06e7\u06e6\u06da\u06ec\u06dc\u06e0\u06e5\u06e5\u06d7\u06e2\u06df\u06e0";
                    continue;
                // Goes to the same state that case 1677257429 targets, but leaves
                // parametersChanged untouched.
                case 1408213553:
                    state = "\u06e8\u06df\u06d7\u06e5\u06da\u06db\u06e7\u06db\u06db\u06d9\u06e8\u06d7\u06e5\u06e1\u06e1\u06eb\u06e1\u06eb\u06e8\u06e1\u06e5\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06db\u06db\u06dc\u06d8\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e5\u06ec\u06db\u06e0\u06da\u06d8\u06e4";
                    continue;
                // Checks whether tracing is active before an event is opened.
                case 1642488977:
                    {
                        // A cursor for the trace-start check, reset on each entry.
                        String branch = "\u06e1\u06e8\u06d6\u06e2\u06dc\u06d7\u06db\u06e1\u06e5\u06e0\u06d7\u06d6\u06e0\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06d6\u06eb\u06db\u06e1\u06df\u06e1\u06e7\u06e7\u06d6\u06dc\u06e4\u06e0\u06e0\u06da";
                        traceStartCheck: while (true) {
                            // Keyed by branch.hashCode() ^ 0xc64e033a.
                            switch (branch.hashCode() ^ 0xc64e033a) {
                                // Enters the same state that follows traceEventStart, so this exit
                                // skips the start call.
                                case -2073111871:
                                    state = "\u06eb\u06db\u06d6\u06d8\u06df\u06e6\u06e2\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06d9\u06e0\u06e1\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06e5\u06dc\u06da\u06d8\u06e1\u06e2\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06e2\u06d6\u06e8\u06e7\u06d8\u06e0\u06e1\u06dc\u06e1\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8";
                                    continue dispatch;
                                case -1716014874:
                                    {
                                        // The third-level cursor for the tracing test.
                                        String condition = "\u06eb\u06e1\u06e8\u06da\u06d8\u06e7\u06eb\u06eb\u06e5\u06db\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e8\u06d6\u06e2\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x4be1714c) {
                                                case -876476105:
                                                    // One tracing outcome. It sets a branch and restarts
                                                    // traceStartCheck.
                                                    branch = "\u06eb\u06db\u06d6\u06d8\u06e8\u06da\u06d9\u06d8\u06e6\u06d6\u06d6\u06d9\u06e5\u06e0\u06e1\u06e4\u06e5\u06e2\u06d7\u06e4\u06d7\u06e1\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8";
                                                    continue traceStartCheck;
                                                case 668648605:
                                                    condition = "\u06eb\u06e1\u06d6\u06d8\u06eb\u06eb\u06e2\u06dc\u06d7\u06e6\u06df\u06e1\u06d7\u06da\u06e0\u06dc\u06e6\u06e4\u06e1\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06e4\u06d6\u06d9\u06da\u06da\u06e1\u06e2\u06df\u06e0\u06db\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06e2\u06d9\u06d8\u06d9";
                                                    continue;
                                                case 1136822427:
                                                    // The other tracing outcome, with a different
                                                    // branch.
                                                    branch = "\u06d8\u06da\u06dc\u06e1\u06ec\u06d9\u06e5\u06e2\u06db\u06e4\u06dc\u06e1\u06e1\u06e2\u06da\u06e5\u06e6\u06e4\u06d9\u06d8\u06d7\u06e6\u06d6\u06e4\u06eb\u06eb\u06e6\u06df\u06ec";
                                                    continue traceStartCheck;
                                                case 1715829420:
                                                    // The tracing test. Each result selects its own
                                                    // condition string, so the call to traceEventStart
                                                    // depends on the runtime reporting an active trace.
                                                    condition = ComposerKt.isTraceInProgress()
                                                            ? "\u06d9\u06e0\u06db\u06eb\u06e4\u06e5\u06da\u06e6\u06e6\u06e8\u06ec\u06e6\u06eb\u06dc\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06e6\u06df\u06e5\u06e4\u06e8\u06df\u06db\u06d8\u06e7\u06e2\u06e8\u06e2\u06e6\u06d8\u06e1\u06e8"
                                                            : "\u06d6\u06d7\u06dc\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06e6\u06eb\u06e8\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06e1\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06dc\u06e5\u06df\u06df\u06e0\u06d9\u06e2\u06e2\u06db\u06e1\u06e7\u06d8\u06da\u06e8\u06d6\u06dc\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from the trace-start check, toward a different
                                // next state.
                                case 999822888:
                                    state = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e2\u06da\u06da\u06e8\u06d8\u06d9\u06db\u06d8\u06da\u06e1\u06d8\u06e1\u06e7\u06df\u06e7\u06e6\u06df\u06e6\u06e1\u06ec\u06eb\u06eb\u06e1\u06da\u06d8\u06d9\u06e4\u06e0\u06e0\u06db\u06e7\u06db\u06e7\u06dc\u06db\u06e1\u06dc\u06eb\u06d7\u06d6\u06e7\u06d8\u06d6\u06d8\u06da";
                                    continue dispatch;
                                case 1698790964:
                                    // Moves branch along inside traceStartCheck.
                                    branch = "\u06e8\u06e5\u06df\u06e6\u06da\u06e5\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06e5\u06e7\u06e4\u06e0\u06dc\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06d7\u06eb\u06db\u06e8\u06eb\u06e5\u06db\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks whether tracing is active before an event is closed.
                case 1654667529:
                    {
                        // A cursor for the trace-end check, reset on each entry.
                        String branch = "\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06d7\u06dc\u06e8\u06dc\u06d8\u06e6\u06d7\u06e2\u06e6\u06e0\u06da\u06e1\u06d9\u06e4\u06eb\u06d7\u06e7\u06dc\u06e6\u06e5\u06d8\u06eb\u06d9\u06d9";
                        traceEndCheck: while (true) {
                            // Keyed by branch.hashCode() ^ 0xeba04738.
                            switch (branch.hashCode() ^ 0xeba04738) {
                                // Breaks out of the outer switch, so the assignment after it
                                // supplies the next state.
                                case -1631720923:
                                    break step;
                                case 41374442:
                                    // Moves branch along inside traceEndCheck.
                                    branch = "\u06eb\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06e4\u06e5\u06d8\u06db\u06e0\u06d9\u06d8\u06d7\u06e5\u06ec\u06e8\u06e5\u06e1\u06e0\u06e2\u06e5\u06da\u06d8\u06e8\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06ec\u06e4\u06e7\u06e8\u06dc\u06e7\u06e4\u06db\u06dc\u06df\u06dc\u06df\u06e8";
                                    continue;
                                case 102493387:
                                    // The exit to dispatch with an explicit next state.
                                    state = "\u06e2\u06db\u06d9\u06d9\u06e1\u06e6\u06e5\u06ec\u06e0\u06dc\u06e1\u06e6\u06e0\u06ec\u06e1\u06dc\u06e1\u06d9\u06df\u06d7\u06ec\u06e8\u06da\u06e8\u06e1\u06db\u06e0\u06d9\u06da\u06e8\u06e2\u06d7\u06d8\u06e8\u06e5\u06e5\u06da\u06e2\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06da\u06e8\u06e5\u06e5\u06ec";
                                    continue dispatch;
                                case 1318961309:
                                    {
                                        // The third-level cursor for the tracing test at the end.
                                        String condition = "\u06e6\u06e7\u06df\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06ec\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e1\u06d7\u06e5\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06d8\u06e0\u06e5\u06df\u06d6\u06db\u06e5\u06e4\u06e0\u06d8\u06ec\u06d9\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06da\u06d9\u06e0\u06e5\u06e7\u06dc";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7c83abb) {
                                                case -1598382136:
                                                    // One outcome of the end-of-trace test, which leads
                                                    // to a new branch.
                                                    branch = "\u06df\u06d6\u06e6\u06d8\u06e8\u06e6\u06e2\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06da\u06dc\u06d6\u06e7\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8";
                                                    continue traceEndCheck;
                                                case -1075706949:
                                                    // The other outcome of the end-of-trace test.
                                                    branch = "\u06d8\u06e1\u06e0\u06e0\u06d8\u06e7\u06df\u06e6\u06ec\u06dc\u06e4\u06db\u06da\u06e2\u06e5\u06e6\u06e7\u06e2\u06ec\u06e0\u06da\u06d8\u06dc\u06d6\u06eb\u06dc\u06d8\u06e2\u06df\u06e0";
                                                    continue traceEndCheck;
                                                case 1236380971:
                                                    condition = "\u06d6\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06e7\u06db\u06df\u06df\u06ec\u06ec\u06da\u06e4\u06d7\u06df\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e1\u06e7\u06ec\u06d7\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 1976121572:
                                                    // The same isTraceInProgress query as at the start.
                                                    // Its result picks which condition string follows,
                                                    // so the end call is decided by the runtime's
                                                    // current tracing state.
                                                    condition = ComposerKt.isTraceInProgress()
                                                            ? "\u06df\u06e8\u06e1\u06eb\u06e7\u06e2\u06e8\u06e6\u06e6\u06e6\u06d8\u06e6\u06d6\u06df\u06e0\u06e6\u06d8\u06e8\u06d6\u06e5\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06db\u06da\u06d9\u06db\u06e2\u06d8\u06dc\u06dc\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06d6\u06d7\u06e0\u06d6\u06eb\u06dc\u06d8\u06e6\u06d7\u06d9\u06e5\u06dc\u06db"
                                                            : "\u06d7\u06eb\u06d7\u06df\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06d6\u06e5\u06e8\u06df\u06da\u06e6\u06ec\u06d8\u06e5\u06db\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06db\u06ec\u06dc\u06e1\u06d8\u06e4\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06df\u06ec\u06d6\u06e2\u06df\u06e6\u06d8\u06d6\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch is re-tested unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears parametersChanged, then goes to the same state as case 1408213553. A
                // later shouldExecute call made without the copy in case -413878477 would
                // therefore see false.
                case 1677257429:
                    state = "\u06e8\u06df\u06d7\u06e5\u06da\u06db\u06e7\u06db\u06db\u06d9\u06e8\u06d7\u06e5\u06e1\u06e1\u06eb\u06e1\u06eb\u06e8\u06e1\u06e5\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06db\u06db\u06dc\u06d8\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e5\u06ec\u06db\u06e0\u06da\u06d8\u06e4";
                    parametersChanged = false;
                    continue;
                // The method's only exit. It returns the Unit singleton that a lambda of this
                // shape must produce.
                case 1844975527:
                    return Unit.INSTANCE;
                // A state that matches no case is re-tested unchanged, so each stored state has to
                // hash to one of the labels above.
                default:
                    continue;
            }
            // The shared next state after the break paths. It is the same string that case
            // -614914862 stores after skipToGroupEnd.
            state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06e8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06df";
        }
    }

    /**
     * Takes no input and returns Unit.INSTANCE once its constant key matches the single case.
     */
    public static final Unit defaultResult() {
        while (true) {
            // The constants fold to one mask: 0x340 ^ 0x289 is 0x1c9, 0x1c9 ^ 0x351 is 0x298, and
            // 0x298 ^ 0x41913510 is 0x41913788. The switched string is a constant, so the key is
            // the same on every call.
            switch ("\u06e5\u06d9\u06e2\u06eb\u06df\u06d6\u06df\u06d7\u06e0\u06e5\u06ec\u06e6\u06e0\u06df\u06db\u06da\u06df\u06d6\u06eb\u06e2\u06e4\u06e5\u06d6\u06d6\u06ec\u06e5\u06d9\u06d8\u06d6\u06d8\u06d8\u06e4\u06eb\u06e4\u06e0\u06e2\u06d9\u06dc\u06d8\u06e1\u06e2\u06e7\u06e6\u06d8"
                    .hashCode() ^ 0x340 ^ 0x289 ^ 0x351 ^ 0x41913510) {
                // The only exit from defaultResult.
                case 97247348:
                    return Unit.INSTANCE;
                // A non-matching key would re-test the same constant. Since the key never changes,
                // the outcome is fixed for the program.
                default:
                    continue;
            }
        }
    }
}
