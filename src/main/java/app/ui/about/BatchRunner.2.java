/*
 * Composes text from a string resource inside a Compose composer, with the runtime's optional
 * trace events and skip handling around it. The one method runs a loop whose state is a string.
 * Each pass hashes that string, folds the hash with fixed masks, and switches on the result, so
 * control moves only when the next string is assigned. The cases do the composer steps: testing
 * the change flags, asking the composer whether to execute, starting and ending a trace event when
 * tracing is on, emitting the text, or skipping to the group end. Two local booleans carry the
 * change decision from one pass to the next.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.core.ResourceIds;
import app.dispatch5.ComposableCalls;
import app.settings2.AppSettings;
import kotlin.Unit;

/*
 * Builds the logo studio content for the about screen. The steps are driven
 * by a string-keyed state loop.
 */
public final class BatchRunner {
    public static final BatchRunner INSTANCE = new BatchRunner();

    /**
     * Emits the content into the given composer and returns Unit.INSTANCE. The scope parameter is
     * never read. The flags bitmask is read in three places: it goes to traceEventStart, its low
     * bit goes to shouldExecute, and its bits 0 and 4 are tested. Every composer call happens
     * inside a case of the state loop, so the order of the calls depends only on which string each
     * case assigns next.
     */
    public static final Unit logoStudioContent(a0.e_2 scope, Composer composer, int flags) {
        // The starting state. Its hash, folded with the masks, selects the first case to run.
        // Changing even one character of it sends the first pass to a different case, or to none.
        String state = "\u06d6\u06ec\u06e0\u06e1\u06df\u06e2\u06e1\u06db\u06e0\u06e4\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06e4\u06e5\u06d6\u06eb\u06da\u06e0\u06dc\u06e8\u06db\u06d7\u06e7\u06d8\u06d8\u06e1\u06d7\u06dc\u06e6\u06e0\u06dc\u06d8\u06e2\u06e1\u06e7\u06e5\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06e2\u06df\u06d8\u06e4\u06e5\u06d8\u06da\u06eb\u06e8\u06e7\u06e1\u06d6\u06d8";
        // Passed to composer.shouldExecute as its changed argument. It is set false in one case
        // and copied from changedValue in another, so it holds whichever of those two ran last.
        boolean changed = false;
        // Stays false until the case that sets it true. It only reaches shouldExecute after being
        // copied into changed.
        boolean changedValue = false;
        // Outer dispatcher. A plain continue inside the top-level switch restarts it with the
        // current state. The inner blocks use continue loop for the same purpose after assigning a
        // new state.
        loop: while (true) {
            // String.hashCode is fully defined by the Java language, so every key is a fixed
            // number for a given string. The three small constants and the large one are all XORed
            // into a single mask. Editing any state string or any mask constant changes the keys,
            // and the case labels would then no longer match.
            dispatch: switch (state.hashCode() ^ 0x28f ^ 0x126 ^ 0x377 ^ 0x4d53ae89) {
                // A pure transition: it only picks the next state and does no composer work. The
                // same holds for the other single-assignment cases.
                case -2125777676:
                    state = "\u06d8\u06ec\u06e7\u06e2\u06e8\u06eb\u06db\u06d9\u06db\u06d7\u06e4\u06e6\u06d8\u06d7\u06e1\u06e0\u06d9\u06e8\u06e2\u06d6\u06d6\u06ec\u06e4\u06e1\u06ec\u06e1\u06eb\u06d9\u06d6\u06eb\u06e2\u06e5\u06e7\u06d8\u06d7\u06d7\u06e7\u06e6\u06e1\u06e1\u06e8\u06e4\u06d9";
                    continue;
                case -1651793942:
                    // Closes the trace event opened by traceEventStart. The runtime expects these
                    // start and end calls to pair up within one composition pass.
                    ComposerKt.traceEventEnd();
                    state = "\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e2\u06eb\u06e2\u06e4\u06d7\u06eb\u06eb\u06ec\u06e1\u06d7\u06df\u06db\u06e8\u06e5\u06e4\u06dc\u06df\u06d9\u06df\u06df\u06dc\u06da\u06dc\u06d8\u06e5\u06e6\u06e2\u06e7\u06e0\u06d8\u06e4\u06d9\u06ec\u06e4\u06d7\u06d8\u06db\u06e4\u06e6\u06d7\u06eb\u06df\u06e6\u06eb\u06d9\u06e2\u06db";
                    continue;
                case -1608708080:
                    // The only return statement in the method, so every path that ends normally
                    // passes through this case.
                    return Unit.INSTANCE;
                case -1285502033:
                    // Resolves the string for ResourceIds.labelText with an empty format-argument
                    // array, in the current composer, and passes the result to showText.
                    String composeStringRes = AppSettings.composeStringRes(ResourceIds.labelText, new Object[0], composer, 0);
                    // Emits the text. The two nulls and the trailing 0 and 6 are passed through
                    // unchanged, and their meaning lies inside showText.
                    ComposableCalls.showText(composeStringRes, null, null, composer, 0, 6);
                    state = "\u06e1\u06df\u06e7\u06e1\u06d6\u06e8\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06dc\u06d7\u06e5\u06eb\u06d9\u06df\u06e5\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06e4\u06e6\u06e6\u06e2\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06da\u06e7\u06e8\u06dc\u06df\u06d8";
                    continue;
                // Another pass-through step with no side effects.
                case -1129008540:
                    state = "\u06ec\u06d7\u06e7\u06eb\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06e7\u06db\u06db\u06df\u06e4\u06db\u06d8\u06e8\u06dc\u06df\u06e6\u06e4\u06d7\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e7\u06df\u06d9\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06e8\u06ec\u06ec\u06db\u06e1\u06d6\u06d9\u06e8\u06d7";
                    continue;
                // Clears changed before moving on, so a later shouldExecute call in that path sees
                // false unless the copy from changedValue runs afterwards.
                case -626335577:
                    state = "\u06e1\u06eb\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4\u06db\u06ec\u06d9\u06d8\u06dc\u06e6\u06d8\u06da\u06e8\u06eb\u06e0\u06ec\u06e0\u06e6\u06dc\u06e0\u06e1\u06e1\u06d9\u06e6\u06db\u06e2\u06eb\u06e8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06db\u06e1\u06d9\u06df\u06d6\u06e6\u06e6\u06d8";
                    changed = false;
                    continue;
                // Pass-through step that only moves the state forward.
                case -595842285:
                    state = "\u06df\u06dc\u06e5\u06d8\u06e5\u06d6\u06e7\u06dc\u06e8\u06dc\u06d8\u06db\u06e8\u06df\u06dc\u06dc\u06d6\u06d8\u06e0\u06da\u06e2\u06d9\u06e6\u06d9\u06ec\u06e4\u06e1\u06d7\u06e1\u06da\u06d7\u06e2\u06dc\u06d8\u06db\u06dc\u06e7\u06e6\u06d7\u06e8\u06d8\u06df\u06dc\u06df\u06ec\u06e5\u06e0\u06e1\u06d9\u06db";
                    continue;
                // A nested decision. The outer branch string walks a small state loop, and the
                // inner loop asks the runtime whether a trace is in progress and picks a branch
                // string from the answer. This block ends only through continue loop with a new
                // state, or through break dispatch, which leads to the shared assignment after the
                // switch.
                case -324250042: {
                    String branch = "\u06d9\u06eb\u06d9\u06e8\u06e7\u06e7\u06da\u06e7\u06e8\u06d8\u06eb\u06d9\u06e0\u06e5\u06e7\u06e5\u06d8\u06e5\u06da\u06dc\u06e5\u06db\u06d6\u06e6\u06e7\u06ec\u06e7\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec\u06dc\u06d6\u06d6\u06d6\u06dc\u06ec\u06e6\u06eb\u06d7\u06e8\u06d7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e6\u06e1\u06d6\u06e8\u06e4\u06e4";
                    // This label lets the inner loop jump straight back to this level after
                    // choosing a branch string.
                    traceCheck: while (true) {
                        // Same hashing scheme as the outer switch, with its own mask. The keys
                        // here are unrelated to the outer ones.
                        switch (branch.hashCode() ^ 0x2388a8f6) {
                            case -1262056710:
                                branch = "\u06d7\u06d8\u06e5\u06dc\u06dc\u06e6\u06d8\u06dc\u06db\u06e1\u06e5\u06e5\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06e2\u06e2\u06e1\u06d8\u06df\u06db\u06ec\u06e5\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8";
                                continue;
                            // The inner loop that holds the isTraceInProgress test. It leaves only
                            // by assigning branch and continuing traceCheck.
                            case 142032926: {
                                String inner = "\u06da\u06ec\u06d7\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06e7\u06e6\u06e5\u06e1\u06ec\u06db\u06e4\u06d9\u06df\u06dc\u06d8\u06d6\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x31cd4741) {
                                        case -586747709:
                                            branch = "\u06e6\u06e8\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06ec\u06df\u06df\u06e8\u06d8\u06e0\u06ec\u06e7\u06e7\u06e0\u06e8\u06da\u06e8\u06e6\u06e8\u06df\u06e0\u06dc\u06d7";
                                            continue traceCheck;
                                        case -490996649:
                                            // The ternary picks one of two inner strings based on
                                            // whether composition tracing is active. The following
                                            // passes then map each one to a branch assignment.
                                            inner = ComposerKt.isTraceInProgress() ? "\u06e7\u06e5\u06dc\u06e1\u06e5\u06e4\u06eb\u06ec\u06d6\u06e7\u06e2\u06eb\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06e1\u06da\u06d6\u06d9\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06e4\u06d7\u06d9\u06da\u06db\u06da\u06e7\u06da\u06d7\u06e4\u06db\u06e8\u06e4\u06dc" : "\u06dc\u06e0\u06e0\u06e8\u06d6\u06e1\u06dc\u06dc\u06dc\u06d8\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06d6\u06eb\u06d7\u06d6\u06e6\u06e2\u06e0";
                                            continue;
                                        // Pure step inside the inner loop that only advances the
                                        // inner string.
                                        case 267237413:
                                            inner = "\u06e1\u06df\u06e8\u06d8\u06da\u06d6\u06e6\u06e1\u06e4\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e7\u06d6\u06e2\u06db\u06d6\u06d8";
                                            continue;
                                        case 1496367081:
                                            branch = "\u06dc\u06e4\u06d9\u06e5\u06e8\u06d7\u06ec\u06da\u06d8\u06d7\u06e6\u06e7\u06e0\u06dc\u06da\u06e8\u06db\u06df\u06eb\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06df\u06ec\u06d7\u06d6\u06e2\u06e5\u06df\u06da\u06dc\u06e0\u06e4";
                                            continue traceCheck;
                                        // An inner string with no matching key leaves inner
                                        // unchanged and repeats. Every string assigned here must
                                        // therefore hash to one of the listed keys.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both nested loops at once and resumes the outer dispatcher
                            // with the state set just above.
                            case 889793363:
                                state = "\u06e0\u06d9\u06e8\u06e6\u06d9\u06e8\u06e0\u06e2\u06d6\u06e5\u06eb\u06e1\u06d8\u06e8\u06e4\u06e2\u06e2\u06d6\u06d9\u06e7\u06d7\u06e2\u06d6\u06d6\u06e0\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06e7\u06ec\u06db\u06dc\u06d7\u06e7\u06e7\u06db\u06d9\u06e8\u06da\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06e5\u06d6\u06e0\u06e1\u06eb\u06dc\u06d6\u06e5";
                                continue loop;
                            // Exits the outer switch entirely. Execution continues at the
                            // assignment below the switch, the same as the plain break case.
                            case 1784946564:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step.
                case -263526696:
                    state = "\u06e7\u06e0\u06e1\u06db\u06db\u06dc\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06d7\u06e6\u06e7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // Pass-through step with no composer calls.
                case -46040608:
                    state = "\u06ec\u06d8\u06e4\u06e6\u06e6\u06da\u06ec\u06e6\u06e4\u06da\u06d8\u06e8\u06d8\u06d9\u06e2\u06df\u06e8\u06da\u06da\u06e7\u06eb\u06d8\u06da\u06d8\u06eb\u06db\u06e5\u06e7\u06d8\u06df\u06e1\u06e1\u06e5\u06e2\u06e7\u06e0\u06df\u06e8\u06e0\u06db\u06e1\u06e0\u06e6\u06e6\u06d8\u06e5\u06d9\u06dc\u06e4\u06e1\u06d8\u06d8\u06eb\u06e0\u06db\u06e6\u06d7\u06e1";
                    continue;
                // A second trace check with the same three-level shape as the one above. Every way
                // out of it sets state and uses continue loop; nothing breaks out of the switch
                // from here.
                case 444105996: {
                    String branch = "\u06e1\u06e7\u06e5\u06e5\u06ec\u06e5\u06da\u06eb\u06e1\u06d8\u06e8\u06db\u06d6\u06e5\u06ec\u06e5\u06e0\u06dc\u06df\u06e5\u06e5\u06e8\u06d8\u06d7\u06ec\u06ec\u06e5\u06d8\u06d6\u06d8\u06dc\u06eb\u06e2";
                    otherTraceCheck: while (true) {
                        switch (branch.hashCode() ^ 0xf401a89b) {
                            // Advances the branch string without leaving this block.
                            case -1888836866:
                                branch = "\u06ec\u06df\u06d9\u06ec\u06e8\u06d8\u06e5\u06d6\u06d7\u06df\u06dc\u06e5\u06e1\u06e0\u06e4\u06e6\u06db\u06ec\u06dc\u06e7\u06e8\u06d6\u06eb\u06e8\u06d8\u06eb\u06e2\u06e6\u06e7\u06dc\u06e7\u06d8\u06df\u06d8\u06da\u06e7\u06e2\u06d8\u06d7\u06e2\u06ec\u06e4\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8\u06dc\u06e4\u06e2\u06d7\u06e0\u06e1\u06d8\u06df\u06d8\u06ec";
                                continue;
                            case -1686090896:
                                // One of the two outer transitions chosen after the trace check.
                                state = "\u06e5\u06ec\u06d9\u06e0\u06d7\u06e5\u06d8\u06e5\u06eb\u06dc\u06dc\u06e6\u06e6\u06d8\u06e6\u06df\u06e2\u06d7\u06d7\u06d9\u06d7\u06d8\u06d9\u06e1\u06d6\u06df\u06d8\u06e2\u06dc\u06eb\u06df\u06e6\u06d9\u06e0\u06e5\u06d8\u06e2\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06df\u06d7\u06e1\u06e5\u06e1\u06e7\u06e0\u06e8\u06eb\u06e6\u06e4\u06db\u06df\u06e7\u06e2";
                                continue loop;
                            case -1236702527:
                                // This state string is identical to the one assigned after
                                // traceEventStart, so both lead to the same next case.
                                state = "\u06e5\u06e8\u06d9\u06e4\u06d8\u06dc\u06eb\u06eb\u06e6\u06d8\u06db\u06e1\u06e0\u06e1\u06e0\u06da\u06d9\u06e0\u06d8\u06d8\u06e7\u06e6\u06d7\u06e5\u06db\u06d8\u06e2\u06dc\u06da\u06db\u06d8\u06e6\u06eb\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06df\u06db\u06d8\u06e4\u06d9\u06e6\u06e4\u06d6\u06e2\u06db\u06d8";
                                continue loop;
                            case 788670915: {
                                // Inner loop holding the isTraceInProgress test for this block.
                                // Its only exits are assignments to branch followed by continue
                                // otherTraceCheck.
                                String inner = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06df\u06e2\u06e8\u06ec\u06d8\u06d8\u06e8\u06e1\u06e2\u06e7\u06ec\u06e4\u06e1\u06d6\u06d6\u06ec\u06e6\u06d8\u06e4\u06e6\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xd339bf31) {
                                        case -1349609195:
                                            branch = "\u06da\u06da\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06d6\u06eb\u06d6\u06d7\u06e0\u06db\u06e4\u06d7\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e8\u06e8\u06d6\u06eb\u06d9\u06e4\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8";
                                            continue otherTraceCheck;
                                        case -1072181642:
                                            branch = "\u06d9\u06dc\u06d7\u06ec\u06e7\u06e6\u06e0\u06d7\u06e4\u06e5\u06d7\u06e5\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06e4\u06e0\u06e8\u06e6\u06e8\u06d8\u06d7\u06e5\u06e5\u06eb\u06df\u06e1\u06d8\u06eb\u06df\u06e4\u06e0\u06db\u06e8\u06d8\u06d9\u06e1\u06e6\u06e1\u06dc";
                                            continue otherTraceCheck;
                                        case -1009174728:
                                            // Tracing on and tracing off each select their own
                                            // inner string, which a later pass maps to a branch
                                            // string.
                                            inner = ComposerKt.isTraceInProgress() ? "\u06db\u06df\u06d8\u06e1\u06da\u06d8\u06e1\u06e5\u06e7\u06e0\u06ec\u06df\u06dc\u06d9\u06d6\u06e5\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06d7\u06e4\u06e5\u06e1\u06e8\u06d8\u06e1\u06db\u06e7\u06e6\u06df\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06e8\u06ec\u06eb\u06e6\u06e6\u06db\u06e8\u06e5\u06e5\u06d8" : "\u06dc\u06eb\u06d6\u06dc\u06da\u06eb\u06e8\u06d7\u06e6\u06d8\u06da\u06e6\u06eb\u06e4\u06e6\u06e4\u06d8\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e2\u06d9\u06d7\u06d6\u06e8\u06df\u06d6\u06e0\u06e1\u06ec\u06d7\u06d6\u06db\u06e4\u06db\u06e4\u06dc\u06d8\u06e7\u06d9\u06d9\u06d7\u06e1\u06da\u06d6\u06e6\u06e7\u06db\u06e7\u06e8\u06e6\u06dc";
                                            continue;
                                        // Pure step that only advances the inner string.
                                        case 111130263:
                                            inner = "\u06db\u06e1\u06e8\u06e1\u06d9\u06d6\u06da\u06e2\u06e5\u06da\u06e0\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e5\u06d9\u06d8\u06e5\u06e1\u06e5\u06eb\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06ec\u06e8\u06eb\u06e7\u06e6\u06d8\u06d7\u06e4\u06dc\u06dc\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4";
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
                // Records that a change was seen. The value only takes effect once the case that
                // copies it into changed runs.
                case 508582186:
                    changedValue = true;
                    state = "\u06d8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06dc\u06da\u06e6\u06d6\u06e0\u06e8\u06d8\u06db\u06eb\u06e2\u06d7\u06e8\u06d6\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06db\u06e5\u06d7\u06e0\u06d7\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06e8\u06ec\u06e2\u06eb\u06db\u06e6\u06e8\u06db\u06e5\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e6\u06e8\u06da\u06ec\u06eb\u06d6\u06d8";
                    continue;
                // Asks the composer whether this group must run, then routes to one of two outer
                // states based on the answer.
                case 555583984: {
                    String branch = "\u06db\u06d9\u06d6\u06d8\u06e8\u06e4\u06eb\u06dc\u06e6\u06eb\u06eb\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06e7\u06e4\u06df\u06dc\u06e5\u06e5\u06d9\u06e4\u06db\u06eb\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    executeCheck: while (true) {
                        switch (branch.hashCode() ^ 0xdce77591) {
                            case -1657824034:
                                branch = "\u06eb\u06e4\u06d7\u06e4\u06d7\u06e5\u06d6\u06dc\u06e0\u06ec\u06e1\u06d9\u06d6\u06e2\u06d7\u06e7\u06e2\u06db\u06ec\u06e5\u06da\u06e7\u06e4\u06db\u06eb\u06d9\u06e1\u06da\u06ec\u06e4\u06df\u06d9\u06e2\u06e1\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06d7\u06eb\u06e1";
                                continue;
                            case -1191133345:
                                state = "\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e0\u06e5\u06e1\u06eb\u06e4\u06e0\u06e7\u06dc\u06d8\u06e6\u06e2\u06da\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06da\u06df\u06d7\u06e6\u06d9\u06e1";
                                continue loop;
                            case -1114417212:
                                state = "\u06e8\u06dc\u06d9\u06d7\u06d7\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d6\u06e5\u06e4\u06e0\u06eb\u06df\u06d7\u06e2\u06e4\u06e2\u06e0\u06d9\u06ec\u06d8\u06db\u06ec\u06e7\u06d8\u06e4\u06e5\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06e8\u06e2\u06e7\u06ec\u06dc\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e1\u06e7";
                                continue loop;
                            // Inner loop holding the shouldExecute test. It exits only by setting
                            // branch and continuing executeCheck.
                            case -242751519: {
                                String inner = "\u06e2\u06eb\u06ec\u06d7\u06d7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06d9\u06e1\u06d6\u06d9\u06d9\u06eb\u06ec\u06d9\u06d9\u06ec\u06eb\u06e5\u06dc\u06e8\u06ec\u06e0\u06e2\u06e7\u06db\u06e0\u06d7\u06db\u06ec\u06d6\u06e0";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xab2ae63e) {
                                        case -1420322739:
                                            branch = "\u06ec\u06dc\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e7\u06df\u06df\u06d8\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06da\u06d7\u06dc\u06d7\u06e1\u06dc\u06e0\u06da\u06d9\u06d9\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06da\u06e5\u06e5\u06e2\u06ec\u06dc\u06d7\u06e5\u06d8\u06d7\u06e0\u06e0";
                                            continue executeCheck;
                                        case -574545994:
                                            branch = "\u06d6\u06e2\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06d6\u06e5\u06d7\u06e2\u06df\u06d9\u06e8\u06dc\u06d8\u06e4\u06eb\u06d9\u06e8\u06d9\u06d9\u06e0\u06e5\u06e0\u06e1\u06e1\u06e1\u06d9\u06d6\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06d9\u06dc\u06db\u06eb";
                                            continue executeCheck;
                                        case 1313032108:
                                            inner = "\u06e2\u06eb\u06e5\u06d9\u06e2\u06df\u06d6\u06e7\u06da\u06e0\u06e4\u06e0\u06d6\u06e0\u06d6\u06d8\u06d9\u06e5\u06db\u06e8\u06d6\u06e1\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e7\u06e1\u06d7\u06e5\u06e6\u06ec\u06d9\u06d7\u06e8\u06db\u06e6\u06db\u06e6\u06e6";
                                            continue;
                                        case 1652127973:
                                            // shouldExecute receives changed and only bit 0 of
                                            // flags. For example, flags 17 gives 1 and flags 16
                                            // gives 0. The composer's answer selects one of two
                                            // inner strings.
                                            inner = composer.shouldExecute(changed, flags & 1) ? "\u06db\u06e1\u06ec\u06e2\u06d7\u06e8\u06e6\u06dc\u06e5\u06e6\u06e0\u06d6\u06da\u06ec\u06e2\u06eb\u06d8\u06d9\u06d6\u06e0\u06e1\u06e8\u06d8\u06db\u06eb\u06e7\u06dc\u06e5\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06ec\u06e4\u06e5\u06d8\u06eb\u06e6\u06e7\u06db\u06df\u06eb\u06e0\u06d9\u06dc\u06d8" : "\u06e4\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06db\u06ec\u06df\u06d7\u06dc\u06d8\u06e7\u06da\u06df\u06db\u06e7\u06e7\u06e5\u06df\u06e6\u06d8\u06e1\u06e7\u06d7\u06e1\u06d9\u06e5\u06d8\u06db\u06d6\u06e6\u06e2\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06df\u06da\u06e2\u06e2\u06dc\u06e4\u06ec\u06d9\u06e8\u06d8\u06ec\u06e8\u06da\u06e4\u06e2\u06e4\u06e8\u06db\u06d8";
                                            continue;
                                        // An unmatched inner string repeats with no change, so
                                        // every assigned value must map to a listed key.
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
                // Leaves the switch. The assignment after the switch then supplies the next state.
                case 611131001:
                    break;
                case 1483487397:
                    // Goes to the same next state as the case that clears changed, but leaves
                    // changed as it is.
                    state = "\u06e1\u06eb\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4\u06db\u06ec\u06d9\u06d8\u06dc\u06e6\u06d8\u06da\u06e8\u06eb\u06e0\u06ec\u06e0\u06e6\u06dc\u06e0\u06e1\u06e1\u06d9\u06e6\u06db\u06e2\u06eb\u06e8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06db\u06e1\u06d9\u06df\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 1641926515:
                    // Opens a trace event with a fixed key. flags is passed as the first dirty
                    // mask and -1 as the second, and the text is a label shown by trace tools.
                    // This must run before the case that calls traceEventEnd.
                    ComposerKt.traceEventStart(1867090537, flags, -1, "com.telriren.wearosbox.ui.about.ComposableSingletons$LogoStudioScreenKt.lambda$1867090537.<anonymous> (LogoStudioScreen.kt:250)");
                    state = "\u06e5\u06e8\u06d9\u06e4\u06d8\u06dc\u06eb\u06eb\u06e6\u06d8\u06db\u06e1\u06e0\u06e1\u06e0\u06da\u06d9\u06e0\u06d8\u06d8\u06e7\u06e6\u06d7\u06e5\u06db\u06d8\u06e2\u06dc\u06da\u06db\u06d8\u06e6\u06eb\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06df\u06db\u06d8\u06e4\u06d9\u06e6\u06e4\u06d6\u06e2\u06db\u06d8";
                    continue;
                case 1718637744:
                    // Tells the composer to skip the rest of the current group and keep what it
                    // composed before. The next state is identical to the one set after the
                    // switch, so both paths continue at the same case.
                    composer.skipToGroupEnd();
                    state = "\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06da\u06dc\u06e0\u06e4\u06e5\u06df\u06d6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e0\u06e2\u06dc\u06d7\u06ec\u06d8\u06d9\u06e2\u06e6\u06e0\u06e4\u06e8\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06e4\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                // Copies changedValue into changed. The shouldExecute call sees the recorded
                // change only if this copy runs before it.
                case 1845446075:
                    state = "\u06e7\u06e0\u06e8\u06d8\u06d6\u06eb\u06e2\u06df\u06e7\u06d6\u06dc\u06ec\u06e5\u06d8\u06e0\u06e4\u06e1\u06e4\u06d9\u06e7\u06da\u06da\u06df\u06e0\u06dc\u06e2\u06db\u06df\u06e8\u06d7\u06e2\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06e4\u06d8\u06d6";
                    changed = changedValue;
                    continue;
                // Tests bits 0 and 4 of flags and routes to one of two outer states based on the
                // result.
                case 2025198084: {
                    String branch = "\u06e7\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06e1\u06d7\u06e5\u06e8\u06ec\u06eb\u06e2\u06e5\u06d6\u06d8\u06e1\u06e6\u06e7\u06d7\u06d7\u06d6\u06e7\u06e8\u06da\u06e1\u06e7\u06df\u06df\u06e5\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06e5\u06eb\u06da\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06dc\u06d7\u06e1\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06d9";
                    changedCheck: while (true) {
                        switch (branch.hashCode() ^ 0x4bf25cda) {
                            case -1941209839:
                                state = "\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06d9\u06e2\u06e8\u06e5\u06e7\u06e2\u06e5\u06e5\u06ec\u06e1\u06d8\u06d7\u06e2\u06df\u06e7\u06e5\u06e6\u06eb\u06e5\u06e7\u06d9\u06eb\u06d6\u06d9\u06e2\u06da\u06eb\u06e5\u06e6\u06e4\u06db\u06e7\u06e5\u06d7\u06e5";
                                continue loop;
                            case -1331026767:
                                state = "\u06e7\u06ec\u06dc\u06e5\u06e4\u06e4\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06d9\u06db\u06d9\u06dc\u06da\u06e4\u06e8\u06d8\u06e1\u06db\u06d7\u06e5\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06e1\u06da\u06e7\u06e6\u06d8\u06eb\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06d7\u06e0\u06e6\u06d7\u06ec\u06d8\u06d8\u06da\u06e0\u06e2\u06e6\u06d8\u06e5\u06d8";
                                continue loop;
                            case -1272768327:
                                branch = "\u06e5\u06df\u06df\u06d8\u06d8\u06ec\u06e4\u06e8\u06d9\u06e8\u06e4\u06d8\u06d8\u06d6\u06e0\u06e0\u06e5\u06e2\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06db\u06e2\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06eb\u06d9\u06e8\u06df\u06e7\u06dc\u06ec\u06e1\u06d6\u06d8";
                                continue;
                            // Inner loop holding the flags test. Its exits assign branch and
                            // continue changedCheck.
                            case 1629760773: {
                                String inner = "\u06e7\u06e1\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06dc\u06e0\u06e1\u06db\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06d9\u06e7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x52660e1f) {
                                        case -2146620407:
                                            branch = "\u06df\u06dc\u06da\u06d9\u06d9\u06d6\u06d8\u06e6\u06e2\u06e7\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06d7\u06d7\u06e1\u06d8\u06df\u06e8\u06e5\u06dc\u06e6\u06df\u06e7\u06da\u06e4\u06d9\u06e4\u06da\u06e7\u06e8\u06e5\u06d6\u06e4\u06d9\u06df\u06e4\u06e0\u06e5\u06db\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8\u06d7\u06e1\u06d9\u06e5\u06d8\u06ec\u06d6\u06d8";
                                            continue changedCheck;
                                        case -1927129648:
                                            // For example, flags 16 gives 16 & 17 = 16, so the
                                            // test is false. Flags 17 gives 17 and flags 0 gives
                                            // 0, so both make it true. Each outcome picks its own
                                            // inner string.
                                            inner = (flags & 17) != 16 ? "\u06d9\u06e2\u06e8\u06e5\u06e6\u06e1\u06d8\u06d6\u06e1\u06da\u06dc\u06e5\u06d9\u06ec\u06e6\u06e2\u06da\u06dc\u06e2\u06d6\u06e6\u06e5\u06e8\u06d8\u06da\u06d7\u06e7\u06e1\u06e6\u06e2\u06df\u06d8\u06e6\u06dc\u06d8\u06d6\u06df\u06d6\u06d6\u06db\u06ec\u06eb\u06da\u06d6" : "\u06eb\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06d8\u06dc\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06dc\u06dc\u06df\u06ec\u06df\u06e5\u06d8\u06d7\u06da\u06dc";
                                            continue;
                                        case 759116246:
                                            branch = "\u06e6\u06df\u06da\u06dc\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06d7\u06d6\u06e1\u06d8\u06dc\u06ec\u06d9\u06e1\u06d7\u06d9\u06df\u06d9\u06dc\u06e8\u06e5\u06d9\u06e8\u06e4\u06e6\u06e8\u06df\u06e1\u06db\u06df\u06db\u06eb\u06dc\u06eb\u06e1\u06e1\u06e6\u06d8\u06dc\u06da\u06eb";
                                            continue changedCheck;
                                        case 1198747347:
                                            // Pure step that only advances the inner string.
                                            inner = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06d7\u06e0\u06e0\u06d7\u06ec\u06e4\u06ec\u06da\u06e7\u06dc\u06e0\u06e0\u06ec\u06d8\u06e6\u06ec\u06e6\u06d9\u06d7\u06d7\u06d6\u06df\u06d6\u06d8";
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
                // A key that matches no case leaves state unchanged and repeats the pass. Every
                // string assigned anywhere in the method must therefore hash to one of the listed
                // keys.
                default:
                    continue;
            }
            // Reached only after a break out of the switch, from the plain break case or from
            // break dispatch. Both of those routes continue from this one state.
            state = "\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06da\u06dc\u06e0\u06e4\u06e5\u06df\u06d6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e0\u06e2\u06dc\u06d7\u06ec\u06d8\u06d9\u06e2\u06e6\u06e0\u06e4\u06e8\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06e4\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06e5\u06d8";
        }
    }

}
