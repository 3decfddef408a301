/*
 * Runs one composable body as a string-keyed dispatch loop. On each pass, `getClipboardLambda`
 * hashes its current state string, applies a fixed XOR mask, and matches the result against
 * constant case labels. Each case does one step and then assigns the next state. The visible steps
 * are calls on `ComposerKt`, on the passed `composer` and on `ir.m`, plus updates to two local
 * flags, `dirty` and `executeGroup`. Those flags carry the outcome of earlier steps into the first
 * argument of `composer.F`. Several cases hold nested loops with their own state strings, and
 * those loops hand control back to the outer loop through labeled `continue` or `break`
 * statements.
 */
package app.clipboard;

import b2.q_2;
import c1.ir;
import ee.p_2;
import k1.Composer;
import k1.ComposerKt;
import nd.Unit;
import p.j_2;
import y.m3_2;

/**
 * Declares only static members, so its method is called without creating an instance.
 */
public final class ClipboardScreenContent {

    public static p_2 clipboardLambda;

    // Flattened control flow: each state string picks the next step (trace start, change check,
    // drawing the full-size surface or skipping the group, trace end).
    public static Unit getClipboardLambda(j_2 scope, Composer composer, int changed) {
        // Set to true in only one case and never set back to false during the call. Once that case
        // has run, any later step that copies `dirty` into `executeGroup` sees true.
        boolean dirty = false;
        // Starting key of the outer dispatch. Which case it reaches depends only on its `hashCode`
        // after the mask below, so changing any character of a state literal can send control to a
        // different case or to no case at all.
        String state = "\u06db\u06e0\u06da\u06e2\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06db\u06d7\u06dc\u06d9\u06e0\u06db\u06e6\u06dc\u06dc\u06d7\u06e0\u06ec\u06e8\u06d8\u06d6\u06da\u06ec\u06d8\u06d8\u06d6\u06d8";
        // Holds the value passed as the first argument to `composer.F`. It starts false, one case
        // clears it and another copies `dirty` into it, so its value at that call depends on which
        // of those two cases ran most recently.
        boolean executeGroup = false;
        // Each pass recomputes a case key from `state`. Cases ending in `continue` loop straight
        // back, while a case that breaks out of the switch falls to the assignment at the bottom
        // of this loop before the next pass.
        dispatch: while (true) {
            // The four XOR constants fold into one mask: `0x367 ^ 0x1ef = 0x288`, then `0x288 ^
            // 0x181 = 0x309`, then `0xb8c40cc8 ^ 0x309 = 0xb8c40fc1`. The key is therefore
            // `state.hashCode() ^ 0xb8c40fc1`, and because XOR with a constant is reversible, two
            // different hash codes always give two different keys.
            step: switch (state.hashCode() ^ 0x367 ^ 0x1ef ^ 0x181 ^ 0xb8c40cc8) {
                case -1925762091:
                    // Clears `executeGroup` before moving on. This literal is identical to the one
                    // case `941244185` assigns, so both cases continue to the same next step, but
                    // only this one resets the flag.
                    state = "\u06ec\u06d6\u06e2\u06e4\u06db\u06e0\u06d8\u06eb\u06eb\u06da\u06db\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06db\u06e5\u06d9\u06e5\u06d9\u06d8\u06e0\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06e8\u06da\u06e8\u06e0\u06df\u06d8\u06e7\u06d7\u06eb\u06e6\u06e2\u06d7\u06e7\u06dc\u06d8";
                    executeGroup = false;
                    continue;
                case -1918996798:
                    {
                        // A pure transition that changes only the state string and loops.
                        state = "\u06e5\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06d7\u06dc\u06ec\u06e1\u06d8\u06e6\u06e0\u06e1\u06eb\u06ec\u06e7\u06e6\u06db\u06da\u06df\u06db\u06e6\u06e4\u06e8\u06e7\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06d6\u06da\u06e2\u06db\u06d7\u06d6\u06db\u06e1\u06e5\u06d8\u06e4\u06ec\u06e2\u06e8\u06df\u06ec\u06d6\u06d6\u06eb";
                        continue;
                    }
                case -1631961159:
                    // Calls `ComposerKt.m` with no arguments and then moves to a new state.
                    ComposerKt.m();
                    state = "\u06e0\u06df\u06d8\u06d8\u06e4\u06db\u06e6\u06ec\u06db\u06e2\u06db\u06d8\u06e7\u06d8\u06e2\u06db\u06db\u06e6\u06d6\u06e2\u06d9\u06e7\u06e6\u06d8\u06eb\u06ec\u06db\u06e5\u06e5\u06ec\u06e4\u06e8\u06e6\u06d8\u06ec\u06e5\u06e0\u06e6\u06d7\u06d9\u06e4\u06e8\u06df\u06e4\u06d8\u06e8\u06e2\u06e0\u06d9\u06e6\u06dc\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7";
                    continue;
                case -659317281:
                    // A pure transition with no side effect.
                    state = "\u06da\u06e2\u06ec\u06e1\u06eb\u06e1\u06d8\u06d9\u06e2\u06ec\u06e5\u06e7\u06d6\u06d8\u06e0\u06d9\u06e8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06e5\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06ec\u06df\u06e4\u06d6\u06dc\u06d8\u06db\u06e4\u06e7\u06d6\u06e7\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -649097261:
                    // A pure transition with no side effect.
                    state = "\u06d8\u06e8\u06ec\u06d6\u06e4\u06e1\u06e2\u06d9\u06dc\u06e0\u06e8\u06e8\u06e7\u06db\u06e5\u06e5\u06ec\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06d7\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e7\u06ec\u06eb\u06e5\u06d6\u06eb\u06e4";
                    continue;
                case -576830016:
                    // Calls `ir.m` with a first argument built by `m3_2.h(q_2.a, 0.0F, 1, null)`.
                    // The remaining arguments are two `0L` values, two nulls, four `0.0F` values,
                    // the caller's `composer`, and the integers `6` and `510`. The `composer`
                    // parameter is handed straight through, unchanged.
                    ir.m(m3_2.h(q_2.a, 0.0F, 1, null), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 510);
                    state = "\u06eb\u06e6\u06d9\u06e8\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06e8\u06d6\u06d9\u06d9\u06e5\u06e1\u06e8\u06d8\u06dc\u06e8\u06eb\u06d7\u06e7\u06e1\u06e7\u06d9\u06da\u06d6\u06e4";
                    continue;
                case -504797752:
                    // Calls `composer.D()`, then assigns the same literal as the statement at the
                    // bottom of the outer loop. After this step, control goes the same way as
                    // after a break out of the switch.
                    composer.D();
                    state = "\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06e6\u06e1\u06e6\u06d6\u06e8\u06e7\u06e4\u06d8\u06e0\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case -493939070:
                    {
                        // Starting key of a nested dispatch masked by `0x499b0b07`. `innerState`
                        // is declared inside this case block, so every entry into this case
                        // restarts from this literal rather than from where an earlier visit left
                        // off.
                        String innerState = "\u06da\u06df\u06db\u06db\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06ec\u06d8\u06e6\u06d8\u06d9\u06e4\u06e5\u06d9\u06df\u06e4\u06d7\u06d9\u06eb\u06d8\u06d9\u06e2\u06df\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06d6\u06e7\u06e1\u06d7\u06d7\u06df\u06e1\u06e1\u06d7\u06d6\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06eb";
                        // This loop never completes normally: it leaves only through `break step`
                        // or `continue dispatch`. Control therefore cannot fall through into the
                        // case label that follows this block.
                        traceCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x499b0b07) {
                                case -1718645169:
                                    // Leaves the outer switch, not the outer loop. Execution
                                    // resumes at the assignment after the switch, which sets the
                                    // outer state before the next pass.
                                    break step;
                                case -728286162:
                                    // Returns control to the outer loop with a new outer state;
                                    // the nested `innerState` is discarded.
                                    state = "\u06d8\u06e4\u06df\u06e8\u06db\u06e8\u06eb\u06ec\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e6\u06e7\u06da\u06df\u06da\u06e5\u06e5\u06e7\u06d8\u06d7\u06d9\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06e2\u06eb\u06e8\u06db\u06e2\u06d8\u06ec\u06d6\u06d8\u06d7\u06e0\u06df\u06e6\u06dc\u06d8";
                                    continue dispatch;
                                case 1369999241:
                                    {
                                        // A third level of dispatch keyed by `branchState ^
                                        // 0xab7fba19`. Its `while` loop never completes either, so
                                        // this case cannot fall into case `1698893832`.
                                        String branchState = "\u06d7\u06d7\u06e0\u06d8\u06e1\u06e5\u06dc\u06e6\u06d6\u06d8\u06e6\u06e0\u06e8\u06db\u06eb\u06e2\u06e4\u06d9\u06e5\u06eb\u06d8\u06e2\u06db\u06d8\u06e4\u06e2\u06dc\u06e4\u06ec\u06d7\u06d8\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e0\u06e8\u06db\u06df\u06e6\u06da\u06e1\u06e0\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab7fba19) {
                                                case -1305342294:
                                                    // A pure transition inside the innermost loop.
                                                    branchState = "\u06da\u06e1\u06eb\u06e0\u06e5\u06e2\u06e1\u06e1\u06eb\u06d8\u06ec\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06d9\u06dc\u06d9\u06e1\u06d9\u06da\u06e7\u06e0\u06e7\u06d6\u06e7\u06d8\u06db\u06eb\u06e1\u06db\u06da\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e7";
                                                    continue;
                                                case -1011744248:
                                                    // Sets the middle-level key and re-enters the
                                                    // `traceCheck` loop through the labeled `continue`,
                                                    // abandoning this innermost loop.
                                                    innerState = "\u06e4\u06d6\u06db\u06e0\u06eb\u06e6\u06d8\u06db\u06e4\u06db\u06d9\u06d9\u06e0\u06e4\u06db\u06e4\u06e5\u06d8\u06d7\u06d7\u06df\u06e4\u06d8\u06d7\u06d9\u06e6\u06ec\u06e2\u06e6\u06dc\u06eb\u06ec\u06d8\u06e5\u06d8\u06df\u06e7\u06e5\u06d9\u06e6\u06e8\u06ec\u06e5\u06e7";
                                                    continue traceCheck;
                                                case 342824341:
                                                    // The boolean returned by `ComposerKt.k()` picks one
                                                    // of two `branchState` literals. This is the only
                                                    // point in the block where the path depends on a
                                                    // call rather than on fixed strings.
                                                    branchState = ComposerKt.k()
                                                            ? "\u06e2\u06da\u06d8\u06e5\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e5\u06db\u06d9\u06d8\u06e5\u06d6\u06e6\u06dc\u06e0\u06dc\u06df\u06dc\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06dc\u06e2\u06d6\u06df\u06d7\u06d8\u06e2\u06e8\u06d8"
                                                            : "\u06eb\u06eb\u06d8\u06d8\u06df\u06df\u06e8\u06db\u06dc\u06d8\u06dc\u06d9\u06e8\u06e0\u06e5\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06e6\u06d6\u06eb\u06e1\u06d7\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6";
                                                    continue;
                                                case 1983887668:
                                                    // The second way up to `traceCheck`; it sets a
                                                    // different middle-level key from the case above.
                                                    innerState = "\u06eb\u06e4\u06e4\u06d8\u06df\u06e6\u06d8\u06da\u06dc\u06e0\u06e4\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e1\u06eb\u06e6\u06da\u06da\u06df\u06e5\u06e8\u06d9\u06dc\u06e2\u06db\u06e8\u06db\u06db\u06e7\u06e1\u06e4\u06df\u06d8\u06d8";
                                                    continue traceCheck;
                                                default:
                                                    // A key that matches no case leaves `branchState`
                                                    // unchanged and loops again with the same value.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1698893832:
                                    // Advances `innerState` without leaving the block.
                                    innerState = "\u06e1\u06e7\u06e8\u06dc\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06d6\u06db\u06eb\u06e1\u06e1\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 17040850:
                    {
                        // Starting key of a nested dispatch masked by `0xa8681cd9` that tests the
                        // `changed` bitmask. It leaves only through `continue dispatch`, so it
                        // never falls into case `491076039`.
                        String innerState = "\u06d8\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06e2\u06e8\u06e6\u06e8\u06e4\u06dc\u06e1\u06e1\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06da\u06e4\u06d7\u06d7\u06e1\u06d6\u06e1\u06e6\u06d7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e6\u06da\u06e8\u06e8\u06e2\u06e0\u06da\u06e8\u06e1\u06df\u06d7\u06e1\u06d8";
                        changeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa8681cd9) {
                                case -1435036027:
                                    // A pure transition within the `changeCheck` level.
                                    innerState = "\u06e7\u06e0\u06d7\u06e6\u06d9\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06da\u06d7\u06e2\u06d7\u06eb\u06dc\u06eb\u06e8\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06db\u06e1\u06e1\u06e1\u06eb";
                                    continue;
                                case -1170257797:
                                    // One of two exits from this block. The two exits assign
                                    // different outer states, so the path taken inside decides the
                                    // next outer step.
                                    state = "\u06e0\u06eb\u06d9\u06e7\u06e0\u06db\u06d6\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06e6\u06df\u06d9\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06ec\u06d8\u06e8\u06e4\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06eb\u06e1\u06db\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                case -814357304:
                                    // The other exit, which sends the outer loop to a different
                                    // step than the exit above.
                                    state = "\u06eb\u06e1\u06e0\u06d8\u06e5\u06d6\u06db\u06eb\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06db\u06d9\u06da\u06db\u06da\u06da\u06d7\u06e2\u06e5\u06eb\u06e0\u06dc\u06e5\u06da\u06e7\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06e2\u06dc\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06df\u06e8\u06d8";
                                    continue dispatch;
                                case 1444141947:
                                    {
                                        // Starting key of the innermost level, masked by
                                        // `0x2b7df662`.
                                        String branchState = "\u06e6\u06dc\u06ec\u06da\u06e0\u06e7\u06e6\u06ec\u06d6\u06e8\u06e6\u06d9\u06e1\u06d7\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06ec\u06d9\u06eb\u06d9\u06da\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b7df662) {
                                                case 397676100:
                                                    // A pure transition inside the innermost loop.
                                                    branchState = "\u06ec\u06e2\u06d6\u06d8\u06d7\u06e4\u06e2\u06df\u06e7\u06e5\u06eb\u06e6\u06e1\u06d8\u06d9\u06dc\u06d6\u06db\u06d6\u06e7\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06dc\u06e2\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06d9\u06dc\u06d7\u06d8\u06d7\u06eb\u06e5\u06e4\u06e6\u06ec\u06dc\u06dc\u06db\u06d8\u06d8\u06d9\u06e6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06e8";
                                                    continue;
                                                case 488873292:
                                                    // This case and the next each set a different
                                                    // middle-level key and restart `changeCheck` through
                                                    // the labeled `continue`.
                                                    innerState = "\u06ec\u06e6\u06e4\u06d8\u06d8\u06df\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06ec\u06e7\u06d6\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06e2\u06e6\u06dc\u06d8";
                                                    continue changeCheck;
                                                case 748850292:
                                                    innerState = "\u06e5\u06db\u06e6\u06eb\u06e7\u06d8\u06e1\u06e2\u06dc\u06e8\u06db\u06ec\u06e5\u06d7\u06da\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06e2\u06d7\u06e1\u06ec\u06e8\u06e8\u06d8\u06eb\u06dc\u06e2";
                                                    continue changeCheck;
                                                case 2085619482:
                                                    // Masking with `0x11` keeps bits 0 and 4 only, and
                                                    // the comparison with `16` is false only when bit 4
                                                    // is set and bit 0 is clear. For example, `changed =
                                                    // 16` gives `16` and the false branch, while
                                                    // `changed = 17` gives `17` and `changed = 0` gives
                                                    // `0`, both taking the true branch. Bits other than
                                                    // 0 and 4 never affect the result.
                                                    branchState = (changed & 0x11) != 16
                                                            ? "\u06e5\u06d6\u06e5\u06d8\u06eb\u06d8\u06e5\u06ec\u06d7\u06e2\u06d7\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06eb\u06df\u06e0\u06d8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e0\u06eb\u06db"
                                                            : "\u06e6\u06e6\u06e5\u06d8\u06d8\u06e5\u06d9\u06d8\u06e5\u06d8\u06e5\u06e4\u06db\u06e1\u06e1\u06e7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d6\u06eb\u06e1\u06e4\u06e7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06ec\u06db\u06e6\u06d8\u06e5\u06da\u06d8\u06e1\u06e1\u06d6\u06dc\u06e5\u06e0\u06d6\u06d8\u06e4\u06d8\u06d7\u06db\u06d8\u06e7";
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
                case 491076039:
                    // Calls `ComposerKt.n` with the fixed key `2084601097`, the caller's `changed`
                    // value unmodified, `-1`, and a descriptive string naming a generated lambda
                    // with a source position.
                    ComposerKt.n(2084601097, changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$2084601097.<anonymous> (ClipboardScreen.kt:241)");
                    // This literal is identical to the one assigned on one exit of case
                    // `534771822`'s nested block, so both routes reach the same outer step.
                    state = "\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06df\u06d6\u06d8\u06df\u06d8\u06e7\u06dc\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e5\u06db\u06d7\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d9\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case 534771822:
                    {
                        // Starting key of a nested dispatch masked by `0x2dd18603`. Its two exits
                        // assign different outer states, and its innermost level branches on
                        // `ComposerKt.k()`.
                        String innerState = "\u06e0\u06d7\u06e4\u06e1\u06e2\u06db\u06d8\u06db\u06d8\u06da\u06e8\u06db\u06e7\u06dc\u06d8\u06e0\u06e7\u06e4\u06ec\u06da\u06dc\u06e8\u06da\u06df\u06db\u06ec\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06e1\u06e8\u06e1";
                        traceProgressCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2dd18603) {
                                case -1920095826:
                                    // A pure transition within the `traceProgressCheck` level.
                                    innerState = "\u06d6\u06df\u06dc\u06ec\u06e0\u06e4\u06eb\u06da\u06d9\u06d9\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06e2\u06e0\u06e8\u06df\u06ec\u06e1\u06d8\u06e7\u06e5\u06eb\u06ec\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06eb\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06dc\u06e2\u06e6\u06df\u06db";
                                    continue;
                                case -164487080:
                                    // One exit to the outer loop, shared in its target with case
                                    // `491076039`.
                                    state = "\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06df\u06d6\u06d8\u06df\u06d8\u06e7\u06dc\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e5\u06db\u06d7\u06e8\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d9\u06d6\u06d9\u06d6\u06d8";
                                    continue dispatch;
                                case 1721767710:
                                    {
                                        // Starting key of the innermost level, masked by
                                        // `0x1e95478c`.
                                        String branchState = "\u06e5\u06eb\u06da\u06d8\u06e1\u06eb\u06db\u06e2\u06e2\u06eb\u06dc\u06e7\u06df\u06e2\u06df\u06e0\u06d7\u06d7\u06d7\u06db\u06ec\u06ec\u06d8\u06e8\u06d6\u06e6\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06eb\u06e5\u06d7\u06e7\u06db\u06d8\u06e4\u06da\u06e2\u06e4\u06d9\u06e0\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1e95478c) {
                                                case -741714174:
                                                    // A pure transition inside the innermost loop.
                                                    branchState = "\u06e1\u06df\u06d6\u06d8\u06da\u06dc\u06eb\u06dc\u06e4\u06e6\u06d8\u06e2\u06e7\u06e0\u06ec\u06db\u06d7\u06df\u06d9\u06db\u06e6\u06d9\u06e8\u06e4\u06d8\u06dc\u06d8\u06e8\u06dc\u06d7\u06e6\u06e7\u06d7\u06d8\u06d7\u06dc\u06eb\u06e7\u06e0\u06d7\u06d8\u06dc\u06e7\u06e2\u06da\u06e8\u06ec\u06d9\u06dc\u06db\u06e5";
                                                    continue;
                                                case 482262397:
                                                    // Same pattern as the earlier `ComposerKt.k()` test:
                                                    // the boolean result picks one of two `branchState`
                                                    // literals. The innermost loop then hands a new key
                                                    // up to `traceProgressCheck`.
                                                    branchState = ComposerKt.k()
                                                            ? "\u06d9\u06e2\u06e2\u06dc\u06e0\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06d6\u06e0\u06e6\u06e1\u06d7\u06eb\u06d7\u06eb\u06e2\u06e6\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e4\u06e8\u06e5\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06db\u06db\u06d9\u06e7\u06e4\u06d8\u06d9\u06e0\u06e7\u06e5\u06e1\u06e5\u06eb\u06e0\u06db\u06ec\u06da"
                                                            : "\u06d6\u06e8\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06e6\u06e1\u06ec\u06e6\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06dc\u06e4\u06e5\u06db\u06eb\u06e5\u06e5\u06df\u06e5\u06e7\u06e7\u06e6\u06db\u06db\u06e2\u06e5\u06d9\u06db\u06d8\u06dc\u06e4\u06e0\u06db\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e7\u06e0\u06eb\u06e2\u06df";
                                                    continue;
                                                case 1332306799:
                                                    // This case and the next each set a different
                                                    // middle-level key and restart `traceProgressCheck`.
                                                    innerState = "\u06e2\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06db\u06db\u06e0\u06e0\u06e2\u06ec\u06df\u06df\u06e7\u06df\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06da\u06da\u06dc\u06da\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06da\u06eb";
                                                    continue traceProgressCheck;
                                                case 1962218883:
                                                    innerState = "\u06e8\u06e5\u06e7\u06d8\u06e4\u06df\u06e7\u06e8\u06e4\u06db\u06d8\u06eb\u06d8\u06dc\u06e8\u06e8\u06d6\u06d8\u06db\u06da\u06e0\u06d9\u06d7\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8";
                                                    continue traceProgressCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1826707350:
                                    // The other exit, which sends the outer loop to a different
                                    // step than the exit above.
                                    state = "\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06d7\u06e7\u06e7\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06eb\u06e6\u06e1\u06da\u06d9\u06e4\u06e1\u06d8\u06e1\u06da\u06ec\u06e8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06d8\u06e6\u06d8\u06df\u06df\u06e6\u06e7\u06df\u06e4\u06eb\u06dc\u06e6\u06d6\u06d6\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 941244185:
                    // A pure transition to the same literal as case `-1925762091`, but unlike that
                    // case it leaves `executeGroup` unchanged.
                    state = "\u06ec\u06d6\u06e2\u06e4\u06db\u06e0\u06d8\u06eb\u06eb\u06da\u06db\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06db\u06e5\u06d9\u06e5\u06d9\u06d8\u06e0\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06e8\u06da\u06e8\u06e0\u06df\u06d8\u06e7\u06d7\u06eb\u06e6\u06e2\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 1156968249:
                    // Breaks out of the switch rather than the loop, so the assignment after the
                    // switch runs next.
                    break;
                case 1427453136:
                    state = "\u06da\u06e2\u06e0\u06db\u06e4\u06e5\u06d9\u06d7\u06dc\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06e8\u06d7\u06e5\u06e8\u06d8\u06df\u06e7\u06db\u06d9\u06d9\u06df\u06da\u06ec\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case 1523696506:
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06da\u06dc\u06e5\u06d6\u06df\u06eb\u06e4\u06e4\u06da\u06db\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06e4\u06e1\u06e1\u06e0\u06db\u06eb\u06df\u06da\u06d7\u06e8\u06d8";
                    continue;
                case 1631521353:
                    // The only return statement in the method and the only normal way it finishes,
                    // always yielding `Unit.a`.
                    return Unit.a;
                case 1678256002:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06d7\u06e7\u06da\u06df\u06db\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06e0\u06e5\u06d7\u06ec\u06d9\u06eb\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0\u06e1\u06eb\u06dc\u06e5\u06e1\u06e5\u06e6\u06ec\u06e8";
                    // Copies `dirty` into `executeGroup`. If case `1754531904` has already run
                    // during this call, the copy is true; otherwise it is false.
                    executeGroup = dirty;
                    continue;
                case 1754531904:
                    // The only assignment that sets `dirty` to true.
                    dirty = true;
                    state = "\u06e1\u06d6\u06e8\u06eb\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06d9\u06e4\u06d6\u06ec\u06d7\u06d8\u06d6\u06d8\u06e0\u06e8\u06e4\u06d9\u06e2\u06dc\u06d8\u06eb\u06eb\u06e4\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06d7\u06d8\u06db\u06e6\u06dc\u06dc";
                    continue;
                case 1757264976:
                    {
                        // Starting key of a nested dispatch masked by `0x2589a49e` around the
                        // `composer.F` call. Its two exits assign different outer states.
                        String innerState = "\u06e2\u06e4\u06e6\u06da\u06df\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e8\u06da\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06d8\u06d7\u06d6\u06e2\u06e5\u06d6\u06e2\u06d7\u06e1\u06db\u06e2\u06e1\u06e6\u06e4\u06ec\u06e0\u06df\u06eb\u06e5\u06d8";
                        executeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2589a49e) {
                                case -1766027878:
                                    // A pure transition within the `executeCheck` level.
                                    innerState = "\u06e7\u06e1\u06d8\u06e0\u06ec\u06e0\u06e2\u06db\u06db\u06d8\u06d9\u06db\u06dc\u06df\u06d9\u06e1\u06e5\u06e5\u06e8\u06e2\u06d9\u06d7\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06e7\u06e8\u06e1\u06df\u06e2\u06db\u06e8\u06e2\u06e1\u06e4\u06da\u06e5\u06da\u06e1";
                                    continue;
                                case -1637199931:
                                    {
                                        // Starting key of the innermost level, masked by
                                        // `0x8b7da4c5`.
                                        String branchState = "\u06e6\u06e1\u06df\u06d6\u06e2\u06e5\u06e8\u06eb\u06d7\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06da\u06e2\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8b7da4c5) {
                                                case -1939762222:
                                                    // This case and case `1773840563` each set a
                                                    // different middle-level key and restart
                                                    // `executeCheck`.
                                                    innerState = "\u06e5\u06db\u06e6\u06ec\u06d8\u06e1\u06d8\u06e8\u06d9\u06da\u06db\u06dc\u06e1\u06e4\u06ec\u06e5\u06d8\u06eb\u06ec\u06e7\u06d9\u06d6\u06e2\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06df";
                                                    continue executeCheck;
                                                case -1876749938:
                                                    // Passes `executeGroup` and the low bit of `changed`
                                                    // to `composer.F`, and the boolean result picks the
                                                    // next `branchState`. With `changed = 17` the second
                                                    // argument is `1`; with `changed = 16` it is `0`.
                                                    branchState = composer.F(executeGroup, changed & 1)
                                                            ? "\u06db\u06dc\u06e0\u06d8\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06d7\u06d7\u06eb\u06db\u06e1\u06d9\u06e1\u06da\u06e2\u06e6\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06eb\u06eb\u06d8\u06d9\u06e6\u06d9\u06e4\u06e0\u06dc\u06d8"
                                                            : "\u06dc\u06d6\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e5\u06df\u06e2\u06e7\u06d7";
                                                    continue;
                                                case 180891643:
                                                    // A pure transition inside the innermost loop.
                                                    branchState = "\u06df\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06d9\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06db\u06e5\u06db\u06da\u06da\u06e4\u06e1\u06e6\u06db\u06d8\u06dc\u06d6\u06e2\u06d9\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06eb\u06e8\u06e7\u06e0\u06e1\u06d8\u06db\u06e4\u06db\u06e4\u06e6\u06d7\u06d9\u06e2\u06e5\u06e4\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1773840563:
                                                    innerState = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06e1\u06df\u06dc\u06d9\u06d7\u06e1\u06e2\u06ec\u06da\u06e2\u06d6\u06e4\u06db\u06d6\u06db\u06d8\u06ec\u06d6\u06e1\u06eb\u06e6\u06eb\u06e0\u06db\u06e4\u06eb\u06d9\u06e2\u06d8\u06d8\u06dc\u06e5\u06e6\u06e7\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06ec\u06ec\u06e2\u06e0\u06d9";
                                                    continue executeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -737424588:
                                    // One exit to the outer loop; case `1040630280` is the other
                                    // and targets a different state.
                                    state = "\u06eb\u06d7\u06e8\u06e0\u06ec\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06d7\u06e7\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06d7\u06da\u06eb\u06e1\u06d8\u06e7\u06df\u06d7\u06db\u06eb\u06e1\u06e1\u06e0\u06eb\u06da\u06e1\u06d9\u06e5\u06e2\u06e7\u06d7\u06eb\u06da";
                                    continue dispatch;
                                case 1040630280:
                                    state = "\u06ec\u06dc\u06e5\u06d8\u06e0\u06d9\u06e6\u06e4\u06da\u06df\u06d9\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06d7\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06ec\u06e1\u06df\u06e7\u06db\u06d6\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06e7\u06e4\u06e2\u06e2\u06dc\u06e7\u06d6\u06e5\u06e1\u06da\u06e4\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A key matching no case leaves `state` unchanged and re-enters the loop, so
                    // progress depends on every assigned literal hashing to one of the labels
                    // above.
                    continue;
            }
            // Reached only after a break out of the switch, from case `1156968249` or from the
            // `break step` inside case `-493939070`. It assigns the same literal as case
            // `-504797752` does after `composer.D()`.
            state = "\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06e6\u06e1\u06e6\u06d6\u06e8\u06e7\u06e4\u06d8\u06e0\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06d9";
        }
    }
}
