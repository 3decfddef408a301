/*
 * Supplies a single shared function that takes any argument and yields null. The static
 * initializer builds INSTANCE once when the class loads. invoke forwards its argument to discard,
 * which ignores the argument and returns null. Every method runs a loop that rehashes a state
 * string and acts only on the case whose key matches. Callers are expected to use INSTANCE rather
 * than build new objects, although the class offers no other constructor and none is hidden.
 */
package app.dispatch6;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that ignores its argument and always yields null.
 */
public final class NullFunction implements Function1 {

    /**
     * Not final, so it is written only by the static initializer below, and only once unless other
     * code reassigns it.
     */
    public static NullFunction INSTANCE;
    static {
        // The hash of the state string selects the next step.
        String s = "\u06e1\u06d8\u06d8\u06df\u06d7\u06e8\u06ec\u06df\u06e7\u06e0\u06da\u06d6\u06e1\u06e4\u06d9\u06db\u06e0\u06ec\u06e5\u06e1\u06e2\u06e7\u06e6\u06e1\u06d7\u06eb\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06e0\u06d9\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06e4\u06e6\u06e7\u06e1\u06e1\u06d6\u06d8\u06ec\u06ec\u06e4";
        while (true) {
            // Each pass recomputes the key from s, so assigning s and continuing moves to
            // whichever case the new string hashes to.
            switch (s.hashCode() ^ 0x284 ^ 0x2b7 ^ 0x214 ^ 0xd2654112) {
                case -1647402779:
                    INSTANCE = new NullFunction();
                    s = "\u06e2\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06dc\u06e4\u06ec\u06e6\u06dc\u06e5\u06df\u06e6\u06e6\u06dc\u06d6\u06e2\u06df\u06eb\u06d9\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06e2\u06d9\u06e8\u06e0\u06e5\u06dc\u06e5\u06df\u06e7\u06e8";
                    continue;

                case -969164873:
                    // This break leaves only the switch, not the loop; the break after the switch
                    // is what ends the while.
                    break;

                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch. Every other case
            // continues first, so this is the single exit from the initializer loop.
            break;
        }
    }

    /**
     * Declared to return Void, whose only value is null; the argument is never read, so any
     * object, null included, is accepted.
     */
    public final Void discard(final Object o) {
        // The hash of the state string selects the next step.
        String s = "\u06e0\u06e8\u06d7\u06eb\u06d9\u06e4\u06e7\u06d9\u06e5\u06ec\u06da\u06d9\u06e1\u06e2\u06e6\u06d6\u06d8\u06e4\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8\u06e8\u06df\u06da\u06eb\u06df\u06ec\u06db\u06e6\u06e2\u06e7\u06dc\u06ec\u06eb\u06e5\u06d9\u06e0\u06e1\u06e7\u06e4\u06d6\u06db\u06eb\u06e6\u06d8\u06e2\u06e7\u06eb\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0xb7 ^ 0x222 ^ 0x70d30f0b) {
                case -211942121:
                    // The only exit from discard; the other cases just swap the state string and
                    // loop again.
                    return null;

                case 435081960:
                    s = "\u06d9\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06e1\u06e8\u06dc\u06da\u06e1\u06e1\u06db\u06e2\u06e5\u06d8\u06e5\u06dc\u06e2\u06d7\u06dc\u06d6\u06df\u06d8\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e8\u06ec\u06d7\u06e6\u06db\u06e8\u06d9\u06da";
                    continue;

                case 972223279:
                    s = "\u06e4\u06e1\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06d9\u06e2\u06df\u06df\u06e8\u06d8\u06d9\u06d8\u06da\u06d9\u06d7\u06d8\u06e1\u06df\u06e4\u06d7\u06db\u06e6\u06d8\u06da\u06d6\u06d9\u06e2\u06e1\u06d8\u06eb\u06d7\u06ec\u06d9\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06d7\u06e7\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Passes o straight to discard and returns its null result, meeting Function1's contract
     * without any cast or check on the argument.
     */
    @Override
    public Object invoke(Object o) {
        // The hash of the state string selects the next step.
        String s = "\u06d6\u06eb\u06e7\u06e1\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1fc ^ 0x2f5 ^ 0x358 ^ 0x4f957f68) {
                case -1384056772:
                    s = "\u06df\u06d9\u06e5\u06d6\u06ec\u06d6\u06e7\u06e0\u06e0\u06df\u06da\u06d7\u06e1\u06e6\u06d8\u06ec\u06d6\u06d6\u06e5\u06da\u06d6\u06d8\u06e8\u06df\u06e7\u06da\u06ec\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06ec\u06e6\u06e5\u06db\u06db\u06dc\u06da\u06d6\u06e7\u06e1\u06d8\u06dc\u06e5\u06e5\u06e8\u06d7\u06da";
                    continue;

                case 281227439:
                    s = "\u06d8\u06e8\u06d6\u06e8\u06e5\u06dc\u06db\u06d9\u06d6\u06e7\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06d9\u06d6\u06dc\u06d6\u06e8\u06d6\u06eb\u06e0\u06d6\u06da\u06e1\u06e4\u06d8\u06e7\u06eb\u06e5\u06e0\u06eb\u06e6\u06d8\u06e2\u06eb\u06d8";
                    continue;

                case 1779109435:
                    return discard(o);

                default:
                    continue;
            }
        }
    }
}
