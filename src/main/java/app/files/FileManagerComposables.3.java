/*
 * Drives one composable body: it calls k9_2.e with the fixed text "More Actions" and so.h with
 * text loaded from ResourceIds.moreActionsText. Around those two calls it makes setup calls on
 * $composer, and c6_2 calls that pair values with accessors of the c3.t_2.b companion. All control
 * runs through one string-keyed state machine in moreActionsRowContent. Each pass hashes the
 * current state string, XORs it with a mask and runs the matching case, which does one call or
 * assignment and stores the next state. Nested innerState and branchState loops test a condition
 * taken from $composer, $changed or k1.t_2.k() and pick which outer state follows. Locals declared
 * at the top carry each result from the case that fills it to the cases that read it.
 */
package app.files;

import c1.k9_2;
import c1.so;

import app.core.ResourceIds;

import k1.c6_2;

import y.g3_2;
import y.j3_2;
import y.k3_2;

/**
 * Has no instance state of its own: both fields and the method are static.
 */
public final class FileManagerComposables {
    public static final FileManagerComposables INSTANCE;
    public static ee.q_2 factory;

    // Row content: the overflow icon followed by its text label.
    public static nd.g0_2 moreActionsRowContent(j3_2 columnLayout, k1.r_2 $composer, int $changed) {
        // Starts false and becomes true only in the case that assigns it. The case that copies it
        // into execute therefore passes true only if the setting case ran earlier in the same
        // call.
        boolean dirty = false;
        // Entry state: its String.hashCode, XORed with the mask below, selects the first case to
        // run. Every later step is chosen the same way, so editing any state string here or in a
        // case changes where control goes next.
        String state = "\u06df\u06df\u06e0\u06db\u06db\u06e6\u06e5\u06e6\u06e8\u06d8\u06df\u06df\u06db\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06db\u06d7\u06db\u06ec\u06d6\u06e7\u06d6\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06d7\u06df\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
        // updater, nodeConstructor, nodeCompanion, modifier, localMap, compositeKey,
        // measurePolicy, emptyModifier and vertical start as null or 0, and each is filled by
        // exactly one case. A case that reads one of them receives the null or 0 if its filling
        // case has not run yet in this call.
        k1.r_2 updater = null;
        ee.a_2 nodeConstructor = null;
        c3.t_2.a_2 nodeCompanion = null;
        b2.q_2 modifier = null;
        k1.f0_2 localMap = null;
        int compositeKey = 0;
        a3.w0_2 measurePolicy = null;
        b2.q_2.a_2 emptyModifier = null;
        b2.c_2.c_3 vertical = null;
        // Value handed to $composer.F as its first argument. Two separate cases set it: one copies
        // dirty, the other forces false.
        boolean execute = false;
        // Keeps looping until the case that returns nd.g0_2.a runs. There is no other exit, so a
        // state chain that never reaches that case keeps the method spinning.
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x81425d7c: 0x208 ^ 0x29e is 0x96, 0x96 ^
            // 0xce is 0x58, and 0x58 ^ 0x24 gives the low byte 0x7c. Equal strings have equal hash
            // codes, so two cases that store identical state text always go on to the same next
            // case.
            dispatch: switch (state.hashCode() ^ 0x208 ^ 0x29e ^ 0xce ^ 0x81425d24) {
                // Cases that only assign state, like this one and the next, do no work and just
                // chain the dispatch on to another case.
                case -2131353821:
                    state = "\u06e5\u06e1\u06db\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06db\u06e8\u06d9\u06db\u06e2\u06e6\u06e8\u06db\u06d7\u06d6\u06e1\u06e6\u06d9\u06d6\u06d8\u06e1\u06e7\u06e4\u06e7\u06e0\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -2122463234:
                    state = "\u06e0\u06e0\u06df\u06e8\u06d7\u06e6\u06dc\u06eb\u06e0\u06d9\u06ec\u06d6\u06d9\u06eb\u06df\u06dc\u06eb\u06ec\u06d6\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e4\u06e6\u06e0\u06e6\u06da\u06e4\u06e4\u06df\u06dc\u06e4\u06e1\u06e2\u06eb\u06e0\u06e1\u06e2\u06e0\u06e2\u06d6\u06e4\u06dc\u06eb\u06d8\u06d8";
                    continue;
                // Leaves the switch without setting a state here. Control drops to the assignment
                // after the switch, which then picks the next case.
                case -1858221948:
                    break;
                case -1850145984:
                    // Passes updater and nodeCompanion.j() to c6_2.d. Both locals must already be
                    // filled by their own cases, or null is passed and nodeCompanion.j() throws on
                    // a null nodeCompanion.
                    c6_2.d(updater, nodeCompanion.j());
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06e6\u06e8\u06e5\u06ec\u06e1\u06d6\u06e5\u06eb\u06e2\u06e1\u06db\u06e4\u06d9\u06e5\u06d8\u06df\u06dc\u06e2\u06d7\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e0\u06dc\u06e0\u06d6\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06ec\u06e1\u06e6\u06dc\u06db\u06d9\u06e0\u06e0";
                    continue;
                // Stores the same state string as the case that calls $composer.M(). Reaching this
                // case or that one leads to the same next step; the only difference is whether M()
                // was called.
                case -1847060606:
                    state = "\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06d6\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06d9\u06df\u06dc\u06e2\u06d9\u06ec\u06dc\u06e8\u06e7\u06d8\u06e5\u06df\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06e5\u06e7\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec\u06e6\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06e7\u06da\u06db\u06e0\u06e0\u06e1\u06d8";
                    continue;
                // Decision block made of three nested loops. This case enters an innerState loop,
                // and one of its cases runs a branchState loop that tests $composer.n(). The
                // block's only ways out are the two state assignments followed by continue outer.
                case -1803537086:
                    {
                        // The starting innerState chooses the first inner case. Inner cases then
                        // store another innerState, run the branchState loop, or store an outer
                        // state and leave.
                        String innerState = "\u06ec\u06e6\u06e1\u06e2\u06d6\u06db\u06d7\u06db\u06e0\u06da\u06db\u06e5\u06e1\u06d7\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06e1\u06db\u06d7\u06e8\u06e1\u06d8\u06dc\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06e2\u06db\u06e0\u06db\u06db\u06eb\u06dc\u06df\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8";
                        inner: while (true) {
                            // Uses the same hashing scheme as the main switch but with its own
                            // mask, so innerState strings only carry meaning inside this block.
                            switch (innerState.hashCode() ^ 0xf27d8913) {
                                case -1224753998:
                                    state = "\u06db\u06e1\u06e1\u06e6\u06dc\u06e0\u06e2\u06df\u06d6\u06d8\u06e7\u06dc\u06db\u06e7\u06d6\u06da\u06ec\u06eb\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06da\u06ec\u06d8\u06d7\u06d6\u06d8\u06dc\u06df\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7";
                                    // continue outer resumes the main dispatch with the state just
                                    // stored and skips the assignment placed after the main
                                    // switch.
                                    continue outer;
                                case -639438162:
                                    innerState = "\u06e8\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06d7\u06e6\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06da\u06db\u06db\u06d9\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06d8\u06eb\u06e2\u06d8\u06d8";
                                    continue;
                                case -580893798:
                                    {
                                        // Third level of the decision. Cases that store innerState
                                        // and continue inner hand the outcome of the n() test back
                                        // to the block's loop.
                                        String branchState = "\u06d7\u06ec\u06df\u06e4\u06e2\u06d9\u06d8\u06df\u06e1\u06d8\u06e5\u06da\u06e2\u06e6\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06dc\u06ec\u06e6\u06df\u06e5\u06e8\u06d7\u06d6\u06d8\u06df\u06d7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb289e9fe) {
                                                case -738719969:
                                                    innerState = "\u06eb\u06e8\u06e5\u06e6\u06e1\u06e8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06dc\u06db\u06e8\u06d7\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e1\u06e8\u06e0\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06d8\u06e2\u06d7\u06e0\u06df\u06d6\u06e5\u06d7\u06dc\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06e2\u06d9\u06d7\u06e6\u06e1\u06e7";
                                                    continue inner;
                                                case -534904561:
                                                    branchState = "\u06d7\u06eb\u06db\u06d8\u06d7\u06d7\u06e6\u06eb\u06e4\u06ec\u06d9\u06ec\u06dc\u06d9\u06e6\u06e5\u06df\u06e0\u06d6\u06d6\u06d8\u06d8\u06d7\u06e1\u06ec\u06e1\u06e5\u06e6\u06e6\u06db\u06d7\u06db\u06df\u06dc\u06e0\u06e2\u06db\u06e4\u06e7\u06e8\u06e8\u06d6\u06df";
                                                    continue;
                                                case 1051859342:
                                                    // The boolean from $composer.n() chooses between two
                                                    // branchState strings. Each path leads through an
                                                    // innerState to one of the block's exits.
                                                    branchState = $composer.n()
                                                            ? "\u06dc\u06e0\u06d9\u06eb\u06e0\u06e5\u06da\u06d9\u06e4\u06e7\u06e6\u06e8\u06d7\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06e0\u06d6\u06e6\u06dc\u06d8\u06d6\u06e8\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d9\u06e0\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06e2\u06e0\u06df\u06d8\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06da\u06e8\u06d8"
                                                            : "\u06e5\u06e6\u06df\u06e6\u06d6\u06d7\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06e4\u06e5\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06da\u06ec\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06e2\u06e5\u06da\u06d9\u06db\u06d8\u06d8\u06e1\u06e4\u06eb";
                                                    continue;
                                                case 1611257922:
                                                    innerState = "\u06db\u06e4\u06d9\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e4\u06d7\u06eb\u06e6\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06d6\u06e0\u06e4\u06e4\u06d9\u06e6\u06e1\u06e1\u06e1\u06da\u06df\u06d7\u06e6\u06e6\u06d9\u06d6\u06df\u06e2\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                // An unmatched branchState repeats the same dispatch
                                                // unchanged. Each string stored in this loop must
                                                // hash to one of its cases for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1633572893:
                                    // Second exit of the block. It stores a state string different
                                    // from the first exit, so the two exits continue at different
                                    // outer cases.
                                    state = "\u06e1\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06e1\u06e5\u06e4\u06e2\u06e5\u06e6\u06db\u06e7\u06db\u06e1\u06dc\u06dc\u06e4\u06eb\u06e5\u06d8\u06ec\u06e7\u06d9\u06d7\u06e5\u06da\u06e5\u06e4\u06e8\u06ec\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1645370689:
                    // Keeps the value returned by $composer.K() for the c6_2.e call that pairs
                    // localMap with nodeCompanion.o().
                    localMap = $composer.K();
                    state = "\u06e4\u06d6\u06d8\u06da\u06db\u06e2\u06e1\u06e8\u06e7\u06da\u06e2\u06eb\u06d6\u06df\u06d6\u06d8\u06da\u06e6\u06e5\u06d7\u06e5\u06d8\u06eb\u06e6\u06db\u06da\u06e2\u06df\u06db\u06d7\u06ec\u06d9\u06df\u06d7\u06e2\u06db\u06db\u06e5\u06ec\u06e5\u06d9\u06dc\u06d6\u06d8\u06e1\u06e5\u06d6\u06e1\u06da\u06e6\u06ec\u06e6\u06df\u06e0\u06d9\u06da";
                    continue;
                case -1598373277:
                    {
                        k3_2 scopeInstance = k3_2.a;
                        state = "\u06e6\u06d9\u06df\u06e7\u06e6\u06eb\u06e0\u06e4\u06dc\u06e0\u06dc\u06e0\u06dc\u06e7\u06d9\u06d6\u06e1\u06da\u06db\u06eb\u06da\u06d9\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06e8\u06d8\u06ec\u06ec\u06d9\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06df\u06e4\u06d7\u06d9\u06da\u06df\u06d9\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06dc\u06e6";
                        continue;
                    }
                case -1560165656:
                    // Sets the companion whose accessors j, k, l, m, n and o supply the second
                    // argument of the c6_2 calls and the value handed to $composer.P. Every case
                    // that calls one of those accessors needs this case to have run first.
                    nodeCompanion = c3.t_2.b;
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e5\u06e7\u06da\u06e0\u06d6\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06ec\u06db\u06eb\u06e2\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06e4\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06e6\u06e4\u06da\u06dc\u06d9\u06e2\u06db\u06e5\u06e1\u06e4\u06e8\u06d8\u06db\u06d8\u06db\u06e0\u06df\u06e1";
                    continue;
                case -1299925687:
                    // vertical comes from b2.c_2.a.i() and is read only by the g3_2.b call that
                    // builds measurePolicy.
                    vertical = b2.c_2.a.i();
                    state = "\u06e7\u06e7\u06e2\u06d7\u06db\u06da\u06e4\u06e4\u06eb\u06dc\u06e5\u06e7\u06e8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e4\u06e1\u06e5\u06e7\u06e4\u06df\u06e6\u06ec\u06e7\u06ec\u06d6\u06e0\u06e5\u06e5\u06e5\u06eb\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06e6\u06e8\u06e2";
                    continue;
                case -1295266759:
                    // One of the argument-less composer calls (s, U, M, D), each placed in its own
                    // case. The order in which they run is fixed only by the state strings each
                    // case stores.
                    $composer.s();
                    state = "\u06e7\u06e6\u06e8\u06e0\u06d7\u06ec\u06e8\u06e8\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1\u06e8\u06e7\u06d6\u06ec\u06da\u06e8\u06d8\u06e2\u06d7\u06e6\u06e6\u06da\u06e2\u06d7\u06e7\u06e6\u06d8\u06da\u06d8\u06e4";
                    continue;
                case -1220929769:
                    // Pairs compositeKey, the int folded from k1.m_2.a, with nodeCompanion.l(). If
                    // this case ran before the folding case, the initial 0 would be passed.
                    c6_2.e(updater, compositeKey, nodeCompanion.l());
                    state = "\u06dc\u06db\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06eb\u06e6\u06e0\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06e8\u06dc\u06d8\u06db\u06eb\u06ec\u06da\u06d9\u06e6\u06d8\u06dc\u06e4\u06eb\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case -903271125:
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06db\u06ec\u06db\u06e7\u06e4\u06df\u06e6\u06df\u06e0\u06e4\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06da\u06ec\u06df\u06e2\u06da\u06da\u06dc\u06d8";
                    // Forces execute to false. This case stores the same next state as the
                    // neighbouring case that only sets state, so both reach the same step and
                    // differ only in execute.
                    execute = false;
                    continue;
                case -898840474:
                    // The call takes no arguments and its result, if any, is not kept.
                    $composer.U();
                    state = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06ec\u06e6\u06e7\u06e7\u06e2\u06d7\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06e2\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06dc\u06e6\u06e4\u06e6\u06ec\u06db\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case -882732811:
                    // Passes the value a1.a_2.a builds from u0.f_2.a, the literal "More Actions",
                    // a null, 0L, the composer, and the constants 48 and 12. This text is written
                    // in code rather than read through ResourceIds, so editing moreActionsText
                    // does not change it.
                    k9_2.e(a1.a_2.a(u0.f_2.a), "More Actions", null, 0L, $composer, 48, 12);
                    state = "\u06d8\u06db\u06dc\u06e2\u06db\u06e2\u06e5\u06db\u06dc\u06e2\u06ec\u06e1\u06d8\u06d6\u06df\u06db\u06ec\u06e4\u06e6\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06da\u06e0\u06e2\u06e4\u06dc\u06d8\u06e6\u06ec\u06ec\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d7\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case -882670401:
                    {
                        // Decision block that tests whether $composer.y() returns null. Its only
                        // ways out are the two state assignments followed by continue outer.
                        String innerState = "\u06e0\u06e7\u06e4\u06eb\u06df\u06d8\u06d8\u06d9\u06e2\u06eb\u06e1\u06e7\u06e5\u06df\u06dc\u06e6\u06d8\u06e7\u06e6\u06db\u06e2\u06e1\u06eb\u06da\u06d8\u06e1\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06d8\u06db\u06d7\u06d9\u06d8\u06d8\u06db\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb3550010) {
                                case -1801724007:
                                    // This exit stores the same state as the case that calls
                                    // k1.m_2.c(). Taking it continues where that call would have
                                    // led, without making the call.
                                    state = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06ec\u06e6\u06df\u06db\u06da\u06ec\u06e5\u06e5\u06eb\u06e6\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e7\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06da";
                                    continue outer;
                                case 725386850:
                                    innerState = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06e4\u06e4\u06df\u06eb\u06d8\u06dc\u06d8\u06e2\u06e5\u06df\u06e7\u06e4\u06eb\u06eb\u06eb\u06d7\u06e4\u06e4\u06e5\u06da\u06e1\u06e0\u06e8\u06d7\u06d8\u06ec\u06d9\u06da\u06e2\u06e6\u06eb\u06ec\u06dc\u06da\u06d9\u06db\u06dc\u06e1\u06e1\u06d8";
                                    continue;
                                case 1208113185:
                                    {
                                        String branchState = "\u06ec\u06ec\u06e1\u06e4\u06dc\u06d6\u06ec\u06e0\u06da\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06ec\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06d7\u06d7\u06d7\u06e1\u06dc\u06d9\u06e6\u06e8\u06dc\u06e6\u06d7\u06dc\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06e1\u06e4\u06d8\u06d6\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38d7cbde) {
                                                case -1163681399:
                                                    // A null result from $composer.y() and a non-null
                                                    // result select different branchState strings, and
                                                    // so different paths to the block's exits.
                                                    branchState = $composer.y() == null
                                                            ? "\u06e5\u06df\u06e5\u06e1\u06e1\u06dc\u06e7\u06ec\u06d8\u06e8\u06e6\u06db\u06eb\u06d6\u06d7\u06e8\u06d6\u06e2\u06df\u06eb\u06df\u06d6\u06db\u06d7\u06d8\u06e5\u06d6\u06e2\u06e5\u06df\u06e5\u06d7\u06da\u06e1\u06db\u06e5\u06df\u06d8\u06da\u06e7\u06e6\u06db\u06e7\u06e1\u06d8\u06e7\u06da\u06db\u06ec\u06da\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8"
                                                            : "\u06d8\u06e2\u06e5\u06d8\u06e4\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8";
                                                    continue;
                                                case 128208823:
                                                    innerState = "\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06d7\u06ec\u06e1\u06e2\u06e0\u06e7\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06ec\u06e7\u06da\u06da\u06e4\u06e7\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e6\u06d9\u06ec\u06d6\u06e5\u06d8\u06dc\u06e0\u06d9\u06e1\u06e1\u06e7\u06d8\u06e2\u06e4\u06e0";
                                                    continue inner;
                                                case 172338986:
                                                    branchState = "\u06ec\u06d8\u06d7\u06df\u06e5\u06d9\u06dc\u06dc\u06dc\u06e2\u06e7\u06eb\u06e0\u06df\u06df\u06dc\u06dc\u06d8\u06e1\u06e8\u06da\u06da\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06d7\u06e0\u06d6\u06df\u06d6\u06d9\u06e4\u06e6\u06e0\u06db\u06e4\u06e7\u06db\u06e1\u06df";
                                                    continue;
                                                case 1536292737:
                                                    innerState = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06da\u06d9\u06e5\u06ec\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06e4\u06da\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2128523797:
                                    // Other exit of the y() block. Its state text differs from the
                                    // first exit's, so it resumes at a different case.
                                    state = "\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06e8\u06e8\u06e4\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06d9\u06dc\u06e1\u06e1\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e4\u06e0\u06df\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06eb\u06e1\u06e7\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -827888042:
                    // Builds modifier from the composer and emptyModifier. emptyModifier is filled
                    // by a separate case that reads b2.q_2.a, and null would be passed here if
                    // that case had not run yet.
                    modifier = b2.m_2.f($composer, emptyModifier);
                    state = "\u06ec\u06ec\u06e5\u06e7\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06dc\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06ec\u06e8\u06d9\u06da\u06dc\u06d7\u06e2\u06db\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d6\u06ec\u06ec\u06eb\u06d6\u06ec\u06e7\u06dc\u06d6\u06ec\u06e8\u06e1";
                    continue;
                case -766109075:
                    // updater is the value c6_2.b derives from the composer. Every c6_2.d and
                    // c6_2.e call in this method takes it as its first argument.
                    updater = c6_2.b($composer);
                    state = "\u06eb\u06d7\u06e2\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e5\u06ec\u06e1\u06e1\u06ec\u06eb\u06e7\u06d6\u06d9\u06d9\u06d6\u06e0\u06e4\u06dc\u06d6\u06e2\u06e8\u06da\u06da";
                    continue;
                case -279574919:
                    // Folds the long from k1.m_2.a into an int by XORing its high and low 32 bits.
                    // For example, 0x0000000500000003 folds to 5 ^ 3 = 6. Distinct longs can fold
                    // to the same int.
                    compositeKey = Long.hashCode(k1.m_2.a($composer, 0));
                    state = "\u06da\u06e8\u06e5\u06d8\u06eb\u06da\u06e5\u06e2\u06ec\u06e2\u06e8\u06db\u06e6\u06e6\u06dc\u06d6\u06e5\u06da\u06d6\u06e2\u06eb\u06d8\u06e2\u06e7\u06e2\u06e2\u06df\u06e1\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06e8\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06e0\u06da\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case -209313536:
                    // The label text is looked up by x8.b_2.l from ResourceIds.moreActionsText
                    // with an empty argument array. Every other parameter of so.h is given as
                    // null, 0, 0L or false, with 262142 as the last int.
                    so.h(x8.b_2.l(ResourceIds.moreActionsText, new Object[0], $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    state = "\u06e6\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06e8\u06e6\u06e4\u06df\u06e2\u06e7\u06d7\u06d8\u06d7\u06e8\u06d9\u06d6\u06ec\u06e2\u06da\u06d7\u06e2\u06e6\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06e7\u06eb\u06d7\u06d7\u06e6\u06da\u06e5\u06e4\u06d8\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06ec\u06ec\u06d6";
                    continue;
                case -91123986:
                    // Passes the key 305301550, the $changed flags, -1 and a text naming the
                    // lambda that carries the same number. One exit of the k1.t_2.k() block
                    // entered by case 1379693172 stores this case's next state, so that path skips
                    // the call.
                    k1.t_2.n(305301550, $changed, -1,
                            "com.example.wearosbox.ui.fileManager.ComposableSingletons$FileManagerScreenKt.lambda$305301550.<anonymous> (FileManagerScreen.kt:347)");
                    state = "\u06e4\u06e5\u06e7\u06d8\u06e0\u06d9\u06db\u06e6\u06dc\u06db\u06db\u06d7\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e6\u06e7\u06df\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5";
                    continue;
                case -61199027:
                    // Its next state is the same string that is assigned after the main switch.
                    // Both break exits therefore go on to the same step as this case, but without
                    // calling D().
                    $composer.D();
                    state = "\u06eb\u06e0\u06df\u06e8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e5\u06d9\u06ec\u06d8\u06eb\u06df\u06e2\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06d7\u06eb\u06d6\u06e4\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06da\u06e2\u06da\u06da\u06e0\u06d8\u06e2\u06e8\u06e7\u06e4\u06e5\u06e5\u06d8\u06da\u06d7\u06e7";
                    continue;
                case 606188833:
                    // The only return. It hands back the static nd.g0_2.a, and nothing computed in
                    // the method is returned.
                    return nd.g0_2.a;
                case 614624268:
                    state = "\u06d7\u06eb\u06e5\u06e5\u06e4\u06e4\u06d8\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06db\u06e2\u06d7\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06dc\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06dc\u06d6\u06e0\u06dc\u06ec\u06d8\u06d8\u06eb\u06e2\u06e0\u06df\u06db\u06d7\u06e6\u06db\u06da\u06db\u06e2\u06dc";
                    // Copies dirty into execute, so execute becomes true here only if the case
                    // that sets dirty ran earlier in this call.
                    execute = dirty;
                    continue;
                case 742529292:
                    // Leaves execute untouched and stores the same state as the case that forces
                    // execute to false.
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06db\u06ec\u06db\u06e7\u06e4\u06df\u06e6\u06df\u06e0\u06e4\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06da\u06ec\u06df\u06e2\u06da\u06da\u06dc\u06d8";
                    continue;
                case 1122112351:
                    // Captures b2.q_2.a, which is later handed to b2.m_2.f together with the
                    // composer to build modifier.
                    emptyModifier = b2.q_2.a;
                    state = "\u06e7\u06e6\u06ec\u06db\u06eb\u06e5\u06db\u06e7\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06ec\u06e8\u06e5\u06e5\u06d8\u06e2\u06d8\u06e5\u06ec\u06e0\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06d6\u06db\u06eb\u06e5\u06eb";
                    continue;
                case 1159357993:
                    // Shares its next state with a case that does nothing but assign state.
                    $composer.M();
                    state = "\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06d6\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06d9\u06df\u06dc\u06e2\u06d9\u06ec\u06dc\u06e8\u06e7\u06d8\u06e5\u06df\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06e5\u06e7\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec\u06e6\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06e7\u06da\u06db\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 1167028717:
                    // Pure transition case with no side effect.
                    state = "\u06d8\u06e6\u06e4\u06d9\u06ec\u06e5\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06e0\u06e8\u06d9\u06d6\u06d8\u06d7\u06e5\u06d7\u06e6\u06d9\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06e6\u06dc\u06d6";
                    continue;
                case 1334647124:
                    // Pairs measurePolicy with nodeCompanion.m(). The g3_2.b case must have built
                    // the policy first, otherwise null reaches c6_2.e.
                    c6_2.e(updater, measurePolicy, nodeCompanion.m());
                    state = "\u06e8\u06d6\u06da\u06e8\u06ec\u06dc\u06d8\u06e8\u06dc\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7\u06df\u06d9\u06d7\u06e7\u06db\u06d6\u06e4\u06e0\u06e2\u06db\u06db\u06e5\u06d6\u06eb\u06e1\u06d9\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06eb\u06dc\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06d6\u06d9";
                    continue;
                case 1379693172:
                    {
                        // Block that tests k1.t_2.k(), with two outer exits. One exit stores the
                        // same state as the k1.t_2.n case, so on that path the step after that
                        // call is reached without making the call.
                        String innerState = "\u06d6\u06d6\u06df\u06e1\u06e1\u06e1\u06d8\u06dc\u06e0\u06e7\u06e6\u06e1\u06eb\u06d8\u06df\u06e8O\u06d9\u06e2\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06d6\u06d6\u06d6\u06e5\u06ec\u06e0\u06e7\u06e2\u06e4\u06e7\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x506e0582) {
                                case -234575215:
                                    {
                                        String branchState = "\u06df\u06e8\u06d9\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06db\u06e0\u06df\u06e5\u06d8\u06e2\u06e6\u06d7\u06e5\u06ec\u06e7\u06e5\u06e6\u06e4\u06da\u06e5\u06db\u06d7\u06d8\u06e8\u06d9\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x65f46277) {
                                                case -1826072000:
                                                    // k1.t_2.k() is a static check that takes no
                                                    // composer argument. Its result selects between two
                                                    // branchState strings.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e4\u06e0\u06e8\u06d8\u06ec\u06e0\u06e5\u06e4\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06e6\u06d7\u06e7\u06e7\u06eb\u06d6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06d8\u06d8\u06df\u06e4\u06eb\u06e2\u06eb\u06da\u06d7\u06dc\u06e0\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06df\u06e8\u06d8\u06dc\u06d7\u06e8\u06e6\u06d6\u06e2\u06d6\u06ec\u06dc\u06d8"
                                                            : "\u06df\u06d6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06e0\u06e2\u06e7\u06e6\u06e7\u06e7\u06e0\u06e5\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06da\u06d6\u06dc\u06e1\u06e6\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -1556704249:
                                                    innerState = "\u06e5\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e0\u06da\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2\u06e2\u06df\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06e8\u06eb\u06dc\u06e0\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8";
                                                    continue inner;
                                                case -259728607:
                                                    branchState = "\u06ec\u06e2\u06d7\u06e1\u06da\u06d7\u06e6\u06dc\u06d9\u06d6\u06e2\u06e8\u06e6\u06e1\u06e2\u06e2\u06df\u06da\u06e0\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7\u06e1\u06e7\u06dc\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e1\u06db\u06e1\u06e0\u06e7\u06e7\u06e5\u06e1\u06ec\u06d8\u06dc\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 1871922170:
                                                    innerState = "\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06dc\u06d7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06da\u06db\u06d8\u06e5\u06e8\u06e5\u06d6\u06d6\u06e7\u06e0\u06d9\u06d7\u06dc\u06d8\u06e2\u06e5\u06e7\u06df\u06e8\u06dc\u06dc\u06dc\u06db\u06df\u06e8\u06e7\u06da\u06e4\u06dc\u06db\u06e2\u06da\u06d9\u06e1\u06e7\u06d8\u06df\u06e0\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 342608145:
                                    // Carries the same state text as the k1.t_2.n case stores,
                                    // which lets this path bypass that call.
                                    state = "\u06e4\u06e5\u06e7\u06d8\u06e0\u06d9\u06db\u06e6\u06dc\u06db\u06db\u06d7\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e6\u06e7\u06df\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5";
                                    continue outer;
                                case 518577664:
                                    state = "\u06e4\u06e1\u06e7\u06d8\u06df\u06db\u06e6\u06e8\u06df\u06e7\u06d9\u06e4\u06e8\u06d8\u06eb\u06d7\u06d9\u06df\u06df\u06d6\u06eb\u06d9\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06e7\u06eb\u06d7\u06e7\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e7\u06df\u06d7\u06ec\u06ec";
                                    continue outer;
                                case 2046034839:
                                    innerState = "\u06e4\u06ec\u06e2\u06e7\u06eb\u06e0\u06e4\u06db\u06df\u06d9\u06e1\u06d8\u06e2\u06e2\u06dc\u06df\u06e6\u06df\u06e5\u06d7\u06e5\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06e2\u06d7\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1444728673:
                    // Pairs localMap, taken from $composer.K(), with nodeCompanion.o().
                    c6_2.e(updater, localMap, nodeCompanion.o());
                    state = "\u06d9\u06e5\u06e8\u06da\u06e7\u06dc\u06d8\u06d6\u06eb\u06d6\u06e5\u06d9\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06e0\u06d6\u06eb\u06eb\u06dc\u06da\u06d6\u06e1\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e1\u06e1\u06e4\u06e8\u06e5";
                    continue;
                case 1542072203:
                    // Pairs the modifier built by b2.m_2.f with nodeCompanion.n().
                    c6_2.e(updater, modifier, nodeCompanion.n());
                    state = "\u06d9\u06e8\u06ec\u06eb\u06e4\u06db\u06e7\u06db\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06d9\u06e0\u06d7\u06e8\u06ec\u06e0\u06d7\u06e4\u06e7\u06db\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06eb\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06e1\u06e0\u06d9\u06e7\u06e8\u06eb\u06e6\u06db\u06e1\u06d8\u06d9\u06e5\u06e6";
                    continue;
                case 1556384759:
                    {
                        // Second block that tests k1.t_2.k(). One exit is break dispatch; the
                        // other stores a state and continues the main loop.
                        String innerState = "\u06e6\u06e1\u06e8\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06e2\u06e2\u06e1\u06e6\u06dc\u06d7\u06d6\u06db\u06e6\u06d8\u06e8\u06e7\u06d7\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e7\u06d9\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d9\u06dc\u06d6\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x57e222b6) {
                                case -514084484:
                                    // Leaves the main switch from inside the nested loops and
                                    // lands on the state assignment after it. That is the same
                                    // string the $composer.D() case stores, so this exit skips
                                    // D().
                                    break dispatch;
                                case -90025399:
                                    {
                                        String branchState = "\u06e2\u06ec\u06e0\u06ec\u06e1\u06e5\u06d8\u06e4\u06e5\u06da\u06db\u06ec\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e4\u06d7\u06da\u06d9\u06df\u06d7\u06d8\u06e1\u06e0\u06da\u06e1\u06e4\u06e5\u06da\u06db\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06d6\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x57bfde10) {
                                                case -2030930140:
                                                    branchState = "\u06d9\u06e2\u06e2\u06e8\u06d6\u06e0\u06df\u06d6\u06e6\u06d9\u06e8\u06e1\u06eb\u06e2\u06e4\u06e4\u06e5\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06d6\u06d8\u06e8\u06e0\u06da\u06d9\u06e2\u06df\u06e0\u06da\u06ec\u06da\u06d9\u06d6\u06d7\u06d9\u06da\u06eb\u06e6\u06e6\u06e1\u06d7\u06db";
                                                    continue;
                                                case -604736916:
                                                    innerState = "\u06d8\u06e1\u06e2\u06e5\u06d9\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d6\u06eb\u06e8\u06ec\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06da\u06e8\u06eb\u06ec\u06e0\u06e7\u06e7\u06e7\u06e7\u06e8\u06e8\u06e5\u06e8\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06d8\u06ec\u06df\u06df\u06eb\u06ec\u06d9";
                                                    continue inner;
                                                case 409806783:
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e0\u06e0\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06e4\u06d6\u06dc\u06d7\u06db\u06db\u06e1\u06e2\u06dc\u06e0\u06e6\u06da\u06eb\u06da\u06ec\u06eb\u06d8\u06d8\u06d6\u06e5\u06dc\u06e1\u06df\u06e4\u06d6\u06e7\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06e0\u06e0\u06eb\u06db\u06dc\u06e0\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8"
                                                            : "\u06eb\u06d7\u06e7\u06df\u06eb\u06d8\u06d8\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06d8\u06e2\u06d6\u06ec\u06e1\u06e6\u06e0\u06d8\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06da\u06e1\u06e4\u06d7\u06ec\u06d6\u06e2\u06d6\u06e6\u06e8\u06dc";
                                                    continue;
                                                case 1634852367:
                                                    innerState = "\u06dc\u06e0\u06e2\u06e5\u06e0\u06eb\u06d8\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06df\u06d8\u06db\u06e1\u06e5\u06e7\u06d7\u06da\u06e8\u06dc\u06d6\u06da\u06da\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523310146:
                                    innerState = "\u06da\u06db\u06d7\u06da\u06e1\u06eb\u06da\u06e0\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06db\u06dc\u06eb\u06e4\u06e8\u06d8\u06ec\u06eb\u06dc\u06d6\u06e2\u06e7\u06db\u06d9";
                                    continue;
                                case 1854062183:
                                    state = "\u06e5\u06d6\u06e1\u06da\u06db\u06dc\u06e8\u06e5\u06e6\u06d8\u06df\u06e0\u06e7\u06d6\u06db\u06d6\u06d7\u06e5\u06e2\u06dc\u06e1\u06df\u06e8\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06e0\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1697628976:
                    {
                        // Decision block whose test is $composer.F(execute, $changed & 1). Its two
                        // exits each store a different state and continue the main loop.
                        String innerState = "\u06e0\u06da\u06e4\u06d9\u06e0\u06e5\u06ec\u06d9\u06da\u06eb\u06e8\u06e1\u06df\u06df\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e5\u06d7\u06da\u06e6\u06df\u06eb\u06e8\u06d7\u06e0\u06e0\u06da\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf9135d72) {
                                case -914441792:
                                    state = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06db\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06db\u06e4\u06e5\u06e7\u06e6\u06e4\u06d7\u06eb\u06dc\u06d8\u06d9\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06e5\u06d8\u06e2\u06df\u06e6\u06da\u06eb\u06da\u06d6\u06df\u06d6\u06eb\u06d9\u06e4\u06e8\u06e1\u06db\u06e5\u06da\u06e6\u06eb\u06d8\u06d8\u06e4\u06e6";
                                    continue outer;
                                case -587714596:
                                    state = "\u06e1\u06e7\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06db\u06eb\u06e0\u06e6\u06dc\u06eb\u06d6\u06d8\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06d6\u06da\u06e4\u06eb\u06db\u06da\u06e2\u06df\u06e6\u06df\u06e1";
                                    continue outer;
                                case -172379469:
                                    innerState = "\u06d7\u06d9\u06e2\u06ec\u06e0\u06e4\u06e0\u06da\u06dc\u06e2\u06e5\u06e4\u06df\u06d8\u06ec\u06e6\u06d9\u06d7\u06dc\u06ec\u06d6\u06dc\u06e0\u06d9\u06d7\u06e6\u06eb\u06d6\u06d7";
                                    continue;
                                case 856378344:
                                    {
                                        String branchState = "\u06ec\u06eb\u06e5\u06e8\u06dc\u06e0\u06d9\u06d8\u06da\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06d7\u06eb\u06dc\u06e0\u06da\u06da\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06e0\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x19c0ebb2) {
                                                case -204192961:
                                                    innerState = "\u06e4\u06e7\u06ec\u06e8\u06d9\u06e1\u06e2\u06e6\u06dc\u06e8\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc\u06e7\u06d6\u06d9\u06dc\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6";
                                                    continue inner;
                                                case 10182036:
                                                    // Only bit 0 of $changed reaches F: for $changed
                                                    // 0x13 the second argument is 1, and for 0x12 it is
                                                    // 0. execute holds whatever the dirty-copy case or
                                                    // the false case left in it, or its initial false.
                                                    branchState = $composer.F(execute, $changed & 1)
                                                            ? "\u06d9\u06eb\u06e0\u06d6\u06d7\u06dc\u06d8\u06e5\u06e0\u06da\u06dc\u06db\u06d8\u06d8\u06d6\u06e0\u06da\u06e6\u06da\u06e6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e0\u06db\u06df\u06e1\u06df\u06db\u06eb"
                                                            : "\u06e1\u06da\u06d9\u06e5\u06e7\u06e0\u06df\u06dc\u06d7\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06e5\u06e6\u06d8\u06db\u06e5\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06da\u06ec\u06df\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1130241759:
                                                    innerState = "\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06d6\u06d8\u06e2\u06db\u06db\u06eb\u06db\u06d6\u06d6\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06ec\u06db\u06ec\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06ec\u06d6\u06d6\u06da\u06e5\u06d7\u06d9\u06e8\u06e6\u06e6\u06d8";
                                                    continue inner;
                                                case 1672535739:
                                                    branchState = "\u06dc\u06df\u06db\u06db\u06da\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06df\u06d6\u06d8\u06d8\u06e1\u06d6\u06e7\u06da\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d7\u06d9\u06e0\u06e0\u06df\u06e7\u06e6\u06e6\u06da\u06eb\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06e7\u06e0\u06d8\u06eb\u06d6\u06d9\u06eb\u06e5";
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
                case 1704601626:
                    // nodeConstructor is taken from nodeCompanion.k() and later handed to
                    // $composer.P in its own case.
                    nodeConstructor = nodeCompanion.k();
                    state = "\u06ec\u06e6\u06dc\u06d8\u06df\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06ec\u06eb\u06da\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06d6\u06ec\u06d9\u06e6\u06ec\u06e5";
                    continue;
                case 1729174602:
                    // If the k() case has not run yet in this call, the initial null is passed.
                    $composer.P(nodeConstructor);
                    state = "\u06e0\u06eb\u06e1\u06d8\u06d9\u06ec\u06eb\u06d7\u06e8\u06da\u06e2\u06df\u06d6\u06e2\u06e0\u06d6\u06d6\u06e2\u06e5\u06d6\u06df\u06d6\u06e5\u06ec\u06d6\u06d8\u06e7\u06da\u06db\u06e4\u06db\u06ec\u06d9\u06e7\u06e2\u06e8\u06ec\u06da\u06eb\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case 1729852510:
                    state = "\u06e0\u06d9\u06d6\u06ec\u06d7\u06e5\u06dc\u06e1\u06dc\u06db\u06e6\u06d9\u06ec\u06e7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06e7\u06d8\u06e8\u06e0\u06ec\u06e7\u06dc\u06e1\u06d8\u06df\u06e1\u06df\u06e8\u06e1\u06e6\u06df\u06e4\u06da\u06e2\u06e7\u06da\u06e5\u06db\u06db\u06d6\u06e0\u06d7\u06e7\u06ec\u06d8\u06e4\u06da\u06df\u06d6\u06db";
                    continue;
                case 1759976538:
                    // Builds measurePolicy from y.i_2.a.h(), vertical and the constant 48. It is
                    // consumed only by the c6_2.e call paired with nodeCompanion.m().
                    measurePolicy = g3_2.b(y.i_2.a.h(), vertical, $composer, 48);
                    state = "\u06e1\u06d9\u06db\u06e4\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06db\u06e0\u06db\u06e2\u06db\u06e4\u06eb\u06e6\u06d9\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06ec\u06e0\u06e6\u06eb\u06e1\u06d9\u06d8\u06e5";
                    continue;
                case 1815832133:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06df\u06da\u06e0\u06da\u06e8\u06e1\u06df\u06d8\u06ec\u06db\u06e4\u06df\u06e6\u06d8\u06d8\u06ec\u06e0\u06ec\u06db\u06d9\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1851183113:
                    // The only place dirty becomes true. execute reflects it only when the copying
                    // case runs after this one.
                    dirty = true;
                    state = "\u06d9\u06da\u06e7\u06e0\u06d8\u06e1\u06d8\u06d7\u06ec\u06d7\u06e5\u06d8\u06e8\u06d6\u06e8\u06e8\u06e2\u06eb\u06e7\u06dc\u06db\u06e2\u06e6\u06e7\u06e6\u06d8\u06e0\u06eb\u06db\u06da\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06e5\u06d6\u06da\u06e5\u06df\u06eb\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 1901199714:
                    {
                        // Decision block that tests ($changed & 0x11) != 16. Its two exits store
                        // different states and continue the main loop.
                        String innerState = "\u06ec\u06e5\u06ec\u06e7\u06db\u06e7\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06d9\u06d8\u06e8\u06e8\u06e1\u06e7\u06db\u06ec\u06e6\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06da\u06e7\u06da\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06dc\u06e0\u06ec\u06d6\u06df\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x22c3c630) {
                                case -2145862405:
                                    state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06e2\u06e0\u06eb\u06d9\u06ec\u06d9\u06e1\u06da\u06d7\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06ec\u06d8\u06d9\u06e0\u06e6\u06da\u06e5\u06e1\u06df\u06da\u06ec\u06db";
                                    continue outer;
                                case -1742466516:
                                    state = "\u06e2\u06e4\u06d8\u06dc\u06e1\u06df\u06db\u06e6\u06e1\u06d8\u06e1\u06e0\u06d9\u06d7\u06e5\u06d8\u06e5\u06d9\u06e5\u06da\u06e5\u06e7\u06da\u06eb\u06d6\u06df\u06e7\u06dc\u06d9\u06eb";
                                    continue outer;
                                case -961966108:
                                    innerState = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06db\u06e4\u06e5\u06d8\u06da\u06d9\u06e1\u06db\u06db\u06d6\u06d9\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06d7\u06eb\u06d6\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e0\u06e0\u06db\u06e5\u06e7\u06df\u06e0\u06eb\u06da\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc";
                                    continue;
                                case -562443583:
                                    {
                                        String branchState = "\u06e6\u06e7\u06dc\u06d8\u06d6\u06d6\u06db\u06df\u06df\u06eb\u06dc\u06e0\u06dc\u06d8\u06e6\u06df\u06d8\u06ec\u06d8\u06e4\u06d9\u06e6\u06e5\u06d8\u06da\u06e5\u06d7\u06d8\u06e7\u06da\u06e0\u06db\u06d9\u06e6\u06e6\u06dc\u06dc\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9df9ceb8) {
                                                case 517139552:
                                                    innerState = "\u06d6\u06d6\u06ec\u06d9\u06d8\u06e1\u06e0\u06e5\u06e5\u06e6\u06d9\u06e8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d9\u06db\u06ec\u06eb\u06e8\u06d7\u06d7\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06df\u06e8\u06d8";
                                                    continue inner;
                                                case 534830603:
                                                    branchState = "\u06ec\u06df\u06e8\u06eb\u06d8\u06e0\u06e6\u06e7\u06ec\u06d8\u06eb\u06d6\u06e8\u06e4\u06d9\u06e7\u06e6\u06df\u06e0\u06d6\u06d9\u06e7\u06e7\u06e4\u06ec\u06ec\u06df\u06da\u06e5\u06d6\u06e6\u06e4\u06db\u06d8\u06d7\u06db\u06da\u06e4\u06dc\u06e5\u06da\u06db\u06d9\u06da\u06e1\u06d8\u06e0\u06e8\u06d7\u06d6\u06e6\u06e1\u06df\u06dc\u06e8";
                                                    continue;
                                                case 1355740442:
                                                    innerState = "\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06d7\u06e7\u06ec\u06eb\u06db\u06d6\u06e8\u06da\u06e4\u06ec\u06ec\u06e8\u06d8\u06df\u06e1\u06e6\u06e1\u06dc\u06d6\u06db\u06e7\u06e8\u06e5\u06d8\u06eb\u06da\u06e6\u06e2\u06da\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e4\u06e0\u06d6\u06d6\u06dc\u06e5\u06e8\u06da";
                                                    continue inner;
                                                case 1720963193:
                                                    // Masks bits 0 and 4. 0x10 gives 16, so the test is
                                                    // false. 0x11 gives 17 and 0x01 gives 1, both true,
                                                    // and 0x20 gives 0, also true. Only bit 4 set with
                                                    // bit 0 clear fails.
                                                    branchState = ($changed & 0x11) != 16
                                                            ? "\u06ec\u06eb\u06dc\u06ec\u06eb\u06d7\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06df\u06e4\u06df\u06d6\u06dc\u06d8\u06d9\u06da\u06db\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06d8"
                                                            : "\u06dc\u06dc\u06e0\u06da\u06e2\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06db\u06da\u06e0\u06e2\u06e1\u06da\u06df\u06df\u06e8\u06e5\u06dc\u06d7\u06ec\u06da\u06e1\u06db\u06ec\u06dc\u06dc\u06df\u06df\u06db\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06df\u06e5";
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
                case 2016723222:
                    // Takes no arguments. One exit of the $composer.y() block stores this case's
                    // next state, so that path skips the call.
                    k1.m_2.c();
                    state = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06ec\u06e6\u06df\u06db\u06da\u06ec\u06e5\u06e5\u06eb\u06e6\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e7\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06da";
                    continue;
                case 2104445917:
                    // Calls k1.t_2.m() with no arguments, then moves on to a fixed next state with
                    // no condition.
                    k1.t_2.m();
                    state = "\u06e5\u06e5\u06e7\u06d9\u06e0\u06e2\u06e8\u06df\u06db\u06d8\u06eb\u06e0\u06e5\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06eb\u06e7\u06e5\u06dc\u06e5\u06e0\u06db\u06e2\u06e6\u06e2\u06dc\u06e7\u06eb\u06e7\u06e7\u06dc\u06d8\u06e5\u06df\u06eb\u06e1\u06df\u06e8";
                    continue;
                // An unmatched state re-runs the dispatch with the same string. Every string a
                // case stores must therefore hash to a listed case, or the method loops without
                // end.
                default:
                    continue;
            }
            // Reached only through break: from the plain break case, or from break dispatch in the
            // second k1.t_2.k() block. It stores the same state as the $composer.D() case.
            state = "\u06eb\u06e0\u06df\u06e8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e5\u06d9\u06ec\u06d8\u06eb\u06df\u06e2\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06d7\u06eb\u06d6\u06e4\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06da\u06e2\u06da\u06da\u06e0\u06d8\u06e2\u06e8\u06e7\u06e4\u06e5\u06e5\u06d8\u06da\u06d7\u06e7";
        }
    }
}
