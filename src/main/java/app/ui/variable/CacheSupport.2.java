/*
 * Provides two static entry points whose only return value is g0_2.a, plus two shared static slots
 * of type q_2. renderVariableScreen runs as a state machine: a string names the current state, its
 * hashCode XORed with fixed masks selects a switch case, and each case does one step and assigns
 * the next state string. The steps branch on t_2.k(), on composer.F(z1, i & 1) and on the low two
 * bits of i. They call t_2.n and t_2.m, pass the string resolved for
 * ResourceIds.variableScreenTitle to so.h, or call composer.D() instead. getContent takes no input
 * and reaches its return through one fixed case.
 */
package app.ui.variable;

import app.core.ResourceIds;
import c1.so;
import ee.q_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import app.settings2.b_2;

/**
 * Final class with only static members; nothing here reads instance state, so both methods depend
 * only on their arguments and on static calls.
 */
public final class CacheSupport {
    /**
     * Public, static and not final, so any class can replace it at any time; as a static reference
     * field with no initializer it starts as null.
     */
    public static q_2 primaryCache;
    /**
     * Shares the type and the rules of primaryCache: publicly writable, static, and null until
     * some code assigns it.
     */
    public static q_2 iotaSource;

    // Composable body that shows the variable screen's title; the string-hash switches drive its control flow.
    public static g0_2 renderVariableScreen(r_2 composer, int i) {
        // Starts false; only case 677228894 sets it to true, and only case -1473175352 copies it
        // into z1, so its value matters only if the first of those cases runs before the second.
        boolean z = false;
        // Holds the current state. Only its hashCode is ever read, so editing a single character
        // of any state string changes which case it selects and reroutes the whole flow.
        Object obj = "\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06d9\u06d8\u06d6\u06db\u06ec\u06e7\u06df\u06d9\u06d7\u06e8\u06d6\u06dc\u06e0\u06df\u06dc\u06d7\u06da\u06dc\u06e4\u06e8\u06e6\u06e8\u06e0\u06d6\u06eb\u06ec\u06e1\u06e4\u06e8\u06e2\u06e0\u06e7\u06db\u06e0\u06dc\u06d8\u06d9\u06ec\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06d9";
        // Becomes the first argument of composer.F; it is set to false at case -1913026040 or
        // copied from z at case -1473175352, and is otherwise left at its initial false.
        boolean z1 = false;
        // Outer loop label; the nested blocks use continue loop to drop out of their own loops and
        // dispatch again on the updated obj.
        loop:
        while (true) {
            stateSwitch:
            switch (obj.hashCode() ^ 0x219 ^ 0x80 ^ 0x235 ^ 0x73ef11ba) {
                // Pure transition that also resets z1 to false; its next state string is the same
                // one case 27445250 assigns, so both cases lead to one shared successor.
                case -1913026040:
                    obj = "\u06e4\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06e5\u06d7\u06e6\u06da\u06e0\u06e4\u06db\u06e8\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06d7\u06df\u06db\u06df\u06df\u06d8\u06e5\u06e6\u06d8";
                    z1 = false;
                    continue;
                // Pure transition with no side effect; it only moves the machine to another state.
                case -1664466869:
                    obj = "\u06e8\u06d6\u06e6\u06d7\u06df\u06d6\u06d8\u06dc\u06db\u06d8\u06d9\u06df\u06df\u06d7\u06e4\u06e8\u06d8\u06df\u06e4\u06e4\u06db\u06e2\u06e4\u06e6\u06df\u06e8\u06db\u06d7\u06db\u06e7\u06e6\u06d8\u06d8";
                    continue;
                // Copies z into z1 here, so whatever composer.F later receives reflects whether
                // case 677228894 ran earlier in this call.
                case -1473175352:
                    obj = "\u06eb\u06df\u06e8\u06d8\u06e6\u06da\u06df\u06db\u06e5\u06e6\u06ec\u06ec\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e5\u06df\u06dc\u06d7\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06e0\u06ec\u06e5\u06d6\u06e6\u06ec\u06e7\u06e5\u06df\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e0\u06df\u06e6\u06e2\u06e6\u06d8";
                    z1 = z;
                    continue;
                // Block whose middle loop, labelled traceCheck, runs its own hash dispatch on obj2
                // with mask 0xd8c6c14f. It leaves only through continue loop, after assigning one
                // of two outer states chosen by the inner test.
                case -1110949718: {
                    // Local state for the middle loop; like obj, only its hashCode is used, and it
                    // is recreated each time the outer case is entered.
                    Object obj2 = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e0\u06eb\u06eb\u06e6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06d9\u06e6\u06d7\u06df\u06da\u06eb\u06e8\u06e4\u06da\u06d7";
                    traceCheck:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xd8c6c14f) {
                            case -1664685224:
                                obj2 = "\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06d9\u06d6\u06d9\u06e0\u06da\u06da\u06e0\u06da\u06e4\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06e7\u06e7\u06e6\u06e5\u06d7\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d7\u06d9\u06e7\u06da\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06dc\u06df\u06df";
                                continue;
                            // One exit of the block: it sets the outer state and jumps back to the
                            // top-level dispatch, skipping the rest of this middle loop.
                            case -1239138475:
                                obj = "\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8";
                                continue loop;
                            // The other exit. Its state string is the same one case 1962687690
                            // assigns right after calling t_2.n, so both routes converge on one
                            // outer state.
                            case 827339049:
                                obj = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06eb\u06da\u06df\u06e2\u06dc\u06e5\u06d9\u06e4\u06d6\u06e4\u06e7\u06d9\u06d6\u06e7\u06d6\u06e1\u06d8\u06e2\u06d8\u06d7\u06d6\u06df\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06e6\u06e5\u06d6\u06dc\u06eb\u06e7\u06e1\u06eb\u06ec\u06e8\u06da\u06e5\u06e6\u06e1\u06e4";
                                continue loop;
                            // Innermost loop, dispatching on obj3 with mask 0x9c03abb9. It can
                            // only leave by continue traceCheck, which resumes the middle loop
                            // with a new obj2.
                            case 2131961550: {
                                Object obj3 = "\u06e1\u06ec\u06e2\u06e5\u06db\u06d6\u06dc\u06d7\u06d8\u06d8\u06e4\u06d9\u06e2\u06ec\u06eb\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06e5\u06e8\u06eb\u06e2\u06d8\u06ec";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x9c03abb9) {
                                        // Chooses one of the two middle-loop successors; this and
                                        // case 816571016 are the only ways out of the innermost
                                        // loop.
                                        case -1193917199:
                                            obj2 = "\u06e0\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06e7\u06ec\u06d6\u06e6\u06d6\u06eb\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06e7\u06eb\u06e2\u06ec\u06eb\u06df\u06dc\u06d7\u06d6\u06e4\u06e2\u06ec";
                                            continue traceCheck;
                                        case 611687778:
                                            obj3 = "\u06e5\u06e6\u06df\u06e2\u06db\u06eb\u06eb\u06da\u06e7\u06e8\u06e4\u06dc\u06e1\u06eb\u06d6\u06d6\u06eb\u06dc\u06dc\u06d9\u06e1\u06e5\u06db\u06df\u06dc\u06d6\u06e6\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06dc\u06d7\u06eb\u06d9\u06e4\u06eb\u06dc\u06e8\u06dc\u06df\u06e4\u06ec";
                                            continue;
                                        case 816571016:
                                            obj2 = "\u06e5\u06d7\u06e7\u06d6\u06e7\u06d8\u06dc\u06da\u06d9\u06e8\u06e5\u06e6\u06eb\u06df\u06da\u06e6\u06e2\u06e5\u06d8\u06dc\u06d8\u06d7\u06eb\u06df\u06ec\u06ec\u06e1\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e8\u06d9\u06e1\u06dc";
                                            continue traceCheck;
                                        // The only decision in this block: t_2.k() picks which of
                                        // two inner states comes next, and that state in turn
                                        // picks which middle-loop successor, and so which outer
                                        // exit, is taken.
                                        case 992641235:
                                            obj3 = t_2.k() ? "\u06e2\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06e6\u06df\u06d9\u06e8\u06ec\u06e2\u06e1\u06d7\u06d6\u06eb\u06e7\u06df\u06e0\u06eb\u06e2\u06e5\u06ec\u06d7\u06e7\u06e1\u06e4\u06e1\u06e0" : "\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06db\u06e4\u06d8\u06dc\u06db\u06e4\u06e1\u06eb\u06e8\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06df\u06e6\u06e6\u06e7\u06dc\u06e0\u06d7\u06da\u06e0\u06dc\u06d7\u06d6\u06e0\u06dc";
                                            continue;
                                        // An unmatched hash leaves obj3 unchanged and dispatches
                                        // again on the same value, so every state string assigned
                                        // in this loop must map to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule for the middle loop: obj2 is not changed here, so each
                            // value it is given must hash to one of the cases above.
                            default:
                                continue;
                        }
                    }
                }
                // Second block built the same way, with middle loop traceEndCheck and mask
                // 0xfaba85cb. Unlike the first block, one of its cases, 1665568248, leaves the
                // outer switch with break stateSwitch instead of jumping to a new state directly.
                case -421124266: {
                    Object obj2 = "\u06d8\u06e2\u06e5\u06ec\u06d6\u06e1\u06df\u06e4\u06e0\u06e1\u06eb\u06d8\u06df\u06df\u06e7\u06e7\u06da\u06d8\u06e7\u06da\u06dc\u06d7\u06e6\u06d8\u06e4\u06d9\u06ec\u06d9\u06ec\u06ec\u06db\u06e0\u06da\u06e5\u06d8\u06d8\u06d8";
                    traceEndCheck:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xfaba85cb) {
                            case -906501551:
                                obj2 = "\u06e7\u06e7\u06dc\u06e1\u06d9\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06dc\u06d7\u06ec\u06d8\u06d9\u06ec\u06dc\u06e1\u06d7\u06df\u06d8\u06d8\u06dc\u06df\u06d6\u06d9\u06df\u06d8\u06eb\u06ec\u06d7\u06e4\u06db\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06e6\u06e2\u06e6\u06e2\u06e4\u06e1\u06e5\u06d9\u06ec";
                                continue;
                            // Exit that sets a fresh outer state and returns to the top-level
                            // dispatch.
                            case -5428615:
                                obj = "\u06db\u06e4\u06e5\u06d8\u06e1\u06e8\u06e0\u06d6\u06e4\u06e7\u06da\u06e8\u06e4\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06da\u06df\u06df\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06e8\u06d6\u06e6\u06e4\u06e7";
                                continue loop;
                            // Innermost loop with mask 0x13dfbed4; it leaves through continue
                            // traceEndCheck after one of two obj2 assignments.
                            case 756918642: {
                                Object obj3 = "\u06e7\u06e0\u06e4\u06e4\u06e0\u06e4\u06e1\u06d6\u06e1\u06e1\u06eb\u06e7\u06e7\u06e4\u06e1\u06e4\u06d6\u06e6\u06e1\u06e5\u06dc\u06da\u06e8\u06e1\u06e1\u06e5\u06d7\u06d6\u06e2\u06e0\u06e6\u06d6\u06ec\u06eb\u06d8\u06e5\u06eb\u06d8\u06e1\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06e0\u06eb\u06e7\u06db\u06e1\u06e0\u06e7\u06e6\u06d7\u06ec";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x13dfbed4) {
                                        case -384718128:
                                            // Same t_2.k() test as in the first block. Its result
                                            // picks the inner path, and so whether the block ends
                                            // through the break exit or through the case that
                                            // assigns a new outer state.
                                            obj3 = t_2.k() ? "\u06e4\u06e4\u06e7\u06e1\u06ec\u06e8\u06e6\u06df\u06e6\u06ec\u06e7\u06d7\u06e2\u06d8\u06db\u06d8\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06e4\u06e2\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06d8\u06e2\u06e6\u06e2\u06e5\u06da\u06db\u06e7\u06e8\u06d7\u06df\u06e2\u06e0\u06e7" : "\u06e8\u06eb\u06e0\u06ec\u06e5\u06d9\u06df\u06e0\u06e8\u06e8\u06df\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06db\u06e0\u06e2\u06db\u06d7\u06df\u06df\u06eb\u06eb\u06e7\u06e2\u06d8\u06d7\u06e5\u06d6\u06d9\u06dc\u06e4\u06e0";
                                            continue;
                                        case -187399351:
                                            obj2 = "\u06db\u06e1\u06e5\u06db\u06eb\u06e1\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e8\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06e2\u06dc\u06df\u06d7\u06dc\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06e4\u06d6\u06e0\u06e0\u06e1\u06eb\u06db\u06d8\u06db\u06e2\u06e7\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06e7\u06d9\u06df\u06e8";
                                            continue traceEndCheck;
                                        case 1280103163:
                                            obj3 = "\u06da\u06dc\u06e0\u06e6\u06d9\u06eb\u06e5\u06db\u06e2\u06e0\u06e4\u06d8\u06d8\u06e2\u06e1\u06e6\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e0\u06e5\u06e1\u06d9\u06d8\u06e5\u06e7\u06db\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06e5\u06db\u06d9\u06d9\u06d8\u06d8\u06e0\u06e7\u06e4\u06db\u06e5\u06e0";
                                            continue;
                                        case 1563741992:
                                            obj2 = "\u06e7\u06eb\u06e8\u06d8\u06eb\u06d9\u06e1\u06df\u06e8\u06db\u06e4\u06e6\u06e2\u06db\u06ec\u06e7\u06db\u06d8\u06d6\u06d8\u06e2\u06e1\u06e4\u06d8\u06e8\u06e4\u06e5\u06e7\u06db\u06d8\u06e6\u06d8\u06e8\u06db\u06db\u06df\u06d6\u06e8\u06da\u06e1\u06e4\u06df\u06e5\u06d6\u06d8\u06e2\u06e0\u06d8\u06e0\u06db\u06dc\u06e4\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06d8";
                                            continue traceEndCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Breaks out of the outer switch itself, so control falls to the
                            // assignment after the switch. That assignment matches the state that
                            // case 1348100451 sets after composer.D().
                            case 1665568248:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Third block, middle loop executeCheck with mask 0xca61df52. Its inner decision
                // is the only place the method calls composer.F, and each outcome ends in one of
                // two outer states.
                case -293526387: {
                    Object obj2 = "\u06d6\u06db\u06e6\u06e8\u06ec\u06e0\u06e5\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6\u06ec\u06d9\u06e8\u06e1\u06dc\u06e7\u06d8\u06da\u06e7\u06ec\u06d8\u06e8\u06db\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06d7\u06e2\u06d8\u06ec\u06eb\u06e0\u06df\u06d8";
                    executeCheck:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xca61df52) {
                            // One of two outer exits of this block; the other, case -1556030339,
                            // sets a different state, so which one runs follows from the
                            // composer.F result.
                            case -1628152138:
                                obj = "\u06df\u06e8\u06e5\u06db\u06e2\u06e6\u06e2\u06d9\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06db\u06d9\u06e6\u06d7\u06e5\u06eb\u06e1\u06dc\u06e5\u06e7\u06e0\u06e2\u06df";
                                continue loop;
                            case -1556030339:
                                obj = "\u06df\u06e1\u06d8\u06d6\u06da\u06dc\u06e5\u06df\u06d9\u06e5\u06e6\u06db\u06d6\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06eb\u06d6\u06df\u06d8\u06e7\u06e6\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06da\u06df\u06dc";
                                continue loop;
                            // Innermost loop with mask 0x99220962; it leaves through continue
                            // executeCheck after one of two obj2 assignments.
                            case -31738146: {
                                Object obj3 = "\u06d6\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06df\u06e2\u06dc\u06df\u06e5\u06dc\u06e6\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d6\u06e1\u06e5\u06e5\u06df\u06da\u06db\u06d8\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x99220962) {
                                        case -2026007574:
                                            obj2 = "\u06e7\u06df\u06e6\u06d8\u06db\u06ec\u06df\u06e5\u06e8\u06e6\u06e8\u06e2\u06df\u06db\u06d6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06d7\u06da\u06da\u06d8\u06e1\u06d7\u06da\u06d6\u06d8\u06d7\u06d7\u06d6\u06e2\u06d6\u06e7\u06d8\u06ec\u06df\u06e6";
                                            continue executeCheck;
                                        case -293942935:
                                            obj3 = "\u06ec\u06e8\u06db\u06db\u06d6\u06d6\u06d8\u06d7\u06e5\u06df\u06df\u06e8\u06e7\u06d8\u06e5\u06e0\u06ec\u06db\u06ec\u06e0\u06e7\u06e1\u06e5\u06d8\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06e0\u06e5\u06e1";
                                            continue;
                                        case 1069272602:
                                            obj2 = "\u06d6\u06d8\u06e4\u06e8\u06e2\u06e0\u06e1\u06e4\u06e7\u06e5\u06ec\u06dc\u06e7\u06d7\u06e2\u06e8\u06dc\u06d8\u06dc\u06da\u06e5\u06e7\u06e4\u06eb\u06df\u06e8\u06d7\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06df\u06d6\u06eb\u06e8\u06d8";
                                            continue executeCheck;
                                        case 1182356434:
                                            // Passes z1 and the lowest bit of i to composer.F and
                                            // branches on the boolean it returns. For example, i =
                                            // 5 gives i & 1 = 1, while i = 4 gives 0; z1 is false
                                            // unless case -1473175352 copied a true z earlier.
                                            obj3 = composer.F(z1, i & 1) ? "\u06d7\u06e2\u06e6\u06da\u06e1\u06d6\u06da\u06e0\u06d6\u06d8\u06d7\u06e4\u06dc\u06eb\u06eb\u06dc\u06e0\u06e1\u06e4\u06e1\u06db\u06da\u06e6\u06e6\u06dc\u06d7\u06d6\u06e0\u06d7\u06e2\u06e1" : "\u06e5\u06e8\u06e1\u06d8\u06e6\u06ec\u06eb\u06da\u06ec\u06d6\u06e2\u06e0\u06e5\u06dc\u06dc\u06e4\u06d6\u06dc\u06d6\u06d8\u06db\u06e2\u06e8\u06d9\u06d9\u06e7\u06e2\u06d6\u06ec\u06e2\u06d9\u06d9\u06e1\u06ec\u06d9\u06e1\u06e2\u06d6\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Internal step of the middle loop that only advances obj2; no outer
                            // state changes here.
                            case 933256373:
                                obj2 = "\u06e0\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e5\u06db\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc\u06eb\u06da\u06dc\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06d7\u06e7\u06e2\u06e6\u06d9\u06d7\u06e4\u06da\u06e8\u06e5\u06eb\u06e8\u06ec\u06ec\u06df\u06e7\u06dc\u06e2\u06ec\u06d6\u06ec\u06d9\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Transition to the same state that case -1913026040 targets, but without touching
                // z1.
                case 27445250:
                    obj = "\u06e4\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06e5\u06d7\u06e6\u06da\u06e0\u06e4\u06db\u06e8\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06d7\u06df\u06db\u06df\u06df\u06d8\u06e5\u06e6\u06d8";
                    continue;
                // Pure transition with no side effect.
                case 158771792:
                    obj = "\u06d9\u06e4\u06d9\u06e4\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e0\u06e5\u06e4\u06ec\u06e6\u06d8\u06da\u06d9\u06d7\u06eb\u06e0\u06da\u06df\u06e5\u06da\u06d7\u06e7\u06d6\u06d8\u06e5\u06e4\u06e8";
                    continue;
                // Fourth block, middle loop flagsCheck with mask 0xa002d65. Its inner decision
                // depends only on the argument i, not on any call result.
                case 457979258: {
                    Object obj2 = "\u06d7\u06db\u06da\u06da\u06d7\u06d8\u06d8\u06e5\u06d9\u06eb\u06e0\u06eb\u06e5\u06eb\u06ec\u06e1\u06e4\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06da\u06d6\u06ec\u06d9\u06e1\u06da\u06ec\u06eb\u06df\u06e7\u06e4\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06d9\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8";
                    flagsCheck:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xa002d65) {
                            case -608161065:
                                obj2 = "\u06df\u06ec\u06e5\u06eb\u06e8\u06dc\u06ec\u06eb\u06e1\u06df\u06e6\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06db\u06e5\u06d9\u06df\u06dc\u06e7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e0\u06eb\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            // Exit that sets the outer state and returns to the top-level
                            // dispatch; case 288009762 is the block's other exit, with a different
                            // state.
                            case -385698717:
                                obj = "\u06e5\u06e7\u06e8\u06d8\u06eb\u06dc\u06e2\u06e0\u06db\u06ec\u06eb\u06d9\u06e7\u06e5\u06e1\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e1\u06db\u06e4\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06dc\u06ec\u06e7\u06d7\u06e4\u06d9\u06db\u06eb\u06d8\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d9\u06e8\u06d6\u06e1\u06e8\u06d8";
                                continue loop;
                            // Innermost loop with mask 0xf597397e; it leaves through continue
                            // flagsCheck with one of two obj2 values.
                            case -124016855: {
                                Object obj3 = "\u06eb\u06e6\u06e5\u06d7\u06e0\u06eb\u06dc\u06e5\u06e2\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06e4\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06e0\u06eb\u06dc\u06ec\u06e1\u06d8\u06d6\u06ec\u06e7\u06ec\u06e1\u06d6\u06dc\u06d6\u06e2";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0xf597397e) {
                                        case -736688567:
                                            obj3 = "\u06e5\u06ec\u06d6\u06e8\u06db\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06df\u06e4\u06d8\u06e8\u06ec\u06e7\u06d8\u06d6\u06e5\u06e1\u06e5\u06df\u06e7\u06e7\u06d6\u06db\u06e1\u06e4\u06eb\u06db\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06da\u06e5\u06eb\u06e1\u06e2\u06e6\u06e4";
                                            continue;
                                        case 647060181:
                                            // Tests the low two bits of i. For i = 2 or i = 6, i &
                                            // 3 is 2, so the second string is chosen. For i = 0,
                                            // 1, 3 or 7 the first string is chosen. Higher bits of
                                            // i never affect this branch.
                                            obj3 = (i & 3) != 2 ? "\u06db\u06e5\u06eb\u06d9\u06d6\u06dc\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06d9\u06d7\u06d8\u06db\u06e5\u06e8\u06e2\u06ec\u06df\u06e8\u06e8\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06d6\u06e7\u06dc\u06e6\u06e0\u06ec\u06e7\u06dc\u06ec\u06e6\u06d8\u06db\u06e4\u06db\u06da\u06d7\u06ec\u06ec\u06d7\u06d7\u06db\u06d6\u06e1\u06e7\u06e6\u06db" : "\u06e0\u06e4\u06db\u06d8\u06e1\u06db\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06ec\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e0\u06e8\u06e7\u06ec\u06db\u06e0\u06e7\u06e1\u06e6\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06da\u06e1";
                                            continue;
                                        // Together with case 1280122435, the only way out of this
                                        // inner loop; which runs follows from the i & 3 test.
                                        case 1023822248:
                                            obj2 = "\u06df\u06e8\u06db\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06d7\u06d6\u06e4\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06d9\u06e5\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06e4\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d7\u06da\u06e4\u06ec\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8";
                                            continue flagsCheck;
                                        case 1280122435:
                                            obj2 = "\u06e7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06d7\u06e6\u06d9\u06e2\u06d8\u06eb\u06e7\u06e5\u06d6\u06d8\u06d9\u06db\u06df\u06e6\u06d7\u06db\u06d7\u06e2\u06e1\u06d8\u06e0\u06dc\u06e0\u06e8\u06d9\u06d9\u06e5\u06db\u06d7\u06d6\u06db\u06e6\u06e6\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06df";
                                            continue flagsCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second outer exit of the flags block.
                            case 288009762:
                                obj = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06e2\u06e5\u06e6\u06e4\u06e0\u06e4\u06d7\u06e5\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06df\u06e0\u06d8\u06e2\u06df\u06da\u06e6\u06d9\u06d9\u06d6\u06d8\u06ec\u06df\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // The only place z becomes true. The value reaches composer.F only if case
                // -1473175352 later copies it into z1.
                case 677228894:
                    z = true;
                    obj = "\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e2\u06d6\u06e4\u06e8\u06ec\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e7\u06da\u06e6\u06e4\u06e6\u06e7\u06e8\u06eb\u06dc\u06e6\u06e0\u06d9\u06e2\u06d9\u06e7\u06e8\u06ec\u06df\u06d7\u06e4\u06d9\u06df\u06df\u06d7\u06db\u06e6\u06dc\u06e7\u06e1\u06d8";
                    continue;
                // Leaves the switch without a new state here, so the assignment after the switch
                // supplies it; this is the same successor that break stateSwitch reaches.
                case 972924624:
                    break;
                case 1220312953:
                    // The first argument is the value b_2.l returns for
                    // ResourceIds.variableScreenTitle with an empty argument array, the composer
                    // and 0. The composer is passed again near the end. The other positions are
                    // null, 0L, 0 or false, and the last three ints are 0, 0 and 262142.
                    so.h(b_2.l(ResourceIds.variableScreenTitle, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // After so.h returns, move on to the next step.
                    obj = "\u06db\u06e0\u06d8\u06d8\u06e5\u06d7\u06e7\u06eb\u06d6\u06dc\u06eb\u06e8\u06d6\u06dc\u06eb\u06e8\u06d7\u06db\u06e1\u06e5\u06eb\u06dc\u06eb\u06e0\u06dc\u06d7\u06e2\u06d9\u06e1\u06e4\u06e4";
                    continue;
                // The method's only return; every path must eventually reach this state, and the
                // value is always g0_2.a.
                case 1254961379:
                    return g0_2.a;
                // Calls composer.D() in place of the so.h step. The state it assigns next is
                // identical to the one set after the switch, so the break paths and this path
                // continue the same way.
                case 1348100451:
                    composer.D();
                    obj = "\u06e0\u06e0\u06db\u06dc\u06d9\u06df\u06dc\u06e0\u06d6\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06e2\u06d8\u06e4\u06d7\u06e1\u06e5\u06e8\u06d7\u06db\u06e0\u06da\u06e7\u06d8\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e4\u06e1\u06d8\u06eb\u06dc\u06d6";
                    continue;
                // Calls t_2.m() with no arguments and then advances; nothing here uses a result
                // from it.
                case 1498247881:
                    t_2.m();
                    obj = "\u06e6\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06e0\u06eb\u06d8\u06d7\u06d6\u06e5\u06d9\u06dc\u06e0\u06da\u06d8\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e2\u06dc\u06d6\u06e5\u06d9\u06e4\u06e6\u06d6\u06da\u06e6\u06e0\u06df\u06d6\u06e4\u06e1\u06eb\u06e6\u06e0\u06d8\u06e5";
                    continue;
                // Pure transition with no side effect.
                case 1706626146:
                    obj = "\u06e4\u06db\u06df\u06dc\u06e6\u06e4\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06dc\u06dc\u06e8\u06e5\u06d7\u06e5\u06df\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6\u06eb\u06e0\u06dc\u06d7\u06e8\u06d6\u06d8";
                    continue;
                // Passes t_2.n a fixed key, the flags i, -1 and a string naming an anonymous
                // lambda and a source location. The key -1619253155 equals the number embedded in
                // that lambda name.
                case 1962687690:
                    t_2.n(-1619253155, i, -1,
                            "com.example.wearosbox.ui.variable.ComposableSingletons$VariableScreenKt.lambda$-1619253155.<anonymous> (VariableScreen.kt:236)");
                    obj = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06eb\u06da\u06df\u06e2\u06dc\u06e5\u06d9\u06e4\u06d6\u06e4\u06e7\u06d9\u06d6\u06e7\u06d6\u06e1\u06d8\u06e2\u06d8\u06d7\u06d6\u06df\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06e6\u06e5\u06d6\u06dc\u06eb\u06e7\u06e1\u06eb\u06ec\u06e8\u06da\u06e5\u06e6\u06e1\u06e4";
                    continue;
                // An unmatched hash leaves obj as it is and dispatches again on the same value, so
                // every outer state string must map to one of the cases above.
                default:
                    continue;
            }
            // Reached only through break at case 972924624 or break stateSwitch at case
            // 1665568248. It sets the same state that case 1348100451 assigns after composer.D().
            obj = "\u06e0\u06e0\u06db\u06dc\u06d9\u06df\u06dc\u06e0\u06d6\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06e2\u06d8\u06e4\u06d7\u06e1\u06e5\u06e8\u06d7\u06db\u06e0\u06da\u06e7\u06d8\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e4\u06e1\u06d8\u06eb\u06dc\u06d6";
        }
    }

    /**
     * Returns g0_2.a without reading any argument or field, so every call takes the same path.
     */
    public static g0_2 getContent() {
        while (true) {
            // The selector is a constant string, so its hash never changes between iterations. The
            // masks fold to 0xd0855299: 0x2c9 ^ 0x186 is 0x14f, ^ 0x3e5 gives 0x2aa, and that
            // XORed with 0xd0855033 gives 0xd0855299.
            switch ("\u06da\u06d7\u06e2\u06ec\u06e7\u06e5\u06d6\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06db\u06dc\u06e0\u06e8\u06da\u06df\u06d9\u06eb\u06e0\u06e6\u06d7\u06eb\u06ec\u06e4\u06e5\u06da\u06e0\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06ec\u06d9"
                    .hashCode() ^ 0x2c9 ^ 0x186 ^ 0x3e5 ^ 0xd0855033) {
                // The only case, and the only return of getContent; editing the string or any mask
                // changes whether this case is selected.
                case -1434604233:
                    return g0_2.a;
                // Dispatches again on the same constant, so the outcome never differs from the
                // first pass.
                default:
                    continue;
            }
        }
    }
}
