/*
 * Renders one composable body and forwards one call, both steered by a loop over a string state.
 * variableScreen keeps a String state; on each pass the state's hashCode, XORed with a fixed mask,
 * picks a case. The case either sets a new state and loops again, calls into the composer or the
 * t_2 helpers, or returns g0_2.a. Three cases open a second and third level of the same
 * string-keyed dispatch, whose exits set the outer state. The order of the calls comes from that
 * chain of states, not from source order, and the only inputs that change the path are flags,
 * t_2.k() and composer.F. applyDefault runs a shorter loop of the same kind before it hands its
 * argument to VariableScreenComposables.consumeAnchor.
 */
package app.ui.variable;

import a1.y0_2;
import c1.k9_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import nd.p_2;
import u0.f_2;

/**
 * Holds only static members and cannot be subclassed, so it is used through its two methods and
 * two fields without an instance.
 */
public final class CacheSupport {
    /**
     * Static and non-final with no initializer, so it holds null until some code assigns it;
     * neither method here reads or writes it.
     */
    public static ee.q_2 contentLambda;
    /**
     * Like contentLambda, this is a mutable static that defaults to null, and its value is shared
     * by every caller in the process.
     */
    public static ee.p_2 actionLambda;

    // Composable body of the variable screen's icon; the next step is picked from the hash code of the state string.
    public static g0_2 variableScreen(r_2 composer, int flags) {
        // Seed of the dispatch: its hashCode, XORed with the mask below, must equal one of the
        // case labels, or the default branch loops without progress. Any edit to this literal or
        // to the mask has to keep that pairing for every string the method assigns.
        String state = "\u06d6\u06e4\u06e5\u06da\u06d6\u06e1\u06eb\u06db\u06e5\u06ec\u06e1\u06e1\u06dc\u06e0\u06dc\u06db\u06e7\u06ec\u06df\u06d7\u06e8\u06d7\u06e7\u06d7\u06df\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06df\u06da\u06e4\u06e4\u06d9";
        // The first argument given to composer.F. It starts false and is changed only in two
        // places: it is cleared by one case or copied from ready by another, so its value at the F
        // call depends on which of those cases ran first.
        boolean pending = false;
        // Set to true by a single case and otherwise read only when pending copies it, so it
        // records whether that step has been reached before the copy.
        boolean ready = false;
        // Labelled so that exits from the nested inner and deepest loops can jump straight to a
        // new outer dispatch with "continue outer" rather than return to their own level.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x26b ^ 0x2d6 = 0x0bd, 0x0bd ^ 0x198 =
            // 0x125, and 0x125 ^ 0x7bef044a = 0x7bef056f. Only the folded value matters, so
            // regrouping the constants leaves the dispatch unchanged, but altering any one of them
            // alters every case match.
            dispatch: switch (state.hashCode() ^ 0x26b ^ 0x2d6 ^ 0x198 ^ 0x7bef044a) {
                case -1775726204:
                    state = "\u06df\u06d9\u06df\u06da\u06eb\u06e0\u06e0\u06db\u06dc\u06d8\u06d9\u06e8\u06e8\u06e5\u06da\u06db\u06d9\u06d7\u06e1\u06e8\u06e2\u06e6\u06e6\u06d8\u06e4\u06e5\u06e6\u06e8\u06e4\u06e5\u06e5\u06e6\u06e1\u06d8\u06d6\u06eb\u06e4";
                    // Copies ready into pending at this step, so composer.F receives true only if
                    // the ready step ran before this one.
                    pending = ready;
                    continue;
                case -1312002811:
                    // Assigns the same next state as the case that clears pending. Reaching that
                    // state from here leaves pending as it was, while the other route forces it to
                    // false.
                    state = "\u06df\u06da\u06dc\u06d8\u06e8\u06e2\u06d8\u06e1\u06e4\u06e0\u06e6\u06d7\u06eb\u06d6\u06d9\u06eb\u06e7\u06d6\u06e1\u06e1\u06df\u06eb\u06db\u06e2\u06e1\u06d7\u06d8\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06d7\u06d8\u06d7";
                    continue;
                case -1283636025: {
                    // Local to this case and reset to this literal every time the outer case is
                    // entered, so the inner walk starts from the same point on each visit.
                    String inner = "\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06dc\u06e8\u06db\u06dc\u06d8\u06d7\u06e7\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06eb\u06e8\u06e1\u06e5\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06eb\u06db\u06e5\u06d8";
                    loopA: while (true) {
                        // Uses its own single mask, separate from the outer one. Inner strings are
                        // therefore matched only against this switch's labels and never against
                        // the outer cases.
                        switch (inner.hashCode() ^ 0xce5858bc) {
                            case -1395008683:
                                state = "\u06d8\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06ec\u06eb\u06e4\u06d7\u06d6\u06e0\u06e6\u06d8\u06e8\u06e5\u06df\u06e2\u06e8\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06e7\u06e4\u06e6\u06e6\u06dc\u06d8";
                                // Leaves both the inner loop and the outer switch. The outer loop
                                // then hashes the newly assigned state on its next pass.
                                continue outer;
                            case 595702191:
                                inner = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06df\u06e0\u06e2\u06e4\u06e5\u06e1\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06ec\u06d6\u06ec\u06e8\u06e0\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06d7\u06d6\u06df\u06dc\u06eb\u06e0\u06eb\u06e5\u06d9\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8";
                                continue;
                            case 1057687031: {
                                // Third-level state, again re-initialised on each entry. Its exits
                                // set inner and use "continue loopA", so control returns to the
                                // middle level rather than the outer one.
                                String deepest = "\u06e7\u06e4\u06d8\u06e4\u06ec\u06e6\u06e6\u06eb\u06db\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06dc\u06d7\u06e5\u06da\u06dc\u06ec\u06e1\u06d8\u06e4\u06e1\u06eb\u06d6\u06e5\u06d6\u06da\u06e5\u06d6\u06df\u06ec\u06e7\u06df\u06e5\u06db\u06e0\u06e8\u06d6\u06e2\u06e6\u06ec\u06e2\u06df\u06df\u06d8\u06da\u06e5\u06ec\u06df";
                                while (true) {
                                    switch (deepest.hashCode() ^ 0x5cc1f5fd) {
                                        case -1523093404:
                                            inner = "\u06e8\u06da\u06e2\u06d8\u06e8\u06e5\u06db\u06e5\u06dc\u06da\u06da\u06ec\u06e7\u06d7\u06e5\u06e4\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06eb\u06d6\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e6\u06d7\u06ec\u06d6\u06e8\u06d8";
                                            continue loopA;
                                        case 904816856:
                                            // Branches on the low two bits of flags. For flags =
                                            // 6, 6 & 3 = 2, so the second string is chosen; for
                                            // flags = 5, 5 & 3 = 1, which is not 2, so the first
                                            // string is chosen. Higher bits of flags have no
                                            // effect here.
                                            deepest = (flags & 3) != 2 ? "\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06d9\u06e4\u06dc\u06e4\u06ec\u06d8\u06d8\u06db\u06e4\u06e2\u06d8\u06e6\u06e6\u06e4\u06dc\u06e1\u06da\u06d9\u06e7\u06da\u06df\u06e8\u06db\u06d6\u06e8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06d9\u06dc\u06d6\u06e0\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06eb\u06ec\u06e5\u06db" : "\u06e2\u06eb\u06e8\u06d8\u06d6\u06df\u06d9\u06ec\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06e0\u06e5\u06d7\u06e5\u06e7\u06e2\u06d6\u06da\u06dc\u06e2\u06e2\u06d7\u06d9\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1594018853:
                                            inner = "\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06e5\u06e6\u06da\u06d9\u06e4\u06d9\u06dc\u06e6\u06d6\u06dc\u06e5\u06e5\u06e5\u06d8\u06d7\u06da\u06e7\u06d7\u06e5\u06ec\u06e1\u06d6\u06d8\u06df\u06e7\u06d7\u06e8\u06d9\u06dc";
                                            continue loopA;
                                        case 2133638803:
                                            deepest = "\u06e4\u06eb\u06dc\u06db\u06db\u06e8\u06e8\u06e4\u06e8\u06d9\u06df\u06da\u06e1\u06d7\u06d6\u06d6\u06ec\u06e0\u06d8\u06e0\u06d7\u06dc\u06e2\u06e2\u06df\u06e5\u06e5\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06dc\u06da";
                                            continue;
                                        default:
                                            // Reached only when a hash matches no label. Because
                                            // deepest is not changed, the same hash is computed
                                            // again on the next pass, so every string assigned
                                            // above must map to a listed case.
                                            continue;
                                    }
                                }
                            }
                            case 1491280402:
                                state = "\u06df\u06e1\u06e6\u06e7\u06e5\u06df\u06eb\u06d6\u06da\u06df\u06d9\u06e2\u06db\u06df\u06d6\u06ec\u06e6\u06da\u06e2\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06d8\u06e6\u06d6\u06d7\u06d8\u06d6\u06e2\u06e2\u06d7\u06db\u06df\u06dc\u06ec\u06d7\u06e5\u06d8\u06d6\u06ec\u06db\u06e1\u06e5\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06db\u06df\u06d9\u06d7\u06d6";
                                continue outer;
                            default:
                                // Same rule as the deepest default: an unmatched inner hash
                                // repeats the same test indefinitely, so inner strings must stay
                                // paired with these labels.
                                continue;
                        }
                    }
                }
                case -1213021993:
                    // The method's only return statement. Every other case either loops or breaks
                    // back to the reset after the switch, so the composer calls in other cases
                    // happen before this value is handed back.
                    return g0_2.a;
                case -879185848: {
                    // Second nested walk. Like the first, it begins from a fixed literal on each
                    // entry to this outer case and exits by setting the outer state.
                    String inner = "\u06d7\u06d8\u06e2\u06dc\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06e5\u06e4\u06db\u06d6\u06e7\u06e5\u06d8\u06d6\u06d6\u06ec\u06d7\u06da\u06da\u06e1\u06ec\u06e8\u06eb\u06dc\u06df\u06d8\u06d6\u06d9\u06e7\u06d9\u06eb\u06da\u06d9\u06e0\u06da\u06e6\u06e1\u06d9\u06e0\u06df\u06d9\u06e4\u06d9\u06e0\u06d6\u06d6\u06e4\u06e7\u06e8\u06d8";
                    loopB: while (true) {
                        // A separate mask for this middle level, so its labels do not clash with
                        // those of loopA or the outer switch.
                        switch (inner.hashCode() ^ 0x8dca0604) {
                            case -146791216: {
                                String deepest = "\u06db\u06e1\u06df\u06ec\u06e7\u06e1\u06ec\u06da\u06e1\u06d7\u06e8\u06df\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06d6\u06df\u06df\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06e4\u06d7\u06da\u06e6\u06e6\u06d8\u06e8\u06eb\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d7\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (deepest.hashCode() ^ 0x5dc8a5c2) {
                                        case -2038552399:
                                            inner = "\u06eb\u06ec\u06d6\u06d8\u06df\u06d7\u06dc\u06e6\u06d7\u06e8\u06ec\u06e7\u06e5\u06d8\u06d6\u06d6\u06d8\u06e2\u06d9\u06ec\u06d7\u06dc\u06d8\u06e5\u06db\u06dc\u06ec\u06dc\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06ec\u06e2\u06e5";
                                            continue loopB;
                                        case -1517677658:
                                            // Chooses between two successor strings on the result
                                            // of t_2.k(). The call is made anew on each pass
                                            // through this case, so the branch follows its current
                                            // result rather than a stored one.
                                            deepest = t_2.k() ? "\u06db\u06d9\u06e6\u06df\u06eb\u06eb\u06e4\u06d8\u06d8\u06e7\u06e6\u06e2\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e4\u06e5\u06e6\u06ec\u06e5\u06dc\u06e7\u06e6\u06e0\u06dc\u06d9\u06d9\u06d6\u06e2\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8" : "\u06d9\u06e6\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06e7\u06e5\u06e5\u06e1\u06e4\u06e7\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06e2\u06d8\u06d6\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8";
                                            continue;
                                        case -1145998682:
                                            deepest = "\u06db\u06eb\u06db\u06d6\u06e6\u06ec\u06df\u06eb\u06e6\u06e8\u06e8\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06e6\u06eb\u06e1\u06d8\u06d6\u06d9\u06e2\u06e0\u06e7\u06df\u06da\u06e8\u06e8\u06e8\u06e7\u06e7\u06e4\u06da\u06d8\u06d8\u06e2\u06d6\u06e5";
                                            continue;
                                        case 973839411:
                                            inner = "\u06dc\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06d6\u06d9\u06e7\u06d6\u06e0\u06e2\u06df\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06da\u06eb\u06da\u06e8\u06ec\u06e5\u06d8";
                                            continue loopB;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -58290975:
                                state = "\u06e0\u06e0\u06db\u06e0\u06e4\u06e8\u06d7\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d7\u06d6\u06e2\u06d9\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06eb\u06d7\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06d8";
                                continue outer;
                            case 603901912:
                                // Assigns the same outer state as the step after the t_2.n call,
                                // so this exit and that call lead into the same next case.
                                state = "\u06d9\u06e1\u06d7\u06da\u06e7\u06e2\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e0\u06d9\u06e8\u06d8\u06e1\u06e2\u06da\u06e7\u06df\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
                                continue outer;
                            case 611054852:
                                inner = "\u06e8\u06d9\u06e2\u06e0\u06ec\u06d8\u06d8\u06e0\u06e8\u06db\u06e2\u06e6\u06e8\u06d8\u06e2\u06e1\u06d7\u06d8\u06df\u06dc\u06e6\u06d6\u06d9\u06e4\u06d9\u06d6\u06dc\u06df\u06e4\u06d6\u06e7\u06e5\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06e7\u06dc\u06da\u06d9\u06e6\u06d6\u06d8\u06da\u06e2\u06ec\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06eb\u06db\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -579010626:
                    state = "\u06df\u06da\u06dc\u06d8\u06e8\u06e2\u06d8\u06e1\u06e4\u06e0\u06e6\u06d7\u06eb\u06d6\u06d9\u06eb\u06e7\u06d6\u06e1\u06e1\u06df\u06eb\u06db\u06e2\u06e1\u06d7\u06d8\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06d7\u06d8\u06d7";
                    // Forces pending to false. This undoes any earlier copy from ready, so the
                    // next composer.F call sees false unless pending is copied from ready again
                    // first.
                    pending = false;
                    continue;
                case -512069107:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06db\u06d6\u06eb\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06df\u06d6\u06e5\u06e1\u06e5\u06eb\u06d7";
                    continue;
                case -104304942:
                    // Passes a fixed integer key, the caller's flags, -1 and a string naming the
                    // enclosing lambda and its source location. Its outer successor matches one
                    // exit of the loopB walk.
                    t_2.n(-2052438507, flags, -1, "com.sampledev.wearosbox.ui.variable.ComposableSingletons$VariableScreenKt.lambda$-2052438507.<anonymous> (VariableScreen.kt:267)");
                    state = "\u06d9\u06e1\u06d7\u06da\u06e7\u06e2\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e0\u06d9\u06e8\u06d8\u06e1\u06e2\u06da\u06e7\u06df\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case -100694425:
                    // A composer call with no arguments. Its successor is the same state that the
                    // post-switch reset assigns, so both routes continue from one point.
                    composer.D();
                    state = "\u06e2\u06e7\u06da\u06e5\u06d9\u06eb\u06dc\u06d9\u06d7\u06dc\u06e0\u06e4\u06e0\u06d7\u06eb\u06da\u06e2\u06db\u06d9\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06e6\u06d6\u06db\u06e1\u06e6\u06dc\u06e1\u06da\u06e0\u06e6\u06e4\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case -54199771: {
                    String inner = "\u06d9\u06e1\u06da\u06e7\u06db\u06e8\u06d6\u06eb\u06e1\u06ec\u06e8\u06da\u06da\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06df\u06df\u06d7\u06ec\u06d8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc";
                    // Third nested walk. Its deepest level holds the one composer.F test, which
                    // decides which of its two exits sets the outer state.
                    loopC: while (true) {
                        switch (inner.hashCode() ^ 0x7c438e4d) {
                            case 7170011:
                                inner = "\u06e5\u06d6\u06e6\u06e7\u06eb\u06dc\u06d8\u06da\u06dc\u06eb\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06eb\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06ec\u06d8\u06e0\u06d6\u06e4";
                                continue;
                            case 1459725752: {
                                String deepest = "\u06e5\u06d9\u06eb\u06e8\u06e5\u06e8\u06db\u06e8\u06d7\u06e7\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06e1\u06df\u06d7\u06e0\u06dc\u06d7\u06e2\u06dc\u06d7\u06e4\u06eb\u06d6\u06da\u06ec";
                                while (true) {
                                    switch (deepest.hashCode() ^ 0xb0e8e4fa) {
                                        case -1137033096:
                                            deepest = "\u06dc\u06db\u06d8\u06e6\u06d7\u06e8\u06d6\u06d9\u06e6\u06d9\u06db\u06eb\u06e1\u06e4\u06e7\u06df\u06df\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6";
                                            continue;
                                        case -393190618:
                                            // Passes pending and the lowest bit of flags. For
                                            // flags = 5, 5 & 1 = 1; for flags = 6, 6 & 1 = 0. The
                                            // boolean result picks the successor, so this is where
                                            // the caller's flags and the pending/ready steps steer
                                            // the path.
                                            deepest = composer.F(pending, flags & 1) ? "\u06d9\u06d6\u06dc\u06dc\u06db\u06da\u06e6\u06e6\u06dc\u06d8\u06d7\u06e4\u06e8\u06e8\u06d6\u06e1\u06e1\u06e7\u06d9\u06e7\u06ec\u06ec\u06e8\u06e8\u06e6\u06e4\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06df\u06d8\u06e2\u06eb\u06e2\u06d7\u06df\u06e5\u06db\u06db\u06dc\u06e5\u06e0\u06d8\u06d8\u06d8\u06e0\u06df" : "\u06e2\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e2\u06ec\u06e8\u06e5\u06df\u06e4\u06da\u06db\u06d7\u06e7\u06e5\u06d8\u06e4\u06d9\u06da\u06e5\u06eb\u06d7\u06db\u06da\u06e7\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06df\u06d9\u06e5\u06e5\u06dc\u06d8\u06ec\u06d6\u06eb";
                                            continue;
                                        case 550410802:
                                            inner = "\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06da\u06df\u06d8\u06e8\u06da\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06da\u06d7\u06d9\u06e6\u06ec\u06ec\u06e2\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06e7";
                                            continue loopC;
                                        case 2011324722:
                                            inner = "\u06db\u06ec\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06eb\u06e2\u06eb\u06e8\u06e0\u06d8\u06e4\u06d6\u06d8\u06d7\u06d6\u06d7\u06dc\u06db\u06d8\u06e4\u06e7\u06eb\u06e2\u06db\u06e8\u06e5\u06e1\u06d8\u06d8\u06e5\u06da\u06d9\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d7\u06eb\u06d9\u06e2\u06d8\u06eb\u06e8\u06e8\u06d8";
                                            continue loopC;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1716108017:
                                state = "\u06d6\u06d9\u06e4\u06ec\u06e2\u06e2\u06db\u06e8\u06d8\u06e1\u06dc\u06dc\u06e6\u06db\u06db\u06da\u06e7\u06e7\u06d9\u06db\u06e2\u06e1\u06e4\u06e0\u06e6\u06da\u06da\u06d8\u06eb\u06e0\u06e5\u06e1\u06dc\u06d8\u06dc\u06e2\u06d7\u06e5\u06ec\u06e0\u06d6\u06e0\u06ec\u06e4\u06dc\u06e0\u06e1\u06d6\u06db";
                                continue outer;
                            case 1793713932:
                                state = "\u06dc\u06e1\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06e4\u06eb\u06e8\u06e1\u06e5\u06e7\u06db\u06dc\u06da\u06ec\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 35207642:
                    state = "\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06da\u06e6\u06e8\u06d8\u06e4\u06e2\u06ec\u06d8\u06df\u06e0\u06e5\u06e7\u06dc\u06e0\u06ec\u06d6\u06db\u06ec\u06db\u06e4\u06e8\u06d8\u06da\u06d7\u06eb\u06d6\u06df\u06e5\u06d8\u06db\u06ec\u06ec\u06eb\u06e7\u06e1\u06e4\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8";
                    continue;
                case 79924590:
                    state = "\u06d7\u06e8\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06d8\u06db\u06db\u06d8\u06e4\u06db\u06dc\u06ec\u06d7\u06d9\u06da\u06e0\u06e5\u06d8\u06e4\u06e6\u06d6\u06e1\u06e6\u06dc\u06e5\u06db";
                    continue;
                case 1013249278:
                    // Passes y0_2.a applied to f_2.a, two nulls, 0L, the same composer given to
                    // this method, and the fixed ints 48 and 12. Handing on the caller's composer
                    // keeps this call in the same composer as the surrounding steps.
                    k9_2.e(y0_2.a(f_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06da\u06d8\u06e0\u06e8\u06d9\u06e5\u06da\u06d6\u06e5\u06da\u06e6\u06e1\u06e4\u06e2\u06d7\u06e4\u06e2\u06e5\u06d8\u06d8\u06d7\u06df\u06ec\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 1119667467:
                    // A static call with no arguments or result, made only when the dispatch
                    // reaches this case.
                    t_2.m();
                    state = "\u06d9\u06eb\u06db\u06dc\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06d9\u06e2\u06d6\u06d8\u06e7\u06d7\u06db\u06e1\u06e8\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06d9";
                    continue;
                case 1237534121:
                    // The only assignment of ready. It has an effect only if the case that copies
                    // ready into pending runs later.
                    ready = true;
                    state = "\u06db\u06e1\u06db\u06d6\u06da\u06db\u06e5\u06db\u06ec\u06eb\u06ec\u06e1\u06d8\u06e4\u06dc\u06eb\u06df\u06e6\u06db\u06eb\u06d6\u06da\u06ec\u06e0\u06ec\u06e5\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06db\u06d7\u06da\u06db\u06e7\u06e7\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1474111455: {
                    // Fourth nested walk. Besides setting the outer state, one of its exits breaks
                    // straight out of the outer switch.
                    String inner = "\u06d6\u06dc\u06e7\u06e6\u06eb\u06eb\u06e8\u06da\u06ec\u06e4\u06d6\u06da\u06e4\u06e5\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06dc\u06d7\u06e0\u06db\u06e0\u06e0\u06e5\u06dc\u06d8\u06e5\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06df\u06e0\u06da\u06e2\u06ec\u06ec\u06e6\u06d6\u06ec\u06d7\u06e0";
                    loopD: while (true) {
                        switch (inner.hashCode() ^ 0xff195d03) {
                            case -919821549:
                                state = "\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06db\u06df\u06d6\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06df\u06e2\u06e2\u06eb\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06d9\u06e2\u06d6\u06e1\u06e4\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06db\u06d6\u06d7\u06e5\u06d8\u06df\u06e0\u06e8\u06e7\u06e5\u06da";
                                continue outer;
                            case 66052702: {
                                String deepest = "\u06e7\u06eb\u06dc\u06d8\u06e2\u06df\u06e5\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06e5\u06d6\u06da\u06d6\u06eb\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e6\u06e0\u06d6\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e8\u06e6\u06d7\u06da\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06e0\u06df\u06d7\u06e1\u06dc";
                                while (true) {
                                    switch (deepest.hashCode() ^ 0x662b4aaf) {
                                        case -314028802:
                                            // A second, independent test of t_2.k(). It is
                                            // evaluated fresh here, so its result can differ from
                                            // the one used in loopB if the underlying state
                                            // changed between them.
                                            deepest = t_2.k() ? "\u06e1\u06e2\u06dc\u06e4\u06ec\u06e0\u06eb\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d9\u06e5\u06e0\u06d9\u06e4\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06e1\u06d7\u06df\u06eb\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06e8\u06d8\u06eb\u06e8\u06d7\u06dc\u06e5\u06ec\u06ec\u06e8\u06e6\u06d8\u06dc\u06e8\u06d9\u06e5\u06db\u06ec\u06e0\u06e6\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8" : "\u06d6\u06d6\u06e4\u06e5\u06e7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06e0\u06df\u06db\u06d9\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e1\u06d9\u06d7\u06e1\u06ec\u06db\u06e2\u06d6\u06e2\u06e0\u06ec\u06da\u06d7\u06e1\u06d8\u06d9\u06e5\u06da\u06d6\u06df\u06e1\u06ec\u06e0\u06e8\u06d8";
                                            continue;
                                        case 521076514:
                                            inner = "\u06e0\u06d7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06d9\u06df\u06e7\u06e1\u06ec\u06e4\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06d9\u06e6\u06e8\u06e0\u06e7\u06d7\u06e6\u06e4\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06e5\u06e1\u06dc\u06d6\u06e7\u06e5\u06d7\u06e5\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8";
                                            continue loopD;
                                        case 894539345:
                                            deepest = "\u06ec\u06e7\u06e5\u06e6\u06df\u06e4\u06df\u06df\u06d6\u06d8\u06e5\u06e6\u06d7\u06ec\u06e6\u06eb\u06ec\u06db\u06df\u06e6\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06ec\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06df\u06d7\u06e7\u06db\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                                            continue;
                                        case 1680325558:
                                            inner = "\u06e5\u06da\u06e6\u06d9\u06df\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e8\u06db\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e4\u06d6\u06ec\u06e6\u06ec\u06e8\u06e1\u06d9\u06dc\u06df\u06d6\u06dc\u06ec\u06d9\u06e7\u06da\u06e6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d6\u06e5\u06e0\u06d8\u06d8\u06db\u06d8\u06d9";
                                            continue loopD;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1340425755:
                                inner = "\u06e2\u06db\u06e8\u06d8\u06d6\u06e7\u06e7\u06e8\u06d6\u06db\u06df\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d9\u06e2\u06e8\u06e5\u06e1\u06d6\u06df\u06ec\u06e5\u06df\u06da\u06e5\u06e1\u06d9\u06e6\u06e5\u06d8\u06e8\u06e7\u06df\u06e7\u06db\u06e5\u06e5\u06e5\u06da\u06e0\u06e0\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06e1\u06d7\u06d8\u06dc\u06eb";
                                continue;
                            case 1764078901:
                                // Jumps out of the labelled outer switch, past the remaining
                                // cases, to the state reset that follows it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1691940718:
                    // An unlabelled break inside the outer switch, so it has the same effect as
                    // "break dispatch": control reaches the reset below.
                    break;
                default:
                    // An unmatched outer hash leaves state unchanged and spins on the same value.
                    // Every assigned outer string therefore has to hash, after the mask, to one of
                    // the labels above.
                    continue;
            }
            // Runs only after a break from the switch, since every case that sets state continues
            // first. It assigns the same string as the composer.D() case, so both breaks lead to
            // the same next state.
            state = "\u06e2\u06e7\u06da\u06e5\u06d9\u06eb\u06dc\u06d9\u06d7\u06dc\u06e0\u06e4\u06e0\u06d7\u06eb\u06da\u06e2\u06db\u06d9\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06e6\u06d6\u06db\u06e1\u06e6\u06dc\u06e1\u06da\u06e0\u06e6\u06e4\u06e7\u06e7\u06dc\u06d8";
        }
    }

    // Forwards to VariableScreenComposables.consumeAnchor.
    public static g0_2 applyDefault(p_2 anchor) {
        // Seed for the forwarding loop. Like the seed in variableScreen, it must hash, after this
        // method's mask, to one of the two labels.
        String state = "\u06df\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d7\u06eb\u06e6\u06da\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06d6\u06e8\u06e7\u06e2\u06df\u06e8\u06eb\u06e0\u06d9\u06e0\u06dc\u06d9\u06e6\u06e7\u06e5\u06e4\u06d8\u06e6\u06e4\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec";
        while (true) {
            // These four constants fold to one mask: 0x328 ^ 0x3b = 0x313, 0x313 ^ 0x20f = 0x11c,
            // and 0x11c ^ 0xd6387c9 = 0xd6386d5. It is distinct from variableScreen's mask, so the
            // two methods' labels are independent.
            switch (state.hashCode() ^ 0x328 ^ 0x3b ^ 0x20f ^ 0xd6387c9) {
                case -579159913:
                    state = "\u06e6\u06d9\u06dc\u06e2\u06d8\u06e2\u06e8\u06eb\u06d6\u06da\u06dc\u06e0\u06d7\u06ec\u06df\u06df\u06e2\u06e7\u06ec\u06da\u06e6\u06d8\u06dc\u06e8\u06e4\u06db\u06e6\u06d8\u06da\u06d8\u06e7";
                    continue;
                case 1667114265:
                    // The only exit of this method. The argument is passed through unchanged, and
                    // the callee's result is returned as is.
                    return VariableScreenComposables.consumeAnchor(anchor);
                default:
                    // An unmatched hash repeats the same test forever, so both literals in this
                    // method must stay paired with their labels.
                    continue;
            }
        }
    }
}
