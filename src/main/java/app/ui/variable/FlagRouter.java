/*
 * Holds a boolean and an a_2 value. When its a() method runs, it hands both unchanged to
 * AppContext2.createFromFlag and returns that call's result. Both fields are final and set once by
 * the constructor, so repeated calls pass the same pair.
 */
package app.ui.variable;

import ee.a_2;

public final class FlagRouter implements a_2 {
    public final boolean negate;
    public final a_2 inner;

    public FlagRouter(boolean negate, a_2 inner) {
        this.negate = negate;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        String state = "\u06e4\u06e2\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06db\u06df\u06df\u06e7\u06ec\u06d6\u06e2\u06e5\u06e0\u06eb\u06e4\u06d8\u06e5\u06dc\u06d8\u06df\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e7\u06d7\u06e6\u06da\u06da\u06e8\u06e2\u06d6\u06d8";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A case that
            // assigns a new state loops again under the new key, while the default branch loops
            // with the state untouched.
            switch (state.hashCode() ^ 0x18f ^ 0x24a ^ 0x2e0 ^ 0x9e18be08) {
                case -1187470448: {
                    state = "\u06d6\u06db\u06e1\u06d8\u06e4\u06da\u06d7\u06d8\u06e5\u06e5\u06d6\u06e6\u06ec\u06db\u06e1\u06e7\u06d8\u06d8\u06dc\u06ec\u06db\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06da\u06d8\u06e5\u06e5\u06ec\u06e4\u06d6\u06e5\u06d8";
                    continue;
                }
                case -195882224: {
                    return AppContext2.createFromFlag(this.negate, this.inner);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
