/*
 * Stateless two-argument callback that forwards a Composer and an Integer to
 * BuyScreenContent.provideViewModel and returns its result. It has no fields, so any two instances
 * behave the same and one can be shared freely.
 */
package app.dispatch3;

import ee.Function2;
import k1.Composer;

public final class PairInvoker implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        String str = "\u06e4\u06d6\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06ec\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06db\u06da\u06da\u06e5\u06eb\u06e4\u06db\u06d7\u06df\u06ec\u06da\u06e2\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06e4\u06d6\u06d7\u06e1\u06d6\u06d6\u06da\u06d9\u06d8\u06df\u06e5\u06e0\u06da";
        while (true) {
            // The key is str's hashCode mixed with fixed constants. Three cases swap in another
            // string and loop, default loops with str unchanged, and only the provideViewModel
            // case returns.
            switch (str.hashCode() ^ 0x3a8 ^ 0x17 ^ 0x3b6 ^ 0x778e3784) {
                case -259698786:
                    // The first argument is cast to Composer and the second to Integer. Passing
                    // them swapped, or passing other types, throws ClassCastException before
                    // provideViewModel is reached.
                    return BuyScreenContent.provideViewModel((Composer) object, (Integer) object2);
                case -213848418:
                    str = "\u06e0\u06d9\u06d9\u06db\u06e4\u06e5\u06e6\u06d7\u06d9\u06e7\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e0\u06e2\u06e7\u06e7\u06d7\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06da\u06e5\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06eb\u06d7\u06d6\u06e5";
                    continue;
                case 1882305206:
                    str = "\u06e2\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06d9\u06da\u06eb\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06e7\u06e0\u06d8\u06e7\u06e8\u06dc\u06db\u06d6\u06df\u06e7\u06e8\u06e4\u06da\u06e0\u06e7\u06e2\u06e7\u06d6\u06e4\u06e0\u06e4\u06d7\u06e1\u06db\u06e7\u06db\u06ec\u06e2\u06d9\u06db";
                    continue;
                case 1954449679:
                    str = "\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06eb\u06e0\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06d8\u06ec\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
