/*
 * Composes the home screen content: it gets a store owner from the composer, obtains a
 * HomeViewModel from NodeCreator using that owner, keeps one ScreenHolder in the composer's
 * remembered slot across recompositions, and passes both to HomeScreenContent.show. Control runs
 * as a string-keyed state machine inside homeContent, where each pass hashes the current state
 * string, masks it, runs the matching case and assigns the next state. Nested loops evaluate the
 * conditions (the changed bits, shouldExecute, the owner null test, the remembered-slot sentinel
 * and the trace flag) and each one writes a new outer state before control returns to the outer
 * loop. Every value shared between steps is a local of homeContent, so the only state that
 * outlives a call is the composer's remembered slot and its trace sections.
 */
package app.settings;

import extras.ComposeContext;
import function.TriFunction;
import holder.ScreenHolder;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import store.StoreOwner;
import support.ClassLiterals;
import util.Preconditions;
import viewmodel.ComposerFactory;
import viewmodel.NodeCreator;

/**
 * Holds the home content body as one static method and a single public static field, with no
 * instance fields, so it is used without creating an instance.
 */
public final class ComposeRenderer {
    /**
     * Public, non-final static slot typed as a three-argument function; homeContent neither reads
     * nor writes it, and because it is public and mutable any class can replace it at any time
     * without synchronization.
     */
    public static TriFunction contentLambda;

