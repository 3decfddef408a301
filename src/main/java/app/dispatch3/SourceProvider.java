/*
 * Supplies the result of ComposeUi.holderAction for the n0_2 holder captured at construction, once
 * per a() call.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class SourceProvider implements a_2 {
    /**
     * This is the only input to holderAction, and because it is final, every call uses the same
     * holder.
     */
    public final n0_2 configHolder;

    public SourceProvider(n0_2 configHolder) {
        this.configHolder = configHolder;
    }

    @Override
    public final Object a() {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06db\u06e1\u06df\u06d7\u06e7\u06d7\u06d6\u06e2\u06d9\u06e0\u06dc\u06db\u06dc\u06e5\u06d9\u06eb\u06e8\u06dc\u06e6\u06eb\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06dc\u06da\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06e4\u06d9\u06ec\u06e8\u06e1\u06e1\u06d8";
        while (true) {
            // The key hash mixed with constants selects between two labels: one replaces the key
            // and loops, and the other returns holderAction's result, which is the loop's only
            // exit.
            switch (str.hashCode() ^ 0x2e8 ^ 0x262 ^ 0x2b4 ^ 0x9adc94d1) {
                case -1969983009:
                    return ComposeUi.holderAction(this.configHolder);
                case -89477819:
                    str = "\u06e1\u06d8\u06e8\u06d8\u06e5\u06d7\u06eb\u06e4\u06eb\u06dc\u06e1\u06e8\u06da\u06dc\u06e1\u06e4\u06eb\u06e6\u06e1\u06dc\u06e2\u06e4\u06e6\u06e8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06ec\u06e7\u06d9\u06d9\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
