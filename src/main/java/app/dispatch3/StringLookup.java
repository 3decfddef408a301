/*
 * One-argument function that looks up a String key against a Context2 captured at construction. It
 * delegates each call to SignupScreenContent.lookupByLabel and returns its result.
 */
package app.dispatch3;

import ee.Function;
import k1.Context2;

public final class StringLookup implements Function {
    public final Context2 store;

    public StringLookup(Context2 contextStore2) {
        this.store = contextStore2;
    }

    @Override
    public final Object transform(Object key) {
        String str = "\u06d6\u06e6\u06eb\u06df\u06e4\u06d8\u06d8\u06e8\u06eb\u06e0\u06e8\u06e5\u06d9\u06e5\u06d7\u06e6\u06d8O\u06dc\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06e0\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06eb\u06e5\u06d9\u06dc\u06db\u06d7\u06e5\u06d7\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
        while (true) {
            // Two cases assign another str and loop again, and unmatched keys loop unchanged. The
            // lookupByLabel case is the only exit.
            switch (str.hashCode() ^ 0xc0 ^ 0x320 ^ 0x14e ^ 0xf7b08fd8) {
                case -2141216790:
                    str = "\u06e0\u06e7\u06e5\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06e6\u06ec\u06d6\u06e5\u06d7\u06e7\u06d8\u06df\u06e8\u06e8\u06db\u06e1\u06e1\u06e2\u06e5\u06e6\u06eb\u06e1\u06d6\u06d8\u06ec\u06ec\u06dc\u06e5\u06ec\u06e0";
                    continue;
                case -1498725715:
                    // The key is cast to String, so a non-String argument throws
                    // ClassCastException. A null key passes the cast and reaches lookupByLabel as
                    // null.
                    return SignupScreenContent.lookupByLabel(this.store, (String) key);
                case -663332474:
                    str = "\u06e2\u06e4\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e1\u06e0\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06df\u06ec\u06d6\u06e8\u06d9\u06db\u06e4\u06dc\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
