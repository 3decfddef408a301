/*
 * Wraps an Android Context and, on each call to a(), passes it to UpdateActions.fromContext and
 * returns that result. The context is set once in the constructor and never replaced.
 */
package app.ui.about;

import android.content.Context;

public final class ContextFactory implements ee.a_2 {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06da\u06e6\u06e1\u06d7\u06d9\u06d6\u06d6\u06d7\u06e1\u06dc\u06da\u06ec\u06d7\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06eb\u06df\u06df\u06dc\u06e0\u06e1\u06eb\u06d6\u06d8\u06e0\u06e2\u06e5\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06da\u06e0\u06e1\u06dc";
        while (true) {
            // The key comes from str.hashCode() mixed with constants. The one case that does not
            // return swaps in another string and goes round the loop again.
            switch ((str.hashCode() ^ 719 ^ 554 ^ 106) ^ 0x87f9dd77) {
                case -2054285841:
                    // This class caches no result, so each call to a() reaches fromContext again.
                    return UpdateActions.fromContext(this.context);
                case 1746232564:
                    str = "\u06d7\u06db\u06dc\u06eb\u06e8\u06d6\u06d9\u06d9\u06d6\u06d8\u06e1\u06df\u06eb\u06ec\u06d8\u06e2\u06db\u06d9\u06d7\u06d7\u06d6\u06da\u06dc\u06e7\u06dc\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06e5\u06d9\u06ec\u06df\u06d9\u06df\u06d9\u06dc\u06d6\u06e0\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06d7\u06d8";
                    break;
            }
        }
    }
}
