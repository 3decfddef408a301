/*
 * Holds a singleton of this class and thirteen composable-content objects in public static fields,
 * all assigned by the static block. Each object comes from
 * ComposableLambdas.composableLambdaInstance, called with an integer key, a false flag and a new
 * ClipboardScreenLambda object. The block runs a loop: on each pass it hashes a state string, runs
 * the switch case whose label matches the masked hash, makes one assignment there, and swaps in
 * the next state string. The JVM runs a class's static initializer once and makes other threads
 * wait for it, so code reading these fields sees them only after the block ends.
 */
package app.clipboard;

import ee.ComposableContent;
import ee.ScopedComposableContent;
import u1.ComposableLambdas;

/**
 * No methods or explicit constructor are declared, so the class acts purely as a holder; its
 * implicit constructor is called only from the static block to fill INSTANCE.
 */
public final class ClipboardScreenContent {
    /**
     * Stays null until the static block reaches the case that constructs it; being non-final, it
     * relies on class-initialization ordering to be seen by other code.
     */
    public static ClipboardScreenContent INSTANCE;
    /**
     * Each lambdaN field, whether typed ScopedComposableContent or ComposableContent, receives the
     * wrapped ClipboardScreenLambdaN, so adding an entry needs both a field here and a matching
     * case in the static block.
     */
    public static ScopedComposableContent lambda1;
    public static ScopedComposableContent lambda2;
    public static ComposableContent lambda3;
    public static ScopedComposableContent lambda4;
    public static ComposableContent lambda5;
    public static ComposableContent lambda6;
    public static ScopedComposableContent lambda7;
    public static ScopedComposableContent lambda8;
    public static ComposableContent lambda9;
    public static ComposableContent lambda10;
    public static ScopedComposableContent lambda11;
    public static ComposableContent lambda12;
    public static ComposableContent lambda13;

