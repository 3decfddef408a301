/*
 * Two static methods run their work as state loops: each loop turns a state string's hashCode,
 * XORed with fixed constants, into a switch key, runs the step for that case and assigns the next
 * state string. restartLoadingContent sets the lowest bit of its flags, passes them with the
 * composer to renderLoadingContent, and finally returns g0_2.a. renderLoadingContent gets its
 * working object from composer.q, builds modifier chains, a measure policy, a text alignment and a
 * resource message, writes node properties through an updater from c6_2.b, and passes the results
 * to oi_2.p and so.h. Its locals are shared between cases, so a case that reads a local needs the
 * case that writes it to have run first. Nested loops pick the next outer state from boolean tests
 * on the composer, the flags and the scope.
 */
package app.dispatch2;

import a3.w0_2;

import c1.oi_2;
import c1.so;

import k1.c6_2;
import k1.f0_2;
import k1.u4_2;
import k1.y3_2;

import nd.g0_2;

import y.e0_2;
import y.i0_2;
import y.m3_2;
import y.r2_2;

public abstract class LoadingIndicatorKt {
    // Re-runs the loading content with updated change flags; the state string's hash code picks each step.
    public static g0_2 restartLoadingContent(int changedFlags, k1.r_2 composer, int unused) {
        // Starting state. The loop only ends by reaching the case that returns, so every state
        // string assigned here must hash to one of the listed keys.
        String state = "\u06e7\u06e6\u06d9\u06e2\u06db\u06d8\u06eb\u06e8\u06db\u06e7\u06d9\u06eb\u06e1\u06e1\u06d8\u06ec\u06eb\u06d6\u06e1\u06e1\u06e2\u06df\u06d9\u06da\u06e6\u06db\u06d8\u06e1\u06db\u06e8";
        while (true) {
            // The three small constants and the large one fold into a single mask, 0xddc564d8.
            // Worked out: 0x2b6 ^ 0x213 = 0x0a5, then 0x0a5 ^ 0x15b = 0x1fe, then 0x1fe ^
            // 0xddc56526 = 0xddc564d8. Any edit to these constants changes every key and must be
            // matched by the case labels.
            switch (state.hashCode() ^ 0x2b6 ^ 0x213 ^ 0x15b ^ 0xddc56526) {
                // Pure transition step that only moves to another state and performs no work.
                case -1466750505:
                    state = "\u06e8\u06d6\u06ec\u06da\u06e8\u06d9\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06e2\u06d7\u06e2\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06d9\u06e1\u06da\u06d6\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06d6\u06e6\u06dc\u06d8\u06eb\u06df\u06e1\u06e5\u06d7\u06dc\u06d8\u06e8\u06e6\u06d8";
                    continue;
                // Another step that only moves to a new state, with no side effects.
                case -1108612784:
                    state = "\u06d7\u06df\u06da\u06da\u06e1\u06e0\u06db\u06ec\u06e6\u06d8\u06da\u06e2\u06e2\u06e5\u06e1\u06e1\u06df\u06e5\u06e8\u06d7\u06e2\u06e0\u06e5\u06d8\u06eb\u06d7\u06d9\u06e8\u06e5\u06da\u06d8\u06d8\u06eb\u06d9\u06df\u06d7\u06d9\u06d6";
                    continue;
                // The only exit of this loop. It returns the shared g0_2.a value whatever path led
                // here.
                case -414844881:
                    return g0_2.a;
                // Transition-only step. Like the others, it leaves no trace beyond the new state
                // string.
                case -132308650:
                    state = "\u06e1\u06e7\u06eb\u06e0\u06e4\u06df\u06db\u06e1\u06df\u06dc\u06d8\u06e2\u06e1\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06e5\u06e4\u06dc\u06d9";
                    continue;
                // Forces the lowest bit of the flags on before handing them on. For example,
                // changedFlags 0 becomes 1 and changedFlags 6 becomes 7, while 7 stays 7. The
                // result is wrapped by y3_2.a and passed as renderLoadingContent's changed
                // argument, so that argument always reaches it with bit 0 set on this path.
                case 1519856803:
                    renderLoadingContent(composer, y3_2.a(changedFlags | 1));
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06e5\u06eb\u06d7\u06e2\u06da\u06e7\u06d7\u06e1\u06d9\u06e7\u06e7\u06e5\u06d7\u06e0\u06dc\u06eb\u06e8\u06e0\u06db\u06e1\u06e6\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e0\u06e4\u06e8\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06d8";
                    continue;
                // A key with no case leaves the state unchanged, so the loop would evaluate the
                // same key again. Every reachable state must therefore map to a listed case.
                default:
                    continue;
            }
        }
    }

