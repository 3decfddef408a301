/*
 * Builds one piece of screen content by stepping a string-keyed state machine. Each pass hashes
 * `state`, XORs it with a fixed mask, and runs the matching case, which makes one call or
 * assignment and names the next state. Two groups of locals, one prefixed row and one prefixed
 * column, each gather a key hash, a value from composer.K(), a modifier, a node factory and a
 * measure policy, then pass them to c6_2.e paired with members of c3.t_2.b. Nested check blocks
 * each test one condition and use the result to pick the next outer state. The content calls are
 * k9_2.e with an icon and so.h twice with resource strings, and the single return gives back
 * nd.g0_2.a.
 */
package app.ui.variable;

import c1.bc_2;
import c1.k9_2;
import c1.so;

import j2.w1_2;

import k1.c6_2;

import n3.d4_2;

import y.g3_2;
import y.k3_2;
import y.r2_2;

/**
 * Declares no instance state: content2 is called statically with the caller's composer and change
 * flags, and keeps every intermediate value in its own locals, so separate calls share nothing
 * through this class.
 */
public final class VariableScreenComposables {
    public static ee.p_2 kappaSink;

    // Composable lambda body; the state strings drive a flattened control flow.
    public static nd.g0_2 content2(k1.r_2 composer, int changed) {
        // Starts false. One step sets it to true, and a different step copies it into
        // shouldExecute, so composer.F sees true only if the setting step ran before the copy.
        boolean runContent = false;
        // Entry state. Its hashCode, folded with the switch mask, selects the first case, and from
        // then on every case either overwrites this string or leaves through the return.
        String state = "\u06e2\u06dc\u06d6\u06d8\u06e1\u06db\u06e4\u06df\u06d6\u06da\u06df\u06da\u06e5\u06d8\u06ec\u06d6\u06ec\u06eb\u06e6\u06d7\u06db\u06da\u06e6\u06d8\u06d6\u06d7\u06eb\u06db\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06d6\u06df\u06d7\u06df\u06ec\u06da\u06e7\u06d9\u06e1\u06d8";
        // Style handed to the hint so.h call as its late style argument; it is filled from
        // theme.e(composer, 6).e(), so the theme step must run before that one.
        d4_2 hintStyle = null;
        // Resource string for the hint so.h call, looked up through x8.b_2.l with an empty
        // argument array; it stays null if the so.h step runs first.
        String hintText = null;
        // Object returned by c6_2.b(composer) for the row group; every c6_2.e and c6_2.d call for
        // the row goes to this object rather than to composer itself.
        k1.r_2 rowComposer = null;
        // Row factory taken from nodeOps.k() and handed to composer.P, so nodeOps must be assigned
        // before this is read.
        ee.a_2 rowNodeFactory = null;
        // Row modifier produced by b2.m_2.f from the bare base modifier, without the padding that
        // the column group applies.
        b2.q_2 rowModifier = null;
        // Value from composer.K() for the row group, later paired with nodeOps.o() in a c6_2.e
        // call.
        k1.f0_2 rowLocals = null;
        // Int key for the row group, folded from a long by Long.hashCode and paired with
        // nodeOps.l().
        int rowKeyHash = 0;
        // Row measure policy built by y.e0_2.a from a 2.0F spacing arrangement and alignments.k(),
        // then paired with nodeOps.m().
        a3.w0_2 rowMeasurePolicy = null;
        // Holds bc_2.a. theme.a(composer, 6).L() supplies the shared tint, and theme.e(composer,
        // 6) supplies both text styles, so every step that dereferences it depends on the
        // assigning step having run first.
        bc_2 theme = null;
        // Icon value built by a1.w0_2.a from u0.f_2.a and passed as the first argument of k9_2.e.
        p2.e_2 infoIcon = null;
        // Column counterpart of rowComposer from its own c6_2.b(composer) call; the two groups
        // never share this object.
        k1.r_2 columnComposer = null;
        ee.a_2 columnNodeFactory = null;
        // Set to c3.t_2.b and shared by both groups. k() yields the node factories; l(), m(), n()
        // and o() are paired with the key hash, measure policy, modifier and locals; j() goes to
        // c6_2.d.
        c3.t_2.a_2 nodeOps = null;
        // Column modifier built by b2.m_2.f from paddedModifier, so the 16.0F padding applies only
        // to this group.
        b2.q_2 columnModifier = null;
        k1.f0_2 columnLocals = null;
        // Column key hash, computed the same way as rowKeyHash but in a separate step, so the two
        // can differ.
        int columnKeyHash = 0;
        // Column measure policy from g3_2.b with columnSpacing and alignments.l(), paired with
        // nodeOps.m().
        a3.w0_2 columnMeasurePolicy = null;
        // Holds b2.c_2.a. Its l() feeds the column policy and its k() feeds the row policy.
        b2.c_2.a_2 alignments = null;
        // Column spacing, arrangement.p applied to the 12.0F value, consumed only by g3_2.b.
        y.i_2.f_2 columnSpacing = null;
        // Holds y.i_2.a. p() is called on it twice, with the 12.0F value for the column and the
        // 2.0F value for the row.
        y.i_2 arrangement = null;
        // Base modifier wrapped by r2_2.m with the 16.0F value; only the column modifier is
        // derived from it.
        b2.q_2 paddedModifier = null;
        // Holds b2.q_2.a and is used both bare, for rowModifier, and wrapped, for paddedModifier,
        // so it must be set before either.
        b2.q_2.a_2 modifier = null;
        // First argument to composer.F in the execute check. It is written twice: from runContent,
        // and as a literal false.
        boolean shouldExecute = false;
        // Each iteration runs exactly one case. Most cases end with continue to dispatch again,
        // while the two break paths drop to the reassignment after the switch.
        stateLoop: while (true) {
            // The four constants fold to one mask: 0xd7 ^ 0x273 = 0x2a4, then ^ 0x38d = 0x129,
            // then ^ 0x1d473d25 = 0x1d473c0c. Each case label therefore equals state.hashCode() ^
            // 0x1d473c0c, and editing any state literal means recomputing its label.
            stateSwitch: switch (state.hashCode() ^ 0xd7 ^ 0x273 ^ 0x38d ^ 0x1d473d25) {
                case -2136641372:
                    // Calls k1.m_2.c(). Its successor is the same string that one outcome of the
                    // applier check jumps to, so that outcome reaches this point without making
                    // the call.
                    k1.m_2.c();
                    state = "\u06ec\u06e0\u06ec\u06db\u06e0\u06df\u06e8\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06e8\u06da\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06e6\u06eb\u06e2\u06dc\u06da\u06da\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e6\u06e0";
                    continue;
                case -2061955300:
                    // Calls composer.U() and keeps no result. Case 281007854 makes the same call
                    // but moves on to a different successor.
                    composer.U();
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06d6\u06da\u06da\u06db\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06eb\u06ec\u06e6\u06d8\u06da\u06d8\u06db\u06df\u06ec\u06dc\u06d6\u06eb\u06df\u06e0\u06dc\u06db\u06df\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec\u06d7\u06e1\u06e7";
                    continue;
                case -1935389542:
                    // Captures composer.K() for the column group. It is used only once, with
                    // nodeOps.o(), in the columnLocals step.
                    columnLocals = composer.K();
                    state = "\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06db\u06e6\u06e0\u06d6\u06e6\u06d9\u06e6\u06db\u06d9\u06df\u06d6\u06df\u06e5\u06df\u06e0\u06d7\u06e0\u06d8\u06e8\u06d7\u06da\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06dc\u06df\u06d9\u06e8\u06e5\u06e0\u06e7\u06e4\u06e1\u06e8\u06e8\u06d8\u06ec\u06dc\u06d9\u06e8\u06df\u06d9";
                    continue;
                case -1840796466:
                    // Hands rowLocals to rowComposer with nodeOps.o(), the same pairing the column
                    // group uses for columnLocals.
                    c6_2.e(rowComposer, rowLocals, nodeOps.o());
                    state = "\u06df\u06df\u06e1\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06e5\u06dc\u06da\u06dc\u06d9\u06e8\u06d8\u06e2\u06df\u06e2\u06e6\u06e6\u06ec\u06e5\u06df\u06d9\u06da\u06e0\u06d7\u06da\u06db\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06d8\u06df\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -1815675803:
                    // Takes the row factory from nodeOps.k(). composer.P later consumes it, so
                    // this step must precede that one.
                    rowNodeFactory = nodeOps.k();
                    state = "\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e4\u06d9\u06df\u06d9\u06df\u06d8\u06d8\u06eb\u06e4\u06ec\u06e8\u06df\u06e8\u06e1\u06d7\u06e4\u06e2\u06ec\u06d8\u06d8\u06d6\u06e4";
                    continue;
                case -1689287501:
                    // Passes infoIcon to k9_2.e with a tint computed inline from theme.a(composer,
                    // 6).L() through w1_2.l, with 0.76F as its first float. The hint so.h step
                    // rebuilds the same expression, so the icon and hint colors match only while
                    // both argument lists stay identical.
                    k9_2.e(infoIcon, null, null, w1_2.l(theme.a(composer, 6).L(), 0.76F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
                    state = "\u06d6\u06e2\u06eb\u06eb\u06df\u06e1\u06dc\u06df\u06e5\u06d8\u06df\u06db\u06df\u06e6\u06e2\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e1\u06da\u06e1\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06da\u06df\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case -1511304030:
                    // Pairs columnKeyHash with nodeOps.l() on columnComposer. If it runs before
                    // the hash step it passes the initial 0.
                    c6_2.e(columnComposer, columnKeyHash, nodeOps.l());
                    state = "\u06d6\u06e7\u06e0\u06d8\u06e8\u06d8\u06e2\u06d7\u06e4\u06e5\u06d9\u06eb\u06e0\u06e1\u06d9\u06d6\u06ec\u06dc\u06d8\u06d6\u06dc\u06e6\u06e0\u06da\u06d8\u06db\u06ec\u06e6\u06da\u06d7\u06da";
                    continue;
                case -1502473573:
                    // Row modifier from the unpadded base. If modifier is still null when this
                    // runs, null is passed to b2.m_2.f.
                    rowModifier = b2.m_2.f(composer, modifier);
                    state = "\u06e4\u06e1\u06ec\u06e2\u06e6\u06e6\u06d8\u06df\u06e6\u06e4\u06e4\u06e1\u06e4\u06d7\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06e2\u06d8\u06df\u06db\u06d6\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case -1437584906:
                    {
                        // Nested checker with its own string state, folded with 0x2c178669. Its
                        // inner loop tests composer.n() and then sets checkState so that the outer
                        // switch here leaves to one of two stateLoop successors.
                        String checkState = "\u06e4\u06d6\u06d6\u06e0\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06d7\u06e1\u06eb\u06e6\u06d8\u06db\u06d9\u06ec\u06e8\u06d7\u06e4\u06e1\u06dc\u06e8\u06e7\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d7\u06e6\u06e0\u06d8\u06e1\u06db\u06e6\u06d7\u06d6\u06d6\u06eb\u06db";
                        insertingCheck: while (true) {
                            // Uses a mask separate from the outer switch, so these labels are only
                            // meaningful inside this block.
                            switch (checkState.hashCode() ^ 0x2c178669) {
                                case -1804140782:
                                    checkState = "\u06eb\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06da\u06d9\u06d6\u06db\u06d8\u06e6\u06d6\u06e7\u06dc\u06dc\u06e5\u06ec\u06d9\u06da\u06da\u06e4\u06e2\u06e1\u06e7\u06dc\u06e4\u06e8\u06e6\u06e5\u06dc\u06e6\u06e8\u06db\u06e4";
                                    continue;
                                case -782943483:
                                    {
                                        // Inner state for the composer.n() test. Its cases either
                                        // advance innerState or rewrite checkState and jump back
                                        // to insertingCheck.
                                        String innerState = "\u06d9\u06e4\u06e6\u06d8\u06e2\u06ec\u06ec\u06d8\u06ec\u06ec\u06e8\u06d6\u06eb\u06e4\u06d8\u06da\u06e2\u06ec\u06e2\u06e7\u06e8\u06e5\u06d8\u06df\u06d9\u06df\u06e6\u06eb\u06e7\u06da\u06d6\u06eb\u06e1\u06eb\u06e8\u06eb\u06d6\u06e7\u06d7\u06eb\u06ec\u06d6\u06eb\u06dc\u06d8\u06e7\u06d6\u06e7\u06e7\u06e2\u06dc\u06d8\u06da\u06df\u06d6\u06e2\u06e4\u06d8\u06d8";
                                        while (true) {
                                            // The mask 0x315ef25d applies only to innerState.
                                            // Labeled continues leave this loop, and nothing else
                                            // does.
                                            switch (innerState.hashCode() ^ 0x315ef25d) {
                                                case -1800778097:
                                                    checkState = "\u06e4\u06da\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06e6\u06dc\u06dc\u06e7\u06e0\u06da\u06df\u06e1\u06e6\u06d6\u06d7\u06d6\u06e1\u06d7\u06d7\u06e1\u06e6\u06da\u06e0\u06e5\u06d8";
                                                    continue insertingCheck;
                                                case -1133153645:
                                                    innerState = "\u06e6\u06e0\u06df\u06df\u06e7\u06eb\u06eb\u06d6\u06df\u06d9\u06e0\u06d8\u06df\u06eb\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06df\u06d7\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06d9";
                                                    continue;
                                                case -567783588:
                                                    checkState = "\u06e2\u06eb\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06d6\u06e2\u06df\u06d7\u06d9\u06e4\u06dc\u06e5\u06d8\u06d6\u06dc\u06e4\u06da\u06da\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06ec\u06d9\u06e5\u06eb\u06d7\u06d9\u06e8\u06e5\u06d8\u06ec\u06e8\u06e4";
                                                    continue insertingCheck;
                                                case 286463696:
                                                    // The result of composer.n() picks one of two inner
                                                    // states. Each of those resolves to a checkState
                                                    // that exits to a different outer successor, so true
                                                    // and false continue on different paths.
                                                    innerState = composer.n()
                                                            ? "\u06d7\u06e4\u06e8\u06dc\u06e5\u06e7\u06df\u06df\u06e7\u06e2\u06e6\u06d6\u06e2\u06df\u06d6\u06d8\u06e6\u06e7\u06e0\u06e4\u06e5\u06dc\u06e2\u06db\u06dc\u06d9\u06da\u06d9\u06e0\u06db\u06d8\u06d9\u06d8\u06d6\u06d6\u06e8\u06d8"
                                                            : "\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e0\u06e8\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06df\u06ec\u06db\u06d6\u06da\u06d6\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e1\u06e0\u06e1\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -156674392:
                                    // One of the two outcomes of the composer.n() check. continue
                                    // stateLoop leaves both nested loops in a single jump.
                                    state = "\u06db\u06dc\u06d6\u06e6\u06e1\u06d8\u06e2\u06e1\u06da\u06db\u06e1\u06d8\u06d8\u06e7\u06d6\u06df\u06eb\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e7\u06e8\u06ec\u06e0\u06e1\u06df\u06e8\u06dc\u06d6\u06db\u06e7\u06d7\u06e6\u06e7\u06eb\u06e2\u06dc\u06ec\u06d8";
                                    continue stateLoop;
                                case 1516003887:
                                    // The other outcome of the composer.n() check, again leaving
                                    // straight to the outer loop.
                                    state = "\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06db\u06e7\u06e6\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06e4\u06dc\u06d6\u06e2\u06eb\u06db\u06e2\u06e0\u06eb\u06d7\u06eb\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06da\u06e2\u06e4\u06e0\u06e4\u06e1\u06da\u06d7\u06e5\u06d8\u06e1\u06d8\u06e2\u06e4\u06e6";
                                    continue stateLoop;
                                // Default leaves checkState unchanged, so an unlisted hash repeats
                                // forever. Every literal assigned in this block has to land on a
                                // listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1366272283:
                    // Pairs columnMeasurePolicy with nodeOps.m(), which requires the g3_2.b step
                    // to have run first.
                    c6_2.e(columnComposer, columnMeasurePolicy, nodeOps.m());
                    state = "\u06d9\u06e5\u06e6\u06d8\u06e4\u06dc\u06d9\u06d7\u06d6\u06e4\u06da\u06e4\u06e5\u06d6\u06e2\u06ec\u06e5\u06d6\u06d8\u06d6\u06d7\u06d9\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06d6\u06db\u06d6\u06db\u06db\u06eb\u06e6\u06da\u06e7\u06df\u06dc\u06e7\u06d9\u06e5\u06dc\u06e5\u06df\u06df\u06e1\u06d8\u06e4\u06e2\u06d7\u06e6\u06ec\u06ec\u06d9\u06e1\u06db";
                    continue;
                case -1339287518:
                    // A no-argument call to k1.t_2.m(). The k1.t_2 family also appears here as the
                    // guard k1.t_2.k() and as the k1.t_2.n call with the fixed key.
                    k1.t_2.m();
                    state = "\u06eb\u06d9\u06eb\u06db\u06da\u06eb\u06e0\u06d7\u06df\u06e5\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06d7\u06e8\u06e8\u06dc\u06e8\u06da\u06ec\u06e4\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06db\u06df\u06e6\u06da\u06eb\u06d9\u06e1\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -1266942731:
                    {
                        // Execute check: composer.F(shouldExecute, changed & 1) chooses the next
                        // outer state. changed & 1 is always 0 or 1; for example, changed = 7
                        // gives 1 and changed = 6 gives 0.
                        String checkState = "\u06e8\u06d9\u06dc\u06d9\u06db\u06e6\u06e6\u06e7\u06d6\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d7\u06d9\u06d8\u06d8\u06e7\u06ec\u06ec\u06d8\u06e5\u06dc\u06eb\u06e0\u06d9\u06e6\u06dc\u06e7";
                        executeCheck: while (true) {
                            // The mask 0x3831e4f7 is local to this check. The only ways out are
                            // the two continue stateLoop branches.
                            switch (checkState.hashCode() ^ 0x3831e4f7) {
                                case -1622361590:
                                    // One result of composer.F. It jumps straight to the outer
                                    // loop with a new state.
                                    state = "\u06e7\u06e8\u06d6\u06df\u06eb\u06e8\u06e2\u06d6\u06d6\u06e2\u06d8\u06d6\u06df\u06d9\u06d8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e7\u06e7\u06d6\u06d9\u06e6\u06ec\u06e8\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06df\u06e2\u06e6\u06d9\u06da\u06d8\u06d9\u06dc\u06e6\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06d7\u06e7\u06e7\u06e4\u06eb";
                                    continue stateLoop;
                                case -869444054:
                                    checkState = "\u06ec\u06e6\u06ec\u06e4\u06e8\u06e0\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06d7\u06da\u06da\u06dc\u06d7\u06e6\u06d8\u06d6\u06e6\u06e8\u06dc\u06da\u06d9\u06d6\u06d6\u06e0\u06ec\u06e4\u06e2\u06db\u06e7\u06e1\u06db\u06dc\u06e5\u06d8\u06e1\u06db\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e5\u06e0";
                                    continue;
                                case 217233257:
                                    {
                                        // The inner state starts at the case that calls
                                        // composer.F. The rest only forward to a checkState
                                        // outcome.
                                        String innerState = "\u06ec\u06df\u06db\u06d9\u06e4\u06e6\u06e5\u06e5\u06e0\u06d9\u06da\u06d6\u06e2\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06eb\u06e6\u06e8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06d6\u06e5\u06d8\u06e4\u06db\u06e7\u06e5\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06e7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x732890e8) {
                                                case -165226763:
                                                    innerState = "\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06e5\u06e7\u06d8\u06e5\u06e6\u06ec\u06d9\u06d6\u06e4\u06ec\u06e7\u06eb\u06e7\u06e4\u06d7\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06e7\u06d6\u06e6\u06d8\u06eb\u06e2\u06eb\u06da\u06d7\u06ec\u06e0\u06d6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06e0\u06e0\u06e2\u06eb\u06d6\u06d8\u06d9\u06e5";
                                                    continue;
                                                case -157847207:
                                                    // composer.F receives the current shouldExecute, so
                                                    // this check depends on which of the steps writing
                                                    // shouldExecute last ran.
                                                    innerState = composer.F(shouldExecute, changed & 1)
                                                            ? "\u06d8\u06df\u06e8\u06d8\u06e4\u06e7\u06df\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06db\u06e0\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e4\u06dc\u06e7\u06d6\u06dc\u06e5\u06eb\u06dc\u06dc\u06d8"
                                                            : "\u06e2\u06db\u06e6\u06db\u06e6\u06d9\u06df\u06e4\u06e5\u06d8\u06da\u06eb\u06e0\u06e2\u06e5\u06e0\u06d7\u06e6\u06d6\u06df\u06d9\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e0\u06e2\u06dc\u06e8\u06e5\u06d6\u06eb\u06d8\u06e6\u06ec\u06eb\u06d6\u06da\u06e2\u06e2\u06e5\u06db\u06e6\u06df\u06e1\u06e0\u06e8\u06e1";
                                                    continue;
                                                case 1004238676:
                                                    checkState = "\u06e5\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e0\u06eb\u06d7\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06e8\u06d9\u06ec\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06df\u06d7\u06d7\u06e7\u06e0\u06e5\u06ec";
                                                    continue executeCheck;
                                                case 2136854518:
                                                    checkState = "\u06e7\u06d6\u06eb\u06d6\u06e7\u06e8\u06e2\u06e2\u06df\u06d8\u06db\u06e5\u06d8\u06eb\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06e2\u06e0\u06e1\u06ec\u06eb\u06e1\u06e2\u06ec\u06e6\u06d8\u06e5\u06da\u06e4\u06da\u06d7\u06e5\u06e1\u06d8\u06ec\u06e0\u06e5\u06e2\u06d7\u06e7\u06e8\u06e0\u06d7";
                                                    continue executeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 327571272:
                                    // The other result of composer.F, leading to a different outer
                                    // step.
                                    state = "\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06db\u06e7\u06e1\u06e7\u06e8\u06df\u06da\u06ec\u06e1\u06e0\u06e5\u06e0\u06e2\u06d7\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06df\u06d8\u06db\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1062487608:
                    // Calls composer.D(). Its successor is the same string as the reassignment
                    // after the switch, so the two break paths resume exactly where this step
                    // does.
                    composer.D();
                    state = "\u06e1\u06df\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06e1\u06e1\u06e4\u06e4\u06e5\u06da\u06da\u06d6\u06d6\u06dc\u06e0\u06eb\u06df\u06da\u06db\u06e6\u06e1\u06e7\u06eb\u06e0\u06d8\u06df\u06df\u06e8\u06d6\u06da\u06da\u06db\u06e2\u06df\u06d9\u06da";
                    continue;
                case -1060273396:
                    {
                        // Trace-start check: k1.t_2.k() decides whether the k1.t_2.n step is
                        // visited. Its checkState is folded with 0x34b85eca.
                        String checkState = "\u06df\u06e5\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06e6\u06d7\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06df\u06d6\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d7\u06e6\u06d9\u06df\u06df\u06d7\u06e0\u06e4\u06e5\u06db\u06e0";
                        traceStartCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x34b85eca) {
                                case -2145343309:
                                    // Same successor as the k1.t_2.n step, so this outcome reaches
                                    // the point after that call without making it.
                                    state = "\u06e8\u06e1\u06e6\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e0\u06df\u06e2\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06eb\u06ec\u06df\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6\u06e4\u06df\u06e8\u06e0\u06dc\u06e4\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8";
                                    continue stateLoop;
                                case -45519374:
                                    // The other outcome, continuing to a different outer state,
                                    // from which the k1.t_2.n path can begin.
                                    state = "\u06d7\u06dc\u06e5\u06d8\u06e5\u06e2\u06df\u06e0\u06e1\u06db\u06d8\u06d9\u06d8\u06d8\u06e6\u06e2\u06e7\u06df\u06e0\u06e8\u06e6\u06d9\u06df\u06db\u06e7\u06dc\u06e5\u06e6\u06eb\u06dc\u06e7\u06d6\u06e4\u06ec\u06e0\u06e0\u06dc\u06df";
                                    continue stateLoop;
                                case 1645608259:
                                    checkState = "\u06ec\u06df\u06db\u06e8\u06ec\u06d7\u06e7\u06eb\u06da\u06ec\u06db\u06e5\u06da\u06db\u06ec\u06e7\u06da\u06e2\u06e5\u06e4\u06dc\u06e1\u06d6\u06e8\u06d8\u06db\u06da\u06df\u06e2\u06e0\u06ec\u06e0\u06eb\u06e4\u06d8\u06d8";
                                    continue;
                                case 1837742594:
                                    {
                                        String innerState = "\u06d7\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06d9\u06d6\u06d9\u06ec\u06ec\u06df\u06d6\u06e8\u06da\u06e7\u06d9\u06eb\u06e1\u06db\u06d9\u06e2\u06e7\u06df\u06e8\u06e5\u06d6\u06da\u06e4\u06dc\u06d7\u06da\u06db\u06e2\u06da\u06e6\u06e8\u06d7\u06e0\u06d6\u06d8\u06d9\u06dc\u06d9\u06e8\u06e7\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x31c20e02) {
                                                case -1844865009:
                                                    // Tests k1.t_2.k(). Each answer leads to a different
                                                    // checkState and from there to one of the two
                                                    // stateLoop exits above.
                                                    innerState = k1.t_2.k()
                                                            ? "\u06e2\u06e1\u06e5\u06db\u06e0\u06d6\u06d8\u06e2\u06e8\u06e7\u06da\u06e5\u06e8\u06db\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06e0\u06db\u06e5\u06dc\u06d8\u06dc\u06d9\u06d6\u06e7"
                                                            : "\u06d9\u06d6\u06e8\u06e4\u06d9\u06e7\u06d8\u06e5\u06e1\u06d9\u06e2\u06d6\u06d8\u06d9\u06d9\u06e7\u06df\u06da\u06e5\u06e1\u06e5\u06db\u06e7\u06e5\u06d8\u06d8\u06eb\u06df\u06e4\u06eb\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1488131196:
                                                    innerState = "\u06d9\u06d6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06df\u06d6\u06ec\u06e4\u06ec\u06dc\u06e6\u06e6\u06d8\u06e5\u06dc\u06d6\u06e1\u06da\u06e2\u06e2\u06d6\u06df\u06e1\u06e1\u06d8\u06e0\u06d7\u06da";
                                                    continue;
                                                case 1425706289:
                                                    checkState = "\u06e1\u06e2\u06e5\u06d8\u06df\u06e6\u06da\u06e5\u06e7\u06db\u06df\u06d9\u06e1\u06e7\u06d8\u06d8\u06e5\u06e7\u06df\u06e1\u06dc\u06dc\u06e0\u06db\u06d9\u06d7\u06d7\u06e4\u06e1\u06db\u06e2\u06e1\u06e4\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06d7\u06e2\u06e2\u06d7\u06d8\u06d9\u06e5\u06d8\u06dc\u06ec";
                                                    continue traceStartCheck;
                                                case 1781198104:
                                                    checkState = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06da\u06e4\u06da\u06d7\u06e7\u06eb\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06d7\u06dc\u06e1\u06e2\u06e7\u06e4\u06e4\u06d8\u06db\u06df\u06e7\u06eb\u06e0\u06d9\u06d7\u06e1\u06e4\u06dc\u06e5\u06e1\u06e6\u06e2\u06ec\u06d9";
                                                    continue traceStartCheck;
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
                case -960943983:
                    // Transition only: no call or assignment, just a handoff to the next state.
                    state = "\u06e8\u06e8\u06e6\u06d8\u06d9\u06d6\u06dc\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06d6\u06e8\u06ec\u06e0\u06d6\u06da\u06db\u06da\u06e0\u06eb\u06e2\u06d7\u06e0\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e7\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case -764281814:
                    // Creates the column group's target via c6_2.b(composer). Every c6_2.e and
                    // c6_2.d call for the column depends on this being set first.
                    columnComposer = c6_2.b(composer);
                    state = "\u06db\u06eb\u06d7\u06e2\u06d7\u06d7\u06e1\u06dc\u06e1\u06d9\u06e6\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06d7\u06e4\u06ec\u06e7\u06da\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06e0\u06d8\u06e0\u06d8\u06d8\u06e4\u06eb\u06d9\u06da\u06db\u06e4\u06e6\u06ec\u06eb\u06dc\u06eb\u06d9\u06e5\u06e2\u06d9\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case -680391071:
                    // Column policy from g3_2.b(columnSpacing, alignments.l(), composer, 54). Both
                    // columnSpacing and alignments must already be assigned or null is passed.
                    columnMeasurePolicy = g3_2.b(columnSpacing, alignments.l(), composer, 54);
                    state = "\u06e0\u06db\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06ec\u06dc\u06eb\u06dc\u06e1\u06e7\u06df\u06e5\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06d6\u06ec\u06da\u06e5\u06e0\u06e6\u06e5\u06e2\u06e5\u06d7\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06dc\u06dc\u06da\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc";
                    continue;
                case -588073276:
                    // A plain break leaves the switch, so control reaches the reassignment after
                    // it instead of dispatching again directly.
                    break;
                case -501764207:
                    // Passes the fixed key 835317739, the caller's changed flags unmodified, -1
                    // and a descriptive label string to k1.t_2.n.
                    k1.t_2.n(835317739, changed, -1,
                            "com.example.watchapp.ui.variable.ComposableSingletons$VariableScreenKt.lambda$835317739.<anonymous> (VariableScreen.kt:410)");
                    state = "\u06e8\u06e1\u06e6\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e0\u06df\u06e2\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d6\u06eb\u06ec\u06df\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6\u06e4\u06df\u06e8\u06e0\u06dc\u06e4\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -454876788:
                    // Shares its successor with the composer.M() step at case 936644146, so
                    // reaching it skips that call.
                    state = "\u06e7\u06eb\u06ec\u06df\u06e5\u06d6\u06e1\u06df\u06d9\u06e1\u06e5\u06e0\u06d9\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case -421007292:
                    // Long.hashCode folds the long by XOR of its halves: (int)(v ^ (v >>> 32)).
                    // For example, 0x0000_0001_0000_0002L gives 1 ^ 2 = 3.
                    rowKeyHash = Long.hashCode(k1.m_2.a(composer, 0));
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06e8\u06d9\u06e0\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06d8\u06eb";
                    continue;
                case -366469913:
                    // Transition only: the state advances with no side effect.
                    state = "\u06d7\u06dc\u06e7\u06d8\u06d6\u06e1\u06df\u06e0\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e5\u06e4\u06e0\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06d8\u06eb\u06e2\u06d6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e1\u06eb\u06e6\u06dc\u06e8\u06e1\u06e6";
                    continue;
                case -365347852:
                    // Builds the icon once per call. k9_2.e is its only consumer.
                    infoIcon = a1.w0_2.a(u0.f_2.a);
                    state = "\u06e2\u06e7\u06e4\u06e5\u06db\u06eb\u06e2\u06ec\u06e5\u06d8\u06df\u06d6\u06eb\u06e2\u06d6\u06e6\u06e5\u06d6\u06e4\u06e8\u06ec\u06e5\u06e7\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06d7\u06e1\u06e1\u06e7\u06d7\u06dc\u06e8\u06e2";
                    continue;
                case -273713568:
                    state = "\u06df\u06e4\u06e6\u06d9\u06e8\u06df\u06e4\u06e6\u06db\u06db\u06db\u06d9\u06e6\u06d6\u06df\u06e0\u06e2\u06d9\u06ec\u06e4\u06e0\u06e2\u06eb\u06db\u06eb\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06d9\u06e6\u06db\u06e6\u06ec\u06d9\u06da\u06e2";
                    // The successor literal is assigned before runContent is copied. Both happen
                    // before the next dispatch, so the next case already sees the new
                    // shouldExecute.
                    shouldExecute = runContent;
                    continue;
                case -214816539:
                    // Hint text call: hintText first, then the same 0.76F-derived tint as the
                    // icon, then hintStyle in the late style slot. The remaining null and 0 slots
                    // are left at their passed values.
                    so.h(hintText, null, w1_2.l(theme.a(composer, 6).L(), 0.76F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    state = "\u06e2\u06e5\u06dc\u06d8\u06e0\u06e7\u06df\u06eb\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06e1\u06ec\u06d7\u06d9\u06d6\u06e1\u06d8\u06e4\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06d8\u06e2\u06e7\u06df\u06e0\u06d7\u06e0\u06e2\u06d9\u06ec\u06e1\u06d8\u06e8\u06e5\u06db\u06df\u06e8\u06ec\u06d7\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -155019490:
                    // Pairs columnLocals with nodeOps.o() on columnComposer, mirroring the row
                    // group.
                    c6_2.e(columnComposer, columnLocals, nodeOps.o());
                    state = "\u06da\u06ec\u06d8\u06e4\u06e0\u06da\u06d8\u06e8\u06e7\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06df\u06eb\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06d7\u06e4\u06e7\u06e8\u06e0";
                    continue;
                case 29248136:
                    // Wraps the base modifier with r2_2.m and z3.h_2.k(16.0F). The result feeds
                    // only the column modifier.
                    paddedModifier = r2_2.m(modifier, z3.h_2.k(16.0F));
                    state = "\u06df\u06db\u06e2\u06db\u06dc\u06dc\u06d8\u06df\u06ec\u06ec\u06d9\u06ec\u06db\u06e0\u06ec\u06d6\u06e1\u06e2\u06ec\u06e8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06db\u06eb\u06db\u06e0\u06e7\u06e7\u06dc\u06da\u06ec\u06dc";
                    continue;
                case 80987304:
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e4\u06e4\u06e2\u06e0\u06ec\u06d6\u06ec\u06dc\u06eb\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e2\u06e7\u06e0\u06e1\u06da\u06da\u06e4\u06ec\u06dc\u06e7\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06dc\u06dc\u06e5";
                    continue;
                case 96640453:
                    {
                        // Assigns k3_2.a to a block-local that goes out of scope immediately, so
                        // this step affects only the next state.
                        k3_2 columnScope = k3_2.a;
                        state = "\u06e6\u06e1\u06df\u06e4\u06eb\u06e6\u06e7\u06e8\u06e8\u06e1\u06db\u06d8\u06d9\u06e4\u06d7\u06d7\u06dc\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06df\u06e7\u06e8\u06d6\u06d8\u06df\u06e4\u06ec\u06e0\u06d6\u06e5\u06d9\u06d8\u06e8\u06d7\u06dc\u06e2\u06dc";
                        continue;
                    }
                case 104931868:
                    // Reads the text style through theme.e(composer, 6).e(). The hint so.h call is
                    // its only reader.
                    hintStyle = theme.e(composer, 6).e();
                    state = "\u06e7\u06dc\u06e6\u06da\u06df\u06dc\u06e0\u06d8\u06e7\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06da\u06df\u06e5\u06da\u06d9\u06e6\u06da\u06dc\u06df\u06e8\u06e8\u06e8\u06e1\u06db\u06e1\u06e2\u06e1\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06df\u06d8\u06db\u06e5\u06df\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06e8\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 147523178:
                    state = "\u06d8\u06ec\u06da\u06e0\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06dc\u06d7\u06dc\u06e4\u06e2\u06e8\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06e8\u06db\u06d6\u06d8\u06dc\u06db\u06da\u06e0\u06db\u06e4\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06e7\u06dc\u06db\u06d7\u06d9\u06e5\u06e7\u06e1\u06df\u06d6\u06e6\u06d8\u06eb\u06e5";
                    continue;
                case 176727187:
                    // Calls composer.s(). A second step at case 1933088472 makes the same call
                    // with its own successor.
                    composer.s();
                    state = "\u06d9\u06e1\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06e8\u06ec\u06e1\u06e2\u06d7\u06da\u06e6\u06e5\u06e2\u06e7\u06d7\u06e6\u06eb\u06e5\u06e0\u06e6\u06d9\u06da\u06d7\u06dc\u06e1\u06e6\u06d7\u06eb\u06e8\u06d9\u06e7\u06e1\u06e4\u06e1\u06eb\u06da\u06d8";
                    continue;
                case 249201853:
                    {
                        // Applier check on composer.y() == null, with checkState folded by
                        // 0x205a9796. Its two exits lead to different outer states.
                        String checkState = "\u06ec\u06e2\u06df\u06e1\u06e1\u06e7\u06e4\u06e7\u06e5\u06da\u06dc\u06e2\u06d8\u06ec\u06e4\u06e2\u06e0\u06eb\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06e7\u06d8";
                        applierCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x205a9796) {
                                case -1427290240:
                                    // One outcome of the null test, leaving to the outer loop with
                                    // a new state.
                                    state = "\u06d8\u06e4\u06db\u06e5\u06d6\u06df\u06db\u06e5\u06e4\u06df\u06d8\u06d6\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e0\u06db\u06e1\u06dc\u06e8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e8\u06ec\u06e0\u06e2\u06d7\u06e0\u06e7\u06e1\u06da\u06da\u06ec\u06e1\u06d6\u06e5\u06dc\u06d7\u06d7\u06d9\u06e1\u06d7\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06e7";
                                    continue stateLoop;
                                case -71888970:
                                    // Same successor as the k1.m_2.c() step at case -2136641372,
                                    // so this outcome skips that call and resumes after it.
                                    state = "\u06ec\u06e0\u06ec\u06db\u06e0\u06df\u06e8\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06e8\u06da\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06e6\u06eb\u06e2\u06dc\u06da\u06da\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e6\u06e0";
                                    continue stateLoop;
                                case 459623919:
                                    checkState = "\u06eb\u06d8\u06ec\u06e8\u06e0\u06e4\u06e6\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06df\u06d9\u06d7\u06ec\u06d6\u06e1\u06d8\u06d9\u06d7\u06eb\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06e8";
                                    continue;
                                case 989111719:
                                    {
                                        String innerState = "\u06e4\u06e0\u06da\u06e1\u06d7\u06e1\u06e4\u06d9\u06e6\u06e7\u06e0\u06df\u06e8\u06e1\u06e1\u06e7\u06e2\u06dc\u06e2\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06eb";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2c538520) {
                                                case -892285259:
                                                    checkState = "\u06da\u06e1\u06e1\u06dc\u06ec\u06db\u06eb\u06e4\u06d8\u06db\u06db\u06d6\u06e0\u06e4\u06eb\u06dc\u06e4\u06d9\u06e6\u06e1\u06d8\u06e4\u06ec\u06e6\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06e1\u06df\u06e4\u06e6\u06d8\u06d6\u06eb\u06d7";
                                                    continue applierCheck;
                                                case -793173594:
                                                    innerState = "\u06e2\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06eb\u06e5\u06d8\u06ec\u06df\u06e8\u06ec\u06eb\u06d6\u06ec\u06e5\u06e6\u06e5\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06e2\u06d6\u06db\u06df\u06e7\u06dc\u06e7\u06ec";
                                                    continue;
                                                case 562694636:
                                                    // The null test picks between two inner states. Each
                                                    // of those rewrites checkState and returns to
                                                    // applierCheck to take its exit.
                                                    innerState = composer.y() == null
                                                            ? "\u06e6\u06e7\u06d9\u06e4\u06d7\u06e2\u06dc\u06e4\u06e8\u06d8\u06df\u06e4\u06dc\u06e1\u06e6\u06da\u06e6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06dc\u06e5\u06dc\u06eb\u06e7\u06db\u06e8\u06e7\u06d8\u06df\u06e5\u06d9\u06da\u06e5\u06e8\u06e7\u06db\u06df\u06dc\u06e0\u06d6\u06ec\u06e5\u06d8\u06d7\u06d6\u06d9"
                                                            : "\u06df\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06df\u06e5\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06e7\u06e6\u06e8\u06db\u06db\u06e5\u06e4\u06e8\u06d8\u06e6\u06da\u06e0\u06e7\u06d6\u06d8\u06eb\u06d8\u06e2\u06da\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06e1\u06dc\u06db\u06df\u06d8\u06d8\u06d9\u06d9\u06e2\u06db\u06e5\u06d9";
                                                    continue;
                                                case 1858603298:
                                                    checkState = "\u06eb\u06e8\u06d7\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06da\u06e0\u06d6\u06dc\u06e0\u06e4\u06d8\u06d6\u06da\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e0\u06eb\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e7\u06d9\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06dc";
                                                    continue applierCheck;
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
                case 281007854:
                    // Second composer.U() call. It differs from the one at case -2061955300 only
                    // in the state that follows.
                    composer.U();
                    state = "\u06d9\u06d6\u06e7\u06d7\u06ec\u06d9\u06d6\u06d9\u06e7\u06e8\u06e1\u06e5\u06e0\u06dc\u06e8\u06d8\u06d7\u06e0\u06e5\u06e1\u06e1\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06da\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06e0\u06df\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 355599784:
                    // Arrangement source for both spacing values. It must be set before the
                    // columnSpacing and rowMeasurePolicy steps call p().
                    arrangement = y.i_2.a;
                    state = "\u06d8\u06e6\u06e8\u06e5\u06e7\u06eb\u06d9\u06d9\u06e6\u06df\u06e4\u06df\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06d8\u06e0\u06d7\u06e5\u06e2\u06e1\u06df\u06e5\u06e0\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06e4\u06e0\u06e0\u06e7\u06dc\u06d8\u06e6\u06e2\u06dc\u06db\u06db\u06d6\u06eb\u06db\u06e1\u06d7\u06df\u06e2";
                    continue;
                case 360659988:
                    // Pairs rowModifier with nodeOps.n() on rowComposer.
                    c6_2.e(rowComposer, rowModifier, nodeOps.n());
                    state = "\u06d8\u06da\u06e7\u06e7\u06e8\u06d8\u06db\u06e7\u06e1\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06dc\u06dc\u06db\u06e8\u06e4\u06d7\u06e7\u06ec\u06eb\u06d8\u06eb\u06e4\u06d8\u06e4\u06df\u06e1\u06d6\u06e1\u06db\u06eb\u06dc\u06d9\u06dc\u06e6\u06e2\u06e0";
                    continue;
                case 411284930:
                    // Second text call: the string comes from x8.b_2.l for u8.j_2.N3 with an empty
                    // argument array, and the style from theme.e(composer, 6).C(). The color slot
                    // holds 0L instead of the shared tint.
                    so.h(x8.b_2.l(u8.j_2.N3, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, theme.e(composer, 6).C(), composer, 0, 0, 131070);
                    state = "\u06dc\u06e8\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06e8\u06dc\u06d7\u06e8\u06e6\u06d9\u06d6\u06e5\u06d8\u06e7\u06dc\u06da\u06e2\u06e0\u06dc\u06eb\u06e6\u06e4\u06d7\u06df\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06e8";
                    continue;
                case 442207720:
                    // Pairs rowKeyHash with nodeOps.l(). It reads 0 if run before the hash step.
                    c6_2.e(rowComposer, rowKeyHash, nodeOps.l());
                    state = "\u06d7\u06da\u06db\u06db\u06d6\u06db\u06dc\u06d6\u06ec\u06d6\u06d6\u06eb\u06d9\u06da\u06e6\u06e5\u06dc\u06e8\u06e6\u06e7\u06d6\u06d8\u06da\u06e5\u06e7\u06dc\u06e1\u06d9\u06e5\u06d7\u06dc\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 470275370:
                    // Pairs rowMeasurePolicy with nodeOps.m(), which needs the y.e0_2.a step
                    // first.
                    c6_2.e(rowComposer, rowMeasurePolicy, nodeOps.m());
                    state = "\u06e6\u06e2\u06ec\u06da\u06e5\u06d8\u06e2\u06db\u06da\u06ec\u06d7\u06e1\u06e2\u06d8\u06ec\u06d7\u06d9\u06e0\u06e4\u06da\u06db\u06da\u06ec\u06eb\u06d7\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 530959392:
                    state = "\u06e2\u06e0\u06e6\u06d6\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06d6\u06e4\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e4\u06d7\u06e5\u06e1\u06e2\u06e4\u06e1\u06e0\u06eb\u06e4\u06ec\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e6\u06db";
                    // Forces shouldExecute to false. This step and case 1063890346 share one
                    // successor, so both paths rejoin immediately.
                    shouldExecute = false;
                    continue;
                case 589138548:
                    // Column key hash folded from k1.m_2.a(composer, 0) just like the row hash,
                    // but in its own call.
                    columnKeyHash = Long.hashCode(k1.m_2.a(composer, 0));
                    state = "\u06e0\u06e7\u06e1\u06d6\u06db\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06e5\u06df\u06eb\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06ec\u06d9\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06da\u06e0\u06d7\u06d9\u06d7\u06db\u06d7\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06df";
                    continue;
                case 604894301:
                    // Every nodeOps.k(), l(), m(), n(), o() and j() call dereferences this, so it
                    // must run before any of them.
                    nodeOps = c3.t_2.b;
                    state = "\u06e7\u06e4\u06d6\u06d8\u06df\u06e5\u06df\u06ec\u06df\u06e0\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06e2\u06da\u06d9\u06e0\u06e6\u06e4\u06d9\u06e6\u06dc\u06eb\u06da\u06eb\u06e7\u06d6\u06e4\u06e8\u06df\u06df\u06d7\u06d8\u06e4\u06ec\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06df\u06da\u06d6\u06ec\u06d7\u06e5";
                    continue;
                case 728765133:
                    // The only exit of content2, returning nd.g0_2.a once its state is reached.
                    return nd.g0_2.a;
                case 742773458:
                    {
                        // Assigns y.i0_2.a to a block-local that goes out of scope immediately;
                        // only the next state takes effect.
                        y.i0_2 rowScope = y.i0_2.a;
                        state = "\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06d9\u06e5\u06df\u06e5\u06db\u06e6\u06e0\u06da\u06da\u06e0\u06da\u06e2\u06d7\u06da\u06df\u06df\u06e0\u06df\u06e8\u06e1\u06e6";
                        continue;
                    }
                case 787876902:
                    // Column factory from nodeOps.k(), later handed to composer.P.
                    columnNodeFactory = nodeOps.k();
                    state = "\u06db\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e2\u06da\u06e1\u06e5\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06e1\u06e5\u06df\u06e0\u06e7\u06e7\u06e5\u06d8\u06e6\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06d7\u06d7\u06d9\u06e6\u06dc\u06e6\u06df\u06e1\u06e1\u06e2\u06e8\u06d8\u06e5\u06e0\u06db\u06e0\u06e7\u06ec";
                    continue;
                case 839616457:
                    {
                        // Skip check on (changed & 3) != 2, with checkState folded by 0x8991f8db.
                        // Its two outer exits split the normal path from the alternative.
                        String checkState = "\u06eb\u06df\u06e4\u06d9\u06e2\u06d9\u06e7\u06da\u06db\u06d7\u06df\u06d9\u06ec\u06e8\u06e8\u06df\u06e7\u06e5\u06da\u06da\u06d6\u06da\u06e4\u06d6\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06d7\u06d8\u06da\u06e5\u06e4\u06e7\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06d6";
                        skipCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x8991f8db) {
                                case -2124957953:
                                    state = "\u06d6\u06d6\u06e7\u06eb\u06dc\u06da\u06e0\u06da\u06e7\u06d9\u06e7\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06d7\u06d6\u06d8\u06da\u06dc\u06d7\u06df\u06e4\u06e5\u06d9\u06db\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06d7\u06df";
                                    continue stateLoop;
                                case -1713612702:
                                    state = "\u06ec\u06d8\u06dc\u06dc\u06d9\u06e5\u06db\u06e5\u06dc\u06e1\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06db\u06da\u06d9\u06e7\u06e7\u06df\u06d9\u06d6\u06df\u06e0\u06e1\u06eb\u06e5\u06db\u06e0\u06d8\u06d6\u06e0\u06e5\u06e8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e6\u06e8\u06d7\u06d8\u06df";
                                    continue stateLoop;
                                case 343204558:
                                    {
                                        String innerState = "\u06d7\u06e4\u06e1\u06e0\u06db\u06eb\u06eb\u06db\u06e6\u06d8\u06e7\u06e1\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06e4\u06e8\u06df\u06e5\u06e7\u06d6\u06d8\u06da\u06df\u06da\u06d6\u06df\u06e6\u06e7\u06eb\u06dc\u06e1\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x33a6da2c) {
                                                case -1920948037:
                                                    innerState = "\u06da\u06d9\u06e5\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06e4\u06da\u06ec\u06e0\u06e6\u06e8\u06d8\u06da\u06df\u06e2\u06d9\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06e6\u06ec\u06e4\u06d9\u06d9\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06e7\u06e0\u06e6\u06eb\u06e2\u06d8\u06d8\u06db\u06e6\u06d6";
                                                    continue;
                                                case -1140691145:
                                                    checkState = "\u06e8\u06e2\u06e0\u06db\u06e7\u06e8\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06e4\u06e2\u06d8\u06e2\u06df\u06e4\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06eb\u06e0\u06eb\u06e8\u06e0\u06df";
                                                    continue skipCheck;
                                                case -497708980:
                                                    // For example, changed = 2 or 6 gives (changed & 3)
                                                    // == 2 and takes the second literal, while changed =
                                                    // 1 or 5 gives 1 and takes the first.
                                                    innerState = (changed & 3) != 2
                                                            ? "\u06e5\u06d9\u06e1\u06d8\u06e1\u06ec\u06d9\u06e1\u06d8\u06d7\u06d6\u06d9\u06e0\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06df\u06e2\u06d9\u06da\u06d8\u06d8\u06e8\u06e7\u06d9\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06e1\u06e1\u06e1\u06dc\u06d8\u06df\u06df\u06e0\u06e4\u06df\u06df\u06d7\u06df\u06e0\u06d8\u06e2\u06ec"
                                                            : "\u06d6\u06da\u06dc\u06d7\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06e0\u06e8\u06ec\u06e1\u06d8\u06e5\u06db\u06e4\u06e1\u06e6\u06d8\u06e5\u06e7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06e0\u06d6\u06e1\u06e2\u06da\u06e6\u06dc\u06e4\u06d6\u06e0\u06dc\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06e6";
                                                    continue;
                                                case -274493003:
                                                    checkState = "\u06e8\u06e8\u06e5\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e4\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06d8\u06eb\u06da\u06e6\u06e4\u06e7\u06e4\u06ec\u06eb\u06e1";
                                                    continue skipCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1570818160:
                                    // Forwards checkState to the next step inside this check
                                    // without leaving it.
                                    checkState = "\u06d7\u06e5\u06e8\u06d6\u06db\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06db\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06ec\u06ec\u06e0\u06e8\u06d6\u06e1\u06e0\u06da\u06e4\u06e7\u06e6\u06e0\u06e0\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 872593086:
                    // Column spacing from arrangement.p with the 12.0F value, compared with 2.0F
                    // for the row.
                    columnSpacing = arrangement.p(z3.h_2.k(12.0F));
                    state = "\u06e8\u06d6\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06eb\u06df\u06e2\u06eb\u06e1\u06d8\u06e8\u06e2\u06d7\u06d9\u06d6\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06e7\u06eb\u06df\u06e2\u06e6\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06db\u06da\u06db";
                    continue;
                case 880217413:
                    // Loads the hint string for u8.j_2.S9. It must run before the hint so.h step
                    // that passes hintText.
                    hintText = x8.b_2.l(u8.j_2.S9, new Object[0], composer, 0);
                    state = "\u06d9\u06e6\u06e4\u06e8\u06d6\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06df\u06e5\u06e5\u06d9\u06e7\u06da\u06dc\u06e7\u06db\u06e7\u06dc\u06d8\u06df\u06e4\u06e4";
                    continue;
                case 936644146:
                    // Calls composer.M(). Case -454876788 jumps to the same successor without
                    // making this call.
                    composer.M();
                    state = "\u06e7\u06eb\u06ec\u06df\u06e5\u06d6\u06e1\u06df\u06d9\u06e1\u06e5\u06e0\u06d9\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1007645357:
                    // Creates the row group's target via c6_2.b(composer), separate from the
                    // column target.
                    rowComposer = c6_2.b(composer);
                    state = "\u06e1\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06ec\u06e4\u06d7\u06e2\u06e5\u06e1\u06d6\u06eb\u06db\u06e2\u06da\u06d9\u06e8\u06d8\u06e4\u06d7\u06e1\u06d7\u06dc\u06e6\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case 1047172523:
                    // Base modifier for both groups. It is read by the rowModifier and
                    // paddedModifier steps.
                    modifier = b2.q_2.a;
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e2\u06e1\u06e8\u06d9\u06e0\u06d7\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06ec\u06db\u06df\u06e7\u06e8\u06e7\u06db\u06d7\u06d7\u06e4\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06e7\u06db\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e0\u06e6\u06db\u06d9\u06db";
                    continue;
                case 1049055967:
                    // Builds the column modifier from the padded value, so only this group carries
                    // the 16.0F wrapping.
                    columnModifier = b2.m_2.f(composer, paddedModifier);
                    state = "\u06e7\u06df\u06e0\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06e0\u06e8\u06eb\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e5\u06df\u06e8\u06df\u06dc\u06e8\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06ec\u06d6\u06d7";
                    continue;
                case 1063890346:
                    // Transition only. It shares its successor with the shouldExecute = false
                    // step.
                    state = "\u06e2\u06e0\u06e6\u06d6\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e1\u06e5\u06d6\u06e4\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e4\u06d7\u06e5\u06e1\u06e2\u06e4\u06e1\u06e0\u06eb\u06e4\u06ec\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1070027762:
                    {
                        // Second composer.n() check, for the other layout group, with its own mask
                        // 0x55321941 and its own pair of outer successors.
                        String checkState = "\u06db\u06e2\u06e1\u06d9\u06db\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06df\u06e0\u06e7\u06e1\u06e6\u06e0\u06e1\u06e5\u06e0\u06d7\u06df\u06e8\u06e5\u06e1\u06e4\u06e8\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8";
                        nestedInsertingCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x55321941) {
                                case -872828068:
                                    checkState = "\u06d7\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06e6\u06eb\u06eb\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06eb\u06d9\u06dc\u06e2\u06e0\u06d7\u06eb\u06e2\u06da\u06ec\u06db\u06e8\u06e2\u06e7";
                                    continue;
                                case -118786793:
                                    state = "\u06e2\u06ec\u06d9\u06dc\u06d8\u06e6\u06dc\u06e1\u06ec\u06d6\u06e0\u06e0\u06d6\u06e5\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06e0\u06e1\u06da\u06d9\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e2\u06d9\u06e1\u06da\u06e1\u06d8\u06d9\u06ec\u06e2\u06da\u06d6\u06da\u06ec\u06e1\u06e2\u06e1\u06da\u06e5";
                                    continue stateLoop;
                                case 458381976:
                                    state = "\u06eb\u06e0\u06e0\u06e2\u06dc\u06da\u06e6\u06dc\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06e0\u06e4\u06d6\u06da\u06e2\u06e6\u06da";
                                    continue stateLoop;
                                case 973298606:
                                    {
                                        String innerState = "\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06df\u06db\u06ec\u06db\u06e0\u06d6\u06d6\u06d8\u06e8\u06d9\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06df\u06dc\u06e4\u06d9\u06e5\u06d8\u06e0\u06dc\u06db\u06e6\u06da\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc1174b68) {
                                                case -1963879819:
                                                    checkState = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06ec\u06d7\u06e6\u06e2\u06e8\u06e4\u06e0\u06e7\u06e1\u06db\u06eb\u06e2\u06e7\u06df\u06e2\u06e0\u06d8\u06df\u06d7\u06dc\u06db";
                                                    continue nestedInsertingCheck;
                                                case -1235296879:
                                                    innerState = "\u06d7\u06e4\u06d6\u06d7\u06d8\u06e0\u06da\u06d7\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e4\u06d7\u06d6\u06eb\u06e8\u06e5\u06ec\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06d7\u06d9\u06e1\u06df\u06e7\u06e6\u06d6\u06d8\u06e0\u06d8\u06df";
                                                    continue;
                                                case 75989149:
                                                    checkState = "\u06d7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e2\u06e2\u06e0\u06df\u06e1\u06d8\u06e8\u06e5\u06db\u06ec\u06dc\u06e2\u06ec\u06e0\u06da\u06e0\u06e4\u06e5\u06e4\u06e8\u06df\u06e1\u06e0\u06d7\u06db\u06db\u06d9\u06ec\u06e5\u06e7\u06e7\u06e6\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e0\u06e1\u06d6\u06e4\u06e5\u06da\u06e5\u06df\u06e4\u06e7\u06db";
                                                    continue nestedInsertingCheck;
                                                case 811606755:
                                                    // composer.n() again picks between two inner states.
                                                    // Each returns to nestedInsertingCheck, which then
                                                    // takes one of its two stateLoop exits.
                                                    innerState = composer.n()
                                                            ? "\u06d8\u06dc\u06e4\u06e6\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06df\u06df\u06e1\u06e5\u06e5\u06db\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06e2\u06eb\u06d9\u06d7\u06eb\u06ec\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8"
                                                            : "\u06d9\u06e8\u06e1\u06e7\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06d9\u06e4\u06e4\u06e1\u06e0\u06eb\u06e2\u06e2\u06e5\u06e4\u06ec\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06da\u06e2\u06d6\u06e5";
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
                case 1117724432:
                    {
                        // Second composer.y() == null check, with its own mask 0xba0f6a37. Its
                        // successors differ from the first applier check's.
                        String checkState = "\u06ec\u06ec\u06dc\u06e4\u06e4\u06ec\u06e1\u06db\u06e1\u06d8\u06e4\u06e7\u06e2\u06e4\u06d6\u06e5\u06dc\u06e7\u06e8\u06e6\u06e6\u06db\u06e8\u06e4\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06e4\u06e4\u06e8\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2\u06d6\u06e7\u06d7\u06df\u06df\u06d7\u06e0\u06d8\u06d8";
                        nestedApplierCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xba0f6a37) {
                                case -1612082427:
                                    state = "\u06e8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e1\u06ec\u06db\u06d9\u06d9\u06d7\u06e8\u06ec\u06db\u06e1\u06d9\u06e4\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06e6\u06e6\u06d8\u06d7\u06db\u06d9\u06e0\u06eb\u06d7\u06e1\u06d6\u06dc\u06e4\u06d8\u06e2\u06e2\u06d7\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case -481970851:
                                    checkState = "\u06e2\u06da\u06e2\u06ec\u06e1\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06d9\u06da\u06e0\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06e1\u06d8\u06e5\u06ec\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06ec\u06e8\u06db\u06db\u06e1\u06d8";
                                    continue;
                                case 665375675:
                                    // Same successor as the k1.m_2.c() step at case 1209754761, so
                                    // this outcome bypasses that call.
                                    state = "\u06e8\u06e4\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e7\u06d6\u06e4\u06d6\u06d7\u06df\u06d7\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06ec\u06e2\u06e7\u06e2\u06d7\u06e8\u06e7\u06df\u06d6\u06e4\u06dc\u06d8\u06e5\u06e5\u06eb\u06d8\u06d7\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06d8\u06d6\u06d6\u06da\u06dc\u06d8";
                                    continue stateLoop;
                                case 1823951068:
                                    {
                                        String innerState = "\u06e1\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06e4\u06e0\u06e5\u06e7\u06d7\u06e6\u06e4\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06e0\u06e2\u06db\u06d9\u06ec\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe03ea155) {
                                                case 148433082:
                                                    checkState = "\u06d9\u06d9\u06e7\u06d6\u06e8\u06da\u06db\u06e8\u06e8\u06e2\u06df\u06e1\u06df\u06d8\u06e0\u06d6\u06df\u06e1\u06da\u06da\u06e5\u06e4\u06e4\u06e4\u06ec\u06e1\u06db\u06d9\u06db\u06d9\u06e4\u06d7\u06e7\u06df\u06df\u06e7\u06d8\u06dc\u06da\u06df\u06e4\u06e7";
                                                    continue nestedApplierCheck;
                                                case 809993196:
                                                    // The null test routes to one of two inner states,
                                                    // and each then sets the checkState for the matching
                                                    // exit.
                                                    innerState = composer.y() == null
                                                            ? "\u06e6\u06da\u06dc\u06e1\u06ec\u06e5\u06eb\u06df\u06eb\u06e1\u06e0\u06df\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06d8\u06d9\u06da\u06db\u06d7\u06e0\u06e1\u06e2\u06d6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e4\u06e4\u06dc\u06e5\u06d7\u06da\u06dc\u06ec\u06e8\u06d6\u06d8"
                                                            : "\u06e7\u06e5\u06e8\u06e7\u06ec\u06e1\u06db\u06ec\u06e6\u06d7\u06e7\u06eb\u06db\u06d9\u06dc\u06e8\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06d9\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06e0\u06ec\u06dc\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1131210019:
                                                    checkState = "\u06d9\u06df\u06e6\u06d8\u06e8\u06d7\u06dc\u06d9\u06e8\u06e0\u06dc\u06eb\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06e2\u06eb\u06e5\u06e1\u06e1\u06d7\u06d9\u06e8\u06df\u06e1\u06d7\u06e2\u06df\u06e0\u06e8\u06d8\u06e4\u06e7\u06ec\u06d7\u06d9\u06e7\u06e0\u06e7\u06da\u06e8\u06e2\u06e5\u06e1\u06dc\u06e7";
                                                    continue nestedApplierCheck;
                                                case 1748720127:
                                                    innerState = "\u06e0\u06d6\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06dc\u06d9\u06eb\u06d9\u06ec\u06e6\u06d8\u06e8\u06e1\u06e0\u06e4\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06d6\u06dc\u06e2\u06db\u06dc\u06d7\u06da\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06e6\u06e4\u06da";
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
                case 1193533757:
                    // The only step that sets runContent to true. shouldExecute sees true only if
                    // this runs before the copy step.
                    runContent = true;
                    state = "\u06e7\u06dc\u06d7\u06da\u06e6\u06eb\u06df\u06d6\u06d6\u06d7\u06d7\u06e7\u06df\u06db\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06ec\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06e4\u06d7\u06da\u06df\u06dc\u06df\u06eb\u06e0";
                    continue;
                case 1209754761:
                    // Second k1.m_2.c() call. Its successor matches one exit of the nested applier
                    // check.
                    k1.m_2.c();
                    state = "\u06e8\u06e4\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e7\u06d6\u06e4\u06d6\u06d7\u06df\u06d7\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06ec\u06e2\u06e7\u06e2\u06d7\u06e8\u06e7\u06df\u06d6\u06e4\u06dc\u06d8\u06e5\u06e5\u06eb\u06d8\u06d7\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06d8\u06d6\u06d6\u06da\u06dc\u06d8";
                    continue;
                case 1296432791:
                    {
                        // Trace-end check on k1.t_2.k(), folded with 0xa79c88b4. One exit breaks
                        // out of the outer switch entirely; the other continues the loop.
                        String checkState = "\u06e1\u06e5\u06e5\u06e8\u06db\u06d9\u06e8\u06e2\u06e2\u06e6\u06da\u06da\u06eb\u06e8\u06e0\u06d7\u06e4\u06e1\u06e1\u06d9\u06e6\u06d8\u06dc\u06d8\u06da\u06d6\u06da\u06e5\u06eb\u06e5\u06e7";
                        traceEndCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa79c88b4) {
                                case -1199872935:
                                    checkState = "\u06d9\u06e5\u06e4\u06db\u06df\u06e5\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06db\u06ec\u06e5\u06d6\u06d8\u06e8\u06e5\u06e5\u06db\u06d9\u06d8\u06da\u06e6\u06ec\u06db\u06eb\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e8\u06e8\u06e2\u06e1\u06dc\u06d9\u06e2\u06dc\u06d6\u06d6\u06d8\u06eb\u06dc\u06e6\u06e1\u06d8\u06d7";
                                    continue;
                                case 161207823:
                                    state = "\u06e0\u06da\u06d9\u06e4\u06db\u06e7\u06e2\u06eb\u06e1\u06e5\u06da\u06d6\u06eb\u06ec\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06eb\u06e6\u06e5\u06d9\u06e7\u06eb\u06e1\u06e1\u06e1\u06e5\u06ec\u06e7\u06d6\u06d7\u06e4\u06e2\u06e6\u06e6\u06d8\u06d6\u06dc\u06dc\u06d7\u06d7\u06da\u06e6\u06e8\u06e1\u06d8\u06d9\u06df\u06e6\u06ec\u06e6\u06e5";
                                    continue stateLoop;
                                case 1424994008:
                                    {
                                        String innerState = "\u06e0\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06e1\u06db\u06e7\u06e8\u06dc\u06e1\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e8\u06db\u06d9\u06e0\u06e2\u06e5\u06e4\u06d9\u06d8\u06e0\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbdea270b) {
                                                case 297764132:
                                                    checkState = "\u06d9\u06e4\u06eb\u06d8\u06da\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06dc\u06ec\u06e8\u06da\u06ec\u06e6\u06ec\u06dc\u06d8\u06df\u06d8\u06d8\u06d9\u06e6\u06e8\u06df\u06e6\u06d6\u06d8\u06eb\u06eb\u06e7\u06e4\u06e8\u06e5\u06e0\u06e8\u06e8\u06d8\u06df\u06da\u06da\u06d6\u06e6\u06e6\u06df\u06dc\u06e7";
                                                    continue traceEndCheck;
                                                case 866314703:
                                                    // k1.t_2.k() is queried again here instead of
                                                    // reusing the earlier answer, so each check reads
                                                    // its current value.
                                                    innerState = k1.t_2.k()
                                                            ? "\u06e0\u06db\u06df\u06d8\u06e1\u06e6\u06d8\u06db\u06d8\u06e1\u06e8\u06d6\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06e8\u06da\u06e6\u06ec\u06df\u06e1\u06e0\u06d9\u06eb\u06df\u06d8\u06d8\u06df\u06e1\u06e2\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06e5\u06d9\u06dc\u06da"
                                                            : "\u06d6\u06d7\u06e8\u06d8\u06d9\u06ec\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06e0\u06da\u06d7\u06df\u06e4\u06e2\u06d7\u06eb\u06ec\u06e0\u06da\u06e6\u06e2\u06d6\u06da\u06e0\u06d7\u06e7\u06d7\u06d7\u06df\u06e1\u06e5";
                                                    continue;
                                                case 931340200:
                                                    checkState = "\u06e4\u06e1\u06dc\u06dc\u06e2\u06e4\u06d8\u06e2\u06d9\u06db\u06df\u06db\u06da\u06e6\u06dc\u06d9\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06e5\u06da\u06ec\u06e2\u06e4\u06df\u06df\u06da\u06e0\u06e2\u06e4\u06d9\u06e6\u06da\u06d7\u06e8\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06df\u06d7\u06ec\u06df\u06e2";
                                                    continue traceEndCheck;
                                                case 1927969226:
                                                    innerState = "\u06e2\u06d9\u06e1\u06d8\u06da\u06d8\u06e2\u06eb\u06e6\u06e8\u06e1\u06e5\u06d7\u06eb\u06e0\u06e2\u06dc\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06eb\u06da\u06e1\u06e5\u06da\u06d9\u06db\u06d9\u06d6\u06e0\u06da\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2124162090:
                                    // break stateSwitch leaves the outer switch from inside both
                                    // nested loops, landing on the reassignment after the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1390398538:
                    // Passes columnNodeFactory to composer.P. If run before the nodeOps.k() step,
                    // it passes null.
                    composer.P(columnNodeFactory);
                    state = "\u06e0\u06d6\u06db\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06e1\u06db\u06df\u06da\u06e2\u06eb\u06dc\u06e0\u06e8\u06e6\u06e4\u06dc\u06d7\u06e8\u06dc\u06db\u06e2\u06da\u06df\u06e6\u06d8\u06e4\u06e5\u06e4\u06ec\u06e7\u06e8\u06e8\u06ec\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06db\u06d9\u06da\u06df\u06ec";
                    continue;
                case 1406204676:
                    // Source of both alignment values, l() for the column and k() for the row. It
                    // must precede both policy steps.
                    alignments = b2.c_2.a;
                    state = "\u06e6\u06e0\u06e6\u06df\u06d8\u06d6\u06e4\u06ec\u06e4\u06d8\u06db\u06e8\u06df\u06db\u06e6\u06d8\u06eb\u06eb\u06ec\u06d6\u06e7\u06e5\u06d6\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 1453726264:
                    // Theme source for the tint and the text styles. Any theme.a or theme.e call
                    // made before this step would throw NullPointerException.
                    theme = bc_2.a;
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06db\u06d6\u06ec\u06e4\u06e7\u06d6\u06e6\u06e1\u06e5\u06e5\u06e4\u06d7\u06d8\u06e7\u06ec\u06dc\u06e5\u06e7\u06e8\u06e2\u06e8\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06dc\u06e0\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e2\u06db\u06e7\u06e2\u06e0";
                    continue;
                case 1515301697:
                    // Another composer.M() call. Case 147523178 shares its successor, so that path
                    // skips this call.
                    composer.M();
                    state = "\u06d8\u06ec\u06da\u06e0\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06dc\u06d7\u06dc\u06e4\u06e2\u06e8\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06e8\u06db\u06d6\u06d8\u06dc\u06db\u06da\u06e0\u06db\u06e4\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06e7\u06dc\u06db\u06d7\u06d9\u06e5\u06e7\u06e1\u06df\u06d6\u06e6\u06d8\u06eb\u06e5";
                    continue;
                case 1718823875:
                    // Calls c6_2.d on columnComposer with nodeOps.j(), the column counterpart of
                    // the row's c6_2.d step.
                    c6_2.d(columnComposer, nodeOps.j());
                    state = "\u06d6\u06e0\u06e5\u06d9\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06eb\u06e8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06dc\u06ec\u06d9\u06e5\u06eb\u06e8\u06ec\u06e1\u06e2\u06d6\u06dc\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06da\u06d7\u06e5\u06e7";
                    continue;
                case 1863207604:
                    // Row policy from y.e0_2.a with spacing arrangement.p(z3.h_2.k(2.0F)) and
                    // alignments.k(). It needs arrangement and alignments already assigned.
                    rowMeasurePolicy = y.e0_2.a(arrangement.p(z3.h_2.k(2.0F)), alignments.k(), composer, 6);
                    state = "\u06e8\u06db\u06e6\u06e2\u06e7\u06e2\u06e7\u06d9\u06d7\u06e7\u06db\u06d9\u06eb\u06dc\u06eb\u06e6\u06df\u06e0\u06e4\u06e6\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06d7\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case 1933088472:
                    // Calls composer.s(), the same call made at case 176727187, but with a
                    // different next state.
                    composer.s();
                    state = "\u06df\u06da\u06d9\u06da\u06e7\u06eb\u06e2\u06ec\u06da\u06da\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d9\u06dc\u06eb\u06df\u06e1\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1979674099:
                    // Calls c6_2.d on rowComposer with nodeOps.j().
                    c6_2.d(rowComposer, nodeOps.j());
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e1\u06eb\u06ec\u06e5\u06df\u06e6\u06e2\u06d6\u06d7\u06eb\u06e0\u06e1\u06db\u06e7\u06e4\u06e7\u06df\u06d7\u06db\u06df\u06e1\u06d6\u06ec\u06d7\u06e6\u06db\u06db";
                    continue;
                case 1985324165:
                    // Captures composer.K() for the row group, separately from the column's
                    // capture.
                    rowLocals = composer.K();
                    state = "\u06e7\u06d7\u06da\u06d7\u06d8\u06e6\u06d8\u06da\u06dc\u06e2\u06d9\u06e1\u06df\u06d6\u06e6\u06df\u06d8\u06e8\u06eb\u06e6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e8\u06ec\u06d6\u06e7\u06df\u06eb\u06e0\u06d7\u06d6\u06e8\u06df\u06dc\u06e2\u06da\u06e6\u06e7\u06d8\u06e0\u06e1\u06d9\u06eb\u06e5\u06db";
                    continue;
                case 2073500471:
                    // Passes rowNodeFactory to composer.P. It depends on the nodeOps.k() step for
                    // the row having run.
                    composer.P(rowNodeFactory);
                    state = "\u06dc\u06e1\u06ec\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06df\u06d6\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06d7\u06e2\u06da\u06e0\u06e4\u06d7\u06d7\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 2109321116:
                    // Pairs columnModifier with nodeOps.n() on columnComposer.
                    c6_2.e(columnComposer, columnModifier, nodeOps.n());
                    state = "\u06d9\u06e7\u06d9\u06e5\u06eb\u06d7\u06e7\u06d7\u06e5\u06d6\u06e4\u06da\u06e5\u06ec\u06ec\u06e0\u06e2\u06e6\u06d8\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06db\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06ec";
                    continue;
                // An unmatched state keeps its value and loops without end, so every literal
                // assigned in this method must hash to a case label.
                default:
                    continue;
            }
            // Reached only through the two breaks. It sets the same state the composer.D() step
            // sets, so the machine resumes as if that step had just run.
            state = "\u06e1\u06df\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06e1\u06e1\u06e4\u06e4\u06e5\u06da\u06da\u06d6\u06d6\u06dc\u06e0\u06eb\u06df\u06da\u06db\u06e6\u06e1\u06e7\u06eb\u06e0\u06d8\u06df\u06df\u06e8\u06d6\u06da\u06da\u06db\u06e2\u06df\u06d9\u06da";
        }
    }
}
