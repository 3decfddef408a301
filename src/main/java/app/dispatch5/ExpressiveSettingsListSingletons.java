/*
 * Builds, in the class initializer, one shared instance of the class and one static q_2 value made
 * by n_2.b from the key 1692576955, false and a new DispatchTriple. buildSettingsRow$lambda$0
 * takes a j3_2, an r_2 and an int, makes calls on the r_2 and on t_2 (one of them using the same
 * key 1692576955), and returns g0_2.a. getSettingsLambda hands back the static q_2 field. All
 * three bodies share one pattern. Each takes the hash of a state string, XORs it with constants
 * and switches on the result. The case that matches does its work, stores the next state string
 * and loops again.
 */
package app.dispatch5;

import ee.q_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import u1.n_2;
import y.j3_2;

/**
 * Only the class initializer shown here creates an instance. Both published values, instance and
 * settingsLambda, are static, so their values do not depend on which object is used.
 */
public final class ExpressiveSettingsListSingletons {

    /**
     * Assigned exactly once, after the initializer loop ends. It stays null if the loop exits
     * before the case that constructs the object has run.
     */
    public static final ExpressiveSettingsListSingletons instance;
    /**
     * Public and not final. The initializer writes it here, but any code can overwrite it later,
     * and getSettingsLambda returns whatever value it holds at the time of the call.
     */
    public static q_2 settingsLambda;

    static {
        // assigned once the dispatch loop has finished
        ExpressiveSettingsListSingletons created = null;
        // Starting state of the initializer's dispatch loop. Only its hash matters, because the
        // switch compares that hash, after mixing, against the case labels.
        String state = "\u06e5\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06e1\u06d7\u06d8\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06d6\u06e1\u06e4\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7\u06d6\u06e2\u06e1\u06df\u06e2\u06ec\u06e5\u06d9\u06dc\u06d6\u06e5\u06e1\u06d8\u06dc\u06df\u06e0";
        // Runs until a case falls to the break below the switch. The case that sets settingsLambda
        // and the case that builds the instance each go round again with a new state.
        while (true) {
            // The four XOR constants fold to one mask: 0x3b ^ 0x127 = 0x11c, then ^ 0x2d2 = 0x3ce,
            // then ^ 0x3f835fd2 = 0x3f835c1c. So the selector is state.hashCode() ^ 0x3f835c1c.
            // Any new state string must hash, after this mask, to one of the labels below.
            switch (state.hashCode() ^ 0x3b ^ 0x127 ^ 0x2d2 ^ 0x3f835fd2) {
                case -1811343826:
                    // Passes the same integer key, 1692576955, that buildSettingsRow$lambda$0
                    // later hands to t_2.n. If either copy of the number changes, the two no
                    // longer match.
                    settingsLambda = n_2.b(1692576955, false, new DispatchTriple());
                    state = "\u06dc\u06e4\u06da\u06e4\u06e7\u06d8\u06e4\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06db\u06d9\u06db\u06e4\u06ec\u06eb\u06d9\u06e7\u06d6\u06da\u06dc\u06e1\u06d7\u06da\u06e2\u06d8\u06db\u06d7\u06e7\u06eb\u06df\u06db\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06df\u06eb\u06e7\u06da\u06e6\u06ec\u06e6\u06d8";
                    continue;
                // The only case that leaves the switch through break instead of continue. Reaching
                // it ends the loop, so any case meant to run must come before it in the state
                // chain.
                case -986895369:
                    break;
                case 1153741003:
                    // Held in a local rather than in the final field, because a static final field
                    // must be assigned exactly once. The assignment is made after the loop.
                    created = new ExpressiveSettingsListSingletons();
                    state = "\u06dc\u06da\u06dc\u06d8\u06e6\u06e1\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06e1\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06df\u06d9\u06e7\u06db\u06e0\u06e0\u06e1\u06e7\u06d8\u06eb\u06df\u06e7\u06e7\u06dc\u06e0\u06e6\u06e4\u06e8\u06d9\u06e2\u06db\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06e1\u06eb\u06d8\u06d8";
                    continue;
                default:
                    // Leaves state unchanged, so the same selector is computed again. A state
                    // whose mixed hash matches no label makes no progress.
                    continue;
            }
            // Reached only through the break in the exit case, because every other case ends with
            // continue.
            break;
        }
        // The single write to the final field. It copies whatever the loop left in created, which
        // is null if the constructing case never ran.
        instance = created;
    }

