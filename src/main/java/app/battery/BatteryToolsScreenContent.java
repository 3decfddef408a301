/*
 * Builds, once when the class initializes, a shared instance and seven public static values, each
 * by passing a newly constructed lambda object, an integer key and false to n_2.b. The static
 * initializer runs a loop whose next step is chosen by the hash of a local string. Each matched
 * case makes one assignment and replaces that string, so the sequence of assignments follows the
 * chain of strings rather than the order of the source. Callers read the fields directly once
 * class initialization has completed.
 */
package app.battery;

import ee.p_2;
import ee.q_2;
import u1.n_2;

/**
 * Holds the singleton composable lambdas of the battery tools screen, created once on class load.
 */
public final class BatteryToolsScreenContent {

    /**
     * Shared instance, created by its own case in the static initializer through the implicit
     * no-argument constructor.
     */
    public static BatteryToolsScreenContent INSTANCE;

    /**
     * Each of these fields is written only by its own case in the static initializer and stores
     * whatever n_2.b returns for that case's key and lambda.
     */
    public static q_2 beta;
    public static p_2 screenState;
    public static p_2 composerCache;
    public static q_2 eventHandler;
    public static p_2 contentCache;
    public static p_2 alpha;
    public static p_2 eta;

    static {
        // The order of the assignments is driven by a string-hash state machine.
        String override = "\u06e0\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06d6\u06e8\u06dc\u06da\u06d6\u06d8\u06d7\u06e5\u06db\u06e1\u06e1\u06e5\u06d8\u06ec\u06e0\u06d9\u06d7\u06eb\u06d8\u06d8\u06d9\u06db\u06d7\u06dc\u06d6\u06e2\u06dc\u06d9\u06db\u06e5\u06e4\u06eb\u06d6\u06eb\u06d9\u06ec\u06e4\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06db\u06dc";
        // Each pass reads the current value of override; cases that assign a field end in
        // continue, so the loop goes on with the newly assigned string.
        while (true) {
            // Adding fixed XOR constants to the hash keeps a one-to-one mapping, so each case
            // label matches exactly one string hash.
            switch (override.hashCode() ^ 0x176 ^ 0x3b1 ^ 0x117 ^ 0x7828923b) {
                case -1889507089:
                    // Leaves only the switch, not the while loop; the break that follows the
                    // switch then ends initialization.
                    break;
                case -1745576972:
                    // The key and the false flag are passed as given, and each call gets a fresh
                    // lambda object.
                    beta = n_2.b(-213296495, false, new BetaLambda());
                    override = "\u06e0\u06df\u06e7\u06e7\u06e5\u06e7\u06da\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06eb\u06dc\u06e5\u06d9\u06e2\u06e0\u06d8\u06eb\u06d6\u06dc\u06eb\u06da\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06e0\u06e5";
                    continue;
                case -878430492:
                    composerCache = n_2.b(-1255396355, false, new ComposerCacheLambda());
                    override = "\u06e4\u06db\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06db\u06e2\u06eb\u06e1\u06d8\u06da\u06e8\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06d7\u06ec\u06e1\u06d6\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb";
                    continue;
                case -735021322:
                    // Runs inside the same state loop as the field assignments, not ahead of them
                    // by position.
                    INSTANCE = new BatteryToolsScreenContent();
                    override = "\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06d9\u06d8\u06e4\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06da\u06e0\u06e2\u06e1\u06eb\u06d8\u06da\u06e6\u06d8\u06da\u06eb\u06e7\u06e1\u06eb\u06df\u06e7\u06d8\u06e7\u06ec\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06d7\u06db\u06df\u06e5\u06e5\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -232023020:
                    // Like the other cases, stores the result and then selects the next step by
                    // replacing override.
                    eventHandler = n_2.b(-1232168385, false, new EventHandlerLambda());
                    override = "\u06d7\u06e8\u06e5\u06e6\u06e4\u06e2\u06e1\u06e5\u06e6\u06d6\u06d8\u06dc\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06df\u06e5\u06ec\u06e8\u06e7\u06eb\u06df\u06d8\u06db\u06e1\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 50383713:
                    screenState = n_2.b(-856694357, false, new ScreenStateLambda());
                    override = "\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e5\u06e8\u06ec\u06d8\u06d9\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06da\u06ec\u06df\u06eb\u06ec\u06db\u06d7\u06e2\u06df\u06e2\u06e6\u06d6\u06da\u06db\u06e0\u06e7\u06df\u06da\u06e6\u06d6\u06df\u06d7\u06d8\u06e2\u06d8\u06e0\u06da\u06d8\u06d6\u06e2\u06d8\u06dc\u06e5\u06ec\u06d7";
                    continue;
                case 800205031:
                    eta = n_2.b(-374259416, false, new EtaLambda());
                    override = "\u06e1\u06e6\u06e0\u06e4\u06da\u06df\u06e1\u06df\u06e4\u06d9\u06da\u06d8\u06d6\u06eb\u06d9\u06e1\u06da\u06d7\u06d9\u06e0\u06e5\u06d8\u06e0\u06d7\u06e6\u06e8\u06dc\u06df\u06d9\u06e6\u06e0";
                    continue;
                case 1789882204:
                    alpha = n_2.b(1674678687, false, new AlphaLambda());
                    override = "\u06e6\u06d6\u06eb\u06d7\u06e1\u06dc\u06d7\u06df\u06d7\u06eb\u06e1\u06e5\u06eb\u06d7\u06eb\u06e6\u06e0\u06dc\u06e4\u06e4\u06e2\u06e2\u06d7\u06db\u06e1\u06e4\u06ec\u06d7\u06db\u06e8\u06df\u06e4\u06db\u06eb\u06d9\u06e4\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06da\u06e5\u06e0\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 2035450679:
                    contentCache = n_2.b(-2012240522, false, new ContentCacheLambda());
                    override = "\u06e0\u06e5\u06da\u06e2\u06e2\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06dc\u06d8\u06df\u06e5\u06d8\u06d9\u06e1\u06e2\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06ec\u06eb\u06e7\u06eb\u06ec\u06dc\u06d9\u06dc\u06dc\u06e0\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, because every other
            // case ends in continue; it stops the while loop and so completes the static
            // initializer.
            break;
        }
    }
}
