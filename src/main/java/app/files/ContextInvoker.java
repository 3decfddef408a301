/*
 * Wraps a call to CoreOperations.contextContent as a Function2. invoke passes the stored owner,
 * the core Context2 source and the Android Context, followed by the composer and change value it
 * receives. Those values are captured once in the constructor and kept in final fields, so
 * repeated invocations forward identical leading arguments. Only the two call-time values differ
 * from call to call.
 */
package app.files;

import android.content.Context;
import core.Context2;
import functions.Function2;
import runtime.Composer;

public final class ContextInvoker implements Function2 {
    public final FilesViewModel owner;
    public final Context2 source;
    public final Context context;

    /**
     * Keeps the view model, the core-package Context2 and the Android Context exactly as given,
     * with no checks on any of them.
     */
    public ContextInvoker(FilesViewModel owner, Context2 source, Context context) {
        this.owner = owner;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Initial dispatch key; its only role is to select the first switch case by hash.
        String state = "\u06da\u06e0\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06dc\u06e7\u06eb\u06e5\u06e6\u06d8\u06e4\u06e7\u06e8\u06e6\u06e2\u06e1\u06d8\u06df\u06e4\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06e1\u06e6\u06d8\u06db";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Hash XOR constants form the key. Case -375319825 alone returns; the other three
            // cases replace state and continue the loop.
            switch (state.hashCode() ^ 0x381 ^ 0xa ^ 0x2ee ^ 0x8986128) {
                case -375319825:
                    // The composer must be a Composer and changed must be an Integer, or the cast
                    // throws ClassCastException before contextContent runs.
                    return CoreOperations.contextContent(this.owner, this.source, this.context, (Composer) composer, (Integer) changed);
                case -85236608:
                    state = "\u06eb\u06df\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06e6\u06e7\u06ec\u06e0\u06e1\u06e2\u06e1\u06e1\u06db\u06d9\u06e8\u06d8\u06e7\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06e5\u06da\u06d7\u06e0\u06e2\u06dc\u06d8\u06e6\u06e6\u06df\u06d6\u06dc\u06db\u06e1\u06e1\u06db";
                    continue;
                case 709212189:
                    state = "\u06ec\u06e2\u06da\u06e6\u06dc\u06dc\u06e7\u06e4\u06df\u06da\u06dc\u06ec\u06d7\u06e5\u06ec\u06d6\u06ec\u06e6\u06e4\u06ec\u06d8\u06d8\u06eb\u06d8\u06ec\u06eb\u06e7\u06db\u06eb\u06e7\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 1365089012:
                    state = "\u06e7\u06e6\u06e1\u06db\u06e7\u06dc\u06d8\u06e2\u06e7\u06e7\u06eb\u06da\u06d8\u06e4\u06e7\u06e7\u06da\u06e8\u06ec\u06eb\u06d7\u06d6\u06e0\u06e4\u06d8\u06e5\u06e5\u06e8\u06e2\u06e5\u06d9\u06eb\u06e1\u06d8\u06df\u06e6\u06e2\u06e5\u06ec\u06d9\u06d9\u06db\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06db";
                    continue;
            }
        }
    }
}
