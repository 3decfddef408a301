/*
 * Adds an extra amount to a bottom inset read from Compose's composition-local system.
 * LocalBottomInset is a static composition local; its default comes from DefaultSupplier2 whenever
 * no provider sits above the reader. navigationOverlayBottomPadding reads that local through the
 * Composer it is given. It runs as a loop over a state string in which each switch case does one
 * step: start or end a trace, test bit 0 of the defaults mask, pick the extra padding, or sum.
 * Values flow from padding or a zero value into extraPadding, then into result, which a single
 * return case hands back.
 */
package app.dispatch5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

/**
 * The class is abstract and holds only static members, so it is never instantiated; callers use
 * LocalBottomInset and navigationOverlayBottomPadding directly.
 */
public abstract class NavigationOverlayKt {
    /**
     * staticCompositionLocalOf does not track individual reads, so providing a new value
     * recomposes everything under the provider. Readers with no provider above them get whatever
     * DefaultSupplier2 supplies. navigationOverlayBottomPadding casts the consumed value to Dp, so
     * any provided value must be a Dp or the cast throws.
     */
    public static final ProvidableCompositionLocal LocalBottomInset = CompositionLocalKt.staticCompositionLocalOf(new DefaultSupplier2());

    // Returns the bottom inset from LocalBottomInset plus either the given padding or zero,
    // depending on the default-argument mask; the order of steps is driven by the state strings.
    public static final float navigationOverlayBottomPadding(float padding, Composer composer, int changed, int defaults) {
        // str is the only thing that decides which step runs next. Each case assigns a new literal
        // to it and loops again, and the switch dispatches on its hashCode mixed with fixed
        // constants.
        String str = "\u06da\u06e7\u06e4\u06ec\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06e0\u06d9\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06eb\u06e6\u06e7\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06d9\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06e1\u06e7\u06d6\u06e8\u06eb\u06e1\u06e2\u06e1\u06d8";
        // result keeps 0.0F until the summing case runs, and the return case hands back whatever
        // it holds at that moment.
        float result = 0.0F;
        // zeroPadding holds Dp.k applied to 0.0F once its case runs. It is a separate local so
        // that extraPadding can be copied from it in a later step.
        float zeroPadding = 0.0F;
        // extraPadding receives either padding or zeroPadding, whichever branch the defaults test
        // leads to. It is the only value added to the consumed inset.
        float extraPadding = 0.0F;
        // The label lets the nested loops inside some cases jump straight back here with a new
        // outer state by using continue states.
        states: while (true) {
            // The four constants XORed here fold together, so every outer state is a single fixed
            // value that the hash is compared against. An unmatched hash reaches default and loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x1a6 ^ 0xfe ^ 0x188 ^ 0xee7011ed) {
                // This is the only exit from the method. Every other case assigns str and
                // continues.
                case -2053469216:
                    return result;
                case -1629524143:
                    // This is a pass-through state: it only moves str on to the next step.
                    str = "\u06eb\u06eb\u06eb\u06da\u06df\u06e0\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e7\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06eb\u06dc\u06e4\u06d7\u06d7\u06ec\u06e7\u06db\u06ec\u06e0\u06d9\u06dc\u06df";
                    continue;
                // This is the branch that uses zero as the extra amount, so the result is the
                // consumed inset alone. A later case also sets str to the literal assigned here,
                // so both lead to the same following state.
                case -739695362:
                    str = "\u06da\u06e1\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06d9\u06e0\u06da\u06dc\u06e5\u06df\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06da\u06e4\u06e2";
                    extraPadding = zeroPadding;
                    continue;
                // This nested block decides whether trace-start work happens. Its inner loops are
                // while(true) with only continue statements, so control leaves only by continue
                // states and never falls through into the summing case below, even though there is
                // no break.
                case -727855638:
                    {
                        // str2 is the state of the middle loop. It is separate from str, so
                        // switching here does not disturb the outer state until a labeled continue
                        // assigns str.
                        String str2 = "\u06d7\u06d9\u06e6\u06e6\u06da\u06e6\u06d8\u06e5\u06db\u06da\u06e1\u06d8\u06e4\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06da\u06ec\u06e1\u06e1\u06e4\u06dc\u06e5\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06d6\u06e6\u06eb\u06e1\u06ec\u06d6\u06df\u06d7\u06e4\u06df\u06da\u06d9\u06da\u06d7";
                        traceStartCheck: while (true) {
                            // This constant mixes str2's hash the same way the outer switch mixes
                            // str's hash, but only inside this block.
                            switch (str2.hashCode() ^ 0xbffb6f75) {
                                case -413593678:
                                    // This exit assigns the same literal that the traceEventEnd
                                    // case assigns, so both paths continue at one shared outer
                                    // state.
                                    str = "\u06e7\u06ec\u06e5\u06d8\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06db\u06db\u06d6\u06d8\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06e0\u06e6\u06e5\u06e1\u06dc\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06df\u06d8\u06d8\u06dc\u06d8";
                                    continue states;
                                case 583117615:
                                    str2 = "\u06d7\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06da\u06db\u06d7\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06e5\u06eb\u06e7\u06db\u06db\u06ec\u06e0\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06d6\u06e0";
                                    continue;
                                case 1667697191:
                                    str = "\u06e8\u06e2\u06d7\u06dc\u06ec\u06da\u06df\u06e7\u06e0\u06e0\u06e1\u06e4\u06e4\u06e7\u06e6\u06d8\u06d7\u06e1\u06db\u06d6\u06d8\u06eb\u06e8\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06dc";
                                    continue states;
                                case 1824887486:
                                    {
                                        // str3 is the state of the innermost loop. It leaves only
                                        // by continue traceStartCheck after setting str2.
                                        String str3 = "\u06db\u06dc\u06df\u06d8\u06eb\u06e1\u06eb\u06d9\u06e5\u06d8\u06e8\u06ec\u06db\u06e5\u06ec\u06d7\u06d8\u06ec\u06dc\u06d7\u06eb\u06e7\u06d6\u06dc\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06dc\u06d6\u06dc\u06dc\u06e5\u06eb\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2f6eae60) {
                                                case -1427868726:
                                                    str3 = "\u06e4\u06e7\u06d9\u06e8\u06e5\u06e8\u06d6\u06eb\u06d9\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06e7\u06eb\u06da\u06e2\u06e5\u06e2\u06e8\u06e0\u06d9\u06dc\u06eb\u06db\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -1421096157:
                                                    str2 = "\u06e7\u06e1\u06d7\u06d7\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06d6\u06df\u06da\u06ec\u06e0\u06e1\u06e6\u06d8\u06dc\u06d7\u06e0\u06e2\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06d6\u06e4\u06d8\u06e0\u06eb";
                                                    continue traceStartCheck;
                                                case -591815624:
                                                    // The result of isTraceInProgress picks one of two
                                                    // str3 literals. That choice decides which str2
                                                    // assignment, and in turn which outer state,
                                                    // follows. The check is read once per entry into
                                                    // this block.
                                                    str3 = ComposerKt.isTraceInProgress()
                                                            ? "\u06d7\u06d8\u06d9\u06d6\u06e5\u06d9\u06db\u06eb\u06db\u06ec\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06dc\u06e5\u06e7\u06ec\u06e8\u06eb\u06e6\u06db\u06e1\u06d8\u06e6\u06e8\u06e1\u06e7"
                                                            : "\u06e2\u06e8\u06e1\u06e1\u06e1\u06ec\u06e6\u06d6\u06e6\u06d7\u06e0\u06e1\u06db\u06dc\u06e6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06e5\u06ec\u06e2\u06eb\u06db\u06e8\u06d8\u06e2\u06d7\u06e2\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc";
                                                    continue;
                                                case 610679490:
                                                    str2 = "\u06e8\u06d6\u06e8\u06d8\u06eb\u06e5\u06e2\u06e6\u06d6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06e2\u06eb\u06e6\u06eb\u06df\u06db\u06db\u06eb\u06dc\u06d8\u06da\u06e8\u06e1\u06e6\u06e1\u06e8\u06d8\u06d6\u06e6\u06e0\u06e0\u06e7\u06e2\u06d6\u06e4";
                                                    continue traceStartCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched str2 hashes repeat the middle loop with str2
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the summing step. Its placement after the padding choice matters because
                // extraPadding still holds 0.0F if this runs first.
                case -630702484:
                    // consume reads the nearest provider of LocalBottomInset, or the
                    // DefaultSupplier2 default. The cast to Dp is required before p() can be
                    // called. For example, if p() gives 16 and extraPadding is 8, then 24 goes to
                    // Dp.k and its value becomes result.
                    result = Dp.k(((Dp) composer.consume(LocalBottomInset)).p() + extraPadding);
                    // After the sum, the next state leads on toward trace-end handling and the
                    // return.
                    str = "\u06d8\u06eb\u06e6\u06d6\u06ec\u06ec\u06df\u06e2\u06d9\u06e4\u06e2\u06e4\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06e1\u06e5\u06e2\u06da\u06da\u06dc\u06e0\u06e1\u06e7\u06e0\u06e8\u06e0\u06d9\u06e5\u06e7\u06e7\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06df\u06e0\u06e7\u06d7\u06e0\u06e7\u06da\u06ec\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -389674142:
                    // This is a pass-through state that only advances str.
                    str = "\u06e6\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06e1\u06ec\u06da\u06eb\u06e7\u06e5\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06da\u06eb\u06e6\u06d8\u06db\u06e1\u06df\u06eb\u06dc\u06eb\u06d7\u06ec\u06e1\u06eb\u06e1\u06d6\u06d8\u06e1\u06dc\u06d6\u06df\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06da\u06e4\u06d8\u06d8";
                    continue;
                case -109661516:
                    // Builds the zero value that the zero branch copies into extraPadding. Because
                    // it is computed in its own state, it only exists if this case runs before
                    // that copy.
                    zeroPadding = Dp.k(0.0F);
                    str = "\u06eb\u06e1\u06e4\u06e5\u06ec\u06df\u06dc\u06e0\u06ec\u06df\u06d6\u06e4\u06e6\u06dc\u06d6\u06e1\u06e5\u06d6\u06dc\u06dc\u06d6\u06d8\u06d9\u06e7\u06eb\u06dc\u06e1\u06e8\u06d8\u06d7\u06ec\u06df\u06e0\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06d9\u06e7\u06df\u06ec\u06da\u06e5\u06db\u06e0\u06e1\u06d8\u06d8";
                    continue;
                // This nested block tests the default-argument mask to decide whether the caller's
                // padding or zero is used.
                case 56342877:
                    {
                        // str2 drives this block's middle loop. The block leaves only through
                        // continue states at the two cases that assign str.
                        String str2 = "\u06d7\u06d8\u06df\u06eb\u06e0\u06e0\u06e4\u06e2\u06e2\u06df\u06e0\u06e1\u06db\u06df\u06df\u06e1\u06df\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06ec\u06e7\u06ec\u06dc\u06d7\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d6\u06dc\u06d9\u06e4\u06df\u06e2\u06eb\u06db\u06e0\u06d7\u06e4\u06e6";
                        defaultCheck: while (true) {
                            // Unmatched hashes here fall to default and loop with str2 unchanged.
                            switch (str2.hashCode() ^ 0xbfe6993f) {
                                case -1385629580:
                                    {
                                        String str3 = "\u06df\u06e2\u06d6\u06da\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06e4\u06d7\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06eb\u06dc\u06e1\u06e6\u06d9\u06e6\u06e2\u06df\u06e7\u06e1\u06e2\u06d6\u06d8\u06e8\u06e5\u06e4\u06df\u06e6\u06dc\u06e0\u06db\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbcc1b95f) {
                                                case -2084594691:
                                                    // Only bit 0 of defaults is tested, so a defaults of
                                                    // 1 or 3 takes the first literal, and 0 or 2 takes
                                                    // the second. The chosen literal then decides which
                                                    // str2 assignment follows.
                                                    str3 = (defaults & 1) != 0
                                                            ? "\u06e1\u06db\u06e6\u06d8\u06e7\u06eb\u06dc\u06ec\u06df\u06eb\u06e7\u06e2\u06df\u06eb\u06db\u06db\u06d6\u06d7\u06e7\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06db\u06dc\u06e8\u06d8\u06eb\u06eb\u06eb"
                                                            : "\u06d8\u06e8\u06dc\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06df\u06e5\u06db\u06e1\u06e4\u06e0\u06dc\u06d8\u06df\u06e1\u06dc\u06dc\u06dc\u06e7\u06dc\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -905535845:
                                                    // This sets str2 so the middle loop dispatches to
                                                    // one of its exits on the next pass.
                                                    str2 = "\u06df\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e2\u06db\u06da\u06ec\u06dc\u06db\u06dc\u06da\u06e7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e7\u06e7\u06d7\u06e8\u06d8";
                                                    continue defaultCheck;
                                                case -246981320:
                                                    str3 = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06e2\u06e4\u06df\u06d6\u06e7\u06db\u06e8\u06e1\u06e4\u06da\u06d9\u06e0\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06d7\u06e0\u06dc\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e4\u06e2\u06ec\u06e0\u06df\u06e6\u06d9\u06e0\u06e8\u06e0\u06ec\u06eb\u06e0\u06e0\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8";
                                                    continue;
                                                case 1269425192:
                                                    str2 = "\u06d9\u06e2\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e5\u06e5\u06df\u06d9\u06eb\u06da\u06d6\u06e1\u06e5\u06ec\u06e2\u06d7\u06e1\u06d9\u06dc\u06e7\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06eb\u06e5\u06e0\u06d9\u06e6\u06d6\u06e2\u06d9\u06e4";
                                                    continue defaultCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 283914832:
                                    // This assigns the same literal as the zero-branch case, so
                                    // this exit joins the path that runs once extraPadding is set.
                                    str = "\u06da\u06e1\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06d9\u06e0\u06da\u06dc\u06e5\u06df\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06da\u06e4\u06e2";
                                    continue states;
                                case 681298372:
                                    // This is a pass-through middle state that only advances str2.
                                    str2 = "\u06d6\u06e1\u06e6\u06e1\u06db\u06e6\u06d8\u06e1\u06e5\u06dc\u06e7\u06da\u06df\u06d9\u06d7\u06da\u06d6\u06e0\u06dc\u06d6\u06ec\u06dc\u06ec\u06d8\u06e7\u06d7\u06df\u06df\u06d6\u06dc\u06e1\u06d8";
                                    continue;
                                case 1673385521:
                                    // This is the other exit of the defaults block, leading the
                                    // outer loop to a different next step.
                                    str = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06d6\u06d8\u06d7\u06ec\u06e2\u06e0\u06d8\u06d9\u06da\u06e7\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06ec\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06d6\u06eb\u06d8\u06e4\u06e4\u06db\u06db\u06eb\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06dc\u06eb";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // Closes the trace section that traceEventStart opened. Ending it is only
                // meaningful when a start was recorded during the same call.
                case 1191314771:
                    ComposerKt.traceEventEnd();
                    // This is the same literal as the trace-start exit above, so after ending the
                    // trace, control rejoins that shared outer state.
                    str = "\u06e7\u06ec\u06e5\u06d8\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06db\u06db\u06d6\u06d8\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06e0\u06e6\u06e5\u06e1\u06dc\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06df\u06d8\u06d8\u06dc\u06d8";
                    continue;
                // This nested block decides whether trace-end work happens, using the same
                // three-level pattern as the trace-start block.
                case 1754101329:
                    {
                        String str2 = "\u06d6\u06d7\u06e7\u06e4\u06e1\u06eb\u06e6\u06e2\u06dc\u06d9\u06d8\u06d8\u06d8\u06db\u06df\u06e6\u06d6\u06db\u06e5\u06d8\u06d6\u06e7\u06eb\u06e4\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06eb\u06e5\u06e5\u06df\u06e6\u06e2\u06d6\u06e6\u06d8";
                        // The label lets the innermost loop set str2 and restart this middle loop
                        // directly.
                        traceEndCheck: while (true) {
                            switch (str2.hashCode() ^ 0xbec06cfc) {
                                case -931255968:
                                    str2 = "\u06e6\u06d6\u06e4\u06d7\u06e4\u06e6\u06e2\u06df\u06e0\u06e6\u06e2\u06e7\u06e7\u06e7\u06e7\u06e1\u06d9\u06d6\u06e4\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06e7\u06e0\u06e6\u06d8\u06df\u06d8\u06d9\u06db\u06db\u06db\u06da\u06e5\u06e2\u06da\u06e2\u06eb\u06e6\u06da\u06d7\u06e1\u06d8\u06e1\u06e1\u06ec";
                                    continue;
                                case 22362657:
                                    {
                                        String str3 = "\u06e7\u06e6\u06d6\u06df\u06d9\u06d9\u06df\u06e4\u06e5\u06d7\u06e7\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06eb\u06df\u06eb\u06d6\u06d8\u06eb\u06ec\u06e1\u06da\u06da\u06df\u06d8\u06e4\u06e8\u06ec\u06e1\u06db\u06ec\u06e4\u06e2\u06db\u06da\u06db\u06e7\u06df\u06ec\u06e8\u06d7\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa22bbf22) {
                                                case -1781742245:
                                                    str2 = "\u06ec\u06e5\u06e4\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06eb\u06eb\u06ec\u06e5\u06da\u06da\u06e0\u06e8\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06d9";
                                                    continue traceEndCheck;
                                                case 152883731:
                                                    str2 = "\u06e8\u06e0\u06d7\u06ec\u06e6\u06dc\u06dc\u06e7\u06d8\u06e5\u06d6\u06e0\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06d7\u06e7\u06ec\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e1\u06ec\u06e1\u06e4\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06ec\u06d6\u06eb\u06dc\u06d8\u06d9\u06e4\u06e8\u06d9\u06e2\u06d9\u06d9\u06e2\u06e7";
                                                    continue traceEndCheck;
                                                case 374230923:
                                                    // isTraceInProgress is queried again here rather
                                                    // than reusing the first answer. Its result picks
                                                    // the str3 literal and thus which str2, and which
                                                    // outer state, comes next.
                                                    str3 = ComposerKt.isTraceInProgress()
                                                            ? "\u06df\u06d7\u06dc\u06d8\u06dc\u06e0\u06db\u06dc\u06e4\u06e7\u06e8\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06eb\u06d7\u06d8\u06e4\u06dc\u06e1\u06e8\u06eb\u06d9\u06e0\u06ec\u06e4\u06d8\u06df\u06d6\u06d8"
                                                            : "\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06da\u06d7\u06d8\u06d8\u06e0\u06e6\u06e8\u06e5\u06e6\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06ec\u06dc\u06e7\u06e1\u06df\u06ec\u06df\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06e6\u06db";
                                                    continue;
                                                case 374977750:
                                                    str3 = "\u06e6\u06da\u06d8\u06d8\u06e5\u06df\u06e0\u06ec\u06da\u06e2\u06e4\u06db\u06df\u06db\u06e8\u06e2\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e2\u06eb\u06eb\u06da\u06db\u06e5\u06dc\u06ec\u06d7\u06e1\u06eb\u06e2\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 857554171:
                                    // This is the same literal the traceEventStart case assigns,
                                    // so this exit and the trace-start path lead to one outer
                                    // state.
                                    str = "\u06d7\u06e4\u06e5\u06eb\u06e7\u06dc\u06e2\u06eb\u06df\u06d9\u06e8\u06d6\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06df\u06da\u06e1\u06d6\u06d9\u06e0\u06d6\u06e5\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06e4\u06d9\u06ec\u06db\u06ec\u06db\u06e8\u06d8\u06da\u06df";
                                    continue states;
                                case 1338175352:
                                    // This is the other exit of the trace-end block, moving the
                                    // outer loop toward a different state.
                                    str = "\u06df\u06df\u06e7\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06d6\u06ec\u06dc\u06d8\u06e8\u06d6\u06d9\u06db\u06e6\u06df\u06d9\u06dc\u06eb\u06d7\u06dc\u06e4\u06e2\u06d8\u06e7\u06ec\u06d7\u06d8\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the branch that adds the caller's padding. With padding 8 and an inset
                // whose p() gives 16, the summing case later passes 24 to Dp.k.
                case 1823860018:
                    str = "\u06e5\u06d8\u06e4\u06dc\u06d8\u06e8\u06e7\u06e0\u06e0\u06d7\u06e4\u06da\u06e7\u06df\u06e6\u06e0\u06d8\u06e1\u06d8\u06e2\u06e6\u06ec\u06e5\u06da\u06e5\u06e6\u06ec\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8";
                    extraPadding = padding;
                    continue;
                case 1949464446:
                    // This is a pass-through outer state that only advances str.
                    str = "\u06da\u06e7\u06d8\u06e1\u06e2\u06e1\u06da\u06ec\u06e6\u06d9\u06e4\u06e4\u06e2\u06ec\u06da\u06d7\u06e6\u06e2\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06ec\u06dc\u06ec\u06e4\u06e0\u06e7\u06df\u06ec\u06db\u06e4\u06d8";
                    continue;
                case 2047388913:
                    // This is another pass-through state with no side effect besides choosing the
                    // next str.
                    str = "\u06ec\u06d8\u06e6\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06e8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06d8\u06e1\u06d7\u06d7\u06e2\u06e5\u06e6\u06e1\u06e5\u06e4";
                    continue;
                case 2065541097:
                    // Opens a trace section keyed by the fixed integer, forwarding the changed
                    // flags and -1 along with a label that names the function. The matching
                    // traceEventEnd runs in its own case.
                    ComposerKt.traceEventStart(-1503913418, changed, -1,
                            "com.telriren.wearosbox.ui.components.navigationOverlayBottomPadding (NavigationOverlay.kt:28)");
                    // After the trace starts, control moves on to the state that the trace-end
                    // block's exit also targets.
                    str = "\u06d7\u06e4\u06e5\u06eb\u06e7\u06dc\u06e2\u06eb\u06df\u06d9\u06e8\u06d6\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06df\u06da\u06e1\u06d6\u06d9\u06e0\u06d6\u06e5\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06e4\u06d9\u06ec\u06db\u06ec\u06db\u06e8\u06d8\u06da\u06df";
                    continue;
                // Hashes that match no outer case leave str as it is and re-enter the switch.
                default:
                    continue;
            }
        }
    }
}
