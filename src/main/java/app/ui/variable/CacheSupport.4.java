/*
 * Renders one piece of the variable screen through a single static method that returns the
 * constant g0_2.a. The method walks a loop whose next step is chosen by hashing a string phase,
 * and four nested blocks use the same scheme. Between them the steps call t_2.m, t_2.n and t_2.k,
 * call composer.D and composer.F, and pass a looked-up resource label to so.h. The only state the
 * steps share is the phase strings, the caller's changed bits and the two booleans done and flag.
 * Which step follows which depends only on the string constants, so editing one constant reroutes
 * the whole path.
 */
package app.ui.variable;

import app.core.ResourceIds;
import c1.so;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import app.settings2.b_2;

/**
 * Declares no fields, so VariableScreen keeps all of its state in locals and starts fresh on every
 * call. Two calls share nothing through this class.
 */
public final class CacheSupport {

    /*
     * Composable body of the variable screen's text: a string-keyed state machine that
     * starts and ends the trace event, skips the group when nothing changed and otherwise
     * renders the resource text.
     */
    public static g0_2 VariableScreen(r_2 composer, int changed) {
        // Starts false for each call and is set to true by case 87421774, and nothing resets it.
        // It is read in one place only, where case -127518801 copies it into flag, so its effect
        // reaches composer.F only through that copy.
        boolean done = false;
        // Holds the outer state key. Only its hashCode is used, so two identical constants always
        // route to the same case. Every case either assigns a new constant and continues, breaks
        // out, or returns.
        String phase = "\u06d8\u06d7\u06db\u06df\u06da\u06dc\u06e2\u06e1\u06e0\u06e4\u06df\u06e1\u06d8\u06db\u06e4\u06d9\u06eb\u06d7\u06d9\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06da\u06d7\u06d7\u06df\u06e6\u06eb\u06eb\u06ec\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06d9\u06eb\u06eb\u06e5\u06e1\u06d8";
        // Becomes the first argument of composer.F. Case -1810429265 clears it and case -127518801
        // copies done into it, so it is true only if the done step ran before that copy step in
        // the same call.
        boolean flag = false;
        // The outer loop has no exit condition. It ends only through the return of g0_2.a in case
        // -1061907800, and every continue that names this label re-dispatches on the new value of
        // phase.
        loop: while (true) {
            // The XOR chain folds at compile time into one mask: 0x28f ^ 0x71 is 0x2fe, ^ 0x113
            // gives 0x3ed, and ^ 0x118cba83 gives 0x118cb96e. Each key is therefore
            // phase.hashCode() ^ 0x118cb96e, compared against the case labels below.
            dispatch: switch (phase.hashCode() ^ 0x28f ^ 0x71 ^ 0x113 ^ 0x118cba83) {
                // Moves to the same next phase as case -1810429265 but leaves flag unchanged, so
                // the two cases differ only in that side effect.
                case -1933860100:
                    phase = "\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06db\u06da\u06da\u06e5\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06e7\u06d6\u06eb\u06da\u06e2\u06eb\u06db\u06d6\u06e2\u06e8\u06d8\u06e1\u06dc\u06e7\u06da\u06d9\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06db\u06ec\u06dc\u06d8";
                    continue;
                case -1810429265:
                    phase = "\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06db\u06da\u06da\u06e5\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06e7\u06d6\u06eb\u06da\u06e2\u06eb\u06db\u06d6\u06e2\u06e8\u06d8\u06e1\u06dc\u06e7\u06da\u06d9\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06d7\u06e6\u06db\u06ec\u06dc\u06d8";
                    // Clears flag before moving on, which undoes any earlier copy from done. After
                    // this step composer.F sees false unless case -127518801 runs again after done
                    // was set.
                    flag = false;
                    continue;
                case -1556965939:
                    // Takes no arguments and its result is not used, so this step only triggers
                    // whatever t_2.m does and then advances.
                    t_2.m();
                    phase = "\u06e1\u06e7\u06dc\u06d8\u06d9\u06db\u06d7\u06dc\u06dc\u06e1\u06dc\u06e7\u06d9\u06d9\u06e0\u06e6\u06d8\u06d6\u06db\u06eb\u06db\u06e8\u06df\u06d7\u06e6\u06e5\u06d8\u06d7\u06e7\u06d8\u06e2\u06e1\u06d7\u06e1\u06e6\u06d8\u06e4\u06da\u06da\u06e5\u06e0\u06ec\u06d6\u06e6\u06eb";
                    continue;
                case -1420725728:
                    phase = "\u06e8\u06db\u06dc\u06eb\u06eb\u06eb\u06e6\u06d6\u06e5\u06e5\u06ec\u06eb\u06d9\u06eb\u06e1\u06eb\u06d9\u06e7\u06dc\u06d8\u06e2\u06d7\u06d9\u06e0\u06e8\u06e5\u06df\u06d8\u06db";
                    continue;
                case -1304581825:
                    // Passes the caller's changed bits through unaltered, together with 440392919,
                    // -1 and a descriptive string. That string ends in a lambda name carrying the
                    // same number 440392919, so the two must be kept in step if either is edited.
                    t_2.n(440392919, changed, -1,
                            "com.example.devicetool.ui.variable.ComposableSingletons$VariableScreenKt.lambda$440392919.<anonymous> (VariableScreen.kt:265)");
                    // Assigns the same constant that case -746878972 in the fourth nested block
                    // assigns, so both of those routes reach the same following step.
                    phase = "\u06e0\u06df\u06eb\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06e5\u06eb\u06db\u06ec\u06e1\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8\u06d7\u06da\u06d6\u06da\u06e6\u06da\u06da\u06e1\u06d9\u06d6\u06d6\u06eb\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06e2\u06e1\u06db\u06da\u06dc\u06dc\u06eb\u06e2\u06dc\u06dc\u06d9\u06ec";
                    continue;
                case -1061907800:
                    // The only return in the method. The result is always the static field g0_2.a,
                    // whatever composer or changed were, so callers get nothing computed from this
                    // call.
                    return g0_2.a;
                case -818787612:
                    // Called with no arguments. The phase it then assigns is the same constant
                    // written after the outer switch, so this step and both break routes continue
                    // identically.
                    composer.D();
                    phase = "\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06e6\u06e1\u06e0\u06e0\u06eb\u06eb\u06e7\u06d7\u06df\u06d6\u06d8\u06e6\u06e8\u06da\u06dc\u06dc\u06e1\u06ec\u06df\u06db\u06d8\u06d8";
                    continue;
                case -616945082:
                    {
                        // Opens a nested state machine with its own key and mask. Its string is
                        // declared inside the block, so every later entry into case -616945082
                        // restarts from this initial constant.
                        String innerPhase = "\u06df\u06e4\u06eb\u06e6\u06df\u06d7\u06d8\u06d7\u06dc\u06e4\u06e6\u06d7\u06e7\u06e6\u06ec\u06d7\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06e0\u06dc\u06e1\u06d8";
                        // The middle loop can end only through the labelled break to dispatch or a
                        // continue to the outer loop. It never completes normally, so control
                        // cannot fall into the next case.
                        innerLoop: while (true) {
                            switch (innerPhase.hashCode() ^ 0xf9654262) {
                                case -1121891574:
                                    // Leaves both this loop and the outer switch at once, landing
                                    // on the phase assignment after the switch instead of
                                    // returning.
                                    break dispatch;
                                case -621058492:
                                    phase = "\u06d6\u06e7\u06e1\u06d8\u06ec\u06df\u06e2\u06da\u06e5\u06ec\u06db\u06eb\u06da\u06e6\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06e2\u06e2\u06e7\u06e4\u06e5\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06d6\u06d8\u06db\u06eb\u06e8\u06da\u06db\u06d9\u06e5\u06d7\u06dc\u06e4\u06e4\u06eb\u06e4\u06d7\u06ec\u06ec\u06e8\u06df\u06d7\u06ec\u06d9";
                                    // Hands control back to the outer dispatcher with a new phase.
                                    // The innerPhase value is discarded because it is scoped to
                                    // this block.
                                    continue loop;
                                case 412333099:
                                    {
                                        // Third level of dispatch inside the first nested block.
                                        // The only outside input it reads is the boolean from
                                        // t_2.k().
                                        String innerPhase2 = "\u06e8\u06d7\u06e8\u06db\u06e0\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06d8\u06e2\u06e2\u06e5\u06e1\u06e2\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06da\u06dc\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (innerPhase2.hashCode() ^ 0xfa00a348) {
                                                case -1948941625:
                                                    innerPhase = "\u06d9\u06d7\u06df\u06e8\u06db\u06d9\u06ec\u06d6\u06d8\u06e0\u06e7\u06ec\u06e2\u06eb\u06eb\u06e6\u06df\u06ec\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06d9\u06da\u06eb\u06e2\u06e0\u06eb";
                                                    // Resumes the middle switch with a new innerPhase.
                                                    // innerPhase2 is re-created from its initial
                                                    // constant the next time case 412333099 is entered.
                                                    continue innerLoop;
                                                case -1595482092:
                                                    // t_2.k() is called afresh each time this case runs
                                                    // and its result is not stored. Revisiting the case
                                                    // therefore queries it again and can take the other
                                                    // branch.
                                                    innerPhase2 = t_2.k()
                                                            ? "\u06e6\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06e4\u06e0\u06d8\u06e4\u06db\u06d8\u06da\u06d7\u06e4\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06ec\u06e6\u06d7\u06e0\u06e7\u06eb\u06e8\u06e5\u06d7\u06e4\u06e6\u06dc\u06d7\u06e0\u06e1\u06e8"
                                                            : "\u06eb\u06e1\u06e0\u06d9\u06ec\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06da\u06e8\u06e8\u06d8\u06d6\u06d6\u06e0\u06e1\u06e0\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06dc\u06d9\u06d9\u06e8\u06e0";
                                                    continue;
                                                case -1388576279:
                                                    // A plain step with no side effect. It only advances
                                                    // innerPhase2 to the next key of this innermost
                                                    // loop.
                                                    innerPhase2 = "\u06e1\u06e6\u06e2\u06e0\u06da\u06d8\u06d8\u06da\u06e1\u06e0\u06e7\u06e7\u06d7\u06e6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e7\u06e4\u06e2\u06db\u06d8\u06d8\u06e6\u06d9\u06dc";
                                                    continue;
                                                case 1280577768:
                                                    innerPhase = "\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06ec\u06da\u06e0\u06df\u06eb\u06d7\u06ec\u06e1\u06e5\u06eb\u06d9\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e2\u06eb\u06e4\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06dc\u06d8\u06e5\u06ec\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d7\u06da";
                                                    // Routes back to the middle switch with a different
                                                    // innerPhase from case -1948941625, giving this
                                                    // block two distinct paths out of the innermost
                                                    // loop.
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1865287156:
                                    // A plain step inside the first nested block that only
                                    // advances innerPhase.
                                    innerPhase = "\u06e5\u06e1\u06e6\u06d8\u06eb\u06e7\u06da\u06d8\u06d9\u06ec\u06e1\u06d7\u06e5\u06df\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06e7\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -612295455:
                    // b_2.l receives the resource id, an empty Object array (so no format
                    // arguments), the composer and 0. Its result goes as the first argument to
                    // so.h along with nulls, zero longs and ints, false, the composer and a final
                    // 262142, which is 0x3FFFE in hex.
                    so.h(b_2.l(ResourceIds.variableScreenLabel, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Advances past the label step. No other case assigns this constant, so its
                    // successor is reached only from here.
                    phase = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06ec\u06dc\u06da\u06e8\u06dc\u06df\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06e2\u06df\u06e1\u06e4\u06e4\u06da\u06db\u06e8\u06e4\u06e6\u06da\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06e8\u06df\u06e7\u06db\u06db\u06df\u06e6\u06da\u06e6\u06d8\u06e2\u06e4\u06d9";
                    continue;
                case -514186792:
                    {
                        // The second nested machine holds the only call to composer.F, the sole
                        // place flag and changed are combined.
                        String innerPhase = "\u06e0\u06db\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06e5\u06ec\u06e4\u06db\u06d8\u06e8\u06d6\u06e5\u06dc\u06eb\u06e2\u06eb\u06d9\u06e0\u06e2\u06df\u06e2\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06eb\u06db\u06d9\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06e5\u06e4\u06df\u06dc\u06d7\u06da\u06e6\u06eb\u06dc";
                        loopB: while (true) {
                            switch (innerPhase.hashCode() ^ 0xf935fc29) {
                                case -1039506947:
                                    phase = "\u06e1\u06e8\u06e2\u06e5\u06e1\u06df\u06eb\u06d8\u06dc\u06e8\u06e4\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06da\u06e0\u06da\u06db\u06e0\u06eb\u06da\u06df\u06d9\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06e4\u06e7\u06e2\u06e0\u06d8\u06e7\u06d9\u06ec\u06d6\u06d8";
                                    // One of two exits from this block to the outer loop. The
                                    // other is in case 1143683219, and each leads to a different
                                    // outer phase.
                                    continue loop;
                                case -428984983:
                                    {
                                        // The innermost key is initialised on every entry to case
                                        // -428984983, so the composer.F test is repeated each time
                                        // this route is taken.
                                        String innerPhase2 = "\u06db\u06e6\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06d9\u06e1\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06eb\u06e6\u06e5\u06df\u06db\u06d8\u06d8\u06e5\u06d7\u06e8\u06d9\u06d9\u06e2\u06dc\u06db\u06e0\u06e4\u06d7\u06e5\u06df\u06da\u06e6\u06e1\u06e8\u06d6\u06e6\u06df\u06dc\u06d8\u06ec\u06e5\u06e2";
                                        while (true) {
                                            switch (innerPhase2.hashCode() ^ 0x1ed0014d) {
                                                case -907354579:
                                                    innerPhase = "\u06e4\u06da\u06e1\u06d8\u06e5\u06d6\u06e8\u06db\u06d8\u06e2\u06db\u06d8\u06e7\u06d8\u06d7\u06e0\u06e0\u06dc\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06da\u06eb\u06e1\u06eb\u06ec\u06e1\u06ec\u06e8\u06e6\u06e6\u06d6\u06e7\u06e7\u06e7\u06dc\u06d8\u06e4\u06df\u06eb\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06eb";
                                                    // Both of these innermost cases resume loopB, each
                                                    // with a different innerPhase, so the composer.F
                                                    // result decides which middle step follows.
                                                    continue loopB;
                                                case -513955052:
                                                    innerPhase = "\u06ec\u06d6\u06df\u06db\u06d8\u06e5\u06d8\u06db\u06ec\u06e4\u06ec\u06e6\u06d8\u06d6\u06e0\u06df\u06e5\u06e1\u06d8\u06d6\u06e2\u06e1\u06d7\u06e0\u06e6\u06d8\u06d8\u06d6\u06dc\u06dc\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06d6\u06e6\u06d9\u06ec\u06d7\u06df\u06d6\u06d6\u06e4\u06d6\u06da\u06df\u06e8\u06eb\u06e5\u06d8";
                                                    continue loopB;
                                                case 1026931019:
                                                    innerPhase2 = "\u06da\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06dc\u06e5\u06df\u06e1\u06d8\u06e2\u06e7\u06d7\u06dc\u06d9\u06d8\u06d8\u06e1\u06eb\u06e0\u06e0\u06eb\u06d7\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06d7\u06e0\u06d8\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1584775649:
                                                    // The second argument keeps only the lowest bit of
                                                    // changed: for example changed 5 gives 1 and changed
                                                    // 4 gives 0. The returned boolean alone picks the
                                                    // next innermost phase.
                                                    innerPhase2 = composer.F(flag, changed & 1)
                                                            ? "\u06e7\u06e0\u06df\u06e6\u06df\u06e6\u06e7\u06db\u06eb\u06e4\u06d8\u06e7\u06eb\u06d7\u06e8\u06d8\u06d9\u06d8\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e0\u06df"
                                                            : "\u06e8\u06d9\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06e2\u06eb\u06e8\u06eb\u06e2\u06d9\u06d7\u06d6\u06d7\u06d9\u06e6\u06eb\u06e6\u06eb\u06df\u06e6\u06e0\u06e7\u06e6\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06e2\u06d7\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297069750:
                                    innerPhase = "\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0\u06e4\u06d6\u06e8\u06df\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06d7\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e4\u06e5\u06ec\u06ec\u06dc\u06d8\u06da\u06e7";
                                    continue;
                                case 1143683219:
                                    // The second route out of the block. Unlike the exit in case
                                    // -1039506947, it leads to its own outer phase.
                                    phase = "\u06d6\u06e7\u06d8\u06e4\u06d7\u06e8\u06e2\u06e4\u06e6\u06d7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06d9\u06e7\u06e1\u06e8\u06e1\u06e4\u06e6\u06dc\u06da\u06d9\u06db\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06e8\u06eb\u06ec\u06df\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -495133754:
                    // A plain transition in the outer machine with no side effect.
                    phase = "\u06e0\u06d9\u06e4\u06df\u06d7\u06df\u06dc\u06da\u06dc\u06df\u06e2\u06e4\u06e7\u06eb\u06db\u06df\u06e7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d7\u06e6\u06db\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06e8\u06d9";
                    continue;
                case -127518801:
                    phase = "\u06e4\u06e2\u06da\u06e0\u06e1\u06e7\u06d8\u06e6\u06ec\u06e0\u06e7\u06da\u06e0\u06e7\u06da\u06eb\u06ec\u06e2\u06e1\u06e1\u06d7\u06e1\u06d7\u06e2\u06db\u06da\u06e5\u06db\u06da\u06ec\u06da\u06d8\u06e0\u06db\u06e5\u06eb\u06d7\u06db\u06e8\u06da\u06d7\u06db\u06e8\u06d8";
                    // Copies done at this moment rather than tracking it, so setting done
                    // afterwards does not change flag until this case runs again.
                    flag = done;
                    continue;
                case 87421774:
                    // Sets the one-way marker read by the copy into flag. Because done is local,
                    // the marker never survives past this call.
                    done = true;
                    phase = "\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06da\u06e7\u06e1\u06d6\u06d6\u06e5\u06e4\u06e5\u06ec\u06e6\u06d7\u06e1\u06d7\u06dc\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06d9\u06e4\u06d7\u06e5\u06e0\u06d7\u06e5\u06db\u06e4\u06e5\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06da\u06eb\u06d6\u06e0";
                    continue;
                case 171324732:
                    {
                        // The third nested machine, the only one that inspects the low two bits of
                        // changed.
                        String innerPhase = "\u06d9\u06e6\u06e5\u06df\u06d8\u06e7\u06d8\u06d6\u06df\u06d9\u06dc\u06ec\u06d8\u06d8\u06e4\u06d8\u06da\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06e7\u06e0\u06d6\u06e6\u06ec\u06d9\u06e7\u06e8\u06d6";
                        loopC: while (true) {
                            switch (innerPhase.hashCode() ^ 0x26e5c8d6) {
                                case -910464725:
                                    innerPhase = "\u06e7\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06e5\u06e0\u06ec\u06df\u06e8\u06d8\u06e7\u06dc\u06d7\u06df\u06e6\u06d9\u06e7\u06e8\u06df\u06d7\u06e5\u06e6\u06e7\u06e2\u06df\u06eb\u06e6\u06e6\u06e6\u06ec\u06e8\u06e2\u06d6\u06dc";
                                    continue;
                                case 127887421:
                                    phase = "\u06df\u06e0\u06e4\u06e8\u06e8\u06d7\u06db\u06e8\u06e6\u06d9\u06d9\u06e7\u06df\u06e0\u06da\u06dc\u06d9\u06e2\u06eb\u06eb\u06d6\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06d9\u06df\u06d7\u06e0\u06e4\u06d6\u06e0\u06da\u06df\u06e8\u06e8\u06df\u06dc\u06e2\u06e6\u06da";
                                    continue loop;
                                case 724012416:
                                    {
                                        String innerPhase2 = "\u06df\u06da\u06da\u06da\u06e7\u06d9\u06da\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06d8\u06e2\u06dc\u06ec\u06df";
                                        while (true) {
                                            switch (innerPhase2.hashCode() ^ 0xa8844028) {
                                                case 909273685:
                                                    // Tests whether the low two bits of changed equal 2.
                                                    // For changed 2 or 6, (changed & 3) is 2, so the
                                                    // second constant is chosen; for changed 0 or 3 the
                                                    // result is 0 or 3, so the first is chosen.
                                                    innerPhase2 = (changed & 3) != 2
                                                            ? "\u06df\u06dc\u06e5\u06d8\u06e2\u06d8\u06eb\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06d9\u06da\u06d9\u06e6\u06dc\u06db\u06e7\u06d7\u06d6\u06d9\u06db\u06d9\u06e0\u06e4\u06e8\u06e8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06eb\u06d6\u06d8\u06df\u06e7\u06e8\u06d9\u06d6\u06df\u06d8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e4"
                                                            : "\u06df\u06df\u06e1\u06df\u06d6\u06eb\u06eb\u06da\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06e1\u06e7\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06df\u06d7\u06ec\u06e0\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06e4\u06ec\u06d8\u06df\u06ec\u06e2\u06e8\u06e6\u06d6";
                                                    continue;
                                                case 1370054431:
                                                    innerPhase = "\u06e2\u06e6\u06dc\u06e2\u06e5\u06d6\u06dc\u06e2\u06d8\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06da\u06df\u06da\u06e6\u06d8\u06d7\u06da\u06df\u06d8\u06d7\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06dc\u06e5\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06e4\u06d8\u06d7";
                                                    // Both cases 1370054431 and 1975009301 resume loopC,
                                                    // each with its own innerPhase, so the result of the
                                                    // bit test decides the middle step.
                                                    continue loopC;
                                                case 1915386057:
                                                    innerPhase2 = "\u06e1\u06d6\u06e4\u06da\u06ec\u06ec\u06ec\u06df\u06ec\u06eb\u06d7\u06ec\u06e0\u06eb\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06db\u06d6\u06da\u06d6\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06e7\u06d8\u06e1\u06d8\u06eb\u06e6\u06eb\u06e8\u06e2\u06e7\u06ec\u06d6\u06db\u06d6\u06e5\u06dc\u06d7\u06e7\u06e1\u06d8\u06dc\u06e0";
                                                    continue;
                                                case 1975009301:
                                                    innerPhase = "\u06dc\u06e6\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d6\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e7\u06db\u06da\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8";
                                                    continue loopC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1820908706:
                                    // The second route from this block back to the outer loop,
                                    // distinct from the exit in case 127887421.
                                    phase = "\u06d9\u06e0\u06eb\u06d8\u06df\u06e6\u06d8\u06eb\u06df\u06e7\u06df\u06eb\u06d7\u06e0\u06ec\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06db\u06e8\u06e0\u06d7\u06e8\u06e8\u06e4\u06e4\u06da\u06d8\u06e2\u06d8\u06e7\u06df\u06e6\u06eb\u06d7\u06d6\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d6\u06e1\u06e1\u06da\u06e4\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1062933857:
                    {
                        // The fourth nested machine repeats the t_2.k() branch with its own
                        // strings and mask, reaching two different outer phases.
                        String innerPhase = "\u06e1\u06e5\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06dc\u06ec\u06d7\u06eb\u06d7\u06d8\u06df\u06e8\u06d8\u06eb\u06e5\u06df\u06dc\u06ec\u06d8\u06d9\u06d6\u06e6\u06e8\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06e0\u06e5\u06e0";
                        loopD: while (true) {
                            switch (innerPhase.hashCode() ^ 0x50ea95f4) {
                                case -1635592011:
                                    phase = "\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06ec\u06d6\u06e2\u06e7\u06d7\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06db\u06d6\u06d6\u06d9\u06d6\u06e4\u06da\u06e2\u06e1\u06ec\u06d7\u06d8\u06e1\u06d9\u06e2\u06d6\u06e4\u06e8\u06e1\u06e1\u06da\u06d7\u06dc";
                                    continue loop;
                                case -746878972:
                                    // Assigns the same outer phase that is set right after the
                                    // call to t_2.n, so this route and that step converge.
                                    phase = "\u06e0\u06df\u06eb\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06e5\u06eb\u06db\u06ec\u06e1\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8\u06d7\u06da\u06d6\u06da\u06e6\u06da\u06da\u06e1\u06d9\u06d6\u06d6\u06eb\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06e2\u06e1\u06db\u06da\u06dc\u06dc\u06eb\u06e2\u06dc\u06dc\u06d9\u06ec";
                                    continue loop;
                                case -197379779:
                                    // A plain step inside the fourth block that only advances
                                    // innerPhase.
                                    innerPhase = "\u06d9\u06e8\u06dc\u06e7\u06e8\u06da\u06e8\u06eb\u06ec\u06e2\u06e1\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06e8\u06df\u06e1\u06e8\u06d8\u06df\u06d6\u06d9\u06da\u06d9\u06e8\u06ec\u06ec\u06e1\u06d8";
                                    continue;
                                case 1549968359:
                                    {
                                        String innerPhase2 = "\u06d6\u06ec\u06e6\u06db\u06e0\u06d9\u06d7\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06e8\u06da\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06e4\u06dc\u06e6\u06dc\u06dc\u06e5\u06e4\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06e5\u06e7\u06e1\u06d6\u06d8\u06d7\u06ec\u06df";
                                        while (true) {
                                            switch (innerPhase2.hashCode() ^ 0x1a8b588f) {
                                                case -1153006610:
                                                    innerPhase = "\u06d6\u06e1\u06e8\u06e1\u06e8\u06e1\u06ec\u06e4\u06dc\u06e2\u06e2\u06e8\u06e1\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06dc\u06d8\u06e5\u06d7\u06e7\u06e1\u06e8\u06e2\u06db\u06e7\u06d6\u06ec";
                                                    continue loopD;
                                                case -385639358:
                                                    innerPhase = "\u06e0\u06e7\u06e1\u06e5\u06e0\u06e6\u06d8\u06e7\u06d8\u06db\u06eb\u06df\u06e0\u06e1\u06d6\u06e8\u06e2\u06e5\u06d6\u06e0\u06df\u06d6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06e4\u06d8\u06df\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8";
                                                    continue loopD;
                                                case 148082450:
                                                    innerPhase2 = "\u06e0\u06e6\u06db\u06e4\u06df\u06e8\u06df\u06db\u06d6\u06e4\u06d8\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06eb\u06e5\u06e0\u06e6\u06df\u06dc\u06e7\u06e7\u06e6\u06d8\u06d7\u06db\u06e1";
                                                    continue;
                                                case 690537398:
                                                    // Like the first nested block, this calls t_2.k()
                                                    // again and does not reuse an earlier result, so the
                                                    // two checks may disagree if its answer changes
                                                    // between them.
                                                    innerPhase2 = t_2.k()
                                                            ? "\u06d6\u06df\u06e5\u06db\u06e5\u06d9\u06e0\u06df\u06e7\u06e4\u06d8\u06d7\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06e2\u06dc\u06dc\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e0\u06d9\u06e1\u06e2"
                                                            : "\u06ec\u06da\u06e2\u06ec\u06e8\u06dc\u06ec\u06df\u06dc\u06d8\u06e1\u06da\u06e4\u06e6\u06d8\u06db\u06e0\u06da\u06d9\u06e0\u06e6\u06ec\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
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
                case 1831420572:
                    // A plain break out of the switch, the second of the two ways to reach the
                    // assignment after it.
                    break;
                case 1896578858:
                    // A plain transition in the outer machine with no side effect.
                    phase = "\u06d9\u06e1\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06ec\u06e1\u06e5\u06df\u06d6\u06e4\u06d6\u06d6\u06d9\u06d6\u06e6\u06db\u06d6\u06e6\u06d6\u06d8\u06e8\u06e1\u06ec\u06dc\u06ec\u06da\u06e1\u06dc\u06e6\u06d9\u06d8\u06e6\u06e4\u06dc\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after the break in case 1831420572 or the labelled break to dispatch,
            // since every other case ends in continue or return. It assigns the same constant as
            // the step after composer.D().
            phase = "\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06e6\u06e1\u06e0\u06e0\u06eb\u06eb\u06e7\u06d7\u06df\u06d6\u06d8\u06e6\u06e8\u06da\u06dc\u06dc\u06e1\u06ec\u06df\u06db\u06d8\u06d8";
        }
    }
}
