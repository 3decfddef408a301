/*
 * Runs one composable body through a string-keyed dispatch loop and ends by returning g0_2.a.
 * renderScreen starts from a fixed key, hashes it, mixes the hash with constants and jumps to the
 * matching case. Each case does its work, stores the next key and loops again. Some cases hold
 * their own nested key loops, which choose the next outer key from the low bits of changed, from
 * t_2.k() or from composer.F(...). Two local booleans carry state between steps: savedFlag can be
 * copied into executeFlag, and executeFlag is the flag later passed to composer.F.
 */
package app.settings;

import app.core.ResourceIds;
import c1.so;
import ee.q_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import app.settings2.b_2;

/**
 * Final class with one static field and one static method; renderScreen keeps all of its state in
 * locals, so separate calls share nothing but that field.
 */
public final class ComposeRenderer {

    /**
     * Public, static and non-final, so any code can replace this q_2 value at any time, and a
     * reader cannot assume it keeps the value it had at class load.
     */
    public static q_2 senary;

    // Flattened state machine: each state key's hash selects the next step of the composable body.
    public static g0_2 renderScreen(r_2 composer, int changed) {
        // Starts false and becomes true only in case -885374456; case -319302333 copies it into
        // executeFlag, so whether that copy yields true depends on whether the true-setting case
        // ran earlier on the same call.
        boolean savedFlag = false;
        // Fixed entry key; its hash, after the XOR mix below, must equal one of the case labels,
        // because an unmatched key falls to the default branch and repeats with nothing changed.
        String stateKey = "\u06e6\u06d6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e0\u06dc\u06dc\u06da\u06e0\u06eb\u06db\u06e5\u06e4\u06e2\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06e0";
        // Flag handed to composer.F in case 1519179286; it is written only by case -319302333
        // (copying savedFlag) and case -189379413 (forcing false), so its value at that call
        // depends on which of those ran last.
        boolean executeFlag = false;

        // Runs until the case that returns; every other path either assigns stateKey and restarts
        // this loop or leaves the switch to the reset step after it.
        outer:
        while (true) {
            // Labelled so the innermost loop of case 1715314269 can leave the whole switch with
            // break dispatch and reach the key assignment that follows the switch.
            dispatch:
            switch (stateKey.hashCode() ^ 0xcc ^ 0x169 ^ 0x199 ^ 0xbbaec258) {
                // Sole return statement in the method; g0_2.a is what every completed call hands
                // back, whatever path led here.
                case -2022467035: {
                    return g0_2.a;
                }
                case -1952401475: {
                    // Looks up ResourceIds.homeScreenText through b_2.l with an empty argument
                    // array and the current composer, then passes that result as the first
                    // argument to so.h along with the same composer. Nulls, zeros and false fill
                    // the remaining positions, and the final integer 262142 is passed through
                    // unchanged.
                    so.h(b_2.l(ResourceIds.homeScreenText, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // After the so.h call the loop moves on to the next stored key rather than
                    // returning, so later cases can still run before the method ends.
                    stateKey = "\u06e2\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06eb\u06e0\u06ec\u06d9\u06d7\u06da\u06d9\u06d8\u06e2\u06db\u06ec\u06e2\u06e1\u06e0\u06dc\u06e1\u06e4\u06e6\u06e1\u06d9\u06d8\u06eb\u06e4\u06df\u06d8\u06d9\u06e2\u06e2\u06e6\u06db\u06dc\u06d7\u06e5\u06d8\u06ec\u06d9\u06eb\u06e0\u06ec\u06e5\u06d8";
                    continue;
                }
                // Pure transition case with no side effect; it only forwards control to another
                // key.
                case -1706958587: {
                    stateKey = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06e2\u06e6\u06e8\u06e6\u06d8\u06db\u06e8\u06df\u06d6\u06e6\u06d6\u06d9\u06db\u06e6\u06e8\u06e0\u06ec\u06dc\u06e8\u06d9\u06db\u06d7";
                    continue;
                }
                case -1114317226: {
                    // Passes the fixed integer -1034123602, the caller's changed bits, -1 and a
                    // descriptive text label to t_2.n. The key it then stores is the same literal
                    // that case -523149239's inner branch assigns, so both paths continue at the
                    // same step.
                    t_2.n(-1034123602, changed, -1, "com.telriren.wearosbox.ui.home.ComposableSingletons$HomeScreenKt.lambda$-1034123602.<anonymous> (HomeScreen.kt:267)");
                    stateKey = "\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06df\u06df\u06e8\u06e4\u06e1\u06e5\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e7\u06dc\u06e6\u06dc\u06e5\u06dc\u06dc\u06eb\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06e6\u06ec\u06e5\u06ec\u06e4\u06d7";
                    continue;
                }
                case -885374456: {
                    // Only place savedFlag becomes true; a later copy in case -319302333 will then
                    // give executeFlag the value true.
                    savedFlag = true;
                    stateKey = "\u06df\u06df\u06d6\u06da\u06dc\u06d7\u06db\u06e2\u06e4\u06df\u06e2\u06dc\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06d6\u06ec\u06d7\u06e8\u06ec\u06ec\u06ec\u06e5\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06e1\u06ec\u06e1\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06eb\u06e1\u06ec\u06e4\u06e8\u06d9\u06e4\u06da";
                    continue;
                }
                case -523149239: {
                    // Entry key for a two-level local dispatch; the outer stateKey is left alone
                    // until one of the branches below assigns it and jumps with continue outer.
                    String innerKey1 = "\u06ec\u06e5\u06df\u06e2\u06e4\u06e7\u06e5\u06d8\u06e8\u06ec\u06df\u06e5\u06d9\u06dc\u06ec\u06da\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e8\u06e4\u06eb\u06e8\u06d7\u06da\u06e2\u06e4\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8";
                    label1:
                    while (true) {
                        // Uses its own XOR mask 0x174949f3, separate from the outer one, so these
                        // inner keys never have to match the outer case labels.
                        switch (innerKey1.hashCode() ^ 0x174949f3) {
                            case -1008259569: {
                                // Assigns the same key that case -1114317226 stores after its
                                // t_2.n call, so both branches converge on a single next step.
                                stateKey = "\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06df\u06df\u06e8\u06e4\u06e1\u06e5\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e7\u06dc\u06e6\u06dc\u06e5\u06dc\u06dc\u06eb\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06e6\u06ec\u06e5\u06ec\u06e4\u06d7";
                                continue outer;
                            }
                            case -729855969: {
                                innerKey1 = "\u06df\u06e2\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06eb\u06da\u06db\u06d6\u06d6\u06e1\u06e2\u06da\u06e6\u06dc\u06df\u06e5\u06db\u06df\u06df\u06e5\u06e7\u06d6\u06ec\u06e1\u06e4\u06eb\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06d8\u06db";
                                continue;
                            }
                            case -244139776: {
                                // Alternative exit from this block; it sends the outer loop to a
                                // different key than the branch above, which is how this case
                                // splits the flow in two.
                                stateKey = "\u06e5\u06d7\u06e5\u06e7\u06e1\u06e4\u06eb\u06e7\u06eb\u06e1\u06db\u06d9\u06e5\u06d6\u06d6\u06e5\u06e4\u06d6\u06db\u06d8\u06dc\u06d8\u06d7\u06e6\u06e1\u06dc\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06e6\u06dc\u06db\u06ec\u06d9\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06d8\u06e8\u06d7\u06eb";
                                continue outer;
                            }
                            case 1037036872: {
                                // Innermost loop, masked with 0x90202249; its branches either
                                // rewrite innerKey2 and spin again, or set innerKey1 and jump back
                                // out with continue label1.
                                String innerKey2 = "\u06da\u06e5\u06db\u06d9\u06db\u06e2\u06d7\u06d6\u06e6\u06d7\u06d6\u06e5\u06da\u06e5\u06eb\u06df\u06d8\u06da\u06d6\u06d6\u06e6\u06eb\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06d6\u06e1\u06ec\u06e1\u06d6\u06ec\u06e1\u06e7\u06db\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2\u06e7\u06d6\u06df\u06e5\u06d7";
                                while (true) {
                                    switch (innerKey2.hashCode() ^ 0x90202249) {
                                        case -1803309918: {
                                            innerKey1 = "\u06d9\u06e6\u06dc\u06d6\u06e0\u06e2\u06dc\u06dc\u06e2\u06d6\u06e5\u06d6\u06e1\u06e1\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e2\u06ec\u06dc\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d7\u06ec\u06d9\u06e5\u06d8";
                                            continue label1;
                                        }
                                        case -1500827493: {
                                            innerKey2 = "\u06e6\u06e0\u06e8\u06d8\u06e6\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e0\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06e6\u06dc\u06df\u06eb\u06db\u06df\u06da\u06da\u06da\u06e8\u06e2\u06d7";
                                            continue;
                                        }
                                        case -487327065: {
                                            // The boolean from t_2.k() picks one of two successor
                                            // keys. The true and false outcomes lead through
                                            // different innerKey2 states, so which outer exit this
                                            // block finally takes depends on that result.
                                            innerKey2 = t_2.k() ? "\u06d9\u06db\u06e6\u06d8\u06e2\u06e1\u06df\u06e7\u06e7\u06d6\u06e7\u06d6\u06d6\u06e2\u06e4\u06e0\u06e0\u06d9\u06e8\u06e5\u06e1\u06eb\u06db\u06eb\u06d7\u06e7\u06df\u06e4\u06e5\u06ec\u06d6\u06d7\u06ec\u06db\u06e5\u06e7\u06e5\u06d8" : "\u06db\u06d6\u06e7\u06d6\u06eb\u06dc\u06dc\u06db\u06e2\u06e6\u06e1\u06e2\u06e6\u06e4\u06d6\u06d8\u06ec\u06e6\u06e0\u06e6\u06e4\u06dc\u06eb\u06e6\u06d6\u06d8\u06ec\u06e6\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e2\u06dc\u06d7\u06e0\u06d8\u06d9\u06ec\u06e8\u06d9\u06e1\u06ec\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8";
                                            continue;
                                        }
                                        case -381824848: {
                                            // Sets the middle key and returns to label1, whose
                                            // switch then decides between the two continue outer
                                            // exits above.
                                            innerKey1 = "\u06eb\u06df\u06dc\u06d8\u06d7\u06e5\u06d7\u06dc\u06e8\u06e7\u06db\u06eb\u06e8\u06e8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06d7\u06e1\u06d9\u06e4\u06e6\u06d8\u06d9\u06e4\u06e1\u06e6\u06da\u06e5\u06e8\u06d6\u06d8\u06e5\u06eb\u06e4\u06d7\u06e2\u06e8\u06e0\u06e0\u06eb\u06e1\u06e1\u06eb";
                                            continue label1;
                                        }
                                        default:
                                            // An unmatched innerKey2 repeats with the same value,
                                            // so every key assigned in this loop must hash to one
                                            // of its four labels.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Same rule for the middle loop: an innerKey1 with no matching
                                // label is re-dispatched unchanged.
                                continue;
                        }
                    }
                }
                case -494500166: {
                    // Transition-only case; no flag or composer work happens here.
                    stateKey = "\u06d7\u06ec\u06d7\u06e1\u06e7\u06e6\u06e1\u06e6\u06d8\u06d7\u06e4\u06e1\u06e0\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06d8\u06dc\u06d8\u06e0\u06e8\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06d9\u06e7\u06e6\u06db\u06e7\u06e2\u06e0\u06e2\u06e1\u06e4\u06df\u06e8\u06d8";
                    continue;
                }
                case -319302333: {
                    stateKey = "\u06db\u06db\u06e6\u06e2\u06e7\u06e5\u06e0\u06d8\u06dc\u06e4\u06e4\u06e0\u06e1\u06e1\u06d6\u06d8\u06e6\u06dc\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06df\u06e7\u06e8\u06e8\u06e0\u06e5\u06e4\u06e7\u06db\u06df\u06e7\u06e1";
                    // Copies savedFlag into executeFlag; the new stateKey is set first, but both
                    // writes happen before the continue, so their order has no effect.
                    executeFlag = savedFlag;
                    continue;
                }
                case -189379413: {
                    stateKey = "\u06d9\u06db\u06db\u06eb\u06e8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d8\u06d6\u06e0\u06df\u06eb\u06db\u06e8\u06e4\u06dc\u06e1\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2\u06ec\u06e6\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06d6\u06e1\u06d8";
                    // Forces executeFlag to false, whatever savedFlag holds; its next key is the
                    // same literal as in case 923028290, so both cases lead into the same step.
                    executeFlag = false;
                    continue;
                }
                case 625628447: {
                    // Transition-only case forwarding to another stored key.
                    stateKey = "\u06e6\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06e7\u06e2\u06db\u06e8\u06da\u06e5\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06db\u06e7\u06e4\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06dc\u06e5\u06e5";
                    continue;
                }
                case 921309405: {
                    // Calls t_2.m() with no arguments and then moves on. It is the no-argument
                    // counterpart reached on some paths after case -1114317226's t_2.n call.
                    t_2.m();
                    stateKey = "\u06df\u06db\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06e1\u06d6\u06d9\u06e8\u06e5\u06d6\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06eb\u06e5\u06d8\u06eb\u06e4\u06ec\u06e2";
                    continue;
                }
                case 923028290: {
                    // Shares its successor key with case -189379413, but reaches it without
                    // touching executeFlag, so the flag keeps whatever value it had.
                    stateKey = "\u06d9\u06db\u06db\u06eb\u06e8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d8\u06d6\u06e0\u06df\u06eb\u06db\u06e8\u06e4\u06dc\u06e1\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2\u06ec\u06e6\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06d6\u06e1\u06d8";
                    continue;
                }
                case 1152196111: {
                    // Calls composer.D() and then stores the same key that the post-switch step
                    // assigns, so this case and the two switch exits all continue at one shared
                    // state.
                    composer.D();
                    stateKey = "\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06dc\u06d9\u06df\u06e7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06e2\u06eb\u06e4";
                    continue;
                }
                case 1355034347: {
                    // Entry key for the block that tests the caller's changed bits; as in the
                    // other nested blocks, only a continue outer assignment hands control back.
                    String innerKey1 = "\u06d6\u06d6\u06e7\u06d8\u06d9\u06db\u06d7\u06e6\u06e7\u06ec\u06e1\u06e4\u06da\u06e1\u06e1\u06d6\u06e0\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06d7\u06eb\u06e8\u06df\u06e2\u06e5\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d7";
                    label2:
                    while (true) {
                        // Middle dispatch for this block, masked with 0x5729dbf9.
                        switch (innerKey1.hashCode() ^ 0x5729dbf9) {
                            case -2134724037: {
                                stateKey = "\u06da\u06da\u06e6\u06e1\u06e2\u06df\u06df\u06d6\u06df\u06da\u06e6\u06e4\u06ec\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06e1\u06e7\u06e8\u06e4\u06eb\u06e5\u06df\u06d7\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06dc\u06e6\u06dc\u06e4\u06e4";
                                continue outer;
                            }
                            case -457594991: {
                                stateKey = "\u06e7\u06e0\u06db\u06d6\u06e5\u06d8\u06d7\u06d9\u06e0\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06da\u06eb\u06e1\u06d8";
                                continue outer;
                            }
                            case -351160935: {
                                innerKey1 = "\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06dc\u06eb\u06e5\u06e7\u06d8\u06df\u06ec\u06d9\u06e6\u06e7\u06d6\u06d8\u06e8\u06eb\u06e0\u06e0\u06e7\u06e0\u06d9\u06d8\u06e5\u06eb\u06eb\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06e2\u06e4\u06d8\u06e8\u06e1\u06e0\u06e6\u06ec";
                                continue;
                            }
                            case 597461858: {
                                String innerKey2 = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06dc\u06db\u06dc\u06db\u06eb\u06df\u06e7\u06e5\u06d8\u06e0\u06e8\u06da\u06d9\u06e2\u06ec\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06e5\u06db\u06e8\u06e0\u06e5\u06e1\u06e4\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e0\u06e4\u06e2\u06e0\u06d7\u06e5\u06e1\u06df\u06eb\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                                while (true) {
                                    // Innermost dispatch masked with 0x822d6a53; its two continue
                                    // label2 branches decide which of the two continue outer exits
                                    // the middle loop takes.
                                    switch (innerKey2.hashCode() ^ 0x822d6a53) {
                                        case -1933916246: {
                                            innerKey1 = "\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06d9\u06dc\u06eb\u06dc\u06eb\u06e1\u06e5\u06eb\u06e6\u06d8\u06e8\u06e4\u06e0\u06eb\u06e0\u06d8\u06d8\u06e5\u06e7\u06e0\u06e2\u06df\u06eb\u06e6\u06d6\u06d8\u06e8\u06dc\u06eb\u06d9\u06eb\u06d6";
                                            continue label2;
                                        }
                                        case -689455164: {
                                            // Tests the low two bits of changed: for changed = 6,
                                            // 6 & 3 is 2 and the second key is chosen; for changed
                                            // = 1 or changed = 7, the result is 1 or 3 and the
                                            // first key is chosen.
                                            innerKey2 = (changed & 3) != 2 ? "\u06e8\u06e7\u06e4\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06e2\u06eb\u06e5\u06d7\u06e5\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06e4\u06ec\u06e5\u06df\u06e4\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e0\u06dc\u06e1" : "\u06e6\u06db\u06da\u06dc\u06e1\u06e5\u06df\u06d9\u06e5\u06eb\u06e5\u06d9\u06df\u06da\u06ec\u06d9\u06e5\u06e1\u06df\u06d8\u06eb\u06df\u06e5\u06e5\u06db\u06d8\u06e4\u06e8\u06df\u06e8\u06e7\u06ec\u06e0\u06db\u06d6\u06e2";
                                            continue;
                                        }
                                        case 1017092496: {
                                            innerKey2 = "\u06df\u06e2\u06e0\u06e7\u06df\u06e4\u06e5\u06e0\u06e5\u06ec\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06e0\u06d7\u06e2\u06e6\u06eb\u06e1\u06e6\u06e6\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06db\u06e2\u06dc\u06d8\u06e1\u06dc\u06e8\u06e4\u06d6\u06e7\u06e2\u06e1\u06e5\u06ec\u06e2\u06d8\u06d8\u06e4\u06e8\u06d9";
                                            continue;
                                        }
                                        case 1531745477: {
                                            innerKey1 = "\u06d9\u06df\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e1\u06e7\u06dc\u06e8\u06d7\u06e2\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e5\u06eb\u06da\u06da\u06e6\u06dc\u06d8\u06df\u06e0\u06eb\u06e0\u06e5\u06e5\u06e4\u06eb\u06db\u06d6\u06e8\u06e7\u06d8\u06da\u06da\u06e7\u06db\u06e5";
                                            continue label2;
                                        }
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
                case 1513635046: {
                    // Leaves the switch without assigning a key, so control reaches the shared
                    // assignment after the switch.
                    break;
                }
                case 1519179286: {
                    // Entry key for the block that calls composer.F; its exits are the two
                    // continue outer branches in the middle switch.
                    String innerKey1 = "\u06e4\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06d8\u06d9\u06eb\u06db\u06e5\u06e2\u06dc\u06d9\u06e1\u06da\u06df\u06df\u06da\u06e4\u06e8\u06d9\u06e5\u06eb\u06d6\u06d8";
                    label3:
                    while (true) {
                        // Middle dispatch masked with 0xa110b656.
                        switch (innerKey1.hashCode() ^ 0xa110b656) {
                            case -587726653: {
                                String innerKey2 = "\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06e4\u06e6\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e5\u06e1\u06e6\u06ec\u06dc\u06df\u06dc\u06dc\u06e8\u06d8\u06d8\u06e5\u06df\u06d6\u06e2\u06e0\u06dc\u06e2\u06e2\u06e5\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06eb\u06da\u06e1\u06d6\u06d8\u06df\u06d7\u06db\u06d9\u06db\u06d7\u06e4\u06da\u06ec";
                                while (true) {
                                    // Innermost dispatch masked with 0xefd29327; composer.F is
                                    // called here, and its result chooses the next innerKey2.
                                    switch (innerKey2.hashCode() ^ 0xefd29327) {
                                        case -1538961119: {
                                            // Passes executeFlag and only the lowest bit of
                                            // changed: for changed = 3 the second argument is 1,
                                            // and for changed = 2 it is 0. The boolean result
                                            // picks one of two successor keys.
                                            innerKey2 = composer.F(executeFlag, changed & 1) ? "\u06e4\u06eb\u06d6\u06db\u06e0\u06e7\u06d9\u06e2\u06db\u06d8\u06e1\u06d9\u06e4\u06e6\u06eb\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06db\u06df\u06e4\u06df\u06e7\u06e6\u06e1\u06e8\u06d8\u06da\u06e7\u06e5\u06e7\u06e1\u06e8\u06d8" : "\u06e2\u06da\u06d7\u06dc\u06eb\u06e4\u06e4\u06d6\u06ec\u06df\u06dc\u06e7\u06ec\u06e6\u06e6\u06db\u06da\u06e1\u06e7\u06dc\u06da\u06df\u06e0\u06e0\u06e4\u06d9\u06e6\u06db\u06e6\u06e0\u06dc\u06d8\u06e2\u06d6\u06e5\u06d7\u06e1\u06db\u06e6\u06df\u06e1";
                                            continue;
                                        }
                                        case -1040606627: {
                                            innerKey1 = "\u06d7\u06ec\u06e6\u06ec\u06e1\u06ec\u06dc\u06d6\u06da\u06eb\u06d9\u06da\u06d9\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06d9\u06e6\u06e2\u06e2\u06df\u06e0\u06e8\u06dc\u06d8\u06eb\u06e7\u06da\u06eb\u06e4\u06e1\u06e2\u06e5\u06d8";
                                            continue label3;
                                        }
                                        case -947852277: {
                                            innerKey2 = "\u06e0\u06df\u06da\u06e1\u06e5\u06eb\u06d7\u06e0\u06d7\u06e7\u06e2\u06d8\u06d8\u06e4\u06e7\u06e4\u06d8\u06e4\u06dc\u06d7\u06e6\u06e4\u06db\u06dc\u06e5\u06e4\u06e4\u06d6\u06df\u06dc\u06d6\u06d8";
                                            continue;
                                        }
                                        case 758961077: {
                                            innerKey1 = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06d7\u06eb\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d6\u06e0\u06e2\u06da\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06e0\u06e1\u06db\u06e7\u06e6\u06d8\u06eb\u06df\u06d9\u06d8\u06da\u06db\u06d8\u06e4\u06ec\u06e6\u06e2\u06eb\u06db\u06df\u06e6";
                                            continue label3;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 293431874: {
                                // One of two exits from this block; the other, in the next case,
                                // sends the outer loop to a different key.
                                stateKey = "\u06e8\u06ec\u06da\u06df\u06d8\u06da\u06da\u06ec\u06e1\u06e1\u06dc\u06e8\u06eb\u06d9\u06d9\u06e8\u06d7\u06e1\u06e1\u06eb\u06e2\u06d7\u06d9\u06db\u06ec\u06e7\u06ec\u06da\u06ec\u06e2\u06e6\u06e5\u06da";
                                continue outer;
                            }
                            case 938316624: {
                                stateKey = "\u06db\u06e8\u06dc\u06d8\u06eb\u06e4\u06ec\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06db\u06da\u06e6\u06d8\u06d9\u06eb\u06e5\u06d9\u06da\u06e1\u06ec\u06e4\u06da\u06e8\u06e6\u06e4\u06e1\u06e8\u06d8";
                                continue outer;
                            }
                            case 2112718278: {
                                innerKey1 = "\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06e5\u06e6\u06d6\u06d8\u06ec\u06e4\u06eb\u06eb\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06da\u06e6\u06df\u06d6\u06e5\u06e6\u06ec\u06e8\u06da";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1715314269: {
                    // Entry key for the block that calls t_2.k() a second time; besides continue
                    // outer, it has the only break dispatch in the method.
                    String innerKey1 = "\u06d9\u06e6\u06e7\u06e1\u06dc\u06e7\u06e0\u06e5\u06d9\u06dc\u06ec\u06d7\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06d9\u06d9\u06d7\u06eb\u06dc\u06e8\u06e7\u06e5\u06eb\u06e2\u06db\u06e2";
                    label4:
                    while (true) {
                        // Middle dispatch masked with 0x3489addf.
                        switch (innerKey1.hashCode() ^ 0x3489addf) {
                            case -2059262009: {
                                String innerKey2 = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06e6\u06db\u06e2\u06e6\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e5\u06df\u06d8\u06d8\u06d7\u06eb\u06e4\u06e4\u06db\u06d9\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0\u06eb\u06e5\u06e1\u06d8\u06d8\u06df\u06e4\u06ec\u06dc\u06e6\u06d7";
                                while (true) {
                                    // Innermost dispatch masked with 0xffbbb6cb; like the earlier
                                    // t_2.k() block, it spins on innerKey2 until a branch sets
                                    // innerKey1 and jumps to label4.
                                    switch (innerKey2.hashCode() ^ 0xffbbb6cb) {
                                        case -638248555: {
                                            innerKey2 = "\u06e7\u06e4\u06e6\u06e5\u06e0\u06d9\u06df\u06d7\u06d6\u06e8\u06eb\u06da\u06e6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06e8\u06e4\u06e7\u06d7\u06e4\u06d9\u06d6\u06ec\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06e8\u06d6\u06eb\u06d9\u06e6\u06d8";
                                            continue;
                                        }
                                        case 193268545: {
                                            innerKey1 = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06e7\u06e0\u06eb\u06dc\u06e1\u06e5\u06d9\u06d7\u06e0\u06e2\u06db\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06d6\u06db\u06da\u06e4\u06d9\u06e0\u06df\u06e8\u06e2\u06e8\u06d7\u06d8\u06e1\u06d6\u06d6\u06df\u06eb\u06e0";
                                            continue label4;
                                        }
                                        case 243854903: {
                                            innerKey1 = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06e4\u06e5\u06db\u06da\u06d9\u06e4\u06e1\u06e6\u06d8\u06dc\u06df\u06e7\u06e5\u06d8\u06e0\u06ec\u06e4\u06d6\u06d9\u06e1\u06e7\u06dc\u06dc\u06e5\u06eb\u06e0\u06e5\u06ec\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06da\u06d9\u06df\u06d7\u06d9";
                                            continue label4;
                                        }
                                        case 838402453: {
                                            // Calls t_2.k() again and branches on its result; this
                                            // result only chooses the path inside this block and
                                            // is not stored anywhere.
                                            innerKey2 = t_2.k() ? "\u06dc\u06d6\u06e8\u06d8\u06db\u06e6\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06df\u06d8\u06dc\u06df\u06db\u06e6\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06eb\u06d8\u06e8\u06e5\u06e6\u06da\u06e8\u06e2\u06e6\u06da\u06e6\u06d8\u06da\u06ec\u06e5\u06d7\u06d9\u06da\u06e2\u06d9\u06d6\u06d8\u06e5\u06da\u06e7" : "\u06e6\u06d9\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06e8\u06db\u06e4\u06d8\u06dc\u06e5\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06e7\u06e5\u06df\u06d7\u06e5\u06e5\u06db\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06da\u06d9\u06e8\u06d8\u06e8\u06df\u06d6";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -672578837: {
                                innerKey1 = "\u06ec\u06e4\u06e8\u06ec\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e7\u06dc\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06d7\u06d9\u06df\u06db\u06e4\u06e2";
                                continue;
                            }
                            case 522379600: {
                                // Leaves both nested loops and the outer switch at once, so the
                                // next statement run is the key assignment after the switch, not
                                // another outer case.
                                break dispatch;
                            }
                            case 925774096: {
                                stateKey = "\u06d9\u06e4\u06df\u06eb\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06da\u06e4\u06e0\u06dc\u06e5\u06d8\u06df\u06db\u06d7\u06e4\u06db\u06da\u06df\u06e8\u06df\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06da\u06e6\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7";
                                // Continues the outer loop at a new key instead of passing through
                                // the post-switch assignment.
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An outer key with no matching case loops with stateKey unchanged, so every
                    // key literal in this method must hash, under the folded mask, to a listed
                    // label.
                    continue;
            }
            // Reached only through the plain break of case 1513635046 or the break dispatch of
            // case 1715314269. It stores the same key that case 1152196111 stores, so these exits
            // rejoin the flow at the step that case leads to.
            stateKey = "\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06dc\u06d9\u06df\u06e7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06e2\u06eb\u06e4";
        }
    }
}
