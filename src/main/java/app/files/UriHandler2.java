/*
 * Adapts CoreOperations.handleUri into a one-argument l_2 callback. The FilesViewModel, Context
 * and w5_2 are bound at construction, and h supplies the Uri on each call, cast from Object. All
 * four go to handleUri in the order model, context, dispatcher, Uri, and its result is returned.
 */
package app.files;

import android.content.Context;
import android.net.Uri;

import ee.l_2;
import k1.w5_2;

public final class UriHandler2 implements l_2 {
    public final FilesViewModel target;
    public final Context context;
    /**
     * Forwarded as handleUri's third argument.
     */
    public final w5_2 dispatcher;

    public UriHandler2(FilesViewModel target, Context context, w5_2 dispatcher) {
        this.target = target;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /**
     * The argument must be an android.net.Uri or null, or the cast at the return throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object o) {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06d6\u06e7\u06e2\u06e8\u06e5\u06e1\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06df\u06e0\u06e5\u06e6\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06db\u06d7\u06dc\u06dc\u06ec\u06d7\u06e1\u06e5";
        while (true) {
            // Cases 1548051288 and 2037994302 only rewrite stage, and case 1967185094 is the exit
            // that makes the call.
            switch (stage.hashCode() ^ 0x1d6 ^ 0x292 ^ 0x112 ^ 0x8adf00d8) {
                case 1548051288: 
                    stage = "\u06e0\u06e4\u06db\u06e7\u06d7\u06db\u06dc\u06d8\u06df\u06e5\u06eb\u06e2\u06e6\u06e6\u06d8\u06e6\u06da\u06e2\u06d8\u06d6\u06e8\u06db\u06da\u06d6\u06dc\u06d7\u06e8\u06da\u06e5";
                    continue;

                case 1967185094: 
                    return CoreOperations.handleUri(target, context, dispatcher, (Uri) o);

                case 2037994302: 
                    stage = "\u06dc\u06d7\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06e0\u06e2\u06e6\u06d8\u06e5\u06d7\u06e0\u06db\u06e0\u06d6\u06d7\u06e8\u06d8\u06e4\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06db\u06e7";
                    continue;
            }
        }
    }
}
