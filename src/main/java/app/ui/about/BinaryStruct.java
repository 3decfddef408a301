/*
 * Captures a PreferencesStateStore and a Context at construction and, on each three-argument
 * ee.q_2 call, forwards them with the call's modifier, composer and Integer to
 * ComposableHelper.resolve. The captured pair is fixed per instance, so every call reuses the same
 * store and context while only the three call arguments vary.
 */
package app.ui.about;

import android.content.Context;

public final class BinaryStruct implements ee.q_2 {
    /**
     * Passed first to resolve on every call; being final, it cannot be replaced after
     * construction.
     */
    public final PreferencesStateStore store;
    /**
     * Passed second to resolve, ahead of the cast call arguments.
     */
    public final Context context;

    public BinaryStruct(PreferencesStateStore store, Context context) {
        this.store = store;
        this.context = context;
    }


    @Override
    public final Object f(Object modifier, Object composer, Object v1) {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06e4\u06ec\u06eb\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06d8\u06e0\u06d8\u06d6\u06e2\u06dc\u06dc\u06e8\u06dc\u06e7\u06e2\u06ec\u06e0\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06e8\u06da\u06d9\u06e6";
        while (true) {
            // The state string's hashCode is XORed with four constants, and a case acts only when
            // its label equals the result, so any change to a string or constant changes the path
            // taken.
            switch (str.hashCode() ^ 0x135 ^ 0x1b5 ^ 0x346 ^ 0x9633d305) {
                case -1753774253:
                    str = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06d7\u06e8\u06db\u06da\u06d7\u06df\u06ec\u06e0\u06e5\u06e0\u06df\u06e2\u06e5\u06e1\u06e5\u06e1\u06e1\u06e6\u06dc\u06dc\u06da\u06e5\u06e5\u06d8\u06d8\u06dc\u06e4\u06d7\u06df\u06e5\u06d8\u06e2\u06e8\u06d7\u06e0\u06e6\u06e0\u06e8\u06d7\u06e1\u06e1\u06eb\u06e8\u06eb\u06db";
                    continue;
                case -1057465163:
                    // This is the only exit from the loop. The captured fields come before the
                    // cast arguments, matching resolve's parameter order, and a wrong argument
                    // type throws ClassCastException here.
                    return ComposableHelper.resolve(
                            this.store,
                            this.context,
                            (a0.e_2) modifier,
                            (k1.r_2) composer,
                            (Integer) v1
                    );
                case 27504409:
                    str = "\u06eb\u06e6\u06db\u06e8\u06da\u06e5\u06d8\u06ec\u06d6\u06e4\u06dc\u06e2\u06da\u06e1\u06e2\u06e7\u06e1\u06e0\u06ec\u06e1\u06e6\u06d9\u06e7\u06dc\u06e0\u06d7\u06e5\u06df\u06e6\u06e4\u06e7\u06e6\u06d9\u06db\u06ec\u06e7\u06e8\u06e0\u06e5\u06e6\u06e1\u06df\u06e7";
                    continue;
                case 601716701:
                    str = "\u06d7\u06ec\u06eb\u06e6\u06d6\u06e8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06d8\u06eb\u06d7\u06e6\u06e1\u06e5\u06d7\u06dc\u06e7\u06df\u06db\u06e4\u06e0\u06e8\u06e8\u06e2\u06e6\u06eb\u06d6\u06e1\u06ec\u06e6\u06d7\u06da\u06eb\u06e2\u06e0\u06d8\u06db\u06d7\u06e8\u06e2\u06ec\u06e1\u06d8\u06e0\u06dc\u06da\u06e7\u06e4\u06e2";
                    continue;
                case 750817377:
                    str = "\u06d9\u06df\u06e2\u06df\u06d8\u06e7\u06e0\u06e4\u06ec\u06e6\u06d7\u06dc\u06e4\u06d9\u06eb\u06d8\u06d6\u06e5\u06d8\u06d7\u06eb\u06ec\u06e2\u06e8\u06ec\u06e6\u06e0\u06e7\u06db\u06e1\u06e0\u06e4\u06da\u06d6\u06e5\u06d9\u06e2\u06e6\u06e5\u06dc\u06dc\u06d8";
                    continue;
                // No state change happens here, so an unmatched string yields the same value on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
