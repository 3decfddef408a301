/*
 * Two-argument callback that closes over a Context2 and, on each invoke, passes it with a Composer
 * and an Integer to StateComposables.content, returning that result. The store is fixed at
 * construction, so every call reads the same instance.
 */
package app.dispatch3;

import ee.Function2;
import k1.Composer;
import k1.Context2;

public final class ResultInvoker implements Function2 {
    public final Context2 store;

    public ResultInvoker(Context2 context2) {
        this.store = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06db\u06df\u06ec\u06e7\u06db\u06dc\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06ec\u06d9\u06e0\u06d6\u06d8\u06e6\u06d6\u06e6\u06df\u06d9\u06ec\u06e1\u06db\u06eb\u06ec\u06e0\u06e8\u06db\u06e4\u06e0\u06e2\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06d7\u06e6\u06e0\u06e4\u06df\u06d6";
        while (true) {
            // Three cases replace str and loop, and default loops with str unchanged. Only the
            // case calling StateComposables.content leaves the loop.
            switch (str.hashCode() ^ 0x235 ^ 0x338 ^ 0x1f5 ^ 0x58b6c04c) {
                case -742572395:
                    // obj is cast to Composer and obj2 to Integer, in that order. Any other
                    // non-null types throw ClassCastException.
                    return StateComposables.content(this.store, (Composer) obj, (Integer) obj2);
                case 150731025:
                    str = "\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e4\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06e6\u06d9\u06d9\u06e2\u06e4\u06e4\u06e2\u06dc\u06eb\u06e1\u06e6\u06d9\u06d6\u06e4\u06d7\u06e1\u06e1\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06e8\u06e6\u06df\u06e6\u06e6";
                    continue;
                case 1034650560:
                    str = "\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06ec\u06e2\u06ec\u06e2\u06df\u06e2\u06ec\u06e5\u06df\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6";
                    continue;
                case 1334024456:
                    str = "\u06ec\u06ec\u06df\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06df\u06e4\u06e5\u06d8\u06d6\u06e0\u06d7\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e7\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
