/*
 * Binds an AsyncTaskRunner and, on each h call, casts the argument to LocalizedString and passes
 * both to Dispatcher.applyText. It returns that call's result. The runner is fixed for the
 * instance, so every string mapped by it goes to the same runner.
 */
package app.battery;

import ee.l_2;
import app.codec2.LocalizedString;

public final class SourceMapper implements l_2 {

    /**
     * Final reference set in the constructor and passed as the first argument to applyText.
     */
    public final AsyncTaskRunner source;


    public SourceMapper(AsyncTaskRunner source) {
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        // Starting state for the loop. Two branches replace it, and only the applyText branch
        // leaves.
        String text = "\u06e1\u06dc\u06e4\u06da\u06e5\u06e8\u06e0\u06d6\u06d6\u06df\u06e8\u06d6\u06d8\u06e7\u06ec\u06e6\u06df\u06e2\u06e8\u06db\u06da\u06e7\u06d6\u06e1\u06d6\u06dc\u06e0\u06e0\u06e5";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x17d ^ 0x2dd ^ 0x348 ^ 0x8ab02a2f) {
                case -888945044:
                    text = "\u06e7\u06d9\u06e1\u06d8\u06e0\u06df\u06da\u06d6\u06df\u06eb\u06d8\u06d9\u06e6\u06ec\u06d9\u06d9\u06e7\u06db\u06e0\u06e7\u06e6\u06d8\u06db\u06ec\u06d7\u06e2\u06e2\u06e0\u06d9\u06d7";
                    break;
                case -407281856:
                    text = "\u06df\u06d6\u06e0\u06df\u06d7\u06dc\u06d9\u06e7\u06dc\u06e1\u06dc\u06e0\u06e7\u06e4\u06e0\u06e5\u06e0\u06d9\u06e2\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06e6\u06eb\u06e5\u06dc";
                    break;
                case -180478597:
                    // A null argument passes the cast and reaches applyText as null, while any
                    // other non-LocalizedString object throws ClassCastException.
                    return Dispatcher.applyText(this.source, (LocalizedString) obj);
            }
        }
    }
}
