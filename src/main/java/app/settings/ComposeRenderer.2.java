/*
 * Runs one composable body as a string-keyed state machine. Each pass takes the hash of the
 * current state string, XORs it with a mask and jumps to the matching case. That case does one
 * small step and names the next state. Along the way the steps read the caller's changed bits, may
 * query the composer about scope, build a bit set in flags and pass it to composer.shouldExecute.
 * The steps then either call v2_2.a.g with scope and composer, or call composer.skipToGroupEnd,
 * with optional trace events through ComposerKt. Locals declared before the loop carry values from
 * case to case, so what a case reads depends on which cases ran before it.
 */
package app.settings;

import c1.k3_2;
import c1.v2_2;
import ee.p_2;
import k1.Composer;
import k1.ComposerKt;
import nd.Unit;

/**
 * Groups the static render step; render keeps every intermediate value in its own locals, so what
 * it does depends only on its arguments and on what the composer and the called code return.
 */
public final class ComposeRenderer {
    public static p_2 primary;

    // Body of a home screen composable lambda; the state strings drive a flattened dispatch loop.
    public static Unit render(k3_2 scope, Composer composer, int changed) {
        // Receives the result of composer.W(scope); case -1624662300 copies it into changedFlag,
        // and until case 1902044126 runs it stays false.
        boolean instanceCheck = false;
        // Set to 4 by case 1451138749 and moved into dirtyBits by case 601160231; with changed = 0
        // that path makes dirty = 0 | 4 = 4.
        int changedBits = 0;
        // Becomes true in case 486266951, and case 1195277236 copies it into parametersChanged; no
        // case sets it back to false.
        boolean trueFlag = false;
        // Current state; its hashCode, combined with the mask in the switch below, picks the case
        // to run, so the exact characters of each state string are part of the control flow and
        // changing one reroutes the method.
        String state = "\u06db\u06e8\u06e7\u06d8\u06da\u06d9\u06e2\u06ec\u06da\u06e7O\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06d8\u06eb\u06d7\u06d8\u06dc\u06e2\u06db\u06dc\u06e8\u06e5\u06dc\u06d7\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06e6\u06da\u06db\u06d9\u06da\u06e6";
        // First argument to composer.shouldExecute; case 198954831 assigns false and case
        // 1195277236 assigns trueFlag, so its value depends on which of those two cases the flow
        // passes through.
        boolean parametersChanged = false;
        // Holds changed | dirtyBits once case 2100962100 has run; case 2079962668 then moves it
        // into flags.
        int dirty = 0;
        // Set to 2 by case -1872612724 and moved into dirtyBits by case 168255452, the counterpart
        // of changedBits = 4.
        int sameBits = 0;
        // Ends up as 2 or 4, depending on whether case 168255452 or case 601160231 runs; it stays
        // 0 if neither does, and is then ORed into changed.
        int dirtyBits = 0;
        // Receives the result of composer.l(scope); case -1818840686 copies it into changedFlag.
        boolean valueCheck = false;
        // The one boolean that the test in case -1022645524 branches on; it is filled from
        // instanceCheck or from valueCheck, so that test reads the same variable whichever
        // composer query was made.
        boolean changedFlag = false;
        // Bit set read by the 0x13 test, by shouldExecute and by the v2_2.a.g call; it is either
        // changed itself (case -1195712816) or dirty (case 2079962668).
        int flags = 0;
        // Each pass runs one case of the outer switch. A case ends in one of four ways: continue
        // to re-dispatch, continue loop from a nested block, a break that falls to the assignment
        // below the switch, or the single return.
        loop: while (true) {
            // The four XOR constants fold to one mask, 0xe9 ^ 0x4b = 0xa2, 0xa2 ^ 0x34f = 0x3ed,
            // 0x3ed ^ 0xb288192c = 0xb2881ac1, so the key is state.hashCode() ^ 0xb2881ac1.
            // String.hashCode is fixed by the Java specification, which keeps these labels the
            // same on every run; a new state needs its string's hash XORed with this mask as its
            // label.
            dispatch: switch (state.hashCode() ^ 0xe9 ^ 0x4b ^ 0x34f ^ 0xb288192c) {
                // Pure transition: replaces state and re-dispatches without touching any other
                // local.
                case -2060161193:
                    state = "\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e1\u06df\u06e0\u06e7\u06db\u06e2\u06eb\u06d9\u06ec\u06e6\u06e1\u06df\u06e4\u06d6\u06d7\u06df\u06e4\u06d7\u06eb\u06d9\u06e8\u06d6\u06e4\u06d9\u06d6\u06d7\u06eb\u06eb\u06d9\u06e4\u06dc\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5\u06dc\u06e1\u06e0\u06ec\u06dc";
                    continue;
                // Opens a nested dispatcher with its own subState and its own mask. It leaves only
                // through continue loop after assigning a new outer state, so control never falls
                // through into the case after this block.
                case -2050620470:
                    {
                        String subState = "\u06e4\u06e1\u06e5\u06d8\u06d6\u06da\u06e4\u06e2\u06e0\u06d9\u06dc\u06e8\u06e5\u06dc\u06ec\u06e6\u06e1\u06e1\u06ec\u06e0\u06e6\u06d6\u06ec\u06d6\u06e8\u06eb\u06e2\u06d6\u06e7\u06d9\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06ec\u06d8\u06dc\u06e7\u06da\u06dc\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6";
                        subLoop: while (true) {
                            // Key is subState.hashCode() ^ 0x698a22bf, a different mask from the
                            // outer switch, so inner labels are matched independently of outer
                            // ones.
                            switch (subState.hashCode() ^ 0x698a22bf) {
                                case -943965687:
                                    subState = "\u06db\u06e2\u06e1\u06d6\u06d8\u06ec\u06d9\u06e0\u06dc\u06e2\u06dc\u06e5\u06d8\u06e8\u06d9\u06eb\u06e5\u06e7\u06d7\u06db\u06e0\u06d8\u06ec\u06d6\u06e7\u06da\u06e5\u06d9\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06d9\u06e8\u06d8\u06e5\u06db\u06d6\u06d6\u06e8\u06e8";
                                    continue;
                                case 1309943850:
                                    // Leaves the nested dispatcher by setting the outer state and
                                    // resuming the outer loop.
                                    state = "\u06d7\u06eb\u06e5\u06dc\u06db\u06e8\u06d8\u06db\u06ec\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06e7\u06d6\u06da\u06eb\u06e5\u06d9\u06df\u06d6\u06dc\u06ec\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e1\u06e2\u06e5\u06e4\u06e1\u06d8\u06e0\u06ec\u06eb\u06e5\u06e0\u06e8\u06e0\u06dc\u06d8\u06d8";
                                    continue loop;
                                case 1561392439:
                                    // Second exit to the outer loop with a different next state,
                                    // so this block chooses between two outer successors.
                                    state = "\u06d9\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e7\u06ec\u06e1\u06e4\u06dc\u06d9\u06e5\u06e5\u06da\u06db\u06e5";
                                    continue loop;
                                case 2096059964:
                                    {
                                        // Innermost dispatcher with its own branchState. The loop
                                        // has no label, so its plain continue statements re-run
                                        // this switch, while continue subLoop returns to the
                                        // enclosing dispatcher with a new subState.
                                        String branchState = "\u06e6\u06db\u06e5\u06e0\u06d6\u06e8\u06d8\u06e4\u06ec\u06d6\u06e7\u06e5\u06d6\u06d8\u06da\u06db\u06d9\u06d9\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06df\u06e8\u06e4\u06e1\u06ec\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x714b52ee) {
                                                case -1175445890:
                                                    branchState = "\u06e6\u06da\u06e1\u06e7\u06eb\u06e7\u06e0\u06ec\u06e7\u06d6\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06db\u06eb\u06eb\u06ec\u06d7\u06d6\u06e8\u06ec\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e5\u06e0\u06da\u06e4\u06da\u06e5\u06d8\u06e2\u06dc\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -1022452882:
                                                    // Returns to the enclosing dispatcher with a new
                                                    // subState; the innermost loop is abandoned and its
                                                    // branchState is discarded.
                                                    subState = "\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e0\u06e8\u06df\u06db\u06e0\u06e0\u06e4\u06d7\u06e2\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e2\u06d9\u06db\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e7\u06e6";
                                                    continue subLoop;
                                                case 1843486165:
                                                    subState = "\u06db\u06d9\u06dc\u06e5\u06df\u06d8\u06e4\u06d7\u06e7\u06d8\u06d7\u06e2\u06e1\u06d6\u06e5\u06e6\u06d9\u06eb\u06e1\u06e0\u06db\u06db\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06e6\u06da\u06d8\u06db\u06e4\u06df\u06d6\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06d6\u06e2\u06d6\u06e6\u06eb\u06d7";
                                                    continue subLoop;
                                                case 2041620451:
                                                    // Masks bits 0, 1 and 4 of flags (0x13 = 19) and
                                                    // compares them with 18 = 0x12, which means bits 1
                                                    // and 4 set and bit 0 clear. Example: flags = 0x16
                                                    // gives 0x16 & 0x13 = 0x12, equal, so the second
                                                    // string is taken; flags = 4 gives 0, not 18, so the
                                                    // first is taken.
                                                    branchState = (flags & 0x13) != 18
                                                            ? "\u06df\u06e5\u06e6\u06e5\u06e6\u06eb\u06e5\u06e2\u06dc\u06df\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e2\u06d7\u06e8\u06d9\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06e1\u06df\u06e8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e0\u06df\u06db"
                                                            : "\u06e0\u06e7\u06dc\u06d8\u06e1\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06e6\u06df\u06e7\u06ec\u06e4\u06d6\u06d7\u06e8\u06eb\u06d8\u06dc\u06db\u06ec\u06e6\u06e2\u06df\u06d8\u06d8\u06df\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e1\u06d7\u06ec\u06dc";
                                                    continue;
                                                // A key that matches no label leaves branchState
                                                // unchanged and re-dispatches, so every string
                                                // assigned inside this loop must hash to one of the
                                                // labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule one level up: an unmatched subState key keeps subState
                                // as it is and runs this switch again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch, since the nested block above never falls through; it
                // only sets the next state.
                case -2039006799:
                    state = "\u06e8\u06d8\u06ec\u06da\u06e5\u06e0\u06d7\u06d6\u06da\u06e6\u06dc\u06dc\u06d8\u06e4\u06dc\u06e6\u06e2\u06eb\u06e8\u06e1\u06e0\u06e2\u06d7\u06da\u06ec\u06e5\u06da\u06df\u06da\u06d8\u06e0\u06df\u06e4\u06d8\u06d6\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e2\u06e8";
                    continue;
                // Records 2 in sameBits; case 168255452 later moves it into dirtyBits for the OR
                // with changed.
                case -1872612724:
                    state = "\u06e4\u06ec\u06dc\u06d9\u06e2\u06da\u06e5\u06e2\u06db\u06d8\u06dc\u06e8\u06e5\u06da\u06e0\u06dc\u06e6\u06e5\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06e0\u06dc\u06d8\u06e8\u06e7\u06d7\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06e7";
                    sameBits = 2;
                    continue;
                case -1818840686:
                    state = "\u06d6\u06e0\u06e5\u06e2\u06d6\u06e0\u06e8\u06e2\u06db\u06eb\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d9\u06d9\u06e6\u06d6\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06e0\u06da\u06d7\u06e0\u06e0\u06e8\u06d8\u06e8\u06d9\u06d9\u06e1\u06d9\u06df\u06d7\u06da\u06dc\u06e7\u06e5\u06e2\u06d6\u06dc\u06dc\u06e8\u06eb";
                    // Copies valueCheck, the stored result of composer.l(scope), into changedFlag,
                    // so the later branch test reads one variable whichever composer query ran.
                    changedFlag = valueCheck;
                    continue;
                case -1766640003:
                    // Ends the current trace event; ComposerKt.traceEventStart, which begins one,
                    // is called in case -228638830.
                    ComposerKt.traceEventEnd();
                    state = "\u06da\u06e6\u06ec\u06ec\u06e2\u06dc\u06d8\u06e0\u06e7\u06db\u06d6\u06d9\u06e6\u06d8\u06e2\u06e5\u06eb\u06df\u06e5\u06dc\u06df\u06d7\u06eb\u06d9\u06e2\u06e5\u06e0\u06e2\u06d8\u06e2\u06df\u06d9\u06e0\u06e5\u06db\u06da\u06d6\u06e4";
                    continue;
                case -1715815396:
                    {
                        // Nested dispatcher whose inner test asks ComposerKt.isTraceInProgress().
                        // One of its exits sets the same outer state string that case -228638830
                        // sets after starting the trace, so the flow resumes at one shared step
                        // with or without tracing.
                        String subState = "\u06e5\u06e2\u06e1\u06d8\u06e7\u06d9\u06e4\u06dc\u06e7\u06e7\u06e4\u06e5\u06d8\u06eb\u06e4\u06d8\u06d9\u06e6\u06e7\u06e2\u06e1\u06d8\u06eb\u06d7\u06df\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06e2\u06d8\u06df\u06e2\u06df\u06d8\u06db";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x52c0f73e) {
                                case -1903348999:
                                    // Identical string to the one assigned after traceEventStart,
                                    // which makes this exit and the traced path converge.
                                    state = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06ec\u06eb\u06d6\u06d7\u06df\u06db\u06eb\u06e7\u06e6\u06d8\u06eb\u06e0\u06df\u06e6\u06e6\u06e7\u06e0\u06d7\u06e2\u06ec\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06d8\u06eb\u06d7\u06eb\u06dc";
                                    continue loop;
                                case -1447710832:
                                    {
                                        String branchState = "\u06d7\u06d8\u06e5\u06d8\u06df\u06e7\u06db\u06ec\u06e2\u06e0\u06e4\u06df\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06df\u06e1\u06e2\u06ec\u06d9\u06e6\u06e2\u06df\u06e7\u06e4\u06e0\u06e2\u06eb\u06da\u06e8\u06e4\u06d7\u06d6\u06e8\u06d9\u06ec\u06e8\u06ec\u06ec\u06e5\u06e8\u06e4\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x23faf6bb) {
                                                case -1170077813:
                                                    branchState = "\u06e4\u06da\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06db\u06e0\u06e5\u06d7\u06e5\u06dc\u06d6\u06e8\u06d8\u06d6\u06e4\u06da\u06eb\u06e7\u06e6\u06e4\u06e0\u06e7\u06e4\u06e2\u06e5\u06d8\u06d6\u06d6\u06eb\u06e8\u06e5\u06e1\u06ec\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06eb\u06df\u06d7\u06e5";
                                                    continue;
                                                case 150684979:
                                                    subState = "\u06eb\u06e8\u06df\u06e8\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06e1\u06d9\u06e6\u06e2\u06e1\u06da\u06e4\u06e0\u06e4\u06d9\u06e1\u06d8\u06dc\u06db\u06db\u06e4\u06e5\u06d6\u06da\u06e7\u06e2";
                                                    continue subLoop;
                                                case 256401038:
                                                    // Tracing is reported only while a tracer is active;
                                                    // the chosen string decides which inner case runs
                                                    // next and so which of this block's exits is used.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06d7\u06e0\u06d8\u06d8\u06d7\u06db\u06dc\u06e5\u06e1\u06d9\u06e1\u06e6\u06e6\u06d8\u06d9\u06e0\u06ec\u06ec\u06e2\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06dc\u06d7\u06d8\u06eb\u06e4\u06d9\u06ec\u06da\u06d8\u06da\u06e8\u06d8\u06dc\u06e4\u06e8\u06eb\u06d6\u06d7"
                                                            : "\u06db\u06e6\u06e7\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06ec\u06d8\u06d9\u06d9\u06da\u06eb\u06ec\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06db\u06d9\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e6\u06db";
                                                    continue;
                                                case 371672069:
                                                    subState = "\u06dc\u06eb\u06e1\u06d8\u06e8\u06e8\u06db\u06dc\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5\u06e2\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06e1\u06e0\u06e7\u06ec\u06e7\u06e5\u06db\u06d6\u06e6\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1443993260:
                                    // Another exit from this block, with an outer state distinct
                                    // from the shared one above.
                                    state = "\u06d8\u06d7\u06dc\u06d9\u06e0\u06e2\u06ec\u06eb\u06d9\u06d7\u06d9\u06e5\u06e6\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06dc\u06d6\u06d9\u06e4\u06d7\u06e8\u06d9\u06ec\u06d6\u06d8\u06df\u06eb\u06e5\u06e1\u06df\u06eb\u06dc\u06d9\u06e2\u06e6\u06d7\u06e1\u06d8\u06e4\u06db";
                                    continue loop;
                                case 54623776:
                                    // Internal transition within the nested dispatcher; it only
                                    // advances subState.
                                    subState = "\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e4\u06df\u06df\u06e7\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06df\u06d9\u06e0\u06d7\u06d8\u06d8\u06e6\u06eb\u06e1\u06e8\u06db\u06e7\u06d9\u06d6\u06d8\u06e8\u06e8\u06db\u06ec\u06d8\u06e6\u06d8\u06e2\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1624662300:
                    state = "\u06dc\u06db\u06e8\u06d8\u06db\u06dc\u06e5\u06e5\u06dc\u06e8\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06e0\u06d7\u06d7\u06da\u06e2\u06eb\u06e0\u06db\u06d7\u06e2\u06e2\u06e6\u06d9\u06e1\u06da\u06d6\u06eb\u06df";
                    // Copies instanceCheck, the stored result of composer.W(scope), into
                    // changedFlag, the counterpart of case -1818840686.
                    changedFlag = instanceCheck;
                    continue;
                case -1234821980:
                    // The method's only return statement; Unit.INSTANCE is returned regardless of
                    // which composer path ran before it.
                    return Unit.INSTANCE;
                case -1195712816:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06df\u06e0\u06e7\u06ec\u06d9\u06d6\u06d7\u06d9\u06eb\u06e2\u06d7\u06e5\u06dc\u06dc\u06ec\u06e6\u06d6\u06e7\u06da\u06e6\u06df\u06e4\u06ec\u06e4\u06ec\u06da\u06d8\u06d8\u06db\u06e0\u06d9\u06eb\u06d7\u06e8\u06d8\u06e2\u06d8\u06e1";
                    // Uses changed unmodified as flags; the other way flags is filled is case
                    // 2079962668, with changed | dirtyBits. Example: changed = 0x12 gives flags =
                    // 0x12 here, with no extra bit added.
                    flags = changed;
                    continue;
                case -1165911788:
                    // Stores composer.l(scope) so that case -1818840686 can copy it into
                    // changedFlag.
                    valueCheck = composer.l(scope);
                    state = "\u06eb\u06d8\u06e0\u06e4\u06e4\u06e2\u06db\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06e4\u06dc\u06e8\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06da\u06e1\u06d8\u06e7\u06e6\u06d7\u06e6\u06d9\u06e4\u06e1\u06e5\u06da\u06d7\u06d8\u06da\u06d6\u06e6\u06e4\u06d7\u06e1\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -1022645524:
                    {
                        // Nested dispatcher branching on changedFlag; its two exits into the outer
                        // loop set different next states.
                        String subState = "\u06da\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06d7\u06e7\u06e2\u06e2\u06e4\u06dc\u06d9\u06eb\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06e4\u06e4\u06e2\u06e4\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06e0\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06e0\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e1\u06ec";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x5d5919ab) {
                                case -59877901:
                                    state = "\u06e4\u06e1\u06ec\u06ec\u06e5\u06db\u06e1\u06df\u06df\u06eb\u06df\u06e0\u06e7\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06d6\u06e0\u06ec\u06e5\u06d9\u06e7\u06d8\u06d6\u06d6\u06db\u06da\u06e8\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06e0\u06dc\u06ec";
                                    continue loop;
                                case 184363193:
                                    {
                                        String branchState = "\u06ec\u06df\u06e8\u06e6\u06db\u06db\u06eb\u06e0\u06df\u06eb\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06db\u06d9\u06e8\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xed124ca3) {
                                                case -269682766:
                                                    subState = "\u06df\u06e4\u06e0\u06e0\u06eb\u06e2\u06e7\u06dc\u06da\u06d6\u06df\u06e8\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06e8\u06e1\u06eb\u06e0\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06e6\u06ec\u06e5\u06ec\u06d9\u06e6\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e1\u06e2";
                                                    continue subLoop;
                                                case 698829538:
                                                    branchState = "\u06e8\u06e7\u06dc\u06e2\u06d7\u06ec\u06db\u06dc\u06d6\u06d9\u06dc\u06e8\u06e4\u06d7\u06e0\u06d6\u06d9\u06e2\u06d9\u06d6\u06d8\u06da\u06dc\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06da";
                                                    continue;
                                                case 1032862964:
                                                    // The composer query result, carried in changedFlag,
                                                    // picks which of two strings is followed; each of
                                                    // those leads out of this block through a different
                                                    // exit.
                                                    branchState = changedFlag ? "\u06e0\u06df\u06ec\u06e0\u06d6\u06e4\u06d9\u06e1\u06e4\u06d7\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06d8\u06e4\u06e2\u06df\u06eb\u06e4\u06e4\u06d9\u06d6\u06e7"
                                                            : "\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06e4\u06d6\u06e2\u06e2\u06d6\u06d8\u06e7\u06df\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06db\u06d9\u06da\u06e6\u06d6\u06d7\u06e6\u06e7\u06d6\u06e5\u06da\u06e7\u06d7\u06e4\u06dc\u06ec\u06ec\u06d9\u06da\u06e5\u06eb\u06eb\u06dc\u06e7\u06e2\u06eb";
                                                    continue;
                                                case 1320036535:
                                                    subState = "\u06db\u06e4\u06e1\u06e0\u06e4\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06e6\u06eb\u06da\u06dc\u06d8\u06e2\u06db\u06d7\u06e4\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06db\u06ec";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 219328122:
                                    state = "\u06dc\u06d8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06dc\u06db\u06df\u06e6\u06e4\u06e0\u06e1\u06df\u06dc\u06d8\u06d7\u06e0\u06e5\u06e5\u06e5\u06e6";
                                    continue loop;
                                case 1178164716:
                                    subState = "\u06e5\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e0\u06df\u06e7\u06e8\u06da\u06da\u06eb\u06e4\u06da\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e2\u06ec\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -693682012:
                    // Passes scope and composer through, with false and several nulls in the other
                    // slots. The int argument is 0x180000 | k3_2.b | (flags & 0xe), since & binds
                    // tighter than |. With flags = 0x16, flags & 0xe = 0x6, so only bits 1 to 3 of
                    // flags are forwarded, and bit 0 and bit 4 are dropped. The trailing 62 is
                    // passed unchanged.
                    v2_2.a.g(scope, null, false, null, null, null, composer, 0x180000 | k3_2.b | flags & 0xe, 62);
                    state = "\u06e1\u06d6\u06df\u06db\u06e6\u06e7\u06ec\u06e2\u06d6\u06da\u06d9\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06e0\u06e8\u06d8\u06d7\u06d7\u06db\u06eb\u06e4\u06e4\u06e4\u06e7\u06e4\u06df\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06db\u06e6\u06eb\u06e0\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06df";
                    continue;
                case -612178973:
                    // Moves to the same state that case 168255452 reaches after setting dirtyBits,
                    // so both paths continue at one shared step.
                    state = "\u06d8\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06db\u06eb\u06e1\u06e5\u06db\u06df\u06e8\u06e2\u06e4\u06e6\u06d7\u06dc\u06e7\u06e0\u06e8\u06df\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06ec\u06d6\u06dc\u06dc\u06e1\u06e0\u06df\u06d7\u06ec\u06df\u06ec\u06ec\u06dc\u06d9\u06d9\u06d6\u06df\u06e2\u06e5\u06d8";
                    continue;
                case -459716819:
                    // skipToGroupEnd is the Compose runtime call that skips the remaining content
                    // of the current group instead of emitting it again.
                    composer.skipToGroupEnd();
                    // Same string as the one assigned below the switch after a break, so this path
                    // and the break paths continue at one shared state.
                    state = "\u06db\u06e2\u06e6\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06da\u06e6\u06d6\u06e2\u06e5\u06e2\u06eb\u06db\u06e4\u06db\u06e6\u06e2\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -447243561:
                    {
                        // Nested dispatcher that tests bit 3 of the caller's changed value.
                        String subState = "\u06df\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06db\u06e2\u06e1\u06e0\u06e1\u06da\u06df\u06e7\u06d7\u06e4\u06e2\u06db\u06e8\u06e1\u06eb\u06e1\u06da\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e2\u06db\u06e8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xfc602cec) {
                                case -758829153:
                                    subState = "\u06dc\u06ec\u06e8\u06d8\u06ec\u06e7\u06d7\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06e5\u06e8\u06db\u06e0\u06d6\u06da\u06e2\u06d7\u06e0\u06df\u06e8\u06e1\u06e4\u06da\u06d6\u06d8\u06e0\u06e4\u06e1\u06e4\u06e6\u06e0\u06e6\u06d7\u06e0\u06e0\u06e0\u06e5\u06d8\u06eb\u06e5";
                                    continue;
                                case -607591266:
                                    state = "\u06db\u06e0\u06d7\u06e1\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e7\u06d8\u06e8\u06e5\u06eb\u06e2\u06e6\u06dc\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8";
                                    continue loop;
                                case 261022676:
                                    {
                                        String branchState = "\u06d8\u06d8\u06d6\u06d8\u06e1\u06ec\u06e4\u06e2\u06db\u06e4\u06da\u06e5\u06d8\u06da\u06eb\u06e6\u06e5\u06e4\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06db\u06e8\u06e5\u06dc\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96acfcfc) {
                                                case -2026114203:
                                                    subState = "\u06eb\u06e2\u06d6\u06dc\u06eb\u06e2\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06da\u06e8\u06eb\u06e7\u06d9\u06ec\u06db\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d9\u06d6\u06d8\u06e4\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8";
                                                    continue subLoop;
                                                case -1769153709:
                                                    branchState = "\u06e5\u06dc\u06e1\u06e8\u06e2\u06e1\u06d8\u06e6\u06ec\u06d7\u06d8\u06d7\u06e8\u06e7\u06e1\u06ec\u06d6\u06e8\u06e8\u06dc\u06e2\u06e1\u06d6\u06e5\u06e0\u06eb\u06d9\u06e0\u06dc\u06e0\u06e2";
                                                    continue;
                                                case 241592931:
                                                    // changed & 8 isolates bit 3. Example: changed = 8
                                                    // or 0x18 gives nonzero and the second string, while
                                                    // changed = 0x12 gives 0 and the first; the result
                                                    // only selects the next inner string.
                                                    branchState = (changed & 8) == 0
                                                            ? "\u06df\u06d6\u06e6\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06d6\u06e8\u06e0\u06dc\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06d6\u06df\u06e1\u06d8\u06db\u06e4\u06e2\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e5\u06eb\u06e8\u06da\u06dc\u06e7\u06dc\u06d6\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1"
                                                            : "\u06e6\u06d8\u06e8\u06eb\u06d8\u06d9\u06d6\u06df\u06e6\u06e0\u06e5\u06eb\u06e0\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06db\u06dc\u06df\u06d7\u06dc\u06d6\u06e1\u06da\u06dc\u06e6\u06e7\u06df\u06e0\u06e5\u06d8\u06db\u06db\u06dc\u06ec\u06e5\u06e8\u06dc\u06e4\u06eb";
                                                    continue;
                                                case 1726154766:
                                                    subState = "\u06e7\u06eb\u06e8\u06e0\u06ec\u06e5\u06e7\u06ec\u06da\u06e6\u06d7\u06da\u06d8\u06df\u06e7\u06e1\u06e4\u06df\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06d7\u06e4\u06e8\u06da\u06da\u06e1\u06dc\u06e2\u06d7\u06d9\u06d7\u06d7\u06e5\u06e2\u06d6\u06e1\u06d8\u06db\u06db\u06e2";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 615302975:
                                    state = "\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06e7\u06ec\u06e7\u06e2\u06da\u06d7\u06dc\u06d8\u06dc\u06e2\u06d7\u06e8\u06ec\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06ec\u06e6\u06e0\u06e2\u06e5\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e7\u06dc\u06eb\u06e4\u06e5\u06e8\u06ec\u06e4\u06e7\u06ec\u06e1\u06d8\u06d9\u06db\u06e4\u06e6\u06dc\u06d9\u06e6\u06d9\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -228638830:
                    // Opens a trace event with key -15279743, passing flags as the second
                    // argument, -1 as the third and a descriptive label; the key and the label
                    // identify this lambda in trace output.
                    ComposerKt.traceEventStart(-15279743, flags, -1,
                            "com.example.devicetools.ui.home.ComposableSingletons$HomeScreenKt.lambda$-15279743.<anonymous> (HomeScreen.kt:277)");
                    // Same next state as the exit of case -1715815396 noted above, so tracing adds
                    // only this event and leaves the rest of the path unchanged.
                    state = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06ec\u06eb\u06d6\u06d7\u06df\u06db\u06eb\u06e7\u06e6\u06d8\u06eb\u06e0\u06df\u06e6\u06e6\u06e7\u06e0\u06d7\u06e2\u06ec\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06d8\u06eb\u06d7\u06eb\u06dc";
                    continue;
                case -181437906:
                    // Jumps to the same state that case -1818840686 sets after copying valueCheck,
                    // so both cases lead to one shared follow-up.
                    state = "\u06d6\u06e0\u06e5\u06e2\u06d6\u06e0\u06e8\u06e2\u06db\u06eb\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d9\u06d9\u06e6\u06d6\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06e0\u06da\u06d7\u06e0\u06e0\u06e8\u06d8\u06e8\u06d9\u06d9\u06e1\u06d9\u06df\u06d7\u06da\u06dc\u06e7\u06e5\u06e2\u06d6\u06dc\u06dc\u06e8\u06eb";
                    continue;
                case -17206469:
                    {
                        // Nested dispatcher with a second ComposerKt.isTraceInProgress() test;
                        // besides continue loop, one of its inner cases exits with break dispatch.
                        String subState = "\u06ec\u06e5\u06da\u06d6\u06e1\u06da\u06eb\u06e2\u06dc\u06db\u06e4\u06d9\u06e0\u06dc\u06e5\u06e8\u06d6\u06d8\u06d6\u06d7\u06e7\u06eb\u06e4\u06e8\u06d8\u06da\u06da\u06e2\u06e2\u06e6";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x2c706ec5) {
                                case -827161600:
                                    // Leaves the outer switch without naming a state, so control
                                    // drops to the assignment after the switch, which supplies the
                                    // shared follow-up state.
                                    break dispatch;
                                case -509927129:
                                    subState = "\u06e5\u06df\u06d7\u06dc\u06ec\u06d6\u06e7\u06d8\u06d9\u06e2\u06d6\u06dc\u06eb\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06e0\u06e5\u06e0\u06e6\u06d9\u06d6\u06d6\u06e8\u06e7\u06d6\u06e0\u06e7\u06e8\u06d9\u06e2\u06d9\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06d8\u06e6";
                                    continue;
                                case -297180167:
                                    state = "\u06df\u06d8\u06e8\u06d8\u06eb\u06e6\u06eb\u06e7\u06d6\u06e6\u06d9\u06e7\u06d6\u06d6\u06e7\u06d8\u06dc\u06db\u06df\u06e8\u06e4\u06e2\u06db\u06e1\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06da\u06e0\u06db\u06e0\u06e5\u06db\u06e1\u06d6\u06e7\u06d8\u06da";
                                    continue loop;
                                case 205998580:
                                    {
                                        String branchState = "\u06d7\u06e2\u06e6\u06e0\u06d7\u06e4\u06e1\u06db\u06df\u06da\u06dc\u06da\u06e6\u06df\u06d7\u06e4\u06e6\u06d8\u06e5\u06e7\u06df\u06e0\u06df\u06e0\u06e0\u06e5\u06e0\u06e5\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd3ee56f) {
                                                case -542838814:
                                                    subState = "\u06da\u06e0\u06dc\u06e4\u06ec\u06dc\u06db\u06e2\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06e0\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06e7\u06e4\u06e2\u06d8";
                                                    continue subLoop;
                                                case -399209403:
                                                    subState = "\u06df\u06e1\u06eb\u06e8\u06ec\u06ec\u06d9\u06e0\u06d7\u06dc\u06dc\u06d6\u06d8\u06da\u06e5\u06e4\u06d6\u06df\u06da\u06e5\u06d9\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06e4\u06e0\u06db\u06e1\u06ec\u06d6\u06e4\u06e1\u06e2\u06e6\u06db\u06e0\u06e7\u06e7\u06e2\u06e7\u06da\u06e0\u06d8\u06d7\u06d6\u06d6\u06d6";
                                                    continue subLoop;
                                                case 265169426:
                                                    branchState = "\u06d7\u06eb\u06e2\u06d7\u06db\u06e0\u06e5\u06df\u06e8\u06d8\u06df\u06da\u06e2\u06e8\u06d7\u06dc\u06d8\u06dc\u06dc\u06e0\u06db\u06e0\u06dc\u06d8\u06d7\u06d7\u06d7\u06e4\u06e8\u06eb\u06e5\u06db\u06e5\u06dc\u06da\u06e7\u06da\u06df\u06d7\u06e5\u06d9\u06e8\u06d8\u06e6\u06d6\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06e5\u06d9";
                                                    continue;
                                                case 657988951:
                                                    // Checks tracing again; the outcome chooses between
                                                    // two inner strings, and so between this block's
                                                    // ways out.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e2\u06da\u06e8\u06e2\u06e1\u06ec\u06e4\u06e4\u06eb\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d9\u06e6\u06ec\u06da\u06da\u06d9\u06e4\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06d7\u06ec\u06e5\u06d7\u06e2\u06e1\u06d9"
                                                            : "\u06e2\u06e1\u06d7\u06db\u06e4\u06e7\u06df\u06e4\u06dc\u06d8\u06db\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06ec\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8";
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
                case 168255452:
                    state = "\u06d8\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06db\u06eb\u06e1\u06e5\u06db\u06df\u06e8\u06e2\u06e4\u06e6\u06d7\u06dc\u06e7\u06e0\u06e8\u06df\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06ec\u06d6\u06dc\u06dc\u06e1\u06e0\u06df\u06d7\u06ec\u06df\u06ec\u06ec\u06dc\u06d9\u06d9\u06d6\u06df\u06e2\u06e5\u06d8";
                    // Moves sameBits, which is 2 once case -1872612724 has run, into dirtyBits.
                    dirtyBits = sameBits;
                    continue;
                case 198954831:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06df\u06e7\u06d7\u06d8\u06e2\u06d9\u06da\u06e4\u06d9\u06d8\u06e5\u06db\u06e2\u06e4\u06e0\u06db\u06e0\u06eb\u06eb\u06d6\u06e4\u06d6\u06e2\u06e5\u06e1\u06e8\u06d8\u06e4\u06eb\u06eb\u06df\u06e8\u06d7";
                    // Sets parametersChanged to false for the later shouldExecute call; its next
                    // state equals the one case 1885398435 sets, so both reach the same step.
                    parametersChanged = false;
                    continue;
                case 486266951:
                    // Sets trueFlag, which case 1195277236 then copies into parametersChanged.
                    trueFlag = true;
                    state = "\u06e1\u06dc\u06e8\u06d8\u06eb\u06db\u06da\u06e8\u06e5\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06e7\u06d7\u06d6\u06e7\u06e5\u06e7\u06eb\u06e8\u06e5\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06db\u06e0\u06db\u06d8\u06ec\u06da\u06d7\u06dc\u06d7\u06df\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d7";
                    continue;
                case 601160231:
                    state = "\u06da\u06ec\u06ec\u06e7\u06e5\u06d9\u06db\u06e7\u06e6\u06d7\u06d6\u06da\u06eb\u06eb\u06e4\u06db\u06df\u06d9\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e7\u06dc\u06e5\u06d9\u06e5\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e8\u06dc\u06db\u06eb\u06d7";
                    // Moves changedBits (4) into dirtyBits; with changed = 8, dirty later becomes
                    // 8 | 4 = 12.
                    dirtyBits = changedBits;
                    continue;
                case 862577086:
                    // Pure transition with no other effect.
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e8\u06ec\u06e8\u06eb\u06e4\u06e2\u06d9\u06e7\u06e2\u06db\u06df\u06d8\u06d8\u06e5\u06d9\u06d8\u06da\u06d6\u06db\u06d7\u06db\u06d7\u06df\u06d6\u06e4\u06df\u06e4\u06d8\u06d7\u06e2\u06da\u06df\u06e1\u06d8\u06e7\u06e4\u06d7\u06d9\u06dc\u06e1";
                    continue;
                case 1025734835:
                    {
                        // Dereferences scope and discards the result; a null scope throws
                        // NullPointerException at this point.
                        scope.getClass();
                        state = "\u06e4\u06d9\u06d6\u06da\u06dc\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06eb\u06e6\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e0\u06e1\u06d6\u06d6\u06d6\u06df\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06e0\u06ec\u06db\u06eb\u06e4\u06e2";
                        continue;
                    }
                case 1195277236:
                    state = "\u06e4\u06e4\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06d6\u06e6\u06e7\u06d7\u06e7\u06e7\u06da\u06e8\u06d8\u06db\u06e4\u06df\u06ec\u06e7\u06ec\u06dc\u06dc\u06dc\u06d8\u06d6\u06e4\u06e2\u06e2\u06ec\u06dc\u06d8";
                    // Copies trueFlag into parametersChanged, so shouldExecute receives true only
                    // once case 486266951 has run.
                    parametersChanged = trueFlag;
                    continue;
                case 1336088003:
                    {
                        // Nested dispatcher around composer.shouldExecute; its two exits into the
                        // outer loop carry the two outcomes as different next states.
                        String subState = "\u06df\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06d9\u06e0\u06d9\u06e0\u06d9\u06e0\u06d9\u06e8\u06e8\u06df\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06e2\u06e0\u06e6\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06e5\u06d8\u06d9\u06db\u06d6\u06e8\u06eb\u06e8\u06eb\u06df\u06d8\u06ec\u06db\u06e1";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xe48a51bb) {
                                case -1722154570:
                                    {
                                        String branchState = "\u06da\u06eb\u06eb\u06d7\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e8\u06eb\u06e6\u06df\u06e5\u06e1\u06e7\u06eb\u06d6\u06e7\u06e0\u06da\u06db\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x812e6556) {
                                                case -2095157082:
                                                    branchState = "\u06ec\u06d6\u06ec\u06e5\u06e0\u06e2\u06ec\u06db\u06ec\u06eb\u06eb\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06e4\u06d9\u06e1\u06dc\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06e7\u06eb\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06df\u06dc\u06d8\u06db\u06da\u06ec";
                                                    continue;
                                                case -1958201712:
                                                    subState = "\u06e5\u06df\u06e4\u06e0\u06d6\u06e6\u06e2\u06eb\u06e1\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06e6\u06dc\u06e4\u06e0\u06d7\u06df\u06dc\u06d8\u06e5\u06e1\u06db\u06e1\u06e7\u06e6\u06e8\u06e6\u06e7\u06d8\u06db\u06e6\u06e1\u06df\u06da\u06eb";
                                                    continue subLoop;
                                                case 747287171:
                                                    subState = "\u06e1\u06d6\u06d9\u06df\u06d7\u06e5\u06d6\u06e4\u06e5\u06dc\u06e0\u06db\u06d8\u06e0\u06d8\u06e6\u06e7\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06e5\u06e6\u06e7\u06d6\u06d9\u06e5\u06e1\u06d7\u06e0\u06df\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06dc\u06e2\u06ec\u06d6\u06df\u06da\u06d6\u06e8\u06dc\u06d9\u06db\u06df\u06dc\u06e1\u06d8";
                                                    continue subLoop;
                                                case 1111663803:
                                                    // Passes parametersChanged and flags & 1, bit 0 of
                                                    // flags, to the composer. Example: flags = 0x12
                                                    // sends 0 and flags = 0x13 sends 1. The boolean
                                                    // result picks one of two strings, which decides
                                                    // which of the two outer exits of this block is
                                                    // taken.
                                                    branchState = composer.shouldExecute(parametersChanged, flags & 1)
                                                            ? "\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06e4\u06ec\u06d8\u06d9\u06da\u06e8\u06df\u06d9\u06d7\u06eb\u06e6\u06e8\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06da\u06e4"
                                                            : "\u06e6\u06e2\u06d6\u06d8\u06e0\u06db\u06e6\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e4\u06e4\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06e1\u06e1\u06db\u06df\u06d6\u06d7\u06e4\u06df\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -135432760:
                                    state = "\u06dc\u06da\u06e1\u06e5\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06ec\u06db\u06dc\u06eb\u06da\u06da\u06e6\u06db\u06df\u06eb\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06eb\u06e2\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06e5";
                                    continue loop;
                                case 1576609223:
                                    state = "\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06d8\u06db\u06eb\u06e4\u06da\u06e7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e0\u06db\u06d8\u06eb\u06e0\u06e8\u06e5\u06e8\u06e4\u06d7\u06df\u06e4\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06dc\u06e2\u06db\u06e8\u06ec\u06dc\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06eb";
                                    continue loop;
                                case 1879319402:
                                    subState = "\u06e8\u06e0\u06da\u06d7\u06d9\u06d7\u06e0\u06e5\u06e5\u06d8\u06e5\u06e7\u06e2\u06df\u06d7\u06e0\u06d9\u06df\u06d8\u06db\u06eb\u06e4\u06e7\u06df\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e2\u06eb\u06e6\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1451138749:
                    // Records 4 in changedBits for case 601160231 to pick up.
                    changedBits = 4;
                    state = "\u06ec\u06e1\u06eb\u06d6\u06e2\u06e4\u06e0\u06d9\u06e1\u06e6\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06da\u06ec\u06db\u06e0\u06d7\u06e7\u06d6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06e0";
                    continue;
                case 1537461744:
                    {
                        // Nested dispatcher testing bits 1 and 2 of changed; one of its exits sets
                        // the same outer state as case 2079962668, which copies dirty into flags,
                        // so both continue at one shared step.
                        String subState = "\u06ec\u06e0\u06db\u06e8\u06df\u06d9\u06db\u06e7\u06e8\u06e8\u06dc\u06e6\u06ec\u06ec\u06e2\u06db\u06e1\u06eb\u06db\u06e8\u06e6\u06d8\u06da\u06d9\u06e4\u06e1\u06d7\u06dc\u06e4\u06dc\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x961f4c5) {
                                case -1829388685:
                                    state = "\u06ec\u06e1\u06e2\u06d6\u06e0\u06e6\u06e5\u06e0\u06dc\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06e1\u06e1\u06eb\u06e2\u06e5\u06dc\u06df\u06e7\u06e8\u06e0\u06ec\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06db\u06d6\u06ec\u06d6\u06e5\u06da\u06e5\u06d8\u06e4\u06e2";
                                    continue loop;
                                case -964407233:
                                    subState = "\u06ec\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06dc\u06d9\u06d9\u06e8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06d6\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06e4\u06e6\u06e7\u06e1\u06e7\u06e2\u06da\u06e4\u06d7\u06e0\u06d7\u06e7\u06d7\u06e7\u06d7\u06e5\u06eb\u06e0\u06e0\u06db\u06d7\u06d9\u06e4\u06e7\u06e8\u06e2\u06e5";
                                    continue;
                                case -904262310:
                                    state = "\u06ec\u06e1\u06d6\u06ec\u06e2\u06e0\u06d8\u06e2\u06ec\u06da\u06e1\u06dc\u06d8\u06db\u06da\u06e7\u06eb\u06e6\u06e6\u06db\u06db\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06df\u06e8\u06d8\u06eb\u06eb\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06e8\u06e1\u06ec\u06d6";
                                    continue loop;
                                case 399676553:
                                    {
                                        String branchState = "\u06e8\u06e7\u06e6\u06e1\u06d6\u06db\u06e0\u06da\u06ec\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06d6\u06eb\u06da\u06d9\u06db\u06ec\u06d9\u06e6\u06db\u06d6\u06e4\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x79288c99) {
                                                case -1344032166:
                                                    subState = "\u06da\u06d8\u06e5\u06e7\u06e1\u06e7\u06df\u06e8\u06df\u06d6\u06e8\u06e1\u06d8\u06e7\u06e1\u06d7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d7\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06da\u06e7";
                                                    continue subLoop;
                                                case 177527051:
                                                    branchState = "\u06e2\u06e1\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06e5\u06d7\u06e1\u06d7\u06e8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e2\u06e6\u06e4\u06e5\u06eb\u06eb\u06d8\u06df\u06e2\u06eb\u06e1\u06eb";
                                                    continue;
                                                case 309242236:
                                                    subState = "\u06e5\u06df\u06d6\u06d8\u06e1\u06e0\u06df\u06e0\u06ec\u06e5\u06d8\u06e4\u06ec\u06da\u06e6\u06d9\u06e7\u06df\u06e0\u06e1\u06d8\u06db\u06ec\u06e4\u06d6\u06e2\u06df\u06eb\u06e1\u06e8\u06eb\u06e7\u06d9\u06e2\u06e8\u06d9\u06d9\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06e6\u06e4\u06d8";
                                                    continue subLoop;
                                                case 1033994079:
                                                    // changed & 6 looks at bits 1 and 2 together.
                                                    // Example: changed = 0 or 8 gives 0 and the first
                                                    // string, while changed = 2, 4 or 6 gives nonzero
                                                    // and the second.
                                                    branchState = (changed & 6) == 0
                                                            ? "\u06eb\u06ec\u06e7\u06d7\u06e6\u06df\u06df\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e2\u06eb\u06ec\u06e4\u06e6\u06e8\u06e1\u06db\u06db\u06e8\u06e0\u06d8\u06d8\u06da\u06eb\u06dc\u06dc\u06d6\u06e4\u06da\u06e2\u06eb\u06df\u06e4\u06e8\u06d8"
                                                            : "\u06d9\u06d8\u06db\u06e1\u06e5\u06ec\u06dc\u06d6\u06dc\u06d8\u06d6\u06d6\u06d8\u06ec\u06d9\u06e1\u06eb\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06e1\u06da\u06ec\u06e0\u06e0\u06e6\u06e1\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06e2\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8";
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
                case 1560888519:
                    // Plain break: leaves the switch, and the assignment after it supplies the
                    // next state, the same landing point as break dispatch.
                    break;
                case 1885398435:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06df\u06e7\u06d7\u06d8\u06e2\u06d9\u06da\u06e4\u06d9\u06d8\u06e5\u06db\u06e2\u06e4\u06e0\u06db\u06e0\u06eb\u06eb\u06d6\u06e4\u06d6\u06e2\u06e5\u06e1\u06e8\u06d8\u06e4\u06eb\u06eb\u06df\u06e8\u06d7";
                    continue;
                case 1902044126:
                    // Stores composer.W(scope) so that case -1624662300 can copy it into
                    // changedFlag.
                    instanceCheck = composer.W(scope);
                    state = "\u06e6\u06df\u06e6\u06e2\u06df\u06e5\u06d8\u06e1\u06e0\u06da\u06e0\u06ec\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06eb\u06eb\u06e8\u06ec\u06e7\u06e2";
                    continue;
                case 2079962668:
                    state = "\u06ec\u06e1\u06e2\u06d6\u06e0\u06e6\u06e5\u06e0\u06dc\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06e1\u06e1\u06eb\u06e2\u06e5\u06dc\u06df\u06e7\u06e8\u06e0\u06ec\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06db\u06d6\u06ec\u06d6\u06e5\u06da\u06e5\u06d8\u06e4\u06e2";
                    // Copies dirty into flags, so from here flags includes dirtyBits. Example:
                    // changed = 0x10 with dirtyBits = 2 gives dirty = 0x12 and flags = 0x12, which
                    // then equals 18 under the 0x13 test.
                    flags = dirty;
                    continue;
                case 2085563667:
                    // Pure transition with no other effect.
                    state = "\u06dc\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06dc\u06dc\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06e8\u06da\u06eb\u06dc\u06e6\u06e0\u06e2\u06eb\u06ec\u06e6\u06df\u06da\u06df\u06e8\u06db\u06d6\u06dc\u06e0\u06e6\u06e4\u06e7\u06e5\u06d6\u06d9\u06d7\u06db\u06e7\u06e0\u06d6\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06d8\u06e0\u06db\u06d9\u06d6";
                    continue;
                case 2100962100:
                    state = "\u06e1\u06db\u06e6\u06e8\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e7\u06d7\u06e6\u06d8\u06e5\u06e6\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06db\u06d6\u06ec\u06db\u06df\u06eb\u06db";
                    // ORs the chosen dirtyBits into the caller's bits without clearing any.
                    // Example: changed = 0x10 with dirtyBits = 4 gives 0x14. Because dirtyBits is
                    // 0, 2 or 4, at most one bit is added.
                    dirty = changed | dirtyBits;
                    continue;
                default:
                    // Unmatched keys re-run the same state, so every state string the cases assign
                    // must hash to a listed label.
                    continue;
            }
            // Shared landing point for the two break exits; the string equals the one case
            // -459716819 sets after skipToGroupEnd, so those paths converge on one state.
            state = "\u06db\u06e2\u06e6\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06da\u06e6\u06d6\u06e2\u06e5\u06e2\u06eb\u06db\u06e4\u06db\u06e6\u06e2\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06e1\u06e5\u06d8";
        }
    }
}