    /**
     * Body of the home screen's composable content lambda: resolves the view model from the
     * current store owner, remembers a screen holder and composes the home content with both.
     * The steps run in an order driven by the value of {@code state}.
     */
    public static Unit homeContent(Composer composer, int changed) {
        // Set to true by one step and copied into executeArg by another; it starts false so the
        // copy yields false if the setting step has not run yet.
        boolean argumentsChanged = false;
        // Store owner returned by ComposerFactory; ownerCheck tests it for null, and it is passed
        // both to the androidx.lifecycle.w_2.a call and to NodeCreator.create.
        StoreOwner owner = null;
        // Holds the result of the androidx.lifecycle.w_2.a call on owner and is handed on
        // unchanged as the fifth argument of NodeCreator.create.
        ComposeContext extras = null;
        // Result of NodeCreator.create after a cast to HomeViewModel; a result of another type
        // throws ClassCastException at the cast, while a null result passes the cast and reaches
        // HomeScreenContent.show as null.
        HomeViewModel viewModel = null;
        // Raw value read with composer.rememberedValue(); rememberCheck compares it by reference
        // with the composer's empty sentinel to choose between creating a new holder and reusing
        // this value.
        Object remembered = null;
        // The holder actually passed to HomeScreenContent.show, holding either remembered or the
        // freshly created holder; it is typed Object, so the cast at the show call throws
        // ClassCastException if the slot held something other than a ScreenHolder.
        Object holderValue = null;
        // Starting state of the machine; only its hash matters, so changing this literal or any
        // case label requires keeping them matched or the loop lands in default.
        String state = "\u06df\u06e8\u06df\u06e0\u06e1\u06df\u06e0\u06e4\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e8\u06e7\u06e8\u06eb\u06ec\u06d7\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06d8\u06df\u06d8\u06e2\u06eb\u06eb\u06d7\u06e2\u06e6\u06d9\u06d8\u06ec\u06d8\u06d7\u06e1\u06df\u06e6\u06d9\u06d8\u06d8";
        // Holder created only by the step that calls new ScreenHolder(); the same reference is
        // stored with updateRememberedValue and copied into holderValue, so the composer slot and
        // the show call see one object.
        ScreenHolder holder = null;
        // First argument to composer.shouldExecute; it is assigned false by one step and
        // argumentsChanged by another, so its value depends on which of those steps ran last.
        boolean executeArg = false;
        // Outer driver: each case either assigns state and continues, returns, or breaks to the
        // assignment after the switch; apart from exceptions, the method ends only through one of
        // the two return cases.
        loop: while (true) {
            // Declared fresh on each pass and assigned only right before a return, so no value
            // carries over between iterations.
            Unit result;
            // The four constants fold into a single mask, 0x2bf ^ 0x2b7 = 0x008, then 0x008 ^
            // 0x23a = 0x232, then 0x232 ^ 0x8340612e = 0x8340631c; String.hashCode is fixed by the
            // Java specification, so a given state literal always selects the same case on every
            // run and device.
            dispatch: switch (state.hashCode() ^ 0x2bf ^ 0x2b7 ^ 0x23a ^ 0x8340612e) {
                // Reuse branch: the value already in the remembered slot becomes the holder for
                // this composition instead of a new one.
                case -2031685577:
                    state = "\u06e5\u06e1\u06eb\u06e2\u06da\u06e2\u06e7\u06eb\u06e5\u06d6\u06ec\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06d7\u06da\u06e7\u06e7\u06e4\u06e5\u06db\u06e4\u06e5\u06e5\u06e6\u06e4\u06e0\u06d6\u06ec\u06e8\u06db\u06e5\u06eb\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06db\u06db\u06db\u06e0\u06e5\u06e1\u06d8\u06e4";
                    // Copies the reference unchanged; assigning state first in this case has no
                    // effect on the order, because nothing runs until the continue.
                    holderValue = remembered;
                    continue;
                // Fetches the current store owner from the composer; the second argument is passed
                // as is, and the result may be null, which ownerCheck tests.
                case -1994058917:
                    owner = ComposerFactory.INSTANCE.getOwner(composer, 6);
                    state = "\u06e8\u06eb\u06d9\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06d9\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06dc\u06e7\u06e2\u06da\u06db\u06e6\u06e0\u06e6\u06d9\u06e0\u06e7\u06e5\u06eb\u06dc\u06e5";
                    continue;
                // Plain break leaves the switch and falls through to the assignment after it,
                // which sets the same state literal as the skipToGroupEnd step, so both paths
                // continue at the same point.
                case -1919461293:
                    break;
                // Trace-start decision: the innermost loop asks ComposerKt.isTraceInProgress and
                // records the answer in innerState, and the middle switch turns that into either a
                // new outer state or a break out of dispatch.
                case -1718823966:
                    {
                        String innerState = "\u06db\u06df\u06d8\u06e0\u06e4\u06df\u06da\u06e5\u06e0\u06dc\u06e4\u06e8\u06ec\u06d8\u06eb\u06d6\u06e6\u06e0\u06e8\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06e4\u06ec\u06e8\u06e6\u06e4\u06d8";
                        // Middle loop for the trace-start decision; it exits only through continue
                        // loop or break dispatch, so the code after this block can never run and
                        // the next case label is reached only by its own hash.
                        traceStartCheck: while (true) {
                            // Uses its own mask, separate from the outer one, so innerState
                            // literals have meaning only within this loop and cannot be mixed with
                            // outer state strings.
                            switch (innerState.hashCode() ^ 0x32b3d8cf) {
                                case -1010522419:
                                    {
                                        String branchState = "\u06e6\u06d8\u06e5\u06d8\u06db\u06e8\u06e4\u06e2\u06e8\u06d6\u06d8\u06d9\u06df\u06e0\u06e7\u06ec\u06d8\u06da\u06e4\u06dc\u06eb\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e5\u06d9\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06e2\u06e5\u06eb\u06e2\u06e8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e2\u06d7\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6";
                                        // Innermost loop; it is left only by continue
                                        // traceStartCheck after writing innerState, so each trace
                                        // answer reaches the middle switch exactly once per visit.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf010a7c5) {
                                                case -566509682:
                                                    innerState = "\u06e0\u06d8\u06e8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e4\u06e6\u06da\u06db\u06eb\u06da\u06ec\u06d7\u06d8\u06e6\u06da\u06dc\u06eb\u06e5\u06df\u06db\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06e7\u06e4\u06e6\u06da\u06e2\u06ec\u06e0\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06e4\u06dc\u06e0\u06e2\u06dc\u06da\u06d6\u06da\u06e5\u06d8";
                                                    continue traceStartCheck;
                                                case -544729431:
                                                    // The trace flag is read fresh on each visit, so a
                                                    // trace that starts or stops between compositions
                                                    // takes effect on the next call.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06e1\u06e5\u06db\u06e0\u06e5\u06eb\u06e5\u06d6\u06e2\u06db\u06df\u06dc\u06d8\u06dc\u06d6\u06e0\u06d9\u06e5\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e0\u06da\u06e0\u06d6\u06e1\u06d8\u06d9\u06e7\u06da\u06da\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06e8\u06d6\u06e5\u06ec\u06d6\u06d6\u06d6\u06d7\u06d8\u06df\u06e8\u06db\u06dc\u06eb\u06e7\u06e7\u06eb"
                                                            : "\u06d9\u06e1\u06d9\u06df\u06e5\u06eb\u06e7\u06d9\u06e8\u06d8\u06df\u06e7\u06df\u06e7\u06e6\u06d9\u06e8\u06e8\u06e5\u06d8\u06e2\u06d7\u06dc\u06e4\u06db\u06dc\u06db\u06e1\u06e1\u06e1\u06e4\u06e5\u06db\u06e4\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06d6";
                                                    continue;
                                                case -161982902:
                                                    innerState = "\u06e2\u06e6\u06dc\u06e7\u06df\u06d8\u06d9\u06e6\u06e8\u06ec\u06df\u06d8\u06d6\u06db\u06d6\u06e7\u06e4\u06e7\u06d6\u06eb\u06e6\u06d8\u06dc\u06e1\u06d9\u06e6\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8";
                                                    continue traceStartCheck;
                                                case 135148471:
                                                    branchState = "\u06da\u06e4\u06e7\u06e4\u06e1\u06e6\u06dc\u06e0\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e8\u06e1\u06d6\u06ec\u06dc\u06d8\u06db\u06e7\u06dc\u06da\u06e6\u06e7\u06e6\u06e1\u06e6\u06e0\u06d6\u06d7\u06e6\u06e1\u06dc\u06e2\u06dc\u06df\u06ec\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One outcome of the trace-start decision: it writes a new outer
                                // state and restarts the outer loop directly.
                                case -992696518:
                                    state = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06d9\u06ec\u06e1\u06e2\u06e4\u06d6\u06d6\u06e5\u06ec\u06e2\u06dc\u06d7\u06d7\u06df\u06e0\u06df\u06e4\u06da\u06e1\u06db\u06dc\u06da\u06e8\u06d8\u06e2\u06da\u06d7";
                                    continue loop;
                                // The other outcome leaves the dispatch switch and takes the
                                // assignment after it, the same route as the plain break case.
                                case 500274182:
                                    break dispatch;
                                case 2126576005:
                                    innerState = "\u06e6\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06e2\u06d6\u06e2\u06d8\u06d6\u06e1\u06eb\u06e6\u06e4\u06e6\u06eb\u06e1\u06e5\u06df\u06e8\u06ec\u06e8\u06d6\u06e4\u06e0\u06d6";
                                    continue;
                                // An innerState with no matching hash loops again unchanged, so
                                // every literal written into innerState here must hash to one of
                                // the listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes the message about a missing ViewModelStoreOwner to Preconditions.check;
                // that call takes no condition, since the null test itself is done in ownerCheck,
                // and if the call returns the machine moves to the next state.
                case -1701340337:
                    Preconditions.check("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    state = "\u06d9\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06e4\u06e1\u06e6\u06ec\u06db\u06e2\u06e5\u06e5\u06ec\u06ec\u06d9\u06e2\u06e1\u06e0\u06df\u06e1\u06e5\u06e2\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06d6\u06da\u06dc\u06e2\u06d6";
                    continue;
                // Transition-only step that changes nothing but state, adding one hop between two
                // working steps.
                case -1635545090:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06dc\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06e1\u06e8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e1\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06d6";
                    continue;
                // Reads the composer's current remembered slot; this value feeds both the sentinel
                // comparison in rememberCheck and the reuse branch that copies it into
                // holderValue.
                case -1518326965:
                    remembered = composer.rememberedValue();
                    state = "\u06e5\u06e7\u06d8\u06e0\u06d6\u06e2\u06e1\u06df\u06e5\u06ec\u06e5\u06e8\u06d8\u06e4\u06da\u06db\u06da\u06eb\u06d6\u06e1\u06df\u06e2\u06e2\u06e7\u06e5\u06d8\u06ec\u06df\u06d9\u06e5\u06d6\u06e8\u06e0\u06d6\u06e1\u06dc\u06d8\u06df\u06db\u06ec\u06e4\u06e7\u06d9\u06e5";
                    continue;
                // Arguments check: the innermost loop tests the low two bits of changed, and the
                // middle switch maps the result to one of two outer states.
                case -1229319706:
                    {
                        String innerState = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06da\u06e8\u06df\u06e7\u06dc\u06e4\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e4\u06ec\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb";
                        // Like the other middle loops, this one exits only through continue loop,
                        // so the next case is reached only through its own label.
                        argumentsCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xef3fcb43) {
                                case -1866428396:
                                    state = "\u06da\u06da\u06e1\u06ec\u06ec\u06e1\u06d8\u06dc\u06d7\u06d6\u06dc\u06d6\u06e2\u06e7\u06dc\u06e7\u06e5\u06d7\u06e2\u06db\u06df\u06e8\u06e5\u06d6\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e2\u06e5\u06e6\u06e4\u06d8\u06da\u06d9\u06e4\u06e4\u06d6\u06dc\u06e6\u06e6\u06dc\u06e6\u06d7\u06e0\u06e6\u06e2\u06d7\u06d8\u06df\u06eb\u06e0\u06d8\u06e7";
                                    continue loop;
                                case -584791460:
                                    innerState = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06df\u06e7\u06e8\u06ec\u06e2\u06df\u06db\u06e6\u06ec\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06db\u06df\u06d8\u06d8\u06d7\u06e0\u06e1\u06e2\u06d8\u06e4";
                                    continue;
                                case -108398268:
                                    state = "\u06da\u06e4\u06e5\u06d7\u06eb\u06e1\u06e1\u06e8\u06df\u06dc\u06e4\u06e8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06da\u06df\u06d7\u06d7\u06e6\u06d8\u06e2\u06d9\u06e1\u06e0\u06d7\u06e7\u06d7\u06d9\u06e5\u06e4\u06df\u06d6\u06d8\u06d8\u06e1\u06e6\u06db\u06d8\u06e7";
                                    continue loop;
                                case 1968437295:
                                    {
                                        String branchState = "\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d6\u06e6\u06e5\u06d7\u06ec\u06da\u06db\u06d9\u06dc\u06ec\u06d8\u06d8\u06eb\u06eb\u06e4\u06d6\u06eb\u06ec\u06e7\u06e2\u06e8\u06e7\u06e8\u06da\u06df\u06dc\u06e2\u06dc\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde2d0e7a) {
                                                case -1508089742:
                                                    innerState = "\u06e4\u06d6\u06e6\u06d9\u06db\u06e0\u06e8\u06e2\u06e6\u06e6\u06df\u06dc\u06e4\u06e1\u06eb\u06e4\u06df\u06e1\u06d8\u06ec\u06e8\u06df\u06eb\u06e0\u06e6\u06d7\u06d9\u06db\u06e1\u06e8\u06da";
                                                    continue argumentsCheck;
                                                case 340625109:
                                                    innerState = "\u06dc\u06e8\u06e2\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e2\u06e0\u06db\u06e8\u06e6\u06d8\u06d6\u06d9\u06e2\u06d7\u06e1\u06d6\u06d8\u06e7\u06e8\u06e4\u06d7\u06d6\u06e1\u06d8\u06d9\u06e2\u06eb\u06e6\u06e7\u06e8\u06e2\u06df\u06d8\u06d8";
                                                    continue argumentsCheck;
                                                case 1212246778:
                                                    // Keeps only bits 0 and 1 of changed and tests them
                                                    // against 2; for example changed = 6 (binary 110)
                                                    // gives 6 & 3 = 2, so the test is false, while
                                                    // changed = 7 gives 3 and changed = 0 gives 0, both
                                                    // true.
                                                    branchState = (changed & 3) != 2
                                                            ? "\u06e2\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06da\u06e5\u06e6\u06da\u06d8\u06ec\u06db\u06d7\u06e5\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06d9\u06d9\u06df\u06eb\u06eb\u06dc\u06e6\u06e6\u06df\u06dc\u06e2\u06e6\u06dc\u06e6\u06e5\u06d6\u06da\u06db\u06eb\u06d8\u06d8"
                                                            : "\u06eb\u06e5\u06e6\u06e0\u06d9\u06e7\u06e8\u06df\u06e4\u06df\u06e4\u06e5\u06df\u06e8\u06e4\u06e1\u06dc\u06e4\u06e2\u06ec\u06e5\u06e8\u06eb\u06d8\u06e8\u06d6\u06d8\u06e6\u06eb\u06ec\u06e0\u06e2\u06e6\u06e0\u06eb\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06e0\u06d6\u06eb\u06e1\u06e1\u06ec\u06dc\u06e2\u06d8\u06d7\u06e0\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 2044054582:
                                                    branchState = "\u06da\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06ec\u06e4\u06e7\u06e1\u06df\u06d7\u06e1\u06e5\u06dc\u06da\u06ec\u06d6\u06d8\u06e8\u06e1\u06e2\u06ec\u06e7\u06e8\u06e5\u06df\u06e0\u06e4\u06db\u06e8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06d6\u06e5\u06d6";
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
                // Writes the new holder into the composer's remembered slot, so the next
                // composition reads it back through rememberedValue instead of the empty sentinel
                // and the holder persists across recompositions.
                case -1027995026:
                    composer.updateRememberedValue(holder);
                    state = "\u06eb\u06e7\u06df\u06df\u06e6\u06da\u06d9\u06db\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06ec\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06df\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0\u06e4\u06eb\u06e8\u06db\u06e4\u06e2\u06e2\u06e8\u06d7\u06e1\u06d7\u06db\u06da\u06e1\u06d8";
                    continue;
                // Execution check: composer.shouldExecute decides whether the body is composed or
                // skipped, and its answer is turned into one of two outer states.
                case -918625491:
                    {
                        String innerState = "\u06d6\u06d9\u06eb\u06e5\u06d9\u06e1\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06e5\u06d7\u06eb\u06da\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06e5\u06e4\u06df\u06e4\u06db\u06e2\u06e0\u06dc\u06d8\u06dc\u06eb\u06e8\u06e8\u06e6\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06e6\u06e6\u06da\u06d6\u06d8\u06db\u06db\u06d9\u06ec\u06d9\u06d7\u06ec\u06e4\u06d8";
                        // Middle loop for the execution decision; it exits only through continue
                        // loop, so the code after the block cannot run.
                        executeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9eb2e959) {
                                case -243993072:
                                    state = "\u06e7\u06d9\u06d6\u06d8\u06ec\u06e1\u06e4\u06e0\u06e1\u06da\u06e5\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06e6\u06e2\u06eb\u06e6\u06e7\u06e7\u06e7\u06e4\u06e1\u06d8\u06da\u06e5\u06e4\u06e7\u06eb\u06e8\u06da\u06e0\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06dc\u06ec\u06ec\u06e8\u06e0\u06e1\u06d7\u06e2\u06e7\u06e4\u06e6\u06d8\u06db\u06d8";
                                    continue loop;
                                case 136681119:
                                    innerState = "\u06d8\u06e8\u06eb\u06e2\u06eb\u06ec\u06e6\u06e2\u06e0\u06ec\u06ec\u06d8\u06db\u06df\u06dc\u06e2\u06e6\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06dc\u06e6\u06da\u06db\u06e8\u06ec\u06eb\u06df\u06dc\u06e2\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06e2\u06d8\u06df\u06d7\u06e0\u06e4\u06e1\u06e2\u06e1\u06e8\u06d8\u06df\u06e6";
                                    continue;
                                case 268297110:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06d9\u06e7\u06e6\u06e6\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06eb\u06d7\u06db\u06e6\u06e4\u06df\u06e1\u06e2\u06eb\u06da\u06e6\u06db";
                                    continue loop;
                                case 1510806470:
                                    {
                                        String branchState = "\u06d8\u06e8\u06d7\u06eb\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06e1\u06eb\u06dc\u06d6\u06e0\u06e1\u06e5\u06d9\u06eb\u06ec\u06eb\u06d9\u06eb\u06e8\u06e0\u06df\u06d6\u06eb\u06df\u06d8\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06df\u06e1\u06dc\u06dc\u06e2\u06e5\u06dc\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3563e73) {
                                                case -1400656365:
                                                    // Only the lowest bit of changed is passed; for
                                                    // example changed = 7 passes 1 and changed = 6
                                                    // passes 0, together with executeArg as set by the
                                                    // earlier steps.
                                                    branchState = composer.shouldExecute(executeArg, changed & 1)
                                                            ? "\u06d6\u06da\u06e8\u06dc\u06da\u06db\u06e0\u06dc\u06d6\u06d8\u06e1\u06db\u06df\u06da\u06ec\u06e1\u06e0\u06e7\u06e6\u06df\u06e7\u06e5\u06db\u06eb\u06d8\u06db\u06db\u06e1\u06da\u06d8\u06d6\u06d8"
                                                            : "\u06da\u06e2\u06d8\u06da\u06e2\u06eb\u06ec\u06da\u06da\u06d9\u06df\u06e4\u06e7\u06e2\u06d6\u06d6\u06d9\u06d6\u06d8\u06e5\u06d7\u06da\u06e4\u06d8\u06d6\u06d8\u06d6\u06eb\u06ec\u06ec\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06d6\u06d9\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06e6\u06e8\u06eb\u06dc\u06e7";
                                                    continue;
                                                case 1040113737:
                                                    innerState = "\u06e5\u06d9\u06d8\u06eb\u06d7\u06d7\u06db\u06e2\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06e4\u06e2\u06ec\u06da\u06da\u06e6\u06d8";
                                                    continue executeCheck;
                                                case 1315108753:
                                                    innerState = "\u06e5\u06df\u06eb\u06df\u06d9\u06df\u06d9\u06d7\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e7\u06e2\u06d7\u06d9\u06d6\u06db\u06e8\u06df\u06d8\u06e0\u06e5\u06e7\u06e4\u06d9";
                                                    continue executeCheck;
                                                case 2079658347:
                                                    branchState = "\u06e7\u06df\u06ec\u06e6\u06dc\u06ec\u06e1\u06db\u06e7\u06ec\u06dc\u06db\u06d7\u06da\u06e6\u06df\u06db\u06e0\u06e8\u06e1\u06e8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8";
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
                // Main composing step; it needs viewModel and holderValue to be assigned already,
                // because both are read here and stay null otherwise.
                case -839760760:
                    // The flags argument ORs HomeViewModel.STABLE with 0x30 (decimal 48, bits 4
                    // and 5), so those two bits are set whatever STABLE holds; the third argument
                    // is always false and the last is always 4.
                    HomeScreenContent.show(viewModel, (ScreenHolder) holderValue, false, composer, HomeViewModel.STABLE | 0x30, 4);
                    state = "\u06db\u06e8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e4\u06df\u06eb\u06eb\u06e7\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06da\u06df\u06df\u06ec\u06dc\u06e4\u06e8\u06d6\u06d8\u06e7\u06da\u06e2\u06ec\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06e0\u06dc\u06e7\u06d8\u06d9\u06e8\u06d6\u06e8\u06e4\u06da";
                    continue;
                // Transition-only step; it assigns a new state and does nothing else.
                case -818609171:
                    state = "\u06e2\u06dc\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06df\u06e1\u06eb\u06ec\u06d6\u06d7\u06ec\u06dc\u06df\u06eb\u06d8\u06e4\u06e4\u06e7\u06eb\u06da\u06e7\u06d6\u06e7\u06d9\u06da\u06e1\u06d8\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06d6\u06da\u06d9\u06db\u06d7\u06d7";
                    continue;
                // Marks the arguments as changed; the value becomes visible to shouldExecute only
                // after the step that copies it into executeArg.
                case -660523938:
                    argumentsChanged = true;
                    state = "\u06d7\u06dc\u06d7\u06e7\u06e7\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06ec\u06e0\u06d6\u06e1\u06d7\u06e6\u06e1\u06da\u06e0\u06d8\u06da\u06d8\u06eb\u06d6\u06da\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06e1\u06e8\u06e0\u06e2\u06d9\u06dc\u06d6\u06e7\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06eb\u06d8\u06e8\u06db\u06d7";
                    continue;
                // Derives extras from owner through the androidx.lifecycle.w_2.a call; the result
                // is used only as an argument of NodeCreator.create.
                case -477150506:
                    extras = androidx.lifecycle.w_2.a(owner);
                    state = "\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06e7\u06e2\u06e0\u06e6\u06eb\u06da\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d7\u06eb\u06dc\u06d7\u06e0\u06e2\u06dc\u06eb";
                    continue;
                // Owner check: the innermost loop tests owner for null, and the middle switch maps
                // each answer to its own outer state, one continuing toward the view model and the
                // other toward the Preconditions.check step.
                case -421252572:
                    {
                        String innerState = "\u06df\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06e8\u06db\u06eb\u06eb\u06e6\u06d6\u06d8\u06d6\u06d8\u06e7\u06df\u06da\u06e6\u06df\u06dc\u06e6\u06d8\u06dc\u06d9\u06d7\u06e6\u06e5\u06ec\u06e5\u06ec\u06d9\u06e2\u06d9\u06df\u06e1\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e4\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06db\u06e1\u06dc\u06e1\u06e4\u06d6\u06da\u06da\u06db";
                        // Exits only through continue loop with a new state, so the owner test
                        // never falls through into the following case.
                        ownerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe28a6278) {
                                case -1769915044:
                                    innerState = "\u06e4\u06e8\u06d7\u06df\u06e6\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e7\u06e8\u06dc\u06e0\u06dc\u06e6\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06d9\u06da\u06e0\u06e7\u06dc\u06d8\u06df\u06e1\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06ec\u06d6\u06d8\u06d7\u06d7\u06e1";
                                    continue;
                                case -1385723689:
                                    state = "\u06e0\u06e6\u06e5\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e8\u06d8\u06e0\u06e0\u06ec\u06e6\u06d7\u06e2\u06ec\u06ec\u06df\u06e8\u06d6\u06e5\u06d8\u06dc\u06e1\u06e8";
                                    continue loop;
                                case -840168890:
                                    state = "\u06e2\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06d9\u06d7\u06e0\u06d9\u06d8\u06e7\u06d6\u06e0\u06d9\u06e0\u06d8\u06d8\u06e2\u06e1\u06ec\u06e7\u06db\u06da\u06ec\u06d7\u06e5\u06e6\u06da\u06e5";
                                    continue loop;
                                case -837236113:
                                    {
                                        String branchState = "\u06eb\u06df\u06e5\u06e5\u06dc\u06eb\u06e6\u06d7\u06e7\u06dc\u06e6\u06dc\u06d8\u06e5\u06d6\u06db\u06e1\u06d9\u06e6\u06d8\u06dc\u06e0\u06e8\u06e0\u06eb\u06e8\u06d7\u06da\u06e8\u06d8\u06e1\u06d6\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x108783bd) {
                                                case -1966726099:
                                                    innerState = "\u06e4\u06da\u06d9\u06df\u06eb\u06db\u06df\u06dc\u06db\u06d6\u06dc\u06e1\u06da\u06e0\u06df\u06df\u06e2\u06e1\u06d7\u06e5\u06df\u06d6\u06ec\u06e6\u06d6\u06e4\u06d6\u06d8\u06db\u06d6\u06e7";
                                                    continue ownerCheck;
                                                case -1564900989:
                                                    // Reference test only; it says nothing about whether
                                                    // the owner is usable, just whether getOwner
                                                    // returned an object.
                                                    branchState = owner != null
                                                            ? "\u06e1\u06db\u06e8\u06d8\u06db\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06df\u06e4\u06e0\u06da\u06e7\u06db\u06eb\u06e7\u06e8\u06d9\u06e0\u06d8\u06db\u06ec\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06e4\u06e8\u06e4\u06db\u06df\u06db\u06dc\u06e6\u06d8"
                                                            : "\u06d9\u06db\u06e5\u06e0\u06e5\u06e7\u06e8\u06e7\u06d7\u06db\u06e0\u06e6\u06e5\u06da\u06e0\u06e5\u06d9\u06d9\u06eb\u06e0\u06e2\u06da\u06e4\u06df\u06e5\u06e6\u06e0\u06d6\u06ec\u06d8\u06df\u06e8\u06df\u06e2\u06d9\u06e4\u06e6\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1373569769:
                                                    branchState = "\u06e7\u06e6\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06d9\u06df\u06da\u06e6\u06e6\u06e1\u06ec\u06dc\u06e4\u06d9\u06ec\u06d8\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06ec\u06dc\u06d6\u06e1\u06e2\u06d8";
                                                    continue;
                                                case 1730667626:
                                                    innerState = "\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06e4\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06db\u06eb\u06d8\u06e0\u06da\u06e1\u06eb\u06e8\u06e2\u06eb\u06e4\u06d8\u06da\u06e7";
                                                    continue ownerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An innerState without a matching hash repeats the loop
                                // unchanged, so the literals written in this block must all hash
                                // to listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only step; its target state string is the same literal as the one
                // assigned by the executeArg = false step, so both paths continue at the same
                // place.
                case -316597248:
                    state = "\u06e5\u06e5\u06ec\u06e5\u06d6\u06eb\u06ec\u06d9\u06e0\u06e1\u06e6\u06dc\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06e7\u06eb\u06e1\u06e8\u06e8\u06e7\u06d8\u06d6\u06e1\u06e2\u06d9\u06e6\u06e6\u06e5\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                // Creation branch: runs when the remembered slot had nothing usable, and produces
                // the holder that updateRememberedValue then stores.
                case -298074090:
                    holder = new ScreenHolder();
                    state = "\u06e4\u06dc\u06db\u06e0\u06da\u06d6\u06eb\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06db\u06db\u06e6\u06dc\u06df\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06e2\u06dc\u06e6\u06d9\u06d6\u06d9\u06e1\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e4\u06e7\u06e0\u06ec\u06e6\u06e5\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // Normal exit returning the Unit singleton; every caller of homeContent sees this
                // value on this path.
                case -132661449:
                    result = Unit.INSTANCE;
                    return result;
                // Uses the newly created holder for this composition; the state it sets is the
                // same literal that one rememberCheck outcome assigns, so both routes continue at
                // the same step.
                case -127538606:
                    state = "\u06ec\u06e5\u06e6\u06ec\u06d9\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06e4\u06d8\u06d8\u06ec\u06e2\u06eb\u06e0\u06dc\u06da\u06d8\u06d9\u06df\u06d8\u06dc\u06e4\u06e6\u06df\u06d9\u06eb\u06db\u06d8\u06e7\u06d7\u06e2\u06e7\u06e4\u06d7";
                    holderValue = holder;
                    continue;
                // Second exit, returning null instead of Unit.INSTANCE, so a caller of homeContent
                // must not assume the result is non-null.
                case 55020182:
                    result = null;
                    return result;
                // Remember check: the innermost loop compares remembered with
                // Composer.Companion.getEmpty() and records the outcome, and the middle switch
                // maps it to one of two outer states.
                case 285942356:
                    {
                        String innerState = "\u06df\u06df\u06d9\u06df\u06e0\u06e5\u06d8\u06e0\u06d7\u06e4\u06db\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06e7\u06eb\u06da\u06da\u06e5\u06dc\u06e8\u06d8\u06eb\u06d7\u06d6\u06e0\u06e4\u06e6\u06ec\u06e1\u06d9\u06da\u06e0\u06e6\u06d8\u06e6\u06db\u06e5\u06dc\u06eb\u06e4";
                        // Left only through continue loop with one of two outer states, so the
                        // choice between creating and reusing is made exactly once per visit.
                        rememberCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb26377cf) {
                                case -397726012:
                                    {
                                        String branchState = "\u06d7\u06e6\u06dc\u06d8\u06d7\u06ec\u06e0\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06e1\u06d7\u06e0\u06d6\u06d6\u06e1\u06e8\u06e0\u06d8\u06e6\u06e5\u06df\u06d6\u06dc\u06d8\u06e2\u06d9\u06eb\u06d8\u06da\u06e8\u06e2\u06d6\u06e4\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6f68f4e2) {
                                                case -1754583914:
                                                    branchState = "\u06e6\u06d7\u06dc\u06e5\u06da\u06db\u06db\u06e8\u06dc\u06df\u06e7\u06e4\u06ec\u06d7\u06dc\u06da\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06d7\u06d6\u06e6\u06e8\u06e6\u06d7\u06d9\u06e5\u06dc\u06e6\u06e6\u06d7\u06e0\u06d6\u06d9\u06e8\u06e1\u06e5\u06df\u06d9\u06e4\u06e2";
                                                    continue;
                                                case -316083566:
                                                    innerState = "\u06d8\u06d6\u06e6\u06eb\u06e8\u06dc\u06eb\u06d9\u06eb\u06d6\u06d8\u06db\u06eb\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06e7\u06e0\u06e0\u06e4\u06d6\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06e1\u06e0\u06e5\u06e6\u06d8\u06df\u06e5\u06d6\u06d8";
                                                    continue rememberCheck;
                                                case 1073126571:
                                                    // Uses == rather than equals, so only the sentinel
                                                    // object itself counts as empty; a different object
                                                    // that happens to be equal is treated as a real
                                                    // remembered value.
                                                    branchState = remembered == Composer.Companion.getEmpty()
                                                            ? "\u06e5\u06dc\u06d8\u06e5\u06db\u06e6\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06e2\u06e8\u06dc\u06ec\u06d8\u06d8\u06e4\u06df\u06e7\u06e1\u06df\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8"
                                                            : "\u06df\u06d7\u06e8\u06ec\u06dc\u06e5\u06df\u06e0\u06da\u06e1\u06db\u06dc\u06e0\u06e8\u06e7\u06da\u06d9\u06dc\u06df\u06e2\u06db\u06ec\u06e2\u06e2\u06e2\u06ec\u06df\u06e2\u06d6\u06e4\u06e7\u06dc\u06d6\u06e8\u06da\u06e8";
                                                    continue;
                                                case 1311554274:
                                                    innerState = "\u06e1\u06dc\u06df\u06e4\u06ec\u06e8\u06da\u06e5\u06e0\u06d9\u06e2\u06d9\u06e1\u06d7\u06e4\u06d7\u06e1\u06e8\u06e6\u06e8\u06d8\u06df\u06e2\u06db\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06e8\u06e2\u06e2\u06db\u06e5";
                                                    continue rememberCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1053134305:
                                    state = "\u06ec\u06e5\u06e6\u06ec\u06d9\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06e4\u06d8\u06d8\u06ec\u06e2\u06eb\u06e0\u06dc\u06da\u06d8\u06d9\u06df\u06d8\u06dc\u06e4\u06e6\u06df\u06d9\u06eb\u06db\u06d8\u06e7\u06d7\u06e2\u06e7\u06e4\u06d7";
                                    continue loop;
                                case 1200802986:
                                    state = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06e2\u06e7\u06e8\u06e5\u06ec\u06e5\u06e1\u06e0\u06df\u06d8\u06df\u06e1\u06e6\u06d7\u06d8\u06e5\u06d9\u06e5\u06db\u06df\u06e2\u06e5\u06e5\u06e0\u06d8\u06e6";
                                    continue loop;
                                case 1363162312:
                                    innerState = "\u06eb\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06e4\u06e0\u06dc\u06e1\u06d6\u06e8\u06d7\u06e7\u06d7\u06d6\u06da\u06da\u06e6\u06d8\u06eb\u06d6\u06dc\u06e4\u06df\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06e0\u06d9\u06ec\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Opens a trace section keyed by 1357788711 with the changed bits, -1, and a label
                // string naming the source lambda; it needs one matching traceEventEnd, and its
                // successor state is the same literal as one traceEndCheck outcome.
                case 404152227:
                    ComposerKt.traceEventStart(1357788711, changed, -1,
                            "com.telriren.wearosbox.ui.home.ComposableSingletons$HomeScreenKt.lambda$1357788711.<anonymous> (HomeScreen.kt:680)");
                    state = "\u06d8\u06ec\u06e0\u06e1\u06d6\u06db\u06dc\u06da\u06e8\u06d8\u06e6\u06e4\u06e0\u06d9\u06e0\u06d9\u06d9\u06d9\u06ec\u06df\u06e0\u06e4\u06e4\u06e8\u06d6\u06e4\u06e2\u06d8\u06e7\u06d8\u06da\u06e6\u06dc\u06eb\u06e2\u06d9\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06d8\u06e8\u06e7";
                    continue;
                // Closes the section opened by traceEventStart; the start and the end are each
                // gated by their own isTraceInProgress check, so both depend on the trace flag
                // read at that moment.
                case 580255070:
                    ComposerKt.traceEventEnd();
                    state = "\u06e5\u06da\u06e5\u06d8\u06d6\u06e7\u06db\u06e1\u06d7\u06e7\u06dc\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06e0\u06e4\u06e6\u06eb\u06e2\u06d7\u06da\u06e1\u06d8\u06e1\u06e0\u06e2\u06e7\u06df\u06d9\u06d6\u06da\u06e0\u06dc\u06d6\u06e0\u06e7\u06d7\u06e8\u06e8\u06d7";
                    continue;
                // Trace-end decision: isTraceInProgress picks the branch, and the middle switch
                // maps it to an outer state that leads either to traceEventEnd or past it.
                case 690884905:
                    {
                        String innerState = "\u06d6\u06da\u06e6\u06d8\u06eb\u06e8\u06e2\u06e8\u06e8\u06e0\u06d6\u06df\u06e1\u06d8\u06e0\u06d9\u06d7\u06e6\u06e5\u06d7\u06e4\u06e8\u06eb\u06df\u06d9\u06d7\u06d9\u06ec\u06d8\u06e1\u06e8\u06da";
                        // Exits only through continue loop, so control never falls into the next
                        // case.
                        traceEndCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8f3f728f) {
                                case -2002259712:
                                    {
                                        String branchState = "\u06e4\u06da\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06e6\u06db\u06eb\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e4\u06d9\u06eb\u06da\u06da\u06e8\u06e2\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd8a8de1) {
                                                case -1768396184:
                                                    innerState = "\u06d8\u06ec\u06e4\u06e8\u06df\u06da\u06e4\u06e5\u06e7\u06e2\u06e5\u06d8\u06da\u06e7\u06d7\u06e0\u06ec\u06d7\u06df\u06ec\u06db\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06e1\u06d9\u06d7\u06da";
                                                    continue traceEndCheck;
                                                case -654498666:
                                                    branchState = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06e4\u06ec\u06ec\u06e8\u06df\u06da\u06e1\u06d9\u06e5\u06d8\u06e1\u06e7\u06e4\u06d6\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1\u06e8";
                                                    continue;
                                                case -250562963:
                                                    // Read again rather than reusing the earlier answer,
                                                    // so the end decision reflects the trace state at
                                                    // this point of the pass.
                                                    branchState = ComposerKt.isTraceInProgress()
                                                            ? "\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06e7\u06df\u06e0\u06d8\u06ec\u06e5\u06ec\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06dc\u06e4\u06e5\u06d8\u06d8"
                                                            : "\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06df\u06e4\u06d9\u06d6\u06e7\u06d8\u06e8\u06e0\u06da\u06e6\u06da\u06d8\u06d8\u06d6\u06e4\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06e5\u06da\u06eb\u06e2\u06d8\u06db\u06e8\u06df\u06e5\u06e0\u06e4\u06e5\u06eb\u06ec\u06d9";
                                                    continue;
                                                case 933853100:
                                                    innerState = "\u06eb\u06d8\u06db\u06ec\u06d6\u06e5\u06dc\u06dc\u06e2\u06d6\u06e4\u06e8\u06d7\u06d9\u06d9\u06d6\u06eb\u06e2\u06ec\u06d9\u06e2\u06df\u06eb\u06e1\u06d8\u06e4\u06eb\u06d7\u06d9\u06e8\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                    continue traceEndCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1968880445:
                                    innerState = "\u06e0\u06d6\u06d7\u06e4\u06df\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e4\u06e5\u06e8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06db\u06d7\u06da\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06d7\u06e7\u06db\u06d7\u06d6\u06e0\u06da\u06db\u06dc\u06e5\u06d8\u06da\u06d8\u06df\u06eb\u06d7\u06e2";
                                    continue;
                                case -240412849:
                                    state = "\u06d8\u06ec\u06e0\u06e1\u06d6\u06db\u06dc\u06da\u06e8\u06d8\u06e6\u06e4\u06e0\u06d9\u06e0\u06d9\u06d9\u06d9\u06ec\u06df\u06e0\u06e4\u06e4\u06e8\u06d6\u06e4\u06e2\u06d8\u06e7\u06d8\u06da\u06e6\u06dc\u06eb\u06e2\u06d9\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06d8\u06e8\u06e7";
                                    continue loop;
                                case 440182591:
                                    state = "\u06dc\u06da\u06e5\u06da\u06d6\u06e6\u06d8\u06d6\u06e0\u06d6\u06da\u06d9\u06db\u06da\u06d6\u06e8\u06d7\u06e2\u06e7\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06e6\u06ec\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06e7\u06e0\u06e7\u06d7\u06e4\u06e8\u06d8\u06da\u06d6\u06ec\u06eb\u06dc\u06e2\u06db\u06d9\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Skip path: tells the composer to move to the end of the current group without
                // composing its contents, instead of running the composing steps.
                case 1067944031:
                    composer.skipToGroupEnd();
                    // Same successor literal as the assignment after the switch, so the skip path
                    // and the two break routes converge on one step.
                    state = "\u06eb\u06d9\u06e0\u06d8\u06ec\u06e1\u06e0\u06e7\u06d8\u06d8\u06e7\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06da\u06e5\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06da\u06df\u06ec\u06e4\u06e6\u06d9\u06dc\u06df";
                    continue;
                // Obtains the view model for the HomeViewModel class token from owner and extras,
                // with two null arguments and two zero arguments passed as is; the cast then fixes
                // the static type.
                case 1294741418:
                    viewModel = (HomeViewModel) NodeCreator.create(ClassLiterals.of(HomeViewModel.class), owner, null, null, extras, composer, 0, 0);
                    state = "\u06e1\u06d9\u06e2\u06e7\u06d7\u06e2\u06d6\u06eb\u06e0\u06ec\u06e7\u06ec\u06e5\u06dc\u06e4\u06e7\u06e7\u06e1\u06d8\u06e6\u06d8\u06dc\u06e7\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06e4\u06e6\u06db\u06e5\u06dc";
                    continue;
                // Copies argumentsChanged into executeArg, so the true value set by the earlier
                // step is what shouldExecute receives.
                case 1571752481:
                    state = "\u06db\u06d8\u06d9\u06e7\u06e6\u06e2\u06d6\u06d7\u06db\u06d6\u06eb\u06d9\u06e5\u06da\u06e4\u06e7\u06e8\u06e2\u06d6\u06e2\u06e5\u06e5\u06e8\u06ec\u06e8\u06e5\u06e7\u06e4\u06d7\u06e6\u06d8";
                    executeArg = argumentsChanged;
                    continue;
                case 1682149961:
                    state = "\u06db\u06db\u06e2\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d6\u06ec\u06ec\u06e2\u06e5\u06dc\u06d9\u06dc\u06d8\u06e2\u06e7\u06e6\u06e2\u06d8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06e7\u06dc\u06db\u06e5\u06d8\u06db\u06e2\u06e1\u06e8\u06eb\u06da";
                    continue;
                // Resets executeArg to false on this path, so shouldExecute receives false here no
                // matter what argumentsChanged holds.
                case 2118820007:
                    state = "\u06e5\u06e5\u06ec\u06e5\u06d6\u06eb\u06ec\u06d9\u06e0\u06e1\u06e6\u06dc\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06e7\u06eb\u06e1\u06e8\u06e8\u06e7\u06d8\u06d6\u06e1\u06e2\u06d9\u06e6\u06e6\u06e5\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8";
                    executeArg = false;
                    continue;
                // A state whose masked hash matches no case loops again unchanged, so every state
                // literal assigned in this method must map to a listed case.
                default:
                    continue;
            }
            // Reached only from the plain break case and from break dispatch in the trace-start
            // block; every other case continues or returns before this point.
            state = "\u06eb\u06d9\u06e0\u06d8\u06ec\u06e1\u06e0\u06e7\u06d8\u06d8\u06e7\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06da\u06e5\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06da\u06df\u06ec\u06e4\u06e6\u06d9\u06dc\u06df";
        }
    }
}
