/*
 * Keeps two static values, lambda1 and lambda2, that the static initializer builds once with n_2.b
 * from an integer key and a new Category or Dispatcher object, and hands them out through
 * getLambda1 and getLambda2. Two static content methods pass the same keys to t_2.n, so
 * -1475884699 links lambda1 with lambda1Content and -1228297029 links lambda2 with lambda2Content.
 * Every method runs as a loop around a switch on a state string's hash mixed with constants. A
 * case does one step and picks the next string, opens a nested loop of the same form, returns, or
 * leaves the switch. The content methods keep the flags changed and parametersChanged across
 * steps, read bits of $changed to choose branches, and pass a ResourceIds value through b_2.l to
 * so.h.
 */
package app.dispatch4;

import app.core.ResourceIds;

import c1.so;

import ee.p_2;
import ee.q_2;

import k1.r_2;
import k1.t_2;

import nd.g0_2;

import u1.n_2;

import app.settings2.b_2;

import y.j3_2;

/**
 * ComposableSingletons$CommandLineScreenKt
 * <p>
 * Each member steps through a state machine that is driven by the hash of a state string.
 */
public final class ComposableSingletons {

    /**
     * Assigned in the static initializer from n_2.b(-1475884699, false, new Category()) and
     * returned as-is by getLambda1. It is public and not final, so code outside the class can
     * overwrite it, and getLambda1 then returns whatever was stored last.
     */
    public static p_2 lambda1;

    /**
     * Assigned in the static initializer from n_2.b(-1228297029, false, new Dispatcher()) and
     * returned as-is by getLambda2. Like lambda1 it is public and not final, so a later assignment
     * from anywhere changes what getLambda2 returns.
     */
    public static q_2 lambda2;

    /**
     * Set in the static initializer to a new instance of this class. The class declares no
     * constructor, so the implicit public one lets more instances be made. Because both getters
     * read only static fields, every instance returns the same two values.
     */
    public static ComposableSingletons INSTANCE;