    // Loading screen: a centered column with a progress indicator and a message; the state string's hash code picks each step.
    public static final void renderLoadingContent(k1.r_2 composer, int changed) {
        // Result of composer.q, used as the receiver for nearly every later call. It stays null
        // until the case that assigns it has run, so any case that dereferences it depends on that
        // step having come first.
        k1.r_2 restarted = null;
        // Becomes true only in the case that assigns it. It is later copied into changedFlag,
        // which is then passed to restarted.F.
        boolean executeDefault = false;
        // Modifier chain for the text, built from modifier and passed to so.h. It must be assigned
        // before the so.h step reads it.
        b2.q_2 textModifier = null;
        // Text alignment value produced by y3.j_2.h and passed into so.h as its alignment
        // argument.
        y3.j_2 textAlign = null;
        // Starting state of the main loop. The state string is the only thing that carries control
        // from one step to the next.
        String state = "\u06e8\u06e2\u06da\u06d8\u06e8\u06d8\u06df\u06e5\u06e7\u06da\u06e0\u06e4\u06db\u06db\u06e4\u06df\u06e6\u06ec\u06d8\u06ec\u06d6\u06d9\u06eb\u06da\u06db\u06d6\u06ec\u06e7\u06db\u06e4";
        // Holds what restarted.A returns. A nested loop branches on whether it is null, and one
        // case calls scope.a on it.
        u4_2 scope = null;
        // Resource text from x8.b_2.l, shown through so.h.
        String message = null;
        // Object from c6_2.b(restarted). Each c6_2.d and c6_2.e step passes it as the first
        // argument, so it must be set before them.
        k1.r_2 updater = null;
        // Value from nodeCompanion.k(), handed to restarted.P. It depends on nodeCompanion being
        // set first.
        ee.a_2 factory = null;
        // Set to c3.t_2.b. Its accessors k, j, l, m, n and o supply the factory and the second
        // argument of each updater write, so this assignment must precede all of those steps.
        c3.t_2.a_2 nodeCompanion = null;
        // The modifier after b2.m_2.f has combined fillModifier with restarted. This combined
        // value, not fillModifier itself, is what gets written through the updater.
        b2.q_2 materialized = null;
        // Result of restarted.K(), written through the updater with nodeCompanion.o().
        f0_2 localMap = null;
        // An int folded from a long returned by k1.m_2.a, later written through the updater
        // together with nodeCompanion.l().
        int keyHash = 0;
        // Built from an arrangement value y.i_2.a.d() and an alignment value b2.c_2.a.g(), then
        // written through the updater with nodeCompanion.m().
        w0_2 measurePolicy = null;
        // Modifier from m3_2.f applied to the base modifier. It feeds the b2.m_2.f step that
        // produces materialized.
        b2.q_2 fillModifier = null;
        // Base value b2.q_2.a. It is the start of fillModifier, textModifier and the 72-by-72
        // chain passed to oi_2.p, so it must be assigned before any of them.
        b2.q_2.a_2 modifier = null;
        // First argument to restarted.F. Different cases set it either to false or to
        // executeDefault.
        boolean changedFlag = false;
        // Labelled so that nested loops can jump straight to the next outer state with continue
        // mainLoop.
        mainLoop: while (true) {
            // The folded mask here is 0xb917b034. Worked out: 0x296 ^ 0x368 = 0x1fe, then 0x1fe ^
            // 0x317 = 0x2e9, then 0x2e9 ^ 0xb917b2dd = 0xb917b034. Labelled so that an inner case
            // can use break dispatch to reach the shared step after the switch.
            dispatch: switch (state.hashCode() ^ 0x296 ^ 0x368 ^ 0x317 ^ 0xb917b2dd) {
                case -2099224737:
                    // Sets the base value that later modifier chains are built on.
                    modifier = b2.q_2.a;
                    state = "\u06d9\u06dc\u06e5\u06d8\u06ec\u06e0\u06d6\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e5\u06e4\u06d8\u06ec\u06da\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e6\u06da\u06e5\u06eb\u06e8\u06d8\u06e5\u06ec\u06df\u06d9\u06d9\u06dc\u06df\u06e4\u06df\u06e8\u06d9\u06ec";
                    continue;
                case -1723107340:
                    // Two nested modifier calls on the base. The inner m3_2-style q call gets 16
                    // and 128 as its second and fourth values, with 0 for the other two. The outer
                    // o call then adds 32 as its first value.
                    textModifier = r2_2.o(r2_2.q(modifier, 0.0F, z3.h_2.k(16.0F), 0.0F, z3.h_2.k(128.0F), 5, null), z3.h_2.k(32.0F),
                            0.0F, 2, null);
                    state = "\u06e8\u06db\u06df\u06db\u06d9\u06dc\u06d7\u06e8\u06e8\u06d8\u06e6\u06d6\u06e2\u06e7\u06d7\u06da\u06e0\u06e2\u06e5\u06d8\u06e0\u06e4\u06e7\u06e4\u06e4\u06e1\u06e8\u06e0\u06d9\u06e7\u06d7\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06d6";
                    continue;
                // Leaves the switch without touching state, so control reaches the assignment
                // after the switch. That assignment targets the same state string that follows
                // restarted.D(), so this path and the D() step both lead to the same next step.
                case -1612881349:
                    break;
                case -1596815614:
                    {
                        // Entry state of a nested loop. This loop decides the next outer state
                        // from the result of restarted.F.
                        String innerState = "\u06e0\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06e7\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06d6\u06d6\u06da\u06ec\u06da\u06eb\u06da\u06da\u06d8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d6\u06e8\u06d8\u06e4\u06db\u06e7\u06e1\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8";
                        executeLoop: while (true) {
                            // The nested loops XOR with their own single constant. Their keys are
                            // therefore independent of the outer switch keys, even when the
                            // strings look alike.
                            switch (innerState.hashCode() ^ 0x71a30455) {
                                case -2027977536:
                                    // One of the exits from this nested loop. It sets the outer
                                    // state and resumes the main loop directly.
                                    state = "\u06d9\u06e2\u06d6\u06d8\u06db\u06e4\u06e7\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06ec\u06d9\u06e6\u06e5\u06db\u06d7\u06eb\u06d8\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06df\u06e4\u06e5\u06db\u06e4\u06d7\u06e7\u06e8\u06e6\u06e4\u06d8\u06e0";
                                    continue mainLoop;
                                case -1488801754:
                                    {
                                        // Starting state of the innermost loop, which evaluates
                                        // the restarted.F test.
                                        String branchState = "\u06d7\u06db\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e2\u06e5\u06d8\u06e0\u06db\u06db\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06ec\u06e2\u06d9\u06d9\u06e7\u06e0\u06d8\u06d8\u06d7\u06e5\u06e6\u06db\u06e0\u06e7\u06e6\u06e8\u06dc\u06df\u06e1\u06da\u06e8\u06e6\u06db\u06e4\u06d6\u06d8";
                                        while (true) {
                                            // Innermost switch that turns the F result into one of
                                            // two inner states of the enclosing loop.
                                            switch (branchState.hashCode() ^ 0xa7f0d82d) {
                                                case -1558014983:
                                                    branchState = "\u06e5\u06eb\u06e2\u06da\u06eb\u06e5\u06ec\u06dc\u06e8\u06d8\u06d6\u06e6\u06d7\u06da\u06e7\u06eb\u06e2\u06d9\u06e2\u06db\u06e6\u06d6\u06e7\u06df\u06e6\u06d8\u06e6\u06e5\u06e0\u06df\u06da\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06da";
                                                    continue;
                                                // After the F test, this writes an inner state of
                                                // the enclosing loop and leaves the innermost loop
                                                // through the label.
                                                case -944781050:
                                                    innerState = "\u06e2\u06e4\u06e4\u06d9\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e2\u06e8\u06e5\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06d7\u06d8\u06d9\u06d9\u06e2\u06eb\u06dc\u06d8\u06e5\u06db\u06e5";
                                                    continue executeLoop;
                                                // The other outcome of the F test, which moves the
                                                // enclosing loop to a different inner state.
                                                case 460773551:
                                                    innerState = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e1\u06ec\u06e0\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7\u06e5\u06e4\u06e4\u06df\u06e2\u06d6\u06eb\u06dc\u06df\u06db\u06da\u06d6\u06e6\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06e4\u06e4\u06d9\u06e6\u06dc\u06d6\u06d8\u06e5\u06eb\u06eb\u06eb\u06e4\u06e4\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8";
                                                    continue executeLoop;
                                                case 982712863:
                                                    // Only bit 0 of changed is passed. For example,
                                                    // changed 7 gives 1 and changed 6 gives 0.
                                                    // changedFlag is whatever an earlier case assigned:
                                                    // false, or a copy of executeDefault.
                                                    branchState = restarted.F(changedFlag, changed & 1)
                                                            ? "\u06e4\u06db\u06dc\u06e5\u06e2\u06e5\u06e1\u06d9\u06da\u06db\u06db\u06e8\u06d6\u06e1\u06d7\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06e0\u06e1\u06db\u06e4\u06d9\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06dc\u06d8"
                                                            : "\u06d7\u06db\u06e5\u06d8\u06da\u06e1\u06da\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06e5\u06e8\u06dc\u06ec\u06e6\u06e1\u06e2\u06df\u06eb\u06db\u06e4\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06d9\u06e5\u06e1\u06e7\u06e4\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit that hands a new state to the main loop. A
                                // different F outcome reaches this exit instead of the other one.
                                case -619257209:
                                    state = "\u06e5\u06e2\u06df\u06d7\u06d7\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06da\u06d9\u06e4\u06df\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06e7\u06e0\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06e4\u06e8\u06ec\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06db\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e2\u06ec";
                                    continue mainLoop;
                                // Internal step of this nested loop that only advances its inner
                                // state.
                                case -482625150:
                                    innerState = "\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e4\u06d9\u06e5\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06e4\u06db\u06e7\u06d9\u06d9\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06e0\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1516920573:
                    // The first updater write. It passes nodeCompanion.j() alone, with no value,
                    // so it needs updater and nodeCompanion both set beforehand.
                    c6_2.d(updater, nodeCompanion.j());
                    state = "\u06db\u06e8\u06e0\u06e5\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8\u06d6\u06e0\u06eb\u06e5\u06e4\u06dc\u06eb\u06d6\u06e1\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06df\u06dc\u06e7\u06e6\u06e8\u06d8\u06ec\u06dc\u06db\u06e5\u06dc\u06e7\u06e5\u06dc\u06df\u06e7\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06e0\u06eb\u06db\u06da\u06d6";
                    continue;
                case -1410348789:
                    // A no-argument call on restarted. Where it runs in the sequence is decided
                    // solely by which states lead to this key.
                    restarted.s();
                    state = "\u06d8\u06e5\u06e2\u06e5\u06dc\u06e7\u06d6\u06e2\u06da\u06eb\u06e6\u06d8\u06e2\u06dc\u06df\u06d6\u06dc\u06e5\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e2\u06da\u06d6\u06d8";
                    continue;
                case -1365617761:
                    state = "\u06dc\u06db\u06d7\u06ec\u06d9\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06db\u06e4\u06da\u06d9\u06e1\u06e7\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06e4\u06e5\u06dc\u06e2\u06ec\u06d8\u06d8\u06d9\u06d7\u06da\u06dc\u06e2\u06d6\u06e2\u06d7\u06db";
                    // Copies executeDefault into changedFlag. The flag is therefore true here only
                    // if the step setting executeDefault has run, and false otherwise.
                    changedFlag = executeDefault;
                    continue;
                case -1354385454:
                    // A no-argument call on restarted. The step that follows it is fixed by the
                    // state assigned next.
                    restarted.U();
                    state = "\u06e6\u06e4\u06e8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d9\u06ec\u06db\u06d8\u06e6\u06d9\u06d7\u06e6\u06e5\u06ec\u06eb\u06df\u06e7\u06db\u06dc\u06e0\u06dc\u06d7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e0\u06ec\u06e7\u06ec\u06db\u06d8\u06d8\u06e5\u06eb\u06ec\u06e2\u06eb\u06ec\u06e6\u06e7\u06d6\u06da\u06e5\u06d9";
                    continue;
                case -1325551935:
                    {
                        // Entry state of a nested loop that branches on k1.t_2.k().
                        String innerState = "\u06e8\u06e0\u06e1\u06e5\u06e5\u06d6\u06d8\u06d9\u06e8\u06db\u06e5\u06e6\u06d9\u06e2\u06e4\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06db\u06e6\u06e6\u06e8\u06ec\u06d8\u06d6\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8";
                        traceEndLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3276d8b4) {
                                case -428074774:
                                    // Inner transition that only advances this nested loop to its
                                    // next inner state.
                                    innerState = "\u06dc\u06e8\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06d9\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06dc\u06e0\u06e5\u06d6\u06d8\u06e4\u06e0\u06e6\u06e1\u06ec\u06d9\u06d6\u06e6\u06eb";
                                    continue;
                                // Leaves the outer switch entirely. The assignment after the
                                // switch then runs, so this path joins the same next state as the
                                // break case and the D() step.
                                case -356203453:
                                    break dispatch;
                                case -301033553:
                                    {
                                        // Starting state of the innermost loop that evaluates
                                        // k1.t_2.k().
                                        String branchState = "\u06dc\u06db\u06e0\u06db\u06e1\u06d9\u06e0\u06db\u06db\u06eb\u06e7\u06dc\u06d8\u06d6\u06e8\u06e7\u06e7\u06e0\u06da\u06e7\u06db\u06e1\u06d7\u06db\u06d6\u06e5\u06db\u06e7\u06db\u06e7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x19f1b944) {
                                                case -1437654518:
                                                    // One result of the k() test, which moves the
                                                    // enclosing loop to a new inner state.
                                                    innerState = "\u06e4\u06db\u06e0\u06db\u06d6\u06e0\u06e4\u06df\u06eb\u06df\u06db\u06da\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06e1\u06db\u06e0\u06e7\u06d6\u06eb\u06d6\u06e7\u06eb\u06e5\u06e8\u06dc\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06db\u06e6\u06d6\u06eb\u06eb\u06db\u06dc\u06d8\u06d6\u06ec\u06dc";
                                                    continue traceEndLoop;
                                                case -1327763461:
                                                    branchState = "\u06e8\u06d6\u06e1\u06eb\u06da\u06d9\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06e4\u06e0\u06e5\u06eb\u06dc\u06e6\u06e8\u06d6\u06e8\u06e7\u06ec\u06df\u06d6\u06e7\u06db\u06da\u06e8\u06ec\u06e4\u06db\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -1320954031:
                                                    // The other result of the k() test, which leads to a
                                                    // different inner state of the enclosing loop.
                                                    innerState = "\u06d8\u06eb\u06dc\u06d8\u06e7\u06e7\u06e7\u06e0\u06e8\u06dc\u06e6\u06d8\u06e8\u06eb\u06ec\u06e2\u06d6\u06d6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e6\u06e1\u06eb\u06da\u06e8";
                                                    continue traceEndLoop;
                                                case 619065780:
                                                    // The boolean from k1.t_2.k() picks between two
                                                    // branch states. The same test appears again in
                                                    // another nested loop, so this branch is decided by
                                                    // k(), and there is no separate flag to track.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e2\u06e6\u06d8\u06e5\u06e2\u06dc\u06d7\u06d7\u06e0\u06d8\u06e7\u06e6\u06d6\u06d9\u06ec\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06d8\u06df\u06dc\u06d9\u06da\u06e1\u06d9\u06e7\u06ec\u06d6"
                                                            : "\u06e0\u06e6\u06d6\u06d8\u06e8\u06d6\u06d7\u06e5\u06da\u06da\u06ec\u06e1\u06ec\u06e0\u06e1\u06db\u06e6\u06e7\u06d8\u06e7\u06dc\u06d7\u06e4\u06db\u06d9\u06da\u06e5\u06d6\u06eb\u06eb\u06e4\u06e5\u06e7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that sets a new outer state and resumes the main loop.
                                case 1263721635:
                                    state = "\u06d8\u06d9\u06e6\u06db\u06d8\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e8\u06db\u06df\u06df\u06e4\u06e5\u06df\u06d7\u06e6\u06df\u06da\u06eb\u06dc\u06e8\u06e7\u06df\u06db\u06e7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1220612246:
                    // Writes keyHash through the updater, paired with nodeCompanion.l().
                    c6_2.e(updater, keyHash, nodeCompanion.l());
                    state = "\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06e4\u06da\u06dc\u06db\u06e4\u06db\u06e0\u06da\u06d9\u06d6\u06e6\u06e0\u06d8\u06e8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e7\u06e7\u06e2\u06ec\u06e8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06ec\u06ec\u06d8\u06d8\u06dc\u06db\u06d9\u06da\u06db\u06e7";
                    continue;
                case -1160335417:
                    // Writes the combined modifier through the updater with nodeCompanion.n(). It
                    // needs the b2.m_2.f step to have run so that materialized is not null.
                    c6_2.e(updater, materialized, nodeCompanion.n());
                    state = "\u06e7\u06da\u06e1\u06d9\u06df\u06d7\u06e2\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e7\u06df\u06ec\u06e6\u06db\u06e4\u06e6\u06e6\u06e8\u06e8\u06e2\u06db\u06da\u06df\u06d8\u06db\u06e8\u06df\u06e2\u06e2\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06d6\u06e5";
                    continue;
                case -1125392792:
                    {
                        // Entry state of a nested loop whose branch depends on whether scope is
                        // null.
                        String innerState = "\u06d9\u06d7\u06e6\u06d8\u06e4\u06e4\u06d7\u06e5\u06d8\u06da\u06da\u06e7\u06e6\u06eb\u06e1\u06eb\u06eb\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e5\u06e4\u06d7\u06e5\u06da\u06ec\u06d8\u06e2";
                        scopeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9544055e) {
                                case -1778590842:
                                    // Inner transition that only advances this nested loop's
                                    // state.
                                    innerState = "\u06d7\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06db\u06e6\u06d8\u06e2\u06e7\u06e4\u06e0\u06e4\u06d8";
                                    continue;
                                case -1249148530:
                                    // Exit to the main loop. Which null test outcome leads here is
                                    // fixed by the inner states alone.
                                    state = "\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06e8\u06e2\u06e0\u06e4\u06e1\u06d6\u06e1\u06d9\u06db\u06e8\u06d7\u06df\u06e4\u06ec\u06da\u06e8\u06eb\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06d6\u06e7\u06e6\u06e1\u06e1\u06e0";
                                    continue mainLoop;
                                case -160539676:
                                    // Exit to the main loop. It sets the same outer state that
                                    // follows the scope.a call, so this path and that call
                                    // converge on one next step.
                                    state = "\u06e8\u06e1\u06df\u06e2\u06d6\u06d7\u06d7\u06e5\u06d6\u06da\u06d9\u06d8\u06d8\u06ec\u06dc\u06e1\u06df\u06da\u06dc\u06d9\u06e1\u06e1\u06eb\u06d9\u06e0\u06df\u06d9\u06e1\u06e1\u06eb\u06e2\u06ec\u06e0\u06db\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06da";
                                    continue mainLoop;
                                case 404926729:
                                    {
                                        // Starting state of the innermost loop that tests scope.
                                        String branchState = "\u06e5\u06d8\u06d7\u06d8\u06e6\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06df\u06e8\u06db\u06e6\u06e5\u06e6\u06dc\u06d8\u06e2\u06e2\u06df\u06db\u06d6\u06e7\u06da\u06e7\u06e2\u06e1\u06e5\u06e4\u06e6\u06d6\u06d9\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06eb\u06d7\u06da\u06e8\u06d7\u06dc\u06e8\u06e4\u06e8\u06df\u06e5\u06d6\u06e8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x60069d74) {
                                                case -1236843222:
                                                    // One outcome of the scope test, which moves the
                                                    // enclosing loop to another inner state.
                                                    innerState = "\u06d9\u06d9\u06d6\u06dc\u06db\u06e7\u06e5\u06ec\u06d8\u06e1\u06d6\u06eb\u06e5\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06e8\u06e6\u06e7\u06eb\u06e8\u06e8\u06d8";
                                                    continue scopeLoop;
                                                case 107226032:
                                                    branchState = "\u06e0\u06e2\u06df\u06e5\u06d8\u06da\u06e1\u06d7\u06e0\u06eb\u06e2\u06e7\u06e4\u06e6\u06e2\u06e1\u06e5\u06df\u06e4\u06e6\u06d8\u06e0\u06da\u06df\u06e8\u06d7\u06d6\u06ec\u06e2\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06df\u06e2\u06d6\u06e5\u06e4\u06df\u06e0\u06d9\u06e7\u06e7\u06d8\u06d8\u06e7\u06e4\u06da";
                                                    continue;
                                                case 509180332:
                                                    // Branches on scope being non-null. Because a later
                                                    // case calls scope.a without its own check, that
                                                    // case may only be reached when this test found a
                                                    // value.
                                                    branchState = scope != null
                                                            ? "\u06e5\u06db\u06da\u06d9\u06eb\u06e0\u06e6\u06e1\u06e2\u06db\u06df\u06df\u06db\u06d6\u06d9\u06da\u06eb\u06d7\u06ec\u06d6\u06db\u06dc\u06e5\u06e2\u06d7\u06e8\u06da\u06d6\u06d8\u06df\u06e8\u06e2\u06e8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8"
                                                            : "\u06e7\u06eb\u06da\u06d7\u06e1\u06d7\u06e0\u06e6\u06db\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d6\u06e1\u06db\u06e1\u06dc\u06d6\u06d7\u06e6\u06d7\u06d7\u06e4\u06e1\u06e2\u06e8\u06e0\u06e1\u06d8\u06e1\u06dc\u06e8\u06eb\u06e5\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e1\u06ec\u06e1\u06eb\u06e8";
                                                    continue;
                                                case 2137443760:
                                                    // The other outcome of the scope test, which leads
                                                    // the enclosing loop to a different inner state.
                                                    innerState = "\u06db\u06df\u06e6\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06ec\u06d8\u06d7\u06d6\u06e8\u06d9\u06e7\u06d7\u06eb\u06e8\u06d8\u06d9\u06e5\u06db\u06e5\u06d6\u06db\u06d8\u06e8\u06eb\u06e0\u06e8\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e2\u06dc\u06e0\u06dc\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06e4";
                                                    continue scopeLoop;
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
                case -1106169360:
                    // The only exit of renderLoadingContent. All work must be done by the time
                    // this key is reached.
                    return;
                case -1017352071:
                    // Stores what restarted.A() returns so the later null test and scope.a can use
                    // it.
                    scope = restarted.A();
                    state = "\u06db\u06e5\u06ec\u06d7\u06d9\u06dc\u06da\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06e2\u06e6\u06e6\u06e2\u06ec\u06e0\u06da\u06e8\u06db\u06e2\u06d7\u06d8\u06d7\u06e2\u06e6\u06e7\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06e0\u06e7\u06e8\u06d7";
                    continue;
                case -966099455:
                    // Combines fillModifier with restarted. It needs both restarted and
                    // fillModifier assigned before it runs.
                    materialized = b2.m_2.f(restarted, fillModifier);
                    state = "\u06e8\u06e4\u06eb\u06d8\u06db\u06e4\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06db\u06d8\u06e5\u06e1\u06e6\u06e8\u06d6\u06e7\u06e5\u06e8\u06e1\u06d6\u06d8\u06e5\u06e5\u06e8\u06ec\u06e6\u06e7\u06db\u06da\u06e2\u06d8\u06d7\u06d8";
                    continue;
                case -963661228:
                    {
                        // Entry state of a nested loop that branches on restarted.n().
                        String innerState = "\u06d7\u06e1\u06e2\u06e6\u06db\u06da\u06dc\u06e2\u06e0\u06e2\u06e4\u06d7\u06e7\u06eb\u06e0\u06e7\u06e6\u06e2\u06d7\u06e1\u06dc\u06e2\u06e5\u06dc\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0\u06e7\u06d9\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8";
                        insertingLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe0f25dae) {
                                case -1547897411:
                                    // Inner transition that only advances this nested loop to its
                                    // next inner state.
                                    innerState = "\u06d7\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7\u06df\u06e8\u06d9\u06e4\u06db\u06d9\u06db\u06db\u06e7\u06d8\u06e2\u06e4\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06d9\u06e5\u06e1\u06db\u06ec\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06d8\u06e5";
                                    continue;
                                case 201920635:
                                    {
                                        // Starting state of the innermost loop that evaluates
                                        // restarted.n().
                                        String branchState = "\u06d7\u06d6\u06d9\u06dc\u06df\u06e7\u06db\u06e6\u06db\u06e2\u06e6\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e2\u06db\u06e2\u06e2\u06e8\u06d7\u06e1\u06eb\u06d6\u06d8\u06d6\u06db\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b89d2a9) {
                                                case -1807300341:
                                                    // One result of the n() test, which moves the
                                                    // enclosing loop to a new inner state.
                                                    innerState = "\u06d6\u06e4\u06da\u06ec\u06d7\u06d6\u06e8\u06eb\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06d7\u06d6\u06dc\u06e7\u06dc\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e2\u06eb\u06e7\u06da\u06db\u06e6\u06e4\u06e0\u06e7\u06dc\u06e5";
                                                    continue insertingLoop;
                                                case -1744744056:
                                                    // The other result of the n() test, which leads to a
                                                    // different inner state of the enclosing loop.
                                                    innerState = "\u06ec\u06ec\u06e2\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06d7\u06e2\u06d9\u06d7\u06eb\u06e8\u06d6\u06df\u06d6\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06d9\u06e0\u06d9\u06e4\u06d8\u06e1\u06d6\u06eb\u06e6\u06d7\u06da\u06e5\u06e6\u06e7\u06e6\u06d8";
                                                    continue insertingLoop;
                                                case -1008837118:
                                                    // The boolean from restarted.n() selects the next
                                                    // inner path. This is a separate test from the later
                                                    // check of restarted.y().
                                                    branchState = restarted.n()
                                                            ? "\u06e5\u06eb\u06e0\u06e4\u06e8\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06d7\u06d9\u06eb\u06e4\u06df\u06e2\u06e2\u06dc\u06e0\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8"
                                                            : "\u06d7\u06df\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06db\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06ec\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e0\u06e0\u06d9";
                                                    continue;
                                                case 617648060:
                                                    // A fixed transition inside the innermost loop,
                                                    // which has no test of its own.
                                                    branchState = "\u06db\u06df\u06e8\u06d8\u06e8\u06ec\u06e8\u06e8\u06ec\u06e6\u06d9\u06e0\u06db\u06e7\u06d9\u06ec\u06e8\u06d9\u06ec\u06e7\u06e7\u06d8\u06e0\u06e2\u06db\u06db\u06e2\u06e5\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the main loop. Which n() outcome reaches it is decided
                                // by the inner state chain.
                                case 231763310:
                                    state = "\u06e4\u06e5\u06e2\u06e4\u06df\u06e0\u06eb\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06dc\u06d7\u06e2\u06ec\u06dc\u06d6\u06dc\u06e5\u06da\u06df\u06e0\u06e4\u06db\u06e6\u06d7\u06dc\u06e4\u06d8\u06e6\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06d9\u06e2\u06df\u06e6\u06eb\u06d7\u06df\u06e1\u06d8\u06da\u06e8\u06da\u06e2";
                                    continue mainLoop;
                                // Another exit to the main loop, reached on the other n() outcome.
                                case 724958188:
                                    state = "\u06d9\u06eb\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06d6\u06d8\u06e1\u06e0\u06da\u06e1\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d7\u06d9\u06ec\u06e4\u06d9\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06df\u06e1\u06db\u06db\u06d7\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06e6\u06e2\u06ec\u06db\u06dc\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -894298375:
                    // A no-argument call on restarted. The state it moves to matches the state set
                    // after the switch, so the break paths join the flow right after this call.
                    restarted.D();
                    state = "\u06df\u06d9\u06e0\u06ec\u06da\u06e2\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06e7\u06ec\u06db\u06e7\u06e0\u06e2\u06db\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06eb\u06e7\u06df\u06db\u06e5\u06e5\u06e6\u06dc\u06e1\u06e1\u06e5\u06eb\u06d7\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -684068037:
                    {
                        // Entry state of a second nested loop that branches on k1.t_2.k().
                        String innerState = "\u06e5\u06dc\u06dc\u06e0\u06d8\u06ec\u06e4\u06e8\u06da\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06db\u06e5\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e8\u06e2\u06e1\u06e6\u06d6\u06e1\u06e0\u06e1\u06e5\u06df";
                        traceStartLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x162d9bee) {
                                case -1668570307:
                                    {
                                        // Starting state of the innermost loop for this k() test.
                                        String branchState = "\u06da\u06db\u06e7\u06e6\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06ec\u06e4\u06da\u06db\u06db\u06eb\u06e2\u06e1\u06d8\u06df\u06e5\u06d7\u06eb\u06d9\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa9c8e6b3) {
                                                case -925091273:
                                                    // A fixed transition inside the innermost loop.
                                                    branchState = "\u06d7\u06dc\u06e5\u06e0\u06e2\u06d6\u06d8\u06e5\u06e0\u06df\u06e1\u06df\u06e7\u06ec\u06d8\u06e6\u06e8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06df\u06da\u06e6\u06e5\u06e7\u06df\u06e4\u06e0\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06ec\u06d7\u06e6\u06e2\u06e7\u06e4\u06df\u06eb\u06e2";
                                                    continue;
                                                case 558233111:
                                                    // One result of the k() test, which moves the
                                                    // enclosing loop to a new inner state.
                                                    innerState = "\u06df\u06e8\u06e6\u06d8\u06d9\u06e1\u06eb\u06df\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e6\u06e5\u06e1\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e4\u06eb\u06d8\u06d6\u06e0\u06d6\u06dc\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06eb\u06eb\u06e7\u06d9\u06e1\u06e2\u06df\u06e0";
                                                    continue traceStartLoop;
                                                case 833533912:
                                                    // Same k1.t_2.k() test as in the earlier nested
                                                    // loop, here choosing which inner path leads back to
                                                    // the main loop.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06eb\u06dc\u06d9\u06e2\u06e0\u06d7\u06da\u06e4\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06db\u06e8\u06da\u06dc\u06db\u06e5\u06e0\u06d8\u06e6\u06d8\u06d9\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06dc\u06e4\u06e6\u06e2\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d9\u06d6\u06da"
                                                            : "\u06e6\u06ec\u06d8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e8\u06e7\u06d9\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06dc\u06e4\u06dc\u06eb\u06d7\u06dc\u06d8\u06d6\u06dc\u06e4\u06d6\u06da\u06e5";
                                                    continue;
                                                case 1063286729:
                                                    // The other result of the k() test, which leads to a
                                                    // different inner state of the enclosing loop.
                                                    innerState = "\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8\u06e0\u06d6\u06e0\u06e2\u06df\u06eb\u06dc\u06e8\u06ec\u06e5\u06e7\u06dc\u06eb\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06eb\u06da\u06d6\u06d6\u06e7\u06d7";
                                                    continue traceStartLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -363248261:
                                    // Inner transition that only advances this nested loop's
                                    // state.
                                    innerState = "\u06dc\u06dc\u06df\u06d7\u06e1\u06e1\u06d9\u06ec\u06e6\u06d8\u06e8\u06ec\u06d7\u06e4\u06d9\u06dc\u06ec\u06e1\u06d6\u06d6\u06df\u06dc\u06d7\u06e1\u06dc\u06ec\u06da\u06e0\u06e0\u06e6\u06e4\u06db\u06d6\u06e2\u06e8\u06df\u06df\u06e8\u06e6\u06ec\u06ec\u06da\u06da";
                                    continue;
                                case 183412888:
                                    // Exit to the main loop. It sets the same outer state that
                                    // follows the k1.t_2.n(...) call, so both paths continue from
                                    // one shared step.
                                    state = "\u06d8\u06d9\u06dc\u06e8\u06d7\u06df\u06d7\u06eb\u06e0\u06df\u06ec\u06da\u06df\u06eb\u06db\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06d9\u06ec\u06df\u06d8\u06df\u06e2\u06e6";
                                    continue mainLoop;
                                case 591939924:
                                    // The other exit to the main loop, reached when the k() test
                                    // comes out the other way.
                                    state = "\u06e6\u06d7\u06d7\u06ec\u06dc\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06e6\u06d8\u06df\u06d7\u06e1\u06e8\u06e1\u06d6\u06d7\u06e0\u06ec\u06e1\u06eb\u06df\u06e5\u06e7\u06e8\u06eb\u06dc\u06e8\u06e0\u06e2\u06ec\u06e2\u06e2\u06e8\u06da\u06e5\u06e6\u06dc\u06e0\u06e1\u06e8\u06d8\u06da\u06da\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643330502:
                    // Transition-only step in the main loop, with no side effects.
                    state = "\u06dc\u06eb\u06e5\u06ec\u06d9\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06ec\u06e0\u06db\u06dc\u06ec\u06eb\u06dc\u06e8\u06d6\u06e0\u06e6\u06eb\u06e2\u06e6\u06d9\u06e2\u06eb\u06ec\u06eb\u06d6\u06d7\u06d7\u06e5\u06e0\u06d6\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case -623884854:
                    state = "\u06e2\u06dc\u06d6\u06d9\u06df\u06d9\u06e1\u06e2\u06dc\u06d8\u06db\u06dc\u06e0\u06db\u06ec\u06db\u06e0\u06da\u06d9\u06e8\u06e1\u06e7\u06ec\u06da\u06e4\u06d6\u06d6\u06d9\u06d6\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06e2\u06e0\u06e1\u06dc\u06d9\u06e7\u06df\u06df\u06d8\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d6\u06e8\u06e5\u06e7";
                    // Resets changedFlag to false. Another case moves to this same next state
                    // without touching the flag, so the flag may keep an earlier value on that
                    // path.
                    changedFlag = false;
                    continue;
                case -542417969:
                    {
                        // Entry state of a nested loop that branches on whether changed is zero.
                        String innerState = "\u06d6\u06df\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06df\u06df\u06d7\u06e1\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06ec\u06db\u06d6\u06e1\u06d6\u06d8\u06eb\u06d7\u06da\u06eb\u06ec\u06e4\u06d8\u06db\u06d8";
                        changedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x273c8afa) {
                                case -765336814:
                                    {
                                        // Starting state of the innermost loop for the changed
                                        // test.
                                        String branchState = "\u06dc\u06d9\u06e2\u06d7\u06df\u06d8\u06e0\u06df\u06db\u06e0\u06e6\u06e8\u06db\u06e1\u06e7\u06d8\u06e1\u06e0\u06e1\u06e0\u06e4\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06e0\u06e2\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x51ddf68f) {
                                                case -1803299204:
                                                    // A fixed transition inside the innermost loop.
                                                    branchState = "\u06ec\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06e2\u06d9\u06da\u06e7\u06d9\u06e4\u06e4\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06e7\u06e4\u06df\u06e5\u06d7\u06d9\u06e6\u06df\u06db\u06ec\u06e2\u06d7\u06df\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -1660156493:
                                                    // One result of the changed != 0 test, which moves
                                                    // the enclosing loop to a new inner state.
                                                    innerState = "\u06d7\u06e6\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d8\u06e7\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e1\u06e6\u06e0\u06df\u06e6\u06d6\u06df\u06e1\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e5\u06da\u06e7\u06e1\u06e1\u06d8\u06e0\u06ec\u06e1";
                                                    continue changedLoop;
                                                case 1354550461:
                                                    // Tests the whole changed value, not just bit 0. For
                                                    // example, changed 2 counts as non-zero even though
                                                    // changed & 1 is 0. When reached from
                                                    // restartLoadingContent, bit 0 is always set, so
                                                    // changed is non-zero there.
                                                    branchState = changed != 0
                                                            ? "\u06e4\u06ec\u06e2\u06e8\u06e6\u06db\u06e5\u06e7\u06d9\u06dc\u06d7\u06df\u06d9\u06e2\u06e0\u06db\u06e1\u06eb\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06e8\u06da\u06da\u06d8\u06e1\u06d8\u06d9\u06d9\u06e0\u06e2\u06da\u06dc\u06d9\u06e4\u06e0\u06d6\u06eb\u06dc"
                                                            : "\u06d8\u06ec\u06e4\u06e8\u06e6\u06e4\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06df\u06d8\u06e7\u06e4\u06e6\u06e4\u06ec\u06dc\u06d6\u06d8\u06eb\u06d9\u06dc\u06ec\u06df\u06d7";
                                                    continue;
                                                case 1418598480:
                                                    // The other result of the changed test, which leads
                                                    // to a different inner state of the enclosing loop.
                                                    innerState = "\u06df\u06db\u06e8\u06d8\u06e1\u06dc\u06df\u06e4\u06db\u06d6\u06eb\u06df\u06d9\u06df\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e7\u06d7\u06e5\u06df\u06d7\u06e8\u06ec\u06e0\u06e5\u06dc\u06db\u06d8\u06e6\u06dc\u06d6\u06dc\u06e2\u06e8\u06df\u06df\u06d8\u06e0\u06ec\u06e5\u06dc\u06e1\u06d8";
                                                    continue changedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 142365214:
                                    // Exit to the main loop after the changed test.
                                    state = "\u06d8\u06d8\u06ec\u06d7\u06e1\u06e2\u06d8\u06db\u06e7\u06dc\u06e5\u06eb\u06e5\u06e4\u06eb\u06d6\u06e4\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06dc\u06e8";
                                    continue mainLoop;
                                case 671085981:
                                    // Inner transition that only advances this nested loop's
                                    // state.
                                    innerState = "\u06eb\u06db\u06dc\u06e4\u06eb\u06e7\u06d6\u06db\u06db\u06eb\u06d9\u06e5\u06e0\u06e8\u06d7\u06eb\u06d9\u06d8\u06e0\u06ec\u06ec\u06e8\u06e7\u06e1\u06d7\u06db\u06dc\u06e5\u06d8\u06e7\u06e2\u06d9\u06d8\u06dc\u06da\u06dc\u06dc\u06e7\u06da\u06e1\u06ec\u06e1\u06d8";
                                    continue;
                                case 852371644:
                                    // The other exit to the main loop after the changed test.
                                    state = "\u06e7\u06da\u06e6\u06da\u06e5\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06da\u06df\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06eb\u06e7\u06ec\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06e0\u06ec\u06df\u06ec\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481068364:
                    // Passes message, textModifier and textAlign, with restarted as the receiver
                    // argument. The trailing 48, 0 and 261116 are passed unchanged, and the
                    // remaining positions take zero or null. It needs message, textModifier,
                    // textAlign and restarted to be set before it runs.
                    so.h(message, textModifier, 0L, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, restarted, 48,
                            0, 261116);
                    state = "\u06df\u06dc\u06e5\u06eb\u06df\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8\u06da\u06ec\u06df\u06e5\u06e1\u06e2\u06e4\u06d8\u06eb\u06e0\u06d9\u06da\u06e1\u06eb\u06dc\u06e0\u06df\u06e7\u06e0";
                    continue;
                case -468321853:
                    // Creates the updater from restarted. Every updater write after this depends
                    // on it.
                    updater = c6_2.b(restarted);
                    state = "\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e1\u06df\u06db\u06e6\u06db\u06e1\u06d8\u06d9\u06dc\u06eb\u06e8\u06ec\u06e1\u06d7\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06e0\u06e7\u06e7\u06e0\u06d7\u06e6\u06ec\u06d6\u06ec\u06e8\u06d8\u06dc\u06e4\u06d7\u06e6\u06db\u06e6";
                    continue;
                case -336914085:
                    // Combines an arrangement from y.i_2.a.d() and an alignment from b2.c_2.a.g()
                    // with restarted and the value 54 into the measure policy.
                    measurePolicy = e0_2.a(y.i_2.a.d(), b2.c_2.a.g(), restarted, 54);
                    state = "\u06d9\u06e7\u06db\u06eb\u06e7\u06d6\u06db\u06d8\u06e8\u06e4\u06e0\u06e7\u06d7\u06db\u06e8\u06dc\u06e6\u06e6\u06df\u06e6\u06eb\u06d6\u06ec\u06d6\u06d8\u06e7\u06eb\u06e0\u06e0\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e7\u06e0\u06db\u06e8\u06db\u06e5\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case -304074910:
                    // Long.hashCode folds the 64-bit result into an int as the high half XOR the
                    // low half. For example, a value of 0x1_00000002 gives 1 ^ 2 = 3.
                    keyHash = Long.hashCode(k1.m_2.a(restarted, 0));
                    state = "\u06e1\u06eb\u06e2\u06eb\u06e6\u06e2\u06d9\u06d8\u06d7\u06e7\u06d9\u06e8\u06e2\u06ec\u06e6\u06d8\u06e2\u06d6\u06d6\u06e8\u06e8\u06db\u06db\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case -303599478:
                    // The only place executeDefault becomes true. Without this step, changedFlag
                    // can only ever be false.
                    executeDefault = true;
                    state = "\u06d9\u06e7\u06e2\u06df\u06e5\u06e1\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06ec\u06d8\u06e7\u06e0\u06e5\u06eb\u06ec\u06e2\u06ec\u06e8\u06eb\u06e5\u06dc\u06dc\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06e2\u06e6\u06dc\u06d8\u06e5\u06d8\u06d7\u06da\u06d9\u06d6\u06e2\u06e4\u06e2\u06eb\u06dc\u06d8";
                    continue;
                case -255806376:
                    // Takes the base modifier, applies m3_2.u with 72 and then m3_2.i with 72, and
                    // passes the result with 8 as the third argument. The trailing 390 and 58 are
                    // passed unchanged.
                    oi_2.p(m3_2.i(m3_2.u(modifier, z3.h_2.k(72.0F)), z3.h_2.k(72.0F)), 0L, z3.h_2.k(8.0F), 0L, 0, 0.0F, restarted,
                            390, 58);
                    state = "\u06eb\u06e8\u06d9\u06e2\u06da\u06e6\u06e1\u06e4\u06e0\u06e6\u06d6\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06da\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d9\u06e0\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e5\u06ec\u06e7\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8";
                    continue;
                case -189288009:
                    // Writes the measure policy through the updater with nodeCompanion.m(). It
                    // needs measurePolicy, updater and nodeCompanion all set first.
                    c6_2.e(updater, measurePolicy, nodeCompanion.m());
                    state = "\u06e8\u06d6\u06e2\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06d7\u06e0\u06dc\u06eb\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06db\u06e7\u06e1\u06e6\u06da\u06d6\u06e7\u06d8\u06da\u06d9\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06e6\u06e6\u06d9\u06e7\u06e1\u06e7\u06d8\u06da\u06da\u06db";
                    continue;
                case -110407521:
                    // Transition-only step in the main loop, with no side effects.
                    state = "\u06d7\u06e4\u06db\u06e5\u06e1\u06db\u06e0\u06eb\u06e8\u06d8\u06e7\u06e1\u06e5\u06e4\u06e5\u06e1\u06dc\u06d7\u06e2\u06e0\u06d6\u06d6\u06e6\u06d9\u06db\u06e5\u06eb\u06d9\u06e6\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06ec\u06e4\u06ec\u06d9\u06da\u06d7\u06eb\u06ec\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e7";
                    continue;
                case 54629840:
                    // Obtains the object that later steps call. The key -187294400 here is also
                    // the first argument of the k1.t_2.n call, so changing one without the other
                    // would make them disagree.
                    restarted = composer.q(-187294400);
                    state = "\u06dc\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06e0\u06e1\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06df\u06dc\u06e1\u06e4\u06ec\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 88407553:
                    // A no-argument call on restarted. Another case moves to the same next state
                    // without making this call.
                    restarted.M();
                    state = "\u06e1\u06e4\u06e2\u06db\u06e1\u06d7\u06d9\u06db\u06e5\u06ec\u06e0\u06ec\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06dc\u06e7\u06d9\u06e8\u06e0\u06e2\u06d8\u06e5\u06ec\u06e6\u06dc\u06ec\u06e2\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06db\u06dc\u06e6\u06e0\u06d9\u06d9\u06db\u06e8\u06e5\u06e4";
                    continue;
                case 137597204:
                    // Transition-only step in the main loop, with no side effects.
                    state = "\u06d9\u06df\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06e2\u06e0\u06e8\u06e7\u06ec\u06dc\u06e5\u06db\u06e8\u06db\u06da\u06e4\u06e6\u06e8\u06eb\u06df\u06e2\u06e4\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06e0\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06ec";
                    continue;
                case 154110847:
                    // Moves to the same state as the case that clears changedFlag, but leaves the
                    // flag as it is.
                    state = "\u06e2\u06dc\u06d6\u06d9\u06df\u06d9\u06e1\u06e2\u06dc\u06d8\u06db\u06dc\u06e0\u06db\u06ec\u06db\u06e0\u06da\u06d9\u06e8\u06e1\u06e7\u06ec\u06da\u06e4\u06d6\u06d6\u06d9\u06d6\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06e2\u06e0\u06e1\u06dc\u06d9\u06e7\u06df\u06df\u06d8\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d6\u06e8\u06e5\u06e7";
                    continue;
                case 277798151:
                    // Passes the factory from nodeCompanion.k(). It needs nodeCompanion to be set
                    // first so that factory is not null.
                    restarted.P(factory);
                    state = "\u06d9\u06ec\u06e6\u06e5\u06e6\u06eb\u06df\u06ec\u06d6\u06dc\u06e6\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06eb\u06e7\u06eb\u06da\u06ec\u06ec\u06e2\u06e6\u06e4\u06eb\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06e7\u06e6";
                    continue;
                case 328197368:
                    {
                        i0_2 columnScope = i0_2.a;
                        // Moves straight to the next state after creating a local that no other
                        // step reads.
                        state = "\u06e1\u06e5\u06ec\u06da\u06e2\u06da\u06eb\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06db\u06db\u06d6\u06db\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06e1\u06d6\u06da\u06e4\u06da\u06d7\u06d8\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6\u06e2\u06dc\u06e1\u06da\u06e7\u06d8\u06e0\u06d6\u06eb\u06e6\u06df\u06d7";
                        continue;
                    }
                case 401768072:
                    // A no-argument static call. Its position relative to the k1.t_2.n call is
                    // fixed only by the state chain.
                    k1.t_2.m();
                    state = "\u06e5\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06d9\u06d9\u06e0\u06da\u06e0\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06d8\u06d9\u06da\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06e7\u06d9\u06dc";
                    continue;
                case 1113023606:
                    // A no-argument static call. The applier loop can also reach the same next
                    // state without making this call.
                    k1.m_2.c();
                    state = "\u06e5\u06e6\u06e2\u06d6\u06df\u06d6\u06df\u06d7\u06e0\u06e6\u06d6\u06df\u06e8\u06d6\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06e2\u06ec\u06db\u06eb\u06e4\u06d9\u06db\u06ec\u06da\u06db\u06e1\u06ec\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06d6";
                    continue;
                case 1237483240:
                    // Wraps changed in a LoadingContentRestart and hands it to scope.a. This
                    // dereferences scope, so it relies on the earlier branch having found a
                    // non-null scope.
                    scope.a(new LoadingContentRestart(changed));
                    state = "\u06e8\u06e1\u06df\u06e2\u06d6\u06d7\u06d7\u06e5\u06d6\u06da\u06d9\u06d8\u06d8\u06ec\u06dc\u06e1\u06df\u06da\u06dc\u06d9\u06e1\u06e1\u06eb\u06d9\u06e0\u06df\u06d9\u06e1\u06e1\u06eb\u06e2\u06ec\u06e0\u06db\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06da";
                    continue;
                case 1254429336:
                    // Writes localMap through the updater with nodeCompanion.o().
                    c6_2.e(updater, localMap, nodeCompanion.o());
                    state = "\u06d6\u06da\u06e8\u06df\u06e6\u06d8\u06e7\u06e5\u06e4\u06d6\u06d7\u06d6\u06d8\u06e6\u06e7\u06e8\u06d9\u06ec\u06db\u06e1\u06e2\u06e5\u06e5\u06da\u06db\u06eb\u06da\u06e5\u06d8\u06d6\u06e0\u06e0\u06e6\u06e7\u06e1\u06ec\u06e2\u06df";
                    continue;
                case 1305876606:
                    // Moves to the same state that follows restarted.M(), skipping that call on
                    // this path.
                    state = "\u06e1\u06e4\u06e2\u06db\u06e1\u06d7\u06d9\u06db\u06e5\u06ec\u06e0\u06ec\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06dc\u06e7\u06d9\u06e8\u06e0\u06e2\u06d8\u06e5\u06ec\u06e6\u06dc\u06ec\u06e2\u06df\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06db\u06dc\u06e6\u06e0\u06d9\u06d9\u06db\u06e8\u06e5\u06e4";
                    continue;
                case 1320992111:
                    // Passes y3.j_2.b.a() through y3.j_2.h to get the alignment value later used
                    // in so.h.
                    textAlign = y3.j_2.h(y3.j_2.b.a());
                    state = "\u06e8\u06e0\u06e5\u06e1\u06eb\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06ec\u06d9\u06e4\u06ec\u06e6\u06e8\u06dc\u06e8\u06da\u06e0\u06db\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06d9\u06eb\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 1411369056:
                    // Sets the companion whose accessors supply the factory and the target for
                    // every updater write.
                    nodeCompanion = c3.t_2.b;
                    state = "\u06e6\u06df\u06dc\u06e1\u06eb\u06e0\u06d8\u06dc\u06e6\u06d6\u06d9\u06dc\u06d8\u06e8\u06e7\u06d9\u06d7\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06dc\u06e4\u06df\u06e7\u06e1\u06ec\u06eb\u06e1\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 1420349161:
                    // Reads the factory from nodeCompanion. It needs the companion assignment to
                    // have run first.
                    factory = nodeCompanion.k();
                    state = "\u06eb\u06e8\u06df\u06e4\u06d6\u06d7\u06e5\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06e8\u06e8\u06eb\u06d7\u06eb\u06d6\u06d8\u06da\u06df\u06e5\u06e6\u06ec\u06e5\u06e5\u06d7\u06d7\u06eb\u06e6\u06d9\u06dc\u06e5\u06e0\u06e8\u06d6\u06d8\u06e2\u06e2\u06ec\u06e4\u06df\u06d8\u06d8";
                    continue;
                case 1543984117:
                    // Fetches the map from restarted before it is written through the updater.
                    localMap = restarted.K();
                    state = "\u06d7\u06e2\u06dc\u06e4\u06db\u06ec\u06dc\u06e7\u06e5\u06e1\u06ec\u06e5\u06db\u06e0\u06e2\u06eb\u06e4\u06e5\u06d7\u06dc\u06db\u06e1\u06e6\u06e1\u06df\u06e4\u06db\u06e2\u06e5\u06e6\u06dc\u06db\u06d6\u06e4\u06e6\u06e8";
                    continue;
                case 1624475829:
                    {
                        // Entry state of a nested loop that branches on whether restarted.y() is
                        // null.
                        String innerState = "\u06dc\u06ec\u06e8\u06d8\u06db\u06db\u06e7\u06d8\u06d6\u06df\u06dc\u06e8\u06e6\u06d8\u06dc\u06db\u06eb\u06e4\u06d8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06e2\u06d9\u06d9\u06d8\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06dc\u06e6";
                        applierLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x73efece) {
                                case -1037886622:
                                    // Inner transition that only advances this nested loop's
                                    // state.
                                    innerState = "\u06e4\u06e8\u06e0\u06e8\u06e1\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06e8\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06e5\u06df\u06e7\u06e6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06df\u06dc\u06d6\u06d7\u06dc\u06dc\u06e8\u06d9\u06db\u06dc\u06e1\u06da\u06dc\u06d8";
                                    continue;
                                case -586554585:
                                    {
                                        // Starting state of the innermost loop for the y() test.
                                        String branchState = "\u06e0\u06d9\u06db\u06e6\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06eb\u06df\u06e2\u06d7\u06e8\u06df\u06d8\u06df\u06e0\u06d6\u06d9\u06dc\u06d8\u06e8\u06e0\u06e8\u06e5\u06e0\u06d7\u06df\u06e1\u06d9\u06e0\u06e7\u06e1\u06d8\u06e4\u06e8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd654ba10) {
                                                case -1686236360:
                                                    // One result of the y() test, which moves the
                                                    // enclosing loop to a new inner state.
                                                    innerState = "\u06eb\u06da\u06e8\u06d8\u06e2\u06db\u06db\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06e4\u06d7\u06e0\u06d8\u06db\u06d9\u06df\u06e8\u06e0\u06e5\u06e6\u06e8\u06d8\u06e7\u06e8\u06e0";
                                                    continue applierLoop;
                                                case -1522624588:
                                                    // The other result of the y() test, which leads to a
                                                    // different inner state of the enclosing loop.
                                                    innerState = "\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06e1\u06d9\u06db\u06e4\u06e0\u06d8\u06e5\u06dc\u06e4\u06e6\u06df\u06da\u06eb\u06d6\u06e6\u06e2\u06e4\u06dc\u06df\u06dc\u06e6\u06d8\u06e1\u06ec\u06dc";
                                                    continue applierLoop;
                                                case -334411432:
                                                    // Tests the object returned by restarted.y() against
                                                    // null. Only the two inner states differ between the
                                                    // outcomes.
                                                    branchState = restarted.y() == null
                                                            ? "\u06e2\u06e6\u06e6\u06e6\u06e4\u06da\u06e0\u06d8\u06e2\u06dc\u06e1\u06e1\u06d8\u06d9\u06e5\u06e7\u06d9\u06da\u06e8\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06dc\u06d9\u06e0\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06d7\u06df\u06d7\u06d8\u06df"
                                                            : "\u06e0\u06d9\u06d9\u06e8\u06e2\u06eb\u06df\u06e5\u06e1\u06e8\u06e5\u06e7\u06ec\u06d9\u06ec\u06ec\u06e8\u06e7\u06ec\u06e0\u06e4\u06e0\u06e2\u06d9\u06d9\u06e7\u06d6\u06e2\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06d6\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                case -131754263:
                                                    // A fixed transition inside the innermost loop.
                                                    branchState = "\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06e5\u06d6\u06e1\u06d7\u06d7\u06db\u06e1\u06e0\u06d9\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06d7\u06e5\u06df\u06db\u06d6\u06e5\u06e0\u06eb\u06e1\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -41647709:
                                    // Exit to the main loop on one outcome of the y() test.
                                    state = "\u06e1\u06e7\u06d9\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06eb\u06d6\u06d9\u06d7\u06e5\u06da\u06e7\u06e7\u06e4\u06eb\u06eb\u06eb\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06db\u06e0\u06df\u06e6\u06e0\u06e5\u06d9\u06e1\u06d8\u06e4\u06e6\u06e7\u06e6\u06e7\u06e6\u06db\u06da\u06e2";
                                    continue mainLoop;
                                case 1617847572:
                                    // Exit that sets the same outer state that follows k1.m_2.c(),
                                    // so this path skips that call but joins the flow right after
                                    // it.
                                    state = "\u06e5\u06e6\u06e2\u06d6\u06df\u06d6\u06df\u06d7\u06e0\u06e6\u06d6\u06df\u06e8\u06d6\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06e2\u06ec\u06db\u06eb\u06e4\u06d9\u06db\u06ec\u06da\u06db\u06e1\u06ec\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1674772251:
                    // Passes the same key as composer.q, the changed flags, -1 and a descriptive
                    // text. The next state it sets is shared with one exit of the second k() loop,
                    // so that exit skips this call.
                    k1.t_2.n(-187294400, changed, -1,
                            "com.example.watchtools.ui.apkInstaller.components.LoadingScreen (LoadingScreen.kt:21)");
                    state = "\u06d8\u06d9\u06dc\u06e8\u06d7\u06df\u06d7\u06eb\u06e0\u06df\u06ec\u06da\u06df\u06eb\u06db\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06d9\u06ec\u06df\u06d8\u06df\u06e2\u06e6";
                    continue;
                case 2105636215:
                    // Applies m3_2.f to the base modifier with 0 and 1. The result feeds b2.m_2.f.
                    fillModifier = m3_2.f(modifier, 0.0F, 1, null);
                    state = "\u06e0\u06e8\u06d9\u06e5\u06da\u06ec\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06d9\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06ec\u06df\u06e5\u06e6\u06da\u06ec\u06da\u06e6\u06df\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06df\u06e2\u06da\u06e6\u06df\u06da\u06d6\u06d8\u06d8\u06dc\u06db";
                    continue;
                case 2135802657:
                    // Looks up resource u8.j_2.Y with an empty argument array. The resulting text
                    // is what so.h displays.
                    message = x8.b_2.l(u8.j_2.Y, new Object[0], restarted, 0);
                    state = "\u06e4\u06eb\u06db\u06ec\u06ec\u06e8\u06d6\u06e1\u06e6\u06d6\u06e2\u06dc\u06d8\u06da\u06d8\u06db\u06e2\u06e1\u06e6\u06e7\u06ec\u06da\u06e0\u06e5\u06e6\u06dc\u06db\u06d9\u06dc\u06e8\u06eb\u06d9\u06da\u06d6\u06d8\u06e0\u06d6\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch: the plain break case or break
            // dispatch in the trace loop. Both then go to the state that also follows
            // restarted.D().
            state = "\u06df\u06d9\u06e0\u06ec\u06da\u06e2\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06e7\u06ec\u06db\u06e7\u06e0\u06e2\u06db\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06eb\u06e7\u06df\u06db\u06e5\u06e5\u06e6\u06dc\u06e1\u06e1\u06e5\u06eb\u06d7\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06ec\u06e8\u06e6\u06d8";
        }
    }
}