    static {
        // The order of the assignments is driven by the hash of the current state string.
        String s = "\u06ec\u06ec\u06e5\u06ec\u06df\u06e8\u06e7\u06da\u06db\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06e2\u06d8\u06e8\u06da\u06e1\u06eb\u06db\u06df\u06d6\u06da\u06e6\u06e0\u06e7\u06db\u06e2\u06e5\u06e4\u06eb\u06e8\u06e6\u06d7\u06e1\u06df\u06df\u06d7\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06df\u06db\u06d6";
        // Each pass runs exactly one case, and the continue statements re-enter the loop with the
        // new state, so assignments happen in state order rather than field order.
        while (true) {
            // The four XOR constants fold into one mask: 0x31f ^ 0x14f = 0x250, ^ 0x1d6 = 0x386, ^
            // 0x9616a1b2 = 0x9616a234. String.hashCode is fixed by the language specification, so
            // a given state string selects the same case on every run; changing any constant or
            // state string changes which case it reaches.
            switch (s.hashCode() ^ 0x31f ^ 0x14f ^ 0x1d6 ^ 0x9616a1b2) {
                case -2020753658:
                    // The integer keys differ across all thirteen calls in this block and the flag
                    // is false in each; every case pairs one key with one lambda class.
                    lambda3 = ComposableLambdas.composableLambdaInstance(-1862322733, false, new ClipboardScreenLambda3());
                    // Replacing s is what advances the loop; a case that left s unchanged would
                    // select itself again on the next pass.
                    s = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e4\u06e5\u06d6\u06db\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06e0\u06eb\u06e7\u06e2\u06eb\u06d7\u06ec\u06d6\u06d7\u06da\u06d7\u06d8\u06e2\u06d8\u06e5\u06e5\u06d8\u06e7\u06d7\u06d9\u06eb\u06d8\u06d6";
                    continue;
                case -1455834419:
                    lambda4 = ComposableLambdas.composableLambdaInstance(2084601097, false, new ClipboardScreenLambda4());
                    s = "\u06e1\u06d8\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06e6\u06d7\u06da\u06e7\u06e7\u06d9\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06e1\u06d8\u06df\u06e6";
                    continue;
                case -1417042862:
                    lambda7 = ComposableLambdas.composableLambdaInstance(-1968140459, false, new ClipboardScreenLambda7());
                    s = "\u06e0\u06e7\u06eb\u06e4\u06da\u06ec\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e2\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d6\u06e7\u06e4\u06d6\u06e1\u06eb\u06dc\u06e6\u06da\u06d8\u06da\u06d8\u06d8\u06e6\u06d8\u06dc\u06d9\u06e4\u06d6\u06e6\u06e5\u06d8\u06e4\u06e4\u06e2\u06e2\u06e8\u06e5\u06d9";
                    continue;
                case -917163111:
                    lambda5 = ComposableLambdas.composableLambdaInstance(-626513453, false, new ClipboardScreenLambda5());
                    s = "\u06da\u06e1\u06d6\u06d8\u06d7\u06e6\u06e0\u06d7\u06e5\u06d8\u06d8\u06e4\u06e8\u06ec\u06db\u06e6\u06e1\u06d8\u06e2\u06db\u06d8\u06db\u06da\u06db\u06e2\u06d9\u06e2\u06e6\u06ec\u06dc\u06d8\u06e6\u06eb\u06db";
                    continue;
                case -884870281:
                    // This is the only place the singleton is constructed, and it sits in the same
                    // loop as the lambda assignments, so when it happens relative to them follows
                    // the state strings.
                    INSTANCE = new ClipboardScreenContent();
                    s = "\u06eb\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06e1\u06df\u06d7\u06db\u06db\u06eb\u06d9\u06d7\u06e0\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06df\u06d7\u06d7\u06d6\u06d8\u06db\u06e7\u06df\u06e5\u06d9\u06e1\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -739613340:
                    // Same pattern as the other cases: build the wrapper, store it in its field,
                    // then move the state on.
                    lambda13 = ComposableLambdas.composableLambdaInstance(-311781419, false, new ClipboardScreenLambda13());
                    s = "\u06df\u06df\u06e0\u06db\u06d7\u06dc\u06e2\u06d8\u06eb\u06e4\u06e2\u06df\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d6\u06da\u06d8\u06e0\u06e8\u06e8\u06e4\u06d6\u06df\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06e7\u06e2\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06df";
                    continue;
                case -680744566:
                    lambda10 = ComposableLambdas.composableLambdaInstance(110558598, false, new ClipboardScreenLambda10());
                    s = "\u06e2\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06e7\u06e7\u06e0\u06d7\u06e4\u06df\u06e7\u06da\u06e5\u06e0\u06d9\u06e0\u06d9\u06e6\u06e6\u06d8\u06df\u06d6\u06d7\u06d7\u06d9\u06e2\u06e1\u06e8\u06e1\u06d9\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06e7\u06dc\u06d8\u06ec\u06e4\u06e4\u06e2\u06e8\u06e5\u06eb\u06e8\u06df\u06df\u06e6\u06d6\u06e0\u06e4\u06e5";
                    continue;
                case -121295598:
                    lambda2 = ComposableLambdas.composableLambdaInstance(-1489783648, false, new ClipboardScreenLambda2());
                    s = "\u06e4\u06da\u06d6\u06e2\u06e7\u06e1\u06da\u06e6\u06d7\u06df\u06e7\u06e7\u06d6\u06e0\u06e7\u06e7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e7\u06e2\u06eb\u06e4\u06db\u06e7\u06e1\u06e6\u06e1\u06db\u06e6\u06e8\u06e8\u06ec\u06ec\u06e5";
                    continue;
                case 326281892:
                    lambda9 = ComposableLambdas.composableLambdaInstance(-819845923, false, new ClipboardScreenLambda9());
                    s = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d9\u06d9\u06d7\u06d8\u06db\u06e6\u06d8\u06e2\u06eb\u06e4\u06e5\u06e0\u06e2\u06e8\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06d6\u06e5\u06d8\u06eb\u06d6\u06e0";
                    continue;
                case 420816440:
                    lambda12 = ComposableLambdas.composableLambdaInstance(-2114023478, false, new ClipboardScreenLambda12());
                    s = "\u06d8\u06d7\u06e0\u06eb\u06db\u06da\u06df\u06e6\u06d6\u06da\u06df\u06e7\u06ec\u06e6\u06df\u06d9\u06d7\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06db\u06d6\u06da\u06df\u06da\u06e7\u06dc\u06e6\u06d8\u06d9\u06d8\u06d7\u06db\u06d7\u06e7";
                    continue;
                case 764687880:
                    lambda11 = ComposableLambdas.composableLambdaInstance(1398859204, false, new ClipboardScreenLambda11());
                    s = "\u06e4\u06dc\u06db\u06e0\u06e1\u06e6\u06e1\u06e6\u06d8\u06e4\u06e2\u06df\u06df\u06e6\u06da\u06eb\u06d6\u06e0\u06dc\u06d9\u06e1\u06d6\u06e1\u06df\u06e6\u06df\u06e6\u06d8\u06d9\u06d8\u06e7\u06e0\u06d9\u06e6\u06d8\u06e8\u06e2\u06ec";
                    continue;
                case 830395697:
                    // lambda1 is filled here, not first, since position in the switch has no
                    // bearing on when a case runs.
                    lambda1 = ComposableLambdas.composableLambdaInstance(-1963311753, false, new ClipboardScreenLambda1());
                    s = "\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06da\u06ec\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06eb\u06d7\u06dc\u06e1\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06d7\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06e0";
                    continue;
                case 959279292:
                    lambda8 = ComposableLambdas.composableLambdaInstance(-817408474, false, new ClipboardScreenLambda8());
                    s = "\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06e7\u06e5\u06d7\u06e1\u06ec\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06df\u06d8\u06da\u06db\u06e6\u06dc\u06e4\u06d7\u06dc\u06d9\u06e5\u06e8\u06e6\u06db\u06e6\u06d6\u06da\u06e2\u06df\u06e5\u06db\u06e8\u06db\u06e0\u06e0";
                    continue;
                // This break leaves only the switch; the break after the switch then exits the
                // while loop and ends static initialization.
                case 1037990721:
                    break;
                case 1625380718:
                    lambda6 = ComposableLambdas.composableLambdaInstance(470804436, false, new ClipboardScreenLambda6());
                    s = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06d9\u06e7\u06e0\u06e7\u06ec\u06df\u06e8\u06e7\u06d6\u06da\u06e8\u06ec\u06ec\u06da\u06e0\u06d7\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06df\u06e1\u06e8\u06e5\u06d8\u06db\u06e2\u06e4\u06d6\u06da\u06e2\u06da\u06eb\u06db\u06ec\u06eb\u06eb\u06d7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the terminal case, since every other case and the default end in
            // continue; it turns the switch-local break into an exit from the loop.
            break;
        }
    }
}
