/*
 * Builds a permissions screen for the app selected in an AppManagerViewModel. It shows the app's
 * icon and label, turns the view model's permissions flow into a derived pair of lists, and emits
 * two titled sections. Each section holds one item per SimpleRuntimePermission from one of those
 * lists, and each item's modifier carries a click object. appPermissionsScreen does all of this
 * inside one dispatch loop: each case performs one step and names the next step by a state string.
 * Locals carry results from one case to a later one, and every k1.r_2 local is a copy of the
 * single reference returned by composer.q.
 */
package app.permissions;

import a3.w0_2;

import android.graphics.drawable.Drawable;

import app.info.SimpleRuntimePermission;
import app.manager.AppManagerViewModel;

import c1.bc_2;
import c1.ib_2;
import c1.k9_2;
import c1.so;
import java.util.Iterator;
import java.util.List;

import k1.c6_2;
import k1.o5_2;
import k1.u4_2;
import k1.w5_2;

import res.Strings;

import s.g3_2;

import ui.Dimens;

import y.m3_2;
import y.r2_2;

/**
 * Declared abstract and not instantiated here; the screen is reached through its static method.
 * That method refers to FirstItemClick, SecondItemClick, FirstItemContent, SecondItemContent,
 * PermissionPairDerivation, ScreenRestart and permissionList by simple name.
 */
public abstract class AppPermissionsScreenKt {

