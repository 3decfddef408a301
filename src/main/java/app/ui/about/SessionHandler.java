/*
 * Captures six collaborators and exposes them as a one-argument l_2 callback: a u3_2 client, a
 * string key, an n0_2 store, an Android Context, an UpdateCheckViewModel and a w5_2 config. Its h
 * method passes all six, in constructor order, plus its argument cast to a0.p0_2, to
 * AboutScreenSources.handleSession and returns that result.
 */
package app.ui.about;

import android.content.Context;

import a0.p0_2;
import ee.l_2;
import j2.u3_2;
import k1.w5_2;
import s5.n0_2;

public final class SessionHandler implements l_2 {
    public final u3_2 client;
    public final String key;
    public final n0_2 store;
    public final Context context;
    public final UpdateCheckViewModel session;
    public final w5_2 config;

    /**
     * Each reference is stored as passed, so h works with the same objects the caller supplied,
     * including any later changes made to them.
     */
    public SessionHandler(u3_2 client, String key, n0_2 store, Context context, UpdateCheckViewModel session, w5_2 config) {
        this.client = client;
        this.key = key;
        this.store = store;
        this.context = context;
        this.session = session;
        this.config = config;
    }

    @Override
    public final Object h(Object value) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06db\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06d8" +
            "\u06da\u06e5\u06ec\u06e1\u06d9\u06eb\u06e8\u06e8\u06d8\u06e8" +
            "\u06e7\u06d8\u06e8\u06e5\u06eb\u06e6\u06db\u06d6\u06e5\u06d7" +
            "\u06dc\u06d8\u06d8";
        while (true) {
            // Three case labels are checked against the mixed hash. The two that reassign the
            // string break out of the switch only, so the loop runs again with the new hash.
            switch (state.hashCode() ^ 0x250 ^ 0x1d6 ^ 0x16f ^ 0x72a730c4) {
                case -406850837:
                    state = "\u06eb\u06e0\u06e1\u06d8\u06da\u06df\u06e1" +
                        "\u06d8\u06e2\u06d6\u06dc\u06d6\u06d8\u06e4\u06e8" +
                        "\u06d9\u06db\u06da\u06e0\u06db\u06e1\u06e1\u06da" +
                        "\u06e1\u06e1\u06e5\u06ec\u06eb\u06d7\u06e7\u06d8" +
                        "\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e0" +
                        "\u06df\u06e6\u06db\u06d7\u06e0\u06eb\u06e7";
                    break;
                case 842282246:
                    state = "\u06e6\u06d8\u06e6\u06e2\u06e5\u06db\u06e1" +
                        "\u06e5\u06e5\u06d8\u06e0\u06d6\u06e7\u06e0\u06e5" +
                        "\u06e0\u06e5\u06e5\u06e5\u06e0\u06e0\u06e1\u06d8" +
                        "\u06dc\u06e0\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb" +
                        "\u06e0\u06d6\u06d6\u06d8\u06e7\u06dc\u06e2\u06e5" +
                        "\u06eb\u06da\u06d8\u06d9\u06e4\u06e2\u06d9\u06e5" +
                        "\u06e4\u06e0\u06e6";
                    break;
                case 975697299:
                    // A non-null argument that is not a p0_2 throws ClassCastException before
                    // handleSession runs.
                    return AboutScreenSources.handleSession(client, key, store, context, session, config, (p0_2) value);
            }
        }
    }
}
