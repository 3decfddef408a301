/*
 * OssScreen forwards its change flags, with the lowest bit forced on, to OssScreenBody and returns
 * nd.g0_2.a. OssScreenBody runs a loop that picks each step by switching on a hash of a state
 * string. Its steps obtain a local composer from $composer.q, read a value through readLicenses
 * and pass it with that composer to nb.o_2.o, and call composer.A, composer.D, updateScope.a and
 * the k1.t_2 helpers. Nested loops choose branches on k1.t_2.k(), composer.F, updateScope != null
 * and $changed != 0. The locals composer, updateScope, nonZero and changedParams are shared across
 * steps, so a step that reads one depends on an earlier step having set it. readLicenses casts its
 * provider's current value to ib.c_2.
 */
package app.ui.settings;

import k1.u4_2;
import k1.w5_2;
import k1.y3_2;

import y.m3_2;

/**
 * Abstract and made only of static methods, so the class is used as a holder and cannot be
 * instantiated with new.
 */
public abstract class OssScreenKt {
    // Restart entry point: re-runs the screen body with updated change flags.
    public static nd.g0_2 OssScreen(int $changed, k1.r_2 $composer, int $force) {
        // Starting state for the dispatch loop; the loop moves from step to step only by
        // reassigning this string, and the single return below is its only exit.
        String state = "\u06db\u06d9\u06e1\u06d8\u06db\u06e4\u06eb\u06e2\u06e8\u06d7\u06eb\u06e7\u06d6\u06d8\u06e7\u06da\u06e7\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06e4\u06da\u06d6\u06d6\u06da\u06e7\u06ec\u06e0\u06e4";
        while (true) {
            // The key is the string's hashCode XOR a fixed mask: 0x254 ^ 5 is 0x251, 0x251 ^ 0xa6
            // is 0x2F7, and 0x2F7 ^ 0xb140f62c is 0xb140f4db, so each case label equals some state
            // string's hash XOR 0xb140f4db.
            switch (state.hashCode() ^ 0x254 ^ 5 ^ 0xa6 ^ 0xb140f62c) {
                case -1405952270:
                    // $changed | 1 sets bit 0 before y3_2.a is applied, so 0 becomes 1 and 6
                    // becomes 7, while 5 passes unchanged; the composer received here is handed on
                    // as it is.
                    OssScreenBody($composer, y3_2.a($changed | 1));
                    // Reassigning state after the call is what keeps this case from matching again
                    // on the next pass and repeating the body call.
                    state = "\u06d9\u06db\u06e6\u06d8\u06e6\u06e2\u06df\u06dc\u06df\u06e5\u06e6\u06df\u06e1\u06e8\u06e5\u06dc\u06eb\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc\u06e1\u06e0\u06d9\u06dc\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06dc\u06da\u06e1\u06ec\u06e0\u06db\u06eb\u06d7\u06eb\u06e6\u06d6\u06d8\u06d9\u06e6\u06df\u06e6\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -191208125:
                    // Returns the static field nd.g0_2.a instead of building a result, so the
                    // value does not depend on $changed, $composer or $force.
                    return nd.g0_2.a;
                case 755945939:
                    // Cases that only reassign state and continue do no work; they route the loop
                    // toward the next working step.
                    state = "\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06db\u06df\u06db\u06e5\u06e5\u06d8\u06df\u06e4\u06ec\u06e6\u06e2\u06e5\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06d7\u06df\u06e6\u06dc\u06ec\u06e7\u06df\u06d9\u06ec\u06e7\u06e6\u06e7\u06d6\u06df\u06e7\u06df\u06e2\u06da\u06d9\u06d7";
                    continue;
                case 1004572723:
                    state = "\u06d6\u06e7\u06da\u06e4\u06d8\u06e5\u06d8\u06e4\u06dc\u06d9\u06e6\u06e8\u06d9\u06db\u06e7\u06e5\u06e8\u06e0\u06d6\u06d8\u06d7\u06e8\u06ec\u06d7\u06da\u06da\u06da\u06e2\u06e1\u06da\u06e5\u06d8\u06e7\u06e0\u06e2\u06d6\u06db\u06e8\u06d8\u06e8\u06e2\u06e5\u06e4\u06e8\u06e8";
                    continue;
                case 1247076161:
                    state = "\u06d7\u06d6\u06e0\u06d9\u06d8\u06e4\u06e5\u06eb\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06e4\u06e1\u06e1\u06da\u06e5\u06df\u06d8\u06d7\u06e0\u06d9\u06e0\u06e0\u06e7\u06ec\u06df\u06e0\u06db\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d6\u06e2\u06db\u06e1\u06e1\u06d8\u06e0\u06e7\u06eb\u06e5\u06e2\u06e6\u06d8";
                    continue;
                // A key that matches no label leaves state unchanged and the loop tries the same
                // key again.
                default:
                    continue;
            }
        }
    }

