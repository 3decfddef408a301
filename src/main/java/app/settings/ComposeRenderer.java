/*
 * Renders one composable body by walking a string-keyed state machine until it reaches its single
 * return. Each step takes a state string's hashCode, XORs it with fixed constants and matches the
 * result against case labels. A case either performs one action and assigns the next state, or
 * enters nested loops keyed the same way that choose among further strings. The actions pass the
 * caller's $composer and $changed to calls on k1.t_2, on the composer itself and to ir.m. The
 * booleans needsCompose and composeFlag carry values set in earlier steps into the $composer.F
 * test. The order of those calls follows only from which string each case assigns, so editing any
 * state string reorders or breaks the sequence.
 */
package app.settings;

import c1.ir;
import y.m3_2;

/**
 * Declares no fields other than INSTANCE and no explicit constructor; renderHome is static and
 * does not read INSTANCE, so callers need no instance to render.
 */
public final class ComposeRenderer {
    /**
     * Created eagerly when the class is initialised; nothing in this class reads it.
     */
    public static final ComposeRenderer INSTANCE = new ComposeRenderer();

    // Flattened state machine: the hash of each state string picks the next step of the composable body.
    public static nd.g0_2 renderHome(p.j_2 component, k1.r_2 $composer, int $changed) {
        // Only case 479919869 sets this to true, and its value reaches the composer only after
        // case 387656060 copies it into composeFlag.
        boolean needsCompose = false;
        // Entry state: the first case run is whichever label equals this string's hashCode after
        // the mask below, not the first case written in the switch.
        String state = "\u06db\u06e1\u06d8\u06d7\u06eb\u06e0\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06e7\u06e4\u06d6\u06eb\u06da\u06d7\u06ec\u06e0\u06dc\u06e4\u06d6\u06d6\u06dc\u06db\u06e7\u06e5\u06e1\u06d6\u06e7";
        // First argument to $composer.F. It holds false unless case 387656060 has copied
        // needsCompose into it, and case 294426618 sets it back to false, so its value depends on
        // which of those cases ran last.
        boolean composeFlag = false;
        // Has no exit condition. Every plain continue in a top-level case and every continue
        // dispatch from a nested block restarts it, so the method leaves only through the return
        // at case 611751434 or through an exception thrown by a call inside a case.
        dispatch: while (true) {
            // The four constants fold into one mask: 0xae ^ 0x32e = 0x380, 0x380 ^ 0x289 = 0x109,
            // and 0x109 ^ 0xf7072ab8 = 0xf7072bb1. Each label L therefore matches a string whose
            // hashCode equals L ^ 0xf7072bb1, because XOR undoes itself.
            step: switch (state.hashCode() ^ 0xae ^ 0x32e ^ 0x289 ^ 0xf7072ab8) {
                // Pure transition: only replaces state and loops, with no call and no change to
                // either boolean.
                case -1959986670:
                    state = "\u06d8\u06e8\u06db\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06d6\u06e1\u06d7\u06d6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e4\u06eb\u06d7\u06eb\u06d8\u06ec\u06ec\u06db\u06eb\u06e1\u06e6\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e2\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e2\u06dc\u06e8\u06e2\u06e5\u06e0\u06e6\u06d8\u06e2\u06df\u06dc";
                    continue;
                // Runs a nested loop on a local branch string with its own mask 0xf4a55f07. Its
                // while(true) is left only by continue dispatch, so control never falls through
                // into the case below.
                case -1832818260:
                    {
                        // The branch string is scoped to this block, so each entry into this case
                        // restarts the nested machine at the same first branch.
                        String branch = "\u06eb\u06e2\u06e5\u06d8\u06da\u06dc\u06d9\u06df\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06e2\u06d7\u06d6\u06d9\u06d9\u06d8\u06e0\u06e1\u06e1\u06d6\u06e4\u06d9\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06e0\u06e5\u06ec\u06d9\u06dc\u06d8";
                        // The executeCheck label lets the innermost loop jump back here with a new
                        // branch, without returning to the outer dispatch.
                        executeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xf4a55f07) {
                                case -1144131575:
                                    state = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06ec\u06da\u06d8\u06e7\u06e0\u06dc\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06e1\u06e7\u06eb\u06e1\u06df\u06d6\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case 1368033640:
                                    state = "\u06e5\u06db\u06dc\u06db\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0\u06da\u06e4\u06db\u06e2\u06d7\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d7\u06e7\u06db\u06d9\u06d9\u06d8\u06df\u06e0\u06e5\u06da\u06e0\u06df\u06d6\u06e5\u06d8\u06d9\u06e5";
                                    continue dispatch;
                                case 1430439183:
                                    branch = "\u06e5\u06e4\u06d6\u06e6\u06e2\u06dc\u06e6\u06e0\u06d8\u06e4\u06e6\u06e2\u06d8\u06e1\u06d9\u06d9\u06d9\u06db\u06db\u06dc\u06e5\u06d8\u06e8\u06e8\u06da\u06e2\u06e1\u06d7\u06d9\u06e7\u06e5";
                                    continue;
                                case 1704637093:
                                    {
                                        // Innermost loop with mask 0x34a4f842. Its cases either
                                        // pick another condition string or set branch and continue
                                        // executeCheck, so the choice made here is returned to the
                                        // middle loop.
                                        String condition = "\u06e5\u06dc\u06e1\u06e2\u06d9\u06dc\u06d7\u06e1\u06d6\u06e6\u06e0\u06e2\u06df\u06e0\u06e0\u06e1\u06df\u06d8\u06e5\u06da\u06d9\u06e2\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06d6\u06da\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x34a4f842) {
                                                case -1841132207:
                                                    condition = "\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06e0\u06d7\u06e6\u06eb\u06d6\u06e0\u06d6\u06eb\u06e7\u06d8\u06e1\u06e7\u06d8\u06df\u06e1\u06df\u06d8\u06e7\u06e1\u06e7\u06ec\u06eb\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -1089570736:
                                                    branch = "\u06e7\u06e5\u06e8\u06e2\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06e5\u06eb\u06d9\u06ec\u06d6\u06d9\u06e8\u06d8\u06d6\u06d8\u06dc\u06e0\u06d8\u06e1\u06d9\u06df\u06db\u06d8\u06df\u06e1\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06e1\u06e0\u06e5\u06df\u06e4\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                    continue executeCheck;
                                                case -262820804:
                                                    branch = "\u06da\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06da\u06e7\u06eb\u06d7\u06d8\u06da\u06e7\u06df\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06d6\u06db\u06d9\u06d6\u06d8\u06e2\u06eb\u06d8\u06d9\u06e8\u06e4\u06e2\u06e8\u06e4\u06e0\u06e4\u06d9\u06eb\u06d7\u06d6\u06d6\u06e4\u06db\u06e7\u06e8\u06d8";
                                                    continue executeCheck;
                                                case 803613355:
                                                    // Passes composeFlag and the lowest bit of $changed.
                                                    // For example, $changed = 5 passes 5 & 1 = 1, while
                                                    // $changed = 4 passes 0. The boolean result picks
                                                    // one of two condition strings, and this is the only
                                                    // data-dependent choice in this block.
                                                    condition = $composer.F(composeFlag, $changed & 1)
                                                            ? "\u06e2\u06e2\u06da\u06db\u06db\u06d8\u06d7\u06e2\u06d6\u06e4\u06e1\u06e0\u06df\u06da\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06da\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06eb\u06db\u06eb\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06eb\u06dc\u06e6\u06d9\u06db\u06d7\u06e8\u06d9\u06d6\u06e7"
                                                            : "\u06da\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06df\u06e6\u06d8\u06ec\u06d8\u06e8\u06e5\u06ec\u06e2\u06db\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06d9\u06e4\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06e6\u06dc\u06d9";
                                                    continue;
                                                // An unmatched hash leaves condition unchanged and
                                                // loops again, so every string assigned in this loop
                                                // must hash, after the mask, to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for branch: an unmatched value repeats the middle
                                // switch with the same string, so only listed labels make
                                // progress.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition with no side effect on the composer or on either boolean.
                case -1832651266:
                    state = "\u06df\u06dc\u06db\u06d7\u06eb\u06e7\u06df\u06e1\u06df\u06dc\u06e0\u06e7\u06d9\u06e4\u06d7\u06df\u06da\u06e2\u06d6\u06dc\u06e7\u06e5\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06e0\u06df\u06da\u06da\u06e6\u06e5\u06d9\u06da\u06e4\u06df\u06d8\u06e1\u06e1\u06e7\u06e7";
                    continue;
                // Nested machine with mask 0xa0e6f098. Unlike the other blocks, one of its
                // branches ends with break step instead of continue dispatch.
                case -1133773595:
                    {
                        // Local to this block and rebuilt on each entry, independent of the branch
                        // variables in the other cases.
                        String branch = "\u06e1\u06eb\u06d8\u06d8\u06e8\u06e1\u06d9\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06dc\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06e2\u06eb\u06d6\u06e5\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06e8\u06d8\u06ec\u06df\u06e0\u06ec\u06df\u06e8\u06d8\u06db\u06e1\u06db\u06e8\u06d7\u06df";
                        traceEndCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa0e6f098) {
                                case -351416016:
                                    // Leaves the labelled outer switch rather than the loops, so
                                    // control falls to the state assignment after the switch
                                    // instead of jumping straight to a new case.
                                    break step;
                                case -64662675:
                                    state = "\u06d7\u06df\u06dc\u06e4\u06db\u06e8\u06dc\u06e8\u06d6\u06e7\u06ec\u06e4\u06e4\u06df\u06d6\u06e7\u06e4\u06e1\u06db\u06eb\u06e2\u06e6\u06d6\u06df\u06d9\u06ec\u06e6\u06d7\u06e0\u06e5\u06db\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8";
                                    continue dispatch;
                                case 234640321:
                                    branch = "\u06eb\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e6\u06d9\u06eb\u06db\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06d6\u06ec\u06e6\u06e7\u06e4\u06d9\u06dc\u06e1\u06d9\u06e6\u06dc\u06e0\u06ec\u06d7\u06ec\u06e6\u06ec";
                                    continue;
                                case 1791755663:
                                    {
                                        // Mask 0xde313678. Two of its cases redirect branch
                                        // through continue traceEndCheck, and the others pick the
                                        // next condition.
                                        String condition = "\u06d7\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06dc\u06da\u06e4\u06e6\u06e0\u06d8\u06e4\u06e0\u06df\u06d6\u06e8\u06d8\u06e0\u06da\u06e0\u06db\u06e4\u06e4\u06e7\u06d8\u06dc\u06e7\u06dc\u06ec\u06d8\u06eb\u06e5\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xde313678) {
                                                case -2031256089:
                                                    branch = "\u06e0\u06eb\u06db\u06e0\u06d9\u06e4\u06e1\u06dc\u06d9\u06db\u06e0\u06eb\u06ec\u06da\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06d7\u06eb\u06df\u06d6\u06db\u06e4\u06df\u06e5\u06e1\u06e5\u06e5\u06e8\u06e5\u06e8\u06e2\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d6\u06d9\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06e2\u06dc";
                                                    continue traceEndCheck;
                                                case -241555801:
                                                    // Called with no arguments, and its boolean alone
                                                    // picks the next condition string. The same call
                                                    // also steers the block at case 2092516392.
                                                    condition = k1.t_2.k()
                                                            ? "\u06d8\u06d7\u06d6\u06d8\u06d9\u06d9\u06e2\u06e4\u06e2\u06e8\u06d8\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06d8\u06e0\u06ec\u06da\u06d8\u06d8\u06e7\u06db\u06eb"
                                                            : "\u06d6\u06db\u06d8\u06d7\u06e4\u06d7\u06df\u06d8\u06e5\u06d6\u06df\u06e6\u06e8\u06e4\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e1\u06e8\u06db\u06e6\u06e2\u06dc\u06e6\u06dc\u06d8\u06df\u06e1\u06d6";
                                                    continue;
                                                case -34430944:
                                                    branch = "\u06e1\u06d9\u06e0\u06dc\u06d9\u06d8\u06d8\u06e1\u06d9\u06d8\u06eb\u06e7\u06e6\u06d6\u06da\u06d8\u06d8\u06e8\u06dc\u06e1\u06d9\u06e1\u06d7\u06d9\u06e8\u06d9\u06ec\u06e5\u06e5\u06d8\u06e5\u06e0\u06d8\u06e8\u06eb\u06e8\u06eb\u06da\u06ec\u06e2\u06e8\u06e5\u06d8\u06e1\u06da\u06df";
                                                    continue traceEndCheck;
                                                case 916875169:
                                                    condition = "\u06d9\u06d9\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06e6\u06df\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06eb\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06e2\u06e1\u06e7\u06e0\u06d6\u06d8\u06ec\u06e5\u06d8\u06ec\u06d6\u06e0";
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
                // Sets composeFlag to false. Case 1355826026 assigns the identical next state
                // without this reset, so the two paths meet at one step and differ only in
                // composeFlag.
                case 294426618:
                    state = "\u06e4\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06d9\u06db\u06e7\u06db\u06ec\u06e8\u06eb\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06ec\u06db\u06dc\u06e2\u06e1\u06e0\u06dc\u06e1\u06e7\u06e7\u06da\u06df\u06df";
                    composeFlag = false;
                    continue;
                // Copies needsCompose into composeFlag. A later $composer.F call sees true only if
                // case 479919869 ran before this copy and case 294426618 has not run since.
                case 387656060:
                    state = "\u06dc\u06e4\u06df\u06e2\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb\u06d9\u06db\u06e7\u06d7\u06db\u06df\u06d9\u06d6\u06e6\u06e6\u06eb\u06d7\u06e7\u06ec\u06da";
                    composeFlag = needsCompose;
                    continue;
                // The only assignment of true to needsCompose. It has no effect on the composer
                // until case 387656060 copies it.
                case 479919869:
                    needsCompose = true;
                    state = "\u06d6\u06ec\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06d7\u06e1\u06d8\u06e4\u06ec\u06e4\u06ec\u06e1\u06ec\u06e2\u06da\u06e6\u06d8\u06d7\u06e0\u06d7\u06db\u06df\u06d9\u06dc\u06db\u06df\u06e6\u06eb\u06e6\u06d8";
                    continue;
                // Called with no arguments. The next state is the same string assigned after the
                // switch, so this path and the break exits continue at one common step.
                case 604503096:
                    $composer.D();
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06df\u06db\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06e2\u06e8\u06d6\u06e6\u06e5\u06d7\u06da\u06eb\u06dc\u06e0\u06e7\u06d6\u06d8\u06e5\u06da\u06e7\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e4\u06db\u06db";
                    continue;
                // The method's only return statement. Every completed path yields the same
                // nd.g0_2.a value, whatever branches were taken.
                case 611751434:
                    return nd.g0_2.a;
                // A plain break exits the switch, not the dispatch loop, and lands on the
                // assignment after the switch. Together with break step in the traceEndCheck
                // block, it is one of only two ways to reach that line.
                case 842880891:
                    break;
                // Pure transition written as a block; it only replaces state.
                case 1041558169:
                    {
                        state = "\u06e8\u06eb\u06db\u06e8\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06d6\u06e2";
                        continue;
                    }
                // Called with no arguments and no result used; the case then moves on to the next
                // state.
                case 1098692238:
                    k1.t_2.m();
                    state = "\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06df\u06dc\u06e7\u06e2\u06e2\u06eb\u06e7\u06ec\u06df\u06e7\u06df\u06d9\u06d8\u06e2\u06db\u06e1\u06e0\u06ec\u06d7\u06d9\u06e1\u06d6\u06d7\u06d7\u06ec\u06d6\u06d9\u06e1\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06d6\u06e4\u06eb\u06db\u06eb\u06e2\u06da";
                    continue;
                case 1355826026:
                    state = "\u06e4\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06d9\u06db\u06e7\u06db\u06ec\u06e8\u06eb\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06ec\u06db\u06dc\u06e2\u06e1\u06e0\u06dc\u06e1\u06e7\u06e7\u06da\u06df\u06df";
                    continue;
                // Passes a fixed integer key, the caller's $changed, -1 and a string naming a
                // source location. Branch -2009959212 in the traceStartCheck block assigns the
                // same next state as this case, so both resume at one step.
                case 1423839629:
                    k1.t_2.n(-233434252, $changed, -1,
                            "com.example.wearosbox.ui.home.ComposableSingletons$HomeScreenKt.lambda$-233434252.<anonymous> (HomeScreen.kt:320)");
                    state = "\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06d6\u06df\u06e1\u06dc\u06e4\u06d8\u06e8\u06e5\u06d7\u06d7\u06d8\u06db\u06e6\u06e8\u06d6\u06d8";
                    continue;
                // Pure transition; only state changes.
                case 1474186291:
                    state = "\u06db\u06e5\u06e8\u06d8\u06da\u06ec\u06d6\u06e1\u06d6\u06df\u06d6\u06e0\u06da\u06e7\u06d9\u06e1\u06d8\u06d7\u06df\u06d7\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06da\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06db\u06e6\u06e6\u06e8\u06dc\u06d8\u06e1\u06e2\u06d7\u06d8\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                // Pure transition; only state changes.
                case 1703979975:
                    state = "\u06ec\u06d6\u06e4\u06ec\u06df\u06d8\u06e8\u06db\u06d8\u06e8\u06e2\u06e4\u06e8\u06e0\u06da\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06df\u06df\u06d6\u06da\u06e6\u06e0\u06e2\u06df\u06e1\u06e0\u06e7\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06ec\u06d9";
                    continue;
                // Nested machine with mask 0x1664965d. Two of its branches return to dispatch with
                // different state strings, so the outcome of the $changed test below decides where
                // the outer machine goes next.
                case 1781485730:
                    {
                        String branch = "\u06df\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06e0\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06e5\u06e5\u06d6\u06ec\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06db\u06dc\u06e6\u06d9\u06db\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06da\u06d9\u06e6";
                        changedCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1664965d) {
                                case -2111298162:
                                    state = "\u06d9\u06e5\u06e6\u06da\u06d7\u06d6\u06d8\u06d7\u06e5\u06e7\u06d9\u06e5\u06df\u06e1\u06e1\u06d7\u06eb\u06d9\u06e7\u06db\u06e7\u06db\u06df\u06e6\u06e2\u06dc\u06db\u06da\u06e4\u06e6\u06df";
                                    continue dispatch;
                                case -1719193244:
                                    branch = "\u06e5\u06e7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06da\u06e2\u06df\u06d7\u06da\u06e0\u06e4\u06e0\u06e2\u06e2\u06df\u06eb\u06e0\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d9\u06db\u06e4\u06d9\u06db\u06db\u06eb\u06dc\u06dc\u06e5\u06e7\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06d9";
                                    continue;
                                case 1761256657:
                                    {
                                        // Mask 0x22fda8f. The condition cases either pick another
                                        // condition or set branch and continue changedCheck.
                                        String condition = "\u06d8\u06d7\u06e8\u06dc\u06e8\u06e0\u06d6\u06d9\u06d9\u06d7\u06e1\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06e5\u06e8\u06e7\u06d6\u06d7\u06e6\u06e4\u06d7\u06d8\u06ec\u06d6\u06d6\u06e4\u06e6\u06dc\u06e7\u06e8\u06db\u06eb\u06ec\u06e0\u06dc\u06ec\u06df\u06d6\u06df\u06e7\u06df\u06ec\u06ec\u06e0\u06e6\u06e8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x22fda8f) {
                                                case -1950618081:
                                                    condition = "\u06d9\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e8\u06e8\u06db\u06e4\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e2\u06e6\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06e4\u06d9\u06e6\u06e8\u06ec\u06e7\u06e5\u06e6\u06ec\u06dc\u06ec\u06dc\u06d6\u06d7\u06da\u06d9\u06eb\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06df";
                                                    continue;
                                                case -1508269664:
                                                    branch = "\u06db\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d6\u06eb\u06e6\u06d8\u06e7\u06d7\u06e4\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06da\u06e6\u06d7\u06db\u06d9\u06e1\u06dc\u06e0\u06e2\u06e5\u06e5\u06ec\u06dc\u06e4\u06e2\u06eb\u06dc\u06d6\u06e1\u06d8\u06eb\u06d7\u06e0";
                                                    continue changedCheck;
                                                case 853630621:
                                                    branch = "\u06db\u06e0\u06e7\u06d9\u06e8\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e6\u06d9\u06ec\u06d6\u06e0\u06ec\u06df\u06e8\u06d8\u06d9\u06e4\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e0\u06df\u06e5\u06e8\u06da\u06eb\u06eb\u06e7\u06ec\u06d6\u06df\u06e8\u06d7\u06e2\u06e5";
                                                    continue changedCheck;
                                                case 1657392949:
                                                    // Tests bits 0 and 4 of $changed together. For
                                                    // example, $changed = 16 gives 16 & 0x11 = 16 and
                                                    // takes the second string, $changed = 17 gives 17
                                                    // and takes the first, and $changed = 0 gives 0 and
                                                    // also takes the first.
                                                    condition = ($changed & 0x11) != 16
                                                            ? "\u06db\u06e7\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06ec\u06df\u06e1\u06e1\u06e8\u06ec\u06e1\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06da\u06e0\u06e5\u06e6\u06e2\u06d6\u06eb\u06e4\u06d9\u06e5\u06e8\u06db\u06d6\u06d8\u06e8\u06d9\u06e1\u06dc\u06e4\u06d8\u06d8\u06e1\u06d9\u06e4\u06da\u06db\u06df\u06d8\u06ec\u06e2\u06d6\u06df\u06e2\u06dc\u06df\u06dc"
                                                            : "\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06e2\u06db\u06e1\u06d8\u06dc\u06e0\u06e6\u06e4\u06db\u06e6\u06d8\u06eb\u06e1\u06e0\u06d9\u06d9\u06ec\u06da\u06db\u06d7\u06e7\u06e6\u06eb\u06d9\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways out of the changedCheck block; the other is
                                // branch -2111298162, which sets a different state.
                                case 1773035570:
                                    state = "\u06e4\u06dc\u06d7\u06e0\u06e7\u06d6\u06d8\u06e0\u06df\u06dc\u06eb\u06e5\u06e4\u06eb\u06da\u06e5\u06e7\u06e7\u06e8\u06e7\u06db\u06e4\u06d8\u06e5\u06e7\u06d8\u06e1\u06d7\u06e2\u06e8\u06d8\u06e1\u06d7\u06df\u06d7\u06db\u06d7\u06e4\u06e8\u06e8\u06d9\u06ec\u06e2\u06db\u06e5\u06ec\u06e2\u06d6\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the first argument with m3_2.h(b2.q_2.a, 0.0F, 1, null) and passes zeros
                // and nulls for the next eight. It then passes this method's $composer and the
                // ints 6 and 510, and reads no result before setting the next state.
                case 1959430595:
                    ir.m(m3_2.h(b2.q_2.a, 0.0F, 1, null), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 510);
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e7\u06d6\u06da\u06d9\u06d7\u06e4\u06e0\u06db\u06e8\u06d8\u06e2\u06d7\u06e5\u06e0\u06d9\u06e2\u06e7\u06e4\u06e1\u06ec\u06e8\u06d6\u06e6\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d7\u06d6\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06df";
                    continue;
                // Nested machine with mask 0x3365304d. Its two exits to dispatch assign different
                // state strings, chosen through the k1.t_2.k() test below.
                case 2092516392:
                    {
                        String branch = "\u06e2\u06d9\u06df\u06d6\u06e6\u06d6\u06df\u06e8\u06e2\u06e2\u06d9\u06e2\u06d8\u06ec\u06ec\u06e1\u06e8\u06d7\u06e7\u06e1\u06d8\u06e1\u06df\u06e4\u06e0\u06e8\u06d8\u06e7\u06da";
                        traceStartCheck: while (true) {
                            switch (branch.hashCode() ^ 0x3365304d) {
                                case -2009959212:
                                    state = "\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06d6\u06df\u06e1\u06dc\u06e4\u06d8\u06e8\u06e5\u06d7\u06d7\u06d8\u06db\u06e6\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case -1156673954:
                                    {
                                        // Mask 0x3752bbaf. Two condition cases set branch and
                                        // continue traceStartCheck, and the others only pick the
                                        // next condition string.
                                        String condition = "\u06e8\u06e8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06df\u06d9\u06df\u06e8\u06e1\u06e6\u06e4\u06d8\u06d7\u06dc\u06e4\u06db\u06e0\u06d8\u06d7\u06e2\u06dc\u06db\u06e6\u06e4\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3752bbaf) {
                                                case -566396428:
                                                    // The same no-argument k1.t_2.k() call as in the
                                                    // traceEndCheck block. Its result alone selects
                                                    // which condition string follows.
                                                    condition = k1.t_2.k()
                                                            ? "\u06e8\u06e2\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e0\u06e6\u06df\u06e7\u06e6\u06e7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e0\u06eb\u06d7\u06d8\u06dc\u06d6\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06da"
                                                            : "\u06e0\u06ec\u06dc\u06d8\u06e5\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06d6\u06db\u06d9\u06d6\u06d9\u06ec\u06d7\u06ec\u06e7\u06e1\u06da\u06d8\u06db\u06e0\u06ec\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06dc\u06e7\u06dc\u06e1\u06d9\u06d6\u06d8\u06e1\u06e6\u06e7\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06e4";
                                                    continue;
                                                case 686556506:
                                                    condition = "\u06ec\u06d7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0\u06d6\u06dc\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06db\u06db\u06d7\u06d6\u06e5\u06eb\u06eb\u06d7\u06dc\u06e4\u06ec\u06d6\u06db\u06eb\u06e0\u06e0\u06eb\u06e0\u06e7\u06e5\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 945783463:
                                                    branch = "\u06da\u06d8\u06ec\u06e6\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06d6\u06e1\u06eb\u06d9\u06d7\u06dc\u06eb\u06e8\u06e0\u06db\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06d9\u06d9\u06df\u06db\u06d6\u06d8\u06df\u06d9\u06d8\u06d8";
                                                    continue traceStartCheck;
                                                case 1863389184:
                                                    branch = "\u06eb\u06eb\u06e1\u06df\u06e8\u06d9\u06dc\u06e7\u06e0\u06e2\u06eb\u06e6\u06d6\u06ec\u06e6\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06da\u06d7\u06e4\u06e7\u06e8\u06e8\u06e8\u06e4\u06dc\u06db\u06e0\u06dc\u06df\u06eb\u06e4\u06e5\u06e0\u06e6\u06e1\u06e2\u06e6\u06dc\u06e8";
                                                    continue traceStartCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -842979009:
                                    branch = "\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06d9\u06e8\u06db\u06e1\u06d8\u06e8\u06df\u06e6\u06df\u06dc\u06da\u06e2\u06df\u06e1\u06df\u06e7\u06db\u06e5\u06d7\u06e1\u06d8\u06e1\u06db\u06e4\u06e4\u06e4\u06d6\u06df\u06d8\u06dc\u06e4\u06ec\u06e0\u06d7\u06df\u06ec";
                                    continue;
                                case 1301983642:
                                    state = "\u06e5\u06dc\u06dc\u06e7\u06d8\u06df\u06e2\u06e8\u06df\u06d8\u06db\u06d9\u06d7\u06d7\u06e5\u06d8\u06df\u06ec\u06df\u06e2\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06e4\u06e4\u06e2\u06e5\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched top-level hash repeats the switch with the same state, so every
                // state string assigned anywhere in the method must match one of the labels above.
                default:
                    continue;
            }
            // Reached only by the plain break at case 842880891 or by break step from the
            // traceEndCheck block. It assigns the same string as case 604503096 does after
            // $composer.D(), so these exits continue at that step without calling D.
            state = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06df\u06db\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06e2\u06e8\u06d6\u06e6\u06e5\u06d7\u06da\u06eb\u06dc\u06e0\u06e7\u06d6\u06d8\u06e5\u06da\u06e7\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e4\u06db\u06db";
        }
    }
}
