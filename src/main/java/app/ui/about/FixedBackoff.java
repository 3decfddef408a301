/*
 * Holds an s5.n0_2 repository, a Context and an int mode, and on each two-argument ee.p_2 call
 * passes them with the composer and Integer to AboutScreen.renderContent, returning its result.
 * Only the composer and the Integer come from the call itself.
 */
package app.ui.about;

import android.content.Context;

public final class FixedBackoff implements ee.p_2 {
    public final s5.n0_2 repository;
    public final Context context;
    /**
     * Passed unchanged to renderContent; no range check is made here, so any int value reaches it.
     */
    public final int mode;

    public FixedBackoff(s5.n0_2 repository, Context context, int mode) {
        this.repository = repository;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object v1) {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06e1\u06ec\u06dc\u06d8\u06e4\u06d9\u06db\u06da\u06e2\u06db\u06eb\u06e7\u06e1\u06e7\u06e4\u06ec\u06eb\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06d9\u06e0\u06e5\u06e5\u06dc\u06d8\u06e0\u06d7\u06da\u06db\u06e2\u06d7\u06d6\u06ec\u06d6\u06e0\u06e5\u06d9\u06da\u06eb\u06ec\u06db\u06dc\u06d8";
        while (true) {
            // A case acts only when its label equals the hashCode of str XORed with four
            // constants, so editing any string or constant reroutes the loop.
            switch (str.hashCode() ^ 0x28 ^ 0xdc ^ 0x383 ^ 0x6425b5af) {
                case -1454505864:
                    // This is the only exit from the loop. The three captured fields come first,
                    // in constructor order, and a composer that is not a k1.r_2 fails with
                    // ClassCastException.
                    return AboutScreen.renderContent(
                            this.repository,
                            this.context,
                            this.mode,
                            (k1.r_2) composer,
                            (Integer) v1
                    );
                case 640975004:
                    str = "\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e4\u06e6\u06e7\u06e7\u06e6\u06e1\u06d8\u06d9\u06da\u06e4\u06e0\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06e1\u06e4\u06eb\u06e6\u06d7\u06ec\u06db\u06eb\u06ec\u06e4\u06d9\u06e1\u06d8\u06d7\u06e7\u06e0\u06df\u06e4\u06e8\u06e6\u06eb\u06db\u06df\u06e1\u06df\u06da\u06e0\u06e6";
                    continue;
                case 1943069696:
                    str = "\u06da\u06da\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06db\u06e0\u06e6\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06db\u06dc\u06e4\u06d7\u06ec\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06db\u06db\u06ec\u06ec\u06e5";
                    continue;
                case 1033898706:
                    str = "\u06d6\u06e4\u06e5\u06d8\u06dc\u06e8\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06da\u06e8\u06d8\u06da\u06d9\u06df\u06e2\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e6\u06d9";
                    continue;
                // An unmatched string is kept unchanged, so the next pass computes the same value.
                default:
                    continue;
            }
        }
    }
}
