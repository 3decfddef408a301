/*
 * Runs one Compose-traced body that takes a scope value. It builds a dirty bit mask from the
 * incoming changed flags, then decides whether to draw. Control is a string-keyed state machine:
 * each step stores the next state string, and the outer switch dispatches on that string's
 * hashCode mixed with fixed constants. Nested blocks keep their own inner state strings; each one
 * evaluates a single condition (a bit test on changed or dirty, a trace-status query or a composer
 * query) and picks between exits. Every intermediate value lives in local variables, and the
 * drawing step hands scope, composer and part of dirty to v2_2.a.g.
 */
package app.ui.variable;

import androidx.compose.runtime.ComposerKt;
import c1.k3_2;
import c1.v2_2;
import ee.p_2;
import k1.r_2;
import kotlin.Unit;

/**
 * Has two static members and no instance state, so the method is called on the class itself and
 * keeps all of its working values on its own stack.
 */
public final class CacheSupport {
    public static p_2 composerHolder;

    // Composable body that takes a scope: works out the dirty flags for the scope, then either draws the item or skips the group.
    public static Unit scopeContent(k3_2 scope, r_2 composer, int changed) {
        // Holds the answer of composer.W(scope). It reaches scopeChanged only when the case that
        // copies it runs, and until then it stays false.
        boolean changedResult = false;
        // Set to 4 (bit 2) by its own case. scopeFlag can copy it, which makes 4 the pattern ORed
        // into the dirty mask on that path.
        int changedFlag = 0;
        // Set to true by one case and then copied into shouldExecute. Keeping it separate lets
        // another case force shouldExecute to false without touching this flag.
        boolean executeFlag = false;
        // Entry state: the first dispatch is decided by this string's hashCode. Routing depends on
        // matching hash values, so a state string and the case label it must reach have to change
        // together.
        String state = "\u06df\u06e8\u06e1\u06d8\u06ec\u06d6\u06e0\u06d8\u06e2\u06db\u06e8\u06d6\u06ec\u06d6\u06dc\u06dc\u06e6\u06eb\u06e6\u06e7\u06dc\u06e0\u06e4\u06ec\u06e1\u06ec\u06d9\u06e5\u06d8\u06eb\u06e2\u06da\u06da\u06da\u06e8\u06d8\u06ec\u06db\u06db\u06e8\u06df\u06eb\u06e5\u06e0\u06eb\u06e5\u06e8\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06d7\u06df\u06df\u06d6\u06e5";
        // Passed to composer.F together with dirty & 1. It ends up holding executeFlag (true) or
        // the literal false, depending on which of the two assignment cases ran last.
        boolean shouldExecute = false;
        // Holds changed | scopeFlag. It becomes the working mask only when the dirty = newDirty
        // case runs.
        int newDirty = 0;
        // Set to 2 (bit 1) by its own case. It is the alternative to changedFlag's 4 when
        // scopeFlag is chosen.
        int sameFlag = 0;
        // Receives either changedFlag or sameFlag, so on those paths it is 4 or 2. If neither copy
        // runs it stays 0, and newDirty then equals changed.
        int scopeFlag = 0;
        // Holds the answer of composer.l(scope), the second possible source for scopeChanged.
        boolean otherChangedResult = false;
        // Tested inside the scopeChangedLoop block. It takes changedResult or otherChangedResult,
        // depending on which copy case ran.
        boolean scopeChanged = false;
        // Working mask: it starts as changed and may be replaced by newDirty. It is then read by
        // traceEventStart, the skip test (dirty & 0x13), composer.F (dirty & 1) and the drawing
        // call (dirty & 0xe).
        int dirty = 0;
        // Each pass dispatches one state, and cases end with continue after storing the next
        // state. The loop is left only by the return statement or by an exception.
        mainLoop: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1bb ^ 0x229 = 0x392,
            // then ^ 0xc8 = 0x35a, then ^ 0xe03c83f7 = 0xe03c80ad. Each case label is a state
            // string's hashCode after that XOR.
            mainSwitch: switch (state.hashCode() ^ 0x1bb ^ 0x229 ^ 0xc8 ^ 0xe03c83f7) {
                case -1998932485:
                    // Pure transition with no side effect. Its next state is the same string the
                    // scopeFlag = sameFlag case moves to, so both routes rejoin there.
                    state = "\u06d6\u06e1\u06e1\u06dc\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06db\u06dc\u06eb\u06e6\u06ec\u06e5\u06d7\u06d6\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06e8\u06d6\u06d8\u06dc\u06d9";
                    continue;
                case -1947038742:
                    // Pure transition that rejoins the step reached after shouldExecute is forced
                    // to false.
                    state = "\u06e2\u06e8\u06da\u06db\u06eb\u06eb\u06e5\u06e0\u06eb\u06e6\u06d6\u06d6\u06d7\u06e2\u06dc\u06d8\u06e8\u06e2\u06da\u06db\u06d6\u06db\u06eb\u06e1\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -1923064650:
                    // Calls composer.D(), then moves to the same state that the assignment after
                    // the switch sets. This call and the break exits therefore lead to one common
                    // next step.
                    composer.D();
                    state = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e0\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case -1704079981:
                    state = "\u06e4\u06d8\u06e2\u06d6\u06df\u06e8\u06d7\u06e2\u06d8\u06d6\u06d6\u06d8\u06eb\u06eb\u06dc\u06d6\u06e7\u06e5\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06dc\u06e5\u06dc\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06dc\u06e1\u06eb\u06e0\u06e6\u06e5\u06e2\u06db\u06e0\u06eb\u06d7\u06df\u06da\u06e5\u06d8\u06e8\u06eb\u06d8";
                    // Supplies the 2 pattern. The value only matters once scopeFlag copies it and
                    // newDirty ORs it in: with changed = 0 that gives newDirty = 2.
                    sameFlag = 2;
                    continue;
                case -1406609763:
                    // Opens a Compose trace section with the fixed key, the dirty mask, -1 and the
                    // label string, all passed to the runtime as given. The mask recorded is
                    // whatever dirty holds when this case runs, so the earlier dirty assignments
                    // decide what the trace shows.
                    ComposerKt.traceEventStart(-1144584264, dirty, -1,
                            "com.example.watchapp.ui.variable.ComposableSingletons$VariableScreenKt.lambda$-1144584264.<anonymous> (VariableScreen.kt:384)");
                    state = "\u06d7\u06db\u06e0\u06e0\u06db\u06e8\u06da\u06e4\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06ec\u06e0\u06d6\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06d6\u06d6\u06e0\u06d6\u06ec\u06d7\u06e6\u06e4\u06e8\u06eb\u06d8\u06df\u06d7\u06e2\u06da\u06e4\u06e1\u06e8\u06db";
                    continue;
                case -1281850622:
                    // Pure transition that rejoins the step following scopeChanged =
                    // otherChangedResult.
                    state = "\u06df\u06d8\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06e1\u06db\u06eb\u06dc\u06ec\u06dc\u06ec\u06d8\u06d6\u06d9\u06db\u06dc\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06d7\u06d9\u06d9\u06eb\u06e7\u06e7\u06db\u06eb\u06e8\u06d9";
                    continue;
                case -1132444204:
                    // Returns the Kotlin Unit singleton, the only value the declared Unit return
                    // type can carry.
                    return Unit.INSTANCE;
                case -1009869585:
                    // Pure transition to another step; no variable changes here.
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e8\u06e4\u06eb\u06eb\u06d9\u06db\u06e5\u06da\u06df\u06d6\u06dc\u06e5\u06df\u06db\u06db\u06ec\u06d9\u06e0\u06e8\u06e6\u06da\u06e0\u06e4\u06d7\u06d8\u06eb\u06db\u06e0\u06e0\u06d9\u06eb\u06ec\u06e6\u06d8\u06eb\u06eb\u06e6\u06d7\u06df\u06e7\u06d8\u06ec\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06e6";
                    continue;
                case -918880511:
                    state = "\u06d6\u06e1\u06e1\u06dc\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06db\u06dc\u06eb\u06e6\u06ec\u06e5\u06d7\u06d6\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06e8\u06d6\u06d8\u06dc\u06d9";
                    // Chooses the 2 pattern for scopeFlag. With changed = 0x10, the later OR gives
                    // newDirty = 0x12.
                    scopeFlag = sameFlag;
                    continue;
                case -844375258:
                    // Marks that the body may run. The value goes into shouldExecute only through
                    // the copy case, not by direct assignment.
                    executeFlag = true;
                    state = "\u06db\u06d7\u06d6\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06df\u06e8\u06df\u06e1\u06e4\u06df\u06eb\u06e0\u06e5\u06db\u06e4\u06e2\u06ec\u06e2\u06d7\u06e5\u06d7\u06d6\u06db\u06d6\u06d8\u06eb\u06d9\u06ec\u06e7\u06d8\u06e7\u06e8";
                    continue;
                case -765425612:
                    state = "\u06e4\u06e2\u06dc\u06da\u06d8\u06df\u06df\u06d6\u06e5\u06d6\u06e8\u06da\u06e5\u06e2\u06db\u06e7\u06e8\u06eb\u06d7\u06da\u06d9\u06df\u06df\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06e0\u06d8\u06e5\u06e2\u06e8\u06e7\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06d7\u06e0\u06df";
                    // Commits the combined mask. After this, every test on dirty sees the scope
                    // bits as well as the caller's changed bits.
                    dirty = newDirty;
                    continue;
                case -676214852:
                    // Asks composer about scope and keeps the answer for scopeChanged. This call
                    // is separate from composer.W(scope); which answer wins is decided only by
                    // which copy case runs.
                    otherChangedResult = composer.l(scope);
                    state = "\u06e6\u06dc\u06e0\u06e0\u06d7\u06e4\u06ec\u06e4\u06d9\u06e2\u06d8\u06d9\u06df\u06dc\u06e8\u06e0\u06d8\u06d9\u06d9\u06db\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06db\u06e6\u06df\u06eb\u06d9\u06d8\u06dc\u06ec\u06d6\u06e5\u06d8\u06d8\u06e8\u06df\u06e4\u06e1\u06db\u06d6\u06e7\u06e1\u06e6\u06ec\u06df\u06e5\u06d8";
                    continue;
                case -655261420:
                    state = "\u06da\u06e2\u06dc\u06d7\u06da\u06df\u06d6\u06e7\u06d9\u06db\u06e4\u06dc\u06e8\u06e5\u06e6\u06d6\u06ec\u06e1\u06d8\u06e5\u06ec\u06e5\u06eb\u06d9\u06ec\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06dc\u06e4";
                    // Seeds dirty with the caller's flags. Paths that never commit newDirty still
                    // carry changed into the later tests.
                    dirty = changed;
                    continue;
                // Trace-end block: the inner machine asks isTraceInProgress and picks between
                // inner exits on that answer. innerState is declared inside the case, so it
                // restarts from its first string each time this case is entered.
                case -562576672:
                    {
                        String innerState = "\u06e5\u06db\u06df\u06e7\u06e8\u06dc\u06e4\u06e2\u06e2\u06e7\u06e2\u06db\u06eb\u06eb\u06df\u06e6\u06e8\u06ec\u06d7\u06df\u06e8\u06e1\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06df\u06d9\u06dc\u06d6\u06ec\u06df\u06d8\u06e6\u06e0\u06ec\u06e2\u06e6\u06db\u06db\u06da\u06dc\u06d8\u06dc\u06e2\u06e7\u06e5\u06e4\u06d6";
                        traceEndLoop: while (true) {
                            // Inner dispatch uses its own XOR constant, separate from the outer
                            // one. The labels here are only compared with innerState hashes.
                            switch (innerState.hashCode() ^ 0xf7305d83) {
                                case -966783959:
                                    state = "\u06dc\u06dc\u06e0\u06db\u06e1\u06e5\u06e7\u06e1\u06d8\u06e4\u06da\u06e4\u06dc\u06e6\u06e1\u06dc\u06e5\u06e1\u06da\u06e1\u06e2\u06df\u06e1\u06d9\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06e0\u06e5\u06db\u06d9\u06d6\u06e8";
                                    // continue mainLoop leaves this block, and the outer switch
                                    // then dispatches the new state.
                                    continue mainLoop;
                                case -647407644:
                                    // break mainSwitch leaves the outer switch without setting a
                                    // new state. Control falls to the assignment after the switch,
                                    // which leads to the same step as after composer.D().
                                    break mainSwitch;
                                case -310417275:
                                    // Inner-only transition: continue re-runs this block's switch
                                    // with the new innerState.
                                    innerState = "\u06d8\u06e7\u06e6\u06d8\u06e0\u06e4\u06e6\u06db\u06db\u06d9\u06eb\u06d6\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06da\u06da\u06ec\u06e5\u06e1\u06e7\u06ec\u06d7\u06e2\u06ec\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7\u06db\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06d9\u06e4\u06e6\u06df";
                                    continue;
                                case 1447605989:
                                    {
                                        // Third level: branchState evaluates one condition and
                                        // reports the outcome by setting innerState and continuing
                                        // traceEndLoop.
                                        String branchState = "\u06ec\u06db\u06e1\u06db\u06e1\u06e5\u06d8\u06e2\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06dc\u06dc\u06db\u06ec\u06e6\u06df\u06e5\u06df\u06d8\u06d8\u06e1\u06e2\u06e2\u06e5\u06d9\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9216164) {
                                                case -1528768726:
                                                    innerState = "\u06e0\u06eb\u06e8\u06ec\u06da\u06e2\u06df\u06ec\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06e4\u06db\u06d9\u06ec\u06d6\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8";
                                                    continue traceEndLoop;
                                                case -628779026:
                                                    // The runtime's trace flag decides the branch. True
                                                    // and false each select a different string, and the
                                                    // next pass maps that string to a different
                                                    // innerState exit.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e0\u06e2\u06e6\u06e4\u06e4\u06e5\u06e7\u06e8\u06e1\u06e7\u06da\u06e0\u06d9\u06e7\u06e0\u06e4\u06d6\u06e1\u06dc\u06db\u06e0\u06e1\u06da\u06e2\u06da\u06d7\u06dc\u06d8\u06db\u06d8\u06d9\u06e0\u06da\u06e0\u06d9\u06e8\u06e5\u06eb\u06eb\u06df\u06e6\u06e6"
                                                            : "\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06ec\u06e1\u06e5\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06e8\u06dc\u06df\u06da\u06e0\u06e4\u06d9\u06e2\u06e2\u06dc\u06d6\u06e1\u06e1\u06e0\u06e1\u06da\u06eb\u06e2\u06db\u06d8\u06e8\u06d8\u06da\u06e1\u06e5\u06e4\u06e8";
                                                    continue;
                                                case -597752101:
                                                    branchState = "\u06d8\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06dc\u06e7\u06d8\u06e8\u06d7\u06d8\u06da\u06e1\u06d7\u06e6\u06e6\u06e7\u06d8\u06ec\u06d9\u06e7\u06e6\u06e7\u06da\u06db\u06e1\u06da\u06dc\u06e0\u06d9\u06e2\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06e0\u06e0\u06d9\u06df\u06ec\u06eb\u06e2\u06d7\u06e4";
                                                    continue;
                                                case 494548908:
                                                    innerState = "\u06ec\u06eb\u06e1\u06df\u06e7\u06dc\u06d6\u06e6\u06e1\u06ec\u06e2\u06e6\u06dc\u06e0\u06e7\u06e6\u06dc\u06d7\u06e4\u06e8\u06d8\u06e7\u06db\u06da\u06da\u06e6\u06db\u06e8\u06e7\u06eb\u06e6\u06e7\u06dc\u06e5\u06d8\u06da\u06e2\u06e5\u06d6\u06d9\u06d7\u06df\u06e6\u06d9\u06d8\u06eb\u06e7\u06e2\u06e1\u06e5\u06e6\u06e4\u06e0\u06d6\u06d8";
                                                    continue traceEndLoop;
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
                case -558780519:
                    {
                        // Change-mask block: tests whether the caller left bits 1 and 2 of changed
                        // clear, and leaves to a different outer step for each result.
                        String innerState = "\u06e8\u06eb\u06e4\u06e5\u06e6\u06dc\u06d8\u06d9\u06d7\u06e2\u06d7\u06eb\u06d6\u06d8\u06e2\u06d7\u06d9\u06d6\u06eb\u06e5\u06d8\u06e8\u06e8\u06ec\u06da\u06e4\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06dc\u06da\u06dc\u06ec\u06d8\u06d8\u06e7\u06d9\u06da";
                        changedMaskLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x386e6f1d) {
                                case -1756244785:
                                    {
                                        String branchState = "\u06db\u06e8\u06dc\u06e2\u06e1\u06e5\u06d8\u06e0\u06d8\u06db\u06e8\u06e4\u06da\u06d7\u06e4\u06dc\u06e5\u06d9\u06eb\u06e7\u06eb\u06d7\u06e4\u06dc\u06e4\u06d7\u06e7\u06d6\u06df\u06e1\u06d8\u06e4\u06e2\u06ec\u06ec\u06eb\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfb83b641) {
                                                case 204095621:
                                                    innerState = "\u06d9\u06d7\u06dc\u06d9\u06e0\u06d9\u06d9\u06e2\u06e1\u06e5\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06e1\u06eb\u06e7\u06e6\u06e1\u06eb\u06eb\u06db\u06e8\u06e5\u06e8\u06d6\u06da\u06e2\u06e4\u06d8\u06d8\u06df\u06e4\u06e2";
                                                    continue changedMaskLoop;
                                                case 501791661:
                                                    // (changed & 6) == 0 holds when neither bit 1 nor
                                                    // bit 2 is set. Changed = 0 or 1 gives 0 (true);
                                                    // changed = 2 gives 2, 4 gives 4 and 6 gives 6 (all
                                                    // false).
                                                    branchState = (changed & 6) == 0
                                                            ? "\u06e5\u06da\u06e0\u06e7\u06e4\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06e6\u06e0\u06d8\u06e1\u06e0\u06e6\u06e4\u06d7\u06d8\u06d7\u06eb\u06e6\u06e8\u06d7\u06dc\u06ec\u06d7\u06dc\u06da\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e2\u06e7\u06e0\u06d8"
                                                            : "\u06df\u06eb\u06dc\u06eb\u06d9\u06ec\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06dc\u06e2\u06db\u06e7\u06da\u06eb\u06d9\u06e0\u06e0\u06e4\u06d8\u06e5\u06ec\u06d6\u06ec\u06da\u06e2\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 840117420:
                                                    branchState = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e1\u06d9\u06d7\u06d6\u06d6\u06df\u06df\u06e8\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06eb\u06d6\u06ec\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06e2\u06e7\u06db\u06da";
                                                    continue;
                                                case 1572828368:
                                                    innerState = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e1\u06e5\u06e0\u06e4\u06e0\u06db\u06e5\u06df\u06e1\u06d6\u06eb\u06e7\u06dc\u06e1\u06eb\u06d6\u06d8\u06e6\u06e2\u06e1\u06e4\u06dc\u06e1\u06e4\u06dc\u06e2\u06e2\u06dc\u06ec\u06e5\u06e4\u06d6\u06d8";
                                                    continue changedMaskLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 90347500:
                                    state = "\u06d8\u06ec\u06da\u06d9\u06e1\u06db\u06d8\u06df\u06d8\u06e5\u06ec\u06e7\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06db\u06d6\u06d6\u06d8\u06e2\u06da\u06e4\u06db\u06d7\u06e8\u06d8\u06d6\u06d9\u06eb\u06e6\u06e6\u06d8\u06e2\u06e0\u06e2\u06e5\u06e4\u06e2\u06e5\u06dc\u06df\u06d7\u06e4\u06eb\u06d8\u06e8";
                                    // Leaves the block for an outer step chosen by the mask test.
                                    continue mainLoop;
                                case 140240626:
                                    // Goes to the same step that follows dirty = newDirty. On this
                                    // path the commit step is passed by, and dirty keeps whatever
                                    // it already holds.
                                    state = "\u06e4\u06e2\u06dc\u06da\u06d8\u06df\u06df\u06d6\u06e5\u06d6\u06e8\u06da\u06e5\u06e2\u06db\u06e7\u06e8\u06eb\u06d7\u06da\u06d9\u06df\u06df\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06e0\u06d8\u06e5\u06e2\u06e8\u06e7\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06d7\u06e0\u06df";
                                    continue mainLoop;
                                case 150075226:
                                    innerState = "\u06e5\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06e8\u06d6\u06d9\u06db\u06e0\u06dc\u06df\u06dc\u06e8\u06e6\u06d8\u06d9\u06d7\u06e8\u06e6\u06e4\u06e1\u06d7\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -438931317:
                    state = "\u06e7\u06d6\u06e0\u06df\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6\u06e1\u06e6\u06df\u06dc\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06e7\u06e2\u06ec\u06e8\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e1\u06d9\u06e7\u06eb\u06d8\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case -251430663:
                    {
                        // Bit-3 block: built like the mask block above, but its condition is
                        // changed & 8.
                        String innerState = "\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06d7\u06d8\u06e1\u06e8\u06d9\u06eb\u06e6\u06db\u06db\u06e4\u06e1\u06e7\u06e7\u06d6\u06e2\u06d7\u06e0\u06e1\u06d8\u06ec\u06e1\u06d8\u06e2\u06e7\u06e1\u06e8\u06e6\u06e5\u06e7\u06df\u06e4\u06eb\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8";
                        instanceMaskLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x399debf6) {
                                case -1232825989:
                                    state = "\u06d6\u06e2\u06d6\u06db\u06dc\u06dc\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06d9\u06d8\u06e6\u06e2\u06e7\u06df\u06ec\u06e1\u06e4";
                                    continue mainLoop;
                                case 784154657:
                                    {
                                        String branchState = "\u06e2\u06e6\u06e0\u06e0\u06db\u06d6\u06e6\u06d9\u06e0\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06eb\u06d8\u06e4\u06e4\u06d6\u06e4\u06ec\u06e8\u06d8\u06ec\u06d9\u06ec\u06e4\u06e4\u06d8\u06da\u06ec\u06e4\u06d8\u06da\u06dc\u06e2\u06e8\u06d8\u06e1\u06e6\u06e6\u06dc\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06dc\u06e2\u06e0\u06da\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa5bfa46c) {
                                                case -1665439699:
                                                    // Only bit 3 decides this test. (changed & 8) == 0
                                                    // is true for changed = 0, 2, 4 or 6 and false for
                                                    // 8, 12 or 14.
                                                    branchState = (changed & 8) == 0
                                                            ? "\u06dc\u06db\u06da\u06db\u06ec\u06e8\u06d7\u06db\u06dc\u06dc\u06d7\u06da\u06e2\u06eb\u06e5\u06d8\u06d7\u06e4\u06df\u06e0\u06da\u06e7\u06e0\u06dc\u06e1\u06d8\u06e4\u06e4\u06df\u06da\u06db\u06e4\u06e2\u06e0\u06e4\u06eb\u06e6\u06e8\u06d8\u06d6\u06d9\u06e2\u06e0\u06ec\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06e7"
                                                            : "\u06e5\u06e2\u06d6\u06ec\u06e4\u06d7\u06eb\u06e6\u06eb\u06dc\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06e8\u06e7\u06e5\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06eb\u06e4\u06d6\u06db\u06d8\u06df\u06d9\u06e1";
                                                    continue;
                                                case 61735935:
                                                    innerState = "\u06e5\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e1\u06d7\u06e2\u06e6\u06d9\u06da\u06e6\u06eb\u06e7\u06e8\u06e7\u06d6\u06eb\u06ec\u06da\u06d9\u06e0\u06df\u06d7\u06e4\u06d8\u06d9\u06e1\u06d8\u06d6\u06e0\u06e2\u06d6\u06ec\u06d6\u06db\u06df\u06da";
                                                    // Hands the branch outcome back to instanceMaskLoop,
                                                    // which maps the new innerState to an outer exit.
                                                    continue instanceMaskLoop;
                                                case 1793465888:
                                                    branchState = "\u06df\u06d7\u06e7\u06e5\u06e8\u06da\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06e0\u06e8\u06db\u06e0\u06db\u06d7\u06da\u06e4\u06da\u06d9\u06d8\u06df\u06e6\u06d9\u06e7\u06da\u06e8\u06e0\u06dc\u06e8\u06eb\u06e5\u06eb\u06d7\u06eb\u06d7\u06e7\u06e5\u06e5\u06d8\u06d9\u06ec\u06da";
                                                    continue;
                                                case 1847030931:
                                                    innerState = "\u06d8\u06e2\u06e0\u06da\u06e2\u06e6\u06d8\u06eb\u06e4\u06dc\u06e5\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06df\u06e4\u06d9\u06e0\u06da\u06e6\u06d8\u06da\u06e4\u06da\u06ec\u06d9\u06d6\u06df\u06eb";
                                                    continue instanceMaskLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1423408126:
                                    state = "\u06df\u06dc\u06e6\u06d6\u06ec\u06e6\u06d8\u06e2\u06e7\u06dc\u06eb\u06dc\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d6\u06e4\u06e4\u06df\u06e8\u06ec\u06d7\u06eb\u06e8\u06e4\u06eb\u06e7\u06df\u06dc\u06d7\u06df\u06d9\u06d6\u06e8\u06e5\u06da\u06dc\u06e5\u06d8\u06d8\u06d7\u06e6\u06da\u06d9\u06e1\u06da\u06e4\u06eb\u06df\u06dc\u06d8\u06e8";
                                    continue mainLoop;
                                case 2103597691:
                                    innerState = "\u06dc\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06db\u06da\u06e6\u06dc\u06e7\u06d8\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e2\u06df\u06eb\u06e8\u06d7\u06e1\u06e2\u06e2\u06d9\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -186332457:
                    state = "\u06d7\u06e2\u06e6\u06d6\u06e2\u06df\u06ec\u06e1\u06da\u06d8\u06e8\u06dc\u06d9\u06e6\u06dc\u06d9\u06d8\u06eb\u06e5\u06e5\u06d7\u06d8\u06dc\u06e4\u06df\u06d6\u06dc\u06d9\u06e7\u06d8\u06e2\u06e5\u06e6\u06da\u06da\u06eb\u06e2\u06dc\u06dc\u06e1\u06e5\u06d6\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06dc\u06db\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8";
                    // Copies the true flag. If the false-forcing case runs after this on a path,
                    // shouldExecute ends false, so the order of these two cases sets what
                    // composer.F receives.
                    shouldExecute = executeFlag;
                    continue;
                case 166465670:
                    state = "\u06ec\u06df\u06e0\u06eb\u06db\u06d8\u06d8\u06e7\u06e8\u06d9\u06ec\u06d8\u06e5\u06ec\u06d7\u06ec\u06e7\u06e0\u06d9\u06eb\u06df\u06e2\u06e4\u06e0\u06dc\u06d9\u06d7\u06db\u06d7\u06d6\u06e7\u06e0\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06d7\u06db\u06e0\u06da\u06e7";
                    // ORs the scope bits into the caller's flags. Changed = 0x10 gives 0x14 with
                    // scopeFlag 4, 0x12 with 2, and 0x10 unchanged with the initial 0. OR cannot
                    // clear bits, so flags already set in changed survive.
                    newDirty = changed | scopeFlag;
                    continue;
                case 186811418:
                    state = "\u06df\u06d8\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06e1\u06db\u06eb\u06dc\u06ec\u06dc\u06ec\u06d8\u06d6\u06d9\u06db\u06dc\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06d7\u06d9\u06d9\u06eb\u06e7\u06e7\u06db\u06eb\u06e8\u06d9";
                    // Makes the composer.l(scope) answer the value the scopeChanged block tests.
                    scopeChanged = otherChangedResult;
                    continue;
                case 424182088:
                    {
                        // Execute block: asks composer.F for a boolean, passing shouldExecute and
                        // only bit 0 of dirty, and leaves by one of two exits.
                        String innerState = "\u06dc\u06d8\u06e6\u06e5\u06d6\u06e6\u06ec\u06e2\u06e0\u06e5\u06eb\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06e4\u06e7\u06df\u06df\u06e8\u06e4\u06d9\u06d9\u06ec\u06e0\u06d7\u06db\u06e2\u06e1\u06e1\u06e6\u06e2\u06d9\u06e2\u06da\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8";
                        executeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x17e2236f) {
                                case -1997019401:
                                    state = "\u06e6\u06db\u06da\u06e5\u06e4\u06da\u06e8\u06e8\u06db\u06e4\u06e8\u06e5\u06e4\u06e5\u06d6\u06d8\u06da\u06e5\u06da\u06ec\u06ec\u06e6\u06d8\u06e5\u06eb\u06e4\u06e7\u06eb\u06e7\u06e4\u06dc\u06da\u06e2\u06e0\u06e4\u06e6\u06d8\u06eb";
                                    continue mainLoop;
                                case -1382336268:
                                    {
                                        String branchState = "\u06e6\u06e5\u06db\u06df\u06da\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06e1\u06db\u06e7\u06e4\u06e6\u06e2\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06e7\u06e2\u06d9\u06e4\u06dc\u06d8\u06dc\u06db\u06e1\u06e2\u06d9\u06ec\u06da\u06d6\u06d6\u06e1\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb90f01cd) {
                                                case -900034040:
                                                    // dirty & 1 isolates bit 0: dirty = 0x13 passes 1,
                                                    // and dirty = 0x12 passes 0. The boolean result
                                                    // picks between two strings, each mapped to a
                                                    // different exit of executeLoop.
                                                    branchState = composer.F(shouldExecute, dirty & 1)
                                                            ? "\u06da\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06db\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06e7\u06d7\u06da\u06d6\u06e6\u06e5\u06e7\u06eb\u06dc\u06e6\u06da\u06e8\u06d9\u06da\u06d7\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06df\u06e4\u06e4\u06e4\u06e1\u06eb\u06d9\u06e1\u06e8\u06e6\u06e8\u06d6\u06e4\u06e6\u06e0\u06e0\u06dc\u06d8\u06e6\u06d9\u06eb"
                                                            : "\u06e4\u06d9\u06e8\u06eb\u06e6\u06e0\u06ec\u06d7\u06db\u06e5\u06e6\u06d7\u06d8\u06e6\u06d8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06e4\u06d8\u06e8\u06e5\u06e4\u06e4\u06e8";
                                                    continue;
                                                case -491493999:
                                                    branchState = "\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e4\u06d7\u06da\u06e1\u06eb\u06df\u06da\u06d7\u06e0\u06e5\u06d8\u06eb\u06e1\u06e8\u06da\u06e2\u06e5\u06d8\u06df\u06dc\u06d7\u06ec\u06d9\u06e8\u06e8\u06d6\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8";
                                                    continue;
                                                case -178155697:
                                                    innerState = "\u06dc\u06eb\u06e5\u06e8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06e4\u06ec\u06e1\u06e6\u06df\u06e1\u06e1\u06ec\u06d6\u06ec\u06da\u06df\u06df\u06e1\u06e6\u06eb\u06e7\u06e1\u06e0\u06d8\u06e2\u06e8\u06e1\u06d7\u06d7\u06da\u06e6\u06e5\u06db\u06d7\u06e8\u06d8";
                                                    continue executeLoop;
                                                case 212342976:
                                                    innerState = "\u06e6\u06ec\u06e0\u06df\u06e0\u06e8\u06e8\u06df\u06e5\u06dc\u06e1\u06ec\u06ec\u06d8\u06e7\u06d8\u06eb\u06db\u06eb\u06d6\u06db\u06da\u06e0\u06d8\u06d9\u06df\u06e2\u06db\u06e4\u06d8\u06d7\u06d8\u06e0\u06dc\u06e2\u06e0\u06db";
                                                    continue executeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -530866313:
                                    state = "\u06d8\u06e0\u06e0\u06e2\u06da\u06e4\u06d6\u06eb\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e4\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06ec\u06e2\u06e8\u06db\u06e1\u06e5\u06d8\u06ec\u06dc\u06df\u06d9\u06e6\u06d9\u06eb\u06d6\u06d6\u06d8\u06e8\u06e2\u06df\u06d9\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06d6\u06df";
                                    continue mainLoop;
                                case 1516489598:
                                    innerState = "\u06eb\u06d8\u06d8\u06ec\u06ec\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06df\u06df\u06e1\u06e0\u06d6\u06d6\u06e5\u06e5\u06db\u06da\u06dc\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e2\u06e0\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 716703114:
                    state = "\u06d8\u06d8\u06e1\u06d9\u06e5\u06db\u06e1\u06e7\u06d8\u06dc\u06ec\u06ec\u06e2\u06e0\u06e7\u06da\u06e2\u06d6\u06d8\u06d9\u06e1\u06e2\u06e2\u06e1\u06dc\u06d8\u06eb\u06d9\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06ec\u06d9\u06d9\u06d8\u06d9\u06e0\u06da\u06d8\u06d8";
                    // Takes changedFlag, which is 4 after its own case has run and 0 before.
                    // newDirty then ORs that value into changed.
                    scopeFlag = changedFlag;
                    continue;
                case 720532561:
                    // Closes the trace section opened by traceEventStart. It is reached only
                    // through the outer dispatch, so whether it pairs with a start depends on
                    // which states a path visits.
                    ComposerKt.traceEventEnd();
                    state = "\u06db\u06e5\u06e5\u06d8\u06e2\u06e5\u06e5\u06e4\u06d9\u06e8\u06eb\u06d6\u06e0\u06db\u06df\u06e5\u06df\u06e6\u06eb\u06dc\u06e7\u06e5\u06e8\u06d7\u06dc\u06e5\u06d7";
                    continue;
                case 799251554:
                    {
                        // Calling getClass() on a null scope throws NullPointerException, so this
                        // step stops a null scope before any later call receives it.
                        scope.getClass();
                        state = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06d9\u06da\u06e6\u06ec\u06e8\u06d8\u06d8\u06d9\u06df\u06e2\u06e6\u06e6\u06e7\u06e8\u06df\u06e8\u06e5\u06dc\u06d8\u06e1\u06d9\u06e5\u06e6\u06e7\u06e6\u06d8\u06dc\u06e5\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06e0\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06d9";
                        continue;
                    }
                case 856902199:
                    // Stores the composer.W(scope) answer. scopeChanged sees it only if the
                    // matching copy case runs.
                    changedResult = composer.W(scope);
                    state = "\u06da\u06e4\u06da\u06e8\u06e4\u06d7\u06e2\u06e1\u06dc\u06d7\u06da\u06e1\u06e7\u06e5\u06e6\u06d7\u06db\u06e8\u06d8\u06e2\u06ec\u06e1\u06db\u06d8\u06ec\u06e1\u06e4\u06db\u06dc\u06d7\u06e1\u06d8\u06d7\u06e8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e2\u06e7\u06db\u06e4\u06db\u06ec";
                    continue;
                case 982590019:
                    {
                        // Trace-start block: the inner machine asks isTraceInProgress. One exit
                        // targets the step that follows traceEventStart and skips the start call;
                        // the other leads elsewhere.
                        String innerState = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06e6\u06db\u06db\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06e4\u06d9\u06e0\u06ec\u06e6\u06da\u06e8\u06da\u06e1\u06eb\u06dc\u06d8\u06e0\u06ec\u06d7\u06e5\u06da\u06db\u06dc\u06d6\u06e4\u06eb\u06d9\u06d7";
                        traceStartLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa2b2c3e4) {
                                case -535052246:
                                    innerState = "\u06ec\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06dc\u06e0\u06da\u06e8\u06d9\u06e4\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e2\u06e8\u06e8\u06e2\u06da\u06e7\u06e4\u06ec\u06e5\u06d6\u06e5\u06d6\u06e5";
                                    continue;
                                case 386654804:
                                    // Same next state as after traceEventStart, so this route
                                    // continues without opening a trace section.
                                    state = "\u06d7\u06db\u06e0\u06e0\u06db\u06e8\u06da\u06e4\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06ec\u06e0\u06d6\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06d6\u06d6\u06e0\u06d6\u06ec\u06d7\u06e6\u06e4\u06e8\u06eb\u06d8\u06df\u06d7\u06e2\u06da\u06e4\u06e1\u06e8\u06db";
                                    continue mainLoop;
                                case 432747956:
                                    {
                                        String branchState = "\u06d6\u06dc\u06d6\u06ec\u06e6\u06da\u06e5\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06df\u06e2\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x862e2af4) {
                                                case -1381336326:
                                                    // The trace flag picks the branch string. Tracing on
                                                    // and tracing off each lead to a different
                                                    // innerState exit on the next pass.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e1\u06d7\u06e5\u06d8\u06d6\u06dc\u06da\u06d6\u06dc\u06ec\u06e5\u06d7\u06e4\u06dc\u06e6\u06e0\u06e0\u06eb\u06df\u06e8\u06ec\u06e5\u06d8\u06d6\u06e0\u06e4\u06d8\u06eb\u06d6\u06e7\u06dc\u06d8\u06d8\u06e6\u06d6\u06d9\u06d9\u06da\u06d6"
                                                            : "\u06df\u06db\u06da\u06e1\u06d9\u06ec\u06eb\u06ec\u06eb\u06db\u06da\u06e6\u06dc\u06e2\u06d6\u06d7\u06e1\u06eb\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e4\u06e6\u06dc\u06df";
                                                    continue;
                                                case 1057063522:
                                                    branchState = "\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e8\u06da\u06e6\u06e2\u06e4\u06d6\u06eb\u06dc\u06e4\u06e5\u06e4\u06e6\u06eb\u06df\u06e2\u06e0\u06d8\u06df\u06dc\u06dc\u06e2\u06d9\u06d9\u06e0\u06d7\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06e7";
                                                    continue;
                                                case 1192950560:
                                                    innerState = "\u06da\u06ec\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06eb\u06e6\u06d9\u06e7\u06eb\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06e2\u06eb\u06db\u06ec\u06eb\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06d8\u06d8";
                                                    continue traceStartLoop;
                                                case 1730247545:
                                                    innerState = "\u06dc\u06e5\u06e7\u06d8\u06e0\u06e8\u06e4\u06e4\u06dc\u06e1\u06df\u06df\u06e8\u06e2\u06d9\u06d7\u06d9\u06e2\u06d7\u06e7\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06dc\u06d6\u06da\u06e0\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06da\u06e8\u06e7\u06d9\u06d9\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06d6\u06e4\u06e7\u06e4\u06d8\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
                                                    continue traceStartLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1508712576:
                                    state = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d6\u06da\u06e2\u06e8\u06e4\u06e0\u06e8\u06e6\u06da\u06df\u06e5\u06e2\u06ec\u06db\u06d6\u06d7\u06db\u06e4\u06d7\u06ec\u06e8\u06d8\u06ec\u06ec\u06ec\u06dc\u06eb\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1018525922:
                    // Supplies the 4 pattern: changed = 0x10 with scopeFlag taken from here gives
                    // newDirty = 0x14.
                    changedFlag = 4;
                    state = "\u06e4\u06e7\u06d7\u06da\u06d9\u06e7\u06d7\u06e1\u06d7\u06e8\u06d6\u06ec\u06e8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06e1\u06d7\u06d7\u06e6\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06db\u06e7\u06d7\u06e5\u06e6\u06e4\u06eb\u06ec\u06da\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06d9\u06db\u06e5\u06e5\u06db\u06d9\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc";
                    continue;
                case 1157892765:
                    {
                        // Skip-test block: chooses between two outer steps from the bits of dirty
                        // that the mask 0x13 keeps.
                        String innerState = "\u06e6\u06e2\u06e4\u06e7\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06e2\u06ec\u06d9\u06d9\u06e5\u06db\u06e8\u06e0\u06ec\u06e8\u06e5\u06e2\u06e0\u06e8\u06eb\u06d9\u06d6\u06db\u06e6\u06e5\u06d7\u06df\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06d7\u06e2\u06e2\u06eb\u06d9\u06d8\u06e1\u06db\u06d7\u06db\u06eb\u06e1\u06d9\u06e2\u06e6\u06e0\u06e8";
                        skipCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf99b2f4e) {
                                case -559138680:
                                    innerState = "\u06ec\u06e8\u06da\u06d9\u06d7\u06eb\u06e4\u06e2\u06e7\u06e4\u06db\u06db\u06db\u06e0\u06eb\u06e6\u06eb\u06df\u06e2\u06d6\u06da\u06e4\u06e6\u06df\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06da\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8";
                                    continue;
                                case -381180900:
                                    state = "\u06e8\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e4\u06e1\u06ec\u06d9\u06e6\u06e6\u06dc\u06d8\u06e6\u06d9\u06d7\u06e0\u06d6\u06dc\u06d8\u06e2\u06d6\u06d7\u06e4\u06e5\u06e7\u06d8";
                                    continue mainLoop;
                                case 166003381:
                                    {
                                        String branchState = "\u06d9\u06e0\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e6\u06da\u06eb\u06d7\u06d9\u06da\u06dc\u06d7\u06eb\u06e2\u06d6\u06d8\u06eb\u06d8\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06d6\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x290c87af) {
                                                case -1030373125:
                                                    innerState = "\u06d6\u06e0\u06e4\u06e8\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06d7\u06db\u06eb\u06da\u06d9\u06d7\u06e5\u06e8\u06e6\u06d6\u06e8\u06e2\u06db\u06e4\u06d6\u06d8\u06e2\u06e5\u06df\u06e0\u06dc\u06d9\u06e6\u06e8\u06da\u06e6\u06d9\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06d6\u06e8";
                                                    continue skipCheckLoop;
                                                case 242981651:
                                                    branchState = "\u06d6\u06da\u06ec\u06e5\u06e6\u06dc\u06d7\u06df\u06eb\u06e8\u06d6\u06e2\u06e6\u06e7\u06d9\u06da\u06db\u06d9\u06e7\u06e4\u06e8\u06e0\u06dc\u06e5\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06e8\u06e0\u06e5\u06e0\u06eb\u06df\u06e2\u06e6\u06e5\u06d8\u06e4\u06e6\u06e4\u06df\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06df\u06e4\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1144057357:
                                                    // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and
                                                    // 4, so the test is false only when bits 1 and 4 are
                                                    // set and bit 0 is clear. Dirty = 0x12 or 0x16 gives
                                                    // 0x12 (false); dirty = 0x13 gives 0x13 and dirty =
                                                    // 0x14 gives 0x10 (both true).
                                                    branchState = (dirty & 0x13) != 18
                                                            ? "\u06da\u06d8\u06e0\u06eb\u06e6\u06e5\u06e1\u06d6\u06d6\u06d8\u06e6\u06df\u06e1\u06e4\u06e6\u06db\u06e5\u06e2\u06e0\u06e5\u06e5\u06e8\u06e4\u06db\u06dc\u06e6\u06da\u06e6\u06dc\u06e1\u06df\u06db\u06d7\u06eb\u06da\u06e0\u06e6\u06df\u06d8\u06dc\u06e5\u06e1\u06e2\u06e7\u06df\u06e8\u06e5\u06d9\u06e5\u06d7\u06e6\u06d6\u06e4\u06da\u06ec"
                                                            : "\u06e0\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5\u06e7\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06df\u06e7\u06e1\u06e7\u06e4\u06e5\u06d7\u06df\u06dc\u06e5\u06e2\u06df\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06d8\u06e0\u06e0\u06d6\u06e7\u06dc\u06d6\u06d7\u06e5\u06e6\u06dc";
                                                    continue;
                                                case 1607068956:
                                                    innerState = "\u06da\u06dc\u06db\u06d8\u06e5\u06d6\u06db\u06e0\u06e1\u06e4\u06e8\u06d9\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e8\u06d6\u06dc\u06d9\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06ec\u06e2\u06db\u06d6\u06e5";
                                                    // Hands the skip-test outcome back to skipCheckLoop,
                                                    // which maps it to one of its outer exits.
                                                    continue skipCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1843458229:
                                    state = "\u06d9\u06da\u06db\u06df\u06e5\u06d6\u06e4\u06e8\u06db\u06e1\u06e0\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6\u06ec\u06df\u06db\u06ec\u06e7\u06e6\u06d7\u06eb\u06e0\u06db\u06d8\u06e1\u06e1\u06e4\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1291961671:
                    // Draws with scope, composer and literal arguments. Because & binds tighter
                    // than |, the flag argument is 0x180000 | k3_2.b | (dirty & 0xe), so only bits
                    // 1 to 3 of dirty pass through. Dirty = 0x16 contributes 0x6, and dirty = 0x1f
                    // contributes 0xe. The trailing 62 is passed as given.
                    v2_2.a.g(scope, null, false, null, null, null, composer, 0x180000 | k3_2.b | dirty & 0xe, 62);
                    state = "\u06d7\u06db\u06e2\u06eb\u06e5\u06d6\u06d8\u06eb\u06db\u06df\u06df\u06e8\u06d7\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06e0\u06e4\u06e1\u06d6\u06d8\u06e2\u06db\u06db\u06db\u06e2\u06dc\u06dc\u06e4\u06d6\u06d6\u06d7\u06da\u06e1\u06d9\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06df\u06e0\u06e6\u06e2\u06df\u06d8";
                    continue;
                case 1296666462:
                    state = "\u06e6\u06d6\u06e6\u06e8\u06d9\u06eb\u06e7\u06df\u06eb\u06ec\u06e8\u06e5\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06ec\u06eb\u06e5\u06d8\u06e1\u06ec\u06e2";
                    continue;
                case 1557076045:
                    state = "\u06e2\u06e8\u06da\u06db\u06eb\u06eb\u06e5\u06e0\u06eb\u06e6\u06d6\u06d6\u06d7\u06e2\u06dc\u06d8\u06e8\u06e2\u06da\u06db\u06d6\u06db\u06eb\u06e1\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8";
                    // Forces shouldExecute to false, whatever executeFlag holds, so composer.F
                    // receives false on this path.
                    shouldExecute = false;
                    continue;
                case 1576281452:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06db\u06e7\u06e1\u06e6\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06e0\u06e1\u06e7\u06e5\u06e1\u06e4\u06e2\u06d7\u06db\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06db\u06dc\u06d8";
                    // Makes the composer.W(scope) answer the value the scopeChanged block tests.
                    scopeChanged = changedResult;
                    continue;
                case 1613562012:
                    {
                        // Scope-change block: tests scopeChanged and leaves to one of two outer
                        // steps.
                        String innerState = "\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e5\u06d9\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06e7\u06eb\u06d6\u06ec\u06e7\u06da\u06e2\u06dc\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06d7\u06ec\u06eb";
                        scopeChangedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdbfb6c69) {
                                case -2047049480:
                                    {
                                        String branchState = "\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06d8\u06d7\u06ec\u06e8\u06e0\u06e2\u06e1\u06dc\u06e7\u06d8\u06ec\u06eb\u06db\u06d7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e2\u06d6\u06e1\u06d7\u06d7\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06da\u06e8\u06d7\u06e5\u06e2\u06e1\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9cab37c3) {
                                                case -417710770:
                                                    branchState = "\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06e7\u06e1\u06dc\u06d8\u06d7\u06d8\u06db\u06db\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06e0\u06e5\u06e2\u06e6\u06e2\u06e2\u06e5\u06e1\u06eb\u06e2\u06df\u06e2\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 870149877:
                                                    innerState = "\u06d9\u06eb\u06db\u06dc\u06db\u06e6\u06df\u06dc\u06da\u06e8\u06ec\u06e8\u06d8\u06e8\u06e4\u06ec\u06ec\u06e0\u06dc\u06d7\u06da\u06e2\u06ec\u06da\u06dc\u06d8\u06e7\u06d7\u06d7\u06da\u06df\u06d8\u06e8\u06df\u06db\u06da\u06e6\u06d8\u06e0\u06e7\u06d9\u06d8\u06e1\u06d7\u06e8\u06df\u06da\u06e0\u06d6\u06d8\u06d8";
                                                    continue scopeChangedLoop;
                                                case 1648475340:
                                                    innerState = "\u06ec\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06da\u06d9\u06e1\u06d7\u06e0\u06e1\u06d8\u06ec\u06e0\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06e8\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06e2\u06ec\u06dc\u06e4";
                                                    continue scopeChangedLoop;
                                                case 2143202691:
                                                    // scopeChanged selects one of two strings. On the
                                                    // next pass each maps to a different innerState
                                                    // exit, and from there to a different outer step.
                                                    branchState = scopeChanged ? "\u06e8\u06df\u06e1\u06d7\u06e4\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06d7\u06e2\u06d7\u06e1\u06eb\u06e6\u06e4\u06e6\u06e8\u06e1\u06d8\u06eb\u06d6\u06d6\u06df\u06d8\u06d6\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06e4\u06d9\u06eb\u06da\u06da\u06e2\u06dc\u06eb\u06d9\u06d8\u06d7\u06e0\u06e6"
                                                            : "\u06e5\u06e8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06eb\u06e2\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06d6\u06d6\u06df\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06da\u06e1\u06eb\u06dc\u06d7\u06e8\u06eb\u06d9\u06eb\u06e5\u06ec\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1485523967:
                                    innerState = "\u06ec\u06e8\u06e5\u06e7\u06db\u06dc\u06d8\u06d9\u06e4\u06d9\u06e7\u06d8\u06e5\u06e0\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06e4\u06df\u06ec\u06d7\u06db\u06e4\u06d8\u06eb\u06e8\u06e6\u06d7\u06e5";
                                    continue;
                                case -1355746142:
                                    state = "\u06ec\u06e6\u06d8\u06e0\u06da\u06d9\u06e6\u06eb\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06e4\u06ec\u06d8\u06e6\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06df\u06e2\u06e1\u06d6\u06eb\u06e5\u06d8\u06e1\u06d7\u06da\u06e6\u06d7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e2\u06e7\u06dc\u06eb\u06d6\u06e2";
                                    continue mainLoop;
                                case -993564516:
                                    state = "\u06d8\u06ec\u06dc\u06df\u06d8\u06ec\u06eb\u06e6\u06e6\u06e2\u06e5\u06eb\u06e6\u06db\u06da\u06e8\u06df\u06d6\u06d8\u06df\u06e4\u06d7\u06e4\u06e2\u06d8\u06da\u06e0\u06e8\u06df\u06e2\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1909664738:
                    // Plain break exits the switch, and the assignment after the switch supplies
                    // the next state.
                    break;
                case 1917407927:
                    state = "\u06e4\u06da\u06e7\u06d6\u06dc\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06db\u06e2\u06d6\u06d6\u06dc\u06e5\u06ec\u06dc\u06ec\u06ec\u06df\u06df\u06ec\u06d9\u06e2\u06eb\u06dc\u06dc\u06d8\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Shared landing for every exit by break. It sets the same state as the step after
            // composer.D(), and then the loop dispatches again.
            state = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e0\u06d7\u06d6\u06d8\u06d8";
        }
    }
}
