/*
 * Decides whether to run or skip a small piece of Compose content, and runs it through a
 * string-hash state machine. Along the way it may start a trace section, checks the change flags
 * in `changed`, and asks the composer through shouldExecute whether to execute. It then either
 * calls so.h with the permission's value and the composer, or calls skipToGroupEnd, and it ends
 * the trace section if one was opened. Control moves by assigning a new string to `u` (or to the
 * nested `inner` and `branch` strings) and going round the enclosing loop, so the order of the
 * steps comes from those strings and not from the order the cases are written in. The locals
 * hasChanges and rtnResult carry the change decision from the flag check to the shouldExecute
 * call, and the method leaves only through its one return of Unit.INSTANCE.
 */
package permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import c1.so;
import app.info.SimpleRuntimePermission;
import kotlin.Unit;

/**
 * Declared abstract and holds only a static member, so callers use
 * ContextTasks.AppPermissionsScreen directly and no instance is ever needed.
 */
public abstract class ContextTasks {

    // Composable body that shows the permission's name as a text line; skips when nothing changed.
    public static final Unit AppPermissionsScreen(SimpleRuntimePermission permission, Composer composer, int changed) {
        // Becomes true in only one case below and stays false on any path that never reaches that
        // case; its value matters only once a later case copies it into rtnResult.
        boolean hasChanges = false;
        // State token for the outer dispatcher. Each pass hashes this string, mixes the hash with
        // fixed constants and jumps to the matching case, which does one step and then replaces
        // `u` to choose the next one.
        String u = "\u06d8\u06e8\u06e0\u06e6\u06d9\u06e7\u06e4\u06e0\u06e1\u06e7\u06e6\u06d8\u06db\u06df\u06e8\u06e0\u06e8\u06e8\u06d6\u06eb\u06e6\u06df\u06dc\u06d6\u06da\u06e0\u06d6\u06d8\u06e7\u06eb\u06da\u06df\u06df\u06e8\u06d8\u06ec\u06dc\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8";
        // Passed as the first argument of composer.shouldExecute. One case resets it to false and
        // another copies hasChanges into it, so whichever of those two ran last before the
        // shouldExecute call decides what the composer is told.
        boolean rtnResult = false;
        // Ends only when the case holding the return is reached. A state string whose hash matches
        // no label goes through default unchanged and keeps the loop spinning on the same value.
        outer: while (true) {
            // XOR with the four constants is one fixed, reversible mask, so each case label below
            // matches exactly one hash value of `u`; changing the mask without relabelling every
            // case would send every state to default.
            selector: switch (u.hashCode() ^ 0x34e ^ 0x1da ^ 0x79 ^ 0x7070500e) {
                case -2025936446:
                    // The string set here is identical to the one set in the case that resets
                    // rtnResult to false, so both cases lead to the same next step.
                    u = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06d6\u06e8\u06e4\u06eb\u06e0\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06ec\u06eb\u06e5\u06dc\u06df\u06d8\u06db\u06e0\u06eb\u06eb\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06d9\u06e4\u06e5\u06ec\u06e5\u06dc";
                    continue;
                case -1991468216:
                    // Records that the inputs count as changed; a later case copies this flag into
                    // rtnResult before it reaches shouldExecute.
                    hasChanges = true;
                    u = "\u06dc\u06e4\u06da\u06d6\u06e2\u06d6\u06d8\u06e7\u06da\u06e4\u06df\u06e2\u06e6\u06eb\u06dc\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06e2\u06db\u06df\u06db\u06da\u06d7\u06ec\u06e7\u06d9\u06d9\u06e0\u06d8\u06d7\u06e2\u06d9\u06e5\u06d6\u06df\u06df";
                    continue;
                case -1880196654:
                    u = "\u06d7\u06d9\u06e6\u06e4\u06e2\u06e5\u06df\u06e7\u06d6\u06df\u06e7\u06da\u06e6\u06d7\u06d6\u06d7\u06da\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06d7\u06e8";
                    continue;
                case -1785473001:
                    {
                        // Nested dispatcher with its own token. Its cases either swap `inner`,
                        // enter a third-level loop that asks whether tracing is active, or leave
                        // by giving `u` a new state (continue outer) or by break selector.
                        String inner = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e1\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06df\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06eb\u06d6\u06e1\u06db\u06e7\u06ec\u06e5\u06d9\u06d6\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06e7\u06e6\u06db\u06e4\u06e8\u06d7\u06e2\u06d6";
                        traceLoop: while (true) {
                            // This loop XORs with its own mask, so its labels are only meaningful
                            // against `inner` and this constant and cannot be moved into another
                            // loop.
                            switch (inner.hashCode() ^ 0x950bdcd9) {
                                case -2114415859:
                                    {
                                        String branch = "\u06ec\u06e0\u06d6\u06e1\u06ec\u06d9\u06ec\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06d8\u06d7\u06ec\u06e0\u06df\u06e7\u06e6\u06d6\u06e6\u06d8\u06d7\u06e7\u06e4\u06dc\u06df\u06e7\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e0\u06e8\u06e4\u06da\u06e8\u06d9";
                                        // Every case in this loop either continues it or jumps
                                        // back to traceLoop with a new `inner`. The block
                                        // therefore never falls through into the next case label
                                        // of the middle switch.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x252a224a) {
                                                case -1820925340:
                                                    // isTraceInProgress reports whether Compose
                                                    // composition tracing is currently enabled, and the
                                                    // two strings send the branch loop to different next
                                                    // steps depending on that answer.
                                                    branch = ComposerKt.isTraceInProgress()
                                                            ? "\u06da\u06e6\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06d6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06da\u06dc\u06d9\u06e0\u06db\u06d8\u06e2\u06d6\u06d9\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e0\u06e1"
                                                            : "\u06eb\u06df\u06e5\u06d8\u06e6\u06d6\u06e7\u06ec\u06d7\u06e1\u06e5\u06eb\u06eb\u06e6\u06e0\u06d8\u06eb\u06e1\u06eb\u06d7\u06e1\u06e8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06d6\u06d9";
                                                    continue;
                                                case -1585981429:
                                                    inner = "\u06df\u06e1\u06e1\u06d8\u06e6\u06d7\u06e4\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06e2\u06da\u06db\u06e7\u06e2\u06dc\u06d6\u06e0\u06eb\u06df\u06dc\u06ec\u06e5\u06df\u06da\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06ec\u06e8\u06e5";
                                                    // Returns to the middle loop with a fresh `inner`
                                                    // and drops the current `branch`; a new `branch`
                                                    // string is built from the start if this block is
                                                    // entered again.
                                                    continue traceLoop;
                                                case -1547873770:
                                                    branch = "\u06d6\u06e7\u06d6\u06dc\u06e8\u06e7\u06d8\u06e4\u06db\u06e0\u06d8\u06da\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e0\u06d9\u06e1\u06ec\u06e1\u06d8\u06e6\u06e4\u06ec\u06d6\u06d6\u06da\u06df\u06e0\u06e4";
                                                    continue;
                                                case -493814426:
                                                    inner = "\u06db\u06df\u06e2\u06ec\u06df\u06df\u06e8\u06d9\u06d7\u06d6\u06d8\u06dc\u06d7\u06e8\u06eb\u06dc\u06eb\u06ec\u06e7\u06e6\u06d9\u06e2\u06da\u06d8\u06e2\u06e1\u06e1\u06e0\u06e2\u06ec\u06db\u06d6\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06d9\u06e8\u06e7\u06d6\u06df\u06ec\u06e0\u06e0\u06df\u06d9\u06df\u06e6\u06db\u06e0\u06da\u06dc\u06e0";
                                                    continue traceLoop;
                                                default:
                                                    // Leaves `branch` as it is, so every string assigned
                                                    // above needs a label of its own for this loop to
                                                    // make progress.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1632208232:
                                    // Hands control back to the outer dispatcher with a new state
                                    // in `u`; the nested `inner` is discarded because it is
                                    // declared inside the case block.
                                    u = "\u06d6\u06e8\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06eb\u06e7\u06df\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06e6\u06ec";
                                    continue outer;
                                case -1227779552:
                                    inner = "\u06e8\u06e7\u06e4\u06d8\u06e4\u06e7\u06e2\u06d9\u06d9\u06da\u06eb\u06eb\u06e4\u06db\u06da\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d9\u06db\u06e0\u06e2\u06e7\u06da\u06e5\u06d7\u06d6\u06df\u06df\u06e5\u06d9\u06d7\u06db\u06dc\u06d9\u06e2\u06e6\u06e7\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06da\u06df\u06e0\u06d6";
                                    continue;
                                case 1393697867:
                                    // Leaves the outer switch but not the outer loop. Control then
                                    // reaches the assignment after the switch, which sets `u` to
                                    // the same state that follows skipToGroupEnd.
                                    break selector;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1170172062:
                    {
                        // Nested dispatcher around the test of the change flags in `changed`. It
                        // follows the same three-level pattern as the trace-check block above,
                        // with its own masks.
                        String inner = "\u06eb\u06e5\u06d7\u06dc\u06da\u06dc\u06db\u06db\u06d8\u06e8\u06d9\u06e0\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec\u06db\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06e7\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06db\u06e6\u06e1\u06d9\u06eb\u06e6\u06dc\u06e2\u06dc\u06da\u06e4\u06e2\u06d6\u06e0\u06da\u06e5\u06eb";
                        changedLoop: while (true) {
                            switch (inner.hashCode() ^ 0xbe519919) {
                                case -2105312688:
                                    u = "\u06e2\u06e0\u06d9\u06d8\u06e2\u06eb\u06d6\u06d7\u06eb\u06e5\u06db\u06dc\u06e4\u06e0\u06e1\u06e6\u06e2\u06e6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e0";
                                    continue outer;
                                case -1870828663:
                                    {
                                        String branch = "\u06dc\u06e8\u06e1\u06d8\u06da\u06d7\u06d7\u06d9\u06e8\u06dc\u06da\u06d8\u06e6\u06e2\u06d8\u06e5\u06e2\u06e5\u06e1\u06e2\u06d7\u06e5\u06eb\u06ec\u06eb\u06e4\u06e7\u06d9\u06e6\u06da\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x60a493ad) {
                                                case -2092923097:
                                                    // Tests the low two bits of `changed` against 2. For
                                                    // changed = 6, 6 & 3 = 2, so the second string is
                                                    // chosen; for changed = 1, 1 & 3 = 1 and the first
                                                    // is chosen. In the Compose compiler's flag scheme,
                                                    // 2 in these bits means the parameters did not
                                                    // change.
                                                    branch = (changed & 3) != 2
                                                            ? "\u06dc\u06eb\u06e5\u06e4\u06e1\u06e6\u06d8\u06db\u06e0\u06e7\u06d6\u06d6\u06e1\u06e5\u06e0\u06e5\u06d8\u06df\u06e6\u06eb\u06db\u06e7\u06ec\u06e6\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06dc\u06e7\u06da\u06da\u06e8\u06d8\u06dc\u06d6\u06e4\u06e1\u06e5\u06e8\u06d8\u06e0\u06e4\u06e6"
                                                            : "\u06dc\u06e0\u06d7\u06e5\u06ec\u06db\u06d8\u06e0\u06db\u06e6\u06dc\u06e1\u06d8\u06e1\u06e1\u06e5\u06d7\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e4\u06e2\u06d7\u06e7\u06dc\u06db\u06e4\u06d8\u06e2\u06e2\u06eb\u06ec\u06df\u06d7\u06e4\u06e2\u06e2\u06df\u06e0\u06eb";
                                                    continue;
                                                case -438396062:
                                                    branch = "\u06dc\u06da\u06ec\u06e7\u06d6\u06df\u06ec\u06e8\u06e1\u06e7\u06eb\u06e4\u06da\u06dc\u06d8\u06da\u06d6\u06e0\u06e1\u06e4\u06e1\u06e7\u06e2\u06d8\u06e7\u06e5\u06e6\u06e7\u06ec\u06d7\u06e1\u06e7\u06eb\u06e7\u06d6\u06e8\u06d8\u06d6\u06e0\u06e4\u06e8\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06d8\u06db\u06d8\u06d7\u06d7\u06ec\u06db\u06d7";
                                                    continue;
                                                case 835314632:
                                                    inner = "\u06ec\u06e7\u06eb\u06e6\u06e1\u06e0\u06d8\u06eb\u06e0\u06db\u06e6\u06d8\u06e7\u06e8\u06dc\u06e0\u06eb\u06e1\u06db\u06db\u06dc\u06e6\u06d7\u06e1\u06df\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06df\u06db\u06eb";
                                                    // Carries the result of the flag test back to
                                                    // changedLoop as a new `inner`, which in turn picks
                                                    // which outer state follows.
                                                    continue changedLoop;
                                                case 922722615:
                                                    inner = "\u06e7\u06e7\u06d9\u06e2\u06d7\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06df\u06e0\u06ec\u06d6\u06db\u06d6\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06eb\u06df\u06e5\u06e0\u06e5\u06dc\u06e4\u06da\u06db\u06eb\u06d6\u06d7\u06e0\u06e0\u06e2\u06e1\u06e6\u06df\u06da\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06da\u06da\u06d7\u06e8\u06e6\u06d8";
                                                    continue changedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1700429153:
                                    u = "\u06df\u06d7\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e8\u06e4\u06d6\u06df\u06e0\u06e1\u06ec\u06e0\u06ec\u06e7\u06da\u06e0\u06d9\u06eb\u06e5\u06d8\u06e8\u06df\u06e2";
                                    continue outer;
                                case 2093393892:
                                    inner = "\u06da\u06e8\u06e5\u06d8\u06ec\u06e0\u06db\u06e5\u06dc\u06d8\u06ec\u06dc\u06df\u06e5\u06dc\u06ec\u06db\u06e7\u06d8\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06d9\u06e4\u06db\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8";
                                    continue;
                                default:
                                    // An `inner` string with no matching label is kept and
                                    // re-tested, so this loop relies on each assigned string
                                    // having a case.
                                    continue;
                            }
                        }
                    }
                case -795843493:
                    // Pure state hop that does no work and only selects the next outer case.
                    u = "\u06da\u06d6\u06e8\u06d8\u06e8\u06e1\u06db\u06dc\u06e8\u06ec\u06e4\u06ec\u06da\u06e5\u06d6\u06e1\u06d8\u06d6\u06e8\u06d9\u06e6\u06e8\u06eb\u06d7\u06db\u06e4\u06dc\u06d8\u06ec\u06da\u06db\u06e1\u06da\u06db\u06e7\u06e1\u06e0\u06e0\u06da\u06eb\u06e6\u06ec\u06e5";
                    continue;
                case -795556075:
                    u = "\u06d7\u06d9\u06e5\u06e8\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06e7\u06e8\u06d6\u06d8\u06d9\u06d6\u06e4\u06e7\u06eb\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06e6\u06d6\u06db\u06d7\u06df\u06d6\u06da\u06e1\u06df\u06e1\u06e7\u06d8\u06e7\u06d9\u06e1\u06d6\u06d8\u06dc\u06dc\u06e5\u06e7\u06d8\u06e4\u06d7\u06e0";
                    continue;
                case -8846350:
                    // Opens a Compose trace section keyed by the fixed integer, with `changed` as
                    // its dirty flags and -1 as the second flag set. The case calling
                    // traceEventEnd closes it, and that must happen before the return so the trace
                    // sections stay balanced.
                    ComposerKt.traceEventStart(-1818702386, changed, -1,
                            "com.example.wearosbox.ui.appManager.screens.AppPermissionsScreen.<anonymous>.<anonymous>.<anonymous> (AppPermissionsScreen.kt:114)");
                    // Same next state that the traceCheckLoop exit assigns, so reaching this step
                    // after starting a trace and reaching it through that exit lead to the same
                    // place.
                    u = "\u06d6\u06d9\u06e7\u06da\u06ec\u06ec\u06eb\u06e8\u06e2\u06e7\u06e4\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06e6\u06e4\u06d8\u06e6\u06e5\u06db\u06eb\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 112136575:
                    u = "\u06df\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06d6\u06dc\u06e0\u06ec\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0\u06eb\u06e5\u06e5\u06d8\u06d9\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06d7\u06ec\u06df\u06e7\u06d7\u06e4";
                    continue;
                case 445950286:
                    {
                        // A second nested dispatcher that again asks isTraceInProgress. One of its
                        // exits assigns `u` the same state that follows traceEventStart, and the
                        // others assign different states.
                        String inner = "\u06e2\u06eb\u06da\u06e4\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e5\u06e2\u06d7\u06ec\u06df\u06e7\u06d7\u06dc\u06e6\u06ec\u06e2\u06d7\u06d8\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e4\u06e2\u06db\u06e1\u06d7\u06ec\u06e7\u06e1\u06db\u06e4\u06d9\u06da\u06da\u06e8";
                        traceCheckLoop: while (true) {
                            switch (inner.hashCode() ^ 0xe73c83f0) {
                                case -1436997470:
                                    u = "\u06e6\u06eb\u06e8\u06d9\u06e2\u06e6\u06e2\u06e6\u06e5\u06e0\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e8\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06df\u06eb\u06e7\u06d6\u06db\u06ec\u06e8\u06d6\u06d8";
                                    continue outer;
                                case -1025740254:
                                    // Swaps `inner` without leaving the loop, so the next pass of
                                    // traceCheckLoop dispatches on the new string's hash.
                                    inner = "\u06d6\u06d6\u06e2\u06d6\u06e7\u06db\u06eb\u06e1\u06d8\u06e2\u06eb\u06eb\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06d9\u06d7\u06ec\u06e1\u06dc\u06d7\u06e8\u06db\u06eb\u06d6\u06e2\u06ec\u06db\u06da\u06e0\u06ec\u06e8\u06df\u06e1\u06d6\u06dc\u06d9\u06e2\u06e4\u06df\u06df\u06dc\u06d8\u06d6\u06da\u06dc";
                                    continue;
                                case -992082862:
                                    u = "\u06d6\u06d9\u06e7\u06da\u06ec\u06ec\u06eb\u06e8\u06e2\u06e7\u06e4\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06e6\u06e4\u06d8\u06e6\u06e5\u06db\u06eb\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 508053539:
                                    {
                                        String branch = "\u06d8\u06ec\u06ec\u06d6\u06d6\u06df\u06dc\u06d6\u06df\u06da\u06d7\u06d8\u06df\u06e0\u06e2\u06e2\u06da\u06dc\u06e5\u06dc\u06e6\u06db\u06d9\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06d6\u06da\u06db\u06e1\u06ec\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06ec\u06e1\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd718ca51) {
                                                case -108742068:
                                                    // Asks the composer about tracing again rather than
                                                    // reusing an earlier answer, and the result steers
                                                    // which exit of traceCheckLoop is taken.
                                                    branch = ComposerKt.isTraceInProgress()
                                                            ? "\u06db\u06d8\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06e6\u06d8\u06d9\u06e8\u06da\u06dc\u06db\u06dc\u06df\u06df\u06da\u06e4\u06eb\u06db\u06da\u06ec\u06e5\u06d7\u06e0\u06e6\u06d8\u06d8"
                                                            : "\u06e1\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06d6\u06e7\u06da\u06df\u06e4\u06d8\u06d7\u06e0\u06df\u06eb\u06e4\u06eb\u06e2\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06db\u06e2\u06dc\u06d7\u06db\u06dc\u06e0\u06e4\u06ec\u06e8\u06eb\u06e7\u06df\u06d6\u06db\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06e5\u06e5\u06dc\u06dc\u06d9\u06e4\u06eb\u06ec\u06d8\u06df";
                                                    continue;
                                                case 97899107:
                                                    branch = "\u06e8\u06d7\u06ec\u06df\u06d8\u06dc\u06e7\u06e5\u06d7\u06d9\u06e5\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06e2\u06e8\u06e2\u06d7\u06d6\u06e0\u06e0\u06e4\u06dc\u06df\u06e1\u06e5\u06e2\u06e8\u06e1\u06e6\u06eb\u06eb\u06d6\u06e6\u06e5\u06d8\u06e8\u06d7\u06da\u06e6\u06e0\u06e1\u06d7\u06e7\u06df";
                                                    continue;
                                                case 658288444:
                                                    inner = "\u06db\u06d8\u06db\u06d7\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06e8\u06e5\u06e0\u06e1\u06d6\u06d8\u06d7\u06e6\u06e4\u06e2\u06e0\u06e2\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06eb\u06ec\u06e4\u06e5\u06df\u06e0\u06d8\u06d8\u06e6\u06d7\u06d9";
                                                    // Sends the tracing answer back to traceCheckLoop as
                                                    // a new `inner` value.
                                                    continue traceCheckLoop;
                                                case 1487633391:
                                                    inner = "\u06db\u06e4\u06e0\u06e7\u06e7\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06e8\u06df\u06e5\u06ec\u06d6\u06d8\u06d7\u06eb\u06e0\u06db\u06df\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06d9\u06e0\u06e4\u06e2\u06e7";
                                                    continue traceCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched `inner` hash repeats the same test, so progress
                                    // here depends on every assigned string having a label.
                                    continue;
                            }
                        }
                    }
                case 590932151:
                    // The method's only return. Unit.INSTANCE is what a Kotlin function returning
                    // Unit hands back, so callers get no data from this call.
                    return Unit.INSTANCE;
                case 860181007:
                    // Tells the composer to skip the rest of the current group and keep what it
                    // recorded for it before, instead of running the content. The next state is
                    // the same one used after a break out of the switch.
                    composer.skipToGroupEnd();
                    u = "\u06e7\u06e1\u06e6\u06eb\u06da\u06e2\u06e2\u06e5\u06e0\u06d7\u06e2\u06eb\u06e7\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e6\u06e6\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06d7\u06e4\u06e0\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1229980521:
                    u = "\u06ec\u06eb\u06e5\u06d8\u06eb\u06e5\u06e0\u06e8\u06e7\u06e5\u06d8\u06db\u06e2\u06e2\u06e4\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06e7\u06e6\u06e6\u06d7\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06ec\u06dc\u06e6\u06dc\u06e8\u06df\u06d9\u06d6\u06e5\u06d6\u06d7\u06db";
                    // Copies the change decision into the value passed to shouldExecute. This must
                    // run before the shouldExecute case, or that call still sees the previous
                    // value of rtnResult.
                    rtnResult = hasChanges;
                    continue;
                case 1269550926:
                    // Passes permission.getPermission() as the first argument, along with null,
                    // zero and false for most of the others, the composer, and fixed integers at
                    // the end. getPermission() is called on every visit, so a null permission
                    // throws NullPointerException here.
                    so.h(permission.getPermission(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    u = "\u06d9\u06d6\u06d9\u06eb\u06e6\u06eb\u06e0\u06da\u06d8\u06e1\u06e2\u06d8\u06e1\u06eb\u06df\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06d9\u06db\u06d8\u06d8\u06da\u06e7\u06e6\u06e6\u06e2\u06df\u06dc\u06ec\u06dc\u06db\u06e0\u06e5\u06d8";
                    continue;
                case 1565128635:
                    {
                        // Nested dispatcher wrapping composer.shouldExecute. Its exits give `u`
                        // different next states depending on the composer's answer.
                        String inner = "\u06df\u06e2\u06d7\u06df\u06e4\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e0\u06da\u06e8\u06d7\u06e2\u06d8\u06e1\u06e1\u06e0\u06d9\u06dc\u06d8\u06e4\u06d9\u06d7\u06d7\u06df\u06e8\u06d8\u06dc\u06e8\u06e4";
                        executeLoop: while (true) {
                            switch (inner.hashCode() ^ 0xa88457e2) {
                                case -1619552003:
                                    {
                                        String branch = "\u06da\u06e6\u06dc\u06da\u06eb\u06e8\u06e4\u06ec\u06dc\u06d7\u06ec\u06e0\u06dc\u06e7\u06e0\u06d9\u06d6\u06e5\u06ec\u06e5\u06dc\u06d8\u06e8\u06e7\u06e4\u06ec\u06d7\u06e4\u06db\u06df\u06eb\u06df\u06ec\u06dc\u06eb\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x23a29709) {
                                                case -1505747729:
                                                    inner = "\u06e4\u06eb\u06dc\u06d8\u06e2\u06e5\u06df\u06da\u06e1\u06e8\u06d8\u06e4\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e4\u06d7\u06da\u06e4\u06df\u06e2\u06e4\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06d9\u06db";
                                                    continue executeLoop;
                                                case 297812444:
                                                    branch = "\u06d6\u06eb\u06d7\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e6\u06db\u06e6\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8\u06db\u06e2\u06dc\u06d8\u06e5\u06dc\u06e5\u06e5\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1623243081:
                                                    // shouldExecute gets rtnResult and the lowest bit of
                                                    // `changed`: changed = 6 gives 6 & 1 = 0, and
                                                    // changed = 7 gives 1. The boolean result picks
                                                    // which of the two branch strings comes next, and
                                                    // that in turn decides how executeLoop hands control
                                                    // back to the outer loop.
                                                    branch = composer.shouldExecute(rtnResult, changed & 1)
                                                            ? "\u06d9\u06da\u06e6\u06d8\u06d7\u06e8\u06e0\u06e0\u06df\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06d7\u06e2\u06e4\u06e8\u06e7\u06e6\u06e0\u06e6\u06d8\u06e5\u06db\u06e4\u06e2\u06e4\u06da\u06d6\u06d7\u06e5"
                                                            : "\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06d6\u06e5\u06e7\u06da\u06e2\u06dc\u06d8\u06e5\u06dc\u06da\u06ec\u06eb\u06e1\u06dc\u06e0\u06ec\u06dc\u06d6\u06df\u06d8\u06d7\u06ec\u06da\u06e7\u06d6\u06d8\u06e0\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1828749989:
                                                    inner = "\u06dc\u06d6\u06e8\u06e6\u06dc\u06e7\u06e5\u06da\u06d6\u06d7\u06d7\u06e0\u06d7\u06e2\u06d6\u06e4\u06d7\u06d8\u06e0\u06d8\u06d8\u06df\u06eb\u06e2\u06e0\u06ec\u06d7\u06e2\u06d9\u06d7";
                                                    // Returns to executeLoop with a new `inner`, which
                                                    // then picks the outer state to continue with.
                                                    continue executeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -496716855:
                                    u = "\u06e6\u06d7\u06dc\u06d8\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06e7\u06d9\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06eb\u06e6\u06e5\u06d6\u06e1\u06d7\u06e1\u06df\u06da\u06e6\u06e7\u06eb\u06df\u06d8\u06da\u06df\u06e5\u06e7\u06e6\u06e7\u06d8";
                                    // Leaves for the outer dispatcher; the `inner` and `branch`
                                    // strings declared in this block are dropped.
                                    continue outer;
                                case -274200020:
                                    inner = "\u06e0\u06d9\u06e0\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e2\u06db\u06e6\u06d6\u06db\u06e4\u06e8\u06d7\u06e1\u06dc\u06eb\u06e1\u06da\u06e2\u06dc\u06e1\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06ec\u06ec\u06d8\u06ec\u06d6\u06d8";
                                    continue;
                                case 1304004517:
                                    u = "\u06e0\u06e4\u06db\u06e6\u06e8\u06e1\u06d9\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06d6\u06e7\u06db\u06d7\u06d7\u06ec\u06d7\u06e1\u06ec\u06e1\u06df\u06e5\u06ec\u06db\u06e7\u06dc\u06e6\u06e6\u06d8\u06e4\u06ec\u06db\u06e8\u06e0\u06e1\u06dc\u06e2\u06d6\u06d8\u06e6\u06db\u06eb\u06e2\u06e4\u06e6\u06e1\u06d6\u06dc\u06da\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1751432855:
                    // Closes the trace section opened by traceEventStart, so the trace output has
                    // no open section when the method returns.
                    ComposerKt.traceEventEnd();
                    u = "\u06ec\u06dc\u06ec\u06e8\u06db\u06d9\u06d7\u06dc\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06e2\u06e5\u06d9\u06e2\u06db\u06d9\u06e8\u06e5\u06eb\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e4\u06d8\u06df\u06e8\u06da";
                    continue;
                case 1857741798:
                    // A plain break leaves the switch just as break selector does and lands on the
                    // shared assignment after it.
                    break;
                case 2043742774:
                    u = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06d6\u06e8\u06e4\u06eb\u06e0\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06ec\u06eb\u06e5\u06dc\u06df\u06d8\u06db\u06e0\u06eb\u06eb\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06d9\u06e4\u06e5\u06ec\u06e5\u06dc";
                    // Resets the value handed to shouldExecute, so a later shouldExecute call
                    // reports no change unless the case copying hasChanges runs after this one.
                    rtnResult = false;
                    continue;
                default:
                    // An unmatched hash leaves `u` as it is and loops again with the same state.
                    continue;
            }
            // Reached only through a break out of the switch, since every other case continues or
            // returns. It sets `u` to the same state that follows skipToGroupEnd.
            u = "\u06e7\u06e1\u06e6\u06eb\u06da\u06e2\u06e2\u06e5\u06e0\u06d7\u06e2\u06eb\u06e7\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e6\u06e6\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06d7\u06e4\u06e0\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8";
        }
    }
}