    /**
     * Instance method that yields the static lambda1, so the result does not depend on which
     * instance it is called on. It reaches its return only through the state loop below and hands
     * back the field's current reference, without copying it.
     */
    public final p_2 getLambda1() {
        // Start value of the loop state. Each pass calls state.hashCode() again; String caches its
        // hash after the first computation, so passes over an unchanged string do not rehash its
        // characters.
        String state = "\u06d8\u06e4\u06e4\u06e2\u06e2\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06d7\u06eb\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06df\u06d6\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06d7";
        while (true) {
            // XOR is associative, so the four constants act as one mask applied to the hash. Only
            // the case whose label equals the masked value runs. The order of the labels in the
            // source says nothing about the order in which they are reached.
            switch (state.hashCode() ^ 0x48 ^ 0x2a ^ 0x27d ^ 0xb2c0a7a4) {
                case -1242848970:
                    // The only exit from this loop; every other case goes round again.
                    return lambda1;
                case 1827793301:
                    // Swaps in a new state string and restarts the loop, so the next pass switches
                    // on that string's masked hash instead.
                    state = "\u06e0\u06dc\u06d8\u06e6\u06dc\u06dc\u06e1\u06d7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06db\u06da\u06e5\u06e4\u06ec\u06d6\u06eb\u06e4\u06d8\u06e6\u06da\u06e2\u06e1\u06e7\u06e6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getLambda1, but with its own start string and mask, and it yields the static
     * lambda2. It can leave its loop only at the case that returns the field.
     */
    public final q_2 getLambda2() {
        String state = "\u06e2\u06e0\u06db\u06d9\u06eb\u06e6\u06d8\u06e5\u06e1\u06dc\u06e5\u06e2\u06e0\u06d6\u06e8\u06d7\u06ec\u06e7\u06db\u06d8\u06e0\u06e8\u06d8\u06da\u06db\u06e0\u06d8\u06e5\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06ec\u06d7\u06e2\u06d9\u06e4\u06eb\u06eb\u06eb\u06e6\u06db\u06d7\u06da\u06eb\u06e6\u06ec\u06e4\u06d8\u06d8";
        while (true) {
            // The mask here is the XOR of four constants that differ from getLambda1's. Changing
            // any constant or the start string changes which labels can match.
            switch (state.hashCode() ^ 0x80 ^ 0x18f ^ 0x344 ^ 0x27727ef8) {
                case -1299854475:
                    // Replaces the state and loops again. Reaching the return depends on this new
                    // string's masked hash matching the return label.
                    state = "\u06e7\u06e6\u06d7\u06e4\u06d8\u06d6\u06df\u06d9\u06da\u06d9\u06ec\u06df\u06eb\u06d6\u06e7\u06d8\u06da\u06d8\u06e8\u06e5\u06e1\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06da";
                    continue;
                case 377119142:
                    return lambda2;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries the key -1228297029 that the static initializer passes to n_2.b for lambda2. It runs
     * a series of steps: calls on $composer and t_2, tests on bits of $changed, and one so.h call
     * fed with b_2.l's value for ResourceIds.actionLabel. It finishes by returning g0_2.a. Which
     * steps run, and in what order, follows from the state strings each step assigns, not from the
     * order of the cases.
     */
    public static g0_2 lambda2Content(j3_2 TopAppBar, r_2 $composer, int $changed) {
        // Set to true in one step only, and never set back to false in this method. It affects the
        // rest of the method only when the step that copies it into parametersChanged runs after
        // that step.
        boolean changed = false;
        // Start state of the outer loop. Ordinary steps assign the next str directly. The nested
        // blocks assign it and then jump back with continue outer.
        String str = "\u06db\u06e6\u06e7\u06d8\u06e0\u06e4\u06da\u06e2\u06ec\u06e8\u06d8\u06e6\u06db\u06d9\u06e6\u06ec\u06e6\u06e5\u06eb\u06d8\u06d8\u06e6\u06d6\u06d7\u06eb\u06dc\u06e4\u06eb\u06d9\u06eb\u06e6\u06e4\u06eb\u06e8\u06e7\u06e0\u06da\u06e5\u06d8\u06e6\u06e7\u06da\u06d6\u06d7\u06e4";
        // First argument of the $composer.F call. It starts false, one step resets it to false,
        // and another copies changed into it. So F sees true only if changed was set, then copied,
        // and no reset ran between the copy and the F call.
        boolean parametersChanged = false;
        // outer names this loop so the nested blocks can restart it with continue outer after
        // choosing a new str. The method leaves it only through the return of g0_2.a.
        outer: while (true) {
            // steps names the switch so break steps inside a nested block can leave it. Control
            // then lands on the str assignment after the switch instead of restarting the loop
            // directly.
            steps: switch (str.hashCode() ^ 0x253 ^ 0x240 ^ 0x144 ^ 0x7b2944f5) {
                case -1540477550:
                    // Passes the key -1228297029, $changed, -1 and a descriptive text to t_2.n.
                    // The key is the same integer that builds lambda2 in the static initializer,
                    // which is what pairs this method with that field.
                    t_2.n(-1228297029, $changed, -1,
                            "com.example.wearosbox.ui.commandline.ComposableSingletons$CommandLineScreenKt.lambda$-1228297029.<anonymous> (CommandLineScreen.kt:101)");
                    // This is the same string that case 1682680665 of the 1668917091 block
                    // assigns. A path through that exit therefore continues from here without
                    // having made the t_2.n call above.
                    str = "\u06e6\u06e8\u06df\u06e0\u06e7\u06d6\u06eb\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06e1\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06df\u06d7\u06d9\u06eb\u06e7\u06e5\u06ec\u06dc\u06ec\u06e6\u06d9";
                    continue;
                case -1362204138:
                    str = "\u06da\u06d8\u06e5\u06e2\u06d6\u06d6\u06d8\u06e1\u06e8\u06d7\u06e6\u06d6\u06d6\u06ec\u06da\u06df\u06d6\u06db\u06dc\u06d6\u06da\u06dc\u06d8\u06d6\u06e6\u06d7\u06d8\u06e6\u06e7\u06ec\u06e6\u06e5\u06e7\u06e0\u06db\u06db\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06e1\u06d9\u06e2\u06e1\u06eb\u06e7\u06db\u06dc\u06db\u06e4\u06e0\u06e5\u06eb\u06e2";
                    continue;
                case -1335562575:
                    // The single place changed becomes true. The copy into parametersChanged must
                    // come later for this to reach $composer.F.
                    changed = true;
                    str = "\u06e0\u06d8\u06d6\u06e5\u06e2\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06df\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06e5\u06e1\u06d9\u06e8\u06da\u06da\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06df";
                    continue;
                case -650270172:
                    str = "\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06e0\u06d6\u06d8\u06eb\u06e8\u06df\u06e0\u06d9\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06e7\u06e4\u06e7\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06ec\u06e2\u06e2\u06d9\u06e8\u06da\u06ec\u06d8";
                    // Resets parametersChanged to false. Case 667569995 moves to the very same
                    // next state but skips this reset. The two paths therefore differ only in
                    // whether a true value copied earlier still reaches $composer.F.
                    parametersChanged = false;
                    continue;
                case -622223353:
                    {
                        // Decision block on bits of $changed. middleStr drives a middle loop whose
                        // inner loop picks between two middle states. Each middle exit either
                        // picks another middleStr and loops, or sets str and resumes the outer
                        // loop with continue outer, dropping middleStr.
                        String middleStr = "\u06db\u06e6\u06eb\u06e0\u06ec\u06db\u06e2\u06e4\u06e1\u06d8\u06ec\u06ec\u06dc\u06e1\u06df\u06db\u06e8\u06da\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e0\u06d9\u06eb\u06dc\u06e6";
                        middle: while (true) {
                            // Nested switches use a single XOR constant as mask rather than four.
                            // The matching works the same way as in the outer switch.
                            switch (middleStr.hashCode() ^ 0x9be57bd) {
                                case -1344052198:
                                    str = "\u06e5\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06db\u06e6\u06e5\u06e2\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc\u06ec\u06e5\u06e0\u06e4\u06df\u06da\u06e7\u06d7\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e1\u06e5\u06d7\u06e8\u06d9\u06e2\u06e4\u06d6\u06d8\u06d6\u06d9\u06d7\u06d7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e0\u06ec";
                                    // Leaves the block. str takes a new state and continue outer
                                    // restarts the outer switch with it. Both exits of this block
                                    // work this way, so this block never reaches the assignment
                                    // after the switch.
                                    continue outer;
                                case -474011675:
                                    str = "\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06d6\u06df\u06d6\u06d7\u06df\u06e5\u06ec\u06eb\u06df\u06e0\u06e4\u06d9\u06d9\u06da\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06e2\u06e5\u06dc\u06e1";
                                    continue outer;
                                case 511587903:
                                    middleStr = "\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e4\u06d6\u06d7\u06ec\u06e2\u06e1\u06e1\u06dc\u06d8\u06ec\u06eb\u06eb\u06e1\u06e0\u06d8\u06e0\u06df\u06e7\u06df\u06d8\u06e4\u06db\u06e2\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06e1\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06e8\u06e4\u06d6\u06e6\u06d8";
                                    continue;
                                case 879842861:
                                    {
                                        // Inner state. Its arms either step innerStr, test
                                        // $changed, or hand a new middleStr back with continue
                                        // middle.
                                        String innerStr = "\u06ec\u06d7\u06d8\u06e8\u06e7\u06e1\u06d7\u06da\u06da\u06da\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06d7\u06da\u06da\u06e8\u06e4\u06ec\u06e8\u06df";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0xcb4f5c58) {
                                                case 233558261:
                                                    middleStr = "\u06d8\u06eb\u06d9\u06d9\u06e4\u06e4\u06ec\u06d6\u06e7\u06e1\u06dc\u06e4\u06db\u06e1\u06e6\u06d7\u06da\u06df\u06db\u06e8\u06d9\u06e2\u06e7\u06d7\u06ec\u06e5\u06e0\u06e6\u06e7";
                                                    continue middle;
                                                case 1291484310:
                                                    innerStr = "\u06df\u06d6\u06db\u06e0\u06e6\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06d7\u06dc\u06dc\u06d8\u06db\u06e6\u06e0\u06dc\u06da\u06e4";
                                                    continue;
                                                case 1297905198:
                                                    middleStr = "\u06e4\u06e4\u06e0\u06e6\u06eb\u06d8\u06d8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06da\u06d7\u06e8\u06e8\u06d6\u06d8\u06e0\u06e8\u06e1\u06e1\u06e0\u06d9";
                                                    continue middle;
                                                case 1452799188:
                                                    // Keeps bits 0 and 4 of $changed with mask 0x11.
                                                    // Only the masked value 16 (bit 4 set, bit 0 clear)
                                                    // selects the second string. For example, $changed
                                                    // 0x10 masks to 16 and takes the second string,
                                                    // while 0x11 masks to 17 and 0 masks to 0, and both
                                                    // of those take the first.
                                                    innerStr = ($changed & 0x11) != 16
                                                            ? "\u06e5\u06d6\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06d9\u06ec\u06e6\u06e6\u06e2\u06e6\u06ec\u06eb\u06e8\u06d8\u06dc\u06e5\u06da\u06df\u06e2\u06e1\u06dc\u06e0\u06eb\u06e1\u06ec\u06e7\u06d8\u06da\u06ec\u06d7\u06da\u06e1\u06e4\u06d8\u06e0\u06d8\u06df\u06df"
                                                            : "\u06e5\u06d7\u06dc\u06d8\u06d9\u06dc\u06df\u06e6\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06d7\u06eb\u06e7\u06e1\u06dc\u06d7\u06d8\u06df\u06dc\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06e6\u06e8\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e7\u06e2\u06d7\u06e6\u06d7\u06dc\u06db\u06e8\u06eb\u06e0";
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
                case -590070543:
                    // Calls t_2.m with no arguments. It runs only when the path chosen by earlier
                    // steps lands on this label. Moving the call into another case would change
                    // when it happens relative to t_2.n and $composer.D.
                    t_2.m();
                    str = "\u06eb\u06d6\u06dc\u06e7\u06e1\u06ec\u06e4\u06e5\u06dc\u06d8\u06dc\u06e8\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06e7\u06d8\u06e6\u06d7\u06e4\u06e1\u06d8\u06df\u06e4\u06e7\u06e6\u06e2\u06e7\u06ec\u06ec\u06e7\u06ec\u06e6\u06d7\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06df\u06d8";
                    continue;
                case -334942840:
                    str = "\u06e8\u06e0\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06e4\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06e1\u06eb\u06eb\u06e7\u06e7\u06ec";
                    continue;
                case -59452810:
                    {
                        // Decision block around $composer.F. The inner loop asks F about the
                        // current parametersChanged and the low bit of $changed, then picks one of
                        // two middle states by the answer. Those middle states end the block by
                        // setting str, or step middleStr once more.
                        String middleStr = "\u06e2\u06e1\u06d8\u06df\u06e1\u06da\u06ec\u06dc\u06e1\u06d6\u06e7\u06eb\u06ec\u06eb\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06d9\u06d9\u06df\u06d8\u06d7\u06d7\u06da\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06e1\u06e2\u06df";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x57bbd034) {
                                case -1168423238:
                                    {
                                        String innerStr = "\u06df\u06e4\u06e7\u06dc\u06e5\u06e6\u06e6\u06e1\u06eb\u06e7\u06e2\u06df\u06d8\u06e2\u06d6\u06da\u06db\u06d7\u06d6\u06ec\u06ec\u06df\u06d6\u06eb\u06d8\u06e8\u06dc\u06e0\u06e6\u06d6\u06d7\u06e5\u06e5\u06ec\u06e8\u06d8\u06da\u06e7\u06e2\u06e2\u06e5\u06e7\u06e1\u06da\u06e2\u06e5\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x9b131e2b) {
                                                case -785786127:
                                                    innerStr = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d7\u06e4\u06e7\u06d9\u06e5\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06d8\u06df\u06df\u06e1\u06ec\u06ec\u06db\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06dc\u06e0\u06d8\u06db\u06d7\u06e4\u06e7\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1";
                                                    continue;
                                                case 180520072:
                                                    middleStr = "\u06e8\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06dc\u06da\u06df\u06e0\u06db\u06db\u06e4\u06db\u06e1\u06d8\u06d7\u06e7\u06e7\u06eb\u06db\u06da\u06e8\u06eb\u06eb\u06e8\u06e7\u06dc\u06da\u06e5\u06d8";
                                                    continue middle;
                                                case 1136295013:
                                                    // The first argument is parametersChanged as the
                                                    // earlier steps left it. The second keeps only bit 0
                                                    // of $changed: for example, $changed 5 (binary 101)
                                                    // gives 1 and $changed 4 (binary 100) gives 0. The
                                                    // boolean result only chooses the next inner state.
                                                    innerStr = $composer.F(parametersChanged, $changed & 1)
                                                            ? "\u06e1\u06e2\u06e1\u06d6\u06dc\u06e6\u06d8\u06e5\u06e4\u06ec\u06dc\u06da\u06df\u06e7\u06e7\u06d8\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06db\u06e2\u06d8\u06d8\u06ec\u06db\u06e4\u06e7\u06e0\u06e5\u06d9\u06d8\u06e8"
                                                            : "\u06e1\u06d8\u06e6\u06e1\u06da\u06ec\u06d7\u06d9\u06eb\u06da\u06db\u06e6\u06d8\u06dc\u06e7\u06e2\u06e2\u06d9\u06e4\u06d7\u06d9\u06e0\u06e0\u06d8\u06e7\u06d8\u06e6\u06d7\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06e0\u06e2\u06e6\u06e2\u06db\u06e6\u06d9\u06d6\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1956425132:
                                                    middleStr = "\u06d6\u06e6\u06ec\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06d7\u06df\u06dc\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06db\u06e7\u06e6\u06d7\u06e5\u06dc\u06da\u06ec\u06eb\u06ec\u06e0\u06e2\u06e1\u06ec\u06e6\u06e8\u06e0\u06e4\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -31282852:
                                    // Exit of the F block: str gets a new state and the outer
                                    // switch runs again with it.
                                    str = "\u06d8\u06d7\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06d8\u06e1\u06dc\u06d9\u06d6\u06df\u06eb\u06e6\u06eb\u06dc\u06eb\u06d6\u06df\u06eb\u06d6\u06d7\u06d7\u06e7\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06ec";
                                    continue outer;
                                case 487652805:
                                    // Second exit of the F block. It resumes the outer loop with a
                                    // state different from the other exit, so F's answer decides
                                    // which outer steps follow.
                                    str = "\u06d7\u06e4\u06e7\u06d8\u06e2\u06d8\u06e5\u06e5\u06e5\u06e6\u06e4\u06e5\u06dc\u06ec\u06ec\u06d9\u06e7\u06e4\u06e2\u06e1\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e0\u06d7\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06e1\u06ec\u06d8\u06df\u06eb\u06e8\u06d7\u06df\u06ec\u06e2\u06e1\u06db\u06df\u06df\u06ec\u06e4\u06e8";
                                    continue outer;
                                case 1302914832:
                                    middleStr = "\u06e6\u06d6\u06d6\u06df\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06dc\u06db\u06ec\u06dc\u06e4\u06ec\u06e5\u06e6\u06e0\u06d9\u06db\u06eb\u06d8\u06e7\u06d8\u06ec\u06d9\u06d8\u06e2\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -12467322:
                    // The first argument of so.h is what b_2.l returns for
                    // ResourceIds.actionLabel, given an empty Object[], $composer and 0. Every
                    // other argument is null, 0, 0L or false, except $composer near the end and
                    // the final constant 262142.
                    so.h(b_2.l(ResourceIds.actionLabel, new Object[0], $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    // State that follows the so.h step. Changing it reorders what runs after so.h.
                    str = "\u06da\u06e8\u06e1\u06ec\u06e0\u06da\u06dc\u06e2\u06e8\u06d8\u06df\u06d7\u06db\u06e1\u06eb\u06e4\u06ec\u06e0\u06e4\u06d9\u06dc\u06e2\u06e2\u06e6\u06dc\u06d6\u06e6\u06dc\u06d8\u06db\u06e2\u06ec\u06e4\u06ec\u06d8\u06e7\u06dc\u06e4\u06dc\u06e1\u06da\u06da\u06e1\u06e1\u06e6\u06dc\u06d7\u06db\u06e4";
                    continue;
                case 103024142:
                    str = "\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06e7\u06eb\u06dc\u06d8\u06e2\u06e4\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06e5\u06db\u06e1\u06e2\u06e4\u06d9\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8";
                    // Copies changed into parametersChanged. If the step that sets changed has not
                    // run yet, this copies false.
                    parametersChanged = changed;
                    continue;
                case 432710751:
                    // The method's only return. It reads the static field g0_2.a, so every call
                    // returns the reference stored there at that moment.
                    return g0_2.a;
                case 588919263:
                    str = "\u06e8\u06ec\u06da\u06e1\u06d9\u06e8\u06e5\u06d9\u06e5\u06d8\u06e2\u06ec\u06d7\u06e5\u06df\u06e6\u06e5\u06e8\u06e7\u06e2\u06d8\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06df\u06e4";
                    continue;
                case 667569995:
                    str = "\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06e0\u06d6\u06d8\u06eb\u06e8\u06df\u06e0\u06d9\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06e7\u06e4\u06e7\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06ec\u06e2\u06e2\u06d9\u06e8\u06da\u06ec\u06d8";
                    continue;
                case 966672692:
                    {
                        // Decision block on t_2.k(). One middle exit leaves the whole switch with
                        // break steps. Another sets str and resumes the outer loop, so the boolean
                        // chooses between those two ways onward.
                        String middleStr = "\u06e0\u06e4\u06d6\u06df\u06e8\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06e1\u06dc\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06db\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x1c273262) {
                                case -115635645:
                                    // break steps leaves the outer switch, and the assignment
                                    // after it sets the same state that case 1882513189 assigns
                                    // after $composer.D(). So this exit rejoins the method's path
                                    // just past the D() call without making it.
                                    break steps;
                                case 275376284:
                                    {
                                        String innerStr = "\u06d7\u06e6\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e4\u06ec\u06dc\u06e0\u06dc\u06d9\u06da\u06ec\u06d6\u06db\u06da\u06e8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e4\u06e6\u06e7\u06e7\u06d9\u06ec";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x30a4471a) {
                                                case -959625957:
                                                    innerStr = "\u06e4\u06e1\u06d6\u06dc\u06ec\u06e6\u06d9\u06e4\u06d8\u06da\u06df\u06da\u06d6\u06e5\u06db\u06e4\u06e5\u06d7\u06eb\u06d7\u06e2\u06d8\u06ec\u06e1\u06d8\u06e2\u06ec\u06d8\u06e8\u06eb\u06e2\u06d8\u06d7\u06d8\u06e8\u06e0\u06d7\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06e1\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8";
                                                    continue;
                                                case -640259298:
                                                    middleStr = "\u06e1\u06e6\u06dc\u06d7\u06e2\u06e0\u06d8\u06d6\u06e2\u06e8\u06d6\u06df\u06df\u06e6\u06d7\u06e4\u06d9\u06d6\u06e1\u06e7\u06d7\u06e0\u06d8\u06da\u06e6\u06e2\u06e0\u06e2\u06da\u06eb\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06e5\u06d9\u06e6\u06e8\u06d6\u06dc\u06d7\u06e8\u06df\u06db\u06d8\u06d8";
                                                    continue middle;
                                                case -578838612:
                                                    // Branches on t_2.k(). The two strings lead the
                                                    // inner loop to different arms, and each of those
                                                    // arms hands a different middleStr back to the
                                                    // middle loop.
                                                    innerStr = t_2.k()
                                                            ? "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e5\u06eb\u06d9\u06dc\u06e1\u06e6\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06db\u06d6\u06df\u06ec\u06df\u06df\u06e0\u06da\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06eb\u06ec"
                                                            : "\u06df\u06e0\u06e8\u06dc\u06db\u06e8\u06d8\u06d7\u06e0\u06e8\u06e4\u06d7\u06eb\u06e8\u06e0\u06ec\u06e5\u06e2\u06d6\u06e4\u06e5\u06e5\u06e2\u06e4\u06d8\u06d8\u06e5\u06eb\u06e4\u06df\u06e1\u06e4\u06e2\u06e8\u06e6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e1\u06da\u06d9\u06d8\u06da\u06df\u06dc\u06df\u06e0\u06e1\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06e2\u06db";
                                                    continue;
                                                case -517492587:
                                                    middleStr = "\u06e6\u06e2\u06e6\u06e6\u06d8\u06e2\u06e4\u06e4\u06e5\u06e2\u06da\u06e5\u06d9\u06d7\u06d6\u06e7\u06db\u06da\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1166971327:
                                    middleStr = "\u06d9\u06ec\u06d7\u06df\u06db\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e8\u06eb\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06d7\u06e5\u06d7\u06e5\u06d8";
                                    continue;
                                case 1267155763:
                                    str = "\u06dc\u06d8\u06eb\u06df\u06eb\u06e5\u06e6\u06eb\u06d6\u06e2\u06d6\u06e7\u06da\u06e1\u06d9\u06d7\u06e7\u06e2\u06e6\u06ec\u06e2\u06ec\u06ec\u06d7\u06d6\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06da\u06e6\u06e6\u06eb\u06d6\u06e4\u06e7\u06e1\u06d9\u06dc\u06e4\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1450070902:
                    {
                        // Plain state move. The braces only wrap the assignment and the continue.
                        str = "\u06ec\u06d9\u06e8\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06e4\u06db\u06d7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e0\u06dc\u06da\u06d7\u06dc\u06e5\u06ec\u06e6";
                        continue;
                    }
                case 1668917091:
                    {
                        // Second decision block on t_2.k(). One of its exits, case 1682680665,
                        // lands on the state that follows the t_2.n call.
                        String middleStr = "\u06da\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06e5\u06e0\u06eb\u06e2\u06e5\u06e2\u06e6\u06d7\u06d9\u06d7\u06d7\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06da\u06e6\u06e0\u06ec\u06e4\u06d8\u06df\u06e8\u06d8\u06e0\u06d7\u06ec\u06df\u06eb\u06ec";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x1b790374) {
                                case 1434016858:
                                    str = "\u06e4\u06e8\u06d8\u06d6\u06eb\u06da\u06e1\u06dc\u06d6\u06dc\u06e1\u06e1\u06d8\u06d7\u06e2\u06e8\u06d7\u06e8\u06e8\u06d8\u06e7\u06d8\u06da\u06eb\u06e1\u06d9\u06d7\u06d7\u06d8\u06d8\u06e5\u06db\u06d8";
                                    continue outer;
                                case 1681294428:
                                    {
                                        String innerStr = "\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06e1\u06eb\u06e2\u06e6\u06d8\u06e2\u06db\u06e7\u06e0\u06e1\u06e1\u06e4\u06df\u06e6\u06dc\u06dc\u06d9\u06e1\u06e7\u06dc\u06da\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e8\u06d9\u06db\u06e6\u06e0\u06e1\u06e2\u06e6\u06e1\u06dc\u06d9";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x84d71724) {
                                                case -1558100155:
                                                    middleStr = "\u06ec\u06e7\u06db\u06d7\u06d6\u06db\u06e6\u06ec\u06dc\u06d8\u06d6\u06d7\u06d6\u06d9\u06eb\u06e6\u06e8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d6\u06d6\u06e5\u06e1\u06e4\u06d9\u06d7\u06e2\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e0\u06da\u06e8\u06e5\u06e5\u06d9\u06e4";
                                                    continue middle;
                                                case -1403891427:
                                                    innerStr = "\u06e4\u06e0\u06df\u06da\u06e6\u06d9\u06eb\u06e1\u06eb\u06df\u06dc\u06d6\u06d8\u06e8\u06d6\u06e6\u06e0\u06d7\u06e8\u06d8\u06dc\u06e6\u06df\u06e0\u06db\u06dc\u06e6\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06db\u06ec\u06df\u06df\u06e6\u06e8\u06db\u06e1\u06d8\u06e5\u06d7\u06e2";
                                                    continue;
                                                case -653708994:
                                                    middleStr = "\u06dc\u06d7\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06dc\u06e1\u06d7\u06d7\u06e4\u06db\u06d7\u06ec\u06e1\u06dc\u06e1\u06d8\u06eb\u06d7\u06e7\u06e7\u06e8\u06e0\u06e6\u06e7\u06e8\u06e8\u06ec\u06ec\u06d6\u06e0\u06e1\u06d8\u06d9\u06e2\u06d7\u06e1\u06e1\u06df\u06d7\u06da\u06e4\u06ec\u06da\u06e0\u06e7\u06e5\u06ec";
                                                    continue middle;
                                                case -195744916:
                                                    // Same t_2.k() test as the earlier block. Here the
                                                    // answer decides, through the middle states, whether
                                                    // the t_2.n step is passed over.
                                                    innerStr = t_2.k()
                                                            ? "\u06e2\u06e0\u06d8\u06e5\u06da\u06db\u06d6\u06e0\u06e5\u06e8\u06e6\u06da\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06db\u06e0\u06e4\u06e6\u06db\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06e6\u06eb\u06d7\u06e1\u06d6\u06da\u06e2\u06eb\u06d6\u06d8\u06e6\u06ec\u06ec\u06e4\u06df\u06e1\u06d8"
                                                            : "\u06e4\u06e6\u06dc\u06d8\u06e7\u06e4\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06e6\u06e8\u06ec\u06e8\u06e2\u06e2\u06e7\u06e7\u06e1\u06e5\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1682680665:
                                    // This string matches the one assigned right after t_2.n in
                                    // case -1540477550. Leaving by this exit continues as though
                                    // that call had just run.
                                    str = "\u06e6\u06e8\u06df\u06e0\u06e7\u06d6\u06eb\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06e1\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06df\u06d7\u06d9\u06eb\u06e7\u06e5\u06ec\u06dc\u06ec\u06e6\u06d9";
                                    continue outer;
                                case 1787499682:
                                    middleStr = "\u06e8\u06e4\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d7\u06dc\u06db\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1882513189:
                    // Calls $composer.D(). The state it assigns next is also reached by break
                    // steps and by the bare break below, so those paths continue as if D() had
                    // run.
                    $composer.D();
                    str = "\u06e0\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06da\u06dc\u06da\u06d8\u06e0\u06eb\u06e6\u06e1\u06e5\u06da\u06da\u06e1\u06e7\u06d6\u06df\u06d9\u06d6\u06d8";
                    continue;
                case 1882740938:
                    str = "\u06e2\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d7\u06e7\u06e5\u06d7\u06e5\u06ec\u06e0\u06eb\u06e1\u06df\u06e0\u06dc\u06df\u06d6\u06d8\u06ec\u06ec\u06d9\u06d9\u06ec\u06e2\u06da\u06e7\u06ec\u06e5\u06ec\u06dc\u06e0\u06d8\u06e5\u06d9\u06e0\u06dc\u06d8\u06e6\u06d6\u06df";
                    continue;
                case 1908984914:
                    // A bare break in a switch leaves only the switch, not the loop. Control goes
                    // on to the assignment after the switch.
                    break;
                default:
                    continue;
            }
            // Reached only through a break; every case that continues or returns skips it. It
            // assigns the post-D() state, so both break paths rejoin there.
            str = "\u06e0\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06da\u06dc\u06da\u06d8\u06e0\u06eb\u06e6\u06e1\u06e5\u06da\u06da\u06e1\u06e7\u06d6\u06df\u06d9\u06d6\u06d8";
        }
    }

    /**
     * Counterpart of lambda2Content for the key -1475884699, which the static initializer uses for
     * lambda1. It has the same shared flags and kinds of steps, but it tests ($changed & 3) != 2
     * instead of the 0x11 mask, and it passes ResourceIds.topBarTitle to b_2.l. It returns g0_2.a.
     */
    public static g0_2 lambda1Content(r_2 $composer, int $changed) {
        // Becomes true in one step only. It matters only if the copy into parametersChanged comes
        // after that step.
        boolean changed = false;
        // Start state of the outer loop. Every later state is picked by the step just run or by a
        // nested block's exit.
        String str = "\u06d9\u06da\u06e1\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06d7\u06db\u06e8\u06ec\u06ec\u06db\u06d9\u06da\u06e8\u06e0\u06d7\u06ec\u06d6\u06eb\u06ec\u06e5\u06d9\u06e8\u06d7\u06da\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06db\u06e0";
        // First argument of $composer.F. It starts false, is reset to false by case 130281654, and
        // is copied from changed by case -2052706727.
        boolean parametersChanged = false;
        // outer lets nested blocks restart this loop with a new str. steps on the switch lets
        // break steps jump to the assignment after it.
        outer: while (true) {
            // The four constants fold into one XOR mask, which differs from lambda2Content's. The
            // case labels must equal the masked hashes of the state strings the steps assign.
            steps: switch (str.hashCode() ^ 0x99 ^ 0xa1 ^ 0x140 ^ 0x9d2539a9) {
                case -2080775564:
                    // Calls $composer.D(). The state it assigns next is identical to the one set
                    // after the switch, so both break exits continue from the same point as this
                    // step.
                    $composer.D();
                    str = "\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06e0\u06da\u06e6\u06d8\u06e8\u06d9\u06eb\u06e1\u06e1\u06db\u06eb\u06e8\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06e7\u06df\u06e1";
                    continue;
                case -2052706727:
                    str = "\u06e0\u06d8\u06e0\u06df\u06e0\u06ec\u06dc\u06dc\u06e1\u06d8\u06df\u06dc\u06d6\u06ec\u06e7\u06d6\u06e6\u06e0\u06e5\u06d6\u06ec\u06eb\u06e7\u06e7\u06e7\u06ec\u06df\u06df\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                    // Copies changed into parametersChanged. If changed is still false here, this
                    // step leaves parametersChanged false.
                    parametersChanged = changed;
                    continue;
                case -2045345361:
                    {
                        // Decision block on the two low bits of $changed. Its middle exits both
                        // set str and restart the outer loop, so it never falls through to the
                        // code after the switch.
                        String middleStr = "\u06e6\u06ec\u06d6\u06e7\u06e4\u06e8\u06eb\u06da\u06e5\u06da\u06eb\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e7\u06ec\u06d8\u06d7\u06e6\u06ec\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06d7\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06d9";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x899fb305) {
                                case -1656659907:
                                    middleStr = "\u06da\u06d6\u06dc\u06e6\u06d6\u06dc\u06d8\u06e8\u06d9\u06e6\u06dc\u06d9\u06ec\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06ec\u06da\u06df\u06dc\u06d6\u06e6\u06d8\u06e7\u06da\u06e6\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06db\u06eb\u06da\u06e0\u06eb\u06e2\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06e5\u06d9";
                                    continue;
                                case -1147688480:
                                    {
                                        String innerStr = "\u06e1\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e8\u06ec\u06d7\u06da\u06e0\u06d7\u06da\u06eb\u06d6\u06db\u06e5\u06df\u06d8\u06d9\u06df\u06e1\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06ec\u06db\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x956f42e5) {
                                                case -1327379510:
                                                    // Keeps bits 0 and 1 of $changed. Only the masked
                                                    // value 2 (bit 1 set, bit 0 clear) selects the
                                                    // second string. For example, $changed 2 or 6 masks
                                                    // to 2, while 0, 1 and 3 do not.
                                                    innerStr = ($changed & 3) != 2
                                                            ? "\u06e1\u06df\u06dc\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06e2\u06eb\u06d9\u06dc\u06d9\u06e4\u06e5\u06e5\u06df\u06e5\u06ec\u06d8\u06ec\u06ec\u06e4\u06e8\u06e4\u06ec\u06e4\u06df\u06e1\u06d8\u06e8\u06ec\u06d8"
                                                            : "\u06e7\u06e1\u06df\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06eb\u06e0\u06d7\u06e8\u06d8\u06db\u06e0\u06ec\u06da\u06e6\u06d6\u06d8\u06e4\u06d6\u06dc\u06e0\u06e0\u06e8\u06da\u06da\u06e6\u06d8\u06df\u06e5\u06eb\u06ec\u06d8\u06da\u06e7\u06e7\u06e6\u06e4\u06df\u06e6\u06e1\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -1073315697:
                                                    middleStr = "\u06e8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06df\u06ec\u06e5\u06d7\u06e7\u06d7\u06d6\u06d8\u06e0\u06eb\u06df\u06d7\u06ec\u06e2\u06df\u06dc\u06d9\u06ec\u06d6\u06e0\u06df\u06da\u06e1\u06e0\u06da\u06d7\u06db\u06ec\u06ec\u06e7\u06e6\u06e7\u06d7\u06dc\u06d8";
                                                    continue middle;
                                                case 263943827:
                                                    middleStr = "\u06eb\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06eb\u06e5\u06d8\u06e1\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06dc\u06eb\u06d8\u06e7\u06d7\u06d7\u06e8\u06e1\u06d7\u06d9\u06e8\u06e0\u06dc\u06eb";
                                                    continue middle;
                                                case 1414585334:
                                                    innerStr = "\u06e1\u06eb\u06e2\u06e4\u06e8\u06d7\u06d6\u06e8\u06d6\u06d8\u06e8\u06da\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e8\u06eb\u06e0\u06dc\u06d6\u06e7\u06e2\u06d9\u06df\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 300173982:
                                    // Exit of the $changed block: str gets a new state and the
                                    // outer switch runs again.
                                    str = "\u06e7\u06d9\u06ec\u06db\u06e7\u06e8\u06e2\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06da\u06d7\u06e4\u06e1\u06d9\u06db\u06e1\u06d6\u06ec\u06e6\u06e5\u06e8\u06d8\u06d9\u06d9\u06d9\u06d9\u06e5\u06e6\u06da\u06e6\u06e0";
                                    continue outer;
                                case 1434463371:
                                    // Other exit of the $changed block. It leads the outer loop to
                                    // a different state, so the bit test decides which steps
                                    // follow.
                                    str = "\u06df\u06df\u06eb\u06e5\u06e8\u06da\u06e2\u06eb\u06df\u06d9\u06d8\u06e6\u06d7\u06e7\u06d8\u06ec\u06d8\u06e0\u06e6\u06e4\u06df\u06e1\u06ec\u06e7\u06d7\u06e8\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1887326249:
                    {
                        // Decision block on t_2.k(). One middle exit leaves the switch through
                        // break steps. The other sets str and resumes the outer loop.
                        String middleStr = "\u06da\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06e0\u06e6\u06d8\u06dc\u06d7\u06df\u06e2\u06d7\u06ec\u06df\u06e4\u06e8\u06e5\u06e4\u06e8\u06df\u06db\u06ec\u06e7\u06dc\u06e5\u06d8";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x556efab6) {
                                case -707062329:
                                    // Leaves the outer switch. The assignment after it sets the
                                    // same state $composer.D() is followed by, so this path skips
                                    // the D() call itself.
                                    break steps;
                                case -680511170:
                                    {
                                        String innerStr = "\u06eb\u06e1\u06e8\u06d9\u06dc\u06e0\u06e2\u06e0\u06e4\u06e8\u06d6\u06ec\u06da\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06df\u06dc\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06ec\u06dc\u06dc\u06e7\u06d8\u06d7\u06da\u06e2\u06da\u06df\u06e5\u06e7\u06ec\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06e8\u06dc\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0xa8e35883) {
                                                case -2056497896:
                                                    middleStr = "\u06da\u06d8\u06db\u06e7\u06e5\u06ec\u06e5\u06e0\u06e2\u06eb\u06eb\u06e4\u06db\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06d9\u06dc\u06d6\u06dc\u06d9\u06e8\u06e7\u06df\u06d6\u06eb\u06e6\u06d8";
                                                    continue middle;
                                                case -1415220334:
                                                    middleStr = "\u06e7\u06e0\u06df\u06d7\u06eb\u06dc\u06e5\u06ec\u06e7\u06e0\u06da\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06e7\u06d8\u06ec\u06e2\u06d8\u06e7\u06ec\u06dc\u06ec\u06d6\u06d8\u06df\u06ec\u06e7\u06e6\u06eb\u06e4\u06e6\u06ec\u06d9\u06e8\u06db\u06e6\u06d7\u06ec\u06e4\u06eb\u06d7\u06ec\u06e6\u06e4\u06dc";
                                                    continue middle;
                                                case -462226631:
                                                    // Branches on t_2.k(). Each result sends the inner
                                                    // loop to an arm that passes a different middleStr
                                                    // to the middle loop.
                                                    innerStr = t_2.k()
                                                            ? "\u06e4\u06e2\u06e8\u06eb\u06da\u06ec\u06e5\u06e7\u06e1\u06d8\u06eb\u06e6\u06e8\u06da\u06e2\u06df\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06e0\u06e1\u06e6\u06e4\u06df\u06d7\u06e8\u06e7\u06d8\u06d9\u06df\u06eb\u06d9\u06ec\u06db\u06e5\u06e1\u06da\u06db\u06d8\u06ec\u06d6\u06df\u06dc\u06da\u06e1\u06e0\u06ec\u06e4\u06e8\u06e5\u06d6\u06d8"
                                                            : "\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d9\u06e7\u06e6\u06e7\u06da\u06d8\u06da\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e0\u06e4\u06e6\u06df\u06e1\u06e1\u06eb\u06d9\u06d6\u06df\u06d9\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06eb\u06e7\u06e7\u06df";
                                                    continue;
                                                case 1967846015:
                                                    innerStr = "\u06ec\u06d8\u06dc\u06e0\u06df\u06e4\u06df\u06e6\u06d8\u06e5\u06d7\u06e0\u06df\u06e5\u06df\u06e6\u06e1\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06dc\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06e4\u06e7\u06e2\u06e4\u06eb\u06d9\u06d9\u06e2\u06db\u06eb\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -216843626:
                                    str = "\u06da\u06e0\u06e2\u06dc\u06e5\u06e0\u06e8\u06d8\u06da\u06d8\u06d9\u06e5\u06e8\u06d9\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e8\u06e1\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06df\u06e1\u06d8";
                                    continue outer;
                                case 8805108:
                                    middleStr = "\u06d6\u06dc\u06e0\u06da\u06e2\u06db\u06e0\u06d7\u06da\u06db\u06e4\u06e1\u06db\u06d7\u06e6\u06dc\u06e8\u06e6\u06d8\u06da\u06d8\u06e2\u06eb\u06e6\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1567996387:
                    // The single place changed becomes true. Nothing in this method sets it back.
                    changed = true;
                    str = "\u06e2\u06d6\u06e7\u06d8\u06d7\u06eb\u06db\u06ec\u06e7\u06e1\u06d8\u06e8\u06d6\u06d9\u06e5\u06eb\u06eb\u06d9\u06d9\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d9\u06d8\u06e2\u06d6\u06df\u06db\u06e2\u06e1\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -1384721659:
                    {
                        // Decision block around $composer.F. Its two middle exits each set a
                        // different str and resume the outer loop.
                        String middleStr = "\u06d9\u06e6\u06eb\u06e4\u06dc\u06db\u06d6\u06e1\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06df\u06e7\u06eb\u06d6\u06e0\u06ec\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06d9\u06d9\u06eb\u06e4\u06d8\u06d8\u06e5\u06da\u06ec\u06e5\u06eb\u06e6\u06e0\u06ec\u06d9\u06e8\u06d9\u06d6\u06db\u06eb\u06e1\u06eb\u06d9\u06e0\u06e7\u06e1\u06ec\u06d9\u06d6";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x119eeabc) {
                                case -1871562000:
                                    str = "\u06d9\u06dc\u06e6\u06d8\u06db\u06d6\u06d7\u06e8\u06dc\u06dc\u06d8\u06e0\u06da\u06d6\u06e8\u06e2\u06d9\u06d7\u06e2\u06e5\u06e7\u06d6\u06d7\u06e4\u06d7\u06d8\u06e7\u06e5\u06d9\u06e1\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -816401575:
                                    {
                                        String innerStr = "\u06e8\u06e0\u06d7\u06da\u06eb\u06e1\u06d8\u06e7\u06e4\u06e6\u06dc\u06d7\u06e4\u06e2\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8\u06e8\u06df\u06ec\u06df\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d9\u06df\u06e4\u06da\u06e7\u06d8\u06df\u06e5\u06e2";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0xa1a4da14) {
                                                case -375864318:
                                                    // Passes parametersChanged as the earlier steps left
                                                    // it, plus bit 0 of $changed (for example, 3 gives 1
                                                    // and 2 gives 0). The result only selects the next
                                                    // inner state.
                                                    innerStr = $composer.F(parametersChanged, $changed & 1)
                                                            ? "\u06da\u06d7\u06db\u06da\u06db\u06df\u06e5\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06e0\u06da\u06e1\u06e0\u06d8\u06d7\u06d7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e6\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06d6\u06df\u06db\u06e1\u06e0\u06d8\u06d7\u06d7\u06e6\u06d9\u06e5\u06dc\u06e4\u06ec\u06d6\u06d7\u06d8\u06df\u06d8\u06e7"
                                                            : "\u06e4\u06d9\u06d6\u06d8\u06e6\u06da\u06d7\u06e4\u06e5\u06d8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e8\u06da\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06d7\u06e6\u06e4\u06ec\u06e6\u06d7\u06e4\u06db\u06d7\u06e0\u06e1\u06d8\u06e4\u06d6\u06e4\u06d8\u06e2\u06e5";
                                                    continue;
                                                case 780715268:
                                                    middleStr = "\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8O\u06e4\u06e6\u06e4\u06e0\u06e0\u06ec\u06d6\u06db\u06e7\u06e0\u06dc\u06d6\u06da\u06df\u06ec\u06e4\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7\u06d6\u06e4\u06e7\u06db\u06dc\u06df\u06d7\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                case 1602901823:
                                                    innerStr = "\u06d7\u06d9\u06ec\u06df\u06d7\u06e0\u06d7\u06d9\u06dc\u06ec\u06da\u06d6\u06e6\u06dc\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d8\u06e2\u06e1\u06e8\u06eb\u06e2\u06d9\u06df\u06ec\u06da\u06d8\u06d8\u06eb\u06e2\u06db\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06df\u06e1\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1900340552:
                                                    middleStr = "\u06d7\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06e2\u06d6\u06e6\u06ec\u06e4\u06e0\u06dc\u06e4\u06db\u06d9\u06d8\u06da\u06e2\u06e2\u06e5\u06d8\u06dc\u06e7\u06e1\u06eb\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8\u06e7\u06e0\u06e1\u06db\u06e2\u06e1\u06e5\u06d8\u06d7\u06d6\u06da\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 179650823:
                                    str = "\u06e8\u06dc\u06e0\u06db\u06e5\u06db\u06e5\u06e0\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06e2\u06e1\u06dc\u06d8\u06e6\u06db\u06e4\u06e8\u06e1\u06d6\u06d8\u06e5\u06e5\u06e2\u06d6\u06e0";
                                    continue outer;
                                case 1849835790:
                                    middleStr = "\u06d9\u06e8\u06da\u06e8\u06df\u06e6\u06d8\u06d6\u06e0\u06d6\u06e1\u06db\u06ec\u06e2\u06e8\u06e2\u06e7\u06da\u06d9\u06e8\u06d6\u06dc\u06d8\u06da\u06d9\u06d6\u06d6\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06e4\u06e2\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e8\u06e8\u06e7\u06d9\u06e6\u06e6\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1055477841:
                    // Same string as case 130281654 assigns. That case also resets
                    // parametersChanged, while this one moves on without touching it.
                    str = "\u06eb\u06e0\u06da\u06e1\u06e2\u06e6\u06e0\u06e5\u06e7\u06d8\u06e6\u06d7\u06da\u06d9\u06df\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06ec\u06dc\u06d9\u06d9\u06d7\u06e1\u06d6\u06e5\u06e6\u06d8\u06eb\u06e4\u06e4\u06df\u06ec\u06d9\u06d7\u06e2\u06e1";
                    continue;
                case -514541202:
                    str = "\u06d6\u06d8\u06e7\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06e0\u06df\u06d8\u06d9\u06e0\u06e5\u06d6\u06dc\u06e0\u06e6\u06df\u06d7\u06e4\u06e1\u06d8\u06e2\u06ec\u06da\u06dc\u06d7\u06e5\u06d8\u06eb\u06dc\u06da\u06e4\u06dc\u06dc\u06d8\u06e7\u06e7\u06e6\u06e1\u06db\u06da\u06db\u06df\u06e0\u06e2\u06d6\u06e2\u06d9\u06da\u06e5\u06e2";
                    continue;
                case -506599418:
                    // The method's only return, handing back the reference stored in g0_2.a at
                    // that moment.
                    return g0_2.a;
                case -227909743:
                    str = "\u06e7\u06e8\u06e7\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06dc\u06d7\u06e4\u06e8\u06d8\u06dc\u06db\u06e7\u06e2\u06dc\u06eb\u06e4\u06e7\u06e8\u06d8\u06e0\u06e0\u06ec\u06d8\u06d7\u06e7\u06e2\u06e8\u06e1";
                    continue;
                case -147024239:
                    // Calls t_2.m with no arguments. When it runs relative to t_2.n and
                    // $composer.D depends on the path the state strings form.
                    t_2.m();
                    str = "\u06e7\u06d9\u06db\u06e6\u06e5\u06ec\u06d8\u06e8\u06e8\u06e5\u06e7\u06eb\u06df\u06e1\u06ec\u06ec\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06ec\u06e2\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06dc\u06d6\u06da\u06d7\u06d9\u06d9\u06e8\u06dc\u06e2\u06db\u06d7\u06d7\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 130281654:
                    str = "\u06eb\u06e0\u06da\u06e1\u06e2\u06e6\u06e0\u06e5\u06e7\u06d8\u06e6\u06d7\u06da\u06d9\u06df\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06ec\u06dc\u06d9\u06d9\u06d7\u06e1\u06d6\u06e5\u06e6\u06d8\u06eb\u06e4\u06e4\u06df\u06ec\u06d9\u06d7\u06e2\u06e1";
                    // Resets parametersChanged to false before moving to the shared next state. A
                    // true value copied earlier does not survive this path.
                    parametersChanged = false;
                    continue;
                case 225616064:
                    // The first argument of so.h is what b_2.l returns for
                    // ResourceIds.topBarTitle, given an empty Object[], $composer and 0. The
                    // remaining arguments match those in lambda2Content: nulls, zeros, false,
                    // $composer and the final 262142.
                    so.h(b_2.l(ResourceIds.topBarTitle, new Object[0], $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    str = "\u06df\u06db\u06dc\u06e4\u06e2\u06e1\u06d8\u06db\u06d8\u06df\u06df\u06e4\u06df\u06df\u06e5\u06e6\u06db\u06da\u06e0\u06e2\u06db\u06e5\u06dc\u06da\u06d9\u06d7\u06e1\u06e2\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06eb\u06db\u06e0\u06e0";
                    continue;
                case 456020712:
                    // Passes the key -1475884699, $changed, -1 and a descriptive text to t_2.n.
                    // This is the same key the static initializer gives n_2.b for lambda1.
                    t_2.n(-1475884699, $changed, -1,
                            "com.example.wearosbox.ui.commandline.ComposableSingletons$CommandLineScreenKt.lambda$-1475884699.<anonymous> (CommandLineScreen.kt:76)");
                    // Identical to the string assigned by case 268127548 in the 530013802 block.
                    // That exit therefore joins here and passes over the t_2.n call.
                    str = "\u06e0\u06e0\u06dc\u06d8\u06e2\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06dc\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06d7\u06d9\u06e4\u06e8\u06df\u06dc\u06dc\u06e8\u06eb\u06d7\u06eb\u06e0\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06e2\u06db\u06da\u06e1\u06d8";
                    continue;
                case 530013802:
                    {
                        // Decision block on t_2.k(). Its middle exits either move on to the t_2.n
                        // step or land on the state just after it.
                        String middleStr = "\u06ec\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d9\u06da\u06e2\u06d9\u06dc\u06e5\u06e7\u06db\u06db\u06e0\u06e4\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06ec\u06ec\u06e5\u06e0\u06d9\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06e1\u06e4\u06e7\u06e6\u06d6\u06d6\u06e1\u06e1\u06d8\u06da\u06da\u06ec\u06d6\u06ec\u06dc\u06d8\u06e8\u06e0\u06d9\u06e0\u06d9";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0xa0537156) {
                                case -917999866:
                                    {
                                        String innerStr = "\u06e7\u06e6\u06e0\u06df\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e8\u06eb\u06e8\u06d7\u06e5\u06e5\u06e6\u06e4\u06eb\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e6\u06d9\u06e5\u06e4\u06e6\u06d6\u06d7\u06d8\u06d8\u06e0\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06e6\u06d9\u06e2\u06e0\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0xc10f665a) {
                                                case -859475001:
                                                    middleStr = "\u06d7\u06d7\u06df\u06db\u06df\u06e2\u06db\u06eb\u06da\u06d7\u06e4\u06e7\u06e7\u06e8\u06e4\u06e2\u06d8\u06e7\u06dc\u06df\u06e8\u06e1\u06e4\u06eb\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e0\u06ec\u06d8\u06eb\u06e5\u06e8\u06df";
                                                    continue middle;
                                                case -217389331:
                                                    innerStr = "\u06e6\u06e5\u06e6\u06ec\u06e1\u06e8\u06e7\u06da\u06e5\u06df\u06e6\u06e8\u06e7\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06d6\u06ec\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e0\u06e4\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06dc\u06e0\u06d9\u06e2\u06d8";
                                                    continue;
                                                case 1134429971:
                                                    // Branches on t_2.k(). The chosen inner state picks
                                                    // which middleStr, and so which exit of the block,
                                                    // comes next.
                                                    innerStr = t_2.k()
                                                            ? "\u06d6\u06df\u06d9\u06e5\u06d7\u06dc\u06db\u06da\u06e0\u06e6\u06e6\u06d9\u06e4\u06d9\u06e1\u06e1\u06db\u06d7\u06e7\u06e5\u06d7\u06df\u06e4\u06d6\u06d7\u06d9\u06eb\u06ec\u06e1\u06da"
                                                            : "\u06ec\u06d8\u06e6\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06dc\u06e6\u06e4\u06e5\u06e4\u06eb\u06e2\u06ec\u06e1\u06d6\u06df\u06da\u06d6\u06d8\u06e8\u06e0\u06e8\u06e5\u06e5\u06d6\u06e2\u06e2\u06e8\u06e7\u06e6\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1569143432:
                                                    middleStr = "\u06dc\u06dc\u06e6\u06dc\u06e1\u06d7\u06e6\u06dc\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06eb\u06df\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e1\u06d9\u06d9\u06e7\u06e6\u06d8\u06e0\u06e2\u06d9\u06eb\u06db\u06df\u06e0\u06d9\u06e8\u06d8\u06df\u06e7\u06e2\u06e7\u06db\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 9006223:
                                    str = "\u06dc\u06db\u06dc\u06d8\u06e6\u06e7\u06da\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06e4\u06e0\u06d6\u06da\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06dc\u06d8\u06e8\u06e7\u06e8\u06e0";
                                    continue outer;
                                case 268127548:
                                    // Same state as the one following the t_2.n call. Leaving
                                    // through here continues as though that call had already run.
                                    str = "\u06e0\u06e0\u06dc\u06d8\u06e2\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06dc\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06d7\u06d9\u06e4\u06e8\u06df\u06dc\u06dc\u06e8\u06eb\u06d7\u06eb\u06e0\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06e2\u06db\u06da\u06e1\u06d8";
                                    continue outer;
                                case 1746435454:
                                    middleStr = "\u06df\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06eb\u06e0\u06ec\u06e0\u06d8\u06e6\u06e1\u06e5\u06d7\u06eb\u06eb\u06e0\u06e8\u06d7\u06ec\u06e4\u06eb\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06e7\u06e5\u06e2\u06d7\u06d9\u06eb\u06d7\u06db\u06d7\u06d9\u06dc\u06df\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 593082122:
                    // Leaves only the switch. The assignment after it then sets the state that
                    // follows $composer.D().
                    break;
                case 1607636193:
                    str = "\u06e5\u06e0\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06d7\u06ec\u06e0\u06eb\u06dc\u06d8\u06d9\u06e1\u06d9\u06e2\u06e6\u06e0\u06e6\u06e6\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06d8\u06e6\u06da\u06e7\u06e6\u06df\u06d7\u06e1\u06e8\u06d8\u06e2\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by the bare break and by break steps. It sets the same state as the
            // step after $composer.D(), so both rejoin that path.
            str = "\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06e0\u06da\u06e6\u06d8\u06e8\u06d9\u06eb\u06e1\u06e1\u06db\u06eb\u06e8\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06e7\u06df\u06e1";
        }
    }

    static {
        // Start state of the static initializer, which runs once when the class is initialized.
        // Which of INSTANCE, lambda1 and lambda2 is assigned first follows from the state strings,
        // not from the order of the cases.
        String str = "\u06d7\u06d9\u06dc\u06d8\u06e4\u06ec\u06e4\u06eb\u06e2\u06e2\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06d9\u06d7\u06da\u06dc\u06e2\u06d9\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06d7\u06e6\u06e7\u06e8\u06e1\u06e8\u06e8\u06ec\u06e5";
        while (true) {
            // One XOR mask, built from four constants, applied to the state's hash and compared
            // with the case labels below.
            switch (str.hashCode() ^ 0x2a9 ^ 0x83 ^ 0x177 ^ 0xb980fb9d) {
                case -2105458378:
                    // This break exits only the switch. The break after the switch then ends the
                    // loop, and it is reached from no other case, since the rest continue.
                    break;
                case -1049647053:
                    // Builds lambda1 with n_2.b from the key -1475884699, false and a fresh
                    // Category. The same key appears in lambda1Content's t_2.n call.
                    lambda1 = n_2.b(-1475884699, false, new Category());
                    str = "\u06e6\u06ec\u06eb\u06e4\u06db\u06e1\u06d8\u06d9\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06e5\u06e5\u06eb\u06e1\u06d8\u06ec\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06e7\u06e6\u06e4\u06db\u06e0\u06d9\u06d8\u06d7\u06db\u06e6\u06e8\u06e5\u06d8\u06db\u06d9\u06e5";
                    continue;
                case -307360654:
                    // Builds lambda2 with n_2.b from the key -1228297029, false and a fresh
                    // Dispatcher. The same key appears in lambda2Content's t_2.n call.
                    lambda2 = n_2.b(-1228297029, false, new Dispatcher());
                    str = "\u06ec\u06d9\u06e4\u06e8\u06dc\u06db\u06dc\u06e1\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06eb\u06e0\u06dc\u06e1\u06eb\u06e7\u06eb\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06df\u06d7\u06df\u06e7\u06dc\u06d8\u06e2\u06db\u06ec\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06db\u06e2\u06dc\u06da\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9";
                    continue;
                case 362939301:
                    // Creates the shared instance through the implicit constructor. The getters it
                    // exposes read only the static fields set here.
                    INSTANCE = new ComposableSingletons();
                    str = "\u06e7\u06d8\u06eb\u06e6\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e0\u06e7\u06da\u06e7\u06e8\u06eb\u06e4\u06d7\u06e0\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06da\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Ends the initializer loop. Only the case with the bare break gets here; every other
            // case continues before reaching it.
            break;
        }
    }
}