    /**
     * viewModel supplies the selected app, the permissions flow and the argument for the restart
     * object. composer is used once, through composer.q(-2037831337), and every later call goes
     * through the returned reference. changed is treated as bit flags: it is tested with the masks
     * 6 and 8, copied into incomingFlags, ORed into mergedFlags, and passed unchanged to
     * ScreenRestart.
     */
    public static final void appPermissionsScreen(AppManagerViewModel viewModel, k1.r_2 composer, int changed) {
        // Root of every k1.r_2 alias in the method. It is set once from composer.q and then copied
        // into columnComposer, firstComposer, secondGroupComposer, secondComposer,
        // closingComposer, skippedComposer and endComposer, so calls through any of them act on
        // one object. Until the q case has run it is null, and any case that calls through it or
        // one of its copies would throw NullPointerException.
        k1.r_2 screenComposer = null;
        // Receives the boolean from screenComposer.W(viewModel). It is one of two candidates
        // copied into paramChanged; the other comes from screenComposer.l(viewModel). The two
        // results are never combined, so the paramChanged test sees whichever copy ran last.
        boolean viewModelChanged = false;
        boolean viewModelInstanceChanged = false;
        // The only input to the paramChanged branch test. It stays false unless one of the two
        // copy cases has run with a true result.
        boolean paramChanged = false;
        // changedBits is fixed at 4 and sameBits at 2 by their own cases; paramBits receives one
        // of them and is ORed into changed. Example: changed = 0 merges to 4 or 2, and changed = 1
        // merges to 5 or 3. Only bit 2 or bit 1 is added, so the other bits of changed pass
        // through unaltered.
        int changedBits = 0;
        int sameBits = 0;
        int paramBits = 0;
        int mergedFlags = 0;
        int incomingFlags = 0;
        // Flags used by the later tests. dirty is set either to incomingFlags, a plain copy of
        // changed, or to mergedFlags, which is changed | paramBits. Its low two bits decide the
        // (dirty & 3) != 2 test, bit 0 goes to screenComposer.F, and the whole value goes to
        // k1.t_2.n. If neither assignment has run, it is still 0.
        int dirty = 0;
        // anyChanged is only ever set to true, and parametersChanged is set either to false or to
        // anyChanged. So parametersChanged is true only when the anyChanged = true case ran before
        // the copy; otherwise the copy yields false, the same as the explicit reset.
        boolean anyChanged = false;
        boolean parametersChanged = false;
        // The w5_2 returned by o5_2.b for the view model's permissions flow. It is the argument to
        // permissionList, whose result feeds the permissionsChanged test, and it is also the
        // object handed to PermissionPairDerivation, so both of those see the same instance.
        w5_2 permissionsState = null;
        // rememberedDerived holds what screenComposer.f() returned, and derivedState ends up as
        // either that object or newDerivedState. derivedState is later cast to w5_2 before
        // getValue(), so any other runtime type would throw ClassCastException at that read.
        Object rememberedDerived = null;
        Object derivedState = null;
        k1.r_2 columnComposer = null;
        // firstClick ends up as either the object from firstComposer.f() or a new FirstItemClick.
        // It is cast to ee.a_2 when the item modifier is built, so whichever object is kept must
        // be of that type, or the cast throws ClassCastException.
        Object rememberedFirstClick = null;
        Object firstClick = null;
        k1.r_2 firstComposer = null;
        k1.r_2 secondGroupComposer = null;
        // Same arrangement as the first click: secondClick becomes either the value from
        // secondComposer.f() or a new SecondItemClick, and the second item modifier casts it to
        // ee.a_2.
        Object rememberedSecondClick = null;
        Object secondClick = null;
        k1.r_2 secondComposer = null;
        k1.r_2 closingComposer = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e7\u06e8\u06da\u06e4\u06dc\u06e8\u06e0\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d9\u06db\u06df\u06d6\u06e8\u06eb\u06df\u06e6\u06d9\u06da\u06ec\u06e1\u06df\u06eb\u06e7\u06d6\u06e2\u06e4\u06d6\u06da\u06db\u06e0\u06da\u06db\u06ec\u06e0\u06d7\u06d8\u06e7\u06d8\u06e0\u06d8\u06e1\u06e2\u06df\u06e1";
        // Set from endComposer.A() and possibly null. The restart hand-off is reached through a
        // branch that tests scopeUpdate != null, and calling a(...) on a null value would throw
        // NullPointerException.
        u4_2 scopeUpdate = null;
        k1.r_2 skippedComposer = null;
        k1.r_2 endComposer = null;
        k1.r_2 secondComposerCopy = null;
        b2.q_2 secondItemModifier = null;
        SecondItemClick newSecondClick = null;
        b2.q_2.a_2 secondItemBase = null;
        SimpleRuntimePermission secondItem = null;
        // Iterator over secondList, created by its own case and advanced by next() in the item
        // case. The hasNext() test and the next() call must use this same iterator, and next()
        // must follow a true hasNext(), or it throws NoSuchElementException.
        Iterator secondIterator = null;
        b2.q_2 firstHeaderModifier = null;
        k1.r_2 firstComposerCopy = null;
        b2.q_2 firstItemModifier = null;
        FirstItemClick newFirstClick = null;
        b2.q_2.a_2 firstItemBase = null;
        SimpleRuntimePermission firstItem = null;
        // Iterator over firstList with the same rules as secondIterator. It is assigned in a
        // single case, so one pass of the method walks the list once.
        Iterator firstIterator = null;
        b2.q_2 secondHeaderModifier = null;
        b2.q_2 labelModifier = null;
        b2.q_2 iconModifier = null;
        // The Drawable from getSelectedApp().getIcon(). It is read separately from the null test
        // on the same getter, so both rely on getSelectedApp() returning the same app between the
        // two calls.
        Drawable icon = null;
        // updater, nodeFactory, nodeCompanion, materializedModifier, localMap, compositeKeyHash,
        // measurePolicy and horizontalAlignment are each produced in one case and consumed by the
        // c6_2 calls, by P or by y.e0_2.a. Each consumer needs its producer case to have run
        // earlier; otherwise it receives null, or 0 for compositeKeyHash.
        k1.r_2 updater = null;
        ee.a_2 nodeFactory = null;
        c3.t_2.a_2 nodeCompanion = null;
        b2.q_2 materializedModifier = null;
        k1.f0_2 localMap = null;
        int compositeKeyHash = 0;
        w0_2 measurePolicy = null;
        b2.c_2.b_2 horizontalAlignment = null;
        b2.q_2 columnModifier = null;
        b2.q_2.a_2 modifierBase = null;
        // The two lists come from one nd.p_2: a() gives firstList and b() gives secondList, each
        // cast to List. Both casts throw ClassCastException if the pair holds anything else, and
        // the isEmpty and iterator calls on them throw NullPointerException if the pair returned
        // null.
        List secondList = null;
        List firstList = null;
        nd.p_2 permissionPair = null;
        w5_2 newDerivedState = null;
        // Boolean result of screenComposer.W(permissionList(permissionsState)). Its negation picks
        // between two literals in a branch block, so it steers which next step the derived-state
        // part of the method takes.
        boolean permissionsChanged = false;
        // Runs until the case that returns, which is the only return in the method. Each case does
        // one step, stores the next literal in state and continues here. A case that uses break,
        // or the labelled break out of an inner block, falls to the assignment after the switch,
        // which sets one fixed state.
        dispatch: while (true) {
            // The four constants fold into one mask: 0x3de ^ 0x66 = 0x3b8, 0x3b8 ^ 0x3d5 = 0x6d,
            // and 0x6d ^ 0xeba818d7 = 0xeba818ba. Each case label is a literal's String.hashCode()
            // XORed with that mask. A literal that matches no label reaches default, which
            // continues with the same state and so loops without end; any new or edited literal
            // must match a label.
            cases: switch (state.hashCode() ^ 0x3de ^ 0x66 ^ 0x3d5 ^ 0xeba818d7) {
                case -2099232375:
                    {
                        // Decides whether secondIterator has another element. The literal chosen
                        // by hasNext() leads to different inner cases, and those send the outer
                        // loop to one of two next steps. secondIterator must already hold
                        // secondList.iterator(), or hasNext() throws NullPointerException.
                        String innerState = "\u06d9\u06d6\u06e4\u06eb\u06e4\u06e8\u06e2\u06e2\u06d8\u06d7\u06d7\u06e2\u06d6\u06e2\u06d8\u06d8\u06d7\u06d9\u06d7\u06e7\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06eb\u06da\u06da\u06dc";
                        inner: while (true) {
                            // Each inner block XORs with its own single mask, so an inner literal
                            // only means something inside the block that declares it. Copying an
                            // innerState literal into another block would not reach the intended
                            // case.
                            switch (innerState.hashCode() ^ 0x79f50eac) {
                                case -126086263:
                                    state = "\u06d6\u06eb\u06e1\u06e6\u06dc\u06e0\u06ec\u06e0\u06d8\u06e6\u06e1\u06e0\u06d6\u06da\u06e0\u06d9\u06e2\u06db\u06dc\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8";
                                    continue dispatch;
                                case 641970463:
                                    innerState = "\u06e0\u06ec\u06e7\u06e2\u06e1\u06df\u06d6\u06e2\u06dc\u06d8\u06df\u06e8\u06d6\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06eb\u06e6\u06e1\u06e5\u06eb\u06d6\u06dc\u06db\u06e0\u06eb\u06e6\u06e0\u06d8\u06e6\u06eb\u06df\u06da\u06d7\u06d9\u06dc\u06e7\u06d9\u06e4\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06e1\u06e5\u06da\u06e2";
                                    continue;
                                case 1858294898:
                                    {
                                        String branchState = "\u06d7\u06d7\u06e7\u06e8\u06da\u06e1\u06e4\u06e7\u06d6\u06d7\u06e0\u06e4\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06d9\u06ec\u06e1\u06e0\u06e0\u06e8\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06e2\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06d7\u06e0\u06d6\u06e6\u06e7\u06d8\u06e6\u06dc\u06df";
                                        // The innermost loop only rewrites branchState or leaves
                                        // through continue inner. It never ends on its own, so
                                        // control does not fall through into the next outer case
                                        // label after the block.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa909c9f7) {
                                                case -1928757244:
                                                    innerState = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06d9\u06e0\u06eb\u06e6\u06df\u06da\u06e8\u06df\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e4\u06e5\u06e5\u06d8\u06ec\u06e2\u06e2\u06df\u06ec\u06d9\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8";
                                                    continue inner;
                                                case -1337177269:
                                                    branchState = "\u06d7\u06dc\u06d6\u06d8\u06e5\u06eb\u06e4\u06d9\u06e8\u06d8\u06e6\u06da\u06e4\u06d8\u06e8\u06d7\u06db\u06e6\u06d9\u06e5\u06e6\u06dc\u06d7\u06e6\u06d7\u06db\u06e8\u06db\u06e2\u06e8\u06df\u06e1\u06e1\u06e8\u06d6\u06e6\u06dc\u06ec\u06da\u06eb\u06e1\u06e5\u06e8\u06d8\u06e2\u06d8\u06dc\u06e7\u06d8\u06dc\u06df\u06e4\u06dc\u06d8\u06e0\u06d9\u06e2";
                                                    continue;
                                                case 687582573:
                                                    // Two branch literals, one per outcome of hasNext();
                                                    // each then leads to a different innerState. An
                                                    // empty secondList makes the first test false at
                                                    // once.
                                                    branchState = secondIterator.hasNext()
                                                            ? "\u06d9\u06e8\u06e6\u06e5\u06e6\u06e5\u06da\u06db\u06ec\u06e0\u06ec\u06dc\u06db\u06e5\u06e1\u06d8\u06e5\u06da\u06e6\u06e7\u06e4\u06db\u06e2\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06e2\u06d9\u06d9\u06e4\u06d9\u06db\u06d9\u06d6\u06e5\u06d8\u06db\u06da\u06d9\u06d6\u06e8\u06e8\u06d9\u06dc\u06e1\u06d8\u06e7\u06df\u06e2\u06df\u06eb\u06e0\u06df\u06ec\u06d8"
                                                            : "\u06d7\u06e8\u06e6\u06db\u06e2\u06e6\u06e4\u06eb\u06d9\u06e8\u06d9\u06e6\u06df\u06eb\u06d6\u06e6\u06e1\u06d9\u06d7\u06d7\u06df\u06eb\u06df\u06e5\u06df\u06e5\u06e6\u06e0\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06ec\u06e7\u06e6\u06df\u06e8\u06e8\u06d7\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 2088841044:
                                                    innerState = "\u06e1\u06e5\u06df\u06e2\u06d6\u06e0\u06dc\u06e1\u06e4\u06e8\u06d8\u06d7\u06dc\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06d7\u06e6\u06e8\u06d7\u06e6\u06ec\u06e4\u06d7\u06e8\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06db\u06d8\u06db\u06dc\u06e1\u06df\u06d9\u06e1\u06d6\u06d7\u06d8\u06e2\u06e8\u06e4\u06e2\u06e6\u06e8\u06e6\u06d9";
                                                    continue inner;
                                                default:
                                                    // An unmatched branch literal stays unchanged and
                                                    // loops here forever, so every literal assigned to
                                                    // branchState must hash to a label in this switch
                                                    // under its mask.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1996155725:
                                    state = "\u06e2\u06d6\u06e7\u06e1\u06d8\u06d9\u06eb\u06da\u06df\u06e0\u06d6\u06d8\u06e8\u06db\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06db\u06e1\u06e8\u06e0\u06e4\u06e6\u06d9\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2054153869:
                    // Takes the next element of firstList. It relies on the hasNext() branch
                    // having routed here after a true result; otherwise next() throws
                    // NoSuchElementException. The cast to SimpleRuntimePermission throws
                    // ClassCastException if the list holds another type.
                    firstItem = (SimpleRuntimePermission) firstIterator.next();
                    state = "\u06e4\u06e1\u06e8\u06e2\u06e8\u06e7\u06e8\u06e4\u06d8\u06d9\u06e7\u06e8\u06e0\u06ec\u06e5\u06d8\u06eb\u06e6\u06e0\u06d9\u06e7\u06d9\u06e6\u06e2\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e8\u06eb\u06e7\u06e1\u06e6\u06d8";
                    continue;
                // Changes no local and only moves to another state. The case only matters for
                // routing: any literal that lands on this label still has to reach the step that
                // follows it.
                case -2031391682:
                    state = "\u06da\u06d6\u06e2\u06dc\u06e2\u06d9\u06e7\u06e4\u06e7\u06e5\u06e8\u06ec\u06e7\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06dc\u06d9\u06dc\u06d8\u06eb\u06dc\u06e2\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06da\u06dc\u06e7\u06e5";
                    continue;
                case -2023622631:
                    // Emits one item for firstItem. u1.n_2.d receives the fixed key 1005813349,
                    // true, a new FirstItemContent holding firstItem, the composer and 54, and
                    // ib_2.g0 gets that result together with firstItemModifier. The item's content
                    // therefore comes from firstItem, while its click object comes from firstClick
                    // through the modifier. The second list uses the same shape with the key
                    // -1818702386.
                    ib_2.g0(u1.n_2.d(1005813349, true, new FirstItemContent(firstItem), firstComposer, 54), firstItemModifier, null, null, null, null, null, 0.0F,
                            0.0F, firstComposer, 6, 508);
                    state = "\u06eb\u06e8\u06e1\u06e4\u06e8\u06d6\u06ec\u06e7\u06e6\u06d6\u06e5\u06e4\u06df\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06d6\u06d6\u06e0\u06db\u06e5\u06e2\u06e0\u06e8\u06d8\u06eb\u06d9\u06db\u06db\u06d6\u06d7\u06d9\u06d6\u06e4";
                    continue;
                case -1996590635:
                    {
                        // Branches on screenComposer.F(parametersChanged, dirty & 1), which takes
                        // the parameter flag and bit 0 of dirty. Example: dirty = 3 passes 1 and
                        // dirty = 4 passes 0. The boolean result picks one of two literals and so
                        // one of two later steps.
                        String innerState = "\u06e8\u06d6\u06d7\u06d9\u06da\u06e1\u06e2\u06e1\u06e1\u06e8\u06e8\u06e0\u06e7\u06db\u06da\u06e0\u06e4\u06e4\u06eb\u06e8\u06dc\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06ec\u06d6\u06e1\u06e5\u06df\u06e2\u06d8\u06db\u06e4\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xde8a0162) {
                                case -1952096240:
                                    state = "\u06db\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06e2\u06ec\u06e6\u06e0\u06e7\u06e6\u06e8\u06e8\u06e7\u06e6\u06e8\u06d7\u06eb\u06df\u06e8\u06e6\u06db\u06e4\u06d7\u06e8\u06e2\u06d9\u06e6\u06e6\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06e7\u06da\u06da\u06df\u06eb\u06d6\u06d8\u06dc\u06ec\u06e2\u06e4\u06dc\u06e2";
                                    continue dispatch;
                                case -939445068:
                                    innerState = "\u06dc\u06e7\u06eb\u06dc\u06eb\u06e4\u06e5\u06d8\u06d8\u06e0\u06e5\u06e5\u06d9\u06e6\u06ec\u06e4\u06d9\u06e1\u06e2\u06dc\u06d6\u06eb\u06dc\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06db\u06d7\u06ec\u06e4\u06e7\u06db\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8";
                                    continue;
                                case 998740914:
                                    {
                                        String branchState = "\u06db\u06da\u06e4\u06e4\u06e6\u06e5\u06d9\u06d6\u06e1\u06ec\u06e4\u06d6\u06e8\u06d9\u06db\u06e2\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06e0\u06e1\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06d8\u06d7\u06da\u06e5\u06d9\u06e0\u06e6\u06e0\u06e6\u06d8\u06e7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a607f75) {
                                                case -1985381469:
                                                    innerState = "\u06df\u06d9\u06e2\u06e8\u06e5\u06e7\u06da\u06d7\u06ec\u06e1\u06eb\u06eb\u06ec\u06d7\u06e8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e2\u06d6\u06e4\u06df\u06eb\u06e8\u06d7\u06db\u06d7\u06db\u06db\u06eb\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06d8";
                                                    continue inner;
                                                case -1614494282:
                                                    innerState = "\u06e2\u06e1\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e4\u06db\u06ec\u06da\u06e4\u06e5\u06e6\u06d7\u06dc\u06e5\u06e6\u06e5\u06e7\u06d6\u06e5\u06dc\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06e8\u06d9\u06e8\u06d6\u06d7\u06d7\u06d9\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06ec\u06d6\u06dc\u06e7\u06eb";
                                                    continue inner;
                                                case -1510073780:
                                                    branchState = "\u06e7\u06eb\u06d8\u06ec\u06e4\u06d9\u06d7\u06d9\u06e7\u06e4\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06e4\u06da\u06e5\u06e1\u06d7\u06d9\u06ec\u06e4\u06d8\u06d8\u06e0\u06e5\u06d9\u06e0\u06db\u06e8\u06df\u06e0\u06db\u06d6\u06da\u06d8\u06e7\u06e8\u06da\u06d8\u06dc\u06da";
                                                    continue;
                                                case 399123119:
                                                    branchState = screenComposer.F(parametersChanged, dirty & 1)
                                                            ? "\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06e7\u06e6\u06da\u06df\u06eb\u06e2\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06db\u06db\u06d7\u06df\u06e6\u06db\u06eb\u06e1\u06d8\u06d7\u06df\u06da\u06d7\u06dc\u06e4\u06e6\u06da\u06df\u06e4\u06ec\u06e5\u06e5\u06df\u06e4\u06e7\u06e2\u06e1\u06e5\u06e2\u06e7\u06db\u06df\u06e5\u06d8\u06e4\u06eb\u06eb"
                                                            : "\u06df\u06e4\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d9\u06d9\u06e1\u06d8\u06d9\u06e2\u06eb\u06ec\u06e5\u06e6\u06e8\u06e0\u06eb\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06ec\u06dc\u06d9\u06e2\u06e2\u06db\u06e1\u06e1\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2142523720:
                                    state = "\u06e2\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06db\u06e6\u06df\u06db\u06df\u06ec\u06e6\u06e1\u06e1\u06d9\u06db\u06ec\u06eb\u06d8\u06e0\u06db\u06ec\u06e0\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06e8\u06d6\u06eb\u06dc\u06da\u06d9\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1990417593:
                    // Reads the stored value that the later test compares with k1.r_2.a.a(). The
                    // same read-then-compare pattern appears for the first click and for the
                    // derived permissions state.
                    rememberedSecondClick = secondComposer.f();
                    state = "\u06e4\u06e7\u06d9\u06e5\u06d8\u06e8\u06d7\u06d9\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e1\u06e2\u06da\u06d8\u06dc\u06da\u06dc\u06dc\u06db\u06e4\u06d6\u06e0\u06da\u06e5\u06e7\u06d8\u06dc\u06da\u06df\u06e0\u06da\u06d9\u06e7\u06eb\u06d9\u06da\u06e6\u06d9\u06e5\u06db\u06e2";
                    continue;
                case -1964012331:
                    {
                        // Tests secondList.isEmpty(); an empty and a non-empty list choose
                        // different literals and so different next steps. secondList must already
                        // be set from the pair, or isEmpty() throws NullPointerException.
                        String innerState = "\u06e0\u06d9\u06dc\u06e2\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06da\u06e6\u06e1\u06eb\u06e1\u06e1\u06e7\u06da\u06e7\u06ec\u06d7\u06d6\u06e7\u06dc\u06da\u06d7\u06db\u06d9\u06d6\u06df\u06da\u06e1\u06d8\u06e5\u06e6\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06d8\u06e0\u06ec\u06d9\u06d9\u06e1\u06d8\u06e1\u06db\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x772609af) {
                                case -1642316398:
                                    {
                                        String branchState = "\u06e8\u06e2\u06d6\u06d8\u06da\u06e0\u06e1\u06e8\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06db\u06d8\u06e2\u06e4\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e2\u06e4\u06e0\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06ec\u06da\u06e8\u06e8\u06dc\u06d8\u06db\u06da\u06e7\u06e5\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf785fb04) {
                                                case -2012816766:
                                                    innerState = "\u06db\u06d8\u06dc\u06e0\u06e1\u06d7\u06df\u06d7\u06da\u06e1\u06da\u06eb\u06ec\u06dc\u06db\u06e5\u06da\u06ec\u06da\u06e7\u06db\u06e5\u06e4\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -1970778886:
                                                    branchState = "\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06df\u06dc\u06dc\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06db\u06e6\u06e5\u06dc\u06e1\u06e8\u06eb\u06e6\u06d8\u06e4\u06e4\u06e4\u06e2\u06e5\u06e6\u06e7\u06da\u06eb\u06d7\u06d9\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06e7\u06e7\u06eb\u06e2\u06da\u06df\u06d9\u06e5\u06e2\u06dc\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 283079842:
                                                    innerState = "\u06ec\u06e8\u06e6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d9\u06d9\u06e8\u06e8\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06e7\u06d9\u06e6\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06e7\u06e8\u06dc\u06d9\u06da\u06ec\u06d6\u06d6\u06d9\u06d8\u06e4\u06e6\u06e1\u06ec\u06df\u06e6\u06e1\u06e6";
                                                    continue inner;
                                                case 1737631666:
                                                    branchState = secondList.isEmpty()
                                                            ? "\u06eb\u06dc\u06e1\u06df\u06df\u06da\u06e7\u06e8\u06e2\u06e5\u06e0\u06da\u06d7\u06e8\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06e7\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8"
                                                            : "\u06e2\u06db\u06e7\u06d8\u06d6\u06d6\u06e4\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06e5\u06df\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -502042338:
                                    state = "\u06da\u06e0\u06dc\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06df\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06df\u06e5\u06dc\u06da\u06d8\u06db\u06d9\u06d9\u06e4\u06d9\u06e4\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06d6\u06e7\u06e1\u06eb\u06e4\u06df\u06e4\u06e8\u06eb\u06d6\u06e7\u06ec\u06e0\u06df\u06d8\u06d8";
                                    continue dispatch;
                                case 289895667:
                                    innerState = "\u06eb\u06ec\u06df\u06d6\u06d6\u06db\u06d6\u06dc\u06d9\u06ec\u06e8\u06d7\u06e0\u06e2\u06e1\u06d8\u06e1\u06ec\u06d7\u06eb\u06e7\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8\u06e1\u06df\u06e5\u06d8\u06eb\u06e7\u06d7\u06e6\u06e4\u06e5\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06eb\u06d9\u06e6\u06eb\u06d8\u06d9";
                                    continue;
                                case 572076722:
                                    state = "\u06df\u06db\u06e1\u06e6\u06e0\u06e7\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06ec\u06e5\u06e0\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06e7\u06d9\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06d7\u06d9\u06e2\u06e6\u06e1\u06e0\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06d9\u06e4\u06e5\u06ec\u06e7\u06d8\u06d8\u06e4\u06e6\u06d7\u06eb\u06e4\u06d9\u06e8\u06e1\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1950271625:
                    state = "\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06df\u06d9\u06da\u06e2\u06df\u06e6\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06da\u06db\u06df\u06e8\u06ec\u06e6\u06ec\u06df";
                    // Copies anyChanged into parametersChanged. Because anyChanged only turns
                    // true, this copy yields true only after the anyChanged = true case has run.
                    parametersChanged = anyChanged;
                    continue;
                case -1879362624:
                    state = "\u06e4\u06d9\u06d8\u06e1\u06eb\u06eb\u06df\u06dc\u06e0\u06e1\u06d7\u06da\u06e7\u06d9\u06d8\u06d8\u06e8\u06d7\u06e1\u06e1\u06db\u06db\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06d9\u06e2\u06d7\u06dc";
                    continue;
                case -1854129485:
                    {
                        String innerState = "\u06e2\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06da\u06d6\u06d9\u06d8\u06e5\u06d8\u06da\u06d8\u06d7\u06e8\u06e1\u06d7\u06db\u06e7\u06e2\u06db\u06e4\u06e6\u06d6\u06e5\u06e2\u06eb\u06dc\u06d7\u06ec\u06e7\u06d8\u06d8\u06e5\u06da\u06d7\u06e8\u06e4\u06e1\u06df\u06ec\u06e6\u06d6\u06dc\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x80299b4c) {
                                case -1999767207:
                                    state = "\u06e4\u06dc\u06e5\u06d8\u06e0\u06dc\u06e2\u06e5\u06e8\u06e2\u06e1\u06d7\u06e8\u06d8\u06d9\u06e8\u06eb\u06db\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06e0\u06df\u06e6\u06e8\u06d7\u06d7\u06d8\u06e4\u06e5\u06d7\u06e7\u06da\u06d8\u06e7\u06e0\u06e6\u06eb\u06e8\u06da";
                                    continue dispatch;
                                case -75915570:
                                    state = "\u06e1\u06da\u06d9\u06e6\u06eb\u06da\u06d9\u06ec\u06e7\u06d9\u06e1\u06df\u06da\u06eb\u06e6\u06d6\u06e2\u06e1\u06df\u06d9\u06e6\u06d8\u06e5\u06df\u06d7\u06ec\u06d7\u06e1\u06dc\u06da\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06eb\u06eb\u06db\u06e5\u06e5\u06d8\u06d6\u06ec\u06e8";
                                    continue dispatch;
                                case 82514166:
                                    {
                                        String branchState = "\u06e4\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06ec\u06e5\u06e2\u06dc\u06d7\u06e2\u06e5\u06e6\u06e0\u06e8\u06d8\u06e7\u06df\u06da\u06d8\u06e1\u06e1\u06e7\u06e8\u06e6\u06d8\u06d7\u06e7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1d10cc6) {
                                                case -714980129:
                                                    branchState = "\u06dc\u06e2\u06e6\u06e5\u06dc\u06db\u06e8\u06e8\u06e8\u06d8\u06dc\u06d6\u06d9\u06e0\u06e0\u06db\u06eb\u06dc\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06e6\u06d7\u06e8\u06e7\u06eb\u06df\u06eb\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e2\u06d9\u06e5\u06df\u06ec\u06d7\u06d9\u06d7\u06e2\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -165645485:
                                                    innerState = "\u06d9\u06e5\u06e8\u06d8\u06e4\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06e8\u06e6\u06d7\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06e2\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06eb\u06da\u06d8\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06e0\u06db\u06eb\u06ec\u06ec\u06e4\u06d8\u06e5";
                                                    continue inner;
                                                case 197439342:
                                                    innerState = "\u06d9\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06e2\u06db\u06ec\u06ec\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e6\u06d7\u06e6\u06d7\u06d7\u06e6\u06da\u06d8\u06e4\u06db\u06e2\u06d6\u06e2\u06da\u06e4\u06e5\u06d6\u06e8";
                                                    continue inner;
                                                case 958445609:
                                                    // Tests bits 1 and 2 of the caller's changed flags.
                                                    // Examples: changed = 0 or changed = 1 gives 0 and
                                                    // the == 0 branch, while changed = 2 (2 & 6 = 2) or
                                                    // changed = 4 (4 & 6 = 4) takes the other branch.
                                                    branchState = (changed & 6) == 0
                                                            ? "\u06dc\u06e0\u06d7\u06e2\u06d6\u06eb\u06e0\u06e1\u06e0\u06e2\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e4\u06d9\u06da\u06dc\u06e7\u06eb\u06e7\u06e1\u06d8\u06e0\u06e7\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06db\u06e6"
                                                            : "\u06ec\u06eb\u06e2\u06e7\u06e8\u06e0\u06ec\u06dc\u06e4\u06e6\u06e6\u06df\u06e8\u06e1\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06e6\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06df\u06d9\u06d7\u06e7\u06df\u06e0\u06dc\u06e5\u06ec\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1822528665:
                                    innerState = "\u06dc\u06db\u06da\u06ec\u06db\u06e1\u06d6\u06dc\u06d8\u06d6\u06e5\u06e2\u06e1\u06df\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06da\u06e1\u06e8\u06d6\u06e8\u06ec\u06e7\u06e8\u06e8\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06e4\u06d6\u06e2\u06eb\u06dc\u06ec\u06e8\u06dc\u06ec\u06eb\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1831067845:
                    // Calls M() on the screen composer and keeps no result. It changes no local,
                    // so its effect on this method lies only in the object that all composer
                    // aliases share.
                    screenComposer.M();
                    state = "\u06e0\u06df\u06da\u06e8\u06e4\u06ec\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e7\u06db\u06e4\u06d9\u06dc\u06dc\u06da\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06eb\u06e2\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -1826525343:
                    {
                        String innerState = "\u06df\u06db\u06e7\u06e7\u06e4\u06e8\u06e0\u06e8\u06d8\u06da\u06e8\u06dc\u06d6\u06d6\u06e0\u06da\u06eb\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06d9\u06d7\u06dc\u06da\u06e2\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb9764bc7) {
                                case 100376353:
                                    state = "\u06dc\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06d8\u06d9\u06e0\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06e4\u06e8\u06e8\u06d7\u06e1\u06eb\u06e2\u06d7\u06d9\u06d8\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8";
                                    continue dispatch;
                                case 1515531855:
                                    {
                                        String branchState = "\u06d6\u06e4\u06db\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06d8\u06db\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06db\u06d7\u06e0\u06d6\u06e2\u06db\u06e6\u06e8\u06e1\u06df\u06d7\u06e6\u06d9\u06ec\u06df\u06dc\u06dc\u06dc\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3df5677) {
                                                case -901657452:
                                                    // Negates permissionsChanged before choosing, so a
                                                    // false result from W takes the first literal.
                                                    // permissionsChanged must be computed before this
                                                    // block runs; otherwise it is still false and the
                                                    // first literal is always chosen.
                                                    branchState = !permissionsChanged ? "\u06e7\u06da\u06e5\u06d8\u06d7\u06e2\u06e8\u06e0\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8\u06db\u06e8\u06e4\u06e2\u06da\u06e7\u06e8\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06dc\u06e8\u06e8\u06df\u06e5\u06e5\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06e6\u06dc\u06dc\u06d7\u06e6\u06d9"
                                                            : "\u06d7\u06d9\u06e5\u06db\u06e5\u06db\u06da\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06e4\u06e8\u06e8\u06e1\u06e8\u06e4\u06e6\u06d8\u06e8\u06e7\u06e2\u06d6\u06d6\u06e7\u06dc\u06e0\u06e4\u06d6\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06ec\u06d9\u06e8\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06db\u06e2\u06d9\u06e0";
                                                    continue;
                                                case 1370901711:
                                                    innerState = "\u06da\u06e2\u06e0\u06e4\u06dc\u06e7\u06e4\u06e0\u06df\u06e1\u06eb\u06e0\u06d9\u06e6\u06e6\u06d7\u06d6\u06e4\u06d7\u06db\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d7\u06e8\u06df\u06d8\u06da\u06e6\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06df\u06e4\u06e8\u06e8\u06d8";
                                                    continue inner;
                                                case 1986730720:
                                                    branchState = "\u06dc\u06e2\u06eb\u06e1\u06e5\u06db\u06dc\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d7\u06dc\u06e7\u06e8\u06df\u06d7\u06da\u06d9\u06d6\u06ec\u06d7\u06dc\u06e8\u06d8\u06db";
                                                    continue;
                                                case 2136410672:
                                                    innerState = "\u06dc\u06e4\u06d6\u06e8\u06df\u06d7\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06df\u06da\u06ec\u06d6\u06eb\u06e0\u06d9\u06d9\u06e8\u06d8\u06e5\u06e8\u06ec\u06e7\u06d9\u06e6\u06d8\u06e5\u06e6\u06d6\u06d9\u06e1\u06dc\u06e0\u06e1\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06e1\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1830417289:
                                    state = "\u06e8\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e4\u06e4\u06dc\u06df\u06d8\u06df\u06d9\u06db\u06e8\u06eb\u06db\u06d8\u06d8\u06e8\u06df\u06e5\u06e8\u06d7\u06df\u06e2\u06da\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d9\u06db\u06d7\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06d6";
                                    continue dispatch;
                                case 1923248192:
                                    innerState = "\u06e1\u06e0\u06ec\u06eb\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06df\u06e0\u06e0\u06df\u06df\u06d9\u06d9\u06da\u06e8\u06d7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06e2\u06e8\u06d9\u06d7\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06df\u06e8\u06ec\u06d7\u06db\u06d6\u06e6\u06d9\u06d7\u06d7\u06d6\u06eb\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1752516593:
                    // The measure object for the column comes from y.e0_2.a, given y.i_2.a.i(),
                    // horizontalAlignment, the composer and 48. horizontalAlignment must already
                    // be set from b2.c_2.a.g(), or null is passed. The result is later written
                    // through the updater with nodeCompanion.m().
                    measurePolicy = y.e0_2.a(y.i_2.a.i(), horizontalAlignment, screenComposer, 48);
                    state = "\u06df\u06d9\u06e5\u06d8\u06e2\u06df\u06e6\u06eb\u06e0\u06d6\u06e1\u06e1\u06e2\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06db\u06d7\u06d9\u06e0\u06da\u06e2\u06ec\u06e4\u06d9\u06d6\u06d8\u06e1\u06db\u06ec\u06eb\u06da\u06e2\u06e1\u06db\u06e8\u06d9\u06e5\u06df\u06e2\u06dc\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06d7\u06dc";
                    continue;
                case -1740248154:
                    {
                        String innerState = "\u06e5\u06e2\u06ec\u06e7\u06db\u06da\u06e1\u06d9\u06db\u06e7\u06e1\u06d8\u06e4\u06e7\u06e7\u06d7\u06e0\u06da\u06e6\u06e8\u06e8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e1\u06d6\u06d6\u06db\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06e1\u06db\u06e8\u06d7\u06da\u06db\u06df\u06e6\u06e2\u06e5\u06ec\u06ec\u06d7\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x17c0d18b) {
                                case -1743990287:
                                    state = "\u06e1\u06df\u06e0\u06e5\u06dc\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06e5\u06e1\u06e7\u06e4\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06d7\u06e4\u06d8\u06d8\u06e5\u06e0\u06e1\u06d6\u06db";
                                    continue dispatch;
                                case 151626040:
                                    innerState = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06eb\u06e7\u06e1\u06e2\u06e1\u06d6\u06e1\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06da\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06e0\u06e7\u06df\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06db\u06db\u06df\u06d8\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06eb\u06d9\u06e6\u06d7\u06e7";
                                    continue;
                                case 731012004:
                                    state = "\u06ec\u06d8\u06dc\u06e6\u06e6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06d8\u06e6\u06df\u06e8\u06d7\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e2\u06d7\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                case 1701583382:
                                    {
                                        String branchState = "\u06d9\u06df\u06ec\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06e8\u06e8\u06d6\u06ec\u06e0\u06ec\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x25488299) {
                                                case 305096315:
                                                    branchState = "\u06d8\u06ec\u06df\u06d9\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e6\u06eb\u06db\u06ec\u06e6\u06e1\u06db\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06e0\u06e0\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06da\u06e7\u06df\u06df\u06d8\u06ec\u06e1\u06eb\u06e5\u06e2\u06df\u06e4\u06e5\u06e2\u06e6\u06da\u06e0\u06e4\u06d9\u06d9";
                                                    continue;
                                                case 852728878:
                                                    // Branches on paramChanged, which holds one of the
                                                    // two results for viewModel. If neither copy case
                                                    // has run, the test sees false.
                                                    branchState = paramChanged ? "\u06dc\u06e2\u06e1\u06d8\u06db\u06db\u06d9\u06d8\u06dc\u06eb\u06e2\u06db\u06df\u06ec\u06e0\u06e5\u06e7\u06d9\u06eb\u06e5\u06e4\u06ec\u06d6\u06d8\u06da\u06d8\u06d9\u06d9\u06e5\u06dc\u06d8\u06d6\u06e0\u06db\u06da\u06ec\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06e5\u06df\u06da\u06dc\u06e0\u06d6\u06ec\u06db\u06d9\u06e0\u06db\u06e0\u06e5\u06d8"
                                                            : "\u06e0\u06e4\u06dc\u06da\u06ec\u06d7\u06ec\u06d8\u06e4\u06db\u06e2\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06eb\u06da\u06d6\u06d6\u06d8\u06d6\u06d7\u06d6\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06d7\u06e2\u06e0\u06e8\u06d8\u06da\u06db\u06d9\u06e7\u06dc\u06e7\u06db\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1691950158:
                                                    innerState = "\u06e6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e7\u06dc\u06e8\u06e1\u06e5\u06d8\u06eb\u06e6\u06d7\u06e1\u06e4\u06da\u06d7\u06d6\u06e0\u06d7\u06e2\u06e7\u06dc\u06ec\u06e8\u06ec\u06eb\u06ec";
                                                    continue inner;
                                                case 1847456649:
                                                    innerState = "\u06e0\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06dc\u06e0\u06d9\u06df\u06d6\u06d8\u06d7\u06ec\u06df\u06e5\u06df\u06e4\u06e5\u06d7\u06e6\u06d8\u06eb\u06ec\u06e6\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06e0\u06db\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6";
                                                    continue inner;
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
                case -1726814539:
                    // Builds the column modifier from modifierBase. r2_2.o receives
                    // Dimens.horizontalPadding() and 0.0F, and g3_2.g wraps that together with the
                    // object g3_2.b builds from the screen composer. modifierBase must be set
                    // first, or the chain receives null. The result goes to b2.m_2.f.
                    columnModifier = g3_2.g(r2_2.o(modifierBase, Dimens.horizontalPadding(), 0.0F, 2, null), g3_2.b(0, screenComposer, 0, 1), false, null, false, 14,
                            null);
                    state = "\u06e6\u06d7\u06d9\u06e5\u06e2\u06e0\u06d6\u06db\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06df\u06e4\u06d7\u06e0\u06ec\u06d9\u06e1\u06dc\u06e5\u06e0\u06e5\u06ec\u06e0\u06d7\u06eb\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06df\u06e1\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06d6\u06e2\u06e7\u06e5\u06db\u06d7\u06df\u06ec\u06ec\u06e5\u06ec\u06ec";
                    continue;
                case -1710929039:
                    {
                        String innerState = "\u06ec\u06e5\u06e5\u06eb\u06e4\u06e2\u06d9\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06eb\u06d9\u06d7\u06d9\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06d6\u06e1\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06d7\u06e6\u06d8\u06e7\u06eb\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e7\u06db\u06ec\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6f62a4a6) {
                                case -1814236164:
                                    state = "\u06e2\u06e1\u06e7\u06e5\u06e0\u06dc\u06db\u06df\u06d7\u06df\u06ec\u06e5\u06e6\u06db\u06e8\u06d8\u06e2\u06d7\u06e8\u06d6\u06df\u06d9\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e8\u06e1\u06e2";
                                    continue dispatch;
                                case -818945760:
                                    innerState = "\u06d7\u06e1\u06e2\u06ec\u06dc\u06da\u06df\u06e5\u06e4\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e4\u06db\u06db\u06db\u06e5\u06d8\u06d6\u06e5\u06e2\u06d8\u06ec\u06e7\u06db\u06e2\u06dc\u06d8";
                                    continue;
                                case 583207354:
                                    state = "\u06e2\u06df\u06e7\u06d8\u06e0\u06d9\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06df\u06db\u06e8\u06da\u06dc\u06e7\u06db\u06e8\u06d8\u06e5\u06e6\u06df\u06d9\u06e6\u06e0\u06e4\u06e0";
                                    continue dispatch;
                                case 1079718548:
                                    {
                                        String branchState = "\u06d7\u06d8\u06d6\u06d6\u06d7\u06e5\u06d7\u06d9\u06e6\u06e8\u06e1\u06e7\u06d8\u06d6\u06d7\u06d7\u06e2\u06e0\u06e4\u06eb\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06d7\u06dc\u06e5\u06e7\u06d6\u06e0\u06e1\u06df\u06df\u06e1\u06dc\u06d7\u06e5\u06d7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x12bbfb67) {
                                                case -1724049814:
                                                    innerState = "\u06db\u06e0\u06df\u06d7\u06e0\u06e1\u06e1\u06d8\u06df\u06e5\u06e0\u06e4\u06d9\u06e4\u06d9\u06e1\u06e1\u06d7\u06df\u06db\u06e2\u06e0\u06e5\u06d8\u06d6\u06e0\u06eb\u06eb\u06e1\u06df\u06d7\u06e6\u06e8\u06df\u06d6\u06e4\u06ec\u06e8\u06d6\u06df\u06e4\u06e8\u06ec\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06e5";
                                                    continue inner;
                                                case -1687656979:
                                                    innerState = "\u06e5\u06da\u06d6\u06e4\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06da\u06d8\u06e7\u06dc\u06e6\u06d9\u06db\u06e2\u06df\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 24313205:
                                                    branchState = "\u06ec\u06d7\u06e5\u06d9\u06e7\u06db\u06d8\u06d7\u06e0\u06db\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06e6\u06e6\u06eb\u06d8\u06df\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06d7\u06e8\u06e5\u06d7\u06da\u06e1\u06d8\u06e7\u06e0\u06d9\u06d7\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06db\u06e1\u06da\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06e0\u06e8\u06df\u06d6";
                                                    continue;
                                                case 63465816:
                                                    // Calls getSelectedApp().getIcon() just to test it
                                                    // for null; the two outcomes pick different
                                                    // literals. A null app from getSelectedApp() would
                                                    // throw NullPointerException here, before the icon
                                                    // is ever read.
                                                    branchState = viewModel.getSelectedApp().getIcon() == null
                                                            ? "\u06d9\u06db\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e6\u06e0\u06d9\u06e5\u06e8\u06e7\u06e0\u06e4\u06d8\u06e1\u06d9\u06d8\u06ec\u06e2\u06d7\u06e0\u06d6\u06d7\u06e1\u06e4"
                                                            : "\u06da\u06d8\u06d6\u06df\u06dc\u06db\u06e1\u06ec\u06eb\u06d9\u06e8\u06ec\u06e8\u06e4\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06df\u06e8\u06eb\u06d7\u06e8\u06df\u06e2\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06d7";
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
                case -1651130616:
                    state = "\u06e8\u06d7\u06d8\u06e2\u06e8\u06e2\u06da\u06e4\u06dc\u06e5\u06e8\u06e6\u06e5\u06df\u06e4\u06d9\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06da\u06d8\u06da\u06e2\u06e2\u06e1\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1641296013:
                    // Passes the fixed key 385714099 to X on the alias copied from firstComposer.
                    // Each X call in the method uses its own distinct constant, so the keys must
                    // not be swapped between sites.
                    secondGroupComposer.X(385714099);
                    state = "\u06e4\u06ec\u06d6\u06e8\u06da\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e5\u06db\u06d9\u06db\u06d9\u06e8\u06d8\u06df\u06eb\u06e7\u06e6\u06e4\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06e1\u06d7\u06e2\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06e5\u06e6\u06e1\u06d8\u06d7\u06e7\u06df\u06e4\u06e2\u06e8\u06df\u06dc\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -1615873333:
                    state = "\u06d8\u06e1\u06d7\u06e2\u06e1\u06db\u06e8\u06e5\u06d6\u06d8\u06e2\u06ec\u06e6\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06ec\u06df\u06e1\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06eb\u06d7\u06eb\u06e4\u06d9\u06e8\u06df\u06e0\u06d7\u06eb\u06df\u06e5\u06e7\u06d8";
                    continue;
                case -1600767163:
                    {
                        String innerState = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06e5\u06db\u06e4\u06ec\u06da\u06e0\u06da\u06e6\u06e0\u06e4\u06db\u06df\u06d8\u06e8\u06e4\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06d7\u06eb\u06eb\u06e2\u06ec\u06e1\u06e2\u06e0\u06d8\u06d6\u06e0\u06d8\u06db\u06e0\u06db\u06e2\u06e4\u06d9\u06e2\u06d9\u06e8\u06ec\u06ec\u06eb\u06e4\u06dc\u06d8\u06d7\u06db\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9a9a43e2) {
                                case -1658542890:
                                    {
                                        String branchState = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06eb\u06e2\u06d9\u06d7\u06da\u06d9\u06e8\u06e8\u06d8\u06e4\u06d8\u06db\u06d7\u06e2\u06e8\u06e7\u06df\u06d6\u06e7\u06e1\u06d6\u06e7\u06eb\u06d8\u06ec\u06e8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90e3b3cc) {
                                                case -1888296951:
                                                    innerState = "\u06ec\u06e6\u06ec\u06e6\u06d9\u06d7\u06d7\u06e4\u06df\u06d8\u06e6\u06ec\u06dc\u06ec\u06d8\u06df\u06e1\u06d6\u06e6\u06dc\u06e5\u06ec\u06df\u06d7\u06eb\u06d7\u06e8\u06d9\u06d6\u06d8\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06da\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -947295482:
                                                    branchState = "\u06e4\u06e4\u06e7\u06e6\u06e6\u06e5\u06db\u06e4\u06e0\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06dc\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e4\u06e4\u06ec\u06db\u06e4\u06d8\u06df\u06e8\u06da\u06e6\u06d9";
                                                    continue;
                                                case -687636113:
                                                    innerState = "\u06d8\u06dc\u06df\u06e6\u06e0\u06d8\u06ec\u06e8\u06e1\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e2\u06e8\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06e2\u06e5\u06e0\u06d8\u06e5\u06da\u06d7\u06d8\u06d8";
                                                    continue inner;
                                                case -419678478:
                                                    // Only the scopeUpdate != null outcome can lead
                                                    // toward the ScreenRestart hand-off that calls
                                                    // scopeUpdate.a. The other outcome must not reach
                                                    // that case, or the call throws
                                                    // NullPointerException.
                                                    branchState = scopeUpdate != null
                                                            ? "\u06ec\u06e1\u06e2\u06db\u06d8\u06e2\u06e4\u06db\u06d7\u06e4\u06e0\u06d9\u06e5\u06e0\u06e1\u06e5\u06db\u06db\u06da\u06eb\u06e5\u06d6\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06d6\u06e4\u06da\u06d8\u06d8\u06d9\u06dc\u06eb\u06d6\u06df\u06e8\u06d8\u06eb\u06da\u06d6"
                                                            : "\u06db\u06d6\u06d7\u06eb\u06e8\u06d6\u06d8\u06d9\u06d6\u06da\u06e1\u06e8\u06d8\u06dc\u06e1\u06db\u06e1\u06da\u06d9\u06dc\u06d9\u06e5\u06e1\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1\u06eb\u06db\u06dc\u06e4\u06e6\u06e7\u06e0\u06d6\u06d9\u06e4\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 430663212:
                                    state = "\u06db\u06e8\u06e0\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e8\u06db\u06e8\u06eb\u06e8\u06e0\u06e5\u06e8\u06df\u06d8\u06eb\u06e2\u06e2\u06eb\u06eb\u06d7\u06e7\u06e0\u06e7\u06e0\u06d9\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06e2\u06e8\u06db\u06df\u06db\u06ec\u06d8\u06e6\u06d6\u06e5\u06d9\u06ec\u06e8\u06e6\u06d9";
                                    continue dispatch;
                                case 1126132212:
                                    state = "\u06d7\u06e5\u06db\u06da\u06e0\u06e2\u06da\u06d9\u06db\u06e1\u06da\u06dc\u06ec\u06e2\u06d9\u06e8\u06dc\u06e6\u06e7\u06e5\u06db\u06e6\u06df\u06d9\u06d6\u06db\u06e1\u06eb\u06db\u06eb\u06da\u06df\u06e5\u06dc\u06d7\u06d9\u06e5\u06d8\u06ec\u06df\u06e5\u06d8";
                                    continue dispatch;
                                case 1432428462:
                                    innerState = "\u06e1\u06eb\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e0\u06d9\u06d7\u06dc\u06d7\u06db\u06e2\u06e6\u06eb\u06eb\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06dc\u06da\u06db\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1568958990:
                    // An icon path that does not use the icon local. k9_2.e receives
                    // a1.b_2.a(u0.f_2.a), the text "App Icon" and a modifier that applies m3_2.i
                    // then m3_2.u with 52.0F, then r2_2.q with Dimens.topPadding(). The Drawable
                    // path applies u before i and uses 16.0F, so the two icon paths differ in
                    // order and spacing.
                    k9_2.e(a1.b_2.a(u0.f_2.a), "App Icon",
                            r2_2.q(m3_2.u(m3_2.i(modifierBase, z3.h_2.k(52.0F)), z3.h_2.k(52.0F)), 0.0F, Dimens.topPadding(), 0.0F, 0.0F,
                            13, null), 0L, screenComposer, 48, 8);
                    state = "\u06d7\u06db\u06dc\u06d9\u06e7\u06dc\u06d8\u06e2\u06e6\u06d6\u06d9\u06e4\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06ec\u06d6\u06e5\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06dc\u06e0\u06dc\u06e8\u06e8\u06da\u06ec\u06ec\u06db";
                    continue;
                case -1566933018:
                    // Reads the Drawable for the icon path that passes it to y6.r_2.a. It calls
                    // getSelectedApp() again, separately from the null test, so a null app throws
                    // NullPointerException here as well.
                    icon = viewModel.getSelectedApp().getIcon();
                    state = "\u06e6\u06e2\u06ec\u06d9\u06e2\u06d8\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06df\u06e2\u06da\u06e5\u06e0\u06ec\u06e5\u06e4\u06e2\u06e5\u06e0\u06e7\u06df\u06ec\u06e5\u06d7\u06e5\u06e2\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06ec";
                    continue;
                case -1541081013:
                    state = "\u06d9\u06db\u06e5\u06df\u06da\u06eb\u06d6\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06e4\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06e4\u06e5\u06e0\u06e1\u06e2\u06e0\u06d9\u06e2\u06e6\u06d8\u06e5\u06db\u06e0";
                    continue;
                case -1512862500:
                    state = "\u06d7\u06e5\u06ec\u06e2\u06dc\u06df\u06e1\u06d8\u06e1\u06d8\u06df\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06e6\u06da\u06e5\u06ec\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06d9\u06db\u06ec\u06e4";
                    // Keeps the stored value as the second click instead of building a new
                    // SecondItemClick. The later cast to ee.a_2 applies to whatever f() returned.
                    secondClick = rememberedSecondClick;
                    continue;
                case -1499250967:
                    // Modifier for the second section title: m3_2.h on the base, r2_2.o with
                    // Dimens.horizontalPadding(), then r2_2.q with 16.0F and 8.0F through
                    // z3.h_2.k. The first section title is built by the same chain, so spacing
                    // changes must be made in both.
                    secondHeaderModifier = r2_2.q(r2_2.o(m3_2.h(modifierBase, 0.0F, 1, null), Dimens.horizontalPadding(), 0.0F, 2, null), 0.0F, z3.h_2.k(16.0F),
                            0.0F, z3.h_2.k(8.0F), 5, null);
                    state = "\u06e2\u06e1\u06e5\u06e6\u06e4\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06d9\u06d6\u06e7\u06e5\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06e4\u06e2\u06d9\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06df\u06e7\u06d9\u06e4\u06ec\u06df\u06dc\u06e2\u06da\u06e8\u06d8\u06da\u06d6\u06e6\u06db\u06ec\u06e6\u06e5\u06e2\u06e7";
                    continue;
                case -1475526875:
                    // Passes the updater and nodeCompanion.j() to c6_2.d. updater must already
                    // hold c6_2.b(screenComposer), and nodeCompanion must hold c3.t_2.b, or null
                    // is passed.
                    c6_2.d(updater, nodeCompanion.j());
                    state = "\u06eb\u06e4\u06e8\u06e1\u06ec\u06e8\u06df\u06e1\u06e2\u06db\u06d7\u06da\u06eb\u06e8\u06e4\u06d7\u06da\u06d8\u06e5\u06d7\u06d9\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06d8\u06df\u06e5\u06dc";
                    continue;
                case -1454283024:
                    state = "\u06dc\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06d7\u06e4\u06e0\u06d6\u06e8\u06d9\u06e5\u06d6\u06e8\u06eb\u06e1\u06d8\u06e4\u06dc\u06e7\u06e1\u06d9\u06dc\u06dc\u06d8\u06e7\u06e7\u06d6\u06da\u06e7\u06e0\u06eb\u06e8\u06e6\u06d8\u06d6\u06e6\u06eb";
                    // secondComposer is copied here and secondComposerCopy is later copied back
                    // into secondComposer. Since every alias holds the reference from composer.q,
                    // this round trip does not change which composer later calls use.
                    secondComposerCopy = secondComposer;
                    continue;
                case -1416496541:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06d7\u06eb\u06e5\u06e2\u06e2\u06e2\u06d7\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06d6\u06df\u06e6\u06da\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06eb";
                    // Selects 4 as the bit to add to changed. paramBits becomes 4 only if the
                    // changedBits = 4 case ran earlier; otherwise it copies 0 and the merge leaves
                    // changed as it is.
                    paramBits = changedBits;
                    continue;
                case -1361739094:
                    state = "\u06e6\u06d7\u06da\u06e0\u06e5\u06e8\u06eb\u06e1\u06d8\u06ec\u06d9\u06ec\u06e4\u06d8\u06d9\u06d6\u06e6\u06e8\u06d8\u06db\u06e4\u06d9\u06e2\u06eb\u06db\u06d7\u06e7\u06e4\u06ec\u06e2\u06df\u06ec\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06e2\u06d8\u06e6";
                    // Keeps the stored value as the derived state instead of building a new one;
                    // no new object is passed to O on this path.
                    derivedState = rememberedDerived;
                    continue;
                case -1333337901:
                    // Passes the column modifier and the composer to b2.m_2.f; the result is
                    // written through the updater with nodeCompanion.n(). columnModifier must be
                    // built first, or null is passed.
                    materializedModifier = b2.m_2.f(screenComposer, columnModifier);
                    state = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06d6\u06d7\u06e4\u06e0\u06db\u06db\u06dc\u06e1\u06e7\u06e5\u06ec\u06db\u06e0\u06e0\u06e6\u06d6\u06e0\u06e7\u06d8\u06e4\u06e8\u06db\u06dc\u06e6\u06e1\u06e0\u06df\u06e7\u06d9\u06dc\u06d6\u06d6\u06d9\u06e7\u06d8\u06d6\u06ec\u06db\u06e6\u06d7\u06e8\u06e4\u06ec\u06e6\u06d6";
                    continue;
                case -1329443490:
                    state = "\u06d7\u06d6\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06ec\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e7\u06d9\u06e7\u06e1\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06e0\u06dc\u06eb\u06e8\u06da\u06dc\u06e2\u06e0";
                    secondClick = newSecondClick;
                    continue;
                case -1312973385:
                    state = "\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06d9\u06e2\u06e0\u06da\u06da\u06e2\u06d7\u06e5\u06e6\u06dc\u06df\u06e6\u06e1\u06e7\u06e1\u06e1\u06dc\u06df\u06d6\u06d8\u06da\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06e2\u06eb\u06e5";
                    // First link in the alias chain: columnComposer receives the screen composer,
                    // and firstComposer later receives columnComposer.
                    columnComposer = screenComposer;
                    continue;
                case -1301976828:
                    // The only assignment to anyChanged, and it sets true. After it, the case that
                    // copies anyChanged into parametersChanged yields true.
                    anyChanged = true;
                    state = "\u06e5\u06eb\u06e2\u06df\u06e5\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06d7\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06e0\u06d7\u06e6\u06df\u06d8\u06e0\u06dc\u06d6\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06df\u06ec\u06d8\u06db\u06e7\u06eb\u06e5\u06e6\u06db\u06e8\u06d8\u06e1\u06e2\u06e4";
                    continue;
                case -1292310486:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06e4\u06e7\u06e4\u06df\u06d6\u06d9\u06e2\u06d9\u06e8\u06d7\u06d9\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06ec\u06e0\u06d9\u06eb\u06e1\u06df\u06e1\u06da\u06d7\u06df\u06d6\u06eb\u06e0\u06e1\u06d8\u06e0\u06e6\u06d7";
                    // secondGroupComposer receives firstComposer, continuing the alias chain;
                    // secondComposer is later filled from it, and closingComposer from
                    // secondComposer.
                    secondGroupComposer = firstComposer;
                    continue;
                case -1171639788:
                    // Reads the stored derived value, which is then compared by reference with
                    // k1.r_2.a.a(). The comparison uses ==, so only that exact object counts as a
                    // match; an equal but distinct object does not.
                    rememberedDerived = screenComposer.f();
                    state = "\u06e6\u06eb\u06e6\u06d8\u06d6\u06e2\u06e8\u06e5\u06dc\u06e7\u06d7\u06e7\u06eb\u06ec\u06d9\u06df\u06e8\u06e6\u06d8\u06e2\u06e6\u06d7\u06db\u06eb\u06e8\u06d6\u06db\u06df\u06e4\u06e7\u06db";
                    continue;
                case -1117689390:
                    {
                        String innerState = "\u06e6\u06e2\u06e8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d9\u06d9\u06da\u06e7\u06e6\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06db\u06d9\u06eb\u06da\u06d9\u06e0\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06e4\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7284d074) {
                                case 893993053:
                                    state = "\u06df\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06d9\u06db\u06d8\u06dc\u06e1\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06da\u06e7\u06e6\u06d8\u06eb\u06e8\u06ec\u06d7\u06e0\u06ec\u06e0\u06e0\u06e4\u06df\u06df\u06d6";
                                    continue dispatch;
                                case 1278985912:
                                    innerState = "\u06d6\u06e2\u06e2\u06da\u06d7\u06dc\u06d7\u06e2\u06d6\u06e6\u06d9\u06e1\u06d7\u06ec\u06db\u06e6\u06e8\u06dc\u06e7\u06ec\u06db\u06df\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8\u06db\u06dc\u06eb\u06e5\u06dc\u06d7\u06e1\u06df\u06e8\u06d8\u06d9\u06d8\u06d9\u06d9\u06d8\u06e7\u06da\u06dc\u06e5\u06d9\u06eb\u06e5\u06e6\u06d7\u06d8\u06df\u06e1\u06e0";
                                    continue;
                                case 1368660141:
                                    state = "\u06e0\u06e2\u06e1\u06df\u06d7\u06e6\u06d8\u06ec\u06eb\u06e6\u06e1\u06db\u06d6\u06e7\u06da\u06e1\u06d9\u06e7\u06eb\u06d6\u06e5\u06d9\u06e5\u06ec\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06e0\u06e6\u06db";
                                    continue dispatch;
                                case 1884566739:
                                    {
                                        String branchState = "\u06da\u06e7\u06e8\u06e1\u06e8\u06e7\u06df\u06df\u06e1\u06eb\u06e2\u06dc\u06d7\u06e7\u06d9\u06d7\u06df\u06e2\u06e7\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06d9\u06da\u06e4\u06da\u06e0\u06d8\u06d8\u06e0\u06d9\u06e5\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06e1\u06e2\u06e2\u06d7\u06e0\u06e7\u06d7\u06eb\u06d9\u06e6\u06e2\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2da5420) {
                                                case -1405658267:
                                                    innerState = "\u06e1\u06db\u06e5\u06d6\u06eb\u06e2\u06e7\u06dc\u06da\u06e5\u06eb\u06eb\u06db\u06eb\u06e0\u06d7\u06db\u06ec\u06e0\u06e1\u06d6\u06d8\u06ec\u06e4\u06d7\u06df\u06e2\u06eb\u06e5\u06e8\u06e5\u06d7\u06dc\u06e4\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6";
                                                    continue inner;
                                                case -1021479085:
                                                    innerState = "\u06da\u06e5\u06e0\u06db\u06e8\u06e0\u06e1\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06df\u06eb\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06e2\u06db\u06d7\u06e2\u06e5\u06df\u06e6\u06e6\u06d8\u06e8\u06df\u06e6";
                                                    continue inner;
                                                case 236579277:
                                                    branchState = "\u06e4\u06da\u06e8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e7\u06d9\u06e1\u06e4\u06e1\u06ec\u06db\u06e0\u06e7\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06d6\u06dc\u06eb\u06e7\u06e0\u06e4\u06e1";
                                                    continue;
                                                case 1560201842:
                                                    // Tests whether screenComposer.y() returns null and
                                                    // picks a literal for each outcome. screenComposer
                                                    // must be non-null here, or the call throws
                                                    // NullPointerException.
                                                    branchState = screenComposer.y() == null
                                                            ? "\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06e6\u06e8\u06e6\u06e4\u06e0\u06e1\u06dc\u06d8\u06e6\u06ec\u06db\u06e6\u06dc\u06e2\u06e5\u06df\u06dc\u06df\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06df\u06dc\u06eb\u06d8"
                                                            : "\u06ec\u06e0\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06e6\u06e4\u06db\u06e6\u06eb\u06da\u06d9\u06da\u06d6\u06e7\u06ec\u06df\u06e4\u06d7\u06e1\u06e5\u06e0\u06d8\u06d7\u06d6\u06df\u06e7\u06d6\u06d8\u06eb\u06e2\u06db\u06e7\u06eb\u06e7\u06e6\u06d6\u06e7\u06d8\u06df\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06d9\u06dc\u06d8";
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
                case -1095722411:
                    // Calls N() on the screen composer. The method has six N call sites on the
                    // shared composer, reached through different aliases, and eight X call sites
                    // with distinct keys.
                    screenComposer.N();
                    state = "\u06e2\u06e8\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06eb\u06e6\u06e6\u06e2\u06e7\u06eb\u06d8\u06e8\u06d8\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -1032101632:
                    // Passes the new FirstItemClick to O, on the path that also copies it into
                    // firstClick. The object given to O and the object used in the item modifier
                    // are the same instance.
                    firstComposer.O(newFirstClick);
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06db\u06da\u06d6\u06d8\u06d7\u06e5\u06d9\u06e6\u06d6\u06d8\u06eb\u06e0\u06eb\u06e2\u06da\u06d9\u06ec\u06da\u06ec\u06d7\u06e6\u06d9\u06dc\u06d7\u06e6\u06db\u06e8";
                    continue;
                case -1020322908:
                    {
                        String innerState = "\u06db\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06d7\u06db\u06db\u06e7\u06e8\u06e1\u06db\u06d8\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06e0\u06e6\u06d8\u06e4\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x95e5472b) {
                                case -1978735821:
                                    state = "\u06e8\u06e0\u06e5\u06d8\u06db\u06df\u06eb\u06e8\u06e6\u06dc\u06e1\u06dc\u06e1\u06d8\u06da\u06d7\u06e4\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06df\u06e6\u06e8\u06d6\u06e1\u06e8\u06e8\u06e8\u06d9\u06e6\u06d9\u06d7";
                                    continue dispatch;
                                case -1627987960:
                                    state = "\u06df\u06d9\u06d8\u06d8\u06eb\u06d9\u06e2\u06e5\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e0\u06da\u06e0\u06ec\u06dc\u06df\u06e0\u06d9\u06d9\u06d9\u06e7\u06dc\u06d9\u06df\u06e2\u06e0\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06df";
                                    continue dispatch;
                                case -122687844:
                                    innerState = "\u06d9\u06ec\u06dc\u06e2\u06df\u06e0\u06e4\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d9\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06d9\u06e0\u06e4\u06e1\u06d9\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e0\u06dc\u06e8\u06d9\u06d7\u06e2\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8";
                                    continue;
                                case -103019690:
                                    {
                                        String branchState = "\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06e4\u06d7\u06e0\u06da\u06eb\u06e2\u06dc\u06eb\u06d7\u06e1\u06e4\u06df\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e1\u06e0\u06d7\u06e6\u06d8\u06d7\u06e7\u06ec\u06d9\u06e0\u06eb\u06d8\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1b418c26) {
                                                case -1908625044:
                                                    branchState = "\u06e8\u06db\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06d6\u06d7\u06e2\u06e0\u06e7\u06e6\u06ec\u06dc\u06d9\u06e4\u06db\u06e2\u06e7\u06df\u06e0\u06d9\u06e2\u06e2\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
                                                    continue;
                                                case 156342139:
                                                    innerState = "\u06e5\u06d6\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06df\u06eb\u06e0\u06db\u06db\u06db\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06e1\u06e4\u06e8\u06d6\u06e4\u06d9\u06e4";
                                                    continue inner;
                                                case 623452277:
                                                    // Tests firstList.isEmpty(); the two outcomes lead
                                                    // to different next steps. firstList must already be
                                                    // set from permissionPair.a(), or isEmpty() throws
                                                    // NullPointerException.
                                                    branchState = firstList.isEmpty()
                                                            ? "\u06e0\u06e2\u06e8\u06d8\u06df\u06e0\u06e4\u06e2\u06dc\u06e4\u06df\u06e7\u06e7\u06e8\u06e2\u06eb\u06dc\u06dc\u06e8\u06d7\u06dc\u06e2\u06e0\u06db\u06ec\u06d7\u06d6\u06e2\u06d6\u06d8\u06d6\u06d6\u06d6\u06eb\u06e7\u06e8"
                                                            : "\u06e4\u06db\u06eb\u06e1\u06da\u06eb\u06e4\u06e4\u06e8\u06eb\u06e6\u06e5\u06e2\u06e0\u06e4\u06e8\u06ec\u06e1\u06e7\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06db\u06db\u06e8\u06e7\u06d6\u06e0\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1605229418:
                                                    innerState = "\u06e6\u06d6\u06eb\u06d6\u06dc\u06dc\u06d6\u06dc\u06d9\u06e5\u06d9\u06db\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d6\u06d6\u06e7\u06eb\u06e6\u06e5\u06d8\u06e5\u06e2\u06e1\u06e8\u06d6\u06da\u06e5\u06d8\u06dc";
                                                    continue inner;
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
                case -936100106:
                    // The single use of the composer parameter. It passes the fixed key
                    // -2037831337, which is also the first argument to k1.t_2.n, and keeps the
                    // result as the root of every later alias.
                    screenComposer = composer.q(-2037831337);
                    state = "\u06df\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06db\u06e1\u06df\u06df\u06e2\u06eb\u06eb\u06e7\u06dc\u06dc\u06db\u06df\u06e4\u06dc\u06dc\u06d8\u06d7\u06db\u06e8\u06eb\u06df\u06e0\u06d7\u06df\u06da\u06dc\u06e5\u06d8\u06e6\u06dc\u06da\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0";
                    continue;
                case -863985533:
                    // Builds the item modifier for the first list: s.e0_2.l receives
                    // firstItemBase, false, three nulls, the click object cast to ee.a_2, 15 and
                    // null. The cast runs every time this case runs, so a stored value of another
                    // type throws ClassCastException here.
                    firstItemModifier = s.e0_2.l(firstItemBase, false, null, null, null, (ee.a_2) firstClick, 15, null);
                    state = "\u06e8\u06e8\u06da\u06df\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06da\u06d7\u06df\u06dc\u06e0\u06e2\u06e8\u06d6\u06eb\u06d7\u06d6\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06df\u06d9\u06df\u06da\u06e5\u06e6\u06e0";
                    continue;
                case -806863628:
                    // Creates a new SecondItemClick with no arguments. The same object is passed
                    // to secondComposer.O and copied into secondClick, so the stored value and the
                    // one used in the modifier match.
                    newSecondClick = new SecondItemClick();
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d7\u06d6\u06da\u06d8\u06e0\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06d8\u06e5\u06db\u06ec\u06e6\u06dc\u06e0\u06ec\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06e0\u06da\u06eb\u06e7\u06d8\u06d8\u06da\u06d8\u06e2\u06e7\u06d6\u06dc\u06d8\u06e1\u06da\u06d6\u06df\u06d6\u06ec\u06e4\u06e6\u06e2";
                    continue;
                case -797443175:
                    // Builds a fresh derived state by passing a new PermissionPairDerivation
                    // around permissionsState to o5_2.d. permissionsState must already be set from
                    // o5_2.b, or the derivation receives null.
                    newDerivedState = o5_2.d(new PermissionPairDerivation(permissionsState));
                    state = "\u06d9\u06e2\u06e4\u06e7\u06da\u06d8\u06e4\u06df\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06db\u06e5\u06e0\u06e2\u06e4\u06e6\u06e5\u06e1\u06e7\u06dc\u06e2\u06e6\u06df\u06d6\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -792006397:
                    state = "\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06e7\u06df\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06e5\u06e0\u06e4\u06db\u06e4\u06eb\u06d9\u06e7\u06eb\u06e5\u06d9\u06e7\u06e8\u06e6\u06db\u06da\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case -766747572:
                    state = "\u06e8\u06e8\u06d6\u06da\u06d9\u06e0\u06dc\u06db\u06d8\u06d8\u06d9\u06da\u06da\u06ec\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d9\u06d6\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06ec\u06e2\u06ec\u06d9\u06df\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e7\u06ec\u06d7\u06ec\u06e6\u06ec\u06db\u06e1\u06dc\u06e1\u06dc\u06e6\u06eb\u06eb";
                    // One of two cases that set endComposer from closingComposer; a third sets it
                    // from skippedComposer. All three hold the same composer reference, so
                    // endComposer.A() acts on that composer whichever case ran.
                    endComposer = closingComposer;
                    continue;
                case -756016893:
                    {
                        String innerState = "\u06dc\u06d6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e8\u06e5\u06df\u06e1\u06e4\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06e7\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06dc\u06df\u06d7\u06d8\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6d82dea7) {
                                case -465453152:
                                    innerState = "\u06ec\u06e1\u06e7\u06e8\u06dc\u06ec\u06d6\u06e0\u06e8\u06e0\u06d6\u06e8\u06d7\u06eb\u06d6\u06d7\u06e5\u06df\u06df\u06db\u06eb\u06e8\u06d9\u06ec\u06e6\u06df\u06d8\u06d9\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e2\u06d6\u06e5\u06ec\u06d9\u06da\u06e2\u06e5\u06d8\u06df\u06e0\u06d6\u06da\u06ec\u06df";
                                    continue;
                                case -359203116:
                                    state = "\u06e0\u06e1\u06db\u06d6\u06e6\u06d9\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06d8\u06d8\u06e2\u06eb\u06e8\u06ec\u06d6\u06e8\u06d9\u06ec\u06d9\u06ec\u06e6\u06e1\u06df\u06d9\u06e4\u06e2\u06dc\u06d9\u06d7\u06d8\u06e1\u06e1\u06ec\u06ec\u06d8\u06e5";
                                    continue dispatch;
                                case -100894801:
                                    state = "\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06d8\u06dc\u06da\u06db\u06da\u06df\u06d9\u06e6\u06d9\u06d7\u06e6\u06d6\u06eb\u06e4\u06ec\u06e8\u06e5\u06d7\u06e6\u06e2\u06d6\u06db\u06e8\u06d9\u06e1\u06db\u06db\u06e2\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06d7\u06e4\u06e6";
                                    continue dispatch;
                                case 368260505:
                                    {
                                        String branchState = "\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06ec\u06df\u06da\u06e8\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06d9\u06d6\u06e0\u06dc\u06d9\u06e1\u06e2\u06d6\u06d9\u06e7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x952b6635) {
                                                case 320628572:
                                                    branchState = "\u06e5\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06db\u06e8\u06d7\u06eb\u06da\u06e8\u06da\u06e8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d6\u06d6\u06e7\u06d6\u06e7\u06e1\u06e4\u06d6\u06e4\u06dc\u06e2\u06d9\u06e6\u06e7\u06e7\u06e2\u06d9";
                                                    continue;
                                                case 1022053993:
                                                    // Tests firstIterator.hasNext(). A true result leads
                                                    // toward the case that calls next() and emits an
                                                    // item, and a false result leads elsewhere.
                                                    // firstIterator must be set from
                                                    // firstList.iterator() before this runs.
                                                    branchState = firstIterator.hasNext()
                                                            ? "\u06e0\u06d9\u06e1\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06ec\u06d8\u06e5\u06ec\u06e5\u06e7\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06d6\u06e2\u06db\u06d8\u06e4\u06eb\u06e1\u06ec\u06e2\u06d7\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06d8"
                                                            : "\u06e5\u06df\u06db\u06df\u06e6\u06dc\u06eb\u06e6\u06d8\u06ec\u06e2\u06e5\u06e0\u06ec\u06d8\u06e7\u06ec\u06df\u06da\u06eb\u06e1\u06e0\u06e1\u06d6\u06d8\u06e0\u06d7\u06e8\u06d7\u06e8\u06d9\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06e4\u06e8\u06e1\u06df\u06df\u06e2\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06eb\u06e5\u06e0\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1406600283:
                                                    innerState = "\u06e8\u06e4\u06eb\u06ec\u06db\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e4\u06dc\u06d7\u06e1\u06e0\u06e5\u06e8\u06ec\u06e8\u06e0\u06e7\u06eb\u06d7\u06e0\u06d8\u06e7\u06d8\u06df\u06ec\u06e1";
                                                    continue inner;
                                                case 1695229271:
                                                    innerState = "\u06db\u06e7\u06d8\u06e7\u06e7\u06df\u06da\u06e2\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6\u06ec\u06e2\u06eb\u06e5\u06eb\u06d7\u06eb\u06e5\u06d6\u06e5\u06e1\u06db\u06e5\u06e8\u06da\u06d8\u06df\u06d7\u06db\u06d6\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06df";
                                                    continue inner;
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
                case -745139747:
                    // Takes the horizontal alignment value from b2.c_2.a.g(). It is read only by
                    // the y.e0_2.a call that builds measurePolicy.
                    horizontalAlignment = b2.c_2.a.g();
                    state = "\u06e4\u06da\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06d7\u06da\u06eb\u06e0\u06d7\u06d7\u06e4\u06e5\u06e5\u06e6\u06d7\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e8\u06d9\u06e1\u06ec\u06e8\u06e6\u06e4\u06e8";
                    continue;
                case -700084479:
                    secondGroupComposer.N();
                    state = "\u06db\u06da\u06eb\u06da\u06e4\u06e7\u06e1\u06df\u06d8\u06df\u06e8\u06d6\u06d7\u06dc\u06e4\u06e8\u06db\u06df\u06e1\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06df\u06da\u06dc\u06d8\u06e8\u06d8\u06ec\u06db\u06d6\u06dc\u06e8\u06d9\u06d7\u06d9\u06e5\u06d8\u06eb\u06d6\u06da";
                    continue;
                case -682687737:
                    // Passes the fixed key 385694195 to X through columnComposer, which is the
                    // same object as screenComposer.
                    columnComposer.X(385694195);
                    state = "\u06d9\u06db\u06e2\u06dc\u06e8\u06da\u06d9\u06e4\u06e0\u06e1\u06db\u06d7\u06da\u06e6\u06eb\u06d9\u06e0\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06d6\u06d7\u06eb\u06dc\u06db";
                    continue;
                case -635922489:
                    screenComposer.X(-928416127);
                    state = "\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e7\u06e1\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06d6\u06d7\u06e7\u06e8\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06e5\u06e0\u06df\u06eb\u06df\u06e0\u06e4\u06ec\u06e0\u06d6\u06db";
                    continue;
                case -623936453:
                    firstComposer.N();
                    state = "\u06e7\u06db\u06d6\u06e4\u06e1\u06e5\u06d7\u06e8\u06e7\u06e7\u06e0\u06dc\u06e2\u06e8\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06e1\u06dc\u06df\u06d9\u06df\u06da\u06d7\u06e7\u06d7\u06ec\u06e8\u06d8\u06e1\u06ec\u06e7\u06e1\u06e5\u06d9\u06e0\u06e7\u06d8\u06ec\u06d6\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06dc\u06ec\u06d8";
                    continue;
                case -612745291:
                    // Creates the iterator for firstList once; the item cases advance it one
                    // element per pass. Running this case again would restart the walk at the
                    // first element.
                    firstIterator = firstList.iterator();
                    state = "\u06db\u06d9\u06d8\u06d8\u06e1\u06e6\u06d9\u06e0\u06e8\u06e2\u06e0\u06d9\u06e7\u06ec\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06d9\u06e0\u06e1\u06e6\u06df\u06d8\u06df\u06e6\u06e0\u06df\u06d7\u06d9\u06eb\u06e8\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06db\u06eb\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case -556430485:
                    state = "\u06d6\u06db\u06dc\u06e1\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06e7\u06e5\u06e5\u06e5\u06da\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06df\u06e4\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06e2\u06df\u06eb\u06e7\u06d9\u06e0\u06e5\u06da\u06dc\u06d8";
                    closingComposer = secondComposer;
                    continue;
                case -550906279:
                    state = "\u06df\u06d9\u06e7\u06e6\u06e7\u06ec\u06e7\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06e8\u06df\u06e1\u06db\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06dc\u06e2\u06da\u06dc\u06e7\u06d8\u06e1\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e4\u06db\u06e2\u06e1\u06ec\u06e1\u06d8\u06d6\u06e1\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9";
                    paramBits = sameBits;
                    continue;
                case -522301269:
                    // Passes the new SecondItemClick to O, mirroring the first-list click case, so
                    // the stored object and the one placed in secondClick are the same instance.
                    secondComposer.O(newSecondClick);
                    state = "\u06e8\u06e2\u06e4\u06e5\u06ec\u06eb\u06d7\u06d6\u06ec\u06d6\u06e2\u06e1\u06d8\u06d6\u06d6\u06db\u06e5\u06eb\u06ec\u06eb\u06da\u06e5\u06d6\u06d9\u06e1\u06e2\u06db\u06e6\u06d8\u06d7\u06d8\u06d8\u06e4\u06e5\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case -508690723:
                    state = "\u06d7\u06db\u06d7\u06e0\u06d9\u06e6\u06e7\u06d6\u06ec\u06d8\u06d9\u06d8\u06e5\u06d6\u06ec\u06e8\u06e7\u06e0\u06e6\u06db\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06e8\u06da\u06e5\u06df\u06e7\u06eb\u06ec\u06dc\u06d8\u06d6\u06e4\u06ec\u06e4\u06e1\u06d9\u06d6\u06ec\u06e0\u06e0\u06d7\u06e2\u06d9\u06df\u06e5\u06d8\u06eb\u06e2\u06e4\u06e2\u06d6\u06dc";
                    // Restores secondComposer from its copy. Both values hold the same reference,
                    // so the composer used afterwards is unchanged.
                    secondComposer = secondComposerCopy;
                    continue;
                case -497029330:
                    state = "\u06db\u06e6\u06e7\u06df\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06eb\u06ec\u06ec\u06db\u06d8\u06db\u06e1\u06e5\u06e7\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06e2\u06e2\u06e5\u06d8\u06db\u06e6\u06d6\u06e5\u06e6\u06e0\u06e4\u06e5\u06e8\u06da\u06d7\u06e8\u06d8\u06e8\u06e5\u06e7";
                    // Keeps an unmodified copy of changed; dirty is set from it on the path that
                    // does not merge paramBits.
                    incomingFlags = changed;
                    continue;
                case -495730491:
                    screenComposer.X(-929369811);
                    state = "\u06e1\u06da\u06e2\u06df\u06e2\u06d6\u06db\u06e2\u06ec\u06e0\u06db\u06df\u06df\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06ec\u06da\u06e7\u06ec\u06e8\u06d9\u06e4\u06e4\u06e2\u06e7\u06e1\u06d8\u06eb\u06e5\u06db\u06da\u06dc\u06df\u06eb\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -484972538:
                    {
                        String innerState = "\u06e1\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06d8\u06d7\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06eb\u06e5\u06d7\u06d8\u06e8\u06e1\u06e4\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e5\u06eb\u06d7\u06ec\u06e1\u06e4\u06da\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x270fab8b) {
                                case -1168483394:
                                    innerState = "\u06e2\u06e6\u06e8\u06d8\u06e5\u06ec\u06d6\u06eb\u06d6\u06d8\u06e1\u06dc\u06d8\u06e8\u06dc\u06e1\u06dc\u06eb\u06e0\u06e1\u06db\u06d9\u06e5\u06ec\u06e4\u06dc\u06db\u06e2\u06e4\u06e2\u06e5\u06e4\u06e8\u06e4\u06e5\u06e5\u06d7\u06e6\u06d7\u06e8\u06e0\u06e7\u06e2\u06dc\u06d7\u06da\u06e0\u06e1\u06d9\u06df\u06db\u06e5\u06d8\u06e1\u06dc\u06d7";
                                    continue;
                                case 949539301:
                                    state = "\u06e2\u06db\u06d9\u06e6\u06d9\u06ec\u06d8\u06e8\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06db\u06e0\u06e8\u06d7\u06e0\u06d7\u06e4\u06eb\u06e0\u06df\u06e0\u06d6\u06d8\u06d8";
                                    continue dispatch;
                                case 1743100654:
                                    {
                                        String branchState = "\u06df\u06d7\u06e6\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e8\u06d9\u06e6\u06da\u06d7\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06d9\u06ec\u06d6\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa235a266) {
                                                case -2038506882:
                                                    branchState = "\u06eb\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e5\u06e1\u06dc\u06d7\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e1\u06d9\u06e6\u06d7\u06db\u06ec\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06e4\u06d6\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8\u06df\u06e6\u06ec\u06e1\u06e0\u06e5\u06d8\u06da\u06df\u06dc\u06eb\u06d8\u06e2";
                                                    continue;
                                                case -1309441295:
                                                    innerState = "\u06e1\u06e4\u06d7\u06e6\u06e1\u06df\u06e1\u06df\u06e7\u06e0\u06e4\u06e6\u06e6\u06da\u06e6\u06e7\u06eb\u06e0\u06df\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06e2\u06e2\u06e1\u06eb\u06d9\u06d6\u06e8\u06da\u06d6\u06db\u06d8\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06e7\u06d7\u06d8\u06df\u06e4\u06dc\u06e4\u06eb";
                                                    continue inner;
                                                case -1024485933:
                                                    // Branches on the boolean from screenComposer.n();
                                                    // each outcome picks its own literal and so its own
                                                    // next step.
                                                    branchState = screenComposer.n()
                                                            ? "\u06e5\u06d8\u06df\u06d7\u06da\u06dc\u06da\u06d7\u06e4\u06e1\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06db\u06da\u06e8\u06d8\u06d7\u06e4\u06da\u06db\u06ec\u06dc\u06eb\u06d8\u06d8\u06e7\u06ec\u06d6\u06e1\u06d8\u06ec"
                                                            : "\u06e7\u06ec\u06df\u06e5\u06dc\u06d6\u06e2\u06e7\u06dc\u06ec\u06d7\u06db\u06e2\u06db\u06dc\u06e0\u06e7\u06e6\u06e8\u06e0\u06e5\u06e4\u06d7\u06df\u06d9\u06e5\u06dc\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 226025204:
                                                    innerState = "\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06da\u06e8\u06eb\u06d9\u06e0\u06ec\u06e2\u06e8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06e5\u06d9\u06eb\u06e4\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2074880099:
                                    state = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d6\u06d9\u06da\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06dc\u06dc\u06da\u06df\u06d8\u06d8\u06ec\u06d6\u06e2\u06df\u06e4\u06e5\u06e8\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06e2\u06eb\u06d9\u06df\u06e1\u06e6\u06e1\u06eb\u06df\u06ec\u06e6\u06e6\u06e0\u06db\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -380754227:
                    state = "\u06e0\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06db\u06df\u06e7\u06e6\u06eb\u06e0\u06e4\u06da\u06d6\u06e2\u06e0\u06ec\u06da\u06d6\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06e5";
                    // Uses the freshly built state as the derived state, the same object just
                    // passed to O. getValue() is then read from this new instance.
                    derivedState = newDerivedState;
                    continue;
                case -378478413:
                    // Writes the result of b2.m_2.f through the updater with nodeCompanion.n().
                    // updater, materializedModifier and nodeCompanion must all be produced by
                    // their own cases first.
                    c6_2.e(updater, materializedModifier, nodeCompanion.n());
                    state = "\u06df\u06e8\u06dc\u06e4\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06e5\u06e2\u06e2\u06eb\u06e6\u06d6\u06e5\u06d6\u06d8\u06e6\u06e5\u06df\u06e4\u06d6\u06d6\u06d8\u06ec\u06e5\u06e2\u06e7\u06e6\u06d8\u06da\u06da";
                    continue;
                case -336346190:
                    // Calls k1.m_2.c() with no arguments and no result kept; it touches no local
                    // of this method.
                    k1.m_2.c();
                    state = "\u06df\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06d9\u06db\u06d8\u06dc\u06e1\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06ec\u06d6\u06da\u06e7\u06e6\u06d8\u06eb\u06e8\u06ec\u06d7\u06e0\u06ec\u06e0\u06e0\u06e4\u06df\u06df\u06d6";
                    continue;
                case -280012497:
                    state = "\u06d8\u06e1\u06dc\u06e8\u06d7\u06d6\u06e4\u06df\u06e7\u06d6\u06d6\u06e0\u06e2\u06e5\u06e2\u06ec\u06d9\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06db\u06e6\u06e6\u06e1";
                    // Clears parametersChanged. This yields the same value as the anyChanged copy
                    // when anyChanged has not been set, so the two cases differ only when
                    // anyChanged is already true.
                    parametersChanged = false;
                    continue;
                case -195685854:
                    state = "\u06df\u06d9\u06e7\u06e6\u06e7\u06ec\u06e7\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06e8\u06df\u06e1\u06db\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06dc\u06e2\u06da\u06dc\u06e7\u06d8\u06e1\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e4\u06db\u06e2\u06e1\u06ec\u06e1\u06d8\u06d6\u06e1\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case -188642114:
                    {
                        y.i0_2 columnScope = y.i0_2.a;
                        state = "\u06d9\u06d9\u06d6\u06db\u06ec\u06da\u06e7\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06d7\u06db\u06e1\u06e6\u06e8\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06db\u06e2\u06db\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06e2\u06ec\u06e0\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06eb\u06e2\u06da\u06e4\u06d8\u06e2\u06dc";
                        continue;
                    }
                case -119001626:
                    // Emits the second section title: x8.b_2.l takes Strings.secondSectionTitle
                    // with an empty argument array, and so.h receives that text,
                    // secondHeaderModifier and a value from bc_2.a.a(screenComposer, 6).W().
                    // secondHeaderModifier must be built first, or null is passed.
                    so.h(x8.b_2.l(Strings.secondSectionTitle, new Object[0], screenComposer, 0), secondHeaderModifier, bc_2.a.a(screenComposer, 6).W(), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer, 0, 0, 262136);
                    state = "\u06dc\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06d6\u06d6\u06d8\u06d6\u06e5\u06e6\u06ec\u06e5\u06da\u06dc\u06df\u06d6\u06d6\u06e8\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06eb\u06d9\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06eb\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06db\u06e2";
                    continue;
                case -43547764:
                    state = "\u06ec\u06e2\u06d8\u06e5\u06dc\u06e2\u06d8\u06df\u06e5\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06df\u06da\u06db\u06e7\u06da\u06e7\u06db\u06d7\u06d9\u06e4\u06db\u06d6\u06d9\u06ec\u06e1\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06e8\u06d7\u06d7\u06e1\u06da\u06e5\u06d9\u06e2\u06d9\u06e6\u06db\u06e1\u06e8\u06e5";
                    continue;
                case 33341896:
                    // Emits the app label from getSelectedApp().getLabel() with labelModifier,
                    // z3.w_2.i(18), r3.t_2.Y.b(), y3.v_2.a.b(), false and 1 among the arguments.
                    // This is the third separate call to getSelectedApp(), so a null app throws
                    // NullPointerException here too.
                    so.h(viewModel.getSelectedApp().getLabel(), labelModifier, 0L, null, z3.w_2.i(18), null, r3.t_2.Y.b(), null, 0L, null, null, 0L,
                            y3.v_2.a.b(), false, 1, 0, null, null, screenComposer, 1597488, 24960, 241580);
                    state = "\u06e8\u06e5\u06e0\u06dc\u06df\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06e4\u06e8\u06e7\u06e0\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06d9\u06ec\u06e1\u06d6\u06d8\u06e1\u06d9\u06e8\u06d7\u06db";
                    continue;
                case 69842108:
                    // Merges the caller's flags with the chosen extra bit. Examples: changed = 8
                    // with paramBits = 2 gives 10, and changed = 0 with paramBits = 4 gives 4. If
                    // paramBits is still 0, the merge equals changed.
                    mergedFlags = changed | paramBits;
                    state = "\u06e5\u06dc\u06e0\u06df\u06e1\u06e1\u06d8\u06da\u06eb\u06df\u06eb\u06d7\u06da\u06df\u06e4\u06ec\u06ec\u06e6\u06e7\u06e8\u06e1\u06e8\u06ec\u06df\u06e5\u06ec\u06da\u06d7\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 82765574:
                    state = "\u06eb\u06dc\u06e6\u06e6\u06df\u06ec\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06e0\u06e0\u06d9\u06d6\u06df\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06eb\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 112845298:
                    // Takes the next element of secondList. It needs a true hasNext() on
                    // secondIterator first, and the cast to SimpleRuntimePermission fails for any
                    // other element type.
                    secondItem = (SimpleRuntimePermission) secondIterator.next();
                    state = "\u06e5\u06e8\u06e4\u06e5\u06e1\u06d7\u06e5\u06d6\u06e2\u06ec\u06e2\u06e0\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d6\u06d7\u06d8\u06e8\u06e4\u06d6\u06d7\u06e8\u06e1\u06d8\u06ec\u06e0";
                    continue;
                case 118906194:
                    // Calls N() through closingComposer, the alias copied from secondComposer; it
                    // still acts on the composer from composer.q.
                    closingComposer.N();
                    state = "\u06da\u06e1\u06eb\u06e6\u06e7\u06eb\u06e4\u06dc\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06eb\u06df\u06e5\u06e6\u06eb\u06d9\u06e6\u06e6\u06e4\u06e8\u06d6\u06d9\u06e8\u06df\u06da\u06d8\u06e2\u06e0\u06e5\u06e2\u06df\u06d8\u06e1\u06e2\u06db\u06e2\u06d8\u06d8\u06e8\u06da\u06e2\u06e7\u06da";
                    continue;
                case 155882571:
                    // The base modifier for second-list items is the static b2.q_2.a, the same
                    // value used for firstItemBase and modifierBase.
                    secondItemBase = b2.q_2.a;
                    state = "\u06d8\u06d6\u06e1\u06d7\u06e8\u06d6\u06eb\u06df\u06d9\u06db\u06eb\u06d7\u06da\u06e8\u06e6\u06eb\u06e2\u06df\u06dc\u06e6\u06e6\u06eb\u06e0\u06e8\u06e1\u06df\u06e8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e6\u06e1\u06d8\u06db\u06e8\u06e2\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06ec\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 177289525:
                    // Emits one item for secondItem. u1.n_2.d receives the key -1818702386, true,
                    // a new SecondItemContent and 54, and ib_2.g0 receives that result with
                    // secondItemModifier. It uses the same argument layout as the first list so
                    // that the two sections match.
                    ib_2.g0(u1.n_2.d(-1818702386, true, new SecondItemContent(secondItem), secondComposer, 54), secondItemModifier, null, null, null, null, null, 0.0F,
                            0.0F, secondComposer, 6, 508);
                    state = "\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06e1\u06e6\u06e1\u06da\u06e4\u06db\u06e5\u06e6\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06eb\u06e4\u06e2\u06d9\u06eb\u06e1\u06db\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 251559510:
                    {
                        String innerState = "\u06ec\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e0\u06e1\u06eb\u06d9\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06ec\u06db\u06d7\u06db\u06e0\u06e1\u06d9\u06d8\u06dc\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e6\u06eb\u06dc\u06d6\u06e5\u06d8\u06df\u06e4\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc6c915e4) {
                                case -1231259532:
                                    {
                                        String branchState = "\u06dc\u06e0\u06e2\u06ec\u06d7\u06e1\u06e7\u06d7\u06e8\u06d8\u06e7\u06eb\u06da\u06da\u06d8\u06e6\u06da\u06df\u06e0\u06e1\u06e0\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06eb\u06e2\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06db\u06d6\u06d9\u06e7\u06df\u06e6\u06d6\u06d8\u06d6\u06e7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc4620eae) {
                                                case 181298636:
                                                    branchState = "\u06ec\u06e0\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06df\u06d6\u06df\u06db\u06df\u06dc\u06d7\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06df\u06e6\u06d6\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06db\u06e1\u06d9\u06e1\u06da\u06d8\u06e2\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 364243513:
                                                    innerState = "\u06ec\u06d9\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e8\u06db\u06e4\u06dc\u06df\u06e2\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e1\u06db\u06d7\u06d8";
                                                    continue inner;
                                                case 387271059:
                                                    innerState = "\u06da\u06e1\u06e2\u06ec\u06d9\u06dc\u06d8\u06e4\u06d7\u06ec\u06eb\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06e1\u06e7\u06ec\u06d9\u06e0\u06ec\u06e2\u06e4\u06e6\u06e5\u06df\u06e7\u06e0\u06e5\u06d6\u06d9\u06e0\u06da\u06e8\u06e0\u06d6\u06e1\u06e4\u06e5\u06d7\u06ec\u06d7\u06e7\u06e4\u06d8\u06e5\u06e5\u06d9\u06e5\u06e5\u06d9\u06d9\u06d6\u06ec";
                                                    continue inner;
                                                case 1169112417:
                                                    // Compares the stored second click with k1.r_2.a.a()
                                                    // by reference. The outcome decides whether a new
                                                    // SecondItemClick is built and passed to O, or the
                                                    // stored value is reused.
                                                    branchState = rememberedSecondClick == k1.r_2.a.a()
                                                            ? "\u06ec\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06dc\u06dc\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06da\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06e2\u06e0\u06e6\u06e2\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8"
                                                            : "\u06e4\u06d9\u06da\u06dc\u06da\u06d7\u06e7\u06e6\u06df\u06e8\u06e2\u06d8\u06da\u06d7\u06e7\u06dc\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06d6\u06d9\u06da\u06e7\u06ec\u06e1\u06e5\u06d8\u06e0\u06d8\u06eb\u06d6\u06e5\u06e5\u06d8\u06e8\u06e7\u06dc\u06ec\u06db\u06da\u06e7\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1003489398:
                                    state = "\u06e7\u06e7\u06e2\u06e6\u06e8\u06e7\u06d8\u06e7\u06e7\u06ec\u06e0\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06e8\u06e6\u06da\u06d7\u06e6\u06dc\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06e1\u06ec\u06e8\u06e0\u06df\u06e8\u06d8\u06df\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8";
                                    continue dispatch;
                                case -808352279:
                                    innerState = "\u06e7\u06e6\u06e0\u06e5\u06d8\u06e5\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06ec\u06d8\u06e0\u06dc\u06d8\u06db\u06e2\u06db\u06e0\u06e7\u06db\u06db\u06d6\u06e7\u06db\u06d6\u06d9\u06e0\u06df\u06db\u06d6\u06e6\u06e7\u06db\u06d9\u06df\u06e4\u06e7\u06e6\u06d6\u06df";
                                    continue;
                                case -72077923:
                                    state = "\u06d7\u06d6\u06e5\u06e8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06ec\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e7\u06d9\u06e7\u06e1\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06e0\u06dc\u06eb\u06e8\u06da\u06dc\u06e2\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 253480961:
                    {
                        String innerState = "\u06e8\u06da\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d7\u06da\u06db\u06e8\u06ec\u06e1\u06e2\u06e8\u06e6\u06e4\u06e7\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06e8\u06e6\u06ec\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xafede566) {
                                case -1849825762:
                                    state = "\u06e8\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e4\u06e4\u06dc\u06df\u06d8\u06df\u06d9\u06db\u06e8\u06eb\u06db\u06d8\u06d8\u06e8\u06df\u06e5\u06e8\u06d7\u06df\u06e2\u06da\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d9\u06db\u06d7\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06d6";
                                    continue dispatch;
                                case 799535481:
                                    {
                                        String branchState = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06ec\u06d6\u06d6\u06db\u06e2\u06db\u06d7\u06d7\u06df\u06e6\u06e2\u06e5\u06e0\u06ec\u06da\u06e7\u06dc\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17b029a2) {
                                                case -1378686293:
                                                    branchState = "\u06d7\u06e5\u06e4\u06d7\u06da\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06d9\u06d7\u06e7\u06d9\u06d6\u06ec\u06e1\u06e1\u06db\u06e0\u06d7\u06dc\u06e2\u06da\u06e5\u06d7\u06e8\u06ec\u06dc\u06e0\u06e5\u06dc\u06d7\u06df\u06e8\u06dc\u06da\u06d9\u06e6\u06e4\u06eb\u06e8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06df\u06e7\u06eb\u06e6\u06da\u06da\u06da";
                                                    continue;
                                                case -1266218060:
                                                    innerState = "\u06d7\u06e1\u06d9\u06da\u06e1\u06d9\u06e5\u06e4\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06dc\u06e4\u06d9\u06d8\u06d6\u06d8\u06e2\u06ec\u06d6\u06db\u06d9\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06df\u06e5\u06d8";
                                                    continue inner;
                                                case -1108664941:
                                                    innerState = "\u06e2\u06e2\u06db\u06e5\u06ec\u06e2\u06ec\u06e0\u06d6\u06db\u06eb\u06db\u06e6\u06d6\u06e7\u06e1\u06e0\u06e5\u06e1\u06e2\u06e5\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06e2\u06e7\u06e2\u06e2\u06e6\u06e4\u06da\u06e1\u06eb\u06db\u06eb\u06e6\u06eb\u06df\u06e6";
                                                    continue inner;
                                                case -1043472609:
                                                    // Compares the stored derived value with
                                                    // k1.r_2.a.a() by reference. Together with the
                                                    // permissionsChanged test, this chooses between
                                                    // keeping the stored value and building a new
                                                    // derived state from permissionsState.
                                                    branchState = rememberedDerived == k1.r_2.a.a()
                                                            ? "\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06dc\u06d9\u06d8\u06da\u06d8\u06ec\u06e8\u06eb\u06e1\u06d8\u06db\u06dc\u06da\u06e6\u06da\u06d8\u06d8"
                                                            : "\u06ec\u06e8\u06e7\u06df\u06e1\u06e4\u06e4\u06e2\u06db\u06e6\u06d6\u06eb\u06d6\u06e4\u06db\u06e2\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06da\u06d9\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06dc\u06d6\u06da\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1726767104:
                                    innerState = "\u06e2\u06eb\u06d6\u06d8\u06db\u06da\u06e6\u06e6\u06da\u06d7\u06d9\u06e6\u06d7\u06ec\u06e5\u06d7\u06e0\u06e4\u06d8\u06e5\u06d8\u06e8\u06e0\u06e7\u06e1\u06d6\u06e0\u06d8\u06e4\u06ec\u06d7\u06e7\u06e6\u06e0\u06e0\u06e4\u06e2\u06e8\u06d6\u06dc\u06e5\u06eb";
                                    continue;
                                case 2033411913:
                                    state = "\u06e0\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06db\u06df\u06e7\u06e6\u06eb\u06e0\u06e4\u06da\u06d6\u06e2\u06e0\u06ec\u06da\u06d6\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 289546317:
                    // Emits the first section title from Strings.firstSectionTitle on
                    // firstComposer, with firstHeaderModifier and the value from
                    // bc_2.a.a(firstComposer, 6).W(). The trailing 262136 matches the second title
                    // call, while both note calls use 262142.
                    so.h(x8.b_2.l(Strings.firstSectionTitle, new Object[0], firstComposer, 0), firstHeaderModifier, bc_2.a.a(firstComposer, 6).W(), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, firstComposer, 0, 0, 262136);
                    state = "\u06d8\u06d8\u06e6\u06da\u06eb\u06d9\u06df\u06d9\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06da\u06d9\u06e7\u06ec\u06d7\u06e4\u06d7\u06e5\u06d9\u06eb\u06e7\u06e1\u06e7\u06e6";
                    continue;
                case 308664377:
                    // Writes the value from screenComposer.K() through the updater with
                    // nodeCompanion.o(). localMap must be read before this case runs, or null is
                    // passed.
                    c6_2.e(updater, localMap, nodeCompanion.o());
                    state = "\u06da\u06e2\u06e7\u06dc\u06dc\u06e5\u06e1\u06e5\u06d8\u06e2\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06df\u06d6\u06e7\u06e2\u06e7\u06df\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06dc\u06e6\u06e2\u06dc\u06d8\u06db\u06da\u06dc\u06da\u06e2\u06e2\u06e2\u06da\u06dc\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06eb\u06e8\u06e8\u06e4\u06d8\u06e7\u06e8";
                    continue;
                case 353267121:
                    // Passes the new derived state to O. On the path that keeps the stored value
                    // this case is not the one used, so O receives only freshly built states.
                    screenComposer.O(newDerivedState);
                    state = "\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06dc\u06d6\u06e6\u06e0\u06d6\u06e2\u06d7\u06e1\u06e0\u06e1\u06e5\u06e4\u06e0\u06eb\u06e5\u06e0\u06eb\u06dc\u06d6\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06e0\u06e8\u06d7\u06e6\u06e6\u06e0\u06d8\u06d7\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06e5\u06d9\u06e5\u06df\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 488131734:
                    state = "\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06e1\u06db\u06d6\u06e6\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e5\u06db\u06e0\u06e5\u06e8\u06d9\u06e0\u06d8\u06da\u06df\u06d9\u06e6\u06d7\u06e2\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06dc\u06e6\u06e4\u06eb\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d6\u06ec";
                    // Selects 2 as the bit to add to changed; paramBits becomes 2 when it copies
                    // sameBits after this case.
                    sameBits = 2;
                    continue;
                case 539283521:
                    state = "\u06e7\u06dc\u06e0\u06ec\u06e6\u06e4\u06e2\u06e0\u06eb\u06e4\u06e2\u06e0\u06d7\u06e8\u06dc\u06e4\u06e2\u06e0\u06da\u06ec\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e8\u06e1\u06da\u06e4\u06e8\u06d8\u06e7\u06db\u06e4\u06dc\u06ec\u06d6\u06d8";
                    // Copies the W(viewModel) result into paramChanged. If the W case has not yet
                    // run, this copies false.
                    paramChanged = viewModelChanged;
                    continue;
                case 561084090:
                    // Passes the node factory from nodeCompanion.k() to P on the screen composer.
                    // nodeFactory must be read first, or P receives null.
                    screenComposer.P(nodeFactory);
                    state = "\u06e1\u06d7\u06e0\u06e2\u06e8\u06d7\u06dc\u06eb\u06dc\u06e7\u06ec\u06ec\u06e4\u06e5\u06e2\u06e6\u06d8\u06e0\u06e6\u06eb\u06e0\u06dc\u06e2\u06e0\u06e7\u06d6\u06e5\u06d8\u06e7\u06e0\u06da\u06e5\u06ec\u06d9\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06da\u06df\u06d7\u06dc\u06e7\u06eb\u06eb";
                    continue;
                case 585278011:
                    state = "\u06dc\u06dc\u06d8\u06d6\u06d6\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e2\u06e4\u06e7\u06e4\u06dc\u06ec\u06e8\u06d8\u06d7\u06e8\u06e8\u06e6\u06e6\u06e2\u06e5\u06e1\u06df\u06e8\u06e1\u06d7\u06e4\u06e6\u06d9\u06d9\u06e4\u06e5\u06d8";
                    endComposer = closingComposer;
                    continue;
                case 599741483:
                    // The first list is the pair's a() component, cast to List. It feeds both the
                    // emptiness test and the iterator for the first section.
                    firstList = (List) permissionPair.a();
                    state = "\u06e2\u06d6\u06d7\u06e2\u06db\u06df\u06e6\u06e8\u06e7\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e5\u06d8\u06e4\u06dc\u06df\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06d7\u06d9\u06e6\u06e7\u06e0\u06d6\u06e2\u06dc\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e4\u06e0\u06e1\u06e4\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e8\u06e2\u06da\u06eb";
                    continue;
                case 603836837:
                    // Calls U() through closingComposer; it acts on the composer from composer.q
                    // like every other alias call.
                    closingComposer.U();
                    state = "\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06d7\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06e1\u06d8\u06e5\u06d8\u06e5\u06da\u06d9\u06e1\u06da\u06dc\u06d8\u06d7\u06d7\u06ec\u06d8\u06db\u06e8\u06e7\u06ec\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 654976622:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06e4\u06da\u06e8\u06d9\u06e7\u06df\u06da\u06df\u06e8\u06d9\u06db\u06db\u06e7\u06eb\u06e2\u06d6\u06da\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 660908665:
                    // Reads the current value of the derived state and casts it to nd.p_2.
                    // derivedState must hold a w5_2, whichever path set it, or a
                    // ClassCastException follows. A null derivedState throws NullPointerException.
                    permissionPair = (nd.p_2) ((w5_2) derivedState).getValue();
                    state = "\u06d6\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06e6\u06e6\u06e5\u06e2\u06da\u06d9\u06e5\u06e6\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06ec\u06df\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06d7\u06d9\u06e8\u06df\u06d6\u06d8\u06e5\u06d9\u06e0\u06e0\u06eb\u06d8";
                    continue;
                case 694026493:
                    state = "\u06d9\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06db\u06df\u06ec\u06d6\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e7\u06e7\u06ec\u06da\u06e4\u06e8\u06d7\u06d6\u06e4\u06ec\u06e7\u06eb\u06d9\u06ec\u06d9\u06d7\u06df";
                    continue;
                case 700581738:
                    state = "\u06e0\u06df\u06da\u06e8\u06e4\u06ec\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e7\u06db\u06e4\u06d9\u06dc\u06dc\u06da\u06df\u06e4\u06e8\u06d8\u06e0\u06d9\u06eb\u06e2\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 738037645:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06e4\u06da\u06e8\u06d9\u06e7\u06df\u06da\u06df\u06e8\u06d9\u06db\u06db\u06e7\u06eb\u06e2\u06d6\u06da\u06ec\u06d9\u06e5\u06d8";
                    // Sets secondComposer from secondGroupComposer. This step and the copy-back
                    // from secondComposerCopy are the two sources of secondComposer, and both
                    // carry the same reference.
                    secondComposer = secondGroupComposer;
                    continue;
                case 824569844:
                    state = "\u06d9\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06db\u06df\u06ec\u06d6\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e7\u06e7\u06ec\u06da\u06e4\u06e8\u06d7\u06d6\u06e4\u06ec\u06e7\u06eb\u06d9\u06ec\u06d9\u06d7\u06df";
                    // Sets firstComposer from columnComposer; the other source is
                    // firstComposerCopy, which was taken from firstComposer itself.
                    firstComposer = columnComposer;
                    continue;
                case 827741481:
                    state = "\u06d6\u06e1\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e6\u06eb\u06eb\u06d8\u06e4\u06d7\u06e7\u06da\u06ec\u06ec\u06e0\u06e6\u06e2\u06db";
                    firstComposer = firstComposerCopy;
                    continue;
                case 838701150:
                    state = "\u06ec\u06e2\u06d8\u06e5\u06dc\u06e2\u06d8\u06df\u06e5\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06df\u06da\u06db\u06e7\u06da\u06e7\u06db\u06d7\u06d9\u06e4\u06db\u06d6\u06d9\u06ec\u06e1\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06e8\u06d7\u06d7\u06e1\u06da\u06e5\u06d9\u06e2\u06d9\u06e6\u06db\u06e1\u06e8\u06e5";
                    paramChanged = viewModelInstanceChanged;
                    continue;
                case 858511045:
                    // Creates the updater from the screen composer with c6_2.b. The four c6_2.e
                    // calls and the c6_2.d call all take it as their first argument, so this case
                    // must run before any of them.
                    updater = c6_2.b(screenComposer);
                    state = "\u06eb\u06d8\u06e5\u06e7\u06e0\u06e2\u06e7\u06dc\u06e5\u06d7\u06e4\u06df\u06d9\u06e5\u06dc\u06eb\u06db\u06e2\u06e1\u06db\u06e0\u06d9\u06e5\u06db\u06d8\u06e5\u06dc\u06d8\u06ec\u06d9\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06e7\u06d7\u06da\u06e7\u06e7\u06d6";
                    continue;
                case 858963206:
                    state = "\u06d8\u06e7\u06e0\u06e4\u06d8\u06eb\u06e7\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06ec\u06ec\u06e1\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06e0\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06e4\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8";
                    // Uses the merged flags as dirty; the alternative uses the caller's flags
                    // unmerged. Example: changed = 0 with paramBits = 2 gives dirty = 2, so (dirty
                    // & 3) != 2 is false.
                    dirty = mergedFlags;
                    continue;
                case 889222697:
                    columnComposer.N();
                    state = "\u06e2\u06d8\u06db\u06db\u06e1\u06ec\u06d7\u06e8\u06dc\u06e5\u06d9\u06e8\u06e1\u06da\u06e1\u06e2\u06dc\u06e0\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06d7\u06d9\u06d9\u06d7\u06eb\u06d8\u06da\u06d7\u06e5\u06d7\u06da\u06df\u06d9";
                    continue;
                case 938932210:
                    // The base for the icon, label, column and second title modifiers is the
                    // static b2.q_2.a. Any case that builds from modifierBase needs this case to
                    // have run first.
                    modifierBase = b2.q_2.a;
                    state = "\u06e2\u06dc\u06e7\u06db\u06e4\u06eb\u06e1\u06e0\u06e2\u06e8\u06d6\u06e6\u06e1\u06db\u06e4\u06d9\u06df\u06d8\u06e5\u06e0\u06e0\u06d9\u06db\u06e8\u06e1\u06d6\u06d7\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case 977677375:
                    state = "\u06d8\u06db\u06e5\u06da\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06eb\u06e8\u06d7\u06e8\u06e8\u06d8\u06dc\u06df\u06dc\u06dc\u06e7\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06e4\u06e1\u06d9\u06e2\u06da\u06d8\u06d8\u06da\u06d6\u06d9\u06e7\u06df\u06e1\u06df\u06e1\u06eb";
                    continue;
                case 1012295470:
                    state = "\u06d8\u06e1\u06dc\u06e8\u06d7\u06d6\u06e4\u06df\u06e7\u06d6\u06d6\u06e0\u06e2\u06e5\u06e2\u06ec\u06d9\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06db\u06e6\u06e6\u06e1";
                    continue;
                case 1028973986:
                    // Passes the fixed key -927798111 to X through firstComposer.
                    firstComposer.X(-927798111);
                    state = "\u06d6\u06e8\u06e8\u06eb\u06e4\u06d7\u06e1\u06e2\u06e8\u06e5\u06e4\u06e1\u06d6\u06ec\u06e8\u06dc\u06db\u06e2\u06d7\u06df\u06e4\u06e2\u06d8\u06df\u06e2\u06e7\u06da\u06e1\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06e1\u06da\u06d6\u06d6\u06df\u06da\u06e1\u06ec";
                    continue;
                case 1052570019:
                    // Stores screenComposer.l(viewModel), the second candidate for paramChanged.
                    viewModelInstanceChanged = screenComposer.l(viewModel);
                    state = "\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06eb\u06eb\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e2\u06ec\u06e2\u06e2\u06d6\u06e0\u06e5\u06d6\u06e5\u06dc\u06d7\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 1068705967:
                    // The only return in the method. The loop has no other exit short of an
                    // exception.
                    return;
                case 1103364882:
                    // Writes the column measure object through the updater with nodeCompanion.m().
                    c6_2.e(updater, measurePolicy, nodeCompanion.m());
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e4\u06e0\u06eb\u06e7\u06e8\u06e1\u06e5\u06d7\u06dc\u06da\u06e7\u06dc\u06e7\u06e0\u06df\u06db\u06d7\u06eb\u06e0\u06e2\u06e1\u06e8\u06e5\u06df\u06d8\u06e5\u06ec\u06d8\u06ec\u06e7\u06e7\u06d8\u06d8\u06da\u06dc\u06e0\u06e6\u06e8\u06db\u06d9\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06dc\u06df\u06ec";
                    continue;
                case 1111346048:
                    // Reads A() from endComposer. endComposer is null until one of its three
                    // assignment cases has run, so at least one of them must come first.
                    scopeUpdate = endComposer.A();
                    state = "\u06e1\u06df\u06da\u06dc\u06dc\u06ec\u06e5\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06e4\u06d6\u06eb\u06e2\u06e8\u06df\u06e7\u06e2\u06d9\u06dc\u06d9\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06da\u06e6\u06da\u06e7\u06e4\u06d8\u06e8\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06e2\u06e6\u06df\u06e8\u06d8\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 1123821391:
                    firstItemBase = b2.q_2.a;
                    state = "\u06df\u06e0\u06dc\u06da\u06e7\u06e5\u06db\u06e0\u06d6\u06da\u06df\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06db\u06e1\u06e0\u06ec\u06e4\u06e4\u06e6\u06d8\u06df\u06eb\u06e4\u06d6\u06e6\u06db\u06dc\u06e4\u06d7\u06e2\u06da\u06db\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case 1148647511:
                    // Writes the int from Long.hashCode through the updater with
                    // nodeCompanion.l(). If the hashing case has not run, 0 is written.
                    c6_2.e(updater, compositeKeyHash, nodeCompanion.l());
                    state = "\u06e5\u06e0\u06e1\u06ec\u06e1\u06ec\u06df\u06db\u06ec\u06df\u06d7\u06e5\u06d9\u06e8\u06e7\u06dc\u06ec\u06d9\u06df\u06e7\u06e1\u06d8\u06e0\u06e4\u06da\u06e8\u06e8\u06e7\u06e2\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06da\u06da\u06df\u06db\u06e5\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case 1214431929:
                    {
                        String innerState = "\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06d7\u06e4\u06eb\u06eb\u06e4\u06eb\u06d7\u06df\u06e2\u06e6\u06e4\u06d6\u06ec\u06e7\u06d7\u06eb\u06e1\u06da\u06e1\u06da\u06e5\u06e7\u06dc\u06e1\u06d8\u06ec\u06e6\u06e2\u06dc\u06dc\u06df\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06eb\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06e2\u06eb\u06d6\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb950b5f8) {
                                case -2067914117:
                                    state = "\u06e6\u06df\u06ec\u06da\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06d7\u06d6\u06e1\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06dc\u06da\u06e4\u06e0\u06d8\u06dc\u06d8\u06df\u06d9\u06e2\u06da\u06e0\u06d9\u06d7\u06e2\u06e8\u06eb\u06e6\u06e7\u06d7\u06eb\u06e8\u06e6\u06e1\u06d8";
                                    continue dispatch;
                                case -480745232:
                                    {
                                        String branchState = "\u06e2\u06df\u06e2\u06e4\u06e1\u06ec\u06e6\u06e4\u06e6\u06df\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e5\u06d7\u06d7\u06d6\u06e1\u06e7\u06e1\u06d7\u06d6\u06e1\u06e7\u06e6\u06d6\u06e5\u06e4\u06d6\u06e8\u06d8\u06e7\u06e1\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x543463e4) {
                                                case -387283640:
                                                    branchState = "\u06d8\u06d7\u06db\u06e1\u06df\u06e5\u06d6\u06e7\u06dc\u06ec\u06d7\u06e6\u06e2\u06e5\u06d7\u06d6\u06e5\u06d9\u06e5\u06e7\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06da\u06e2\u06d7\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -351358285:
                                                    innerState = "\u06e0\u06d9\u06d8\u06e7\u06db\u06df\u06e5\u06e7\u06e0\u06df\u06d6\u06d6\u06e1\u06d8\u06da\u06d8\u06e6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06d6\u06db\u06db\u06df\u06e4\u06e0\u06d7\u06e1\u06d6\u06e7\u06da\u06e7\u06db\u06e5\u06e6\u06d9\u06db\u06e8\u06ec\u06e5\u06e6";
                                                    continue inner;
                                                case 500135998:
                                                    innerState = "\u06d8\u06e0\u06eb\u06d8\u06db\u06e6\u06d8\u06d9\u06e0\u06e4\u06e5\u06e2\u06e4\u06e2\u06da\u06e2\u06df\u06e0\u06dc\u06dc\u06da\u06db\u06e6\u06e7\u06d6\u06d9\u06e7\u06da\u06eb\u06d6\u06ec\u06eb\u06e0\u06d6\u06eb\u06e7\u06e2\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e8\u06e6\u06d7\u06db\u06dc";
                                                    continue inner;
                                                case 626333064:
                                                    // Compares the stored first click with k1.r_2.a.a()
                                                    // by reference. The outcome decides whether a new
                                                    // FirstItemClick is built and passed to O, or the
                                                    // stored value is kept.
                                                    branchState = rememberedFirstClick == k1.r_2.a.a()
                                                            ? "\u06e2\u06d6\u06db\u06e4\u06ec\u06eb\u06d7\u06dc\u06e7\u06e1\u06db\u06e6\u06da\u06d7\u06db\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06df\u06e7\u06e1\u06d8\u06d6\u06d9\u06e0\u06e0\u06e2\u06da\u06e6\u06df\u06d7\u06df\u06ec\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06dc"
                                                            : "\u06d8\u06d6\u06da\u06d7\u06e0\u06df\u06d6\u06e8\u06e6\u06e7\u06d6\u06d6\u06e4\u06e7\u06e8\u06e4\u06d8\u06df\u06d7\u06d7\u06e5\u06d8\u06df\u06ec\u06d8\u06d7\u06e2\u06e5\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d7\u06df\u06eb\u06db\u06e6\u06d9\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -22806190:
                                    state = "\u06d9\u06e1\u06d6\u06d8\u06ec\u06e8\u06e7\u06df\u06dc\u06d7\u06da\u06e0\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06e8\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06e6\u06e7\u06d8";
                                    continue dispatch;
                                case 1736801797:
                                    innerState = "\u06d6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06db\u06d9\u06e0\u06e6\u06df\u06e5\u06da\u06d6\u06d8\u06d9\u06d9\u06d6\u06e0\u06db\u06e4\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1220172120:
                    // The icon modifier for the Drawable path: m3_2.u then m3_2.i with 52.0F each,
                    // then r2_2.q with 16.0F as its second value and 13 as its flag argument. The
                    // alternative icon call builds its own modifier inline.
                    iconModifier = r2_2.q(m3_2.i(m3_2.u(modifierBase, z3.h_2.k(52.0F)), z3.h_2.k(52.0F)), 0.0F, z3.h_2.k(16.0F), 0.0F,
                            0.0F, 13, null);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06ec\u06d9\u06e8\u06dc\u06e0\u06e8\u06df\u06d9\u06da\u06d9\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06e2\u06e4\u06e4\u06e5\u06dc\u06eb\u06ec\u06e5\u06db\u06da\u06d8\u06e7\u06dc\u06df\u06e6\u06e6\u06ec\u06df\u06dc\u06dc\u06e4";
                    continue;
                case 1313136337:
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). Example:
                    // 0x0000000500000003L gives 5 ^ 3 = 6, and -1L gives 0xFFFFFFFF ^ 0xFFFFFFFF =
                    // 0 in its low word, so 0.
                    compositeKeyHash = Long.hashCode(k1.m_2.a(screenComposer, 0));
                    state = "\u06e5\u06e4\u06da\u06e8\u06e7\u06d9\u06e8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06ec\u06ec\u06db\u06e6\u06ec\u06ec\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e1\u06e7\u06db\u06e6\u06d6\u06d8";
                    continue;
                case 1366764425:
                    // Calls s() on the screen composer and keeps no result.
                    screenComposer.s();
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e1\u06d6\u06e1\u06db\u06d8\u06e2\u06d6\u06e1\u06e2\u06db\u06dc\u06df\u06d8\u06e2\u06ec\u06ec\u06e0\u06e7\u06e5\u06e2\u06dc\u06da\u06d6\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06d8\u06da";
                    continue;
                case 1368173909:
                    // Passes viewModel.getPermissionsFlow() to o5_2.b with null, the composer, 0
                    // and 1, and keeps the returned w5_2. It is the single source of
                    // permissionsState.
                    permissionsState = o5_2.b(viewModel.getPermissionsFlow(), null, screenComposer, 0, 1);
                    state = "\u06e5\u06db\u06d9\u06db\u06eb\u06e8\u06db\u06db\u06d9\u06da\u06db\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06e2\u06e0\u06e8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06e0\u06d8\u06dc\u06e2\u06d8\u06e6\u06d7\u06d9\u06e5\u06e5\u06e0";
                    continue;
                case 1390578847:
                    {
                        String innerState = "\u06da\u06e6\u06e1\u06e2\u06e1\u06e6\u06e5\u06dc\u06db\u06d9\u06db\u06eb\u06d7\u06d8\u06e7\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e2\u06e6\u06e6\u06df\u06e5\u06df\u06e1\u06dc\u06e5\u06e1\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e8\u06e1\u06e0\u06eb\u06da\u06e4\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3d21f832) {
                                case -719352562:
                                    innerState = "\u06e7\u06dc\u06e7\u06dc\u06e8\u06da\u06df\u06e5\u06e4\u06eb\u06df\u06db\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06eb\u06d7\u06e0\u06e0\u06d7\u06eb\u06db\u06db\u06d9\u06e6\u06e4\u06e2\u06d6\u06da\u06e1\u06eb\u06e5\u06db\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06ec\u06df\u06e4";
                                    continue;
                                case -485586244:
                                    {
                                        String branchState = "\u06e7\u06df\u06e1\u06dc\u06db\u06d9\u06eb\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06e2\u06e5\u06d6\u06eb\u06da\u06d9\u06d9\u06dc\u06e8\u06e1\u06da\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06d9\u06db\u06dc\u06d6\u06d8\u06ec\u06da\u06d7\u06e0\u06e8\u06e1\u06d8\u06e5\u06d8\u06da\u06d8\u06eb\u06d9\u06db\u06e7\u06e4\u06ec\u06e6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x44715d82) {
                                                case -1033983034:
                                                    innerState = "\u06da\u06da\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06da\u06e8\u06e8\u06db\u06d8\u06df\u06e1\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06dc\u06eb\u06d6\u06e5\u06d9\u06d6\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06e6\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06df\u06e0\u06db\u06e2\u06e5\u06d8\u06e4\u06e7\u06e4";
                                                    continue inner;
                                                case -943453159:
                                                    // Branches on k1.t_2.k(), a static call with no
                                                    // arguments. The same test appears in a second
                                                    // block, and each block routes its two outcomes to
                                                    // its own next steps.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06d7\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e0\u06e4\u06ec\u06e7\u06e5\u06e6\u06d8\u06dc\u06ec\u06ec\u06e2\u06df\u06e7\u06e0\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06e6\u06eb\u06d8\u06d7"
                                                            : "\u06da\u06e8\u06e5\u06d9\u06e1\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06db\u06eb\u06e8\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06dc\u06e2\u06ec\u06d6\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -260399505:
                                                    branchState = "\u06d7\u06eb\u06e6\u06da\u06e4\u06e6\u06d8\u06e5\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06d8\u06da\u06eb\u06e2\u06eb\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d7\u06ec\u06e6\u06d8\u06e8\u06e7\u06d9\u06eb\u06e1\u06e5\u06e8\u06da\u06e1\u06d8\u06da\u06dc\u06db\u06db\u06df\u06df\u06e0\u06dc\u06e8\u06d8\u06ec\u06e8\u06d6";
                                                    continue;
                                                case 1504337473:
                                                    innerState = "\u06df\u06dc\u06df\u06d9\u06e5\u06e4\u06e8\u06e8\u06ec\u06ec\u06e5\u06df\u06e6\u06e1\u06df\u06da\u06e6\u06d6\u06d8\u06e0\u06d7\u06da\u06da\u06e8\u06db\u06d6\u06d6\u06e8\u06d8\u06df\u06e2\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -169851312:
                                    state = "\u06e6\u06d7\u06dc\u06e7\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e0\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06e2\u06e2\u06ec\u06eb\u06e7\u06db\u06e6\u06e5\u06d6\u06dc\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06e4\u06e7\u06d6\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                case 295617310:
                                    state = "\u06d6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06d9\u06e0\u06e7\u06e0\u06e4\u06dc\u06ec\u06d7\u06df\u06d6\u06e5\u06e7\u06d8\u06db\u06d6\u06ec\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06e5\u06df\u06e0\u06e5\u06d8\u06dc\u06e7\u06e4\u06df\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1402220308:
                    // Passes the result of permissionList(permissionsState) to W and keeps the
                    // boolean. permissionsState must already be set, since permissionList receives
                    // it directly.
                    permissionsChanged = screenComposer.W(permissionList(permissionsState));
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e5\u06e8\u06e4\u06da\u06eb\u06ec\u06db\u06dc\u06dc\u06eb\u06e4\u06d9\u06e7\u06e0\u06db\u06d8\u06da\u06e7\u06e5\u06e0\u06e2\u06da\u06e6\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06d7\u06e4\u06e4\u06e8\u06d8\u06df\u06df\u06d7\u06e0\u06d7\u06df\u06d8\u06dc";
                    continue;
                case 1437823117:
                    // Stores screenComposer.W(viewModel), the first candidate for paramChanged.
                    viewModelChanged = screenComposer.W(viewModel);
                    state = "\u06dc\u06d8\u06e8\u06d6\u06d6\u06e5\u06d7\u06ec\u06d8\u06d8\u06dc\u06e5\u06e6\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e5\u06e6\u06dc\u06e8\u06e5\u06d9\u06e6\u06e7\u06e7\u06d8\u06d8\u06e0\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e2\u06da\u06da\u06e1\u06e6\u06eb\u06df\u06e0";
                    continue;
                case 1458074417:
                    state = "\u06db\u06d7\u06e4\u06df\u06e4\u06eb\u06d9\u06e5\u06da\u06e0\u06e8\u06ec\u06e6\u06d6\u06e8\u06d6\u06ec\u06e6\u06d9\u06eb\u06d6\u06e0\u06e2\u06e5\u06e4\u06d6\u06e5\u06d8\u06ec\u06dc\u06da\u06e8\u06e1\u06e8\u06d8\u06db\u06df\u06d8\u06e6\u06db\u06da\u06eb\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06ec\u06d8\u06dc\u06e1\u06d7\u06e8\u06e7\u06e4";
                    firstClick = rememberedFirstClick;
                    continue;
                case 1467946827:
                    // Emits the second section note from Strings.secondSectionNote with no
                    // modifier and no explicit colour value, unlike the title calls.
                    so.h(x8.b_2.l(Strings.secondSectionNote, new Object[0], screenComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, screenComposer, 0, 0, 262142);
                    state = "\u06d9\u06db\u06e5\u06df\u06da\u06eb\u06d6\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06e4\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06e4\u06e5\u06e0\u06e1\u06e2\u06e0\u06d9\u06e2\u06e6\u06d8\u06e5\u06db\u06e0";
                    continue;
                case 1471304004:
                    // Hands scopeUpdate a new ScreenRestart holding the original viewModel and the
                    // caller's changed value, not dirty. Any bits merged into dirty during this
                    // pass are therefore not carried into the ScreenRestart.
                    scopeUpdate.a(new ScreenRestart(viewModel, changed));
                    state = "\u06db\u06e8\u06e0\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e8\u06db\u06e8\u06eb\u06e8\u06e0\u06e5\u06e8\u06df\u06d8\u06eb\u06e2\u06e2\u06eb\u06eb\u06d7\u06e7\u06e0\u06e7\u06e0\u06d9\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06e2\u06e8\u06db\u06df\u06db\u06ec\u06d8\u06e6\u06d6\u06e5\u06d9\u06ec\u06e8\u06e6\u06d9";
                    continue;
                case 1486165661:
                    // Reads the stored value for the first click; the next test compares it by
                    // reference with k1.r_2.a.a().
                    rememberedFirstClick = firstComposer.f();
                    state = "\u06e5\u06db\u06d7\u06ec\u06e7\u06df\u06d9\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06e8\u06d9\u06df\u06da\u06dc\u06da\u06e7\u06e0\u06eb\u06e4\u06dc\u06e4\u06e4\u06e7\u06dc\u06e2\u06e4\u06e2\u06e8\u06d9\u06da\u06da";
                    continue;
                case 1497835978:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06ec\u06e8\u06e7\u06df\u06dc\u06d7\u06da\u06e0\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06e8\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06e6\u06e7\u06d8";
                    // Uses the new FirstItemClick as the click object, the same instance passed to
                    // O.
                    firstClick = newFirstClick;
                    continue;
                case 1507420458:
                    // Builds the item modifier for the second list in the same shape as the first,
                    // with the second click cast to ee.a_2. secondItemBase must be set first, or
                    // null is passed.
                    secondItemModifier = s.e0_2.l(secondItemBase, false, null, null, null, (ee.a_2) secondClick, 15, null);
                    state = "\u06d9\u06d8\u06e7\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06da\u06dc\u06dc\u06e0\u06e0\u06eb\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06e1\u06e5\u06db\u06e2\u06e6\u06da\u06d7\u06d7\u06e4";
                    continue;
                case 1527445773:
                    // Creates the iterator for secondList once, for the walk over its elements.
                    secondIterator = secondList.iterator();
                    state = "\u06d9\u06e1\u06d7\u06da\u06dc\u06e8\u06e2\u06dc\u06e7\u06ec\u06e1\u06ec\u06eb\u06e7\u06dc\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06df\u06dc\u06d6\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06eb\u06d7\u06eb\u06dc\u06d7\u06e2\u06da\u06e2\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06e4\u06e4\u06e7\u06d6\u06db\u06e8";
                    continue;
                case 1548963256:
                    // Modifier for the first section title. It starts from b2.q_2.a directly
                    // rather than modifierBase, which holds the same static value, and then uses
                    // the same chain as the second title.
                    firstHeaderModifier = r2_2.q(r2_2.o(m3_2.h(b2.q_2.a, 0.0F, 1, null), Dimens.horizontalPadding(), 0.0F, 2, null), 0.0F,
                            z3.h_2.k(16.0F), 0.0F, z3.h_2.k(8.0F), 5, null);
                    state = "\u06ec\u06e8\u06e2\u06d6\u06d7\u06e8\u06d7\u06e1\u06e8\u06e8\u06dc\u06d8\u06d7\u06e7\u06e2\u06d7\u06e5\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e1\u06d6\u06ec\u06e4\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06ec\u06d7\u06e6\u06d9\u06e7\u06dc\u06e8\u06e1\u06d8\u06eb\u06e4\u06e4";
                    continue;
                case 1549315555:
                    {
                        String innerState = "\u06e6\u06eb\u06e0\u06e0\u06e0\u06d6\u06d7\u06e2\u06e1\u06e7\u06d6\u06e2\u06e0\u06da\u06e1\u06da\u06e0\u06df\u06dc\u06df\u06df\u06e5\u06d6\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06e8\u06e8\u06e4\u06d8\u06eb\u06e1\u06e2\u06e4\u06d6\u06df\u06e1\u06d8\u06e5\u06ec\u06e6\u06e8\u06d9\u06e8\u06e6\u06e1\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x375044ac) {
                                case -1808831264:
                                    innerState = "\u06e4\u06d9\u06e8\u06e8\u06d7\u06da\u06da\u06dc\u06e2\u06e2\u06d6\u06ec\u06df\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06e6\u06e2\u06ec\u06e1\u06d8\u06db\u06db\u06e8\u06e2\u06e0\u06e0\u06d8\u06da\u06e1\u06dc\u06df\u06e2\u06e7\u06d8\u06e7\u06e0\u06d6";
                                    continue;
                                case -1144440543:
                                    {
                                        String branchState = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06d9\u06dc\u06e4\u06e8\u06d8\u06d9\u06d6\u06e1\u06e6\u06e4\u06d7\u06d9\u06da\u06d8\u06db\u06e2\u06d8\u06dc\u06d6\u06da\u06ec\u06e5\u06da\u06e6\u06db\u06d8\u06d6\u06e8\u06e0\u06e1\u06eb\u06e5\u06df\u06e5\u06e8\u06db\u06da\u06da\u06e7\u06e1\u06eb\u06df\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9c961fe2) {
                                                case -2053852091:
                                                    innerState = "\u06e6\u06d7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e6\u06da\u06d7\u06e6\u06e1\u06da\u06e5\u06e8\u06e7\u06db\u06dc\u06ec\u06e1\u06e8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06e1\u06da\u06e6\u06d7\u06ec\u06eb\u06e1\u06e4\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                case -609172646:
                                                    // Tests bit 3 of changed. Examples: changed = 8 or
                                                    // 12 takes the non-zero branch, and changed = 6 (6 &
                                                    // 8 = 0) takes the == 0 branch.
                                                    branchState = (changed & 8) == 0
                                                            ? "\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e2\u06e8\u06e4\u06d8\u06e0\u06e5\u06df\u06d9\u06e8\u06e8\u06e7\u06e8\u06ec\u06eb\u06e5\u06e1\u06e5\u06e0\u06eb\u06eb\u06d7\u06d9\u06d7\u06e8\u06dc\u06d7\u06ec\u06e4\u06e1\u06db\u06da"
                                                            : "\u06db\u06e1\u06e6\u06d8\u06e2\u06e5\u06d9\u06da\u06e6\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06da\u06df\u06eb\u06d6\u06d8\u06da\u06d9\u06eb\u06e0\u06ec\u06d8\u06e4\u06e6\u06d9\u06d8\u06e1\u06d9\u06d6\u06d7\u06ec\u06e8\u06eb\u06df\u06e7\u06e0\u06d6\u06d9\u06dc\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06df";
                                                    continue;
                                                case -194133760:
                                                    branchState = "\u06da\u06e6\u06da\u06e1\u06d8\u06e1\u06db\u06e2\u06d9\u06dc\u06db\u06e0\u06e6\u06e8\u06d6\u06e0\u06e2\u06d9\u06d9\u06d6\u06e2\u06e7\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06ec\u06e6\u06ec\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 1383888186:
                                                    innerState = "\u06e7\u06d7\u06d6\u06df\u06e5\u06e7\u06d8\u06db\u06ec\u06e2\u06d8\u06e2\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d7\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -308597251:
                                    state = "\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06da\u06d8\u06dc\u06e7\u06e4\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e4\u06e8\u06d8\u06e4\u06eb\u06d7\u06db\u06e6\u06ec\u06d9\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8";
                                    continue dispatch;
                                case 1643639:
                                    state = "\u06d6\u06e5\u06e0\u06e7\u06dc\u06e1\u06d7\u06db\u06e6\u06e0\u06e1\u06eb\u06db\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e4\u06e2\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06e7\u06db\u06e2\u06e1\u06d9\u06e2\u06db\u06e7\u06df\u06e8\u06e6\u06df\u06e6\u06d7\u06e8\u06ec\u06d7\u06e4\u06e7\u06df\u06e1\u06e2\u06e8\u06eb\u06e7\u06e7\u06da\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554246374:
                    // The label modifier: r2_2.q on modifierBase with 4.0F and 16.0F through
                    // z3.h_2.k, and 5 as its flag argument.
                    labelModifier = r2_2.q(modifierBase, 0.0F, z3.h_2.k(4.0F), 0.0F, z3.h_2.k(16.0F), 5, null);
                    state = "\u06e0\u06dc\u06e0\u06eb\u06e4\u06e2\u06dc\u06d9\u06e4\u06ec\u06e6\u06dc\u06e2\u06d6\u06e2\u06e8\u06eb\u06df\u06e6\u06eb\u06d9\u06ec\u06e1\u06dc\u06d6\u06d9\u06e8\u06e8\u06eb\u06e0\u06da\u06e6\u06e5\u06e0\u06e7\u06e6\u06df\u06eb\u06d8\u06e5\u06e0\u06e6\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 1574273262:
                    {
                        String innerState = "\u06da\u06dc\u06e4\u06e5\u06e2\u06db\u06e4\u06e4\u06d8\u06d6\u06d8\u06e6\u06eb\u06e0\u06e1\u06e5\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06e1\u06e1\u06e7\u06e0\u06e6\u06e4\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x224ed143) {
                                case -1297946295:
                                    innerState = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06e0\u06e0\u06e0\u06e7\u06db\u06db\u06e1\u06e8\u06e8\u06e6\u06d8\u06e5\u06df\u06e7\u06e0\u06ec\u06dc\u06e4\u06e1\u06d8\u06e5\u06e4\u06e2\u06e6\u06da\u06d8";
                                    continue;
                                case -966574254:
                                    state = "\u06e4\u06e0\u06dc\u06d8\u06e2\u06eb\u06e1\u06d9\u06dc\u06e4\u06e7\u06d6\u06e7\u06dc\u06eb\u06e8\u06e5\u06d9\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e4\u06db\u06e5\u06e2\u06ec\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06eb\u06e6\u06e2\u06dc\u06e5\u06e4\u06e6\u06d9\u06dc\u06d8\u06df\u06d7\u06e8";
                                    continue dispatch;
                                case -209847129:
                                    {
                                        String branchState = "\u06da\u06d6\u06df\u06e5\u06db\u06e8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06e5\u06e5\u06d9\u06e4\u06e8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e0\u06dc\u06eb\u06db\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06df\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06e1\u06da\u06eb\u06e0\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e6\u06ec\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec32e297) {
                                                case -1642466200:
                                                    // The second block that branches on k1.t_2.k(); one
                                                    // of its inner cases leaves the switch through the
                                                    // labelled break instead of continue dispatch.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06d6\u06d7\u06d6\u06df\u06e1\u06da\u06ec\u06e2\u06e4\u06db\u06e7\u06d8\u06da\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e6\u06dc\u06db\u06e1\u06e1\u06e1\u06e8\u06d6\u06d8\u06e8\u06d7\u06d6\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06dc\u06df\u06e2\u06d6\u06eb"
                                                            : "\u06ec\u06ec\u06e1\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06ec\u06e6\u06e0\u06e1\u06d8\u06dc\u06eb\u06d7\u06db\u06e0\u06e1\u06e7\u06ec\u06e5\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06e8\u06e2";
                                                    continue;
                                                case 212216573:
                                                    innerState = "\u06d6\u06da\u06d6\u06e1\u06e6\u06e1\u06d6\u06e0\u06e2\u06e8\u06da\u06d7\u06e4\u06d9\u06e8\u06eb\u06d6\u06e6\u06d7\u06ec\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                case 1323184241:
                                                    branchState = "\u06d8\u06e5\u06ec\u06db\u06dc\u06e8\u06d8\u06e4\u06e1\u06d9\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06db\u06df\u06d7\u06df\u06da\u06d8";
                                                    continue;
                                                case 1801467004:
                                                    innerState = "\u06e2\u06e2\u06d7\u06d9\u06e8\u06d7\u06db\u06db\u06e1\u06e8\u06e8\u06d7\u06df\u06d6\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06e5\u06eb\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 374836717:
                                    // Leaves the outer switch, so control reaches the fixed state
                                    // assignment placed after it instead of a case-chosen next
                                    // step.
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1609154958:
                    // Passes the same key as composer.q, the current dirty flags, -1 and a fixed
                    // descriptive string to k1.t_2.n. dirty must already be set from one of its
                    // two sources, or 0 is passed.
                    k1.t_2.n(-2037831337, dirty, -1,
                            "com.example.toolbox.ui.appManager.screens.AppPermissionsScreen (AppPermissionsScreen.kt:40)");
                    state = "\u06e6\u06d7\u06dc\u06e7\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e0\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06e2\u06e2\u06ec\u06eb\u06e7\u06db\u06e6\u06e5\u06d6\u06dc\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06e4\u06e7\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case 1616447260:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e7\u06db\u06eb\u06d8\u06da\u06e4\u06df\u06e6\u06df\u06dc\u06df\u06d7\u06ec\u06e1\u06db\u06e2\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e7\u06e6";
                    continue;
                case 1778596467:
                    screenComposer.X(-929672402);
                    state = "\u06e0\u06e8\u06ec\u06e0\u06d6\u06d7\u06e8\u06e5\u06d8\u06e2\u06d9\u06ec\u06e6\u06dc\u06d7\u06d7\u06e5\u06e8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06e7\u06e4\u06da\u06d9\u06d8\u06e5\u06dc\u06dc\u06df\u06db\u06da\u06ec\u06d6\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 1813494372:
                    // Calls D() through skippedComposer, the alias copied directly from
                    // screenComposer.
                    skippedComposer.D();
                    state = "\u06e5\u06eb\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d9\u06d7\u06d7\u06e0\u06db\u06e1\u06db\u06db\u06e2\u06e8\u06d9\u06e8\u06da\u06e6\u06d9\u06db\u06e2\u06d7\u06ec";
                    continue;
                case 1824761357:
                    // The second list is the pair's b() component, cast to List. It is the source
                    // for secondList.isEmpty() and secondIterator.
                    secondList = (List) permissionPair.b();
                    state = "\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06da\u06e2\u06e7\u06e2\u06e1\u06e2\u06d9\u06e2\u06db\u06df\u06e0\u06e4\u06dc\u06d8\u06e4\u06df\u06d7\u06e6\u06ec\u06e2\u06e5\u06e7\u06e8\u06e0\u06d6\u06e4\u06e8\u06e8\u06d8\u06dc\u06df\u06eb";
                    continue;
                case 1839083867:
                    // Draws the Drawable path of the icon: y6.r_2.a receives icon, the text "App
                    // Icon", iconModifier, several nulls and defaults, and the composer. icon is
                    // whatever getIcon() returned when it was read and may be null if routing
                    // reaches here without the null test.
                    y6.r_2.a(icon, "App Icon", iconModifier, null, null, null, null, 0.0F, null, 0, false, screenComposer, 432, 0, 2040);
                    state = "\u06ec\u06e4\u06d9\u06e7\u06da\u06e6\u06e7\u06e6\u06d6\u06db\u06e7\u06d6\u06d8\u06e4\u06db\u06e7\u06e4\u06ec\u06e4\u06db\u06d6\u06d9\u06d8\u06e5\u06e5\u06d8\u06e4\u06e7\u06ec\u06d6\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06da\u06e7\u06e7\u06ec\u06d7\u06e0\u06df\u06e6\u06d9\u06d6\u06e7\u06dc\u06d8\u06db\u06db\u06e2";
                    continue;
                case 1852589924:
                    // Reads the node factory from nodeCompanion.k(). nodeCompanion must already
                    // hold c3.t_2.b.
                    nodeFactory = nodeCompanion.k();
                    state = "\u06e7\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06e0\u06e4\u06df\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06dc\u06e4\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2\u06df\u06da\u06d9\u06e8\u06e2\u06da\u06db\u06db\u06d9\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case 1853815087:
                    state = "\u06eb\u06dc\u06e6\u06e6\u06df\u06ec\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06e0\u06e0\u06d9\u06d6\u06df\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06eb\u06d9\u06e5\u06e6\u06d8";
                    // Uses the caller's flags unmerged as dirty. Example: changed = 2 gives dirty
                    // = 2, so (dirty & 3) != 2 is false.
                    dirty = incomingFlags;
                    continue;
                case 1862266781:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06eb\u06e6\u06e6\u06e2\u06e7\u06eb\u06d8\u06e8\u06d8\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1869469490:
                    // Fixes changedBits at 4, one of the two values paramBits can copy.
                    changedBits = 4;
                    state = "\u06e6\u06e5\u06eb\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06df\u06e6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d7\u06d6\u06dc\u06e1\u06e1\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06e2\u06ec\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06eb\u06e5\u06df";
                    continue;
                case 1905976324:
                    // Reads K() from the screen composer for the updater write with
                    // nodeCompanion.o().
                    localMap = screenComposer.K();
                    state = "\u06eb\u06d8\u06e0\u06d6\u06ec\u06e5\u06d9\u06e7\u06e8\u06d8\u06d9\u06d6\u06db\u06e6\u06d6\u06e5\u06db\u06e7\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06e6\u06e5\u06df\u06d8\u06e0\u06e2\u06e4\u06e8\u06e6\u06e5\u06d8\u06da\u06dc\u06e4\u06db\u06ec\u06d8\u06d8\u06d7\u06e8\u06d7";
                    continue;
                case 1919390870:
                    // Calls k1.t_2.m() with no arguments; it touches no local of this method.
                    k1.t_2.m();
                    state = "\u06da\u06d6\u06d8\u06db\u06df\u06db\u06d9\u06df\u06d6\u06d8\u06ec\u06d6\u06e0\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06e0\u06e0\u06e6\u06ec\u06e6\u06e8\u06e5\u06d6\u06dc\u06db\u06ec\u06d6\u06e1\u06d8\u06d7\u06da\u06dc\u06d7\u06e5\u06e4\u06e4\u06e5\u06d7\u06df\u06e2\u06e5";
                    continue;
                case 1944060873:
                    state = "\u06db\u06da\u06e0\u06df\u06e5\u06d9\u06e5\u06d6\u06da\u06e2\u06e6\u06d7\u06ec\u06e4\u06d7\u06e5\u06e0\u06d9\u06da\u06ec\u06d8\u06df\u06eb\u06d8\u06e0\u06e8\u06d6\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7";
                    // Copies firstComposer into firstComposerCopy, which is later copied back;
                    // both hold the same reference.
                    firstComposerCopy = firstComposer;
                    continue;
                case 1953166684:
                    // Fixes nodeCompanion to c3.t_2.b. The k, j, l, m, n and o reads all go
                    // through it, so this case must run before any of them.
                    nodeCompanion = c3.t_2.b;
                    state = "\u06dc\u06e6\u06d8\u06e4\u06d6\u06d9\u06eb\u06e5\u06e1\u06d8\u06e5\u06e0\u06d8\u06e7\u06d7\u06df\u06d9\u06e0\u06da\u06d8\u06df\u06dc\u06da\u06e4\u06e8\u06e0\u06db\u06ec\u06e6\u06da\u06e8\u06e6\u06e2\u06ec\u06e5\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06db\u06eb\u06e5\u06d6\u06eb";
                    continue;
                case 1991367926:
                    // Emits firstSectionNote, with no modifier, on firstComposer, below the first
                    // section title.
                    so.h(x8.b_2.l(Strings.firstSectionNote, new Object[0], firstComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, firstComposer, 0, 0, 262142);
                    state = "\u06d8\u06db\u06e5\u06da\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06eb\u06e8\u06d7\u06e8\u06e8\u06d8\u06dc\u06df\u06dc\u06dc\u06e7\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06e4\u06e1\u06d9\u06e2\u06da\u06d8\u06d8\u06da\u06d6\u06d9\u06e7\u06df\u06e1\u06df\u06e1\u06eb";
                    continue;
                case 2017267999:
                    {
                        state = "\u06eb\u06d7\u06eb\u06e5\u06e7\u06d8\u06d8\u06df\u06e6\u06d9\u06e4\u06e2\u06d6\u06e5\u06df\u06e0\u06d9\u06eb\u06d8\u06e0\u06e8\u06d6\u06e6\u06dc\u06da\u06db\u06df\u06e6\u06e1\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2\u06e0\u06da\u06e7\u06db\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06da";
                        continue;
                    }
                case 2033655564:
                    {
                        String innerState = "\u06db\u06e0\u06d6\u06e8\u06e1\u06d7\u06d6\u06e0\u06e4\u06e1\u06da\u06e4\u06dc\u06e5\u06d9\u06db\u06e6\u06eb\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06db\u06e4\u06e0\u06db\u06da\u06da\u06db\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb59262d8) {
                                case -842945382:
                                    state = "\u06dc\u06e6\u06da\u06d8\u06e4\u06dc\u06d9\u06ec\u06d7\u06d6\u06e1\u06e8\u06d7\u06db\u06d9\u06e5\u06e0\u06e6\u06dc\u06db\u06e5\u06e1\u06e7\u06e1\u06ec\u06db\u06e2\u06dc\u06ec\u06e6\u06e8\u06d8\u06e7\u06d7\u06e5\u06ec\u06e0\u06d7\u06e8\u06e6\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06e0";
                                    continue dispatch;
                                case 425888189:
                                    {
                                        String branchState = "\u06e8\u06d8\u06e7\u06e4\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06d6\u06e2\u06df\u06dc\u06db\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06d9\u06d9\u06e1\u06e7\u06db\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06db\u06e0\u06e8\u06e1\u06d9\u06e1\u06db\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb7d8d37c) {
                                                case -758200891:
                                                    branchState = "\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06d8\u06da\u06d8\u06e2\u06e5\u06e0\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e6\u06d9\u06e4\u06d8\u06e7\u06d8\u06d7\u06dc\u06e7\u06eb\u06eb\u06e1\u06dc\u06d9\u06eb\u06e0\u06eb\u06e6";
                                                    continue;
                                                case 1135182555:
                                                    innerState = "\u06e8\u06d8\u06dc\u06e8\u06e6\u06d9\u06d7\u06dc\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1\u06e2\u06e8\u06dc\u06e4\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06e8\u06e7\u06e5\u06eb\u06d6\u06d8\u06da\u06e6\u06eb\u06d9\u06e5\u06d8\u06db\u06e2\u06e0\u06e0\u06d7\u06e5\u06d8\u06db\u06d8\u06e5\u06d8";
                                                    continue inner;
                                                case 1373382131:
                                                    innerState = "\u06ec\u06e6\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06e4\u06eb\u06dc\u06da\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d6\u06eb\u06df\u06e8\u06da\u06db\u06d6\u06e6\u06da\u06da\u06e7\u06e1\u06e2\u06d9\u06e6\u06ec\u06d9\u06e6\u06dc\u06e0\u06db\u06db\u06e8\u06e2\u06d8\u06d9";
                                                    continue inner;
                                                case 1440795510:
                                                    // Tests whether the low two bits of dirty are
                                                    // exactly 2. Examples: dirty = 2 or 6 gives 2 and
                                                    // the false outcome, while dirty = 3 or 4 gives 3 or
                                                    // 0 and the true outcome.
                                                    branchState = (dirty & 3) != 2
                                                            ? "\u06e5\u06e8\u06e8\u06e7\u06e4\u06d8\u06d8\u06e5\u06db\u06eb\u06dc\u06d9\u06e1\u06d8\u06e1\u06e8\u06d9\u06e1\u06e6\u06d9\u06e6\u06e8\u06da\u06e2\u06d6\u06e5\u06df\u06d6\u06e1\u06e6\u06d9\u06e4\u06df\u06e0\u06e0\u06e5\u06ec\u06dc\u06d8"
                                                            : "\u06d9\u06dc\u06d7\u06d8\u06e5\u06dc\u06d6\u06e6\u06e8\u06d7\u06da\u06e1\u06da\u06d9\u06df\u06e4\u06d6\u06e0\u06e6\u06e2\u06d8\u06d8\u06d9\u06df\u06d9\u06e8\u06e6\u06d7\u06e2\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 616069045:
                                    innerState = "\u06ec\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06e4\u06e1\u06eb\u06e1\u06d6\u06d7\u06db\u06d8\u06ec\u06e8\u06e7\u06e5\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e0\u06da\u06e8\u06e6\u06e6\u06d6\u06d7\u06e2\u06db\u06db\u06da\u06dc\u06e4";
                                    continue;
                                case 1969160635:
                                    state = "\u06e0\u06e7\u06e6\u06db\u06e0\u06e4\u06eb\u06eb\u06eb\u06da\u06da\u06ec\u06d9\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06e7\u06e1\u06e4\u06da\u06e6\u06db\u06e0\u06e7\u06d8\u06d9\u06dc\u06e7\u06e6\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e6\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2057747081:
                    // Passes the fixed key 385711661 to X through firstComposer.
                    firstComposer.X(385711661);
                    state = "\u06db\u06e0\u06d7\u06ec\u06db\u06e0\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06da\u06d9\u06d8\u06e6\u06e7\u06ec\u06dc\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06d6\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e1\u06e4\u06e6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06ec\u06df\u06d8\u06df\u06e1\u06d6\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 2065542624:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e6\u06df\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06ec\u06ec\u06db\u06e0\u06dc\u06e1\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06e2\u06e2\u06e2\u06db\u06e5\u06d9\u06eb\u06e4\u06df\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e2\u06d8\u06d8";
                    // skippedComposer receives the screen composer; it is used for D() and as one
                    // of the sources of endComposer.
                    skippedComposer = screenComposer;
                    continue;
                case 2068857884:
                    // Creates a new FirstItemClick with no arguments; the same object goes to O
                    // and to firstClick.
                    newFirstClick = new FirstItemClick();
                    state = "\u06da\u06e0\u06e8\u06db\u06d7\u06e7\u06df\u06e0\u06da\u06db\u06da\u06dc\u06e8\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06e0\u06e6\u06d6\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e0\u06eb\u06d8\u06e8\u06e5\u06d6\u06e7\u06e4\u06e1\u06d9\u06e5\u06ec\u06e1\u06d6\u06e0\u06da\u06e2\u06eb\u06dc\u06e6\u06d9\u06db\u06e8";
                    continue;
                case 2087215865:
                    state = "\u06e0\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e0\u06df\u06eb\u06d9\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e5\u06d8";
                    // Sets endComposer from skippedComposer and then assigns the same state
                    // literal that the code after the switch assigns.
                    endComposer = skippedComposer;
                    continue;
                case 2114437252:
                    // Passes the fixed key 385691570 to X on the screen composer.
                    screenComposer.X(385691570);
                    state = "\u06eb\u06da\u06ec\u06e7\u06e4\u06e5\u06d8\u06e7\u06df\u06e1\u06d6\u06e2\u06e8\u06d8\u06e8\u06e1\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06e1\u06df\u06ec\u06eb\u06eb\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e0\u06e1\u06ec\u06d6\u06dc\u06d8\u06e2\u06e4\u06d7\u06e0\u06e6\u06e8\u06e0\u06e0\u06db\u06db\u06e7\u06d8\u06e8\u06db";
                    continue;
                case 2122087372:
                    screenComposer.N();
                    state = "\u06d9\u06e5\u06db\u06e4\u06d6\u06db\u06e6\u06ec\u06df\u06da\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06db\u06d8\u06d9\u06e4\u06e8\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06e0\u06d8";
                    continue;
                case 2134346609:
                    // Leaves the switch without setting state; the assignment after the switch
                    // supplies the next state.
                    break;
                default:
                    continue;
            }
            // The one next state shared by every exit through break, whether plain or labelled.
            // Changing this literal reroutes all those exits at once.
            state = "\u06e0\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e0\u06df\u06eb\u06d9\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e5\u06d8";
        }
    }
}
