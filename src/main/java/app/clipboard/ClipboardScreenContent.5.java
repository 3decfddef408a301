/*
 * Obtains an AdbViewModel and a ScreenCallback and passes both, with the caller's composer, to
 * ClipboardScreenKt.clipboardScreen. One static method drives a loop over state strings, and each
 * step makes one call or assignment before naming the next state. Steps share data only through
 * locals. viewModelStoreOwner feeds w_2.a to give creationExtras, and both go into c_2.a to build
 * the view model. The callback is either the object read by composer.f() or a new ScreenCallback
 * handed to composer.O. The method's normal exits return g0_2.a or null, so callers must accept a
 * null result.
 */
package app.clipboard;

import actions.ScreenCallback;
import androidx.lifecycle.w_2;
import ee.p_2;
import fe.q0_2;
import k1.r_2;
import k1.t_2;
import kg.i1_2;
import l5.v_2;
import nd.g0_2;
import q5.c_2;

/**
 * Holds one static entry point and one public static field. The method keeps all its working state
 * in locals, so separate calls share nothing except that field.
 */
public final class ClipboardScreenContent {
    public static p_2 kappa;

    // Flattened control flow: the hash of each state string selects the next step.
    public static g0_2 provideViewModel(r_2 composer, int changed) {
        // Every working value starts as false or null and is filled by one step. Any step that
        // reads a value, such as the cast at clipboardScreen, the c_2.a call or composer.O,
        // depends on the step that writes it having run earlier in the same call.
        boolean notSkippable = false;
        v_2 viewModelStoreOwner = null;
        p5.a_2 creationExtras = null;
        AdbViewModel adbViewModel = null;
        Object remembered = null;
        Object callback = null;
        // Entry state. The loop starts at whichever case this string's masked hash selects, so
        // changing any character changes the hash and can leave the loop with no matching case.
        String state = "\u06eb\u06d9\u06d6\u06e0\u06df\u06d6\u06e6\u06e8\u06e6\u06d8\u06e5\u06eb\u06e0\u06e7\u06e7\u06d9\u06e4\u06e7\u06e8\u06e4\u06db\u06db\u06e0\u06db\u06e8\u06d8\u06db\u06d8\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e5\u06e7\u06eb\u06d9\u06d7\u06e8\u06d7\u06d6\u06d9\u06e1\u06df\u06da";
        // Stays null unless the ScreenCallback constructor step runs. composer.O and the callback
        // = newCallback step both read it, so they would pass null if reached first.
        ScreenCallback newCallback = null;
        // Read only by the composer.F check. It is written either as a copy of notSkippable or as
        // false, so two paths into that check can differ in this flag alone.
        boolean parametersChanged = false;
        // Runs until a return step fires. A step that only reassigns state and continues never
        // leaves the loop. A state whose hash matches no case goes to the default branch with the
        // same string and repeats without end.
        outer: while (true) {
            g0_2 unit;
            // The four XOR constants fold into one mask: 0x351 ^ 0x156 = 0x207, then ^ 0xd2 =
            // 0x2d5, then ^ 0x67e9bf05 = 0x67e9bdd0. Each case label therefore equals a state's
            // hashCode XOR 0x67e9bdd0. Editing any constant remaps every state at once, so the
            // labels and the strings must change together.
            step: switch (state.hashCode() ^ 0x351 ^ 0x156 ^ 0xd2 ^ 0x67e9bf05) {
                case -2052978514:
                    // Derives creationExtras from viewModelStoreOwner. It must follow the step
                    // that sets the owner, because until then the owner is still null.
                    creationExtras = w_2.a(viewModelStoreOwner);
                    state = "\u06ec\u06e7\u06e1\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06e2\u06e0\u06e2\u06e7\u06e1\u06d8\u06e0\u06df\u06db\u06da\u06dc\u06d7\u06e6\u06e5\u06e1\u06dc\u06e6\u06d6\u06e2\u06d7\u06ec\u06da\u06d7\u06e7\u06e5\u06e4\u06d6";
                    continue;
                case -1966966644:
                    // This is the only place notSkippable becomes true. parametersChanged copies
                    // it in a separate step, so the order of these two steps decides what
                    // composer.F sees.
                    notSkippable = true;
                    state = "\u06db\u06d9\u06e4\u06d8\u06dc\u06e7\u06e5\u06d6\u06e8\u06e0\u06db\u06e2\u06db\u06e2\u06d8\u06d8\u06eb\u06e0\u06d9\u06eb\u06d6\u06e7\u06dc\u06eb\u06e8\u06da\u06ec\u06e8\u06d8\u06e5";
                    continue;
                case -1871665969:
                    // No local is read or written here. The step exists only for the effect of
                    // calling t_2.m().
                    t_2.m();
                    state = "\u06e0\u06dc\u06d7\u06e1\u06da\u06e8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e0\u06dc\u06ec\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06db\u06d8\u06da\u06df\u06da\u06e2\u06df\u06e6\u06e4\u06da\u06d7\u06eb\u06d8\u06e6\u06d9\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06da\u06e7\u06e8\u06d8\u06d8\u06df\u06e5";
                    continue;
                case -1517645327:
                    // Reads composer.f() into remembered. The later identity test against
                    // r_2.a.a() and the callback = remembered step both depend on this read
                    // happening first.
                    remembered = composer.f();
                    state = "\u06df\u06e6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06e5\u06e6\u06d6\u06e1\u06d8\u06dc\u06e5\u06e5\u06dc\u06e1\u06dc\u06df\u06da\u06e6\u06df\u06df\u06e8\u06e4\u06e5\u06e6\u06d8\u06e5\u06d9\u06e6\u06dc\u06e6\u06e1\u06d8\u06e8\u06ec\u06db\u06d8\u06e0\u06d9\u06e2\u06e2\u06d6\u06e5\u06e7\u06d7\u06e4\u06ec\u06ec\u06d6\u06dc";
                    continue;
                case -1394977554:
                    {
                        // Two-level dispatch. Each branch case either advances branch, moves the
                        // outer loop to a new state, or breaks out of the outer switch. The check
                        // loop evaluates the condition that picks which branch case runs next.
                        String branch = "\u06d9\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06e1\u06dc\u06e4\u06db\u06ec\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06e6\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec";
                        inner: while (true) {
                            // Uses its own mask, 0xe68eba3c, separate from the outer one, so
                            // branch strings and outer state strings are matched independently of
                            // each other.
                            switch (branch.hashCode() ^ 0xe68eba3c) {
                                case -214727215:
                                    branch = "\u06e8\u06d7\u06d6\u06d9\u06db\u06d6\u06e6\u06e7\u06df\u06eb\u06db\u06ec\u06e1\u06d7\u06d8\u06e1\u06d9\u06e1\u06e8\u06e7\u06d8\u06e7\u06ec\u06df\u06e0\u06eb\u06d8\u06e1\u06e8";
                                    continue;
                                case 632781821:
                                    state = "\u06e7\u06e8\u06da\u06d9\u06e2\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e4\u06ec\u06d8\u06e1\u06da\u06d9\u06e5\u06e1\u06e8\u06d8\u06e2\u06db\u06e1\u06eb\u06e1\u06e7\u06d8\u06eb\u06e1\u06d9\u06df\u06e4\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06e6\u06eb";
                                    continue outer;
                                case 1084004624:
                                    // Leaves the outer switch rather than this inner loop. Control
                                    // therefore reaches the shared state assignment after the
                                    // switch, not any case below.
                                    break step;
                                case 1632135785:
                                    {
                                        String check = "\u06ec\u06d7\u06db\u06e8\u06da\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06df\u06d6\u06db\u06da\u06e0\u06e5\u06d9\u06df\u06e6\u06e5\u06d6\u06d8\u06dc\u06dc\u06e6\u06da\u06d9\u06db\u06e6\u06db\u06e0\u06ec\u06eb\u06ec\u06ec\u06e7\u06e6\u06ec\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xeec825cd) {
                                                case -568092559:
                                                    // The result of t_2.k() selects one of two check
                                                    // strings. No local changes in this step, so that
                                                    // boolean alone decides how the step exits.
                                                    check = t_2.k()
                                                            ? "\u06ec\u06ec\u06e6\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06eb\u06eb\u06d8\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06dc\u06e4\u06e1\u06e0\u06df\u06e0\u06ec\u06d6\u06d8\u06e2\u06eb\u06df\u06ec\u06e6\u06dc\u06d8\u06db\u06eb\u06e5\u06da\u06da\u06eb\u06d9\u06e5\u06e5\u06df\u06e4\u06e4\u06e1\u06d7\u06db\u06e7\u06e7"
                                                            : "\u06e2\u06e1\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06db\u06db\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06e8\u06e7\u06dc\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06d6\u06df\u06e2\u06e5\u06da\u06e4\u06e1\u06e4\u06d6\u06e7\u06da\u06e7\u06eb";
                                                    continue;
                                                case -436853345:
                                                    branch = "\u06e4\u06e0\u06e4\u06dc\u06e5\u06df\u06e4\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06e5\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06db\u06df\u06e6\u06d8\u06eb\u06e7\u06e5";
                                                    continue inner;
                                                case 435838006:
                                                    branch = "\u06e0\u06e1\u06e7\u06db\u06eb\u06d9\u06e1\u06e2\u06ec\u06db\u06d6\u06e5\u06dc\u06dc\u06e5\u06d8\u06ec\u06e1\u06e0\u06d8\u06db\u06e1\u06d9\u06ec\u06db\u06dc\u06dc\u06e5\u06e5\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case 1897550634:
                                                    check = "\u06d8\u06d8\u06e6\u06e7\u06e5\u06d7\u06e4\u06ec\u06da\u06eb\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06e5\u06e4\u06dc\u06dc\u06df\u06e4\u06db\u06e0\u06ec\u06e2\u06d7\u06dc\u06e8\u06e7\u06e8";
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
                case -1256581347:
                    // Passes the view model and the callback, the literal true, the composer, the
                    // flags AdbViewModel.stableFlags | 0x1b0, and 0. The callback is cast to
                    // ScreenCallback, which throws ClassCastException if remembered held another
                    // type. 0x1b0 is 432 (bits 4, 5, 7 and 8), so a stableFlags of 1 gives 433,
                    // and bits already set in stableFlags are kept.
                    ClipboardScreenKt.clipboardScreen(adbViewModel, (ScreenCallback) callback, true, composer, AdbViewModel.stableFlags | 0x1b0, 0);
                    state = "\u06e0\u06d9\u06e6\u06e6\u06ec\u06e1\u06d7\u06e2\u06e2\u06e4\u06e7\u06e4\u06eb\u06d6\u06d8\u06e2\u06e4\u06d6\u06ec\u06db\u06e2\u06e8\u06ec\u06e1\u06d8\u06e1\u06e6\u06e6\u06ec\u06db\u06e0\u06e6\u06db\u06d8\u06e4\u06e2\u06e6\u06e5\u06e7\u06d8\u06e4\u06e7\u06dc\u06e4\u06e2\u06e8\u06e1\u06dc";
                    continue;
                case -1031263472:
                    // Creates a new ScreenCallback each time this step runs. composer.O and the
                    // callback = newCallback step see a non-null value only after this assignment.
                    newCallback = new ScreenCallback();
                    state = "\u06e4\u06d7\u06e7\u06d6\u06df\u06d9\u06e4\u06e5\u06e7\u06d8\u06e1\u06e2\u06e0\u06dc\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06e5\u06e0\u06e0\u06d6\u06ec\u06dc\u06e1\u06e0\u06e4\u06df\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06e1\u06df\u06e4\u06e6\u06e8\u06d8\u06d9\u06d9\u06e4\u06df\u06eb\u06e2\u06dc\u06e6\u06d9\u06d8\u06df\u06e7\u06e7\u06e7";
                    continue;
                case -836518082:
                    // Uses the same next state string as case -250140635. This path differs only
                    // in forcing parametersChanged to false before that shared successor runs.
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06db\u06ec\u06e6\u06e5\u06e1\u06dc\u06db\u06d9\u06e1\u06dc\u06d8";
                    parametersChanged = false;
                    continue;
                case -783500522:
                    // One of the two return points: it returns the static g0_2.a value, the
                    // non-null result.
                    unit = g0_2.a;
                    return unit;
                case -701281575:
                    state = "\u06d8\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e5\u06dc\u06d9\u06e8\u06e8\u06e5\u06e6\u06d9\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06da\u06e6\u06d7\u06e4\u06db\u06db\u06e0\u06dc\u06df\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d6\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06da\u06d6";
                    // Reuses the object read from composer.f() as the callback, so this path
                    // creates no new ScreenCallback. The cast at the clipboardScreen call assumes
                    // the object is one.
                    callback = remembered;
                    continue;
                case -487397733:
                    {
                        // Same branch and check shape, with mask 0x6b15ceef. Here the check reads
                        // viewModelStoreOwner.
                        String branch = "\u06dc\u06da\u06dc\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06db\u06ec\u06e2\u06e6\u06eb\u06e0\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06ec\u06d9\u06e2\u06dc\u06d6\u06df\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x6b15ceef) {
                                case -2114799559:
                                    {
                                        String check = "\u06eb\u06e7\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06ec\u06ec\u06df\u06e6\u06d8\u06dc\u06d6\u06dc\u06d7\u06e5\u06e8\u06e5\u06e1\u06d9\u06e0\u06e4\u06eb\u06db\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06e6\u06df\u06d6\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06e6\u06d9\u06e2\u06db\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06da\u06da\u06e7\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x98f55664) {
                                                case -526116576:
                                                    branch = "\u06e2\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06e6\u06e4\u06e5\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06da\u06e2\u06eb\u06e6\u06da\u06d7\u06d8\u06dc\u06e1\u06d6\u06e7\u06d8\u06db\u06df\u06dc\u06ec\u06e5\u06e8\u06d8\u06dc\u06db\u06d9\u06da\u06e4\u06d6\u06da\u06e4\u06eb\u06db\u06df\u06e1\u06e7\u06dc\u06e6\u06d6\u06e2\u06db\u06e7\u06eb\u06e0";
                                                    continue inner;
                                                case -35947645:
                                                    branch = "\u06d7\u06e8\u06db\u06db\u06eb\u06e2\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06e4\u06e7\u06d6\u06dc\u06db\u06dc\u06e6\u06e1\u06e6\u06e8\u06d8\u06e4\u06e4\u06eb";
                                                    continue inner;
                                                case 1896007192:
                                                    check = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06e6\u06dc\u06df\u06db\u06dc\u06d8\u06e8\u06e4\u06eb\u06da\u06d9\u06df\u06d8\u06e8\u06d6\u06e2\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc\u06e0\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06d6\u06da\u06ec\u06e5\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e8\u06dc\u06df\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1982105032:
                                                    // Tests the owner for null. A null owner and a
                                                    // non-null owner pick different check strings, so
                                                    // they leave this step along different paths. The
                                                    // message step in case 1442378838 describes the
                                                    // missing-owner situation.
                                                    check = viewModelStoreOwner != null
                                                            ? "\u06db\u06d7\u06ec\u06e7\u06d6\u06e4\u06ec\u06e6\u06e5\u06e4\u06da\u06e1\u06d7\u06e2\u06d8\u06d8\u06da\u06e1\u06e2\u06e8\u06df\u06e7\u06db\u06eb\u06d8\u06db\u06e6\u06da\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e6\u06d9\u06d8\u06e8\u06dc\u06db\u06d7\u06e8\u06d7\u06db\u06d9\u06d8\u06d6\u06e7\u06d8"
                                                            : "\u06d9\u06dc\u06eb\u06eb\u06d7\u06da\u06e7\u06e6\u06d7\u06e4\u06d8\u06e1\u06e1\u06e2\u06eb\u06da\u06e7\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06da\u06e5\u06e0\u06eb\u06d9\u06d9\u06df\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1630828226:
                                    state = "\u06ec\u06da\u06dc\u06e7\u06df\u06d9\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06e0\u06d9\u06e7\u06dc\u06e8\u06e2\u06da\u06e7\u06dc\u06d6\u06eb\u06e4\u06d9\u06d6\u06e4\u06e7\u06dc\u06d8\u06e4\u06e8\u06ec\u06e8\u06d9\u06dc";
                                    continue outer;
                                case 1731871726:
                                    branch = "\u06d9\u06e8\u06e7\u06d7\u06e0\u06e8\u06d8\u06db\u06e6\u06ec\u06d7\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06e6\u06e8\u06e7\u06d9\u06e1\u06e4\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06eb";
                                    continue;
                                case 2028176606:
                                    state = "\u06d7\u06e8\u06e7\u06d8\u06da\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06d7\u06dc\u06e8\u06db\u06da\u06e1\u06d9\u06d8\u06db\u06eb\u06d6\u06d7\u06df\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06e7\u06e6\u06d6\u06da\u06db\u06da\u06db\u06e4\u06e5\u06e0\u06e4\u06dc\u06df\u06da\u06d8\u06d8\u06db\u06e5\u06d9\u06d6\u06dc\u06d9\u06d9\u06e4\u06eb\u06e1\u06dc\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -379014010:
                    state = "\u06e8\u06e1\u06d9\u06db\u06e5\u06e6\u06d8\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06df\u06da\u06d9\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06e0\u06e7\u06e1\u06db\u06d9\u06e8\u06d6\u06db\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06df\u06db\u06e1\u06eb\u06e6\u06d7\u06e7\u06df";
                    // Copies notSkippable, so parametersChanged is true only if the notSkippable =
                    // true step ran earlier in this call. Otherwise it stays false.
                    parametersChanged = notSkippable;
                    continue;
                case -264484731:
                    // Uses the freshly built ScreenCallback as the callback. Branch 1434838708 in
                    // case 588288838 sets the same next state string, so both paths continue into
                    // the same step.
                    state = "\u06e6\u06e0\u06d8\u06d6\u06e4\u06d9\u06e1\u06e1\u06e1\u06dc\u06e5\u06e5\u06e4\u06df\u06d8\u06d8\u06e7\u06da\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06d6\u06e4\u06e4\u06e6\u06dc\u06e0\u06dc\u06d8\u06e7\u06d7\u06e4\u06d7\u06e1\u06e5";
                    callback = newCallback;
                    continue;
                case -250140635:
                    // Changes only state. Its successor is the same string case -836518082 sets,
                    // but this path leaves parametersChanged with whatever value it already had.
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06db\u06ec\u06e6\u06e5\u06e1\u06dc\u06db\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -62240389:
                    {
                        // Dispatch with mask 0x652185a6, decided by t_2.k() as in case
                        // -1394977554. Its exit at branch 2101834811 uses the same state string as
                        // the step after t_2.n.
                        String branch = "\u06d7\u06e5\u06e0\u06d8\u06e8\u06e5\u06e7\u06e0\u06e2\u06e6\u06da\u06dc\u06d6\u06e8\u06d6\u06d8\u06eb\u06e2\u06d6\u06d6\u06e7\u06d8\u06d6\u06da\u06e2\u06d9\u06e4\u06dc\u06e5\u06e2";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x652185a6) {
                                case -1920287508:
                                    state = "\u06df\u06dc\u06e1\u06e5\u06e1\u06e7\u06d8\u06db\u06e8\u06eb\u06e7\u06ec\u06e4\u06df\u06ec\u06ec\u06e0\u06e7\u06e1\u06d8\u06eb\u06eb\u06d7\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e8\u06e5\u06e0";
                                    continue outer;
                                case -670004610:
                                    branch = "\u06da\u06e1\u06e8\u06dc\u06e2\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06ec\u06db\u06e4\u06d8\u06e4\u06da\u06e7\u06d9\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06df\u06d8\u06eb\u06d7\u06e6\u06e1\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06e5\u06d8\u06df\u06e8";
                                    continue;
                                case 287876008:
                                    {
                                        String check = "\u06e1\u06d9\u06d7\u06d7\u06eb\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06e6\u06df\u06e2\u06df\u06e6\u06d8\u06e5\u06da\u06e4\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06e5\u06e8\u06eb\u06da\u06e0\u06e8\u06df\u06e0\u06e6\u06e7\u06e0\u06dc\u06d9\u06d6\u06da\u06d9\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9fc16c16) {
                                                case -2130122865:
                                                    branch = "\u06e7\u06e4\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e5\u06ec\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06e8\u06e1\u06d6\u06e5\u06d7\u06e0\u06da\u06d9\u06e0\u06db\u06dc\u06e0\u06d9\u06e5\u06d6\u06d6\u06e8\u06e8\u06e2\u06da\u06e1\u06e5\u06eb\u06e5\u06db\u06df\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06d7";
                                                    continue inner;
                                                case -360734973:
                                                    branch = "\u06d8\u06e4\u06dc\u06da\u06e6\u06e2\u06e6\u06ec\u06e2\u06d9\u06eb\u06e7\u06ec\u06e1\u06d7\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06df\u06e2\u06e1\u06db\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06db\u06e2\u06d7\u06df\u06e4\u06e7";
                                                    continue inner;
                                                case 423110574:
                                                    check = t_2.k()
                                                            ? "\u06e1\u06d7\u06e1\u06d8\u06e5\u06df\u06db\u06e6\u06e2\u06eb\u06eb\u06e7\u06d8\u06db\u06eb\u06e7\u06ec\u06e7\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06e1\u06e2\u06db\u06d9\u06d9\u06e8\u06eb\u06df\u06d9\u06e5\u06ec\u06db\u06e6\u06d8"
                                                            : "\u06e5\u06e8\u06db\u06e5\u06e4\u06e8\u06d9\u06e5\u06db\u06ec\u06e8\u06e6\u06e1\u06d8\u06d6\u06eb\u06e2\u06e1\u06db\u06d7\u06d6\u06e8\u06e5\u06e0\u06d9\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06df\u06e0\u06e6";
                                                    continue;
                                                case 675314609:
                                                    check = "\u06e1\u06e5\u06e0\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e1\u06df\u06db\u06dc\u06e8\u06eb\u06e7\u06da\u06d9\u06e2\u06e2\u06db\u06e4\u06e4\u06e4\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06df\u06d6\u06e2\u06d6\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2101834811:
                                    state = "\u06d8\u06ec\u06d6\u06d7\u06e2\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06db\u06d8\u06d9\u06e7\u06ec\u06e7\u06d8\u06db\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06e4\u06e1\u06ec\u06df\u06d8\u06d7\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e8\u06da\u06e5\u06ec\u06e0\u06e5\u06da\u06da\u06e5\u06e1\u06d8\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -13714714:
                    // A pure transition: no local changes, only the next state.
                    state = "\u06e8\u06e2\u06d9\u06dc\u06e5\u06e0\u06e2\u06d9\u06e0\u06d6\u06dc\u06d8\u06d6\u06e6\u06db\u06df\u06e4\u06ec\u06ec\u06e0\u06db\u06d6\u06d7\u06d9\u06ec\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06d7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06da\u06e8";
                    continue;
                case 43544880:
                    {
                        // Dispatch with mask 0x73b546de. Its check reads the changed argument.
                        String branch = "\u06e1\u06d8\u06eb\u06e1\u06d9\u06dc\u06da\u06e4\u06ec\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06da\u06e5\u06ec\u06e8\u06dc\u06e0\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06d8\u06e7\u06e1\u06d9\u06eb\u06d6\u06d8\u06e1";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x73b546de) {
                                case -1931290616:
                                    state = "\u06e2\u06da\u06e6\u06d6\u06dc\u06db\u06e8\u06dc\u06e2\u06d8\u06df\u06d9\u06e2\u06e2\u06dc\u06e8\u06e5\u06d8\u06dc\u06e1\u06d7\u06d7\u06e2\u06dc\u06e1\u06e2\u06e7\u06e8\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -818820323:
                                    branch = "\u06e7\u06eb\u06e4\u06d7\u06ec\u06df\u06e7\u06eb\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06e8\u06dc\u06d6\u06e1\u06eb\u06d6\u06d7\u06e4\u06df\u06e5\u06ec\u06e0\u06e1\u06e6\u06e8\u06e7\u06eb";
                                    continue;
                                case 12742297:
                                    {
                                        String check = "\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06e4\u06e8\u06d6\u06e8\u06e8\u06dc\u06ec\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06e0\u06e2\u06ec\u06e8\u06e7\u06e6\u06d6\u06e1\u06e7\u06d7\u06ec\u06e5\u06eb\u06d8\u06df\u06e2\u06d7\u06e1\u06eb\u06d8\u06e8\u06da\u06da\u06db\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2756d509) {
                                                case -1317026859:
                                                    check = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06e7\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06ec\u06e8\u06e0\u06d9\u06e2\u06d8\u06d9\u06e0\u06dc\u06e5\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1";
                                                    continue;
                                                case -1050868077:
                                                    branch = "\u06d7\u06eb\u06e2\u06e0\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e2\u06e8\u06d6\u06e0\u06dc\u06d8\u06e8\u06db\u06e1\u06e1\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8";
                                                    continue inner;
                                                case -1000135184:
                                                    branch = "\u06d7\u06d7\u06d9\u06db\u06df\u06ec\u06df\u06df\u06e6\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06e2\u06e6\u06d7\u06d8\u06d7\u06e1\u06d8\u06d7\u06e0\u06d9\u06ec\u06e2\u06d7\u06dc\u06e7\u06e4\u06dc\u06db\u06d7\u06e2\u06e5\u06e5\u06e6\u06d9\u06e2\u06d7\u06df";
                                                    continue inner;
                                                case 193599428:
                                                    // Tests the low two bits of changed. For changed = 2
                                                    // or 6, changed & 3 is 2 and the test is false. For
                                                    // changed = 0, 1 or 3 it is true. Higher bits never
                                                    // alter this choice.
                                                    check = (changed & 3) != 2
                                                            ? "\u06e0\u06d7\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e5\u06df\u06e1\u06e0\u06da\u06df\u06d6\u06e8\u06e2\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06d8\u06e2\u06e5\u06db\u06dc\u06d8\u06e1\u06e8\u06e1"
                                                            : "\u06e2\u06e7\u06e5\u06d8\u06eb\u06e4\u06e8\u06db\u06e8\u06e1\u06da\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e8\u06e1\u06d9\u06da\u06d6\u06db\u06d6\u06e5\u06d8\u06e6\u06e5\u06e6\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06ec\u06d7\u06d6\u06eb\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 791103236:
                                    state = "\u06d7\u06e8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06da\u06e0\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e4\u06e6\u06eb\u06df\u06d7\u06ec\u06e7\u06e0\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 190781933:
                    // Passes the fixed key -311781419, the caller's changed value, -1 and a
                    // descriptive label to t_2.n. Its successor state matches the one set by
                    // branch 2101834811 in case -62240389.
                    t_2.n(-311781419, changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$-311781419.<anonymous> (ClipboardScreen.kt:479)");
                    state = "\u06d8\u06ec\u06d6\u06d7\u06e2\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06db\u06d8\u06d9\u06e7\u06ec\u06e7\u06d8\u06db\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06e4\u06e1\u06ec\u06df\u06d8\u06d7\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e8\u06da\u06e5\u06ec\u06e0\u06e5\u06da\u06da\u06e5\u06e1\u06d8\u06e1\u06d7";
                    continue;
                case 232256864:
                    // A plain break exits the switch but not the loop, so the state assignment
                    // after the switch runs. This and the break step in case -1394977554 are the
                    // only ways to reach that assignment.
                    break;
                case 588288838:
                    {
                        // Dispatch with mask 0x21ebdb26. Its check inspects remembered.
                        String branch = "\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06e7\u06e6\u06eb\u06e2\u06d8\u06d9\u06e2\u06e7\u06e5\u06df\u06e8\u06d9\u06eb\u06e7";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x21ebdb26) {
                                case -491521817:
                                    branch = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06da\u06d9\u06d7\u06e6\u06e1\u06ec\u06e6\u06eb\u06dc\u06e6\u06d8\u06ec\u06df\u06df\u06df\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06e7\u06e1\u06e4\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06db\u06da\u06e6\u06da\u06df\u06e4\u06ec\u06d8\u06e7\u06e7\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06d9\u06da\u06db\u06e1\u06da\u06e1\u06d8";
                                    continue;
                                case -116307024:
                                    {
                                        String check = "\u06ec\u06df\u06db\u06e8\u06dc\u06ec\u06e4\u06dc\u06df\u06d8\u06dc\u06e7\u06e4\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06ec\u06d6\u06d8\u06da\u06d9\u06ec\u06e2\u06e5\u06e6\u06d8\u06d7\u06d9\u06df\u06da\u06e2\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4f16f8a) {
                                                case -1965579859:
                                                    check = "\u06df\u06e2\u06dc\u06d8\u06e1\u06d7\u06d6\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e5\u06ec\u06da\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e7\u06d6\u06d6\u06eb\u06d7\u06e5\u06df";
                                                    continue;
                                                case -904389805:
                                                    branch = "\u06e1\u06eb\u06e8\u06e8\u06dc\u06eb\u06e5\u06e1\u06d8\u06ec\u06e2\u06d9\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06e0\u06e7\u06d7\u06dc\u06dc\u06d7\u06e7\u06d7\u06d7\u06db\u06e5\u06da\u06e4\u06d9\u06e4\u06df\u06e2\u06d8\u06e0\u06e4\u06df\u06df";
                                                    continue inner;
                                                case -574516373:
                                                    // Compares remembered with r_2.a.a() by reference,
                                                    // not with equals. Only that exact object counts as
                                                    // a match, and any other value takes the second
                                                    // string.
                                                    check = remembered == r_2.a.a()
                                                            ? "\u06e8\u06eb\u06e4\u06d8\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06db\u06e8\u06d6\u06e6\u06d8\u06da\u06e7\u06df\u06e5\u06e5\u06e6\u06d8"
                                                            : "\u06d8\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06e4\u06e2\u06d6\u06e6\u06df\u06d8\u06dc\u06da\u06e1\u06e6\u06d8\u06e0\u06d7\u06df\u06d8\u06df\u06db\u06e7\u06dc\u06e2\u06df\u06e1\u06eb\u06ec\u06d9\u06ec\u06df\u06df\u06d6\u06dc\u06e8\u06e7\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06e4\u06da\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06e1\u06d8";
                                                    continue;
                                                case 601309856:
                                                    branch = "\u06eb\u06d7\u06e5\u06d8\u06df\u06e0\u06d8\u06d6\u06dc\u06e0\u06df\u06e5\u06df\u06e2\u06d9\u06db\u06dc\u06dc\u06db\u06e7\u06d6\u06e2\u06e4\u06dc\u06dc\u06db\u06d9\u06eb\u06e4\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06e5\u06e2\u06da\u06e2\u06e4\u06df\u06e5\u06d8\u06e6\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 306828296:
                                    state = "\u06e2\u06e4\u06e8\u06d8\u06d9\u06e5\u06d7\u06e0\u06e4\u06e6\u06eb\u06e1\u06e4\u06e6\u06dc\u06e4\u06df\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06da\u06e0\u06e8\u06d8\u06da\u06eb\u06d6\u06e5\u06e0\u06d9\u06e2\u06e2\u06e5\u06d8\u06e0\u06e1\u06db";
                                    continue outer;
                                case 1434838708:
                                    // Moves to the step that follows callback = newCallback
                                    // without running that assignment. On this path callback keeps
                                    // whatever value it held before.
                                    state = "\u06e6\u06e0\u06d8\u06d6\u06e4\u06d9\u06e1\u06e1\u06e1\u06dc\u06e5\u06e5\u06e4\u06df\u06d8\u06d8\u06e7\u06da\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06d6\u06e4\u06e4\u06e6\u06dc\u06e0\u06dc\u06d8\u06e7\u06d7\u06e4\u06d7\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952384062:
                    state = "\u06d7\u06e5\u06df\u06e7\u06db\u06d8\u06df\u06db\u06dc\u06db\u06e7\u06da\u06e4\u06eb\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06e0\u06eb\u06da\u06e5\u06e5\u06e2\u06e7\u06da\u06e2\u06db";
                    continue;
                case 1063989641:
                    // Fills viewModelStoreOwner from the composer, passing the literal 6 as the
                    // second argument. A null result here is the case that the owner null test
                    // separates out.
                    viewModelStoreOwner = q5.a_2.a.a(composer, 6);
                    state = "\u06d7\u06dc\u06e1\u06e2\u06eb\u06dc\u06d6\u06e6\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06ec\u06db\u06df\u06da\u06ec\u06eb\u06e4\u06e1\u06e5\u06d7\u06e6\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06db\u06db\u06ec\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e6\u06e8\u06e8\u06da\u06d6\u06d8\u06e2\u06eb";
                    continue;
                case 1424158829:
                    {
                        // Dispatch with mask 0xf1709c9b around the composer.F check.
                        String branch = "\u06e8\u06eb\u06d8\u06d8\u06eb\u06d6\u06d6\u06df\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06d9\u06e8\u06dc\u06da\u06e6\u06e6\u06e5\u06eb\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06e6\u06e1\u06e7\u06dc\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8\u06e7\u06eb\u06db\u06d9\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xf1709c9b) {
                                case -1561979147:
                                    {
                                        String check = "\u06e2\u06e5\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06e0\u06dc\u06e5\u06dc\u06d6\u06e7\u06db\u06e1\u06ec\u06ec\u06d6\u06e8\u06eb\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x43c55827) {
                                                case -1895772789:
                                                    branch = "\u06d8\u06db\u06d8\u06e4\u06df\u06d6\u06dc\u06d9\u06e0\u06e1\u06d9\u06d9\u06d9\u06e1\u06d8\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1\u06e4\u06d9\u06e5\u06e6\u06da\u06dc";
                                                    continue inner;
                                                case -1354845669:
                                                    check = "\u06e1\u06e0\u06e2\u06e6\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06d7\u06df\u06e0\u06e4\u06d9\u06e5\u06dc\u06dc\u06df\u06da\u06d8\u06e5\u06dc\u06e5\u06ec\u06e2\u06e1\u06df\u06db\u06e0\u06db\u06d7\u06e4\u06dc";
                                                    continue;
                                                case 1548642469:
                                                    // Passes parametersChanged and the lowest bit of
                                                    // changed to composer.F. For changed = 3 the second
                                                    // argument is 1, and for changed = 2 it is 0. The
                                                    // boolean result alone picks the next check string.
                                                    check = composer.F(parametersChanged, changed & 1)
                                                            ? "\u06d8\u06d6\u06eb\u06eb\u06eb\u06e7\u06e8\u06dc\u06e8\u06d8\u06ec\u06dc\u06e0\u06e6\u06da\u06d9\u06df\u06df\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e0\u06e4\u06e1\u06df\u06d7\u06e0\u06dc\u06df\u06e0\u06e5\u06e6\u06e1\u06e4\u06e1\u06dc\u06e6\u06d8\u06df\u06eb\u06da\u06df\u06db\u06d9\u06d9\u06d6\u06e1"
                                                            : "\u06da\u06e2\u06e4\u06e4\u06e0\u06e8\u06df\u06ec\u06ec\u06e4\u06e1\u06e4\u06df\u06e8\u06db\u06e5\u06e2\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e2\u06e4\u06e0\u06ec\u06e8\u06d7\u06db\u06d6\u06dc\u06e4\u06d8";
                                                    continue;
                                                case 1955632312:
                                                    branch = "\u06e1\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d7\u06dc\u06e7\u06e2\u06d8\u06e1\u06db\u06e0\u06da\u06e6\u06e8\u06d6\u06df\u06dc\u06e7\u06d8\u06ec\u06e5\u06db\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06e2\u06d8\u06e8\u06e4\u06ec\u06e0\u06e2\u06e6\u06da\u06e4\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06e0\u06df\u06e8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e2\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 384523889:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06e4\u06df\u06e4\u06e2\u06dc\u06dc\u06dc\u06d6\u06ec\u06e0\u06d7\u06d8\u06d8\u06d6\u06e2\u06e8\u06e7\u06df\u06e8\u06d9\u06e0\u06e2\u06e4\u06e6\u06d9\u06d7\u06e0\u06da\u06e8\u06d8\u06df\u06e5\u06e6";
                                    continue outer;
                                case 444695950:
                                    branch = "\u06df\u06eb\u06e2\u06ec\u06e4\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06e0\u06df\u06db\u06dc\u06ec\u06da\u06e7\u06d6\u06e8\u06e1\u06e8\u06d8\u06da\u06ec\u06e2\u06e7\u06eb\u06d8\u06d8\u06ec\u06da\u06db\u06df\u06e4\u06e5\u06d8\u06ec\u06e0\u06e8\u06e2\u06e5\u06e7\u06e6\u06d8\u06e6";
                                    continue;
                                case 1326482180:
                                    state = "\u06e6\u06e4\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06d6\u06df\u06e4\u06e4\u06da\u06dc\u06d7\u06e6\u06e1\u06df\u06e1\u06d8\u06e0\u06e7\u06eb\u06ec\u06dc\u06eb\u06db\u06e2\u06e8\u06d6\u06e8\u06df\u06da\u06e8\u06e8\u06e1\u06db\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1442378838:
                    // Passes the missing-owner message to i1_2.a. The state assignment below runs
                    // only if that call returns normally.
                    i1_2.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    state = "\u06da\u06df\u06df\u06e4\u06e0\u06df\u06d7\u06da\u06d9\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06db\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06e4\u06e5\u06eb\u06d7\u06d7\u06e6\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06d9\u06ec\u06eb\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 1476760240:
                    // Second return point: it returns null instead of g0_2.a, so callers must not
                    // assume a non-null result.
                    unit = null;
                    return unit;
                case 1675720450:
                    state = "\u06df\u06df\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e4\u06e8\u06d8\u06d8\u06db\u06d6\u06eb\u06db\u06e2\u06e4\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06d9\u06e4\u06db\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06d6\u06e6\u06df";
                    continue;
                case 1698194544:
                    // Looks up AdbViewModel using the class reference from q0_2.b, the owner and
                    // creationExtras, plus two null arguments and two zeros. The result is cast,
                    // so a value of another type would throw ClassCastException. Both the owner
                    // step and the creationExtras step must have run before this one.
                    adbViewModel = (AdbViewModel) c_2.a(q0_2.b(AdbViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer, 0, 0);
                    state = "\u06da\u06dc\u06dc\u06ec\u06ec\u06df\u06e5\u06e6\u06d6\u06e0\u06dc\u06e4\u06d8\u06d7\u06d7\u06db\u06ec\u06df\u06da\u06e6\u06eb\u06ec\u06ec\u06eb\u06e0\u06e8\u06e1\u06d8\u06db\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06e4\u06e0\u06d8\u06eb\u06d8\u06e0\u06e4\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06df";
                    continue;
                case 1769755627:
                    // Calls composer.D(). Its successor string is identical to the one assigned
                    // after the switch, so this step and a break out of the switch continue into
                    // the same next step.
                    composer.D();
                    state = "\u06e6\u06eb\u06e5\u06e5\u06d6\u06e7\u06e1\u06d9\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e1\u06e4\u06e6\u06e7\u06e7\u06e0\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06d9\u06e5\u06d9\u06e4\u06da\u06da\u06d7\u06db\u06e2\u06d9\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1978179767:
                    // Hands newCallback to composer.O. If the construction step has not run
                    // earlier in this call, the argument is null.
                    composer.O(newCallback);
                    state = "\u06e6\u06e2\u06e4\u06e5\u06e4\u06e7\u06da\u06e1\u06da\u06e0\u06d6\u06db\u06d7\u06da\u06e4\u06d9\u06e2\u06eb\u06ec\u06d8\u06d7\u06e2\u06ec\u06da\u06e8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                // A state whose masked hash is not listed leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Shared successor for the break exits. Every case either returns, continues or
            // breaks, so only a break reaches this line.
            state = "\u06e6\u06eb\u06e5\u06e5\u06d6\u06e7\u06e1\u06d9\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e1\u06e4\u06e6\u06e7\u06e7\u06e0\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06d9\u06e5\u06d9\u06e4\u06da\u06da\u06d7\u06db\u06e2\u06d9\u06d6\u06df\u06d6\u06d8";
        }
    }
}
