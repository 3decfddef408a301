/*
 * Holds one shared AboutScreenBuilder and four TriFunction handles, all set while the class loads.
 * The static initializer loops and derives a number from the current string to pick a case. Each
 * assigning case sets one field, then puts in a new string that picks the next case. A case that
 * only breaks ends the loop.
 */
package app.ui.about;

import functions.TriFunction;
import lambdas.LambdaFactory;

public final class AboutScreenBuilder {
    public static AboutScreenBuilder INSTANCE;

    /**
     * Each TriFunction field is built by LambdaFactory.create from an int key, the flag false and
     * a new content object of the matching type.
     */
    public static TriFunction cachedLambda;

    public static TriFunction cachedState;

    public static TriFunction fallback;

    public static TriFunction lambdaInstance;

    // String-driven state machine that sets up the shared instance and the cached lambdas in a fixed order.
    static {
        // Starting string; it is read only through hashCode, so changing any character changes
        // which case runs first.
        String str = "\u06d9\u06ec\u06e7\u06e6\u06e7\u06d8\u06e4\u06d6\u06dc\u06ec\u06db\u06df\u06dc\u06e5\u06e8\u06e0\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06e1\u06e5\u06e1\u06e2\u06e6\u06d8\u06da\u06eb\u06d8";
        while (true) {
            // The string's hash is XORed with fixed constants. The result must equal a case label
            // exactly; any other value goes to default.
            switch (str.hashCode() ^ 193 ^ 888 ^ 845 ^ 0x8ed6699b) {
                case -100390226:
                    cachedState = LambdaFactory.create(1035896806, false, new CachedStateContent());
                    // Assigning the next string before continue is what advances the loop, because
                    // its hash selects the following case.
                    str = "\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06df\u06e6\u06df\u06d9\u06e4\u06e2\u06dc\u06e1\u06e0\u06e7\u06d7\u06dc\u06e7\u06d7\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06db\u06e4\u06ec\u06e0\u06ec\u06d6\u06d8\u06d7\u06e4\u06d8\u06da\u06e8\u06d9\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06e7\u06df\u06e0\u06e2";
                    continue;
                case -59246608:
                    INSTANCE = new AboutScreenBuilder();
                    str = "\u06e1\u06ec\u06e1\u06e0\u06d7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06e0\u06d9\u06eb\u06db\u06eb\u06d6\u06eb\u06e7\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e4\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06df\u06df\u06e2\u06e5\u06e5\u06dc\u06e8\u06d6\u06d6\u06e6\u06d6\u06e6\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06d9\u06da\u06e2\u06e1\u06e6";
                    continue;
                case 1158681572:
                    fallback = LambdaFactory.create(-1466555395, false, new FallbackContent());
                    str = "\u06dc\u06e2\u06eb\u06db\u06e6\u06e7\u06d8\u06ec\u06e0\u06e4\u06e5\u06d7\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e5\u06e0\u06e7\u06dc\u06e8\u06d6\u06e4\u06e1\u06e6\u06d7\u06e1\u06db\u06e5\u06d8\u06d9\u06d8\u06db\u06e7\u06db\u06d6\u06d8\u06e2\u06d9\u06e4\u06e5\u06e6\u06e6";
                    continue;
                case 1163527835:
                    lambdaInstance = LambdaFactory.create(-1175526434, false, new LambdaInstanceContent());
                    str = "\u06e4\u06ec\u06da\u06e0\u06e7\u06d6\u06d8\u06d6\u06e8\u06d8\u06e6\u06d9\u06d7\u06ec\u06ec\u06e2\u06e8\u06ec\u06dc\u06e1\u06e2\u06e1\u06e5\u06e1\u06e0\u06d7\u06e5\u06eb\u06e8\u06d7\u06e6\u06e5\u06e0\u06e5\u06e7\u06d6\u06e6\u06e4\u06eb\u06d6\u06e2\u06e0\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06e1\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 1666594556:
                    // Final case: this break leaves only the switch, not the while loop.
                    break;
                case 1847576237:
                    cachedLambda = LambdaFactory.create(-172162243, false, new CachedLambdaContent());
                    str = "\u06e4\u06da\u06dc\u06d8\u06d7\u06e4\u06ec\u06e6\u06e7\u06d9\u06e2\u06e0\u06df\u06e2\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06da\u06eb\u06df\u06da\u06dc\u06d8\u06d6\u06e0\u06d6\u06da\u06db\u06da\u06e6\u06e1\u06d8\u06df\u06d7\u06d7";
                    continue;
                // Default continues with the string unchanged, so the same hash is computed again.
                default:
                    continue;
            }
            // Reached only after the final case, because every other case continues; this break
            // ends the while loop.
            break;
        }
    }
}