    // Body of the composable lambda created in the static initializer.
    public static g0_2 buildSettingsRow$lambda$0(j3_2 columnLayout, r_2 composer, int i) {
        // Entry state for the outer dispatch. From here the method moves through its calls by
        // reassigning state until it reaches the case that returns.
        String state = "\u06db\u06d9\u06d8\u06e8\u06e5\u06e2\u06d9\u06e7\u06d7\u06e6\u06df\u06e8\u06e2\u06e5\u06dc\u06e4\u06d9\u06ec\u06e0\u06d7\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e5\u06e5\u06db\u06d6\u06e7\u06d8\u06e4\u06d9\u06e6\u06e0\u06d8\u06e0\u06dc\u06e8\u06dc\u06d8";
        // Flag handed to composer.F further down. It starts false on every call and changes only
        // in the case that copies pending into it and in the case that resets it to false.
        boolean showing = false;
        // Set to true in only one case. It affects the result only if that case runs before the
        // case that copies it into showing.
        boolean pending = false;
        // Labelled so that the nested state loops can jump straight back here with a fresh outer
        // state, using continue loop0.
        loop0: while (true) {
            // The masks fold to one value: 0x376 ^ 0x3e8 = 0x09e, then ^ 0x31d = 0x383, then ^
            // 0x5c3fce89 = 0x5c3fcd0a. The label dispatch lets nested cases leave this switch with
            // break dispatch and land on the state reset at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x376 ^ 0x3e8 ^ 0x31d ^ 0x5c3fce89) {
                case -2093844070:
                    state = "\u06e2\u06dc\u06e1\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06df\u06da\u06db\u06db\u06df\u06e4\u06da\u06e6\u06e1\u06dc\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06ec\u06eb\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e5\u06d7\u06e8\u06e6\u06e8\u06e6\u06d8\u06db\u06d7\u06db\u06e0\u06e1\u06da\u06e2\u06db\u06e0";
                    // Clears the flag before the next state is taken. This state string is also
                    // assigned by another outer case, so both paths continue the same way.
                    showing = false;
                    continue;
                case -1745819751:
                    // A call on t_2 with no arguments. Its position in the state chain, and not
                    // its place in the source, decides when it runs relative to the t_2.n call.
                    t_2.m();
                    state = "\u06df\u06dc\u06e1\u06d8\u06db\u06e0\u06dc\u06e0\u06e8\u06eb\u06dc\u06e7\u06e1\u06e2\u06d9\u06dc\u06e8\u06e8\u06db\u06e4\u06e2\u06df\u06dc\u06d7\u06e0\u06e0\u06e8\u06eb\u06d7\u06e6\u06e4";
                    continue;
                // A two-level sub-machine. Its inner loop leaves in only two ways: break dispatch,
                // which goes to the state reset after the switch, or continue loop0 with a new
                // outer state. It therefore never falls through into the next case label.
                case -763930413:
                    {
                        String innerState = "\u06db\u06d7\u06dc\u06d8\u06d7\u06eb\u06e0\u06eb\u06ec\u06d6\u06da\u06e2\u06d9\u06e7\u06ec\u06e0\u06e6\u06d9\u06d8\u06d8\u06ec\u06e6\u06e6\u06d9\u06e8\u06eb\u06e7\u06da\u06e8\u06e5\u06e5\u06db";
                        inner: while (true) {
                            // Uses a single mask, 0xb5d105a6, that is separate from the outer one.
                            // Inner state strings are matched only against the labels of this
                            // switch.
                            switch (innerState.hashCode() ^ 0xb5d105a6) {
                                case -622010130:
                                    // Leaves the outer switch. Execution then runs the assignment
                                    // after the switch, which sets the same state that follows the
                                    // composer.D case.
                                    break dispatch;
                                case 599421202:
                                    {
                                        // The innermost loop decides a branch. It returns to the
                                        // middle loop only through continue inner, after writing
                                        // one of two innerState values.
                                        String branchState = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06d7\u06e1\u06eb\u06d7\u06d7\u06df\u06d6\u06d6\u06e8\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06da\u06e6\u06db\u06e6\u06dc\u06e8\u06d8\u06e5\u06dc\u06d6";
                                        while (true) {
                                            // Each case in this loop either moves to another
                                            // branch state or sets innerState and goes back to the
                                            // middle loop. It never exits the method directly.
                                            switch (branchState.hashCode() ^ 0x2a11bb2b) {
                                                case -830016583:
                                                    innerState = "\u06eb\u06d8\u06dc\u06eb\u06e1\u06d6\u06e7\u06e2\u06e7\u06e7\u06dc\u06e4\u06df\u06e2\u06e6\u06e6\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06d9\u06e2\u06db\u06e5\u06eb\u06e6\u06e5\u06d6\u06e1\u06e8\u06e2\u06e5\u06e8\u06e4\u06df";
                                                    continue inner;
                                                case -328408438:
                                                    innerState = "\u06e7\u06e4\u06da\u06d6\u06dc\u06e6\u06d8\u06db\u06d6\u06e8\u06d6\u06d6\u06df\u06d8\u06e7\u06ec\u06d7\u06d6\u06e7\u06e4\u06e6\u06e0\u06e7\u06eb\u06d6\u06e6\u06db\u06e8\u06d8\u06e4\u06e6\u06d6";
                                                    continue inner;
                                                case 841989371:
                                                    branchState = "\u06d7\u06e4\u06d6\u06dc\u06d9\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e6\u06df\u06e2\u06db\u06ec\u06db\u06e1\u06dc\u06e2\u06dc\u06eb\u06d8\u06da\u06e0\u06ec\u06d7\u06e6\u06e2\u06ec\u06da\u06df\u06df\u06d6\u06d8\u06db\u06e4\u06e0\u06da\u06dc\u06e8\u06d8\u06e8\u06e5\u06d9\u06e5\u06da\u06e4\u06df\u06d6\u06d8\u06d7\u06d8\u06d7\u06ec\u06d9\u06dc";
                                                    continue;
                                                case 1602932991:
                                                    // The next branch state depends on whether t_2.k()
                                                    // returns true or false. The two outcomes lead to
                                                    // different innerState values, and so to different
                                                    // outer steps.
                                                    branchState = t_2.k()
                                                            ? "\u06e1\u06e2\u06d8\u06df\u06eb\u06dc\u06eb\u06e0\u06e8\u06d9\u06e2\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06e1\u06e5\u06db\u06e2\u06dc\u06da\u06e6\u06e1\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06e5\u06e6\u06eb\u06d9\u06df\u06eb\u06e1\u06eb\u06dc\u06e0\u06e0"
                                                            : "\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06da\u06e4\u06d8\u06e8\u06e2\u06d6\u06e6\u06e7\u06d7\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e1\u06df\u06d9\u06e6\u06e6\u06d7\u06e2\u06d9\u06d6\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label can be reached only by a jump. The block above loops
                                // until it does continue inner, so control never falls through
                                // into it.
                                case 756210991:
                                    innerState = "\u06db\u06eb\u06e1\u06da\u06d6\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06e6\u06e4\u06eb\u06e2\u06e5\u06e6\u06e8\u06d6\u06df\u06e7\u06d6\u06e5\u06eb\u06e6\u06d6\u06df\u06eb\u06d6\u06d6\u06da";
                                    continue;
                                // Hands control back to the outer loop with a new state. This is
                                // the second of the two exits from this sub-machine.
                                case 1177339943:
                                    state = "\u06e4\u06e5\u06e4\u06d9\u06d7\u06e1\u06e8\u06e6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e7\u06d7\u06e8\u06dc\u06d9\u06d8\u06d8\u06e6\u06da\u06d6\u06db\u06da\u06da\u06e2\u06e0\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e0";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own selector value. The loops of the case above never
                // complete normally, so there is no fall-through from it.
                case -725388932:
                    {
                        String innerState = "\u06e1\u06eb\u06e0\u06ec\u06db\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06e4\u06e5\u06d6\u06d6\u06d8\u06ec\u06e1\u06d7\u06df\u06e0\u06e0\u06d9\u06e0\u06e7\u06d7\u06d6\u06e5\u06e6\u06e8\u06dc\u06d8\u06e7\u06da\u06db\u06e2\u06db\u06eb\u06e8\u06e8\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b6731c6) {
                                case -874588759:
                                    {
                                        String branchState = "\u06e2\u06e5\u06e0\u06e6\u06ec\u06dc\u06d8\u06d7\u06d8\u06e2\u06e4\u06e1\u06e5\u06d8\u06d9\u06dc\u06e1\u06e8\u06e7\u06dc\u06d8\u06df\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e2\u06e0\u06db\u06df\u06d9\u06d7\u06d9\u06ec\u06e7\u06e8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9f5d99fe) {
                                                case -1532686502:
                                                    innerState = "\u06e6\u06da\u06e5\u06d8\u06d7\u06e1\u06dc\u06e4\u06e2\u06eb\u06e4\u06e1\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06d7\u06eb\u06d8\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06d8\u06d6\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                case -220675159:
                                                    // Tests bits 0 and 4 of i together. For example, i =
                                                    // 16 gives 16 & 17 = 16, which takes the second
                                                    // string. i = 17 gives 17 and i = 0 gives 0, and
                                                    // both take the first string.
                                                    branchState = (i & 0x11) != 16
                                                            ? "\u06e2\u06e7\u06e2\u06e8\u06ec\u06d7\u06e0\u06da\u06d6\u06e7\u06e7\u06e7\u06e1\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06d8\u06d8\u06e4\u06db\u06e8\u06db\u06e2\u06d6\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06da\u06df\u06d7\u06d9\u06e0\u06ec\u06e8\u06d8"
                                                            : "\u06d7\u06e0\u06ec\u06d9\u06dc\u06e7\u06db\u06d8\u06dc\u06d7\u06dc\u06df\u06e4\u06e4\u06e6\u06d8\u06dc\u06e7\u06d7\u06e0\u06e5\u06db\u06e2\u06e2\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9";
                                                    continue;
                                                case 620862158:
                                                    branchState = "\u06d8\u06d8\u06dc\u06e7\u06d9\u06d7\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06eb\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e4\u06e4\u06e2\u06e8\u06d8\u06d9\u06e8\u06df\u06dc\u06df\u06eb\u06e7\u06e1\u06e1\u06df\u06e1\u06d6\u06db\u06e2\u06e2";
                                                    continue;
                                                case 1775209908:
                                                    innerState = "\u06e8\u06d8\u06d6\u06e8\u06da\u06e4\u06d9\u06df\u06d7\u06df\u06db\u06d8\u06d8\u06e0\u06ec\u06e8\u06e8\u06e8\u06d8\u06e0\u06eb\u06e1\u06e0\u06e6\u06e6\u06e8\u06e0\u06e0\u06e1\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06d6\u06df\u06e8\u06eb\u06eb\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06dc\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 161998321:
                                    innerState = "\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06db\u06da\u06da\u06e6\u06db\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06ec\u06db\u06e7\u06e8\u06e8\u06e0\u06ec";
                                    continue;
                                case 530004770:
                                    // One of two outer states this sub-machine can hand back.
                                    // Which one is used depends on the branch taken from the bit
                                    // test on i.
                                    state = "\u06d6\u06e8\u06d6\u06dc\u06e5\u06e5\u06e5\u06d9\u06db\u06db\u06df\u06df\u06e8\u06e4\u06e2\u06e2\u06d8\u06e2\u06eb\u06df\u06e2\u06e6\u06d9\u06e1\u06d9\u06e1\u06eb\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06e1\u06e6\u06d9";
                                    continue loop0;
                                case 1275658266:
                                    state = "\u06ec\u06e7\u06e6\u06d8\u06e5\u06e7\u06e4\u06d6\u06e2\u06e2\u06e8\u06d9\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06df\u06d6\u06e1\u06d9\u06eb\u06e5\u06df\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e4\u06da\u06df\u06d8\u06e1\u06e5\u06e7\u06e5\u06dc\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -385622313:
                    state = "\u06e8\u06d9\u06e8\u06e1\u06e8\u06e4\u06eb\u06e1\u06e6\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06e2\u06d6\u06e0\u06e6\u06df\u06e0\u06d6\u06e4\u06e5\u06dc\u06e5\u06d8\u06da\u06ec\u06e6\u06d8";
                    // Copies pending so that composer.F receives true only if the case that sets
                    // pending has already run during this call.
                    showing = pending;
                    continue;
                case -269725034:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06da\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06d9\u06d6\u06ec\u06e4\u06e2\u06db\u06dc\u06e0\u06e7\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -80520007:
                    // Passes i unchanged, -1, and a fixed descriptive label, together with the key
                    // 1692576955. That key also appears in the n_2.b call in the class
                    // initializer.
                    t_2.n(1692576955, i, -1,
                            "com.example.watchtools.ui.components.ComposableSingletons$ExpressiveSettingsListKt.lambda$1692576955.<anonymous> (ExpressiveSettingsList.kt:63)");
                    // The same state string is assigned by one of the exits in the last
                    // sub-machine, so both routes continue with the same step.
                    state = "\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06dc\u06ec\u06ec\u06e6\u06df\u06dc\u06e5\u06e0\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06d9\u06d9\u06e5\u06d6\u06e7\u06e1\u06e8\u06eb\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e8\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -1233454:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06e2\u06dc\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06d9\u06df\u06e8\u06df\u06e4\u06e5\u06d8\u06e7\u06e1\u06df\u06da\u06dc\u06e1\u06e8\u06ec\u06d7\u06ec\u06e4\u06e7\u06d6\u06d7\u06d6\u06e0\u06d6\u06e0\u06d9\u06da\u06eb\u06d7\u06d8\u06df\u06e6\u06e6\u06d7\u06d6\u06e6\u06df\u06e5\u06e6\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case 49790515:
                    // The only place where pending becomes true. showing reflects it only after
                    // the copying case runs.
                    pending = true;
                    state = "\u06e7\u06e8\u06e7\u06e8\u06e6\u06da\u06dc\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06e5\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e7\u06e0\u06d9\u06e5\u06db\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case 220913256:
                    // A plain break out of the switch. Like break dispatch, it reaches the state
                    // reset after the switch instead of ending the method.
                    break;
                case 407730856:
                    // After this call, state moves to the same string that the code after the
                    // switch assigns. All three of these routes therefore join at one step.
                    composer.D();
                    state = "\u06e0\u06da\u06e7\u06e2\u06db\u06db\u06d9\u06eb\u06e5\u06da\u06da\u06e0\u06eb\u06eb\u06e4\u06e5\u06da\u06e1\u06e7\u06d9\u06e8\u06e8\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06d9\u06d7\u06df\u06e4\u06db\u06e4\u06dc\u06e2\u06ec\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case 564955849:
                    state = "\u06ec\u06e2\u06eb\u06d6\u06e2\u06e4\u06e1\u06dc\u06ec\u06d8\u06d7\u06e0\u06e7\u06e4\u06d9\u06e8\u06e4\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06db\u06e4\u06e1\u06ec\u06dc\u06d8\u06e6\u06df\u06da\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 605536917:
                    // Leads to the same next state as the case that clears showing.
                    state = "\u06e2\u06dc\u06e1\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06df\u06da\u06db\u06db\u06df\u06e4\u06da\u06e6\u06e1\u06dc\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06ec\u06eb\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e5\u06d7\u06e8\u06e6\u06e8\u06e6\u06d8\u06db\u06d7\u06db\u06e0\u06e1\u06da\u06e2\u06db\u06e0";
                    continue;
                case 656239397:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e4\u06d8\u06ec\u06d6\u06e2\u06e6\u06e6\u06e7\u06eb\u06d8\u06eb\u06e4\u06e1\u06d6\u06ec\u06e1\u06d8\u06e1\u06ec\u06eb\u06d9\u06e2\u06da\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 775614851:
                    state = "\u06df\u06ec\u06df\u06dc\u06dc\u06dc\u06d8\u06db\u06e1\u06da\u06dc\u06e8\u06dc\u06e7\u06db\u06d7\u06da\u06ec\u06e1\u06da\u06d6\u06e6\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                // Another sub-machine, built like the earlier ones. Its branch loop depends on
                // composer.F, and it leaves only by continue loop0 with one of two outer states.
                case 1085051185:
                    {
                        String innerState = "\u06d7\u06e0\u06df\u06e0\u06d9\u06e4\u06db\u06d6\u06e0\u06d9\u06e6\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06da\u06e0\u06e4\u06e5\u06d9\u06da\u06e8\u06da\u06e1\u06d7\u06ec\u06e8\u06d8\u06e0\u06d6\u06e4\u06e5\u06e4\u06da\u06e2\u06e4\u06da\u06e2\u06e7\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9da8c652) {
                                case -426429660:
                                    {
                                        String branchState = "\u06e5\u06e4\u06dc\u06e0\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06e7\u06df\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06e2\u06eb\u06e5\u06e6\u06e7\u06e5\u06d7\u06ec\u06e2\u06dc\u06eb\u06e6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf9acad2e) {
                                                case -1638510464:
                                                    branchState = "\u06e2\u06d7\u06d9\u06d6\u06d7\u06e2\u06e7\u06df\u06e1\u06d7\u06d8\u06e8\u06e2\u06d8\u06df\u06d7\u06d8\u06df\u06e2\u06d7\u06df\u06eb\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06e1";
                                                    continue;
                                                case -471432203:
                                                    innerState = "\u06dc\u06e0\u06d9\u06e6\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06dc\u06d7\u06dc\u06e4\u06d9\u06db\u06d6\u06ec\u06e0\u06d6\u06e2\u06da\u06da\u06d7\u06e6\u06d8\u06e0\u06d9\u06d6\u06e2\u06e5\u06da\u06d8\u06e4\u06d9\u06da";
                                                    continue inner;
                                                case -267440335:
                                                    // The second argument keeps only the lowest bit of
                                                    // i, so i = 17 passes 1 and i = 16 passes 0. The
                                                    // boolean result selects between the two branch
                                                    // states.
                                                    branchState = composer.F(showing, i & 1)
                                                            ? "\u06e2\u06d7\u06d9\u06e5\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e7\u06d7\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06e8\u06e2\u06d8\u06eb\u06e8\u06da\u06e6\u06d6\u06e1\u06e1\u06e8\u06d6\u06e5\u06e1\u06e6\u06e7"
                                                            : "\u06e2\u06e1\u06e0\u06e0\u06d7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06e7\u06d8\u06da\u06e6\u06d8\u06ec\u06da\u06e5\u06e6\u06dc\u06d8\u06dc\u06e4\u06e8\u06e2\u06db\u06e7";
                                                    continue;
                                                case 832527553:
                                                    innerState = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06e2\u06d6\u06d9\u06d8\u06e6\u06e6\u06e7\u06e0\u06e8\u06d9\u06e5\u06e4\u06eb\u06d6\u06e2\u06db\u06e6\u06e1\u06e6\u06ec\u06e1\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06e2\u06d7\u06d7\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06db\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398737662:
                                    innerState = "\u06e8\u06da\u06db\u06e4\u06d9\u06e1\u06d8\u06e1\u06df\u06e6\u06e1\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06df\u06eb\u06e5\u06e6\u06ec\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06d6\u06db\u06eb\u06e2\u06d9\u06da\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8";
                                    continue;
                                case 1265562627:
                                    state = "\u06d9\u06ec\u06eb\u06d9\u06e4\u06e4\u06e2\u06d7\u06d7\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06ec\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06ec\u06df\u06e6\u06da\u06e0\u06d8\u06da\u06e1\u06e4\u06db\u06e4\u06dc\u06d8\u06e1\u06e4\u06d7\u06d8\u06e5\u06e5";
                                    continue loop0;
                                case 1510524158:
                                    state = "\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06db\u06e8\u06d6\u06e4\u06ec\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e0\u06d7\u06eb\u06e8\u06eb\u06d8\u06e8\u06df\u06d6\u06e2\u06ec\u06db\u06da\u06e4\u06e8\u06e7\u06dc\u06e5\u06d6\u06eb\u06ec\u06e7\u06db\u06e4\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1456506167:
                    // The method's only return statement. Every call that finishes normally yields
                    // g0_2.a, whichever branches were taken.
                    return g0_2.a;
                // The last sub-machine. Its branch again depends on t_2.k(). One of its exits sets
                // the same outer state as the t_2.n case, so that step's successor is shared.
                case 1492421781:
                    {
                        String innerState = "\u06ec\u06e5\u06d6\u06d8\u06ec\u06e6\u06e6\u06e6\u06e8\u06e8\u06d8\u06e8\u06e0\u06e4\u06db\u06df\u06e8\u06d8\u06d7\u06e1\u06e5\u06e6\u06e4\u06d7\u06e5\u06d6\u06e8\u06d6\u06da\u06db\u06dc\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd7350834) {
                                case -2091958615:
                                    state = "\u06eb\u06e8\u06e7\u06d8\u06e6\u06eb\u06e7\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06e1\u06e5\u06e5\u06da\u06d9\u06e2\u06e6\u06e6\u06e4\u06e5\u06db\u06db\u06d6\u06d8\u06d7\u06da\u06da\u06e0\u06eb\u06e0\u06eb\u06e5";
                                    continue loop0;
                                case -768795244:
                                    {
                                        String branchState = "\u06e8\u06eb\u06e4\u06e4\u06e7\u06d6\u06d8\u06e7\u06da\u06e5\u06d9\u06dc\u06d9\u06db\u06d6\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06df\u06e2\u06d9\u06e8\u06db\u06eb\u06db\u06d8\u06d9\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06ec\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe70da2a4) {
                                                case -2039561262:
                                                    innerState = "\u06d9\u06d6\u06d7\u06ec\u06da\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06ec\u06e7\u06da\u06df\u06db\u06dc\u06e0\u06e2\u06e2\u06eb\u06e6\u06d8\u06e6\u06df\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e5\u06e4\u06e8\u06e8\u06e1\u06d8\u06e0\u06e0\u06d9\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d8\u06d7\u06e6\u06db";
                                                    continue inner;
                                                case -1382024027:
                                                    innerState = "\u06dc\u06da\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06df\u06e5\u06e1\u06e6\u06e6\u06d6\u06d7\u06e4\u06e4\u06e7\u06e0\u06e1\u06d7\u06e6\u06e8\u06d6\u06db\u06e2\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06e1\u06e7\u06e5\u06e1\u06e8\u06e1";
                                                    continue inner;
                                                case 61190338:
                                                    branchState = "\u06e0\u06e8\u06e7\u06d8\u06d8\u06dc\u06d7\u06e0\u06d9\u06d6\u06d7\u06ec\u06e4\u06eb\u06d6\u06d9\u06d9\u06d9\u06d7\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06da\u06dc\u06db\u06d7\u06df\u06e1\u06d6\u06d7\u06e0\u06e7\u06e5\u06e2\u06e5\u06d8\u06eb\u06e6\u06ec\u06e4\u06d7\u06e7\u06e0\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 2003106556:
                                                    // The same kind of check as in the first
                                                    // sub-machine, made at a second point in the chain.
                                                    // The two results are used independently.
                                                    branchState = t_2.k()
                                                            ? "\u06dc\u06e5\u06eb\u06d9\u06e6\u06e2\u06ec\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06e1\u06e2\u06eb\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06da\u06e2\u06dc\u06eb\u06e1\u06d8\u06df\u06ec\u06e2\u06d7\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06e7\u06d9\u06df\u06e7\u06e6\u06e5\u06df\u06d8\u06d8"
                                                            : "\u06ec\u06d6\u06e8\u06e6\u06db\u06db\u06dc\u06e5\u06e8\u06e0\u06da\u06eb\u06e6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e1\u06dc\u06df\u06e6\u06db\u06ec\u06e1\u06d8\u06d6\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06d8\u06d6\u06e0\u06ec\u06e4\u06e7\u06da\u06d6\u06db\u06d9\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -622727573:
                                    state = "\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06dc\u06ec\u06ec\u06e6\u06df\u06dc\u06e5\u06e0\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06d9\u06d9\u06e5\u06d6\u06e7\u06e1\u06e8\u06eb\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e8\u06dc\u06da\u06e6\u06d8";
                                    continue loop0;
                                case 1279130354:
                                    innerState = "\u06db\u06ec\u06d9\u06e8\u06e7\u06e4\u06e7\u06d8\u06e0\u06d6\u06e1\u06d6\u06db\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06d6\u06df\u06dc\u06dc\u06e0\u06df\u06e6\u06d8\u06d6\u06e1\u06d7\u06d9\u06d9\u06e2\u06e1\u06e1\u06df\u06ec\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06da\u06e7\u06e1\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keeps the current state, exactly like the other defaults. Any outer state string
                // added later must hash, after the 0x5c3fcd0a mask, to a listed label.
                default:
                    continue;
            }
            // Reached only after a break out of the switch: either the plain-break case or break
            // dispatch. The string is identical to the one set after composer.D.
            state = "\u06e0\u06da\u06e7\u06e2\u06db\u06db\u06d9\u06eb\u06e5\u06da\u06da\u06e0\u06eb\u06eb\u06e4\u06e5\u06da\u06e1\u06e7\u06d9\u06e8\u06e8\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06d9\u06d7\u06df\u06e4\u06db\u06e4\u06dc\u06e2\u06ec\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7";
        }
    }

    /**
     * Gives back the static field, not a copy held by this instance. A later write to
     * settingsLambda is therefore visible through every instance.
     */
    public final q_2 getSettingsLambda() {
        // Starting state. It must pass through the intermediate case before reaching the return
        // case, unless its own hash already selects the return.
        String state = "\u06e0\u06dc\u06d6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06e7\u06da\u06d6\u06e0\u06e5\u06e6\u06e7\u06d8\u06e2\u06e2\u06db\u06df\u06db\u06d8\u06e6\u06d9\u06d7\u06d8\u06d8\u06e4\u06e5\u06e5";
loop0:
        while (true) {
            // The masks fold to one value: 0x33e ^ 0x398 = 0x0a6, then ^ 0x25b = 0x2fd, then ^
            // 0x8af2740a = 0x8af276f7. So the selector is state.hashCode() ^ 0x8af276f7.
            switch (state.hashCode() ^ 0x33e ^ 0x398 ^ 0x25b ^ 0x8af2740a) {
                case 735716926: {
                    state = "\u06eb\u06e7\u06e1\u06d7\u06d7\u06e4\u06ec\u06db\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e1\u06e2\u06e2\u06dc\u06e8\u06d6\u06df\u06db\u06ec\u06d6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4";
                    continue loop0;
                }
                case 1447024837: {
                    // The getter's only return. It yields the current value of the static field,
                    // which is null if the initializer did not reach the case that assigns it.
                    return settingsLambda;
                }
                default: {
                    // As in the other loops, an unmatched selector leaves the state unchanged and
                    // the same switch is evaluated again.
                    continue loop0;
                }
            }
        }
    }
}
