/*
 * Builds an item through Loaders.lineTextItem2 from a String key set in the constructor and the
 * two invoke arguments, cast to k1.r_2 and Integer. The key is the only state and is final, so all
 * calls on one instance share it.
 */
package app.dispatch5;

public final class StringMatcher implements ee.p_2 {
    /**
     * key is passed first to lineTextItem2 on every call, and its content is not checked here.
     */
    public final String key;

    public StringMatcher(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object layout, Object icon) {
        /*
         * Delegates to Loaders.lineTextItem2; the switch is only a state machine that ends in that call.
         */
        String publisher200 = "\u06eb\u06e1\u06d8\u06d9\u06d7\u06eb\u06eb\u06e5\u06db\u06d7\u06db\u06e8\u06ec\u06dc\u06e8\u06d8\u06e0\u06da\u06eb\u06df\u06d7\u06e8\u06df\u06da\u06e8\u06e7\u06ec\u06df\u06e1\u06e5\u06df\u06e6\u06dc\u06eb\u06e8\u06dc\u06e1\u06d8\u06e7\u06e1\u06e2\u06da\u06da\u06e5\u06d6\u06ec\u06e7\u06da\u06d8\u06e7\u06d8";
        // Three cases rewrite the string and continue, and only the return case leaves the loop.
        while (true) {
            switch (publisher200.hashCode() ^ 0x2d ^ 0x2db ^ 0x235 ^ 0x1e75f907) {
                case -663907953: publisher200 = "\u06e0\u06e1\u06d7\u06e6\u06db\u06e5\u06d8\u06dc\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7\u06d8\u06e4\u06df\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06df\u06d7\u06e0\u06ec\u06da\u06dc\u06d6\u06da\u06d7\u06eb\u06df\u06eb\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06ec"; continue;
                // The casts follow argument order: layout to k1.r_2, then icon to Integer. A wrong
                // type throws ClassCastException before lineTextItem2 runs.
                case -589111152: return Loaders.lineTextItem2(key, ((k1.r_2) layout), ((Integer) icon));
                case 644712768: publisher200 = "\u06eb\u06da\u06e5\u06e7\u06eb\u06eb\u06e6\u06e1\u06da\u06d6\u06d9\u06ec\u06d9\u06e5\u06da\u06d7\u06df\u06dc\u06eb\u06dc\u06ec\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06e8\u06e1\u06e5\u06db\u06dc\u06e2\u06e2\u06e8\u06df\u06e7\u06e2"; continue;
                case 1017708608: publisher200 = "\u06ec\u06e5\u06e1\u06e0\u06d7\u06e5\u06d8\u06e1\u06e4\u06d6\u06e2\u06d7\u06e1\u06d9\u06df\u06dc\u06db\u06eb\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06d7\u06d8"; continue;
                default: continue;
            }
        }
    }
}
