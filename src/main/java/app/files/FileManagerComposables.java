/*
 * Fills four static fields once, when the class is initialized: the singleton and three values,
 * each produced by passing an integer key, false and a new resolver or lookup object to u1.n_2.b.
 * A loop runs a switch over a value derived from a state string. Each matched case assigns one
 * field, swaps in the next state string and loops again, until a state reaches the case that
 * exits.
 */
package app.files;

// Holds the shared singleton and the composable lambda instances built once at class load.
public final class FileManagerComposables {
    public static FileManagerComposables INSTANCE;
    public static ee.q_2 firstFactory;
    public static ee.q_2 cachedState;
    public static ee.p_2 fallback;

    static {
        // The starting state; which case it selects depends only on its hash.
        String state = "\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06dc\u06eb\u06e6\u06d6\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06d7\u06d8\u06e4\u06eb\u06ec\u06d9\u06e5\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7";
        while (true) {
            // The two 0x2ed terms cancel, leaving 0xeb, so the selector is the string's hashCode
            // XOR 0xeb XOR 0x1dd565c7.
            switch (state.hashCode() ^ 0x2ed ^ 0xeb ^ 0x2ed ^ 0x1dd565c7) {
                case -2015779277:
                    cachedState = u1.n_2.b(305301550, false, new RequestResolver());
                    state = "\u06d7\u06e2\u06e8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06d6\u06e0\u06e5\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e0\u06e4\u06d6\u06e0\u06da\u06db\u06eb\u06eb\u06d8\u06e7\u06d8\u06dc\u06db\u06ec\u06eb\u06dc\u06df\u06df\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06e6\u06d9\u06e1";
                    continue;
                case -1749902247:
                    fallback = u1.n_2.b(1954159536, false, new IndexedLookupFunction());
                    state = "\u06eb\u06e8\u06e6\u06d7\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06da\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e5\u06d6\u06d8\u06e2\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06da\u06d7\u06d6\u06df\u06dc";
                    continue;
                case -1247021264:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop.
                    break;
                case 859144244:
                    firstFactory = u1.n_2.b(-605942570, false, new SecondaryResolver());
                    state = "\u06dc\u06d6\u06d6\u06e7\u06e6\u06e7\u06d8\u06e7\u06e1\u06e1\u06e0\u06db\u06df\u06e4\u06db\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06dc\u06e0\u06e1\u06e7\u06ec\u06e7\u06d7\u06df\u06d6\u06d8\u06e7\u06d9\u06df\u06e7\u06da\u06db\u06dc\u06e6\u06e5\u06d8\u06e7\u06e8\u06ec\u06e0\u06e7\u06da\u06e8\u06d7\u06d6";
                    continue;
                case 1751610879:
                    INSTANCE = new FileManagerComposables();
                    state = "\u06da\u06e7\u06dc\u06d8\u06eb\u06d7\u06e8\u06e0\u06eb\u06e1\u06d8\u06d7\u06ec\u06e0\u06da\u06e2\u06d8\u06d8\u06d9\u06d8\u06e0\u06e1\u06e0\u06e0\u06e6\u06e8\u06dc\u06eb\u06d6\u06e1\u06e4\u06dc\u06e7\u06d8\u06d9\u06ec\u06d9\u06e4\u06eb\u06e2";
                    continue;
                // A selector that matches no case goes back into the loop with the same state.
                default:
                    continue;
            }
            // Reached only from the exiting case, since every other case continues.
            break;
        }
    }

}
