/*
 * Builds two stored lambda objects and a singleton in a static initializer, and provides two
 * static methods that step through string-keyed state machines until they return the shared value
 * nd.g0_2.a. Each method keeps a local state string, hashes it, folds in fixed XOR constants and
 * switches on the result. Nested inner and branch loops make local decisions and hand a new outer
 * state back with labeled continues. appIconPlaceholder gathers node, modifier and policy values
 * into locals and hands them to c6_2 through one updater, while appItemPreview passes one sample
 * AppInfo to AppItemKt.AppItem. The integer keys given to u1.n_2.b in the initializer reappear as
 * the first argument of k1.t_2.n inside the two methods.
 */
package app.manager;

import a3.w0_2;

import c1.bc_2;
import c1.k9_2;

import k1.c6_2;

import y.m3_2;

/**
 * Composable lambdas of the app item screen: a placeholder app icon and a preview of one app item.
 * Every method runs as a state machine; the hash of the state string picks the next step.
 */
public final class AppItemComposables {
    /**
     * Assigned once, inside the static initializer's state machine. The field is public and not
     * final, so any code with access can replace it after class loading.
     */
    public static AppItemComposables INSTANCE;
    /**
     * Filled in the static initializer by u1.n_2.b with key -169579067, the same number
     * appIconPlaceholder passes first to k1.t_2.n. getAppIconPlaceholderLambda reads this field at
     * call time, so a later reassignment shows through that getter.
     */
    public static ee.p_2 appIconPlaceholderLambda;
    /**
     * Filled by u1.n_2.b with key 796078487, which matches the first argument appItemPreview gives
     * k1.t_2.n. Like the icon field, it is public and mutable and holds whatever object that call
     * returned at class load.
     */
    public static ee.p_2 appItemPreviewLambda;

