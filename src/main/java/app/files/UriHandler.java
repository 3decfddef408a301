/*
 * Handles a Uri as a one-argument Function. apply casts its argument to Uri and forwards it to
 * CoreOperations.handleUri along with the view model and Android Context captured at construction.
 * The result of that call is returned unchanged.
 */
package app.files;

import android.content.Context;
import android.net.Uri;
import functions.Function;

public final class UriHandler implements Function {
    public final FilesViewModel owner;
    public final Context context;

    /**
     * Stores the view model and the Android Context as given, and they are passed to handleUri in
     * this same order.
     */
    public UriHandler(FilesViewModel owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object apply(Object uri) {
        // Initial state string; its hash alone decides which case runs first.
        String state = "\u06e8\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06d7\u06e8\u06e1\u06e0\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06d6\u06ec\u06d9\u06e4\u06e4\u06df\u06dc\u06db\u06e1\u06e5\u06da\u06d6\u06e0\u06e6\u06e1\u06e7\u06da\u06e0\u06e1\u06d8\u06eb\u06d9\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e0\u06e1\u06e6\u06d8\u06d8";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Only case 705497094 returns; the other two assign a new state and continue the loop.
            switch (state.hashCode() ^ 0xba ^ 0x31f ^ 0x1d3 ^ 0xf75d8b5e) {
                case -1017758104:
                    state = "\u06db\u06d6\u06d6\u06d8\u06da\u06da\u06e2\u06e6\u06e2\u06d9\u06e8\u06e4\u06e2\u06e2\u06df\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06df\u06df";
                    continue;
                case 319256715:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06e4\u06ec\u06e2\u06db\u06d6\u06e4\u06dc\u06ec\u06eb\u06dc\u06db\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06eb\u06d7\u06e1\u06df\u06e5\u06e4";
                    continue;
                case 705497094:
                    // A non-Uri argument makes the cast throw ClassCastException, so callers must
                    // pass an android.net.Uri.
                    return CoreOperations.handleUri(this.owner, this.context, (Uri) uri);
            }
        }
    }
}
