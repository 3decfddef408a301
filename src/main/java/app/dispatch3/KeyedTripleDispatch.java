/*
 * Binds a session, a cache key and a string key to a three-argument callback. The constructor
 * stores the three values. Each call of f forwards them, in that order, together with the cast
 * receiver, composer and flags, to HandlerSupport.renderSessionContent and returns its result. The
 * fields are final, so repeated calls pass the same captured references.
 */
package app.dispatch3;

import app.auth.Session;
import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class KeyedTripleDispatch implements q_2 {

    /**
     * Captured session, handed on unchanged to the delegate on every call.
     */
    public final Session session;

    public final CacheKey cacheKey;

    public final String key;

    /**
     * There are no null checks. Whatever is passed is stored as it is and forwarded later by f.
     */
    public KeyedTripleDispatch(Session session, CacheKey cacheKey, String key) {
        this.session = session;
        this.cacheKey = cacheKey;
        this.key = key;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        String str = "\u06d6\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06d8\u06df\u06e2\u06db\u06e8\u06e1\u06d8\u06e1\u06e5\u06eb\u06e4\u06eb\u06d6\u06e4\u06df\u06da\u06d7\u06e6\u06d7\u06d8\u06da\u06e4\u06e1\u06e7\u06e6\u06db\u06d9\u06e0\u06e2\u06e7\u06e1\u06eb\u06e4\u06db\u06e1\u06e8\u06da";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // The case value is the string hash XORed with 400, 89, 639 and the last constant.
            // Since XOR order does not matter, these fold into one mask.
            switch ((((str.hashCode() ^ 400) ^ 89) ^ 639) ^ 2030704818) {
                case -727566948:
                    // Arguments keep their positions: the three captured fields come first, then
                    // the cast call arguments. A flags value that is not an Integer throws
                    // ClassCastException at this line.
                    return HandlerSupport.renderSessionContent(this.session, this.cacheKey, this.key, (h0_2) receiver, (r_2) composer, (Integer) flags);
                case 211931906:
                    str = "\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06e2\u06d9\u06e1\u06e8\u06e2\u06e8\u06e2\u06e7\u06df\u06e4\u06eb\u06dc\u06ec\u06df\u06d9\u06d7\u06ec\u06eb\u06e1\u06e6\u06d8\u06da\u06e0\u06e7\u06d8\u06e5\u06e0\u06ec\u06e0\u06e6\u06e4\u06ec\u06e5\u06e5\u06e8\u06d7";
                    break;
                case 569292579:
                    str = "\u06da\u06e8\u06da\u06df\u06e8\u06ec\u06e4\u06d8\u06e6\u06e2\u06dc\u06d6\u06ec\u06da\u06e1\u06e6\u06da\u06e1\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06e0\u06da\u06e5\u06e7\u06db\u06da\u06dc\u06d8\u06dc\u06d6\u06e4";
                    break;
                case 676340788:
                    str = "\u06e8\u06ec\u06db\u06e6\u06e0\u06da\u06ec\u06da\u06d8\u06eb\u06e6\u06d9\u06e4\u06dc\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06e0\u06d8\u06db\u06da\u06e6\u06e8\u06da\u06e4\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06db\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06d8";
                    break;
                case 1957831794:
                    str = "\u06e0\u06e1\u06d6\u06d8\u06db\u06df\u06d7\u06d9\u06e6\u06df\u06e8\u06e1\u06db\u06d7\u06d8\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06ec\u06dc\u06e4\u06d9\u06e0\u06d8\u06e4\u06e5\u06d6\u06d7\u06e6\u06d8\u06d9\u06e2\u06dc\u06db\u06e1\u06db\u06e8\u06e7\u06d6\u06e1\u06ec\u06e4\u06e7\u06e6\u06e2\u06e0\u06da\u06da\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