    static {
        // Start state of the initializer. A state string serves only as a key: its hashCode,
        // combined with the constants in the switch, selects which case runs next, and each case
        // stores the key of its successor before continuing.
        String state = "\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06db\u06df\u06e8\u06e6\u06d8\u06e7\u06e0\u06e1\u06e8\u06e0\u06e0\u06db\u06df\u06e5\u06df\u06d7\u06eb\u06dc\u06d9\u06e8\u06dc\u06d9\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06e8\u06ec\u06e5\u06e8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e8\u06db\u06d8\u06d8\u06e6\u06df\u06da";
        while (true) {
            // The four XOR constants apply to every state alike, so together they act as one fixed
            // mask, and each case label is a state's hashCode under that mask. A state whose
            // masked hash matches no label falls to default and loops again with the same string.
            // Editing any state string without updating the matching label therefore stalls class
            // initialization.
            switch (state.hashCode() ^ 0x183 ^ 0x2e0 ^ 0x33a ^ 0x6252151d) {
                case -1945470259:
                    // The f0_2 instance is created once here and handed to u1.n_2.b together with
                    // a fixed key and false, so the field holds the result built during class
                    // loading and nothing in this class rebuilds it.
                    appItemPreviewLambda = u1.n_2.b(796078487, false, new f0_2());
                    state = "\u06d7\u06df\u06ec\u06e8\u06e1\u06da\u06e2\u06e6\u06e8\u06d8\u06da\u06d7\u06e5\u06d7\u06d9\u06d9\u06e2\u06e7\u06db\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06eb\u06d7\u06e7\u06df\u06d9\u06e5\u06db\u06eb\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 901552616:
                    // Same pattern as the preview lambda, but with an e0_2 instance and key
                    // -169579067. Because this runs in the static initializer, the object exists
                    // before any static method of the class is first called.
                    appIconPlaceholderLambda = u1.n_2.b(-169579067, false, new e0_2());
                    state = "\u06e5\u06d6\u06db\u06e8\u06e0\u06e1\u06ec\u06d7\u06e4\u06d6\u06d7\u06d9\u06df\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06da\u06df\u06d9\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06d7\u06d9\u06e5\u06ec\u06db\u06d8\u06e5\u06eb\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06df\u06e5\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06db\u06da";
                    continue;
                // This is the only exit from the initializer loop. The plain break leaves just the
                // switch, and the break that follows the switch then ends the while. Every other
                // case continues first and never reaches that second break.
                case 1404342825:
                    break;
                case 1804581384:
                    // Creates the singleton instance. The class declares no constructor, so the
                    // implicit public no-argument one runs, which means further instances can
                    // still be created elsewhere.
                    INSTANCE = new AppItemComposables();
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06e6\u06d9\u06db\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06d7\u06e2\u06e6\u06d6\u06e2\u06ec\u06ec\u06d6\u06e0\u06d9\u06db\u06e5\u06ec\u06d9\u06e1\u06e6\u06e4\u06da\u06dc\u06e4\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with break rather than continue, so it
            // runs only after the exit case has matched.
            break;
        }
    }

    /**
     * Runs one pass of the icon placeholder body. It gathers node-building values into locals,
     * hands them to c6_2 with one updater, draws through k9_2.e, and returns nd.g0_2.a. Nothing
     * breaks out of dispatchLoop, so the return is the only normal exit. changed is tested by its
     * low bits and is also forwarded whole to k1.t_2.n.
     */
    public static nd.g0_2 appIconPlaceholder(k1.r_2 composer, int changed) {
        // Starts false, and exactly one case in this method sets it to true. Its value matters
        // only when the case that copies it into parametersChanged runs after that assignment.
        boolean dirty = false;
        // Ends up either reset to false or copied from dirty, depending on which cases the route
        // reaches. It is then passed, together with changed & 1, to composer.F, whose result picks
        // a branch.
        boolean parametersChanged = false;
        // Holds b2.q_2.a once its case runs. m3_2.f and m3_2.p both take this local as their base
        // argument, so if either runs before it is loaded, that call receives null.
        b2.q_2.a_2 modifierCompanion = null;
        // Start state of this method. Like every state here, it matters only through its masked
        // hashCode, which must equal one of the case labels below.
        String state = "\u06e5\u06da\u06db\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06db\u06e1\u06e7\u06e8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06dc\u06da\u06d9\u06e1\u06da\u06e7\u06d6\u06d7\u06db\u06d6\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8";
        // Starts null and is set from c6_2.b(composer). It is the first argument of every c6_2.d
        // and c6_2.e call, so those calls depend on the c6_2.b case having run before them on the
        // current route.
        k1.r_2 updater = null;
        // Set from nodeCompanion.k() and consumed only by composer.P. Both calls must occur in
        // that order, or composer.P receives null.
        ee.a_2 factory = null;
        // Null until c3.t_2.b is copied into it. The calls to j(), k(), l(), m(), n() and o() all
        // dereference it, so reaching any of them before this case would throw
        // NullPointerException.
        c3.t_2.a_2 nodeCompanion = null;
        // The result of b2.m_2.f(composer, fillModifier). It is later paired with
        // nodeCompanion.n() in a c6_2.e call, so it depends on fillModifier having been built
        // first.
        b2.q_2 materializedModifier = null;
        // The result of composer.K(). It is later handed to c6_2.e alongside nodeCompanion.o(),
        // using the same updater as the other pairings.
        k1.f0_2 localMap = null;
        // Stays 0 until Long.hashCode folds the long returned by k1.m_2.a(composer, 0) into an
        // int. It is then passed to c6_2.e with nodeCompanion.l().
        int compositeKeyHash = 0;
        // Built by y.r_2.h and later paired with nodeCompanion.m() in c6_2.e. Until then it stays
        // null.
        w0_2 measurePolicy = null;
        // Produced by m3_2.f from modifierCompanion. It is not passed to c6_2 directly but goes
        // first through b2.m_2.f with the composer.
        b2.q_2 fillModifier = null;
        // Labeled so that inner loops can jump straight back here with continue dispatchLoop once
        // they have chosen the next outer state. No statement breaks out of this label, so the
        // loop ends only at the return.
        dispatchLoop: while (true) {
            // The dispatch label names the switch itself. Both break dispatch and a plain break
            // inside a case leave only the switch and land on the state assignment after it, so
            // the outer loop keeps running.
            dispatch: switch (state.hashCode() ^ 0x260 ^ 0x34e ^ 0x192 ^ 0x98609edd) {
                case -2037916103:
                    // Copies the static c3.t_2.b into a local so that later cases can call its
                    // members. See the note on nodeCompanion for the ordering this requires.
                    nodeCompanion = c3.t_2.b;
                    state = "\u06db\u06e1\u06da\u06e8\u06db\u06e6\u06e5\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06eb\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06e8\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06da\u06df\u06e4\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e2\u06eb\u06d6\u06e2\u06eb\u06da\u06d7\u06df\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case -2026684073:
                    // Does no work and only advances. The state it sets is the same string
                    // composer.M() leads to, so the two routes rejoin at one next step.
                    state = "\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06d7\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06e6\u06da\u06db\u06eb\u06e8\u06d7\u06e5\u06d9\u06e4\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                case -1860568476:
                    // Long.hashCode XORs the high and low 32-bit halves of the value. For example,
                    // 0x0000000500000003 gives 5 ^ 3 = 6, and any value from 0 up to 2^31 - 1 maps
                    // to itself because its high half is 0.
                    compositeKeyHash = Long.hashCode(k1.m_2.a(composer, 0));
                    state = "\u06e4\u06d6\u06e7\u06e5\u06e0\u06dc\u06d8\u06e2\u06e5\u06d7\u06eb\u06df\u06d6\u06e2\u06d6\u06e2\u06eb\u06d7\u06e8\u06d7\u06e6\u06eb\u06e1\u06e7\u06e8\u06e2\u06d8\u06e8\u06d8\u06e6\u06eb\u06e7\u06d7\u06da\u06da\u06e8\u06da\u06e7\u06e0\u06d9\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case -1648453659:
                    // Resets parametersChanged to false. This state string is identical to the one
                    // the work-free case 1086952847 sets, so both routes continue at the same
                    // step.
                    state = "\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06d6\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d7\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06e7\u06df\u06d9\u06e8\u06e4";
                    parametersChanged = false;
                    continue;
                case -1453299637:
                    // A pure hop that only changes the state string.
                    state = "\u06dc\u06e7\u06eb\u06da\u06dc\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06d9\u06db\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e1\u06d7\u06e7\u06e7\u06e6\u06e0\u06d6\u06d7\u06e5\u06d8\u06e7\u06da\u06d7";
                    continue;
                case -1446936746:
                    // The only place in this method that makes dirty true. Whether that value
                    // reaches composer.F depends on the copy into parametersChanged coming after
                    // this case.
                    dirty = true;
                    state = "\u06d6\u06eb\u06dc\u06e2\u06da\u06d6\u06e6\u06dc\u06df\u06d8\u06d6\u06d8\u06df\u06da\u06df\u06d6\u06e1\u06e6\u06db\u06e4\u06d7\u06d6\u06dc\u06e0\u06d7\u06ec\u06e5\u06d8\u06d6\u06e0\u06e7\u06d9\u06d7\u06db\u06d6\u06df\u06d9\u06e5\u06da\u06d8\u06e5\u06d8\u06e6";
                    continue;
                case -1329625082:
                    // Pairs localMap, the composer.K() result, with nodeCompanion.o() through the
                    // shared updater. It needs updater, localMap and nodeCompanion all assigned
                    // beforehand.
                    c6_2.e(updater, localMap, nodeCompanion.o());
                    state = "\u06d7\u06e0\u06da\u06e2\u06e2\u06e8\u06d6\u06d6\u06eb\u06db\u06e1\u06dc\u06e5\u06db\u06e6\u06d8\u06da\u06e4\u06df\u06e5\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06e5\u06ec\u06dc\u06da\u06dc\u06e1\u06e5\u06e6\u06e2\u06e5\u06e5";
                    continue;
                case -1256499071:
                    // This plain break exits only the switch. The assignment after the switch then
                    // moves to the state that follows composer.D().
                    break;
                case -1201115250:
                    // The literal arguments 0.0F, 1 and null go to m3_2.f with modifierCompanion.
                    // The resulting modifier feeds b2.m_2.f, whose result then pairs with
                    // nodeCompanion.n().
                    fillModifier = m3_2.f(modifierCompanion, 0.0F, 1, null);
                    state = "\u06e0\u06eb\u06e0\u06da\u06e2\u06e4\u06d9\u06e5\u06d8\u06e1\u06d7\u06d6\u06df\u06df\u06d8\u06e1\u06e8\u06ec\u06e8\u06e1\u06d8\u06df\u06e2\u06eb\u06d8\u06dc\u06da\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06e1\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case -709825890:
                    // Hands the folded int hash to c6_2.e with nodeCompanion.l(). If the hashing
                    // case has not run on this route, the value passed is the initial 0.
                    c6_2.e(updater, compositeKeyHash, nodeCompanion.l());
                    state = "\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06d9\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06ec\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case -648013965:
                    // Its successor state is the same string the hop case -2026684073 sets, so the
                    // route through composer.M() and the route that skips it meet there.
                    composer.M();
                    state = "\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06d7\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06e6\u06da\u06db\u06eb\u06e8\u06d7\u06e5\u06d9\u06e4\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                case -624710452:
                    {
                        // An inner machine with its own single mask. The decision made in its
                        // branch loop picks between two inner states, and each of those leaves
                        // through continue dispatchLoop toward a different outer state.
                        String innerState = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06df\u06e2\u06da\u06e5\u06d7\u06e2\u06e5\u06e1\u06d8\u06d9\u06e7\u06e0\u06e6\u06d6\u06ec\u06e5\u06d9\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06d7\u06e4\u06d8\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d7\u06df\u06d6\u06e5\u06d8\u06e0";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x129eb9eb) {
                                case -1695534828:
                                    // Sets exactly the outer state that also follows the k1.t_2.n
                                    // call. This route therefore reaches that next step without
                                    // making that call.
                                    state = "\u06e6\u06db\u06e2\u06e5\u06ec\u06e1\u06ec\u06dc\u06e7\u06ec\u06e5\u06e0\u06d6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d9\u06e4\u06dc\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e7\u06db\u06ec\u06df\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06da";
                                    continue dispatchLoop;
                                case 602923240:
                                    // A hop within the inner machine that only changes innerState.
                                    innerState = "\u06da\u06dc\u06ec\u06e6\u06e8\u06da\u06df\u06e1\u06e6\u06d9\u06da\u06eb\u06ec\u06db\u06e8\u06e2\u06e0\u06d6\u06e0\u06e0\u06e7\u06e5\u06db\u06d6\u06d8\u06d9\u06e7\u06e5\u06e2\u06d6\u06e5\u06dc\u06e4\u06db\u06e1\u06db\u06e8\u06e2\u06e0\u06df\u06e1\u06e0";
                                    continue;
                                case 1637604756:
                                    state = "\u06e2\u06e8\u06e7\u06e7\u06da\u06e4\u06e7\u06e7\u06d6\u06dc\u06d6\u06df\u06d8\u06d6\u06d8\u06e1\u06e1\u06d9\u06e4\u06d8\u06e4\u06d9\u06e0\u06e0\u06e7\u06d7\u06db\u06e0\u06d7\u06e8\u06e6\u06e6\u06e0\u06e7\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e7";
                                    continue dispatchLoop;
                                case 1717744025:
                                    {
                                        String branchState = "\u06df\u06dc\u06df\u06d9\u06e8\u06d7\u06db\u06e2\u06d8\u06d9\u06eb\u06d7\u06da\u06eb\u06d6\u06d8\u06e1\u06eb\u06eb\u06e5\u06e6\u06e7\u06e4\u06eb\u06df\u06e7\u06d9\u06e6\u06d8\u06e2\u06d8\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2d7a25e) {
                                                case -1961652098:
                                                    // k1.t_2.k() is the only input to this decision. Its
                                                    // true and false results select different branch
                                                    // strings, which the cases below map to different
                                                    // inner states.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e5\u06da\u06d9\u06d6\u06d8\u06e7\u06df\u06e6\u06df\u06d7\u06e7\u06df\u06e6\u06e6\u06eb\u06e2\u06e4\u06ec\u06e8\u06db\u06e4\u06eb\u06e5\u06e0\u06da\u06e2\u06e5\u06d8\u06d6\u06da\u06e4\u06df\u06d8\u06e6\u06e5\u06d8"
                                                            : "\u06da\u06e2\u06d8\u06e2\u06e2\u06dc\u06e7\u06d7\u06e1\u06d7\u06e4\u06e0\u06e5\u06ec\u06e7\u06e5\u06df\u06e5\u06d9\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06db\u06e8\u06ec\u06e4\u06ec\u06e2\u06da\u06df\u06e7\u06d7\u06d8\u06e7\u06eb\u06d7\u06d8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e2\u06eb\u06e0\u06e2\u06e6\u06d8\u06d9\u06ec\u06da";
                                                    continue;
                                                case -1604591143:
                                                    // A branch-level hop that changes branchState and
                                                    // loops again without consulting anything.
                                                    branchState = "\u06eb\u06e7\u06dc\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06da\u06d7\u06ec\u06db\u06dc\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06e4\u06e4\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e8\u06df";
                                                    continue;
                                                case -616146655:
                                                    innerState = "\u06da\u06e6\u06e5\u06df\u06db\u06e1\u06d8\u06db\u06da\u06e0\u06df\u06dc\u06e1\u06e5\u06d9\u06d7\u06d9\u06e7\u06e8\u06d8\u06d6\u06d6\u06ec\u06ec\u06e1\u06df\u06d6\u06e0\u06df\u06d6\u06da\u06dc\u06e2\u06d6\u06df\u06d9\u06df\u06da\u06e0\u06d9\u06da\u06df\u06d7\u06e1\u06df\u06da\u06e4\u06e0\u06e2\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 743649492:
                                                    innerState = "\u06e0\u06df\u06dc\u06d8\u06e4\u06da\u06e4\u06db\u06e4\u06e4\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06da\u06db\u06e1\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06eb\u06e6\u06e0\u06e6\u06d6\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e5\u06d6\u06e4\u06d8\u06e0\u06df";
                                                    continue innerLoop;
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
                case -345500055:
                    // Stores composer.K() so that the later c6_2.e call can pass it alongside
                    // nodeCompanion.o().
                    localMap = composer.K();
                    state = "\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06dc\u06e5\u06dc\u06e2\u06d7\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06e0\u06e2\u06dc\u06db\u06db\u06e5\u06e1\u06e0\u06d7\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06d7\u06e2\u06e7\u06ec\u06e1\u06db\u06e6\u06d9\u06eb\u06e0\u06ec\u06da";
                    continue;
                case -281098608:
                    {
                        // An inner machine whose branch loop tests composer.n(). The two outcomes
                        // lead to inner states that each jump back out with continue dispatchLoop
                        // to a different outer state.
                        String innerState = "\u06e1\u06d8\u06d6\u06e5\u06db\u06d6\u06d8\u06e2\u06ec\u06da\u06d9\u06e7\u06db\u06d8\u06d9\u06d8\u06df\u06db\u06db\u06e6\u06eb\u06e6\u06d6\u06e0\u06da\u06e6\u06e8\u06e4\u06ec\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06e2\u06d9\u06e4\u06e2\u06db";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4a1e1dcb) {
                                case -1518520062:
                                    {
                                        String branchState = "\u06e0\u06e4\u06d6\u06d8\u06e5\u06eb\u06df\u06e2\u06e6\u06e6\u06d9\u06dc\u06e1\u06e2\u06df\u06e6\u06d8\u06df\u06e0\u06d8\u06da\u06e5\u06dc\u06df\u06eb\u06e0\u06e6\u06da\u06d7\u06e0\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d9\u06e8\u06e2\u06d9\u06d7\u06d6\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06e2\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc94c2bee) {
                                                case -1521835748:
                                                    branchState = "\u06d9\u06e8\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d6\u06e0\u06d9\u06df\u06e6\u06e1\u06e2\u06ec\u06e4\u06db\u06e4\u06ec\u06e1\u06e1\u06e4\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06d8\u06dc\u06e0\u06e1\u06d7\u06ec\u06d8\u06d8\u06e1\u06da\u06eb\u06d9\u06d9\u06e4";
                                                    continue;
                                                case -529981108:
                                                    innerState = "\u06e2\u06dc\u06e8\u06d8\u06d9\u06ec\u06df\u06e4\u06df\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06ec\u06ec\u06da\u06d7\u06df\u06da\u06eb\u06e5\u06d8\u06e7\u06e1\u06ec\u06dc\u06d7\u06eb\u06e8\u06db\u06da\u06d9\u06e6\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06e5\u06e2";
                                                    continue innerLoop;
                                                case -173922130:
                                                    innerState = "\u06e1\u06d8\u06e0\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06e2\u06e1\u06d7\u06d6\u06ec\u06e4\u06df\u06d6\u06ec\u06d6\u06dc\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06e8\u06ec\u06eb";
                                                    continue innerLoop;
                                                case 823026652:
                                                    // composer.n() alone chooses the path here, and each
                                                    // result sends the inner machine to a different
                                                    // state and then out to one of two outer states.
                                                    branchState = composer.n()
                                                            ? "\u06da\u06d9\u06e4\u06e4\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06e5\u06df\u06dc\u06e5\u06dc\u06d8\u06e4\u06e8\u06e2\u06dc\u06e0\u06d6\u06d9\u06e2\u06e4\u06e5\u06d7\u06e7\u06e8\u06d6\u06d8\u06db\u06e6\u06e1\u06e2\u06dc\u06e2\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e8\u06e6\u06e2\u06e6"
                                                            : "\u06e6\u06e7\u06d7\u06e1\u06d9\u06e0\u06e8\u06dc\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06d6\u06e6\u06d9\u06e6\u06d8\u06ec\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06d9\u06e2\u06eb\u06e7\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1278518007:
                                    // A hop that only changes innerState before its next masked
                                    // lookup.
                                    innerState = "\u06db\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e7\u06ec\u06da\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06db\u06dc\u06dc\u06d7\u06d9\u06dc\u06e2\u06eb\u06eb\u06df\u06e5\u06df\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06eb\u06e0\u06d7\u06e6\u06d6\u06e7\u06e4\u06e8\u06e6\u06d7\u06da\u06e5\u06d8";
                                    continue;
                                case -273000107:
                                    state = "\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06d7\u06eb\u06e8\u06db\u06e8\u06e6\u06eb\u06dc\u06db\u06ec\u06e1\u06e5\u06e0\u06e0\u06e8\u06e6\u06d8\u06dc\u06dc\u06db\u06d6\u06e8\u06ec\u06e4\u06dc\u06e8\u06d8";
                                    continue dispatchLoop;
                                case 1191468386:
                                    state = "\u06dc\u06e6\u06e0\u06e7\u06e2\u06e0\u06d9\u06d9\u06e0\u06d9\u06e4\u06e6\u06ec\u06e2\u06d8\u06d6\u06d6\u06e5\u06d6\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06e8\u06d9\u06e7\u06e4\u06dc\u06dc\u06db\u06d6\u06e2\u06d8\u06e5\u06d8";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -224473102:
                    // Pairs measurePolicy with nodeCompanion.m() through the shared updater. If
                    // the y.r_2.h case has not yet run, measurePolicy is still null here.
                    c6_2.e(updater, measurePolicy, nodeCompanion.m());
                    state = "\u06e8\u06d6\u06eb\u06e6\u06e2\u06e8\u06e4\u06d7\u06d9\u06ec\u06e5\u06e6\u06e8\u06da\u06df\u06d6\u06ec\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06ec\u06e1\u06eb\u06e7\u06e0\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06df\u06d6\u06e8\u06ec\u06d7\u06e4\u06e7\u06e1\u06e2\u06d7";
                    continue;
                case -208405812:
                    state = "\u06dc\u06ec\u06e7\u06d6\u06e2\u06d8\u06e0\u06eb\u06e5\u06dc\u06dc\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06e4\u06e6\u06e2\u06d7\u06dc\u06e2\u06e4\u06eb\u06d9\u06e5\u06e4\u06ec\u06dc\u06e1\u06e8\u06e5\u06e0\u06db\u06e8\u06e2\u06da\u06d7\u06eb\u06e4\u06d9\u06d9\u06dc\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06d7\u06ec\u06e8\u06e1\u06e7";
                    // Copies dirty into parametersChanged. On routes that passed through the dirty
                    // = true case, composer.F then receives true; on all others it receives false.
                    parametersChanged = dirty;
                    continue;
                case -6973940:
                    state = "\u06d9\u06e1\u06e5\u06d6\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06df\u06e5\u06eb\u06e0\u06e0\u06e4\u06e6\u06e5\u06e4\u06e2\u06d9\u06e0\u06e6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d6\u06e4\u06d9";
                    continue;
                case 258662514:
                    // Takes no arguments and discards any result, so only the call itself matters
                    // at this point.
                    k1.t_2.m();
                    state = "\u06e2\u06df\u06d7\u06e8\u06d9\u06d8\u06eb\u06e5\u06eb\u06d6\u06e1\u06d8\u06d6\u06db\u06e1\u06da\u06d9\u06e5\u06e1\u06e8\u06eb\u06e5\u06d7\u06e5\u06d8\u06db\u06e5\u06e5\u06e5\u06ec\u06e2\u06df\u06e5\u06e5\u06e0\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 309996388:
                    {
                        // An inner machine that branches on the low two bits of changed, then
                        // leaves with continue dispatchLoop to one of two outer states.
                        String innerState = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06e1\u06df\u06e8\u06e0\u06df\u06db\u06e4\u06e7\u06d7\u06df\u06e8\u06e1\u06ec\u06e7\u06e7\u06d7\u06eb\u06eb\u06df\u06e0\u06e4\u06e6\u06e7\u06d8\u06db\u06e6\u06e7\u06e6\u06e7\u06df\u06dc\u06e1\u06e8\u06df\u06e1\u06da\u06eb\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06e0\u06d6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x23cd659c) {
                                case -1302488839:
                                    {
                                        String branchState = "\u06d6\u06eb\u06e4\u06da\u06e8\u06d7\u06d9\u06e2\u06d9\u06d9\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06db\u06d6\u06e1\u06d8\u06db\u06db\u06ec\u06e4\u06ec\u06e7\u06e2\u06df\u06d7\u06e2\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e6\u06e2\u06e1\u06d9\u06e2\u06e1\u06e6\u06da\u06eb\u06ec\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd9c24bde) {
                                                case -1969095677:
                                                    innerState = "\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06d6\u06db\u06d7\u06e1\u06e6\u06df\u06d9\u06da\u06e8\u06df\u06ec\u06d9\u06e0\u06da\u06d6\u06e4\u06e7\u06ec\u06d9\u06d7\u06ec\u06d9\u06d9\u06e6\u06d9\u06e5\u06e5\u06e0\u06ec\u06d8\u06df\u06d9\u06d8\u06e7\u06e1";
                                                    continue innerLoop;
                                                case -1614214723:
                                                    innerState = "\u06dc\u06d8\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06da\u06e2\u06db\u06e0\u06d8\u06e0\u06e5\u06e6\u06e8\u06e4\u06d9\u06e7\u06eb\u06db\u06d8\u06e7\u06dc\u06eb\u06e4\u06e5\u06e6\u06e2\u06db\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 164500284:
                                                    // Masks the two lowest bits of changed. A value of 2
                                                    // (binary 10) or 6 (binary 110) yields 2 and takes
                                                    // the second string, while 0, 1, 3 or 7 yield
                                                    // something else and take the first.
                                                    branchState = (changed & 3) != 2
                                                            ? "\u06e7\u06db\u06db\u06d7\u06d9\u06d6\u06e2\u06e6\u06e5\u06e5\u06d6\u06eb\u06e5\u06eb\u06e8\u06eb\u06d9\u06e0\u06d7\u06e7\u06e0\u06d6\u06e4\u06e5\u06e2\u06dc\u06e1\u06e4\u06d7\u06e0\u06e0\u06e4\u06eb\u06d9\u06ec\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06ec\u06d8\u06e2\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06d9\u06df\u06e0\u06e8\u06e5\u06db"
                                                            : "\u06eb\u06e2\u06d8\u06d8\u06df\u06e1\u06dc\u06ec\u06d6\u06d7\u06e0\u06e0\u06e4\u06eb\u06d8\u06e7\u06db\u06e6\u06eb\u06d9\u06e6\u06e5\u06e0\u06d6\u06e5\u06db\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 215952187:
                                                    branchState = "\u06da\u06e1\u06e6\u06d9\u06e5\u06ec\u06e7\u06d6\u06e0\u06ec\u06e5\u06e5\u06e5\u06e8\u06da\u06df\u06e2\u06db\u06d9\u06dc\u06e7\u06ec\u06eb\u06e6\u06e4\u06e8\u06df\u06d8\u06e7\u06eb\u06d8\u06d7\u06e1\u06d8\u06d6\u06ec\u06da\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 513993234:
                                    state = "\u06e0\u06e0\u06eb\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06d9\u06da\u06e1\u06d9\u06e0\u06e7\u06d9\u06da\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06e0\u06e0\u06e4\u06e6\u06e0\u06e8\u06eb\u06d9\u06d6\u06d8";
                                    continue dispatchLoop;
                                case 594588494:
                                    state = "\u06db\u06d6\u06d6\u06d9\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06d6\u06e2\u06d8\u06d8\u06da\u06ec\u06e7\u06ec\u06df\u06d7\u06df\u06e5\u06eb\u06e5\u06d8\u06e8\u06d7\u06d9\u06da\u06e4\u06dc\u06e5\u06df\u06e7\u06ec\u06e2\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06d8";
                                    continue dispatchLoop;
                                case 1648589767:
                                    // A hop inside this inner machine that only changes
                                    // innerState.
                                    innerState = "\u06d9\u06eb\u06d8\u06e0\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06d6\u06d6\u06e0\u06da\u06e7\u06db\u06e4\u06d9\u06da\u06d6\u06df\u06d9\u06e7\u06df\u06e0\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 315813076:
                    // Pairs the b2.m_2.f result with nodeCompanion.n(). It depends on that case
                    // and on the updater case having run earlier on the same route.
                    c6_2.e(updater, materializedModifier, nodeCompanion.n());
                    state = "\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06dc\u06e5\u06db\u06ec\u06df\u06e6\u06e2\u06e2\u06ec\u06d9\u06e8\u06e5\u06dc\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06d9\u06e4\u06eb\u06e6\u06df\u06dc\u06d8\u06dc\u06e8\u06df\u06e8\u06e1\u06e4\u06e1\u06db\u06d6\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06e6\u06db";
                    continue;
                case 319782629:
                    {
                        // An inner machine whose branch loop asks composer.F. Its two results lead
                        // to inner states that jump out to different outer states.
                        String innerState = "\u06e2\u06e5\u06db\u06dc\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06e8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e1\u06eb\u06e0\u06dc\u06db\u06e2\u06ec\u06e5\u06e4\u06e5\u06da\u06e7\u06db\u06da\u06e7\u06e4\u06e8\u06d7\u06e0\u06e4\u06e0\u06eb\u06df\u06e5\u06d9\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06da\u06e6\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d9";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf5046436) {
                                case -1433782768:
                                    state = "\u06e6\u06dc\u06e0\u06d7\u06da\u06eb\u06da\u06e5\u06da\u06e0\u06e7\u06eb\u06db\u06d7\u06e2\u06e5\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06d7\u06df\u06e8\u06d7\u06e0\u06e8\u06e2\u06e4\u06d9\u06e8\u06d6\u06d9\u06da\u06e6\u06db\u06da\u06e8\u06d6\u06d8\u06e2\u06d8";
                                    continue dispatchLoop;
                                case -643814590:
                                    {
                                        String branchState = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06e4\u06e6\u06e1\u06e7\u06e6\u06e6\u06d8\u06dc\u06e1\u06eb\u06d8\u06d6\u06db\u06e8\u06e1\u06db\u06d7\u06db\u06da\u06e8\u06e8\u06e4\u06d7\u06eb\u06d6\u06db\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x93a1b300) {
                                                case -2112155351:
                                                    innerState = "\u06ec\u06e6\u06e8\u06e7\u06da\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06dc\u06d8\u06e1\u06da\u06e0\u06da\u06e2\u06d8\u06da\u06d6\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e7\u06d8\u06ec\u06d8\u06df\u06e1\u06e8\u06dc\u06d7\u06e8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06db\u06ec\u06d6\u06db\u06db\u06db\u06d6\u06e2\u06e2\u06e6\u06db\u06e5\u06ec";
                                                    continue innerLoop;
                                                case -1631271121:
                                                    branchState = "\u06e8\u06d9\u06db\u06e1\u06d6\u06dc\u06dc\u06d8\u06d6\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e2\u06e2\u06d8\u06dc\u06df";
                                                    continue;
                                                case -652503817:
                                                    innerState = "\u06e2\u06dc\u06db\u06df\u06df\u06dc\u06e0\u06e8\u06df\u06e7\u06e6\u06e0\u06d9\u06dc\u06ec\u06e6\u06e8\u06e5\u06dc\u06e6\u06e4\u06e4\u06eb\u06e1\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06e8\u06e8\u06ec\u06e6\u06da\u06ec\u06df\u06e6\u06d8\u06e6\u06e5\u06d9\u06ec\u06d6\u06e7\u06e6\u06e7\u06da";
                                                    continue innerLoop;
                                                case 1195721953:
                                                    // composer.F receives parametersChanged and bit 0 of
                                                    // changed. For changed = 3 that bit is 1, and for
                                                    // changed = 2 it is 0. Its boolean result alone
                                                    // picks the next branch string.
                                                    branchState = composer.F(parametersChanged, changed & 1)
                                                            ? "\u06e0\u06df\u06da\u06ec\u06e7\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06df\u06e2\u06da\u06d7\u06e0\u06e4\u06df\u06e2\u06e5\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06dc\u06d9\u06e4\u06d7\u06e1\u06e0\u06db\u06db\u06e7\u06db\u06dc\u06dc\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06ec\u06e5\u06e8\u06d8\u06e4\u06df\u06d7"
                                                            : "\u06ec\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec\u06e7\u06dc\u06e8\u06e4\u06e1\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06e7\u06e8\u06e0\u06d9\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06da\u06e7\u06eb\u06e4\u06d8\u06d8\u06e8\u06e2\u06e0\u06e1\u06eb\u06e4\u06e8\u06eb\u06d8\u06dc\u06df\u06d6\u06eb\u06e7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1174220328:
                                    state = "\u06dc\u06e8\u06eb\u06ec\u06ec\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06d7\u06ec\u06d8\u06dc\u06df\u06e7\u06e4\u06d7\u06e1\u06e1\u06d8\u06e8\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06df\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06d9\u06d6\u06e4\u06d6\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06eb\u06e6\u06d6\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06d6\u06d8";
                                    continue dispatchLoop;
                                case 1404863262:
                                    innerState = "\u06e5\u06e8\u06eb\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06ec\u06d7\u06d9\u06e6\u06da\u06d8\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06d7\u06e7\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06e1\u06d8\u06eb\u06d9\u06d6\u06dc\u06df\u06ec\u06e4\u06eb\u06e1\u06e4\u06da\u06eb\u06e6\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06eb\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 403524502:
                    // b2.m_2.f receives the composer together with fillModifier, so it relies on
                    // the m3_2.f case having run or it receives null. The result is what c6_2.e
                    // later pairs with nodeCompanion.n().
                    materializedModifier = b2.m_2.f(composer, fillModifier);
                    state = "\u06e1\u06e7\u06d9\u06e8\u06db\u06e6\u06d8\u06db\u06e2\u06e4\u06e6\u06e8\u06eb\u06d6\u06da\u06e1\u06e6\u06df\u06e0\u06e7\u06e5\u06eb\u06e8\u06d7\u06e0\u06e4\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06e4\u06dc\u06e0\u06e7\u06ec\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06e0";
                    continue;
                case 502484305:
                    // b2.c_2.a.e() supplies the first argument and false the second. The result is
                    // kept for the c6_2.e call paired with nodeCompanion.m().
                    measurePolicy = y.r_2.h(b2.c_2.a.e(), false);
                    state = "\u06e8\u06d9\u06e4\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06db\u06e6\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06e6\u06d9\u06d8\u06eb\u06e4\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06dc\u06e2\u06e4\u06eb\u06d6\u06d8\u06db\u06e8\u06d7\u06e4\u06ec\u06ec\u06d6\u06e5\u06d8\u06d6\u06e4\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06ec";
                    continue;
                case 716050940:
                    // Loads the static b2.q_2.a once, so that both m3_2.f and m3_2.p use this
                    // local instead of reading the static again.
                    modifierCompanion = b2.q_2.a;
                    state = "\u06da\u06e0\u06e2\u06e2\u06e2\u06e6\u06e6\u06da\u06dc\u06d7\u06e2\u06e1\u06d8\u06dc\u06eb\u06d6\u06db\u06e5\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06d7\u06db\u06e4\u06ec\u06d7\u06d7";
                    continue;
                case 840735203:
                    // The method's only return. Every route ends with this same static value,
                    // whichever branches were taken on the way.
                    return nd.g0_2.a;
                case 892932152:
                    // The key -169579067 equals the one the static initializer passes to u1.n_2.b
                    // for appIconPlaceholderLambda. changed is forwarded whole, and -1 plus a
                    // fixed source-location label complete the arguments.
                    k1.t_2.n(-169579067, changed, -1,
                            "com.telriren.wearosbox.ui.appManager.ComposableSingletons$AppItemKt.lambda$-169579067.<anonymous> (AppItem.kt:65)");
                    state = "\u06e6\u06db\u06e2\u06e5\u06ec\u06e1\u06ec\u06dc\u06e7\u06ec\u06e5\u06e0\u06d6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d9\u06e4\u06dc\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06e7\u06db\u06ec\u06df\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06da";
                    continue;
                case 896273246:
                    {
                        // Another inner machine that tests k1.t_2.k(). One of its cases does not
                        // name a new outer state but uses break dispatch, so it reuses the
                        // assignment after the switch.
                        String innerState = "\u06da\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06da\u06e4\u06e6\u06e8\u06db\u06d7\u06ec\u06eb\u06d9\u06e4\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06da\u06e6\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x56841ede) {
                                case -1791876670:
                                    {
                                        String branchState = "\u06e2\u06da\u06db\u06e8\u06d7\u06db\u06e8\u06d9\u06da\u06dc\u06eb\u06e5\u06e7\u06d6\u06df\u06e6\u06e8\u06dc\u06d8\u06d7\u06e1\u06db\u06d6\u06e4\u06d9\u06eb\u06e5\u06e5\u06d8\u06da\u06e0\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x126232ed) {
                                                case -881663900:
                                                    innerState = "\u06d8\u06e6\u06e2\u06ec\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9\u06e6\u06dc\u06e2\u06d6\u06e4\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06e0\u06e7\u06e1\u06d7\u06d9\u06df\u06e4\u06eb\u06dc\u06d9\u06e7\u06ec\u06e8\u06dc\u06dc\u06df\u06e8\u06e0\u06d7\u06e5\u06d8\u06e5\u06dc\u06e2\u06d9\u06da\u06e0\u06df\u06e6\u06e5";
                                                    continue innerLoop;
                                                case 63183731:
                                                    innerState = "\u06eb\u06d6\u06d7\u06e1\u06db\u06d6\u06e2\u06d9\u06e6\u06d8\u06da\u06eb\u06e8\u06d9\u06e4\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d8\u06e7\u06e7\u06eb\u06e8\u06d7\u06d9\u06df\u06d6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1568364273:
                                                    branchState = "\u06eb\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06d6\u06dc\u06df\u06d8\u06db\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06e0\u06e8\u06e5\u06e8\u06d8\u06e8\u06d6\u06eb\u06e1\u06e2\u06eb\u06db\u06df\u06e5\u06df\u06e4\u06e7\u06e8\u06e1\u06e1\u06df\u06df\u06e4";
                                                    continue;
                                                case 1835015213:
                                                    // Same k1.t_2.k() test as in the earlier inner
                                                    // machine, but here the two results pick branch
                                                    // strings local to this block, leading to different
                                                    // inner states.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e6\u06eb\u06e6\u06db\u06d9\u06da\u06d6\u06e4\u06e8\u06d8\u06e0\u06e1\u06e0\u06e7\u06e2\u06da\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e7\u06ec\u06dc\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06df\u06db\u06ec\u06dc\u06d8\u06e0\u06e0\u06e8"
                                                            : "\u06dc\u06d7\u06d6\u06d8\u06db\u06e7\u06ec\u06d7\u06db\u06dc\u06d7\u06e5\u06d7\u06df\u06e4\u06eb\u06df\u06e7\u06eb\u06e1\u06d8\u06da\u06e2\u06d8\u06ec\u06e7\u06e2\u06e7\u06d8\u06e7\u06d7\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1354868056:
                                    // Leaves the inner machine for a fixed outer state via
                                    // continue dispatchLoop, bypassing the assignment after the
                                    // switch.
                                    state = "\u06e1\u06df\u06d9\u06d7\u06d8\u06e7\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06ec\u06d9\u06da\u06e0\u06e1\u06e2\u06e7\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06d9\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06e7\u06e7";
                                    continue dispatchLoop;
                                case 32868793:
                                    innerState = "\u06eb\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06e0\u06df\u06eb\u06e2\u06e0\u06e2\u06d7\u06e4\u06dc\u06d9\u06e6\u06e7\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06dc\u06dc\u06e2\u06e0\u06d9\u06e5\u06e8\u06d8\u06e5\u06e4\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06da\u06e4";
                                    continue;
                                case 646304551:
                                    // break dispatch leaves the outer switch, and the assignment
                                    // after the switch sends control to the state that follows
                                    // composer.D().
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 902519458:
                    // Uses the factory that nodeCompanion.k() returned. If this case ran first,
                    // composer.P would receive null.
                    composer.P(factory);
                    state = "\u06e7\u06d6\u06e2\u06e7\u06e4\u06ec\u06df\u06db\u06e6\u06e2\u06d9\u06e1\u06e6\u06d6\u06e6\u06ec\u06e8\u06e4\u06e8\u06e1\u06ec\u06e4\u06e0\u06e5\u06d9\u06d6\u06df\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06df\u06e8\u06e1\u06e5\u06e8\u06e5\u06e7\u06d8\u06e7\u06ec\u06e5\u06e6\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case 966103159:
                    // Reads the k() member of nodeCompanion into factory, which composer.P
                    // consumes next.
                    factory = nodeCompanion.k();
                    state = "\u06e7\u06ec\u06e2\u06d6\u06e5\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06ec\u06e4\u06db\u06d7\u06e2\u06e0\u06d8\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case 1086952847:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06d6\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d7\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06e7\u06df\u06d9\u06e8\u06e4";
                    continue;
                case 1186656771:
                    // Creates the updater from the composer. Every c6_2.d and c6_2.e call in this
                    // method passes this object first, so it must exist before them.
                    updater = c6_2.b(composer);
                    state = "\u06e4\u06db\u06da\u06d9\u06d8\u06eb\u06e5\u06d8\u06dc\u06da\u06dc\u06e7\u06d7\u06e7\u06e6\u06d8\u06eb\u06d9\u06da\u06e0\u06e5\u06e8\u06e6\u06e6\u06d8\u06d9\u06e0\u06eb\u06d8\u06e1";
                    continue;
                case 1203945562:
                    // The only c6_2.d call. Unlike the c6_2.e calls, it takes no value from the
                    // gathered locals, only the updater and a nodeCompanion member.
                    c6_2.d(updater, nodeCompanion.j());
                    state = "\u06e6\u06d8\u06eb\u06e2\u06e1\u06e6\u06ec\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06d9\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06e6\u06eb\u06d7\u06e8\u06d8\u06dc\u06da\u06e7\u06d6\u06e7\u06d7\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06e2\u06e5\u06e6\u06e0\u06e8\u06e6";
                    continue;
                case 1318417295:
                    state = "\u06e2\u06e8\u06e4\u06dc\u06e5\u06e2\u06df\u06e4\u06d6\u06d8\u06e2\u06d7\u06e0\u06db\u06e1\u06e6\u06e4\u06e8\u06ec\u06e6\u06da\u06da\u06d8\u06d6\u06e0\u06e2\u06d7\u06df\u06d6\u06e2\u06dc\u06ec\u06e2\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06dc\u06e7\u06e8\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 1450317277:
                    {
                        // Reading the static y.x_2.a triggers initialization of y.x_2 if that
                        // class has not been initialized yet. This case then just advances.
                        y.x_2 boxScope = y.x_2.a;
                        state = "\u06dc\u06e8\u06da\u06db\u06df\u06e8\u06d8\u06db\u06e4\u06e8\u06d9\u06d6\u06d9\u06e5\u06e7\u06e0\u06da\u06e5\u06e0\u06e1\u06e7\u06d7\u06d8\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06dc\u06e1\u06e2\u06e4\u06df\u06e0\u06d6\u06d7\u06e2\u06e2\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06ec\u06e7\u06e6\u06e7\u06e5\u06e7\u06da\u06e2";
                        continue;
                    }
                case 1614956154:
                    // Its successor state is also the one assigned after the switch, so every
                    // early exit from the switch funnels into whatever follows composer.D().
                    composer.D();
                    state = "\u06e0\u06d6\u06e1\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06dc\u06d6\u06eb\u06ec\u06e5\u06e2\u06d9\u06d7\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06dc\u06e1\u06e6\u06e4";
                    continue;
                case 1669452425:
                    // The modifier comes from m3_2.p applied to modifierCompanion and
                    // z3.h_2.k(24.0F), so modifierCompanion must already be loaded. The text
                    // argument is the literal "App Icon", and composer is passed along with the
                    // fixed ints 432 and 0.
                    k9_2.e(a1.b_2.a(u0.f_2.a), "App Icon", m3_2.p(modifierCompanion, z3.h_2.k(24.0F)), bc_2.a.a(composer, 6).L(), composer, 432, 0);
                    state = "\u06dc\u06d6\u06e1\u06df\u06e8\u06e1\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06dc\u06e0\u06d7\u06e6\u06e7\u06d6\u06eb\u06e4\u06e2\u06d9\u06d7\u06dc\u06e0\u06e4\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06da\u06e6\u06da\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06df\u06e7";
                    continue;
                case 1703535956:
                    // Calls composer.U() and advances. It has no inputs beyond the composer.
                    composer.U();
                    state = "\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06e7\u06e1\u06e2\u06e5\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06dc\u06e4\u06eb\u06e6\u06df\u06e4\u06ec\u06e6\u06df\u06ec\u06eb\u06da\u06e2\u06e2\u06d6\u06eb\u06d8\u06e7\u06e1";
                    continue;
                case 1817652324:
                    {
                        // An inner machine whose branch loop checks whether composer.y() returns
                        // null. One inner outcome leads to the same outer state that k1.m_2.c()
                        // leads to.
                        String innerState = "\u06d6\u06d8\u06e2\u06e6\u06db\u06e1\u06dc\u06d8\u06dc\u06e5\u06e0\u06e8\u06e6\u06e0\u06e4\u06d6\u06e8\u06e4\u06e8\u06df\u06e8\u06d8\u06e5\u06df\u06e8\u06d6\u06e1\u06d9\u06d6\u06e0\u06ec\u06e4\u06e8\u06d6\u06d8\u06da\u06e4\u06e5";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6ec40ac4) {
                                case -666208100:
                                    innerState = "\u06e5\u06ec\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06ec\u06db\u06eb\u06df\u06e2\u06d9\u06d7\u06e1\u06e8\u06e6\u06e2\u06e1\u06d9\u06e6\u06e0\u06d7\u06dc\u06e4\u06e4\u06e4\u06e7\u06e6\u06dc\u06e4\u06df\u06df\u06e8\u06d8\u06d6\u06d6\u06da\u06d6\u06db\u06eb\u06dc\u06e1\u06e6\u06d8\u06ec\u06e4";
                                    continue;
                                case 717804219:
                                    state = "\u06d7\u06dc\u06ec\u06eb\u06dc\u06d6\u06d8\u06e8\u06da\u06e2\u06dc\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06eb\u06d7\u06e1\u06dc\u06da\u06e6\u06d6\u06e0\u06db\u06df\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06d9\u06da\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06df\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06d7";
                                    continue dispatchLoop;
                                case 1381124319:
                                    {
                                        String branchState = "\u06e2\u06da\u06eb\u06e7\u06e1\u06e6\u06df\u06d8\u06d7\u06e1\u06e1\u06e2\u06d7\u06db\u06dc\u06e0\u06e6\u06eb\u06e4\u06e5\u06e4\u06d9\u06d9\u06d6\u06d9\u06db\u06d6\u06d8\u06db\u06d9\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3f165427) {
                                                case -1402555448:
                                                    branchState = "\u06ec\u06e0\u06e8\u06d6\u06d9\u06d6\u06d8\u06da\u06e8\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06e7\u06e6\u06d7\u06d7\u06ec\u06d8\u06e4\u06d6\u06da\u06e2\u06eb\u06e8\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e2\u06df\u06db\u06e1\u06d7\u06d8\u06e7\u06d7\u06db\u06e0";
                                                    continue;
                                                case -401979179:
                                                    innerState = "\u06eb\u06e5\u06e8\u06e8\u06df\u06e7\u06e5\u06db\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06d6\u06eb\u06e8\u06e1\u06d8\u06eb\u06e8\u06e0\u06e1\u06db\u06db\u06e7\u06eb\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 602429319:
                                                    // Tests only whether composer.y() returns null. The
                                                    // two outcomes set different branch strings, which
                                                    // map to different inner states and from there to
                                                    // different outer states.
                                                    branchState = composer.y() == null
                                                            ? "\u06db\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06ec\u06e5\u06df\u06e8\u06e8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d9\u06e1\u06eb\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06e2\u06e5\u06e8\u06dc\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6"
                                                            : "\u06da\u06db\u06db\u06e2\u06d6\u06eb\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06d6\u06e0\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06df\u06e6\u06ec\u06e0\u06d6\u06d6\u06e8\u06dc\u06e5\u06da\u06df\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1828261900:
                                                    innerState = "\u06e7\u06da\u06e2\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06d7\u06d9\u06d7\u06e4\u06e6\u06d6\u06dc\u06df\u06ec\u06df\u06e2\u06e8\u06dc\u06d9\u06e1\u06e7\u06d6\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1517639562:
                                    // Sets the same state string the k1.m_2.c() case sets, so this
                                    // route joins the one that makes that call without calling it.
                                    state = "\u06e5\u06e4\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e6\u06da\u06dc\u06e0\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06eb\u06d6\u06d8";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1938731270:
                    // Static and takes no composer. Its successor equals the state one branch of
                    // the composer.y() check sets, so the two routes converge afterwards.
                    k1.m_2.c();
                    state = "\u06e5\u06e4\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e6\u06da\u06dc\u06e0\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 2139055180:
                    // Calls composer.s() and advances to the next state.
                    composer.s();
                    state = "\u06e5\u06e4\u06df\u06e6\u06e6\u06e2\u06d7\u06e8\u06e4\u06e0\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d6\u06da\u06e7\u06df\u06e2\u06e4\u06e6\u06e7\u06e0\u06e8\u06e0\u06db\u06d7\u06da\u06e1\u06e1\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared landing state for both plain break and break dispatch. It matches the
            // state set after composer.D(), so each early exit from the switch continues with
            // whatever follows that call rather than ending the loop.
            state = "\u06e0\u06d6\u06e1\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06d8\u06e0\u06e5\u06e6\u06dc\u06d6\u06eb\u06ec\u06e5\u06e2\u06d9\u06d7\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06dc\u06e1\u06e6\u06e4";
        }
    }

    /**
     * Runs one pass of the preview body. After tests on changed, k1.t_2.k() and composer.F, it
     * hands a sample AppInfo to AppItemKt.AppItem with the composer and returns nd.g0_2.a. As in
     * appIconPlaceholder, nothing breaks out of dispatchLoop, so the return is the only normal
     * exit.
     */
    public static nd.g0_2 appItemPreview(k1.r_2 composer, int changed) {
        String state = "\u06ec\u06e7\u06d7\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06dc\u06ec\u06da\u06e6\u06e6\u06e5\u06e2\u06e1\u06d8\u06e0\u06e4\u06e2\u06e2\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06e0\u06d9\u06e0\u06d9\u06da\u06db\u06ec\u06e7\u06d9\u06e8\u06dc\u06e0";
        // Ends up either false or a copy of dirty, and is passed with changed & 1 to composer.F to
        // pick a branch.
        boolean parametersChanged = false;
        // Becomes true only in one case, and matters only if that case runs before the copy into
        // parametersChanged.
        boolean dirty = false;
        dispatchLoop: while (true) {
            // The same folding as elsewhere: the four XOR constants act as one fixed mask over
            // hashCode. A state that matches no label repeats without end.
            dispatch: switch (state.hashCode() ^ 0x102 ^ 0x18d ^ 0x52 ^ 0x37e3d634) {
                case -1920497798:
                    {
                        // An inner machine that tests k1.t_2.k(). One of its cases leaves through
                        // break dispatch instead of naming an outer state.
                        String innerState = "\u06e1\u06d9\u06ec\u06d9\u06db\u06dc\u06d8\u06e5\u06da\u06df\u06d8\u06e1\u06d8\u06df\u06e8\u06d9\u06db\u06e5\u06e4\u06e8\u06da\u06e4\u06da\u06e6\u06ec\u06da\u06e8\u06e8\u06da\u06e2\u06df\u06e4\u06e0\u06d7\u06d6\u06e6\u06d9\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06e5\u06e4\u06df\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1725573b) {
                                case 420215567:
                                    // Exits only the outer switch. The assignment after the switch
                                    // then moves to the state that follows composer.D().
                                    break dispatch;
                                case 509710389:
                                    innerState = "\u06d6\u06ec\u06e8\u06eb\u06e7\u06d8\u06ec\u06d6\u06df\u06df\u06da\u06df\u06e0\u06e6\u06dc\u06ec\u06d6\u06e5\u06d6\u06db\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06d6\u06d9\u06d7\u06e0\u06dc\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06e8\u06d6\u06e6\u06e1\u06d8";
                                    continue;
                                case 623044937:
                                    {
                                        String branchState = "\u06d8\u06e0\u06e0\u06e1\u06e2\u06da\u06e6\u06e0\u06d7\u06e7\u06e8\u06e6\u06d8\u06d7\u06e4\u06e7\u06d7\u06e4\u06db\u06df\u06e2\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06e2\u06df\u06db\u06db\u06e6\u06ec\u06d8\u06df\u06e2\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06e0\u06da\u06db\u06d9\u06d9\u06ec\u06d8\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5bbf91c1) {
                                                case -1409332967:
                                                    branchState = "\u06d9\u06e2\u06db\u06da\u06e5\u06d7\u06e7\u06d7\u06da\u06e0\u06e6\u06ec\u06da\u06d8\u06dc\u06e7\u06e1\u06e0\u06d7\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e4\u06e4\u06e0\u06db\u06e8\u06ec\u06eb\u06d9";
                                                    continue;
                                                case -1086105655:
                                                    // k1.t_2.k() alone decides here, and each result
                                                    // maps to a different inner state.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06e7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06d8\u06e4\u06d7\u06d7\u06dc\u06e4\u06eb\u06e0\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06e2\u06e7\u06da\u06d7\u06d7\u06eb\u06d8\u06ec\u06e2\u06e6"
                                                            : "\u06ec\u06df\u06e6\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06d7\u06d6\u06e2\u06ec\u06e7\u06e4\u06dc\u06d6\u06e2\u06ec\u06dc\u06e8\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06eb\u06d9\u06e4\u06eb\u06eb\u06e0\u06df\u06df\u06e1\u06dc\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 319128762:
                                                    innerState = "\u06eb\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06db\u06d8\u06d8\u06da\u06e6\u06dc\u06d7\u06e6\u06e8\u06da\u06db\u06e5\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06e2\u06d6\u06e0\u06db\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06d6\u06d6\u06e5\u06e0\u06d8\u06db\u06d9\u06df\u06e8\u06e6\u06d9\u06d9\u06e8\u06d6\u06e5\u06e7\u06d9\u06e1";
                                                    continue innerLoop;
                                                case 809401525:
                                                    innerState = "\u06d7\u06e5\u06eb\u06e4\u06e7\u06da\u06e4\u06d9\u06d7\u06d7\u06d6\u06e1\u06d8\u06e7\u06e5\u06e7\u06e0\u06ec\u06e8\u06e1\u06d9\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e2\u06da";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1030111074:
                                    // Leaves with continue dispatchLoop to a fixed outer state,
                                    // skipping the assignment after the switch.
                                    state = "\u06d7\u06d8\u06e7\u06d8\u06eb\u06da\u06e0\u06e6\u06d9\u06dc\u06d7\u06df\u06d8\u06d8\u06e7\u06e5\u06ec\u06da\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06e2\u06df\u06d7\u06e6\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06d8\u06e8\u06e2\u06da\u06e8\u06db\u06eb\u06ec\u06df\u06e8\u06d6\u06d9\u06d9\u06d8\u06dc";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1552342277:
                    // The state set here equals the one assigned after the switch, so plain breaks
                    // and break dispatch land on the same next step as this call.
                    composer.D();
                    state = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06da\u06dc\u06db\u06d8\u06e0\u06eb\u06d6\u06e0\u06e4\u06df\u06ec\u06d6\u06da\u06e5\u06eb\u06dc\u06d9\u06d7\u06ec\u06e8\u06da\u06e6\u06e2\u06e8\u06db\u06d9\u06dc\u06e0\u06e2\u06e7\u06db\u06df\u06e5\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06e5\u06e8";
                    continue;
                case -1510994106:
                    // A pure hop between outer states.
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06ec\u06e4\u06d8\u06db\u06e4\u06e2\u06dc\u06df\u06e0\u06db\u06d7\u06e2\u06d7\u06e7\u06ec\u06e0\u06db\u06ec\u06e5\u06d6\u06e0\u06e8\u06e1\u06e4\u06db\u06e5\u06eb\u06db\u06d7\u06ec";
                    continue;
                case -1458665983:
                    {
                        // A second inner machine driven by k1.t_2.k(). Its inner states leave for
                        // two different outer states.
                        String innerState = "\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06e4\u06e4\u06db\u06e1\u06eb\u06d7\u06e7\u06ec\u06e7\u06e7\u06ec\u06d7\u06e7\u06e4\u06d6\u06d7\u06da\u06e1\u06ec\u06df\u06e5\u06d7\u06dc\u06e8\u06d9\u06d7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x2364165b) {
                                case -2133601129:
                                    innerState = "\u06ec\u06dc\u06df\u06e7\u06e8\u06e1\u06da\u06d7\u06e6\u06ec\u06e0\u06e0\u06ec\u06d9\u06e4\u06e1\u06e2\u06df\u06d7\u06e4\u06e6\u06d8\u06d7\u06da\u06d9\u06e2\u06d6\u06e7\u06e7\u06e7\u06db";
                                    continue;
                                case -1545996391:
                                    state = "\u06dc\u06e8\u06e1\u06e8\u06e7\u06da\u06ec\u06d8\u06ec\u06d9\u06df\u06df\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06eb\u06e4\u06e2\u06d9\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6\u06ec\u06e7\u06d6\u06e1\u06eb\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06dc\u06d9\u06e6\u06dc\u06d8\u06e5";
                                    continue dispatchLoop;
                                case -1377542273:
                                    state = "\u06d8\u06d6\u06e0\u06eb\u06e7\u06eb\u06e5\u06e4\u06e8\u06e7\u06e2\u06ec\u06ec\u06db\u06e8\u06e8\u06e4\u06e5\u06d7\u06e1\u06df\u06d8\u06e1\u06db\u06e7\u06d6\u06e8\u06e7\u06e8\u06e1\u06e7\u06eb\u06e4\u06df\u06e4\u06e2\u06e6\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06ec\u06df";
                                    continue dispatchLoop;
                                case -1374303401:
                                    {
                                        String branchState = "\u06e8\u06da\u06e6\u06e4\u06db\u06db\u06e7\u06d7\u06dc\u06d8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06db\u06e8\u06eb\u06e2\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06e2\u06e2\u06da\u06e1\u06e2\u06e7\u06d7\u06e4\u06d9\u06e6\u06e1\u06df\u06da\u06e6\u06e6\u06d9\u06da\u06e8\u06d8\u06d8\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x56a41a92) {
                                                case -1090018486:
                                                    innerState = "\u06e5\u06db\u06e8\u06d9\u06e2\u06dc\u06dc\u06da\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d9\u06e1\u06db\u06ec\u06e7\u06da\u06db\u06df\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06e7\u06dc\u06e5\u06d9\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6";
                                                    continue innerLoop;
                                                case -1020789810:
                                                    // Same test as the earlier k1.t_2.k() branch, but
                                                    // the outcomes map to this block's own inner states.
                                                    branchState = k1.t_2.k()
                                                            ? "\u06d8\u06e7\u06e8\u06ec\u06df\u06eb\u06df\u06da\u06e5\u06d7\u06df\u06d8\u06d6\u06e5\u06eb\u06e8\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e7\u06df\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06e7"
                                                            : "\u06d8\u06db\u06eb\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06e2\u06d8\u06e6\u06da\u06d9\u06ec\u06e1\u06e5\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06d9\u06e5\u06e4\u06e8\u06e6\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc";
                                                    continue;
                                                case -636072232:
                                                    branchState = "\u06eb\u06db\u06d7\u06e2\u06df\u06e2\u06d6\u06d7\u06e8\u06eb\u06e8\u06d8\u06e8\u06e6\u06e8\u06e8\u06da\u06e1\u06df\u06df\u06e6\u06db\u06d6\u06d9\u06d9\u06da\u06e6\u06d8\u06e8\u06db\u06d9\u06e6\u06dc\u06e4\u06e2\u06e2\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06dc\u06dc\u06df\u06db\u06e8\u06da";
                                                    continue;
                                                case 1259083767:
                                                    innerState = "\u06e0\u06e1\u06df\u06d6\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06eb\u06d7\u06e0\u06d9\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e6\u06da\u06e0\u06e5\u06eb\u06e0\u06dc\u06d8\u06d7\u06eb\u06eb\u06df\u06da\u06df\u06d9\u06d6\u06e8\u06d8";
                                                    continue innerLoop;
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
                case -1205597010:
                    state = "\u06e8\u06e0\u06ec\u06db\u06d6\u06d8\u06d8\u06d6\u06da\u06df\u06df\u06d7\u06df\u06d9\u06db\u06eb\u06db\u06d9\u06ec\u06eb\u06da\u06e5\u06d6\u06e6\u06e5\u06e6\u06ec\u06d7\u06db\u06df\u06e7\u06d8\u06ec\u06dc\u06d8\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06e0\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case -947392136:
                    // The only assignment of true to dirty in this method.
                    dirty = true;
                    state = "\u06eb\u06e5\u06e4\u06e6\u06dc\u06df\u06e1\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06d9\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06e5\u06d7\u06e4\u06e5\u06e7\u06df\u06e8\u06e8\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8\u06ec\u06e7\u06e0\u06d6\u06e2\u06db\u06d7\u06e7\u06e4\u06e6\u06dc\u06d8\u06eb\u06da\u06e4\u06e6\u06dc\u06e5";
                    continue;
                case -883226689:
                    // Takes no arguments and discards any result. Only the call happens here.
                    k1.t_2.m();
                    state = "\u06e1\u06db\u06e0\u06e8\u06d9\u06df\u06ec\u06e1\u06d8\u06e7\u06da\u06e6\u06e0\u06e5\u06e5\u06da\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06df\u06e0\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -777516719:
                    // A plain break that exits only the switch. The assignment after it moves to
                    // the state following composer.D().
                    break;
                case -415780160:
                    state = "\u06df\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d7\u06e0\u06d8\u06e0\u06d7\u06e0\u06d8\u06dc\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1\u06df\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8\u06e2\u06ec\u06d9\u06e7\u06e6\u06e1\u06db\u06d9\u06e5\u06dc\u06e2\u06e2";
                    // Copies dirty into parametersChanged, so composer.F sees true only on routes
                    // that passed the dirty = true case first.
                    parametersChanged = dirty;
                    continue;
                case 260812204:
                    {
                        // An inner machine whose branch loop calls composer.F. Its outcomes leave
                        // for different outer states.
                        String innerState = "\u06dc\u06e1\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06d6\u06d7\u06d6\u06e6\u06da\u06e1\u06d9\u06e6\u06eb\u06e4\u06e1\u06e8\u06d7\u06d9\u06ec\u06e4\u06d7\u06e1\u06d7\u06e7\u06df\u06db\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06d7\u06d8\u06db\u06e4\u06e5";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9008026c) {
                                case -2018532033:
                                    innerState = "\u06d9\u06e0\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e0\u06e2\u06e1\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e2\u06e8\u06d8\u06e1\u06dc\u06df";
                                    continue;
                                case -1656199023:
                                    state = "\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06e2\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06d9\u06e0\u06e6\u06eb\u06e6\u06d8\u06db\u06e5\u06d7\u06db\u06e5\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e1\u06df\u06e8\u06e2";
                                    continue dispatchLoop;
                                case -1001419889:
                                    state = "\u06eb\u06d9\u06e6\u06d8\u06df\u06db\u06db\u06e7\u06e7\u06da\u06e8\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06df\u06dc\u06e7\u06d8\u06e7\u06e4\u06e8\u06e7\u06eb\u06e1\u06d8\u06d9\u06e4\u06e0\u06e4\u06da\u06d8\u06d8\u06da\u06e7\u06e1\u06d9\u06ec\u06e8";
                                    continue dispatchLoop;
                                case 1176528379:
                                    {
                                        String branchState = "\u06eb\u06e6\u06d7\u06d6\u06da\u06d8\u06e8\u06e0\u06e7\u06e1\u06dc\u06d8\u06d6\u06e2\u06e7\u06d8\u06eb\u06d9\u06e6\u06da\u06db\u06d6\u06d6\u06e0\u06db\u06d8\u06d8\u06e0\u06d7\u06e6\u06e0\u06d6\u06e2\u06e4\u06e2\u06d6\u06d8\u06d7\u06e5\u06ec\u06d9\u06da\u06e6\u06d8\u06df\u06df\u06e5\u06eb\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb7e197d7) {
                                                case -1256186535:
                                                    branchState = "\u06ec\u06e5\u06eb\u06da\u06e6\u06da\u06e1\u06da\u06dc\u06eb\u06e7\u06e0\u06dc\u06d7\u06e7\u06da\u06db\u06df\u06d7\u06e1\u06e6\u06d7\u06e4\u06d7\u06e8\u06d7\u06db\u06d7\u06d6\u06da\u06df\u06e7\u06e0\u06e7\u06d9\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -719112468:
                                                    // composer.F receives parametersChanged and changed
                                                    // & 1. For changed = 5 that bit is 1, and for
                                                    // changed = 4 it is 0. Only its boolean result
                                                    // selects the branch string.
                                                    branchState = composer.F(parametersChanged, changed & 1)
                                                            ? "\u06ec\u06db\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06d9\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06ec\u06e8\u06e2\u06e1\u06e0\u06e5\u06d8\u06dc\u06e1\u06da\u06e5\u06d7\u06df\u06db\u06e4\u06e8\u06e8\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06e5\u06e6\u06d6\u06e2\u06e8\u06d6\u06d8\u06d6\u06db\u06d6\u06e2\u06e7\u06df"
                                                            : "\u06e5\u06da\u06da\u06da\u06eb\u06dc\u06d8\u06e7\u06e2\u06db\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06e4\u06ec\u06e8\u06d8\u06e5\u06d9\u06d8\u06e2\u06e7\u06e1\u06eb\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -151105544:
                                                    innerState = "\u06e6\u06e2\u06e6\u06e6\u06d9\u06d8\u06d8\u06e8\u06e5\u06db\u06d9\u06d9\u06d7\u06e1\u06e5\u06d8\u06da\u06e0\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06eb\u06e2\u06d7\u06e1\u06e8\u06d8\u06e2\u06e7\u06df\u06d6\u06d6\u06eb\u06e1\u06e6\u06e6\u06d8\u06df\u06d7\u06e2\u06df\u06e4\u06d7\u06d8\u06e4\u06e5\u06d8\u06db\u06eb\u06d8";
                                                    continue innerLoop;
                                                case 1596257343:
                                                    innerState = "\u06d9\u06e5\u06db\u06db\u06dc\u06d7\u06ec\u06e8\u06eb\u06d7\u06e1\u06dc\u06d8\u06e7\u06e6\u06df\u06ec\u06ec\u06e2\u06df\u06e2\u06dc\u06e2\u06e1\u06e7\u06da\u06d7\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06d7\u06ec\u06e2";
                                                    continue innerLoop;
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
                case 560783150:
                    {
                        // An inner machine that branches on the low two bits of changed.
                        String innerState = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06da\u06e6\u06e1\u06da\u06dc\u06e5\u06e0\u06db\u06dc\u06e4\u06d8\u06df\u06d8\u06e0\u06e8\u06da\u06db\u06d9\u06d6\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06e8\u06e6\u06e1\u06ec\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x5cb27053) {
                                case 162997308:
                                    state = "\u06e5\u06db\u06d9\u06d9\u06e2\u06e7\u06d9\u06d7\u06e8\u06e4\u06e5\u06e0\u06e8\u06dc\u06e2\u06d8\u06d7\u06e5\u06e6\u06e7\u06d9\u06df\u06e7\u06dc\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06dc\u06e4\u06ec\u06d6\u06e7\u06d9\u06dc\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06d7\u06dc\u06e7\u06d8";
                                    continue dispatchLoop;
                                case 1210209616:
                                    {
                                        String branchState = "\u06e6\u06e0\u06e0\u06df\u06dc\u06d7\u06e7\u06da\u06e2\u06e7\u06da\u06e7\u06df\u06e6\u06dc\u06d7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e7\u06ec\u06d6\u06eb\u06e8\u06dc\u06d7\u06e6\u06d6\u06e1\u06e6\u06e0\u06e5\u06e6\u06d9\u06eb\u06df\u06d8\u06ec\u06e4\u06e2\u06e4\u06e7\u06e7\u06dc\u06e7\u06df\u06df\u06dc\u06e4\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf55d51a2) {
                                                case -2128454354:
                                                    innerState = "\u06ec\u06d8\u06ec\u06e0\u06e5\u06e1\u06d8\u06df\u06ec\u06d6\u06df\u06d6\u06dc\u06d8\u06e6\u06d9\u06e0\u06da\u06eb\u06e8\u06d8\u06e1\u06d9\u06e2\u06ec\u06d6\u06e4\u06e4\u06da\u06d6\u06e1\u06eb\u06e4\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06db\u06e8\u06d8\u06da";
                                                    continue innerLoop;
                                                case -1787580407:
                                                    innerState = "\u06e0\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06eb\u06eb\u06dc\u06dc\u06ec\u06d8\u06d6\u06e5\u06e7\u06df\u06e8\u06dc\u06dc\u06d6\u06e8\u06e5\u06e6\u06d8\u06e6\u06e2\u06e2\u06db\u06e1\u06e1\u06d6\u06df\u06ec";
                                                    continue innerLoop;
                                                case -887030197:
                                                    // Only bits 0 and 1 of changed count. changed = 10
                                                    // (binary 1010) masks to 2 and takes the second
                                                    // string, while changed = 9 (binary 1001) masks to 1
                                                    // and takes the first.
                                                    branchState = (changed & 3) != 2
                                                            ? "\u06d7\u06e8\u06df\u06ec\u06e1\u06ec\u06d6\u06dc\u06e4\u06dc\u06e1\u06d9\u06d9\u06d8\u06e0\u06d7\u06e0\u06e2\u06da\u06eb\u06d6\u06d8\u06e1\u06e7\u06e7\u06da\u06e2\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06d7\u06d8\u06e1\u06e4\u06dc\u06d8"
                                                            : "\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06db\u06e1\u06e1\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06e7\u06df\u06e4\u06dc\u06e4\u06e5\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e1\u06e6\u06d6\u06e7\u06e5\u06d8\u06db\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 692173585:
                                                    branchState = "\u06eb\u06db\u06e7\u06e1\u06e1\u06e1\u06ec\u06e0\u06d9\u06eb\u06df\u06d7\u06da\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e4\u06e7\u06df\u06e0\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701553377:
                                    state = "\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d7\u06e2\u06e4\u06d7\u06d7\u06e0\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06e5";
                                    continue dispatchLoop;
                                case 1994038625:
                                    innerState = "\u06ec\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06dc\u06eb\u06e4\u06d7\u06eb\u06e6\u06e5\u06e4\u06ec\u06e0\u06eb\u06e4\u06e6\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 597586693:
                    // The only return of this method. It yields the same static value whichever
                    // route was taken.
                    return nd.g0_2.a;
                case 721275761:
                    // Sets the same state as the case that also resets parametersChanged, so this
                    // route reaches that step while leaving parametersChanged unchanged.
                    state = "\u06eb\u06e2\u06ec\u06e5\u06dc\u06e8\u06d8\u06e1\u06e7\u06e7\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06da\u06e4\u06e2\u06da\u06e4\u06df\u06e8\u06e2\u06e2\u06d6\u06e5\u06db\u06e7\u06e2\u06e7\u06d7\u06e6\u06ec\u06d9\u06eb\u06da\u06e5\u06e6\u06e6\u06e4\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e7\u06df\u06e6";
                    continue;
                case 797118225:
                    // Resets parametersChanged to false. It shares its successor state with case
                    // 721275761.
                    state = "\u06eb\u06e2\u06ec\u06e5\u06dc\u06e8\u06d8\u06e1\u06e7\u06e7\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06da\u06e4\u06e2\u06da\u06e4\u06df\u06e8\u06e2\u06e2\u06d6\u06e5\u06db\u06e7\u06e2\u06e7\u06d7\u06e6\u06ec\u06d9\u06eb\u06da\u06e5\u06e6\u06e6\u06e4\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e7\u06df\u06e6";
                    parametersChanged = false;
                    continue;
                case 991389579:
                    // The key 796078487 equals the one the static initializer passes to u1.n_2.b
                    // for appItemPreviewLambda. changed is forwarded whole, and -1 plus a fixed
                    // source-location label complete the arguments.
                    k1.t_2.n(796078487, changed, -1,
                            "com.telriren.wearosbox.ui.appManager.ComposableSingletons$AppItemKt.lambda$796078487.<anonymous> (AppItem.kt:96)");
                    state = "\u06dc\u06e8\u06e1\u06e8\u06e7\u06da\u06ec\u06d8\u06ec\u06d9\u06df\u06df\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06eb\u06e4\u06e2\u06d9\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6\u06ec\u06e7\u06d6\u06e1\u06eb\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06dc\u06d9\u06e6\u06dc\u06d8\u06e5";
                    continue;
                case 1127538549:
                    // Builds a new AppInfo on every pass from two literal strings, null, 4 and
                    // null, then passes it with three nulls, the composer, 0 and 14. Nothing it
                    // shows depends on this method's arguments except composer.
                    AppItemKt.AppItem(new AppInfo("WearOS Toolbox", "com.example.wearosbox", null, 4, null), null, null, null, composer,
                            0, 14);
                    state = "\u06d9\u06e0\u06eb\u06d8\u06d7\u06dc\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06dc\u06e5\u06d6\u06db\u06e4\u06d7\u06ec\u06eb\u06e7\u06e2\u06e2\u06e8\u06dc\u06e6\u06da\u06ec\u06e8\u06dc\u06e8\u06e8\u06d8\u06d9\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06e2";
                    continue;
                case 1187068984:
                    // A pure hop between outer states.
                    state = "\u06d8\u06e8\u06da\u06db\u06eb\u06e2\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06e6\u06dc\u06ec\u06d8\u06e4\u06d9\u06df\u06e4\u06e8\u06d8\u06d7\u06d6\u06dc\u06eb\u06e1\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e7\u06e0\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            // The landing state after any break from the switch. It equals the state set after
            // composer.D(), so early exits continue from there.
            state = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06da\u06dc\u06db\u06d8\u06e0\u06eb\u06d6\u06e0\u06e4\u06df\u06ec\u06d6\u06da\u06e5\u06eb\u06dc\u06d9\u06d7\u06ec\u06e8\u06da\u06e6\u06e2\u06e8\u06db\u06d9\u06dc\u06e0\u06e2\u06e7\u06db\u06df\u06e5\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06e5\u06e8";
        }
    }

    /**
     * Returns the static field through a small state machine. It reads the field at call time, so
     * it reflects any later reassignment of the public field.
     */
    public final ee.p_2 getAppIconPlaceholderLambda() {
        String state = "\u06e2\u06e6\u06d9\u06d8\u06e2\u06dc\u06d7\u06d8\u06e5\u06d7\u06e2\u06d8\u06d8\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06d6\u06e8\u06db\u06eb\u06eb\u06e8\u06d6\u06e5\u06df\u06d8\u06d8\u06dc\u06e4\u06e2\u06da\u06e0\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            // Same folding scheme as the other methods. A state that matches neither label loops
            // again with the same string.
            switch (state.hashCode() ^ 0x3b0 ^ 0x1bf ^ 0x3e ^ 0x29914182) {
                case -796665784:
                    // An intermediate hop before the returning state.
                    state = "\u06e6\u06e8\u06e0\u06ec\u06d9\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06d7\u06d8\u06e6\u06dc\u06d6\u06d6\u06e2\u06d8\u06d8\u06df\u06e5\u06e1\u06e4\u06e5\u06e4\u06d6\u06e2\u06e1\u06ec\u06d9\u06d8\u06e8\u06da\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 984042157:
                    // The only exit from this getter.
                    return appIconPlaceholderLambda;
                default:
                    continue;
            }
        }
    }
}
