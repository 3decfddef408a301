package app.dispatch7;

import ee.Function;
import k3.Session;

public final class GroupStep implements Function {

    @Override
    public final Object apply(Object s) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06e7\u06da\u06d9\u06e1\u06db\u06d7\u06df\u06e7\u06e8\u06e4\u06d8\u06e6\u06d8\u06d7\u06eb\u06d7\u06d9\u06e5\u06e1\u06e6\u06ec\u06e5\u06d8\u06e4\u06dc\u06eb\u06e2\u06e8\u06dc\u06d8\u06d7\u06e5\u06e0\u06e6\u06e4\u06df\u06d6\u06da\u06da";
        while (true) {
            // The key depends only on the local string, so every call follows the same cases
            // before it reaches the forwarding return.
            switch (cl.hashCode() ^ 0x279 ^ 0x1a7 ^ 0x90 ^ 0x8f7911b7) {
                case -198302242:
                    cl = "\u06dc\u06e7\u06e5\u06e8\u06e5\u06e7\u06e5\u06e7\u06d9\u06e7\u06d7\u06eb\u06e8\u06d9\u06d9\u06df\u06e1\u06e5\u06db\u06e6\u06d6\u06e6\u06ec\u06dc\u06da\u06e4\u06ec\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 556566485:
                    cl = "\u06dc\u06ec\u06e6\u06e2\u06eb\u06eb\u06e5\u06e0\u06d7\u06d9\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d9\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e4\u06e1\u06df\u06e8";
                    continue;
                case 711052411:
                    // An argument that is not a Session throws ClassCastException here, before
                    // CacheOps.fromSession is reached.
                    return CacheOps.fromSession((Session) s);
                default:
                    continue;
            }
        }
    }
}
