/*
 * Runs one composable body under the Jetpack Compose runtime. Its steps compute a skip decision
 * from the changed flags, ask Composer.shouldExecute whether to run, bracket a single call to
 * k9_2.e with traceEventStart and traceEventEnd, or call skipToGroupEnd, and then return Unit.
 * Control does not run top to bottom. A string-keyed dispatch loop hashes the current state
 * string, picks a case, does at most one step, and assigns the next state. Nested loops up to
 * three deep handle the changed check, the shouldExecute call and the two trace checks, and they
 * return to the outer loop through labeled continue or break. Two local booleans carry the skip
 * decision between steps, and content itself keeps no state between calls.
 */
package app.clipboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import c1.k9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one composable body and one static slot of the matching Compose lambda type; both members
 * are static and there is no instance state.
 */
public final class ClipboardScreenContent {

    /**
     * Public mutable static slot typed as a two-argument Compose lambda. content has the matching
     * (Composer, int) -> Unit shape, so a method reference to it fits this type through Integer
     * unboxing. content itself never reads or writes this field.
     */
    public static Function2<Composer, Integer, Unit> contentState;

    // Renders an icon inside a trace section, or skips to the end of the group when nothing changed.
    public static Unit content(Composer composer, int changed) {
        // Current dispatch key and, in effect, the method's program counter. Each pass of the
        // outer loop hashes this string with String.hashCode, whose result the Java spec fixes,
        // and switches on the masked value. Every case ends by assigning a new string or leaving
        // the switch. Editing any literal here changes its hash, which leaves that state without a
        // matching case label.
        String state = "\u06db\u06e7\u06eb\u06e4\u06e8\u06e5\u06e6\u06e7\u06dc\u06d8\u06e8\u06e1\u06dc\u06e1\u06db\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06d7\u06eb\u06e4\u06e7\u06db\u06dc\u06e8\u06ec\u06e2\u06e2";
        // First argument handed to composer.shouldExecute. It starts false and is later set either
        // to false again or to the value held in firstEnqueuedRender. Those two assignment steps
        // therefore decide whether shouldExecute is told that the inputs changed.
        boolean executionOverride = false;
        // Set to true by exactly one step, and read only when it is copied into executionOverride.
        // Its value matters only if that setting step has already run on the same call.
        boolean firstEnqueuedRender = false;
        // The loop ends only through the Unit return case. A plain break leaves just the switch,
        // after which the state is reassigned below the switch and the loop goes on.
        stateLoop: while (true) {
            // The four XOR constants fold to one mask: 0x2b8 ^ 0x31d = 0x1a5, then 0x1a5 ^ 0x23e =
            // 0x39b, then 0x9f349ddf ^ 0x39b = 0x9f349e44. Each case label thus equals the hash of
            // its state string XOR 0x9f349e44.
            stateSwitch: switch (state.hashCode() ^ 0x2b8 ^ 0x31d ^ 0x23e ^ 0x9f349ddf) {
                case -1652642067:
                    state = "\u06e1\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06db\u06e8\u06e5\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06d6\u06e1\u06da\u06e1\u06e2\u06db\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06e0\u06e7\u06e0\u06e4\u06ec\u06db\u06d8\u06eb\u06e6\u06db\u06ec\u06d6\u06e6\u06e0\u06e4\u06e0\u06db\u06db\u06e7";
                    continue;
                case -1360626621:
                    // Compose skip step. When the body is not executed, the composer must be moved
                    // past the group's recorded slots so that the previous output stays in place.
                    // The next state set here is the same literal that the statement after the
                    // switch assigns.
                    composer.skipToGroupEnd();
                    state = "\u06e2\u06eb\u06db\u06e8\u06e7\u06e0\u06d9\u06eb\u06e5\u06db\u06d7\u06df\u06d9\u06e0\u06e7\u06da\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06eb\u06e2\u06e5\u06d8\u06db\u06da\u06ec\u06e6\u06db\u06d7\u06d8\u06df\u06e0\u06d8\u06e8\u06e1\u06e5\u06d6\u06d6\u06e4\u06e5\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -1077737719:
                    state = "\u06d6\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06e0\u06d8\u06d9\u06e7\u06e7\u06d9\u06e8\u06da\u06e4\u06df\u06df\u06da\u06e6\u06e7\u06e1\u06da\u06e7\u06db\u06da\u06eb\u06e1\u06db\u06e8\u06e7\u06db";
                    // Copies the flag instead of assigning true directly. executionOverride
                    // becomes true only if the step that sets firstEnqueuedRender ran earlier on
                    // this call; otherwise it copies the initial false.
                    executionOverride = firstEnqueuedRender;
                    continue;
                case -295704951:
                    // Opens a composition trace section keyed 110558598, passing changed as the
                    // first dirty-flags word, -1 as the second, and a source-location label for
                    // profilers. Compose expects each traceEventStart to be matched by a
                    // traceEventEnd, which is why closing the section is a separate step reached
                    // later.
                    ComposerKt.traceEventStart(110558598, changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$110558598.<anonymous> (ClipboardScreen.kt:399)");
                    state = "\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06db\u06e2\u06df\u06d9\u06dc\u06df\u06e5\u06db\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06e4\u06e6\u06e6\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06d6\u06e8\u06e1\u06e2\u06d9\u06d7\u06d6\u06df\u06d7\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8";
                    continue;
                case -190910298:
                    // Closes the trace section opened by traceEventStart. Running the start
                    // without this end would leave the runtime's trace sections unbalanced.
                    ComposerKt.traceEventEnd();
                    state = "\u06e1\u06da\u06e1\u06e8\u06e0\u06e4\u06d6\u06df\u06d7\u06e0\u06e4\u06ec\u06db\u06e8\u06e6\u06e7\u06e6\u06e5\u06e6\u06e5\u06d8\u06df\u06e6\u06e1\u06dc\u06e1\u06e5\u06df\u06d8\u06eb\u06da\u06e6\u06d9\u06d6\u06eb\u06ec\u06e5\u06e0\u06eb\u06d9\u06df\u06d8";
                    continue;
                case 65107029:
                    {
                        // Middle loop for the shouldExecute step. Its own key is hashed with the
                        // mask 0xb3014856. It exits either by handing a new state to the outer
                        // loop through continue stateLoop or by dispatching again on a new
                        // innerState.
                        String innerState = "\u06e8\u06d9\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06db\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06d9\u06eb\u06e4\u06d7\u06e0\u06e0\u06db\u06e1\u06d8\u06dc\u06e2\u06e7\u06df\u06e0\u06e2\u06d9\u06eb\u06e0\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06ec\u06dc";
                        shouldExecuteLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb3014856) {
                                case 31366348:
                                    {
                                        // Innermost loop of the shouldExecute step, keyed with
                                        // 0x424ec78e. Its cases either compute the next inner key
                                        // or pass a choice up to the middle loop through continue
                                        // shouldExecuteLoop.
                                        String innerState2 = "\u06e0\u06e0\u06eb\u06eb\u06e8\u06d7\u06e5\u06df\u06e6\u06d8\u06d7\u06e6\u06e1\u06e2\u06e0\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06e2\u06e5\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06e5\u06dc\u06d6\u06e0\u06dc\u06d6\u06e5\u06e5\u06da\u06da\u06e4\u06e0\u06da\u06e7\u06d9\u06e6\u06d8\u06db\u06e6\u06e2\u06ec\u06e1\u06db\u06e0\u06e2\u06ec";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x424ec78e) {
                                                case -1962152359:
                                                    innerState = "\u06d7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06d6\u06e4\u06ec\u06d6\u06e5\u06d9\u06e8\u06e2\u06eb\u06e1\u06e5\u06d8\u06e2\u06ec\u06e4\u06eb\u06e4\u06e2\u06e7\u06df\u06d6\u06db\u06e0\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06eb\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8";
                                                    continue shouldExecuteLoop;
                                                case -187763839:
                                                    // Asks the composer whether this body must run. The
                                                    // first argument is the computed change flag.
                                                    // changed & 1 passes only the lowest flag bit, which
                                                    // the Compose compiler uses as the force bit. For
                                                    // example, changed = 3 passes 1 and changed = 2
                                                    // passes 0. The boolean result selects one of two
                                                    // successor keys, which lead to different outer
                                                    // states.
                                                    innerState2 = composer.shouldExecute(executionOverride, changed & 1)
                                                            ? "\u06e0\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06df\u06da\u06e1\u06dc\u06eb\u06df\u06e5\u06e0\u06e5\u06e7\u06d8\u06e8\u06d9\u06e4\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06e8\u06e1\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06df\u06d9\u06e1\u06e6"
                                                            : "\u06ec\u06e1\u06d9\u06db\u06d9\u06d6\u06d8\u06e0\u06d7\u06d6\u06e7\u06da\u06dc\u06db\u06eb\u06e5\u06e4\u06d6\u06df\u06e5\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06eb\u06da\u06dc\u06da\u06db\u06e6\u06e4\u06e6\u06d9\u06e8\u06e1\u06e4";
                                                    continue;
                                                case 1957372416:
                                                    innerState = "\u06da\u06e6\u06e5\u06e2\u06e6\u06e4\u06d8\u06d6\u06eb\u06dc\u06e2\u06d9\u06d8\u06e0\u06e2\u06d9\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06e6\u06db\u06df\u06e0\u06dc\u06e8\u06e2\u06eb\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8";
                                                    continue shouldExecuteLoop;
                                                case 2060932513:
                                                    innerState2 = "\u06df\u06e0\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06ec\u06e2\u06da\u06e7\u06e0\u06e0\u06d9\u06eb\u06e2\u06e7\u06e8\u06e4\u06d7\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06dc\u06e7\u06eb\u06e4\u06db\u06dc\u06e8\u06e0";
                                                    continue;
                                                // A key with no case leaves innerState2 unchanged
                                                // and repeats the same switch. Each key assigned in
                                                // this loop must therefore hash to one of the listed
                                                // labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 165464454:
                                    innerState = "\u06dc\u06e6\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06df\u06df\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06e8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e0\u06df\u06d8\u06d9\u06db\u06ec\u06d8\u06d8\u06e6\u06ec\u06d8\u06e1\u06df\u06dc\u06d8";
                                    continue;
                                case 665733684:
                                    // Hands control back to the outer dispatch loop with a new
                                    // state. continue stateLoop leaves every nested loop in one
                                    // jump, so no inner key survives into the next outer pass.
                                    state = "\u06e2\u06d6\u06e7\u06e6\u06e4\u06ec\u06ec\u06eb\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06db\u06df\u06d6\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06eb\u06e1\u06e8\u06e1\u06e7\u06d8\u06e5\u06e8\u06e2\u06e8\u06e5\u06d9\u06d7\u06d8\u06d8\u06d6\u06d9\u06da\u06d6\u06e8\u06da\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                case 1869742842:
                                    // The second exit of the shouldExecute step leads to a
                                    // different outer state than the one above, so the two
                                    // outcomes of shouldExecute diverge here.
                                    state = "\u06d9\u06db\u06d8\u06d8\u06e0\u06d9\u06e7\u06e8\u06e4\u06dc\u06eb\u06d9\u06d6\u06d8\u06e2\u06d6\u06df\u06e4\u06dc\u06e5\u06e6\u06e6\u06d8\u06e5\u06e4\u06df\u06df\u06da\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e6\u06e7\u06db\u06eb\u06db\u06d9\u06e8\u06e1\u06df\u06e8\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 360121804:
                    state = "\u06e8\u06ec\u06df\u06d8\u06d7\u06e2\u06eb\u06e1\u06e5\u06d7\u06d6\u06df\u06d9\u06e5\u06df\u06db\u06eb\u06e5\u06eb\u06d8\u06d6\u06da\u06e0\u06ec\u06d7\u06d8\u06d8\u06e0\u06db\u06e8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06df\u06e0\u06e1\u06d6\u06db";
                    continue;
                case 565477909:
                    // The only place this flag becomes true; nothing in the method ever resets it
                    // to false.
                    firstEnqueuedRender = true;
                    state = "\u06d9\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06eb\u06e8\u06e6\u06e0\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06da\u06e7\u06df\u06dc\u06ec";
                    continue;
                case 665882303:
                    // Sole exit of the method. Returning Kotlin's Unit singleton gives content the
                    // result type that a Function2<Composer, Integer, Unit> body needs.
                    return Unit.INSTANCE;
                case 704339673:
                    state = "\u06df\u06df\u06d9\u06df\u06d8\u06e1\u06d8\u06da\u06da\u06ec\u06d7\u06eb\u06e1\u06e7\u06e0\u06d8\u06d8\u06d9\u06d9\u06ec\u06e0\u06df\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06d9\u06e6\u06e1\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d7\u06e4\u06e7\u06da\u06e4\u06e7\u06e0\u06ec\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8";
                    // Explicitly clears the flag. Another outer case assigns the identical
                    // next-state literal without touching the flag, so two paths converge on one
                    // successor state.
                    executionOverride = false;
                    continue;
                case 798806273:
                    // The only content call. It passes the value of w0.j_2.a applied to u0.b_2.a,
                    // two nulls, 0L, the composer, and then 48 and 12. Under the Compose compiler
                    // calling convention, the two ints after the composer are the changed-flags
                    // word and the default mask. 12 is binary 1100, which marks the third and
                    // fourth parameters, the second null and 0L, as taking their defaults.
                    k9_2.e(w0.j_2.a(u0.b_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06eb\u06ec\u06db\u06e4\u06eb\u06e0\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e7\u06d6\u06e1\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06d6\u06e1\u06e2\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d6\u06db\u06ec\u06e4\u06e5\u06d8\u06d6\u06e4\u06df\u06eb\u06e5\u06d7";
                    continue;
                case 915051213:
                    state = "\u06da\u06e4\u06ec\u06e6\u06e6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d9\u06e2\u06e7\u06e6\u06e2\u06eb\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06ec\u06da\u06d7\u06eb\u06e6";
                    continue;
                case 1035933550:
                    // Leaves only the switch. The assignment after the switch then supplies the
                    // next state, the same one set after skipToGroupEnd.
                    break;
                case 1046235414:
                    {
                        // Middle loop for the changed-flags check, keyed with the mask 0x9cd876f4.
                        // Its two outward exits assign different outer states, one for each result
                        // of the test below.
                        String innerState = "\u06d8\u06df\u06e1\u06db\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06e0\u06d9\u06e5\u06e6\u06d8\u06e8\u06db\u06da\u06d7\u06e2\u06d7\u06ec\u06e4\u06df\u06d9\u06e1\u06e0\u06db\u06d6\u06d6\u06d8\u06d6\u06dc\u06d7\u06d6\u06e1\u06e2\u06e7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06df";
                        changedCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9cd876f4) {
                                case -1249053500:
                                    {
                                        // Innermost loop of the changed check, keyed with
                                        // 0x3e2e5497. It evaluates the flag test once and then
                                        // hands one of two keys to the middle loop.
                                        String innerState2 = "\u06e1\u06e6\u06e4\u06dc\u06d9\u06d8\u06d8\u06df\u06d6\u06eb\u06d6\u06dc\u06df\u06e0\u06e5\u06e0\u06df\u06d8\u06d8\u06db\u06ec\u06d8\u06e0\u06da\u06dc\u06d9\u06dc\u06e2\u06e8\u06e5\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06d9\u06e6\u06e1\u06db\u06dc\u06eb";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x3e2e5497) {
                                                case -2013606418:
                                                    // Compose skip test on the low two bits: the body
                                                    // may be skipped only when they equal 2. For changed
                                                    // = 2, 2 & 3 = 2, so the test is false. For changed
                                                    // = 0 or 3, the result is 0 or 3, so the test is
                                                    // true. For changed = 6, 6 & 3 = 2 and the test is
                                                    // false again, because higher bits are ignored.
                                                    innerState2 = (changed & 3) != 2
                                                            ? "\u06d6\u06db\u06e5\u06e6\u06d6\u06e1\u06d8\u06da\u06d7\u06eb\u06e0\u06e8\u06dc\u06d8\u06d9\u06e5\u06e5\u06da\u06d8\u06e5\u06d8\u06e5\u06e4\u06da\u06e2\u06eb\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d6\u06dc"
                                                            : "\u06e6\u06dc\u06e2\u06da\u06eb\u06e5\u06e8\u06e5\u06e4\u06ec\u06d8\u06e2\u06e5\u06e4\u06e6\u06e7\u06eb\u06dc\u06e6\u06da\u06e5\u06db\u06d8\u06d8\u06e1\u06ec\u06e8\u06db\u06db\u06e8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06db\u06eb\u06da";
                                                    continue;
                                                case -1483413621:
                                                    innerState2 = "\u06e7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06db\u06d9\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06ec\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e0\u06e8\u06e8\u06e1\u06d8\u06eb\u06d8\u06dc\u06e4\u06e2\u06da\u06ec\u06d9\u06e6\u06df\u06e7\u06e4\u06dc\u06db\u06d6\u06d8\u06e4\u06db\u06d7\u06e4\u06d8";
                                                    continue;
                                                case -1409360453:
                                                    innerState = "\u06e8\u06e2\u06e4\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06eb\u06df\u06e1\u06e7\u06da\u06e8\u06db\u06d6\u06e8\u06d6\u06e0\u06e5\u06e5\u06d9\u06dc\u06e4\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e1\u06da\u06d7\u06e7\u06e6\u06df\u06e2\u06e2\u06e6\u06ec\u06e8\u06e0\u06e2\u06e1\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                    // continue changedCheckLoop passes the chosen key to
                                                    // the middle loop, which maps it to an outer state
                                                    // on its next pass.
                                                    continue changedCheckLoop;
                                                case -814153743:
                                                    innerState = "\u06e7\u06ec\u06e1\u06d8\u06df\u06da\u06df\u06e5\u06db\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06db\u06e5\u06e6\u06e4\u06d7\u06d8\u06e8\u06db\u06d9\u06e1\u06e1\u06e4\u06ec\u06e1\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06da\u06e5\u06dc\u06e2\u06e2\u06d8\u06e0\u06e2\u06e6\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06e2";
                                                    continue changedCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -545011530:
                                    state = "\u06e2\u06e0\u06e6\u06d8\u06db\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06eb\u06e2\u06df\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0\u06e2\u06d9\u06ec\u06db\u06e0\u06e4\u06e1\u06e1\u06d7\u06e7\u06d6\u06d6\u06df\u06e4\u06d7\u06da\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06d7\u06d9";
                                    continue stateLoop;
                                case 1183157844:
                                    state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06da\u06e6\u06e4\u06d7\u06e2\u06da\u06e4\u06d6\u06d8\u06e8\u06e1\u06e8\u06e8\u06e4\u06e8\u06e0\u06e2\u06d9\u06d6\u06e1\u06e7\u06d8\u06e0\u06e8\u06d6\u06e5\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06da\u06ec";
                                    continue stateLoop;
                                case 2008855502:
                                    innerState = "\u06e7\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06d9\u06e4\u06d9\u06e8\u06e5\u06e7\u06d8\u06d9\u06e0\u06db\u06d6\u06ec\u06dc\u06d6\u06e1\u06e5\u06d6\u06da\u06ec\u06e2\u06ec\u06df\u06dc\u06d8\u06e4\u06e1\u06db\u06d7\u06e2\u06d6\u06e2\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1716876536:
                    {
                        // Middle loop for the trace-start check, keyed with the mask 0x937dba60.
                        // One of its exits assigns the same outer state that follows
                        // traceEventStart, so that path reaches the next step without opening a
                        // trace section.
                        String innerState = "\u06e7\u06da\u06d8\u06d8\u06e5\u06db\u06e0\u06d9\u06e5\u06e2\u06d6\u06da\u06e8\u06e6\u06d7\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06d7\u06eb\u06e7\u06d6\u06e0\u06e8\u06e2\u06e0\u06df\u06d7";
                        traceStartLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x937dba60) {
                                case -1895024026:
                                    state = "\u06d8\u06df\u06da\u06e7\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06e7\u06d6\u06da\u06d7\u06da\u06e4\u06df\u06d9\u06e8\u06e8\u06e0\u06e8\u06e4\u06d8\u06e1\u06d8\u06d7\u06d8\u06d9\u06da\u06da\u06e5\u06eb\u06d6\u06eb\u06ec\u06e4\u06e7\u06df\u06ec\u06ec\u06d7\u06d6\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06df\u06e1";
                                    continue stateLoop;
                                case -888191585:
                                    innerState = "\u06e1\u06e7\u06e4\u06e0\u06df\u06ec\u06db\u06db\u06e2\u06da\u06d8\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e2\u06ec\u06d7\u06e7\u06e5\u06e1\u06db\u06d7\u06e1\u06d7\u06d9\u06e7\u06db\u06e4\u06d9\u06e2\u06eb\u06d6\u06e2\u06e6\u06e7\u06d6\u06e8\u06d8";
                                    continue;
                                case -500350337:
                                    state = "\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06db\u06e2\u06df\u06d9\u06dc\u06df\u06e5\u06db\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06e4\u06e6\u06e6\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06d6\u06e8\u06e1\u06e2\u06d9\u06d7\u06d6\u06df\u06d7\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8";
                                    continue stateLoop;
                                case 48090540:
                                    {
                                        // Innermost loop of the trace-start check, keyed with
                                        // 0xd4f95217. Its two labeled continues carry the two
                                        // outcomes of isTraceInProgress up to the middle loop.
                                        String innerState2 = "\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e4\u06eb\u06e0\u06e5\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06dc\u06da\u06d9\u06d8\u06e6\u06d8\u06eb\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xd4f95217) {
                                                case -392587474:
                                                    innerState = "\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06df\u06e4\u06e4\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06dc\u06ec\u06ec\u06e5\u06d7\u06e4\u06db\u06e6\u06e7\u06da\u06eb\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06db\u06e5\u06e7\u06d8\u06d9\u06d8\u06da\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06e0";
                                                    continue traceStartLoop;
                                                case 151150211:
                                                    // isTraceInProgress reports whether the runtime is
                                                    // currently recording a composition trace, and its
                                                    // result picks one of two inner keys here.
                                                    innerState2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e7\u06dc\u06e2\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e8\u06e2\u06da\u06e8\u06e1\u06d7\u06e7\u06e4\u06e0\u06ec\u06e8\u06d8\u06eb\u06d7\u06dc\u06d7\u06df\u06d9\u06df\u06e6\u06d9\u06e1\u06d6\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e5\u06e4"
                                                            : "\u06e8\u06e4\u06d9\u06e5\u06d9\u06dc\u06d8\u06e2\u06ec\u06ec\u06da\u06e4\u06e5\u06da\u06e5\u06da\u06e0\u06e2\u06e0\u06eb\u06e1\u06e7\u06d8\u06e8\u06db\u06e1\u06e8\u06e1\u06e2\u06e1\u06e5\u06d9\u06e4\u06d8\u06dc\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1035951346:
                                                    innerState2 = "\u06e8\u06d9\u06df\u06e0\u06e8\u06e2\u06e5\u06da\u06d7\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06ec\u06d6\u06dc\u06e5\u06d8\u06e8\u06e7\u06e0\u06da\u06ec\u06dc\u06d6\u06d9\u06d6\u06e6\u06e7\u06d6\u06eb\u06d7\u06ec\u06d7\u06d7\u06d6\u06e2\u06e7\u06d8\u06e7\u06da";
                                                    continue;
                                                case 1261275555:
                                                    innerState = "\u06dc\u06e7\u06e2\u06d8\u06d8\u06e0\u06e0\u06d7\u06dc\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06d8\u06e0\u06dc\u06d7\u06d9\u06ec\u06df\u06e0\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06ec\u06db\u06dc";
                                                    continue traceStartLoop;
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
                case 1761266049:
                    {
                        // Middle loop for the trace-end check, keyed with the mask 0xebe0710e.
                        // Besides the state-assigning exit, it can leave the outer switch directly
                        // through break stateSwitch.
                        String innerState = "\u06dc\u06d6\u06dc\u06d8\u06e4\u06e8\u06da\u06eb\u06e7\u06ec\u06db\u06d6\u06e8\u06d8\u06e4\u06da\u06e5\u06e1\u06ec\u06dc\u06d7\u06e0\u06e7\u06d8\u06e1\u06e7\u06da\u06e5\u06dc\u06d8\u06e4\u06da\u06ec\u06df\u06e7\u06d7\u06e8\u06d7\u06d7\u06d8\u06d8\u06eb\u06ec\u06d9\u06df\u06d6\u06e7\u06db\u06e0\u06eb\u06ec\u06ec\u06eb\u06d7\u06ec\u06e0";
                        traceEndLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xebe0710e) {
                                case -2061438379:
                                    // Jumps out of the outer switch without assigning a state. The
                                    // statement after the switch then sets the same successor that
                                    // the skip step sets.
                                    break stateSwitch;
                                case -1529939347:
                                    {
                                        // Innermost loop of the trace-end check, keyed with
                                        // 0xf538e292. It asks about tracing again rather than
                                        // reusing the start check's answer.
                                        String innerState2 = "\u06d6\u06db\u06e6\u06eb\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06ec\u06da\u06e0\u06e8\u06e0\u06eb\u06eb\u06ec\u06e4\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06df\u06d6\u06d9\u06e2\u06d6\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06eb\u06df\u06da\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf538e292) {
                                                case -2146432893:
                                                    // The trace state is read afresh at this point. Its
                                                    // result picks the next inner key, which then
                                                    // decides between the two exits of the middle loop.
                                                    innerState2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06d6\u06d9\u06eb\u06d8\u06eb\u06e5\u06e0\u06da\u06e8\u06d6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e0\u06df\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06d9\u06e5\u06d7\u06db\u06e5\u06dc\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06e2\u06e8\u06da\u06e4\u06e0\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e7\u06d6\u06e1"
                                                            : "\u06e4\u06e2\u06d8\u06e7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e0\u06e0\u06d8\u06e5\u06e1\u06e5\u06e6\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06e4\u06ec\u06db\u06dc\u06d8";
                                                    continue;
                                                case -485606354:
                                                    innerState = "\u06dc\u06e2\u06db\u06d6\u06e8\u06dc\u06e4\u06d8\u06d9\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06df\u06e1\u06e1\u06d6\u06e8\u06df\u06df\u06e6\u06da\u06e7\u06e4\u06e5\u06d6\u06e2\u06e6\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06d6\u06ec\u06d7\u06e2\u06e4\u06e1\u06e1\u06e7\u06e2\u06db\u06d8\u06e5";
                                                    continue traceEndLoop;
                                                case 1943988039:
                                                    innerState = "\u06e1\u06e6\u06e6\u06e4\u06e2\u06d9\u06df\u06e7\u06e4\u06e0\u06dc\u06e8\u06db\u06d8\u06e8\u06d8\u06da\u06d7\u06df\u06eb\u06db\u06db\u06d6\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06d8\u06eb\u06eb\u06e1\u06dc\u06e0\u06d6\u06d8\u06e6\u06e0\u06e0\u06d9\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06eb\u06ec\u06db\u06d9\u06e5\u06d7\u06da\u06e6\u06e7";
                                                    continue traceEndLoop;
                                                case 1961597579:
                                                    innerState2 = "\u06df\u06e7\u06d9\u06e1\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06dc\u06d9\u06ec\u06d6\u06e5\u06d8\u06ec\u06e1\u06da\u06e8\u06d9\u06e7\u06e8\u06e4\u06e1\u06df\u06df\u06e2\u06e2\u06dc\u06e1\u06d6\u06e1\u06e1\u06df\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1427776634:
                                    innerState = "\u06d8\u06d7\u06d8\u06d9\u06e0\u06e5\u06dc\u06d9\u06e5\u06e2\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06e2\u06e1\u06d6\u06e6\u06df\u06e6\u06e0\u06e6\u06e2\u06d6\u06e0\u06df\u06eb\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06d7\u06e5";
                                    continue;
                                case -115960819:
                                    state = "\u06d7\u06db\u06e2\u06eb\u06df\u06d8\u06e7\u06e6\u06d8\u06e1\u06e6\u06d7\u06dc\u06e2\u06e0\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06e8\u06ec\u06e8\u06d7\u06db\u06e6\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2001133842:
                    state = "\u06df\u06df\u06d9\u06df\u06d8\u06e1\u06d8\u06da\u06da\u06ec\u06d7\u06eb\u06e1\u06e7\u06e0\u06d8\u06d8\u06d9\u06d9\u06ec\u06e0\u06df\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06d9\u06e6\u06e1\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d7\u06e4\u06e7\u06da\u06e4\u06e7\u06e0\u06ec\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // An unknown hash re-runs the loop with the state unchanged. Adding a step
                // therefore means adding a case label equal to its string's hash XOR 0x9f349e44.
                default:
                    continue;
            }
            // Reached only after break or break stateSwitch. The string is identical to the one
            // set after skipToGroupEnd, so the skip path and these exits continue from the same
            // state.
            state = "\u06e2\u06eb\u06db\u06e8\u06e7\u06e0\u06d9\u06eb\u06e5\u06db\u06d7\u06df\u06d9\u06e0\u06e7\u06da\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06eb\u06e2\u06e5\u06d8\u06db\u06da\u06ec\u06e6\u06db\u06d7\u06d8\u06df\u06e0\u06d8\u06e8\u06e1\u06e5\u06d6\u06d6\u06e4\u06e5\u06e4\u06dc\u06e6\u06d8";
        }
    }
}
