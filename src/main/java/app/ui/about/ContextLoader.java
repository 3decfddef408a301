/*
 * Holds a name string and an Android Context. When its no-argument a method runs, it returns the
 * result of AboutScreenSources.loadContext called with both, after a short string-keyed dispatch
 * loop.
 */
package app.ui.about;

import android.content.Context;

import ee.a_2;

public final class ContextLoader implements a_2 {
    public final String name;
    public final Context context;

    public ContextLoader(String s, Context context) {
        name = s;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06e0\u06d9\u06d6\u06e2\u06e7\u06e0\u06df\u06d9" +
            "\u06e6\u06d6\u06e1\u06e5\u06db\u06db\u06e4\u06d7\u06e4\u06e2" +
            "\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06e0\u06dc\u06eb\u06dc" +
            "\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06db\u06dc\u06e6\u06e5" +
            "\u06e0\u06e8\u06e8\u06e4\u06dc\u06dc";
        while (true) {
            // There is no default case and no way out of the while loop except the return, so the
            // method ends only through the loadContext call or an exception from it.
            switch (state.hashCode() ^ 0x1d0 ^ 0x197 ^ 0x10f ^ 0xaa4a285c) {
                case -1879561883:
                    return AboutScreenSources.loadContext(name, context);
                case 388923005:
                    state = "\u06e4\u06ec\u06e2\u06e7\u06e5\u06d7\u06df" +
                        "\u06d8\u06ec\u06e0\u06db\u06dc\u06d9\u06dc\u06e5" +
                        "\u06d8\u06da\u06df\u06d7\u06dc\u06dc\u06e8\u06d8" +
                        "\u06eb\u06db\u06d9\u06e2\u06e0\u06e4\u06e5\u06e7" +
                        "\u06e5\u06d8\u06dc\u06e2\u06d9\u06e1\u06d9\u06ec" +
                        "\u06e5\u06e8\u06e6\u06d7\u06e8\u06e6\u06d8\u06eb" +
                        "\u06ec\u06d8\u06d8\u06df\u06d9\u06d6\u06d8";
                    // Replacing the string and breaking makes the next loop pass switch on this
                    // new hash.
                    break;
            }
        }
    }
}
