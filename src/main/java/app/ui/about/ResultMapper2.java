/*
 * Adapts a one-argument mapping callback to ResultMapper.map by casting its input to ResultBox and
 * returning the mapped value. It holds no state, so one instance can serve any number of calls.
 */
package app.ui.about;

import ee.l_2;
import uf.ResultBox;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor builds it.
 */
public final class ResultMapper2 implements l_2 {

    @Override
    public final Object h(Object obj) {
        // String-hash state machine that ends in the delegated call
        String state = "\u06e6\u06e5\u06e7\u06e2\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06df\u06dc\u06d9\u06e0\u06e4\u06d6\u06e2\u06e5\u06d8\u06e4\u06e4\u06e2\u06da\u06e8\u06d9\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06dc\u06db\u06e2\u06e2\u06e5\u06e6\u06d8\u06db\u06eb\u06da\u06d6\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06d6\u06d8";

        while (true) {
            // The state string's hashCode XORed with four fixed constants picks the case, and the
            // new state set in a case decides the next pass.
            switch (state.hashCode() ^ 0xd0 ^ 0x3a0 ^ 0x338 ^ 0xd1f3ea44) {
                case -1544577622:
                    // The loop's only exit; an argument that is not a ResultBox makes the cast
                    // throw ClassCastException, while null passes the cast.
                    return ResultMapper.map((ResultBox) obj);
                case 1250972034:
                    state = "\u06d6\u06e7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06da\u06e1\u06d7\u06d9\u06d9\u06e7\u06e4\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06dc\u06e6\u06d9\u06dc\u06e4\u06e0\u06ec\u06db\u06df\u06eb\u06d7\u06e1\u06db\u06e0\u06e1\u06dc\u06eb\u06e8\u06e6\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1423801272:
                    state = "\u06d8\u06d7\u06e8\u06e2\u06e5\u06df\u06e2\u06df\u06eb\u06e2\u06d9\u06d6\u06d8\u06e4\u06e5\u06ec\u06e6\u06df\u06d6\u06d8\u06df\u06e2\u06d6\u06db\u06db\u06d7\u06e2\u06ec\u06db\u06df\u06e6\u06d8\u06d9\u06e6\u06d9\u06ec\u06e1\u06d9";
                    continue;
                // An unmatched selector repeats the loop with the same state.
                default:
                    continue;
            }
        }
    }
}