    // Composable showing the list of open-source libraries, filling the available size.
    public static final void OssScreenBody(k1.r_2 $composer, int $changed) {
        // Local composer, null until the step calling $composer.q runs; steps that call
        // composer.A, composer.D or composer.F, or pass composer to lb.a_2.a and nb.o_2.o, rely on
        // that step having run earlier on the path.
        k1.r_2 composer = null;
        // Set to true only in case 1112153026 and read only where case -45670904 copies it into
        // changedParams.
        boolean nonZero = false;
        // Starting state of the outer dispatcher; each step picks its successor by assigning a new
        // string here.
        String state = "\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06e7\u06da\u06eb\u06db\u06db\u06eb\u06e0\u06dc\u06da\u06e2\u06e1\u06e0\u06db\u06d7\u06d9\u06e1\u06e1\u06eb\u06e1\u06d8\u06e8\u06e1\u06db\u06db\u06e6\u06e1\u06d9\u06e0\u06da\u06dc\u06e4\u06d7";
        // Filled only from composer.A(); while it is null, the updateScope.a call would throw
        // NullPointerException, which is why a nested step tests it before that path is taken.
        u4_2 updateScope = null;
        // Receives either false or the current nonZero and is passed as the first argument of
        // composer.F, next to the low bit of $changed.
        boolean changedParams = false;
        // Labelled so that nested blocks can set state and jump straight back here with continue
        // loop, skipping the rest of the outer switch.
        loop: while (true) {
            // Mask folding: 0x352 ^ 0x271 is 0x123, 0x123 ^ 0x3d3 is 0x2F0, and 0x2F0 ^ 0x3963a06d
            // is 0x3963a29d, so case labels equal a state hash XOR 0x3963a29d.
            dispatch: switch (state.hashCode() ^ 0x352 ^ 0x271 ^ 0x3d3 ^ 0x3963a06d) {
                case -1979166187:
                    // This case and case -1261971328 both move to the same next state; they differ
                    // only in that the latter also clears changedParams.
                    state = "\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e5\u06d8\u06db\u06ec\u06d6\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06ec\u06db\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06df\u06e7\u06eb\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06e7\u06d9\u06e1\u06d8\u06e7\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1903424020:
                    // A new SizeFormatter built from the same $changed this call received is
                    // handed to updateScope.a, so a fresh object is made each time this step runs.
                    // The next state is the same string that case 158164650 of the updateScope
                    // check sets, so both routes reach the same step.
                    updateScope.a(new SizeFormatter($changed));
                    state = "\u06e6\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06db\u06e0\u06e7\u06d8\u06e7\u06e0\u06ec\u06e1\u06d7\u06e6\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06df\u06e4\u06d9\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case -1816506141:
                    // Stores composer.A()'s result for the later null test and the updateScope.a
                    // call; composer must already be set from $composer.q here.
                    updateScope = composer.A();
                    state = "\u06db\u06e1\u06da\u06e0\u06e5\u06e4\u06db\u06eb\u06d9\u06e0\u06e2\u06e7\u06da\u06e0\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06ec\u06e2\u06d6\u06e6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06ec\u06e2\u06dc\u06e6\u06d6\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case -1261971328:
                    state = "\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e5\u06d8\u06db\u06ec\u06d6\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06ec\u06db\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06df\u06e7\u06eb\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06e7\u06d9\u06e1\u06d8\u06e7\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8";
                    // Forces changedParams to false, so composer.F sees false on this route
                    // whatever nonZero holds; the other route copies nonZero instead.
                    changedParams = false;
                    continue;
                case -1167257038:
                    {
                        // Second-level dispatcher: state2 selects among this block's cases, and
                        // the block is left only through a continue loop that has already set the
                        // outer state.
                        String state2 = "\u06d6\u06e4\u06da\u06eb\u06d7\u06e2\u06ec\u06e6\u06d8\u06df\u06eb\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e4\u06d8\u06d7\u06e7\u06e0\u06da\u06e4\u06dc\u06e8\u06da\u06e0\u06e8\u06e0\u06da\u06d8\u06d7\u06e0\u06df\u06da\u06d7\u06e4\u06d8\u06e1\u06d8\u06ec\u06d7\u06db\u06eb\u06ec\u06e6\u06d8\u06d9\u06db\u06d6\u06d8";
                        inner: while (true) {
                            // Keyed on state2's hash XOR 0x69488296, with no extra constants
                            // folded in.
                            switch (state2.hashCode() ^ 0x69488296) {
                                case -1931529225:
                                    state = "\u06e6\u06da\u06d7\u06e8\u06e8\u06e2\u06e1\u06e0\u06df\u06e0\u06e1\u06d9\u06e4\u06e4\u06dc\u06e1\u06da\u06df\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06e4\u06df\u06e0\u06e4\u06d7";
                                    // This exit sets the same outer state as the step after
                                    // k1.t_2.n, so both routes continue at one shared step.
                                    continue loop;
                                case -1711737004:
                                    state = "\u06ec\u06dc\u06e6\u06d8\u06e6\u06ec\u06dc\u06e0\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06e7\u06db\u06d9\u06d8\u06dc\u06e4\u06dc\u06df\u06e5\u06da\u06e5\u06d7\u06e5\u06da\u06e0\u06db\u06d8\u06ec\u06e5\u06e2\u06d6\u06e7\u06eb\u06da";
                                    continue loop;
                                case -1338915043:
                                    state2 = "\u06e2\u06da\u06d9\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06d8\u06db\u06e4\u06e1\u06db\u06d9\u06df\u06e7\u06e6\u06da\u06d6\u06e8\u06d8\u06e8\u06e1\u06db\u06e8\u06da\u06e0\u06e5\u06e6\u06e8\u06d8\u06e2\u06d6\u06e6\u06e5\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06e6\u06d7\u06e6\u06eb\u06eb\u06ec\u06e8\u06d8";
                                    continue;
                                case -579377915:
                                    {
                                        // Innermost dispatcher: it spins until one of its cases
                                        // assigns state2 and returns to the middle loop with
                                        // continue inner.
                                        String state3 = "\u06e0\u06ec\u06db\u06eb\u06e5\u06ec\u06d8\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8\u06d9\u06e7\u06e1\u06d7\u06e2\u06e4\u06da\u06e4\u06eb\u06e7\u06d6\u06e6\u06d8\u06d9\u06e4\u06d8\u06e0\u06d8\u06e7\u06eb\u06d7\u06ec\u06dc\u06e4\u06e0\u06eb\u06df\u06d7\u06e1\u06ec\u06d9\u06e0\u06e6\u06d6\u06d6\u06e6\u06eb\u06e2\u06ec\u06e6\u06ec\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2f70f9c5) {
                                                case -807397384:
                                                    state2 = "\u06db\u06d7\u06e0\u06e4\u06e0\u06e1\u06da\u06e2\u06e6\u06dc\u06d7\u06ec\u06e4\u06eb\u06da\u06df\u06e7\u06e2\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06ec\u06e7\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06db\u06da\u06db\u06df\u06eb\u06d9\u06e2\u06e5\u06e6\u06d8\u06e7\u06e5\u06d8\u06e4\u06e8\u06d8";
                                                    continue inner;
                                                case -650470337:
                                                    // The boolean from k1.t_2.k() is the only input to
                                                    // this branch; each result leads to a different next
                                                    // state3, which then sets a different state2.
                                                    state3 = k1.t_2.k()
                                                            ? "\u06e0\u06e1\u06d8\u06d8\u06df\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06d6\u06e6\u06da\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06e2\u06d8\u06df\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06e4\u06e1\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06d7\u06df\u06eb\u06e7\u06da\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06ec\u06e5\u06e7\u06e8\u06e7\u06dc"
                                                            : "\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06d7\u06eb\u06e0\u06da\u06e7\u06eb\u06e0\u06db\u06d8\u06ec";
                                                    continue;
                                                case 311563070:
                                                    state3 = "\u06e0\u06e5\u06e6\u06e5\u06e7\u06e1\u06d8\u06e7\u06d7\u06e4\u06d7\u06ec\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06e4\u06da\u06da\u06dc\u06e1\u06e8\u06e6\u06d9\u06e2\u06d8\u06dc\u06d8\u06e1\u06df\u06e6\u06d7\u06e0\u06e6\u06d6\u06e0\u06e1";
                                                    continue;
                                                case 606765250:
                                                    state2 = "\u06d9\u06e6\u06d9\u06e6\u06da\u06eb\u06da\u06d7\u06e7\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06ec\u06e2\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06d9\u06d9\u06e0\u06d7\u06e6\u06ec\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06e6\u06eb\u06e6\u06e8\u06e6\u06e4\u06e8\u06d6\u06da\u06e6\u06df\u06da\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched state2 hash leaves state2 unchanged and the middle
                                // loop runs again; control never falls out of this block into the
                                // next case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -894057765:
                    // Leaves the outer switch; the statement after the switch then sets the state
                    // shared with the composer.D() step, so this route and that one continue
                    // together.
                    break;
                case -633617704:
                    // The first argument is the ib.c_2 value that readLicenses reads from the
                    // provider returned by lb.a_2.a(null, composer, 0, 1); the second is m3_2.f
                    // applied to b2.q_2.a with 0.0F and 1. The local composer, not $composer, is
                    // passed, followed by 48 (0x30), two zeros and 4194300, which is 0x3FFFFC:
                    // bits 2 through 21 set and bits 0 and 1 clear.
                    nb.o_2.o(readLicenses(lb.a_2.a(null, composer, 0, 1)), m3_2.f(b2.q_2.a, 0.0F, 1, null), null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, composer, 48, 0, 0, 4194300);
                    // Moves on after the list call so the same call is not issued twice in a row.
                    state = "\u06e4\u06db\u06e1\u06df\u06d9\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06ec\u06e1\u06e8\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06e0\u06e2\u06e1\u06e6";
                    continue;
                case -624113566:
                    {
                        // Block that tests updateScope: its inner step chooses between two state2
                        // values on updateScope != null, and the middle loop then sets the outer
                        // state and jumps back with continue loop.
                        String state2 = "\u06e0\u06ec\u06d6\u06d8\u06e7\u06e6\u06d7\u06e2\u06e2\u06e4\u06ec\u06d9\u06eb\u06d7\u06d6\u06e7\u06e2\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06e8\u06df\u06d7\u06e8\u06db\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06d8\u06e1\u06d8\u06d6\u06eb\u06e7\u06e6\u06d6\u06d9\u06e6\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06ec\u06e6\u06d6";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xbbb596c7) {
                                case -1932668304:
                                    {
                                        String state3 = "\u06ec\u06e6\u06df\u06e0\u06d9\u06e1\u06eb\u06ec\u06d9\u06ec\u06da\u06df\u06df\u06da\u06e1\u06e6\u06e8\u06dc\u06e5\u06d9\u06db\u06e7\u06ec\u06e7\u06e4\u06eb\u06d7\u06eb\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06e7\u06eb\u06e6\u06e5\u06ec\u06e7\u06db\u06e6\u06d8\u06df\u06eb\u06e7\u06e5\u06da\u06d8\u06eb\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1474ab8e) {
                                                case -1426705795:
                                                    state2 = "\u06db\u06e4\u06e4\u06d8\u06e2\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06e6\u06e2\u06e4\u06e0\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06e6\u06e6\u06e1\u06d8\u06dc\u06da\u06d9\u06e7\u06da\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06e4\u06e5\u06e4\u06e2\u06e1\u06e1\u06e0\u06e6\u06e8\u06e4\u06e5\u06e8";
                                                    continue inner;
                                                case -1197898966:
                                                    // A null updateScope, meaning composer.A() returned
                                                    // null or has not yet run on this path, takes the
                                                    // second branch; any other value takes the first.
                                                    state3 = updateScope != null
                                                            ? "\u06dc\u06e5\u06db\u06df\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06d9\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06d6"
                                                            : "\u06e2\u06e6\u06e8\u06db\u06da\u06d8\u06da\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06e4\u06e1\u06dc\u06d9\u06e1\u06d8\u06d6\u06da\u06db\u06e2\u06e7\u06e2\u06e7\u06d7\u06e0\u06d7\u06e7\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06df\u06d8";
                                                    continue;
                                                case -1098363467:
                                                    state2 = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06d6\u06e7\u06d9\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e7\u06ec\u06e7\u06dc\u06df\u06df\u06d9\u06e4\u06e5\u06d8\u06d6\u06eb\u06e5\u06e8\u06e1\u06d6\u06d8\u06df\u06eb\u06e7\u06e4\u06da\u06e8\u06d8\u06da\u06e2\u06d7\u06d9\u06eb\u06e7\u06e5\u06e2\u06da\u06da\u06db\u06e6\u06d8";
                                                    continue inner;
                                                case 1996735516:
                                                    state3 = "\u06eb\u06e5\u06e0\u06db\u06d8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06eb\u06db\u06df\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06da\u06ec\u06d8\u06e0\u06e5\u06e5\u06e5\u06d7\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -711913144:
                                    // One of the two ways this block returns to the outer loop;
                                    // the other, case 158164650, picks the state that also follows
                                    // the updateScope.a step.
                                    state = "\u06d8\u06e8\u06da\u06d9\u06e5\u06e6\u06e0\u06e1\u06ec\u06d8\u06e7\u06d7\u06e0\u06d7\u06e8\u06e5\u06e5\u06e5\u06e1\u06e1\u06e4\u06dc\u06d6\u06df\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7";
                                    continue loop;
                                case 158164650:
                                    state = "\u06e6\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06db\u06e0\u06e7\u06d8\u06e7\u06e0\u06ec\u06e1\u06d7\u06e6\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06df\u06e4\u06d9\u06e8\u06dc\u06d6\u06d8";
                                    continue loop;
                                case 608371046:
                                    state2 = "\u06e5\u06dc\u06e5\u06d8\u06e8\u06e1\u06e1\u06e7\u06e8\u06e7\u06ec\u06e4\u06d9\u06d6\u06e7\u06d7\u06dc\u06e8\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06da\u06e2\u06ec\u06eb\u06d9\u06e2\u06d9\u06e4\u06e1\u06d8\u06d9\u06da\u06e7\u06ec\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -339662092:
                    // Called with no arguments and its result, if any, is not kept, so its whole
                    // effect is outside this method's locals.
                    k1.t_2.m();
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06df\u06db\u06e1\u06d8\u06e1\u06e5\u06e1\u06db\u06e1\u06ec\u06e0\u06e8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -55813608:
                    // Passes the same key -734414787 given to $composer.q, together with $changed,
                    // -1 and a fixed text naming a source location. The state set afterwards
                    // equals the one set by case -1931529225, so this route joins that exit of the
                    // k1.t_2.k() test.
                    k1.t_2.n(-734414787, $changed, -1, "com.example.wearosbox.ui.settings.OssScreen (OssScreen.kt:11)");
                    state = "\u06e6\u06da\u06d7\u06e8\u06e8\u06e2\u06e1\u06e0\u06df\u06e0\u06e1\u06d9\u06e4\u06e4\u06dc\u06e1\u06da\u06df\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06e4\u06df\u06e0\u06e4\u06d7";
                    continue;
                case -45670904:
                    state = "\u06e1\u06e4\u06d7\u06df\u06e2\u06ec\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06e2\u06e8\u06e7\u06dc\u06eb\u06d8\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06d6\u06d9\u06dc\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8";
                    // Copies nonZero, so changedParams is true only if case 1112153026 ran earlier
                    // on this path; otherwise it stays false.
                    changedParams = nonZero;
                    continue;
                case 466431075:
                    // Replaces the received composer with the one $composer.q returns for key
                    // -734414787; every later step works through this local rather than through
                    // $composer.
                    composer = $composer.q(-734414787);
                    state = "\u06db\u06e1\u06da\u06da\u06e4\u06da\u06e7\u06e4\u06d6\u06db\u06e5\u06ec\u06e0\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d9\u06e7\u06d6\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e7\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 524263590:
                    // The method's only exit; nothing is returned, so all its effects go through
                    // the calls made on composer, updateScope and the other objects.
                    return;
                case 855657667:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06db\u06da\u06e2\u06e1\u06d6\u06e4\u06e6\u06d8\u06df\u06e7\u06d7\u06e1\u06d7\u06d8\u06d8\u06d6\u06e2\u06e7\u06e1\u06d6\u06ec\u06d6";
                    continue;
                case 959296216:
                    state = "\u06e0\u06ec\u06d6\u06e4\u06e5\u06db\u06dc\u06df\u06dc\u06ec\u06d6\u06d9\u06ec\u06e6\u06db\u06e4\u06e5\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e7";
                    continue;
                case 1112153026:
                    // The only place nonZero becomes true; it has effect only if the copy into
                    // changedParams runs after it.
                    nonZero = true;
                    state = "\u06e5\u06d7\u06e5\u06d8\u06ec\u06e8\u06e6\u06d7\u06db\u06d8\u06d8\u06e0\u06da\u06e2\u06e8\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06db\u06e8\u06d7\u06e1\u06e1\u06d6\u06ec\u06e7\u06e5\u06e1\u06da\u06e0\u06db\u06d7\u06e4\u06d6\u06e2\u06e8\u06d8\u06d9\u06da\u06df\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1595434987:
                    {
                        // Block that asks composer.F whether to continue: its two outcomes give
                        // two state2 values, and each middle case then sets a different outer
                        // state and jumps back.
                        String state2 = "\u06e8\u06ec\u06e6\u06e5\u06dc\u06eb\u06df\u06db\u06e7\u06eb\u06e0\u06d6\u06e5\u06e6\u06e8\u06e2\u06e4\u06e5\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06e4\u06e8\u06e1\u06da\u06eb\u06dc\u06e6\u06d8\u06df\u06ec\u06e6\u06ec\u06d9";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xd8194e6d) {
                                case -1038864187:
                                    state2 = "\u06e4\u06e7\u06e2\u06ec\u06df\u06df\u06d7\u06df\u06d7\u06e7\u06e0\u06e6\u06d6\u06e1\u06e0\u06e7\u06d6\u06eb\u06eb\u06e8\u06e8\u06e2\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06e6\u06d9\u06eb\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                case -612248368:
                                    state = "\u06ec\u06e5\u06d9\u06df\u06e5\u06e5\u06d8\u06e6\u06da\u06db\u06da\u06d6\u06dc\u06d9\u06e2\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06e2\u06da\u06e5\u06e1\u06d6\u06d8\u06da\u06e0\u06e6";
                                    continue loop;
                                case -532125986:
                                    state = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06dc\u06db\u06ec\u06d9\u06ec\u06e7\u06e1\u06ec\u06e5\u06d8\u06d9\u06ec\u06d9\u06eb\u06e0\u06e4\u06e0\u06da\u06e6\u06d9\u06e2\u06e4\u06ec\u06d9\u06eb\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8";
                                    continue loop;
                                case 1569862542:
                                    {
                                        String state3 = "\u06e5\u06da\u06ec\u06db\u06ec\u06e8\u06ec\u06ec\u06e7\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06ec\u06db\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06da\u06ec\u06db\u06d7\u06ec\u06da\u06eb\u06e4\u06e8\u06e2\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6dd38523) {
                                                case -1153146021:
                                                    state3 = "\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06d7\u06eb\u06e1\u06e1\u06e5\u06df\u06df\u06e8\u06d8\u06e7\u06d9\u06dc\u06dc\u06e1\u06e7\u06d8\u06e2\u06e4\u06ec\u06ec\u06db\u06e4\u06dc\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06db\u06e5\u06e7\u06d6\u06d8\u06e8\u06da\u06e7\u06df\u06ec\u06d8\u06d6\u06d6\u06d7";
                                                    continue;
                                                case -863280758:
                                                    // Passes changedParams and $changed & 1, the low bit
                                                    // only: $changed of 6 gives 0 and 7 gives 1.
                                                    // OssScreen always sets that bit before calling
                                                    // here, so on that route the second argument is 1.
                                                    state3 = composer.F(changedParams, $changed & 1)
                                                            ? "\u06dc\u06d8\u06e1\u06d8\u06e4\u06dc\u06e2\u06e0\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06dc\u06e4\u06d6\u06e0\u06d9\u06dc\u06d6\u06e7\u06d8\u06db\u06e5\u06e2\u06ec\u06d8\u06ec\u06e5\u06e1\u06e4\u06e1\u06dc\u06e1\u06e2\u06db\u06dc\u06da\u06da\u06e5\u06e5\u06ec\u06e8\u06d8"
                                                            : "\u06e1\u06e7\u06db\u06e5\u06db\u06d6\u06e8\u06d8\u06df\u06e0\u06e2\u06e8\u06d8\u06d9\u06e6\u06e2\u06e6\u06da\u06eb\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e6\u06e1\u06d8\u06d8\u06e1\u06dc\u06d7\u06d8\u06df\u06e1\u06db\u06df\u06e4\u06e5\u06da\u06e1\u06e7\u06d9";
                                                    continue;
                                                case 174445477:
                                                    state2 = "\u06e7\u06d6\u06e6\u06d9\u06e0\u06e5\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06e4\u06e4\u06db\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06e0\u06e4\u06e6\u06d8\u06e1\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06db\u06df\u06e0\u06db\u06e1\u06dc\u06d8\u06e7\u06e1\u06e2\u06e7\u06e7\u06d7\u06e0\u06e8\u06dc";
                                                    continue inner;
                                                case 818466407:
                                                    state2 = "\u06d8\u06d6\u06e5\u06d8\u06eb\u06e5\u06d7\u06e2\u06e2\u06d6\u06d8\u06e8\u06d9\u06dc\u06e2\u06e7\u06d6\u06df\u06d7\u06df\u06da\u06eb\u06e0\u06e0\u06ec\u06e1\u06e2\u06e6\u06e1\u06e4\u06e5\u06d8\u06ec\u06e6\u06e2\u06d9\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e8\u06e1\u06d8";
                                                    continue inner;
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
                // A pure routing step with no side effects.
                case 1680040357:
                    state = "\u06d6\u06d8\u06e4\u06e7\u06e7\u06e0\u06db\u06d7\u06e1\u06e2\u06e4\u06d8\u06e6\u06e8\u06e1\u06e1\u06e4\u06da\u06eb\u06e8\u06e0\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 1786502943:
                    {
                        String state2 = "\u06e0\u06e7\u06ec\u06df\u06d8\u06e1\u06e0\u06d9\u06dc\u06e2\u06d8\u06e7\u06e0\u06e6\u06e2\u06d6\u06da\u06db\u06ec\u06e2\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06d6\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06da\u06e7\u06e1\u06e0\u06df\u06df";
                        // Block with a k1.t_2.k() test whose middle loop either sets the outer
                        // state and continues, or uses break dispatch to leave the outer switch
                        // without setting state.
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x8415bb23) {
                                case 273039536:
                                    state = "\u06d6\u06d7\u06d7\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06e1\u06da\u06df\u06e4\u06e6\u06e8\u06eb\u06e0\u06e6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06e4\u06ec\u06e6\u06e2\u06d6\u06e0\u06e8\u06e7\u06da";
                                    continue loop;
                                case 568706991:
                                    state2 = "\u06ec\u06e2\u06d7\u06d8\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06d6\u06ec\u06e0\u06d8\u06e1\u06eb\u06dc\u06df\u06e4\u06e2\u06d7\u06d9\u06e1\u06e0\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06e2\u06db\u06da\u06e1";
                                    continue;
                                case 968159547:
                                    // Skips the rest of the outer switch and lands on the
                                    // statement after it, which supplies the next state because
                                    // this case does not set one.
                                    break dispatch;
                                case 1457113396:
                                    {
                                        String state3 = "\u06d7\u06eb\u06e6\u06dc\u06df\u06d6\u06d8\u06e7\u06e8\u06ec\u06e7\u06e0\u06e2\u06da\u06e2\u06d6\u06d8\u06e5\u06e1\u06e2\u06e7\u06e8\u06dc\u06d8\u06df\u06e2\u06eb\u06d6\u06d7\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x31e656bc) {
                                                case -846397704:
                                                    state3 = "\u06da\u06e4\u06e0\u06e0\u06df\u06d7\u06e1\u06e6\u06d8\u06d7\u06e5\u06e4\u06e2\u06e0\u06e6\u06d7\u06e6\u06d8\u06e8\u06e7\u06e7\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d9\u06e1\u06ec\u06e6\u06e7\u06d6\u06e7\u06db\u06e7\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 978742539:
                                                    // The same k1.t_2.k() call as in the first nested
                                                    // block, here choosing between two state3 values
                                                    // that lead to different state2 values.
                                                    state3 = k1.t_2.k()
                                                            ? "\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06dc\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06e8\u06dc\u06eb\u06d7\u06da\u06e4\u06db\u06e1\u06df\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06db\u06ec\u06e0\u06da\u06e1\u06d8\u06d9\u06e5\u06db\u06dc\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06eb\u06e0\u06d7\u06e0\u06e4\u06e1\u06d8\u06e5\u06d7\u06e0\u06d6\u06e8\u06d8"
                                                            : "\u06eb\u06d9\u06e1\u06d9\u06d8\u06d6\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06db\u06e2\u06df\u06e6\u06e2\u06e7\u06da\u06e6\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06e6\u06e0\u06d8\u06e5\u06e2\u06df\u06e4\u06d9\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06d7\u06da\u06dc";
                                                    continue;
                                                case 1101811480:
                                                    state2 = "\u06e2\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06e8\u06d9\u06e5\u06e0\u06e1\u06e6\u06d6\u06d6\u06db\u06eb\u06e1\u06e8\u06df\u06e7\u06e4\u06d6\u06ec\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06d7\u06da\u06d9\u06dc\u06d7\u06d6\u06da\u06d8\u06d8\u06ec\u06eb\u06d7";
                                                    continue inner;
                                                case 1356133390:
                                                    state2 = "\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06db\u06e0\u06da\u06e4\u06d8\u06da\u06d8\u06e7\u06db\u06eb\u06ec\u06d6\u06e4\u06d6\u06e6\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06d6\u06df\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06db\u06e1\u06e4\u06dc";
                                                    continue inner;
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
                case 1914473911:
                    {
                        // Block that branches on whether any flag bit in $changed is set and then
                        // returns to the outer loop with one of two states.
                        String state2 = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06e7\u06e0\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06e6\u06e0\u06db\u06e0\u06e7\u06e0\u06e7\u06eb\u06d9\u06eb\u06df\u06eb\u06df\u06dc\u06e2\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06dc\u06e7\u06e0\u06d6\u06d8\u06ec\u06dc\u06ec";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x7be082bc) {
                                case -76221895:
                                    {
                                        String state3 = "\u06db\u06d6\u06e2\u06e6\u06d9\u06e1\u06e1\u06e8\u06e7\u06e2\u06d6\u06d6\u06e5\u06e1\u06d7\u06e0\u06e2\u06e7\u06da\u06e4\u06e5\u06e8\u06e7\u06ec\u06db\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d7\u06d7\u06e7\u06d9\u06e2\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd73bff7f) {
                                                case -956983516:
                                                    state2 = "\u06e1\u06e8\u06e0\u06da\u06e1\u06e6\u06e1\u06e1\u06dc\u06e2\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06e4\u06db\u06e5\u06e5\u06dc\u06d9\u06eb\u06d6\u06e6\u06da\u06db\u06d7\u06d9\u06e5\u06eb\u06da\u06d9\u06dc\u06dc\u06e5\u06db\u06d7\u06e1\u06db";
                                                    continue inner;
                                                case -849594565:
                                                    state3 = "\u06dc\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06e4\u06d8\u06e6\u06d8\u06e2\u06da\u06e2\u06d6\u06df\u06e7\u06d6\u06da\u06e6\u06da\u06e7\u06d8\u06df\u06e1\u06d9\u06e8\u06d6";
                                                    continue;
                                                case 1552806620:
                                                    // Any nonzero flag word, such as 1 or 48, takes the
                                                    // first branch; only 0 takes the second. Because
                                                    // OssScreen sets bit 0, calls from there always take
                                                    // the first.
                                                    state3 = $changed != 0
                                                            ? "\u06d9\u06e4\u06ec\u06eb\u06eb\u06e7\u06dc\u06e1\u06df\u06e8\u06d9\u06df\u06d8\u06d7\u06d9\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06db\u06d9\u06da\u06e4\u06eb\u06db\u06dc\u06ec\u06db\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8"
                                                            : "\u06db\u06da\u06e8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06d7\u06e0\u06eb\u06dc\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06da\u06d9\u06df\u06e0\u06ec\u06eb\u06eb\u06e7\u06dc\u06e1\u06e0\u06e1\u06d9\u06da\u06e2\u06ec\u06d7\u06eb\u06e1\u06d8\u06da\u06dc\u06db\u06e5\u06ec\u06d9\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6";
                                                    continue;
                                                case 1610416681:
                                                    state2 = "\u06ec\u06e0\u06e4\u06dc\u06e0\u06e8\u06e5\u06e4\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06e6\u06e5\u06e8\u06e2\u06d8\u06d8\u06db\u06d9\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e8\u06d8\u06d7\u06dc\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 207094266:
                                    state2 = "\u06e0\u06e5\u06e5\u06d8\u06da\u06e0\u06dc\u06e6\u06dc\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06db\u06db\u06eb\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4\u06d6\u06da\u06e0\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06db\u06d9\u06db\u06e6\u06d8\u06da\u06d6\u06df\u06e6";
                                    continue;
                                case 506158173:
                                    state = "\u06e0\u06e5\u06e4\u06ec\u06e0\u06e4\u06e6\u06e1\u06d9\u06d9\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06d7\u06e8\u06ec\u06d7\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e1\u06d9\u06e5\u06d9\u06dc\u06d7\u06e5\u06e8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e0\u06df\u06e0\u06db\u06d6\u06d8";
                                    continue loop;
                                case 1334285070:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06d9\u06d7\u06dc\u06e6\u06e4\u06db\u06d7\u06d9\u06e1\u06e5\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e8\u06d7\u06e5\u06d8\u06da\u06db\u06e4\u06d7\u06e2\u06e6\u06dc\u06db\u06db\u06e2\u06ec\u06e8\u06d9\u06da\u06e1\u06e2\u06df\u06da\u06e1\u06db\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1991439020:
                    // composer.D() is followed by the same state that the statement after the
                    // switch assigns, so this step and the two break routes continue at one place.
                    composer.D();
                    state = "\u06eb\u06ec\u06e4\u06d6\u06e6\u06d7\u06d7\u06d9\u06e1\u06db\u06dc\u06e7\u06d7\u06da\u06db\u06da\u06e2\u06e6\u06e4\u06d7\u06ec\u06e8\u06d7\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e1\u06d8\u06dc\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, from case -894057765 or from break
            // dispatch in the k1.t_2.k() block; it supplies the next state those routes did not
            // set.
            state = "\u06eb\u06ec\u06e4\u06d6\u06e6\u06d7\u06d7\u06d9\u06e1\u06db\u06dc\u06e7\u06d7\u06da\u06db\u06da\u06e2\u06e6\u06e4\u06d7\u06ec\u06e8\u06d7\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e1\u06d8\u06dc\u06e1\u06da";
        }
    }

    // Unwraps the remembered libraries state.
    public static final ib.c_2 readLicenses(w5_2 provider2) {
        // Starting state; the only way out of this loop is the case that returns the provider's
        // value.
        String state = "\u06e0\u06d7\u06d9\u06d8\u06e6\u06d6\u06d8\u06da\u06d6\u06d9\u06d6\u06e8\u06e1\u06e1\u06e5\u06db\u06da\u06ec\u06e5\u06d8\u06e7\u06d7\u06e5\u06ec\u06eb\u06e5\u06d8\u06e6\u06db\u06d6\u06db\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8";
        while (true) {
            // Mask folding: 0x1e2 ^ 0xd7 is 0x135, 0x135 ^ 0x132 is 0x007, and 0x007 ^ 0x5a773736
            // is 0x5a773731, so labels equal a state hash XOR 0x5a773731.
            switch (state.hashCode() ^ 0x1e2 ^ 0xd7 ^ 0x132 ^ 0x5a773736) {
                case -1920618283:
                    // Reads provider2's current value once and casts it; a value of another type
                    // throws ClassCastException, while null passes the cast and is returned as
                    // null.
                    return (ib.c_2) provider2.getValue();
                case -42122125:
                    state = "\u06df\u06db\u06e4\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06dc\u06eb\u06e7\u06eb\u06e4\u06e1\u06e0\u06e5\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06e2\u06e6\u06e0\u06e0\u06dc\u06e2\u06e4\u06dc\u06d9\u06ec\u06e1\u06e8\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e7\u06da\u06d9\u06e1\u06eb\u06da\u06ec\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
