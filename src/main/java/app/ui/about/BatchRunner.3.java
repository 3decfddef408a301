/*
 * Supplies one composable body, held as a static method that takes a column scope, the Composer
 * and the changed bitmask, and returns Unit. The body is a loop that moves through its steps by
 * reassigning a state string and switching on that string's hashCode mixed with fixed constants,
 * with nested loops that make the same kind of choice. The steps check the changed bits and the
 * composer's shouldExecute answer, open and close a trace section when tracing is active, and
 * either skip to the group end or make two drawing calls. The scope, the composer and two local
 * flags carry all state between steps.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.core.ResourceIds;
import c1.k9_2;
import c1.so;
import kotlin.Unit;
import y.j3_2;

/**
 * Holds only statics, so the composable body is reached as a plain static call and no instance is
 * ever needed.
 */
public final class BatchRunner {
    public static ee.q_2 primary;

    // Composable content: an icon followed by a text label padded 8dp at the start.
    public static Unit composeContent(j3_2 column, Composer composer, int changed) {
        // Starts false and is set true by a single step; a later step copies it into
        // parametersChanged, so the order of those two steps decides what shouldExecute is given.
        boolean changedFlag = false;
        // Entry state for the dispatch loop; each step replaces this string so that the next pass
        // lands on a different case.
        String state = "\u06e8\u06e8\u06eb\u06e2\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06d8\u06db\u06e2\u06e1\u06e8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e0\u06d6\u06d9\u06e0\u06e7\u06e8\u06e2\u06d9\u06e7\u06e8\u06ec\u06dc\u06dc\u06e4\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06e0\u06e6\u06e7\u06d9\u06db\u06e7";
        // Value passed as the first argument to composer.shouldExecute; one step copies
        // changedFlag into it and another forces it to false, so it holds whichever of those steps
        // ran last before the check.
        boolean parametersChanged = false;
        // Runs until the case that returns Unit is reached; nested blocks use continue outerLoop
        // to hand a new state back to this loop.
        outerLoop: while (true) {
            // Each pass turns the current state string into a switch key by XORing its hashCode
            // with a chain of constants; a string whose key matches no case reaches default and
            // loops again with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x2de ^ 0xf3 ^ 0x2df ^ 0x33845636) {
                case -1807108105:
                    // Passes a string resolved from ResourceIds.iconLabel with an empty
                    // format-argument array, plus a modifier built from an 8-unit start value; in
                    // the modifier call the mask 14 (binary 1110) marks the remaining three
                    // padding arguments as Kotlin defaults, so only the first argument counts.
                    so.h(x8.b_2.l(ResourceIds.iconLabel, new Object[0], composer, 0),
                            y.r2_2.q(b2.q_2.a, z3.h_2.k(8.0F), 0.0F, 0.0F, 0.0F, 14, null), 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    // Moves on to the next state only after the drawing call has returned, so a
                    // call that throws never changes state.
                    state = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06dc\u06e5\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e4\u06df\u06da\u06df\u06e7\u06e1\u06d6\u06d6\u06d6\u06d7\u06e2\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06ec\u06e0\u06e7\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e5\u06e7\u06e8\u06df\u06e6\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e5\u06d9\u06e6\u06d6\u06d9";
                    continue;
                // Pure transition step: it makes no calls and only chooses the next state.
                case -1624499075:
                    state = "\u06db\u06d9\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06ec\u06e4\u06e0\u06e4\u06e2\u06dc\u06e1\u06da\u06e1\u06da\u06e8\u06e2\u06eb\u06da\u06da\u06e4";
                    continue;
                // Sets the same successor string that the step clearing parametersChanged also
                // sets, so both paths go on to one shared state.
                case -1501556107:
                    state = "\u06e2\u06e0\u06eb\u06e7\u06e4\u06df\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06e2\u06da\u06e1\u06e2\u06e2\u06db\u06ec\u06e1\u06e6\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9";
                    continue;
                // Its block holds an inner loop whose only exits are continue outerLoop, so
                // control never falls through into the next outer case.
                case -1320608291:
                    {
                        // Local sub-state for this block, chosen by its own XOR constant and
                        // unrelated to the outer state string.
                        String innerState = "\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06e0\u06ec\u06da\u06d6\u06d7\u06e1\u06d6\u06e0\u06e4\u06eb\u06ec\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06ec\u06e8\u06e6\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06e2\u06da\u06d9\u06e4";
                        innerLoop: while (true) {
                            // Uses a different XOR constant from the outer switch, so the same
                            // string can map to different keys at different levels.
                            switch (innerState.hashCode() ^ 0x764bca29) {
                                case -2111208967:
                                    innerState = "\u06eb\u06d6\u06e1\u06e8\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06e6\u06e2\u06e4\u06e4\u06d9\u06d8\u06e7\u06e4\u06e7\u06e4\u06e0\u06e8\u06e4\u06e4\u06e2\u06da\u06da\u06d9\u06e7\u06e1\u06d6\u06d8\u06e2\u06e4\u06da\u06e8\u06e1\u06ec\u06d9\u06e7\u06d6\u06da\u06d8\u06df\u06e7\u06dc\u06d7\u06eb";
                                    continue;
                                // One of two ways out of this block; each writes a different outer
                                // state before returning to the outer loop.
                                case 575119248:
                                    state = "\u06db\u06e2\u06da\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06e0\u06e0\u06e0\u06e1\u06e4\u06d7\u06db\u06eb\u06e4\u06e2\u06db\u06ec\u06e1\u06dc\u06ec\u06ec\u06e8\u06e2\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06e7\u06e0\u06ec\u06d8\u06dc\u06da\u06e0\u06d7\u06d9\u06dc\u06eb";
                                    continue outerLoop;
                                // Innermost level: this loop assigns innerState and uses continue
                                // innerLoop, so it only ever hands control back to the enclosing
                                // inner switch.
                                case 1032380246:
                                    {
                                        String branchState = "\u06da\u06df\u06e0\u06db\u06d6\u06d6\u06e5\u06ec\u06df\u06df\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06e4\u06d6\u06df\u06d9\u06d8\u06e0\u06d8\u06df\u06db\u06e5\u06e0\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb458e3d5) {
                                                case -1605769975:
                                                    innerState = "\u06e5\u06d8\u06d6\u06d8\u06d7\u06df\u06d9\u06df\u06e2\u06e6\u06e1\u06e4\u06df\u06ec\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06e0\u06dc\u06eb\u06d7\u06ec\u06db\u06e0\u06e7\u06e5\u06d8\u06e1\u06df\u06df\u06e6\u06d7\u06d8\u06d9\u06da\u06df\u06ec\u06eb\u06ec\u06eb\u06e1\u06e7\u06d8";
                                                    continue innerLoop;
                                                case 1367185559:
                                                    // Tests the two low bits kept by mask 0x11 (binary
                                                    // 1_0001) of the changed argument; for example
                                                    // changed = 16 gives 16 & 0x11 = 16, so the test is
                                                    // false, while changed = 17 or 0 makes it true, and
                                                    // each outcome sets a different branch state.
                                                    branchState = (changed & 0x11) != 16
                                                            ? "\u06e1\u06e7\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06d6\u06e5\u06e7\u06e6\u06dc\u06e0\u06ec\u06e6\u06e8\u06ec\u06ec\u06e5\u06e2\u06e6\u06d8\u06df\u06e5\u06d7\u06e7\u06e2\u06e4\u06e1\u06e6\u06e7\u06d8\u06d7\u06d7\u06e2\u06d9\u06d9\u06df\u06d7\u06e0\u06d9\u06e8\u06dc\u06dc\u06d8\u06e2\u06d7\u06dc\u06e4\u06d9\u06e1\u06d9\u06e1\u06d6\u06eb\u06d8\u06d6\u06d8"
                                                            : "\u06e0\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06e6\u06da\u06e6\u06e2\u06e5\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06e0\u06e5\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06eb";
                                                    continue;
                                                case 1419551864:
                                                    branchState = "\u06eb\u06d8\u06df\u06dc\u06dc\u06db\u06e7\u06d8\u06e5\u06e7\u06eb\u06dc\u06df\u06e7\u06db\u06d9\u06d8\u06d7\u06ec\u06df\u06e7\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e2\u06e4\u06db\u06d9\u06e8\u06d7\u06e6\u06e5\u06e8\u06df\u06e4\u06ec\u06e4\u06eb\u06e2\u06eb\u06e2\u06db\u06e6";
                                                    continue;
                                                // Leaves the innermost loop by giving the enclosing
                                                // block a new sub-state.
                                                case 1535633231:
                                                    innerState = "\u06e8\u06e5\u06d8\u06da\u06e1\u06db\u06e5\u06e6\u06e5\u06d8\u06e7\u06e5\u06d6\u06dc\u06e4\u06eb\u06d7\u06db\u06e8\u06e7\u06e8\u06e8\u06da\u06db\u06e2\u06da\u06e7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06e1\u06dc\u06ec\u06d6\u06dc\u06d6\u06d8\u06db\u06e2\u06db\u06e2\u06e2";
                                                    continue innerLoop;
                                                // An unknown branch key loops again with the same
                                                // string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from this block, giving the outer loop a state
                                // different from the one set by the other exit.
                                case 1675568334:
                                    state = "\u06e4\u06e6\u06da\u06e6\u06dc\u06e7\u06d8\u06d6\u06eb\u06d7\u06e4\u06d6\u06d6\u06e0\u06ec\u06db\u06da\u06db\u06e2\u06dc\u06e5\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6\u06e0\u06df\u06e5\u06df\u06e6\u06da\u06d8\u06e0\u06e5\u06d9\u06e5\u06e7\u06d8\u06dc\u06d7\u06d8\u06eb\u06e2\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06d6\u06e7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the earlier nested block, every exit here goes through continue outerLoop,
                // so nothing falls through into the next case.
                case -1138819623:
                    {
                        String innerState = "\u06df\u06e4\u06e7\u06ec\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06db\u06df\u06eb\u06d6\u06d8\u06dc\u06e6\u06db\u06e7\u06ec\u06dc\u06e7\u06d9\u06eb\u06e2\u06db\u06dc\u06da\u06db\u06df\u06d8\u06e5\u06e2\u06d9\u06dc\u06e8\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1c899c46) {
                                case -1572213806:
                                    {
                                        String branchState = "\u06d8\u06da\u06e0\u06d6\u06df\u06df\u06e6\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06d7\u06d8\u06e6\u06d6\u06da\u06e5\u06d6\u06e7\u06e2\u06d6\u06e1\u06e5\u06d8\u06e8\u06d7\u06da\u06e6\u06da\u06df\u06e0\u06d8\u06e5\u06e7\u06d7\u06df\u06da\u06e6\u06e6\u06e7\u06d6\u06d8\u06d7\u06dc\u06e2\u06d7\u06e4\u06e1\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x399079ea) {
                                                case -1514597497:
                                                    innerState = "\u06df\u06e0\u06d9\u06d8\u06ec\u06e2\u06dc\u06e1\u06d9\u06ec\u06e5\u06e0\u06e7\u06db\u06e5\u06d7\u06dc\u06dc\u06df\u06eb\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06e4\u06e1\u06d6";
                                                    continue innerLoop;
                                                case -1253421860:
                                                    branchState = "\u06e8\u06e0\u06df\u06d6\u06e7\u06e1\u06e0\u06dc\u06e7\u06eb\u06d7\u06d6\u06d8\u06d9\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06e7\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06e2\u06eb\u06e7\u06e8\u06e8\u06e5\u06d8\u06e7\u06e6\u06df\u06e1\u06e6\u06e7";
                                                    continue;
                                                case -223479200:
                                                    innerState = "\u06da\u06d7\u06e1\u06ec\u06df\u06e8\u06e4\u06e2\u06db\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06e2\u06e6\u06e7\u06d8\u06dc\u06e8\u06e0\u06df\u06da\u06d6\u06d8\u06db\u06e0\u06df\u06d8\u06e4\u06d6\u06d6\u06d7\u06e7\u06d6\u06d9\u06e0";
                                                    continue innerLoop;
                                                case 663278073:
                                                    // Passes parametersChanged and the lowest bit of
                                                    // changed to the composer, which answers whether
                                                    // this body must run in this composition; the result
                                                    // picks the branch state, and the copy of
                                                    // changedFlag must already be made for the answer to
                                                    // reflect it.
                                                    branchState = composer.shouldExecute(parametersChanged, changed & 1)
                                                            ? "\u06e1\u06df\u06e0\u06db\u06dc\u06d9\u06db\u06e0\u06ec\u06d7\u06d9\u06e2\u06e6\u06eb\u06ec\u06e4\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e0\u06d6\u06ec\u06e0\u06ec\u06d7\u06d9\u06da\u06d7\u06dc\u06d8\u06e4\u06e6\u06db\u06e1\u06dc\u06e0\u06d8\u06da\u06ec"
                                                            : "\u06df\u06e2\u06eb\u06e0\u06e6\u06d7\u06d9\u06db\u06d6\u06d8\u06e2\u06eb\u06db\u06eb\u06eb\u06d6\u06db\u06e5\u06ec\u06d6\u06e4\u06df\u06dc\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06da\u06e8\u06d7\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of three exits from this block; each writes a different
                                // outer state.
                                case -1440558557:
                                    state = "\u06e2\u06db\u06df\u06d6\u06ec\u06ec\u06e7\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0\u06d7\u06e0\u06e6\u06d8\u06d7\u06e6\u06e4\u06e6\u06e8\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06e0\u06e4\u06dc\u06dc\u06d6\u06db\u06db\u06e8\u06e5\u06d8\u06e5\u06d8";
                                    continue outerLoop;
                                // Advances this block's sub-state without leaving it.
                                case -1146741674:
                                    innerState = "\u06db\u06d7\u06e0\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06eb\u06e7\u06e8\u06e5\u06d8\u06dc\u06db\u06e5\u06e0\u06df\u06dc\u06d7\u06eb\u06e6\u06e1\u06d8\u06d7\u06e6\u06e0\u06e4\u06d8\u06ec\u06df\u06d9\u06df\u06d7\u06df\u06d9\u06da\u06e1\u06dc";
                                    continue;
                                // Third exit from this block to the outer loop.
                                case -803631311:
                                    state = "\u06d9\u06d9\u06e4\u06df\u06d7\u06d9\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06d7\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e5\u06da\u06d8\u06d7\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06da\u06e4\u06ec\u06e5\u06da\u06dc\u06e2\u06d7";
                                    continue outerLoop;
                                // An unmatched sub-state repeats with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1028331501:
                    // Emits content through composer; the trailing 48 and 12 are the changed and
                    // default bitmasks that Compose-generated calls pass after the composer.
                    k9_2.e(a1.n_2.a(u0.f_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06d8\u06d6\u06e1\u06e6\u06da\u06e2\u06d6\u06d9\u06dc\u06e4\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06d7\u06eb\u06d7\u06e4\u06dc\u06e0\u06d9\u06e2\u06dc\u06e0\u06d8\u06d9\u06d7\u06e2\u06e6\u06e5\u06d8\u06e0\u06df\u06e8";
                    continue;
                // Clears parametersChanged, so a later shouldExecute call receives false unless
                // the step copying changedFlag runs afterwards.
                case -1021456759:
                    state = "\u06e2\u06e0\u06eb\u06e7\u06e4\u06df\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06e2\u06da\u06e1\u06e2\u06e2\u06db\u06ec\u06e1\u06e6\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9";
                    parametersChanged = false;
                    continue;
                case -832680945:
                    // The only assignment that makes changedFlag true; parametersChanged can
                    // become true only if this step runs before the step that copies it.
                    changedFlag = true;
                    state = "\u06d9\u06d7\u06e1\u06e4\u06e5\u06d9\u06e4\u06e7\u06e5\u06da\u06ec\u06e8\u06e1\u06eb\u06dc\u06dc\u06ec\u06e0\u06e8\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06e0\u06e5\u06e8\u06e8\u06e8\u06d8\u06ec\u06e7\u06eb\u06db\u06e6\u06d8";
                    continue;
                case -28841760:
                    // Tells the composer to move past this group unchanged, skipping the drawing
                    // steps; the next state set here is the same one set after any break out of
                    // the dispatch switch.
                    composer.skipToGroupEnd();
                    state = "\u06e2\u06e6\u06e0\u06e8\u06ec\u06db\u06d6\u06e1\u06e1\u06d6\u06e1\u06dc\u06e6\u06db\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8";
                    continue;
                // This block can leave through break dispatch, unlike the other nested blocks,
                // which only return to the outer loop with continue.
                case 3205676:
                    {
                        String innerState = "\u06e5\u06e8\u06e8\u06d8\u06df\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06e4\u06e2\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06db\u06e2\u06da\u06e4\u06e8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e6\u06ec\u06df\u06db\u06e6\u06d6\u06df\u06eb\u06e8\u06e1\u06da\u06e2\u06eb\u06e1";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcbee2543) {
                                case -2033237825:
                                    state = "\u06d9\u06ec\u06e4\u06e6\u06e2\u06ec\u06e7\u06e5\u06e2\u06eb\u06df\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06ec\u06da\u06eb\u06ec\u06dc\u06d8\u06ec\u06d6\u06eb\u06dc\u06e4\u06d6\u06e6\u06e5\u06da\u06d7\u06df\u06da\u06e2\u06d8\u06d7\u06e2\u06eb\u06e8\u06da\u06eb\u06d8";
                                    continue outerLoop;
                                case -1561674158:
                                    innerState = "\u06db\u06eb\u06e8\u06dc\u06e7\u06e6\u06e4\u06db\u06e8\u06e5\u06da\u06df\u06da\u06e0\u06e0\u06e7\u06d6\u06e7\u06d8\u06d7\u06d9\u06db\u06e1\u06e5\u06eb\u06e7\u06e6\u06da\u06e6\u06d6\u06d8\u06e2\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06e7\u06db\u06db\u06e5\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6";
                                    continue;
                                case -1047541578:
                                    {
                                        String branchState = "\u06eb\u06da\u06da\u06eb\u06d7\u06d6\u06e4\u06e1\u06dc\u06d8\u06eb\u06ec\u06ec\u06df\u06e4\u06dc\u06d8\u06e0\u06e0\u06eb\u06e8\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06e8\u06e4\u06ec\u06dc\u06e4\u06da\u06e2\u06da\u06d6\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeac1e894) {
                                                case -1533120515:
                                                    branchState = "\u06e2\u06e4\u06d9\u06d9\u06d6\u06e0\u06e1\u06d9\u06e1\u06e5\u06db\u06d6\u06d8\u06e7\u06dc\u06ec\u06eb\u06e4\u06d6\u06d8\u06d6\u06e6\u06e2\u06e7\u06da\u06db\u06da\u06e0\u06e6\u06da\u06e4\u06d6\u06e2\u06d9\u06e5\u06eb\u06d9\u06e8\u06d9\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06e4";
                                                    continue;
                                                case 772627573:
                                                    innerState = "\u06e1\u06e5\u06e6\u06e7\u06df\u06e1\u06eb\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06d9\u06d6\u06e4\u06dc\u06e1";
                                                    continue innerLoop;
                                                case 869475042:
                                                    innerState = "\u06eb\u06d9\u06e7\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06d6\u06d6\u06db\u06da\u06e7\u06e5\u06d8\u06db\u06e6\u06db\u06d9\u06da\u06db\u06ec\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06dc\u06e8\u06eb\u06e0\u06e6\u06e1\u06e1\u06d7\u06e5\u06e5\u06d6\u06d8\u06e0\u06d7\u06df";
                                                    continue innerLoop;
                                                case 1288083149:
                                                    // Asks the Compose runtime whether a composition
                                                    // trace is being recorded and picks one of two
                                                    // branch states from the answer.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e8\u06eb\u06e8\u06df\u06e8\u06e7\u06db\u06e2\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06e4\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06e1\u06d6\u06db\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06da\u06e6\u06e6\u06e8\u06e8\u06e8\u06e7\u06db\u06dc\u06d7\u06e0\u06e7\u06e7\u06e2\u06e2\u06d6\u06e8\u06da\u06e8\u06e8\u06d8\u06e4\u06da\u06e1"
                                                            : "\u06d6\u06e7\u06e4\u06e7\u06e1\u06e4\u06d7\u06d8\u06e8\u06d9\u06e7\u06da\u06e2\u06eb\u06d8\u06e2\u06df\u06e1\u06d7\u06dc\u06e0\u06e7\u06dc\u06e7\u06e1\u06e6\u06d9\u06ec\u06d6\u06e5\u06d8\u06d7\u06da\u06d9\u06e5\u06dc\u06e6\u06d8\u06e1\u06df\u06df\u06dc\u06d9\u06e7\u06e2\u06e5\u06e1\u06e2\u06d9\u06e4\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 367558469:
                                    // Leaves the outer switch entirely, so control reaches the
                                    // statement after the switch that sets the shared post-skip
                                    // state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 413152957:
                    // Opens a trace section keyed by the given constant, passing changed as the
                    // first dirty mask and -1 for the second, with a readable label for trace
                    // tools; it must be balanced by traceEventEnd on the same composition pass.
                    ComposerKt.traceEventStart(-388332639, changed, -1,
                            "com.example.wearosbox.ui.about.ComposableSingletons$LogoStudioScreenKt.lambda$-388332639.<anonymous> (LogoStudioScreen.kt:276)");
                    state = "\u06e0\u06da\u06e8\u06eb\u06eb\u06e5\u06e6\u06d7\u06e8\u06d6\u06d6\u06d8\u06e7\u06df\u06e7\u06d6\u06d7\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06d8\u06d9\u06d6\u06d6\u06eb\u06d8\u06e0\u06e5\u06df\u06e8\u06d7\u06e5\u06e8\u06db\u06ec\u06e7\u06d7\u06d8\u06db\u06d7\u06eb\u06da\u06e6\u06e6\u06d8\u06dc\u06d7\u06e5\u06eb\u06da\u06e1\u06d8";
                    continue;
                // Copies changedFlag into parametersChanged; this step has to run before the
                // shouldExecute test for that test to see the flag.
                case 566821273:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06e7\u06db\u06ec\u06e4\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06d8\u06e2\u06db\u06dc\u06e8\u06e0\u06da\u06e7\u06e6\u06d7\u06dc\u06d8\u06d6\u06d6";
                    parametersChanged = changedFlag;
                    continue;
                case 569410685:
                    {
                        // Calls getClass on the column scope so that a null scope throws
                        // NullPointerException here, before any composer call.
                        column.getClass();
                        state = "\u06d8\u06d7\u06d6\u06eb\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06df\u06e0\u06d7\u06da\u06e7\u06e7\u06e8\u06db\u06d9\u06db\u06d8\u06e0\u06e7\u06e6\u06e6\u06ec\u06e2\u06e0\u06e2\u06eb";
                        continue;
                    }
                // Pure transition step with no side effects.
                case 592504890:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06e1\u06e7\u06e7\u06e5\u06e2\u06ec\u06e7\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06e4\u06d9\u06da\u06e6\u06e0\u06e5\u06e4\u06d7\u06d8\u06e4";
                    continue;
                // Pure transition step with no side effects.
                case 604413611:
                    state = "\u06d7\u06eb\u06e0\u06d9\u06e1\u06d6\u06e4\u06e6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d6\u06dc\u06df\u06d7\u06eb\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06e2\u06d7\u06da\u06e1\u06d6\u06e0\u06d9\u06da\u06dc\u06e0\u06e5\u06dc\u06da\u06eb\u06ec\u06e6\u06d6\u06e8\u06e5\u06e6\u06e8\u06df\u06da";
                    continue;
                // Pure transition step with no side effects.
                case 659197376:
                    state = "\u06e1\u06d7\u06db\u06dc\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e1\u06d7\u06d7\u06ec\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06d6\u06dc\u06df\u06e1\u06e1\u06e6\u06da\u06ec\u06e1\u06db\u06e5\u06ec\u06ec\u06d6\u06eb\u06e5\u06db\u06d9\u06da\u06e8\u06ec\u06e1\u06e1\u06d7\u06db\u06ec\u06df\u06e0\u06e2";
                    continue;
                case 1189283209:
                    // Closes the trace section opened by traceEventStart; with no matching start
                    // on the same pass, the runtime's trace nesting would be left unbalanced.
                    ComposerKt.traceEventEnd();
                    state = "\u06e2\u06d6\u06e2\u06db\u06e1\u06ec\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06e8\u06ec\u06e8\u06da\u06e2\u06da\u06d9\u06db\u06da\u06db\u06e8\u06e8\u06e8\u06d6\u06df\u06dc\u06e6\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06e4\u06e0\u06da\u06eb\u06d7\u06df\u06e0\u06d7\u06e6";
                    continue;
                case 1747160124:
                    // The only return in the method; every path must reach this case to finish,
                    // and the result is always Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 1805067055:
                    // Exits the switch normally, so the statement after the switch assigns the
                    // shared post-skip state.
                    break;
                // Nested block whose exits all return to the outer loop; one of them sets the same
                // outer state as the step after traceEventStart.
                case 1893711699:
                    {
                        String innerState = "\u06e4\u06d6\u06ec\u06e4\u06d6\u06d6\u06eb\u06d7\u06df\u06ec\u06e8\u06e7\u06df\u06dc\u06ec\u06d9\u06da\u06e0\u06e8\u06ec\u06d6\u06e2\u06d7\u06eb\u06ec\u06db\u06e8\u06d8\u06da\u06e5\u06e2\u06e1\u06df\u06e8\u06df\u06e0\u06eb\u06e8\u06df\u06e5\u06e8\u06e0\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3d018ad6) {
                                case -1865291063:
                                    innerState = "\u06e5\u06e2\u06db\u06e4\u06ec\u06dc\u06eb\u06eb\u06d6\u06e2\u06e7\u06dc\u06e4\u06dc\u06df\u06e2\u06eb\u06e7\u06e1\u06e5\u06d6\u06df\u06df\u06e2\u06e7\u06d8\u06da\u06e1\u06e6\u06dc\u06e7\u06da\u06e8\u06e5\u06dc\u06da\u06e4\u06e4\u06e2\u06e7\u06d8\u06d6\u06da\u06d9\u06d8\u06d8\u06da\u06d9\u06e1";
                                    continue;
                                case -1529022059:
                                    {
                                        String branchState = "\u06df\u06ec\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e8\u06e6\u06e1\u06d9\u06e5\u06d8\u06e8\u06e2\u06ec\u06dc\u06e7\u06dc\u06d8\u06e7\u06ec\u06d7\u06d8\u06e8\u06e7\u06eb\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfc51ea48) {
                                                case -1773613260:
                                                    branchState = "\u06eb\u06db\u06e1\u06d8\u06e5\u06db\u06d8\u06d7\u06df\u06e2\u06e4\u06e2\u06e7\u06e1\u06e1\u06d8\u06d8\u06e5\u06d7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06eb\u06e0\u06e5\u06e1\u06da\u06e4\u06eb\u06d7\u06e1\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06d7\u06db\u06df\u06eb\u06d9\u06ec\u06d9\u06ec\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -84435625:
                                                    innerState = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06ec\u06d7\u06d7\u06e5\u06d6\u06d8\u06e8\u06d7\u06d7\u06df\u06db\u06db\u06db\u06e4\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8";
                                                    continue innerLoop;
                                                case 624983370:
                                                    // Second trace check, separate from the one near the
                                                    // start, so the tracing state is read again at this
                                                    // point rather than remembered from earlier.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06d7\u06dc\u06e6\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d9\u06e8\u06eb\u06e0\u06dc\u06e6\u06d6\u06e5\u06d6\u06d8\u06e2\u06e7\u06d7\u06e4\u06df\u06e5\u06e4\u06eb\u06d9"
                                                            : "\u06d7\u06da\u06d6\u06e7\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06d7\u06d7\u06e1\u06e4\u06dc\u06e7\u06df\u06dc\u06df\u06db\u06d9\u06d6\u06e0\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e8\u06db\u06df\u06e2\u06e5\u06e7\u06e4\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1397105173:
                                                    innerState = "\u06d7\u06df\u06d6\u06dc\u06d9\u06e8\u06d8\u06df\u06e6\u06e0\u06e5\u06d6\u06d8\u06ec\u06e2\u06db\u06e4\u06d9\u06e5\u06d8\u06e5\u06eb\u06e5\u06d9\u06e5\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06d9\u06df\u06eb\u06ec\u06d7\u06d8\u06e1\u06e8\u06d8\u06eb\u06e4\u06d6\u06e8\u06e2\u06e7\u06eb\u06d6\u06d8\u06e2\u06e1\u06ec\u06d6\u06df\u06db";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -297247508:
                                    // Sets the same outer state as the step that follows
                                    // traceEventStart, so two different paths meet at one next
                                    // step.
                                    state = "\u06e0\u06da\u06e8\u06eb\u06eb\u06e5\u06e6\u06d7\u06e8\u06d6\u06d6\u06d8\u06e7\u06df\u06e7\u06d6\u06d7\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06d8\u06d9\u06d6\u06d6\u06eb\u06d8\u06e0\u06e5\u06df\u06e8\u06d7\u06e5\u06e8\u06db\u06ec\u06e7\u06d7\u06d8\u06db\u06d7\u06eb\u06da\u06e6\u06e6\u06d8\u06dc\u06d7\u06e5\u06eb\u06da\u06e1\u06d8";
                                    continue outerLoop;
                                case 414457776:
                                    // Alternative exit from this block with a different outer
                                    // state.
                                    state = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06da\u06d9\u06dc\u06e4\u06d7\u06e0\u06e7\u06e7\u06e6\u06d7\u06e5\u06e1\u06e0\u06d7\u06e6\u06d8\u06e6\u06e5\u06e4\u06ec\u06e6\u06e5\u06d8\u06e0\u06ec\u06da";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer keys that match no case loop again with the state unchanged.
                default:
                    continue;
            }
            // Reached only by break dispatch or the plain break case; it sets the same state
            // string as the skipToGroupEnd step, so every break rejoins that path.
            state = "\u06e2\u06e6\u06e0\u06e8\u06ec\u06db\u06d6\u06e1\u06e1\u06d6\u06e1\u06dc\u06e6\u06db\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8";
        }
    }
}
