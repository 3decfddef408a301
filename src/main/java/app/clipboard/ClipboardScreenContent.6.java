/*
 * Renders the body of a clipboard screen in Compose. It loads a title and a message from string
 * resources, builds an icon, reads two values from a theme object and passes them all to
 * ArgsBridge.show together with the composer. All of this runs inside one method as a state
 * machine: each case does one step and then writes the string that selects the next case. Nested
 * loops handle the steps that branch on composer state. Those branches decide whether the body is
 * skipped with composer.skipToGroupEnd and whether a Compose trace event is opened and closed
 * around it. Locals declared before the loop carry values from one step to the next.
 */
package app.clipboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.core.ResourceIds;
import app.dispatch5.ArgsBridge;
import c1.bc_2;
import kotlin.Unit;

public final class ClipboardScreenContent {
    public static ee.q_2 clipboardLambda;

    // Each step is chosen by the hash of the current state string.
    public static Unit ClipboardScreenContent(a0.e_2 modifier, Composer composer, int changed) {
        // changedFlag and parametersChanged are kept apart. One step sets the flag, a later step
        // copies it into parametersChanged, and composer.shouldExecute then receives
        // parametersChanged.
        boolean changedFlag = false;
        // icon, title and message start as null and each is filled by its own step. The show step
        // reads all three, so those steps must run before it or null values reach ArgsBridge.show.
        p2.e_2 icon = null;
        String title = null;
        String message = null;
        // Starting state. Each state string's hashCode, XORed with the switch constants, selects
        // the case to run. Every string written to state must hash to a listed case, because the
        // default branch loops again on the same unchanged value and would never leave.
        String state = "\u06e2\u06db\u06eb\u06e8\u06da\u06df\u06d7\u06d7\u06e6\u06dc\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06db\u06e7\u06e5\u06d9\u06e0\u06db\u06dc\u06e6\u06db\u06e0\u06db\u06e6\u06e1\u06dc\u06e2\u06e7\u06e5\u06da\u06d8\u06e2\u06e1\u06d8\u06e8\u06df\u06eb\u06e8\u06d7\u06e4\u06e8\u06e7\u06e4";
        // Stays null until the step that assigns bc_2.a runs. The show step dereferences it twice,
        // so that assignment has to come first on any path reaching show.
        bc_2 theme = null;
        // This is the first argument to composer.shouldExecute. It is written only by the
        // copy-from-changedFlag step and the step that clears it.
        boolean parametersChanged = false;
        stepLoop: while (true) {
            // The three small constants and 0x1803a8f6 XOR together into one mask, 0x1803ab8a.
            // Changing any of them therefore remaps every case label in this switch at once.
            stepSwitch: switch (state.hashCode() ^ 0x23f ^ 0x39a ^ 0x2d9 ^ 0x1803a8f6) {
                case -1830383667:
                    // Opens a trace event whose key matches the number in the lambda name inside
                    // the info string. The matching close is ComposerKt.traceEventEnd in a
                    // separate case, and each start needs exactly one end for the trace to
                    // balance.
                    ComposerKt.traceEventStart(-1963311753, changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$-1963311753.<anonymous> (ClipboardScreen.kt:118)");
                    // Moves on to the step that follows the trace start.
                    state = "\u06da\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06e4\u06e0\u06d7\u06da\u06d8\u06e5\u06e1\u06dc\u06e4\u06e2\u06d8";
                    continue;
                case -1611226767:
                    {
                        // Branch block for trace start. The branchState loop and the innerState
                        // loop inside it both run until one of their cases writes state and
                        // continues stepLoop. That gives this block exactly two exits, at the
                        // cases for -1923627690 and 294219817.
                        String branchState = "\u06d9\u06e0\u06d6\u06d8\u06df\u06e7\u06df\u06e0\u06e2\u06e8\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e2\u06e0\u06d6\u06dc\u06da\u06e5\u06e2\u06e6";
                        traceStartLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x7c02260b) {
                                case -1923627690:
                                    // Writes the same string as the step after traceEventStart.
                                    // Taking this exit therefore rejoins that path without this
                                    // block opening a trace itself.
                                    state = "\u06da\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06e4\u06e0\u06d7\u06da\u06d8\u06e5\u06e1\u06dc\u06e4\u06e2\u06d8";
                                    continue stepLoop;
                                case -1523054318:
                                    branchState = "\u06da\u06e5\u06d7\u06da\u06d9\u06e1\u06da\u06e0\u06d6\u06e1\u06d9\u06e7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e4\u06db\u06d6\u06ec\u06da\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                case 294219817:
                                    // The other exit of this block, leading to a different next
                                    // step in the outer chain.
                                    state = "\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06ec\u06d9\u06e1\u06e4\u06d6\u06ec\u06e1\u06e7\u06e2\u06da\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06da\u06dc\u06e4\u06e2\u06e5\u06e2\u06e8\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e2\u06d8\u06e5\u06e4\u06df\u06da\u06dc\u06d7\u06e7\u06db\u06e7";
                                    continue stepLoop;
                                case 1205161628:
                                    {
                                        String innerState = "\u06ec\u06e2\u06d7\u06e5\u06e5\u06e6\u06d8\u06e8\u06e7\u06eb\u06db\u06e8\u06e6\u06e5\u06e0\u06d8\u06df\u06e0\u06dc\u06d9\u06df\u06d9\u06d8\u06e0\u06e7\u06d7\u06e2\u06d7\u06e0\u06d9\u06d6\u06df\u06db\u06e4\u06dc\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7";
                                        while (true) {
                                            // This innermost loop can only move on by rewriting
                                            // innerState, or by setting branchState and continuing
                                            // traceStartLoop. Unmatched hashes spin here, just as
                                            // in the outer loop.
                                            switch (innerState.hashCode() ^ 0xc3c5d4fb) {
                                                case -1595251471:
                                                    innerState = "\u06db\u06e4\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06d6\u06df\u06e0\u06e6\u06e7\u06df\u06da\u06e5\u06da\u06e0\u06d8\u06d6\u06eb\u06d8\u06df\u06d7\u06e5\u06ec\u06e8\u06df\u06e7\u06e4\u06d8\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06eb";
                                                    continue;
                                                case -498362501:
                                                    // Reads whether a Compose trace is currently
                                                    // recording. The two outcomes write different inner
                                                    // states, which is what lets this block route
                                                    // control to different outer steps depending on
                                                    // whether tracing is active.
                                                    innerState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e8\u06e4\u06e6\u06e5\u06db\u06d8\u06e7\u06e0\u06e2\u06e7\u06dc\u06eb\u06d8\u06ec\u06e5\u06df\u06e5\u06dc\u06e0\u06e0\u06e0\u06db\u06e7\u06e6\u06d8\u06eb\u06d8\u06eb\u06dc\u06da\u06d6\u06d8"
                                                            : "\u06e6\u06e7\u06d6\u06e5\u06db\u06dc\u06d8\u06eb\u06e8\u06df\u06da\u06e1\u06e7\u06db\u06da\u06e8\u06d8\u06e7\u06e0\u06dc\u06df\u06e7\u06dc\u06e8\u06dc\u06e8\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06e1\u06db\u06da\u06df\u06e8";
                                                    continue;
                                                case 1141200800:
                                                    // Both of these inner cases hand a new branchState
                                                    // back to traceStartLoop. The next pass of that loop
                                                    // then chooses between the two outer exits.
                                                    branchState = "\u06e8\u06d7\u06ec\u06da\u06e7\u06d6\u06e1\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d7\u06ec\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06dc\u06e6\u06d8\u06e7\u06dc\u06d7\u06e4\u06db\u06e2\u06df\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06e8\u06e8\u06e4\u06da\u06da\u06d7";
                                                    continue traceStartLoop;
                                                case 1421027226:
                                                    branchState = "\u06e5\u06d9\u06e4\u06e2\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e2\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06e5\u06df\u06e4\u06d8\u06e8\u06db\u06da\u06d8\u06e0\u06ec";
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
                case -1351866192:
                    {
                        // Branch block for trace end. It has the same nested shape as the
                        // trace-start block. It leaves either by writing state at the case for
                        // -1695765810 or by breaking out of the whole switch at the case for
                        // -1174750926.
                        String branchState = "\u06e2\u06e6\u06e5\u06d8\u06d6\u06e1\u06eb\u06d8\u06d8\u06e5\u06dc\u06db\u06e0\u06db\u06d8\u06d9\u06da\u06df\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e5\u06dc\u06df\u06e5\u06e8\u06d8\u06e2\u06ec\u06db\u06e6\u06e1\u06d6\u06d8";
                        traceEndLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xc3afdf50) {
                                case -1695765810:
                                    state = "\u06d6\u06e5\u06ec\u06df\u06d8\u06e6\u06da\u06e6\u06ec\u06da\u06e7\u06df\u06e1\u06e2\u06d6\u06e5\u06d6\u06df\u06e4\u06db\u06da\u06ec\u06da\u06e2\u06e0\u06ec\u06dc\u06df\u06e4\u06dc\u06dc\u06d7\u06e2\u06d9\u06e4\u06dc";
                                    continue stepLoop;
                                case -1585874194:
                                    {
                                        String innerState = "\u06df\u06d9\u06e1\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06eb\u06ec\u06da\u06e5\u06ec\u06dc\u06e0\u06e4\u06e5\u06e6\u06e6\u06da\u06e0\u06da\u06eb\u06d6\u06d8\u06e2\u06e7\u06dc\u06d7\u06d8\u06e4\u06eb\u06e2\u06e4\u06e1\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x59f384cb) {
                                                case -2138566241:
                                                    // Again tests ComposerKt.isTraceInProgress(), so
                                                    // whether the trace end is reached can depend on
                                                    // tracing being active. This keeps it symmetrical
                                                    // with the start-side check.
                                                    innerState = ComposerKt.isTraceInProgress()
                                                            ? "\u06d9\u06ec\u06e6\u06d8\u06d6\u06e4\u06ec\u06e2\u06d8\u06dc\u06e7\u06d6\u06e0\u06d9\u06eb\u06df\u06da\u06ec\u06d8\u06e1\u06d9\u06eb\u06e1\u06e5\u06dc\u06d8\u06d7\u06db\u06d9\u06db\u06e0\u06e4\u06e4\u06e1\u06d7\u06e1\u06e6\u06dc\u06e0\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d7\u06d9\u06e7\u06e5\u06db\u06e6\u06d8"
                                                            : "\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06e6\u06d7\u06db\u06d7\u06ec\u06da\u06d6\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06e2\u06da\u06e2\u06e1";
                                                    continue;
                                                case 791927633:
                                                    innerState = "\u06dc\u06e8\u06d8\u06e5\u06da\u06e4\u06eb\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e4\u06db\u06e8\u06e8\u06d9\u06db\u06da\u06da\u06d9\u06df\u06da\u06df\u06e8\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06eb\u06e5\u06e0\u06d7\u06e8";
                                                    continue;
                                                case 2131280422:
                                                    branchState = "\u06e6\u06d9\u06e5\u06e7\u06ec\u06ec\u06e5\u06df\u06dc\u06d8\u06e8\u06dc\u06e2\u06dc\u06e8\u06e5\u06e4\u06e5\u06e5\u06eb\u06d8\u06e7\u06e4\u06ec\u06dc\u06e7\u06d6\u06ec\u06e5\u06e7\u06df\u06e5\u06e6\u06eb\u06e6\u06e6";
                                                    continue traceEndLoop;
                                                case 2138075684:
                                                    branchState = "\u06eb\u06ec\u06e1\u06df\u06e5\u06e8\u06d8\u06e8\u06e5\u06e7\u06dc\u06e6\u06e7\u06d8\u06df\u06e0\u06d7\u06e0\u06e6\u06e1\u06eb\u06e6\u06d9\u06d8\u06db\u06db\u06db\u06e7\u06e0\u06da\u06e8\u06d8\u06d8\u06ec\u06eb\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06e2\u06d6\u06dc";
                                                    continue traceEndLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1174750926:
                                    // Leaves the outer switch without writing state here. The line
                                    // right after the switch then sets the state that also follows
                                    // skipToGroupEnd.
                                    break stepSwitch;
                                case 429387474:
                                    branchState = "\u06da\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06d9\u06e0\u06e0\u06d8\u06e2\u06d8\u06e8\u06df\u06e4\u06d6\u06e2\u06e5\u06d8\u06e7\u06eb\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1280419124:
                    // In Compose, skipToGroupEnd moves the composer past the rest of the current
                    // group, so the previously emitted content of this group is kept without
                    // rerunning the body steps.
                    composer.skipToGroupEnd();
                    // Same next state that the post-switch line sets. The skip step and both break
                    // exits therefore continue at one shared step.
                    state = "\u06d9\u06d6\u06ec\u06e6\u06e0\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06ec\u06ec\u06dc\u06d6\u06dc\u06d9\u06eb\u06e0\u06eb\u06e6\u06df\u06d7\u06e6\u06ec\u06e7\u06d6\u06e4\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06d8\u06e0";
                    continue;
                case -799212826:
                    {
                        // Branch block around composer.shouldExecute. Its two exits, at the cases
                        // for -654519908 and 1510084276, write different outer states, so the
                        // composer's answer selects which path the screen takes next.
                        String branchState = "\u06e2\u06e4\u06e1\u06da\u06e8\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06e0\u06eb\u06e4\u06db\u06e2\u06e1\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06eb\u06e1\u06e6\u06e6\u06d8\u06e6\u06e7\u06e0\u06e1\u06e4\u06d7\u06d7\u06ec\u06d8\u06d7\u06d6\u06d8\u06e8\u06e8\u06e5\u06e2\u06e1\u06dc\u06d6\u06e4\u06e7";
                        executeCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xbf76c73a) {
                                case -1358266656:
                                    branchState = "\u06e8\u06d8\u06e4\u06e1\u06e8\u06d9\u06da\u06ec\u06d8\u06db\u06e8\u06ec\u06eb\u06e0\u06dc\u06d8\u06e7\u06dc\u06e4\u06e2\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06d6\u06d6\u06e0\u06e0\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06e7\u06e7\u06dc\u06d7\u06ec";
                                    continue;
                                case -654519908:
                                    state = "\u06d8\u06eb\u06eb\u06eb\u06dc\u06e5\u06d8\u06db\u06e0\u06e4\u06e5\u06df\u06eb\u06df\u06e5\u06d6\u06d8\u06d9\u06e4\u06e2\u06e2\u06d7\u06d9\u06d9\u06e6\u06db\u06e0\u06d7\u06d9\u06e6\u06db\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06e1";
                                    continue stepLoop;
                                case -217265145:
                                    {
                                        String innerState = "\u06e1\u06e0\u06e4\u06d6\u06e4\u06d6\u06db\u06db\u06e5\u06d8\u06e7\u06df\u06d6\u06e8\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06d8\u06e8\u06e8\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x77c693f2) {
                                                case -510673191:
                                                    branchState = "\u06db\u06df\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e2\u06d7\u06d9\u06e5\u06d7\u06e2\u06d6\u06e8\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06df\u06e6\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06eb\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06ec\u06e8\u06d8\u06e7\u06df\u06e8\u06e5\u06e0\u06e4\u06e4\u06e8\u06d6\u06d6\u06eb\u06d7";
                                                    continue executeCheckLoop;
                                                case 459666410:
                                                    innerState = "\u06e1\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06d6\u06db\u06e7\u06e4\u06dc\u06d8\u06d9\u06d7\u06d6\u06df\u06d6\u06dc\u06e4\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e6\u06e0\u06e4\u06d9\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06e6\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 881839066:
                                                    // shouldExecute receives parametersChanged and the
                                                    // lowest bit of changed. For example, changed = 0x11
                                                    // passes 1 and changed = 0x10 passes 0. The boolean
                                                    // result picks the inner string, and through it
                                                    // which exit this block takes.
                                                    innerState = composer.shouldExecute(parametersChanged, changed & 1)
                                                            ? "\u06db\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06eb\u06d7\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06d6\u06da\u06e8\u06e0\u06ec\u06e4\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d7\u06db\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06e8\u06df\u06e2\u06dc\u06e4\u06e2\u06e8\u06e1\u06db\u06d9\u06e5\u06e6\u06da\u06d7\u06d8\u06e5\u06e4\u06e4\u06da"
                                                            : "\u06db\u06df\u06d7\u06e1\u06db\u06d9\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06d7\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06d9\u06d9\u06d6\u06e5\u06ec\u06e5\u06d8\u06d6\u06e6\u06da\u06e8\u06e6\u06e5";
                                                    continue;
                                                case 1341590601:
                                                    branchState = "\u06d6\u06db\u06d6\u06d8\u06d6\u06eb\u06e7\u06df\u06e4\u06e7\u06df\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06e1\u06ec\u06e5\u06e4\u06e5\u06e6\u06d8\u06d6\u06e7\u06e5\u06da\u06e0\u06e5\u06d6\u06e2\u06d9";
                                                    continue executeCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1510084276:
                                    state = "\u06df\u06db\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06eb\u06e0\u06e4\u06da\u06d7\u06d6\u06e4\u06e4\u06ec\u06dc\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06db\u06e1\u06eb\u06db\u06e0\u06e5\u06dc\u06e5\u06d6\u06da\u06d6";
                                    continue stepLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -734085299:
                    // Sets the next state before copying the flag. The order does not matter,
                    // since the copy completes before the loop rereads state.
                    state = "\u06e4\u06e4\u06d9\u06e2\u06e0\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06d9\u06e2\u06e7\u06e6\u06d8\u06df\u06e2\u06e7\u06e7\u06dc\u06d6\u06e2\u06db\u06e8\u06d8\u06d7\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8\u06d9\u06e6\u06dc\u06dc\u06d8\u06ec\u06dc\u06e0";
                    // parametersChanged is true here only if the step setting changedFlag ran
                    // earlier on this pass; otherwise it stays false from its declaration.
                    parametersChanged = changedFlag;
                    continue;
                case 82090132:
                    // Loads the static field a of bc_2 into theme. The show step needs it
                    // non-null.
                    theme = bc_2.a;
                    state = "\u06df\u06e7\u06e1\u06e0\u06df\u06e7\u06e6\u06e7\u06eb\u06df\u06e6\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e0\u06e7\u06e4\u06d7\u06e5\u06e8\u06e0\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 106862834:
                    // Records a true flag for the later copy into parametersChanged; this case
                    // touches no other local.
                    changedFlag = true;
                    state = "\u06eb\u06d7\u06df\u06e5\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06e6\u06e8\u06e5\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06d7\u06e7\u06d7\u06db\u06e5\u06e0\u06e2\u06e8\u06e1\u06e5\u06e6\u06db\u06ec\u06dc\u06e4\u06eb\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d7\u06e7";
                    continue;
                case 108157649:
                    // Passes icon, title and message, four null slots, two values read from
                    // theme.a(composer, 6), the composer, 0, and 306. theme.a is called separately
                    // for each of the two values, so it runs twice every time this step runs.
                    ArgsBridge.show(icon, null, title, message, null, null, theme.a(composer, 6).q0(), theme.a(composer, 6).R(), null, composer, 0, 306);
                    state = "\u06d7\u06d8\u06df\u06e7\u06e4\u06e0\u06eb\u06d9\u06eb\u06e5\u06d9\u06e1\u06d8\u06ec\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06d6\u06e0\u06df\u06db\u06db\u06ec\u06d9";
                    continue;
                case 364739007:
                    // A plain break that leaves the switch and falls to the state write after it,
                    // the same route as the labeled break in the trace-end block.
                    break;
                case 380789591:
                    // Closes the trace event opened by traceEventStart. Reaching it without a
                    // prior start on the same pass would leave the trace unbalanced.
                    ComposerKt.traceEventEnd();
                    state = "\u06da\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06e7\u06ec\u06e2\u06e8\u06e7\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06e4\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e1\u06d9";
                    continue;
                case 761360564:
                    // This case and the similar ones below only write a new state and change no
                    // locals. They lengthen the chain between working steps without affecting its
                    // result.
                    state = "\u06e4\u06d9\u06e8\u06e2\u06e7\u06da\u06e5\u06d8\u06db\u06e6\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06e8\u06dc\u06df\u06e2\u06eb\u06d7\u06d9\u06df\u06eb\u06df\u06e5\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 802728614:
                    state = "\u06eb\u06ec\u06df\u06eb\u06df\u06e2\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e5\u06d7\u06e6\u06e2\u06d8\u06d8\u06e1\u06df\u06df\u06ec\u06d9\u06da\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06eb";
                    // Clears parametersChanged. It writes the same next state as the case for
                    // 1272295526, which leaves the flag untouched, so two paths merge here with
                    // the flag either cleared or as it was.
                    parametersChanged = false;
                    continue;
                case 1106124312:
                    state = "\u06da\u06eb\u06e0\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06d9\u06e7\u06e2\u06d6\u06d8\u06db\u06e1\u06e0\u06e0\u06d7\u06db\u06d9\u06d7\u06d6\u06dc\u06e2\u06e6\u06da\u06eb\u06e0\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 1192810897:
                    // The only way out of the method. Every path must end at this case for the
                    // composable to return.
                    return Unit.INSTANCE;
                case 1272295526:
                    state = "\u06eb\u06ec\u06df\u06eb\u06df\u06e2\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e5\u06d7\u06e6\u06e2\u06d8\u06d8\u06e1\u06df\u06df\u06ec\u06d9\u06da\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06eb";
                    continue;
                case 1537905216:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e0\u06d7\u06e1\u06e2\u06da\u06ec\u06df\u06d7\u06e5\u06d8\u06e4\u06e0\u06e2\u06dc\u06e0\u06dc\u06d6\u06da\u06d6\u06da\u06e8\u06e5\u06dc\u06d6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e0\u06e4\u06eb\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d9\u06db\u06d6\u06db\u06d9\u06e4\u06d9\u06d6";
                    continue;
                case 1580577183:
                    state = "\u06db\u06ec\u06eb\u06e4\u06db\u06e7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e6\u06dc\u06e4\u06d7\u06e7\u06dc\u06e6\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06e5\u06e1\u06e8\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e5\u06e4\u06e1\u06db\u06e2\u06eb\u06e8\u06e6\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 1677305720:
                    // Looks up the message text by resource id. The empty Object array means no
                    // format arguments are substituted, so the resource text is used as is.
                    message = StringResources_androidKt.stringResource(ResourceIds.clipboardMessage, new Object[0], composer, 0);
                    state = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06d9\u06e1\u06eb\u06d8\u06da\u06d8\u06e5\u06df\u06ec\u06e4\u06db\u06df\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06d7\u06d8\u06df\u06e2\u06dc\u06e5\u06e6\u06e5\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06db\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1820557279:
                    // Looks up the title text the same way. Together with message and icon, it
                    // must be set before the show step.
                    title = StringResources_androidKt.stringResource(ResourceIds.clipboardTitle, new Object[0], composer, 0);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06df\u06dc\u06db\u06e7\u06e2\u06d8\u06df\u06eb\u06e2\u06eb\u06d9\u06e5\u06e4\u06e5\u06e5\u06e8\u06d9\u06d6\u06e5\u06da\u06eb\u06e1\u06da\u06dc\u06da\u06eb\u06df\u06e2\u06d6\u06d9";
                    continue;
                case 1921188145:
                    state = "\u06e5\u06e6\u06d6\u06dc\u06e2\u06d6\u06e5\u06df\u06d9\u06ec\u06e1\u06d8\u06e7\u06d6\u06d8\u06e5\u06da\u06db\u06e5\u06e7\u06e4\u06da\u06e6\u06e5\u06ec\u06e6\u06e4\u06d9\u06d6\u06e2";
                    continue;
                case 1940693743:
                    // Builds the icon by passing the static field a of u0.f_2 to a1.w_2.a. The
                    // result is the first argument to ArgsBridge.show.
                    icon = a1.w_2.a(u0.f_2.a);
                    state = "\u06dc\u06d7\u06e4\u06dc\u06d7\u06dc\u06e0\u06d6\u06db\u06df\u06ec\u06d8\u06e5\u06e7\u06dc\u06da\u06df\u06d8\u06e5\u06e5\u06d8\u06e6\u06da\u06ec\u06e4\u06d9\u06e6\u06e6\u06e2\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06d8\u06dc\u06e4\u06db\u06e1\u06d8\u06db\u06e8\u06df\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e7\u06da";
                    continue;
                case 1998613668:
                    {
                        // Branch block that tests the changed mask. It leaves by writing one of
                        // two outer states, at the cases for -453111954 and 364398113, so the bits
                        // of changed decide the next step.
                        String branchState = "\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06da\u06da\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06e4\u06e1\u06e4\u06e1\u06e6\u06dc\u06ec\u06eb\u06ec\u06e2\u06e1\u06e5\u06d6\u06d8\u06ec\u06d6\u06e2\u06df\u06e7\u06eb\u06e2\u06d9\u06db\u06ec\u06dc\u06dc\u06dc\u06d6\u06e2\u06d8\u06e0\u06db\u06e5\u06e2\u06e6\u06e0\u06e8\u06e6\u06d7\u06db\u06e8";
                        changedCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xefd10b12) {
                                case -1992239043:
                                    {
                                        String innerState = "\u06da\u06da\u06e0\u06ec\u06dc\u06e5\u06e7\u06eb\u06dc\u06da\u06d6\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06df\u06d6\u06e4\u06e8\u06df\u06ec\u06eb\u06e0\u06e7\u06d9\u06e8\u06d9\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e7\u06eb\u06dc\u06d8\u06e7\u06df\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x35aca129) {
                                                case -1440058528:
                                                    // Masks bits 0 and 4 (0x11 = 17) and compares the
                                                    // result with 16. With changed = 16 the masked value
                                                    // is 16 and the false string is chosen. With changed
                                                    // = 17 or changed = 0 the masked value is 17 or 0,
                                                    // and the true string is chosen.
                                                    innerState = (changed & 0x11) != 16
                                                            ? "\u06db\u06df\u06e5\u06e7\u06e1\u06db\u06df\u06d6\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06e0\u06e5\u06d6\u06d6\u06da\u06d7\u06e1\u06e4\u06ec\u06da\u06e6\u06dc\u06e8\u06e0\u06da\u06d8\u06d7\u06e6\u06e6\u06eb\u06d6\u06e0\u06ec\u06df\u06da\u06d8\u06db\u06e1\u06d6\u06d8"
                                                            : "\u06d7\u06eb\u06e6\u06d7\u06e8\u06e8\u06e4\u06e4\u06d9\u06df\u06e4\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06db\u06e4\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06df\u06dc\u06d6";
                                                    continue;
                                                case -666601702:
                                                    innerState = "\u06da\u06e5\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2\u06df\u06e0\u06da\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e5\u06df\u06e2\u06d8\u06ec\u06e7\u06e0\u06dc\u06db\u06d6\u06e8\u06d7\u06d6\u06e4\u06df";
                                                    continue;
                                                case -541831604:
                                                    // Both of these inner cases return to
                                                    // changedCheckLoop with a new branchState. That
                                                    // loop's next pass then picks one of the block's two
                                                    // outer exits.
                                                    branchState = "\u06e7\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06da\u06e1\u06e4\u06db\u06d6\u06d7\u06e5\u06da\u06db\u06e1\u06e8\u06d9\u06e8\u06ec\u06eb\u06e6\u06d8\u06d7\u06df\u06d6\u06dc\u06e1\u06e6\u06d8";
                                                    continue changedCheckLoop;
                                                case -340259650:
                                                    branchState = "\u06dc\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06d8\u06e7\u06e1\u06e4\u06eb\u06d8\u06e2\u06ec\u06d7\u06e5\u06df\u06e0\u06d7\u06e5\u06e5\u06d8\u06e8\u06e7\u06e4\u06e2\u06e2\u06db\u06da\u06e1\u06dc\u06d8\u06e8\u06eb\u06e1\u06e6\u06e1\u06d7\u06e0\u06e5\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8";
                                                    continue changedCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -453111954:
                                    state = "\u06ec\u06db\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06e1\u06db\u06df\u06df\u06e1\u06da\u06d9\u06ec\u06e5\u06e7\u06d7\u06d6\u06d7\u06d6\u06d6\u06e5\u06e5\u06df\u06e8\u06d6\u06e2\u06d8\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06d9\u06d6\u06e4\u06e2\u06ec\u06d9\u06e8\u06e7\u06d8";
                                    continue stepLoop;
                                case -425224874:
                                    branchState = "\u06eb\u06e5\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06e5\u06e8\u06e5\u06ec\u06d6\u06e7\u06e7\u06e4\u06df\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e7\u06ec\u06d9\u06da\u06d8\u06e8\u06e2\u06e4\u06e2";
                                    continue;
                                case 364398113:
                                    state = "\u06eb\u06d7\u06eb\u06eb\u06ec\u06d6\u06dc\u06e0\u06d6\u06dc\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06e8\u06d9\u06e4\u06e0\u06e7\u06eb\u06e2\u06e2\u06e5\u06e1\u06e0\u06e5\u06e0\u06e4\u06eb\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06eb\u06df\u06e8\u06e0\u06e1\u06e2\u06e7\u06d6\u06d8";
                                    continue stepLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch. It writes the same state as
            // the step after skipToGroupEnd, so every exit by break continues at that one step.
            state = "\u06d9\u06d6\u06ec\u06e6\u06e0\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06ec\u06ec\u06dc\u06d6\u06dc\u06d9\u06eb\u06e0\u06eb\u06e6\u06df\u06d7\u06e6\u06ec\u06e7\u06d6\u06e4\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06d8\u06e0";
        }
    }
}
