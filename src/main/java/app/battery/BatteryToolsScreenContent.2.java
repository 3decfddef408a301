/*
 * Runs one composable body as a string-keyed state machine: a state string's hashCode, XORed with
 * a fixed mask, picks the next case, and each case does at most one call before naming the next
 * state. The method's work is a fixed set of calls on the composer and on t_2: a branch on
 * composer.F with a local flag and the low bit of changed; two branches on t_2.k(); one on the low
 * two bits of changed; and calls to t_2.n, k9_2.e, composer.D and t_2.m. Four cases open inner
 * state machines of two levels that resume the outer one through labelled continue or break. The
 * flag and flagSet locals are the only state that lives across cases, and the method leaves only
 * by returning g0_2.a.
 */
package app.battery;

import a1.q1_2;
import c1.k9_2;
import ee.p_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import u0.f_2;

/**
 * Holds the single static entry point plus one static field; the method keeps no state between
 * calls, since all of its working values are locals.
 */
public final class BatteryToolsScreenContent {
    /**
     * Public static slot typed p_2; the method below neither reads nor writes it, so any value
     * here is set and used elsewhere.
     */
    public static p_2 composableLambda;

    // Body of a composable lambda, flattened into a state machine keyed on string hashes.
    public static g0_2 batteryToolsContent(r_2 composer, int changed) {
        // Starting state; the case it reaches is fixed by this literal's hashCode and the mask in
        // the outer switch, so changing one character of it sends control to a different case or
        // to the default.
        String state = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06e1\u06e4\u06e1\u06db\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06ec\u06d7\u06da\u06e6\u06eb\u06e0\u06e1\u06e6\u06e5\u06da\u06d7\u06e0\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06eb\u06d7";
        // Value handed to composer.F as its first argument; a case sets it to false, another
        // copies flagSet into it, so it can only be true after flagSet has been set.
        boolean flag = false;
        // Set to true by one case and read by another that copies it into flag; nothing else
        // writes it, so it starts false and, once true, stays true for the rest of the call.
        boolean flagSet = false;
        // Outer loop label; inner machines use continue on it to hand control back here with a new
        // state already assigned.
        l1:
        while (true) {
            // Label for the outer switch; a break on it skips the remaining cases and lands on the
            // reset assignment at the bottom of the loop, not outside the loop.
            l2:
            switch (state.hashCode() ^ 0xce ^ 0x359 ^ 0x2b ^ 0xf0c84985) {
                case -2082384224 -> {
                    // Same target literal as the case that jumps without touching flag, so both
                    // paths reach one state, and they differ only in that this one clears flag
                    // first.
                    state = "\u06dc\u06e0\u06ec\u06d6\u06e6\u06d6\u06e2\u06d6\u06e7\u06e2\u06ec\u06e5\u06e0\u06ec\u06dc\u06d8\u06e0\u06d6\u06ec\u06db\u06ec\u06e2\u06ec\u06df\u06e1\u06e4\u06eb\u06d9\u06e7\u06d7\u06df\u06df\u06db\u06e8\u06e5\u06e5\u06dc\u06d6\u06da\u06e7\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06db\u06dc\u06e0\u06d8\u06d8\u06db\u06d7\u06e0";
                    // Clearing flag here means a later composer.F call on this path receives false
                    // regardless of flagSet.
                    flag = false;
                    continue;
                }
                case -1997576532 -> {
                    // Leaves the switch without setting a state; the assignment after the switch
                    // then supplies the next state.
                    break l2;
                }
                case -1956189581 -> {
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06e1\u06e2\u06ec\u06db\u06dc\u06d8\u06e0\u06df\u06e0\u06df\u06eb\u06db\u06e0\u06d7\u06d6\u06e8\u06e7\u06d8\u06dc\u06e1\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06dc\u06eb\u06dc\u06e4\u06d7\u06da\u06db\u06e1\u06e5\u06db\u06e5\u06d8\u06da\u06d6\u06dc\u06d8";
                    // Copies flagSet into flag, so flag is true on this path only if the case that
                    // sets flagSet ran earlier in the same call.
                    flag = flagSet;
                    continue;
                }
                case -1879444965 -> {
                    // Pure jump: changes only the state and re-enters the outer loop, doing no
                    // call and touching no flag.
                    state = "\u06e2\u06e8\u06e4\u06e6\u06eb\u06e8\u06e1\u06e0\u06ec\u06dc\u06e2\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e1\u06e1\u06d7\u06dc\u06e0\u06ec\u06e8\u06df\u06e2\u06d7\u06e8\u06e6\u06da\u06e1\u06da\u06ec\u06d6\u06d8\u06da\u06e5\u06e1";
                    continue;
                }
                case -1624767040 -> {
                    // Another pure jump with no side effect; only its target literal matters to
                    // the control path.
                    state = "\u06e1\u06d9\u06eb\u06da\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06eb\u06e5\u06e0\u06ec\u06e1\u06d9\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e6\u06dc\u06e2\u06e8\u06e2";
                    continue;
                }
                case -1585646568 -> {
                    // Start state of an inner machine whose cases either move to another inner
                    // state, descend one more level, or assign the outer state and continue the
                    // outer loop.
                    String state1 = "\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06e1\u06e7\u06e8\u06eb\u06dc\u06dc\u06ec\u06ec\u06e8\u06d6\u06e8\u06eb\u06ec\u06da\u06e8\u06d9\u06d8\u06d8\u06e4\u06e2\u06d6\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06e0\u06d9\u06da";
                    l3:
                    while (true) {
                        // Inner mask is a single constant, independent of the outer one, so the
                        // same string would select different cases at each level.
                        switch (state1.hashCode() ^ 0xa12e737f) {
                            case 765362283 -> {
                                state = "\u06e6\u06d7\u06e6\u06e7\u06ec\u06dc\u06e1\u06d9\u06e7\u06e7\u06e7\u06e2\u06d7\u06d6\u06e4\u06e1\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06e1\u06da\u06e2\u06ec\u06e1\u06e6\u06dc\u06d9\u06da\u06ec\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06e8";
                                continue l1;
                            }
                            case 1026004319 -> {
                                // Innermost machine; its cases only pick the next middle-level
                                // state and continue the middle loop, or compute its own next
                                // state, so it never returns or leaves the outer loop directly.
                                String state2 = "\u06e0\u06e4\u06df\u06e5\u06df\u06e8\u06e1\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06e5\u06e2\u06e2\u06d8\u06d8\u06da\u06df\u06e2\u06d9\u06d8\u06e6\u06e0\u06da\u06e6\u06d6\u06e8\u06e4\u06e7\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6e59eb30) {
                                        case -1876710810 -> {
                                            // The only use of composer.F: it gets flag and changed
                                            // & 1 (for changed = 5 that is 1, for changed = 4 it
                                            // is 0), and its boolean result chooses which of two
                                            // state strings the innermost loop takes next.
                                            state2 = composer.F(flag, (changed & 1)) ? "\u06e1\u06ec\u06e4\u06ec\u06e5\u06db\u06da\u06e6\u06db\u06d6\u06df\u06e5\u06d8\u06e4\u06eb\u06e7\u06e8\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06e7\u06e1\u06da\u06e4\u06e2\u06e1\u06d8\u06e6\u06e8\u06d6\u06e1\u06da\u06e2\u06e8\u06e0\u06dc\u06da\u06d8\u06d6\u06d8\u06e5\u06da\u06e0\u06d9\u06e2\u06da\u06ec\u06ec\u06db\u06e5\u06e4\u06e8\u06d8\u06e8\u06e5\u06ec" : "\u06d6\u06e8\u06e7\u06d7\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06e2\u06da\u06ec\u06e2\u06e1\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06e5\u06d7\u06d6\u06d9\u06d7";
                                        }
                                        case -152213763 -> {
                                            // Pure inner transition; the innermost loop then
                                            // switches on this new string without leaving its own
                                            // while.
                                            state2 = "\u06df\u06e8\u06d9\u06db\u06e5\u06e7\u06d8\u06e4\u06e4\u06e4\u06e5\u06df\u06e5\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06db\u06e0\u06d6\u06d8\u06e1\u06da\u06e8\u06e8\u06eb\u06e5\u06e2\u06d9\u06e7";
                                        }
                                        case 777348292 -> {
                                            state1 = "\u06d8\u06eb\u06e5\u06da\u06e0\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06d9\u06dc\u06d6\u06db\u06eb\u06ec\u06e8\u06d8\u06df\u06e4\u06e1\u06d7\u06eb\u06d7\u06d7\u06e6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e0";
                                            // Continue on the middle label re-enters the middle
                                            // switch with the new state1, dropping out of the
                                            // innermost loop.
                                            continue l3;
                                        }
                                        case 1525473562 -> {
                                            state1 = "\u06df\u06ec\u06e5\u06d8\u06e0\u06da\u06e4\u06e4\u06db\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06e5\u06d7\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06e1\u06df\u06db\u06e2\u06eb\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8";
                                            // The other exit from the innermost loop, choosing a
                                            // different middle-level state than the preceding
                                            // case.
                                            continue l3;
                                        }
                                    }
                                }
                            }
                            case 1608847430 -> {
                                // No continue here: the switch ends, the middle while loops, and
                                // the next pass switches on this new state1.
                                state1 = "\u06da\u06e2\u06ec\u06e2\u06e4\u06e8\u06ec\u06df\u06e1\u06df\u06e4\u06e6\u06d8\u06d7\u06e1\u06d6\u06d9\u06eb\u06e4\u06db\u06d8\u06e5\u06e7\u06da\u06db\u06e0\u06df\u06e2\u06eb\u06e1\u06d8\u06d7\u06e2\u06d9\u06e4\u06e6\u06dc";
                            }
                            case 1984344273 -> {
                                // Assigns the outer state and continues the outer loop, which ends
                                // this inner machine for now; a later visit restarts it from its
                                // fixed start literal.
                                state = "\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e8\u06db\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e1\u06e8\u06da\u06dc\u06e7\u06d9\u06d6\u06d6\u06e7\u06e0\u06d8\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df";
                                continue l1;
                            }
                        }
                    }
                }
                case -1416736246 -> {
                    // Second inner machine, same shape as the first: it only routes between
                    // states, and its single decision is the result of t_2.k().
                    String state1 = "\u06d7\u06df\u06e1\u06d6\u06ec\u06d8\u06e1\u06db\u06d9\u06e1\u06db\u06e8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e1\u06e5\u06dc\u06ec\u06e7\u06da\u06e5\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06dc\u06e1\u06dc\u06e8\u06da\u06e6\u06d8\u06e5\u06e7\u06e8";
                    l5:
                    while (true) {
                        // Its own mask constant; the case labels below are valid only against this
                        // mask.
                        switch (state1.hashCode() ^ 0x17304acb) {
                            case -1263431646 -> {
                                // This target literal is the same as the one set after the t_2.n
                                // call, so both paths lead to one outer state.
                                state = "\u06e8\u06e8\u06d6\u06e6\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06e1\u06db\u06e1\u06eb\u06e0\u06e4\u06e0\u06eb\u06dc\u06eb\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06dc\u06e6";
                                continue l1;
                            }
                            case -693566972 -> {
                                // The other outer state this machine can hand back to; which exit
                                // runs depends on the t_2.k() branch below.
                                state = "\u06d6\u06e8\u06e0\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06d9\u06da\u06e7\u06e6\u06d7\u06e7\u06e5\u06dc\u06df\u06e2\u06e4\u06e2\u06eb\u06e2\u06db\u06e4\u06d7\u06d6\u06d8\u06e8\u06d8";
                                continue l1;
                            }
                            case 1512355090 -> {
                                // Moves the middle state without leaving the loop; control falls
                                // out of the switch and re-enters it on the next pass.
                                state1 = "\u06e6\u06e7\u06e5\u06d8\u06e0\u06eb\u06d7\u06e4\u06e2\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e0\u06dc\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06e7\u06d7\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06e7\u06df\u06ec\u06da\u06d7\u06da\u06e6\u06ec\u06d6\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06e2\u06e2\u06e7\u06d6";
                            }
                            case 1560011867 -> {
                                String state2 = "\u06e7\u06e8\u06db\u06d6\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06eb\u06e0\u06d8\u06dc\u06d8\u06e0\u06d7\u06e7\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06d8\u06da\u06da\u06d8\u06d7\u06e7\u06d7\u06e8\u06ec\u06df";
                                while (true) {
                                    // Innermost switch for this machine, keyed with its own mask;
                                    // it has no default, so a string matching none of its labels
                                    // would repeat the same pass.
                                    switch (state2.hashCode() ^ 0x92633dd) {
                                        case -2019949948 -> {
                                            state1 = "\u06eb\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06da\u06e6\u06e7\u06dc\u06dc\u06e8\u06db\u06df\u06da\u06e2\u06da\u06e1\u06d9\u06e1\u06d8\u06df\u06e4\u06d7\u06d8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e2\u06d6\u06e5\u06d6\u06e7\u06e8\u06e1\u06d8\u06dc\u06df\u06e5\u06e5\u06dc\u06d6\u06d8\u06ec\u06da\u06ec\u06e2\u06df\u06dc\u06d8";
                                            continue l5;
                                        }
                                        case 217139710 -> {
                                            // Result of t_2.k() picks one of two innermost states;
                                            // t_2.k() takes no arguments here, so the branch
                                            // depends only on what that call reports at this
                                            // moment.
                                            state2 = t_2.k() ? "\u06e2\u06d7\u06d6\u06db\u06eb\u06d6\u06d7\u06e6\u06e7\u06da\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06e6\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06e6\u06e4\u06db\u06e1\u06d8" : "\u06da\u06e4\u06e6\u06d8\u06db\u06df\u06e7\u06d9\u06dc\u06d7\u06d8\u06dc\u06e6\u06d7\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06e6\u06e7\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d8\u06dc\u06d7\u06d7\u06dc\u06ec\u06e8\u06e1";
                                        }
                                        case 870223672 -> {
                                            // Pure transition inside the innermost loop.
                                            state2 = "\u06d7\u06d8\u06e6\u06d8\u06e2\u06e2\u06e8\u06e6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06dc\u06db\u06e8\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06e7\u06e0\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e7\u06e5\u06da\u06e6\u06e7";
                                        }
                                        case 1154293165 -> {
                                            state1 = "\u06d8\u06d9\u06d6\u06d8\u06db\u06dc\u06e5\u06d7\u06eb\u06e0\u06d6\u06d6\u06d6\u06d6\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06eb\u06d6\u06e2\u06e8\u06d9\u06e8\u06e2\u06da\u06d6\u06e7";
                                            continue l5;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -1081357240 -> {
                    // Third inner machine; beside its routing cases it holds a break on the outer
                    // switch label, which is how it can end without setting the outer state.
                    String state1 = "\u06da\u06d7\u06d6\u06d8\u06da\u06e7\u06e2\u06e1\u06e8\u06eb\u06d9\u06dc\u06e4\u06db\u06da\u06e6\u06d7\u06df\u06e6\u06df\u06db\u06d8\u06db\u06e5\u06d9\u06df\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06e0\u06db\u06d6\u06e0";
                    l7:
                    while (true) {
                        switch (state1.hashCode() ^ 0x273f1512) {
                            case -2120900415 -> {
                                String state2 = "\u06d6\u06da\u06ec\u06d9\u06d7\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e7\u06e4\u06dc\u06dc\u06d8\u06d8\u06e7\u06e2\u06e6\u06e8\u06e6\u06e6\u06e6\u06d6\u06d9\u06d7\u06e6\u06d6\u06e2\u06e7\u06ec\u06eb\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06db\u06e6\u06e0";
                                while (true) {
                                    // Own mask again; none of the three inner levels shares a
                                    // mask.
                                    switch (state2.hashCode() ^ 0x6570c0b) {
                                        case -902817184 -> {
                                            state1 = "\u06d8\u06e1\u06dc\u06db\u06d6\u06e4\u06da\u06e0\u06da\u06e6\u06e0\u06e4\u06d8\u06e4\u06db\u06e1\u06e7\u06e8\u06e1\u06d6\u06d8\u06e4\u06e4\u06ec\u06e1\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06eb\u06e7\u06eb\u06dc\u06d9\u06e5\u06ec\u06e2\u06e7\u06da\u06ec";
                                            continue l7;
                                        }
                                        case -573467109 -> {
                                            state2 = "\u06d8\u06e8\u06eb\u06d8\u06e0\u06ec\u06e5\u06df\u06e7\u06d8\u06e8\u06e1\u06ec\u06e6\u06d7\u06e2\u06e4\u06e4\u06e0\u06db\u06d6\u06e7\u06d7\u06e2\u06e7\u06e8\u06d8\u06e5\u06e5\u06e0\u06ec\u06df\u06dc\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06e2\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06e4\u06d7\u06da\u06e1\u06da\u06e8";
                                        }
                                        case 857640342 -> {
                                            state1 = "\u06df\u06e7\u06e2\u06e4\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06dc\u06d6\u06e4\u06d6\u06df\u06d8\u06db\u06e4\u06e7\u06e1\u06d9\u06df\u06df\u06d9\u06eb\u06e7\u06e6\u06e4\u06ec\u06db\u06e6\u06e5\u06d9\u06dc\u06d8\u06df\u06e2\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06d8";
                                            continue l7;
                                        }
                                        case 1912301188 -> {
                                            // Second use of t_2.k(): as in the earlier machine,
                                            // its boolean only selects which innermost state comes
                                            // next.
                                            state2 = t_2.k() ? "\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06da\u06d7\u06e6\u06d8\u06e2\u06eb\u06d7\u06e0\u06e8\u06dc\u06eb\u06e5\u06e1\u06d8\u06e1\u06e0\u06d8\u06e4\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06df\u06e2\u06db\u06e7\u06e1\u06db\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06d6\u06e7\u06eb\u06d6\u06e8\u06d9\u06e4\u06da\u06db\u06db" : "\u06e1\u06e5\u06e8\u06df\u06db\u06e8\u06df\u06db\u06da\u06e5\u06db\u06e0\u06db\u06da\u06e4\u06e6\u06e5\u06da\u06d7\u06eb\u06e8\u06db\u06ec\u06e8\u06d8\u06ec\u06d9\u06da\u06da\u06e4\u06e4\u06e5\u06e0\u06e4\u06d9\u06e0\u06e5\u06d8";
                                        }
                                    }
                                }
                            }
                            case -873198403 -> {
                                // Hands an outer state back and restarts the outer loop.
                                state = "\u06e1\u06e2\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06ec\u06d8\u06df\u06db\u06ec\u06e0\u06d6\u06ec\u06e7\u06ec\u06d8\u06dc\u06ec\u06db\u06db\u06d8\u06d8";
                                continue l1;
                            }
                            case 255515878 -> {
                                // Break on the outer switch label from inside two loops: both the
                                // inner while and the outer switch are exited at once, so control
                                // reaches the reset assignment after the switch.
                                break l2;
                            }
                            case 1380204016 -> {
                                // Pure move inside the middle machine; no call and no flag change.
                                state1 = "\u06e0\u06d8\u06d9\u06e4\u06e7\u06e8\u06d7\u06e5\u06e0\u06dc\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06e6\u06e1\u06ec\u06e2\u06e6\u06dc\u06d6\u06df\u06dc\u06db\u06da\u06da\u06d6\u06eb\u06d8\u06d8";
                            }
                        }
                    }
                }
                case -963808607 -> {
                    // The only write of true to flagSet; a later flag = flagSet copy depends on
                    // this case having run first.
                    flagSet = true;
                    state = "\u06dc\u06e8\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06e2\u06db\u06e0\u06eb\u06ec\u06d6\u06df\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06e4\u06e1\u06e2\u06d6\u06d9\u06e6\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06d7\u06e0\u06e1\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06d8\u06e1\u06d7\u06eb\u06e4\u06d7\u06db\u06ec\u06e6\u06d8\u06e6\u06d9\u06d8";
                    continue;
                }
                case -521694600 -> {
                    // Calls composer.D() with no arguments and moves to the state that is also the
                    // reset target used after a break, so both routes continue from one place.
                    composer.D();
                    state = "\u06d6\u06e6\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d6\u06e1\u06e7\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06e8\u06eb\u06e2\u06ec\u06e1\u06d6\u06d6\u06eb\u06d7\u06d6";
                    continue;
                }
                case -102619537 -> {
                    // Passes q1_2.a(f_2.a) as the first argument, two nulls, 0L, the composer and
                    // the int constants 48 and 12 to k9_2.e; this is the only call in the method
                    // that takes the composer besides F and D.
                    k9_2.e(q1_2.a(f_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06e5\u06da\u06e1\u06df\u06e1\u06e7\u06e7\u06da\u06e1\u06db\u06e4\u06eb\u06db\u06df\u06e8\u06d8\u06d9\u06dc\u06e7\u06e1\u06dc\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d6\u06e4\u06e5\u06dc\u06eb\u06dc\u06df\u06d9\u06dc\u06eb\u06e0\u06d6\u06e1\u06e7\u06e5\u06db\u06db\u06dc\u06d9\u06db\u06e0\u06db\u06e6\u06ec\u06d6\u06d8";
                    continue;
                }
                case 28023907 -> {
                    // Pure jump to the next outer state.
                    state = "\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06db\u06e0\u06eb\u06d9\u06d7\u06d6\u06da\u06eb\u06e8\u06e6\u06d7\u06e7\u06e6\u06df\u06e1\u06db\u06eb\u06d7\u06df\u06ec\u06db\u06db\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06e1\u06e5\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06e2\u06e6\u06d8";
                    continue;
                }
                case 56892630 -> {
                    // Same literal as the case that clears flag, so this path reaches that state
                    // while leaving flag as it is.
                    state = "\u06dc\u06e0\u06ec\u06d6\u06e6\u06d6\u06e2\u06d6\u06e7\u06e2\u06ec\u06e5\u06e0\u06ec\u06dc\u06d8\u06e0\u06d6\u06ec\u06db\u06ec\u06e2\u06ec\u06df\u06e1\u06e4\u06eb\u06d9\u06e7\u06d7\u06df\u06df\u06db\u06e8\u06e5\u06e5\u06dc\u06d6\u06da\u06e7\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06db\u06dc\u06e0\u06d8\u06d8\u06db\u06d7\u06e0";
                    continue;
                }
                case 562808066 -> {
                    // Fourth inner machine; its decision is based only on bits of changed.
                    String state1 = "\u06e8\u06d9\u06e4\u06df\u06d6\u06e0\u06df\u06e0\u06d6\u06d8\u06e0\u06e5\u06e2\u06d7\u06e6\u06eb\u06e8\u06db\u06e0\u06e8\u06e8\u06ec\u06e1\u06df\u06dc\u06d8\u06df\u06db\u06e7\u06e8\u06e1\u06db\u06eb\u06d9\u06e6\u06d8\u06e8\u06df\u06e2";
                    l9:
                    while (true) {
                        switch (state1.hashCode() ^ 0x42d806f4) {
                            case -997837526 -> {
                                state = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06d9\u06e0\u06df\u06d7\u06e5\u06d6\u06db\u06dc\u06e8\u06d6\u06e5\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06ec\u06eb\u06e8\u06df\u06e7\u06db\u06d7\u06e5\u06ec\u06ec\u06e7\u06eb\u06d6\u06e4\u06db\u06dc\u06d8\u06eb\u06d6\u06ec\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06eb\u06eb\u06e8\u06d8\u06e4\u06db\u06eb";
                                continue l1;
                            }
                            case -194608777 -> {
                                String state2 = "\u06d9\u06d7\u06dc\u06d8\u06df\u06e4\u06d7\u06e2\u06e8\u06e1\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8\u06e5\u06e0\u06dc\u06df\u06dc\u06e2\u06e6\u06df\u06da\u06db\u06e8\u06d8\u06e1\u06e6\u06e5\u06d9\u06e2\u06e1\u06e7\u06e6\u06e5\u06df\u06eb\u06d8\u06d8\u06db\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcd4239f8) {
                                        case -1984392647 -> {
                                            state2 = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06e0\u06e8\u06da\u06dc\u06d6\u06e2\u06d9\u06d7\u06e8\u06d7\u06da\u06d8\u06e2\u06e2\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06dc\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8";
                                        }
                                        case 413839332 -> {
                                            // Checks the low two bits of changed: for changed = 3,
                                            // 3 & 3 = 3, which differs from 2, so the first string
                                            // is taken; for changed = 2 or changed = 6 (6 & 3 = 2)
                                            // the second one is.
                                            state2 = (changed & 3) != 2 ? "\u06d6\u06df\u06df\u06dc\u06e7\u06dc\u06d8\u06e2\u06e6\u06e4\u06e2\u06db\u06d6\u06d7\u06dc\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06d9\u06e0\u06dc\u06db\u06e7\u06d7\u06e7\u06e7\u06d8\u06e5\u06d8" : "\u06e5\u06d7\u06d9\u06d8\u06e8\u06e6\u06e1\u06e8\u06d8\u06da\u06da\u06e2\u06d7\u06e6\u06e1\u06e0\u06d7\u06e8\u06d8\u06ec\u06dc\u06e5\u06dc\u06e1\u06d6\u06e1\u06e7\u06d8\u06db";
                                        }
                                        case 1131185428 -> {
                                            // Routes the middle machine to a new state and leaves
                                            // the innermost loop.
                                            state1 = "\u06da\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06d7\u06db\u06e8\u06d6\u06df\u06e6\u06dc\u06e5\u06d8\u06eb\u06d9\u06e6\u06d9\u06d9\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06d8";
                                            continue l9;
                                        }
                                        case 1861319782 -> {
                                            state1 = "\u06e8\u06e6\u06dc\u06e1\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06dc\u06ec\u06eb\u06e1\u06e4\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06dc\u06e4\u06dc\u06d9\u06d7\u06db\u06df\u06eb\u06e7\u06e4";
                                            continue l9;
                                        }
                                    }
                                }
                            }
                            case -127053112 -> {
                                // One of the two outer states this machine can return to; the
                                // other is set by the case above it.
                                state = "\u06e5\u06e7\u06d9\u06d9\u06e0\u06eb\u06ec\u06e4\u06e4\u06eb\u06e6\u06e7\u06dc\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06df\u06e6\u06da\u06e7\u06e0\u06e8\u06e5\u06e1\u06d8\u06df\u06e8\u06eb\u06e2\u06e5\u06da\u06df\u06e1\u06e8\u06db\u06da\u06e5\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8";
                                continue l1;
                            }
                            case 868344545 -> {
                                // Pure middle-level move that loops back into this switch.
                                state1 = "\u06e2\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06e4\u06e1\u06d6\u06d8\u06e6\u06db\u06e4\u06e6\u06d6\u06e7\u06e4\u06eb\u06d9\u06df\u06d7\u06db\u06e0\u06e0\u06e7\u06d6\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06e6\u06e5\u06e1\u06d7\u06dc\u06d9\u06d7\u06d9\u06e1\u06db\u06d9\u06e8\u06d8\u06df\u06d6\u06e0\u06d7\u06da\u06d9";
                            }
                        }
                    }
                }
                case 713442765 -> {
                    // The only way out of the method; every other case continues a loop, so the
                    // method returns only after the state chain reaches this case.
                    return g0_2.a;
                }
                case 1144925815 -> {
                    // Calls t_2.m() with no arguments and moves on; it is one of two calls on t_2
                    // made outside a branch.
                    t_2.m();
                    state = "\u06ec\u06d8\u06d6\u06d6\u06e5\u06e8\u06d9\u06e6\u06eb\u06e4\u06e5\u06e8\u06d8\u06db\u06ec\u06da\u06dc\u06e8\u06d6\u06d7\u06e2\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e5\u06da\u06e2\u06eb\u06d9\u06e4\u06df\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06ec\u06dc\u06e2\u06df\u06e1\u06d8\u06e5\u06e4\u06e2";
                    continue;
                }
                case 1583803849 -> {
                    // Passes a fixed int id, the changed mask, -1 and a text label naming a Kotlin
                    // source location to t_2.n, then goes to the same state as one exit of the
                    // second inner machine.
                    t_2.n(1674678687, changed, -1, "com.example.wearosbox.ui.battery.ComposableSingletons$BatteryToolsScreenKt.lambda$1674678687.<anonymous> (BatteryToolsScreen.kt:353)");
                    state = "\u06e8\u06e8\u06d6\u06e6\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06e1\u06db\u06e1\u06eb\u06e0\u06e4\u06e0\u06eb\u06dc\u06eb\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06dc\u06e6";
                    continue;
                }
                // Leaves the state unchanged, so an unmatched hash loops again on the same value;
                // each literal assigned in this method must therefore hash to one of the listed
                // labels.
                default -> {
                    continue;
                }
            }
            // Reached only through a break on the outer switch label; it sets the same state as
            // the composer.D() case, so a break always resumes at that state.
            state = "\u06d6\u06e6\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d6\u06e1\u06e7\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06e8\u06eb\u06e2\u06ec\u06e1\u06d6\u06d6\u06eb\u06d7\u06d6";
        }
    }
}
