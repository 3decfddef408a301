package app.dispatch3;

import ee.q_2;
import k1.r_2;
import y.h0_2;

/**
 * Adapts BuyScreenContent.composeBuyScreen to a three-argument call. It has no fields, so its
 * result depends only on the arguments, and one instance can be shared. f casts its arguments to
 * h0_2, r_2 and Integer in that order and returns the composed result.
 */
public final class TripleCombiner implements q_2
    {
        @Override
        public final Object f(Object scope, Object composer, Object changed)
        {
            String s = "\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06d9\u06d6\u06dc\u06df\u06dc\u06e4\u06d7\u06df\u06e7\u06e5\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e8\u06e2\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06e0\u06e4\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8";
            while(true)
            {
                // Switches on the hash code of s XORed with two constant expressions. Four cases
                // replace s and one returns. A key with no matching case repeats the check on the
                // same string.
                switch (s.hashCode() ^ (0x331 ^ 0x1db) ^ (0x282 ^ 0xeba73b72))
                {
                    case -1392564838:
                        s = "\u06d9\u06df\u06da\u06da\u06d6\u06e7\u06d6\u06dc\u06eb\u06e8\u06e5\u06e0\u06e7\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06df\u06e5\u06db\u06e1\u06da\u06e6\u06e5\u06e0\u06e6\u06eb\u06df\u06e6\u06d6\u06d8";
                        continue;
                    case 1079722527:
                        s = "\u06d9\u06e8\u06dc\u06d9\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e0\u06e6\u06e7\u06e6\u06d8\u06e2\u06dc\u06df\u06e1\u06ec\u06e7\u06e5\u06e6\u06db\u06dc";
                        continue;
                    case 2085251797:
                        s = "\u06dc\u06d9\u06e5\u06d6\u06dc\u06ec\u06e5\u06eb\u06e1\u06d8\u06e6\u06e7\u06e1\u06ec\u06df\u06ec\u06e8\u06dc\u06e7\u06e7\u06db\u06e0\u06e8\u06e0\u06e2\u06e4\u06e0\u06e2\u06dc\u06e2\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06eb\u06e4\u06eb\u06ec\u06e8\u06e1\u06d8";
                        continue;
                    case 1498445401:
                        // Each cast throws ClassCastException when its argument has a different
                        // type. The order must stay scope, composer, changed, matching the
                        // parameters of f.
                        return BuyScreenContent.composeBuyScreen((h0_2) scope, (r_2) composer, (Integer) changed);
                    // Unlike the other reassigning cases, this one has no continue. Control leaves
                    // the switch, and the while(true) loop evaluates the new key.
                    case 1558619773:
                        s = "\u06e2\u06dc\u06e1\u06dc\u06ec\u06e5\u06d8\u06e0\u06d9\u06eb\u06e0\u06e1\u06dc\u06eb\u06e7\u06e2\u06e1\u06df\u06d6\u06e4\u06e8\u06e1\u06dc\u06db\u06d8\u06d8\u06d7\u06dc\u06d9\u06e8\u06d7\u06e4\u06e5\u06da\u06e6\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06dc\u06eb\u06da\u06d7\u06e6\u06e1\u06d8\u06e4\u06ec\u06df";
                }
            }
        }
    }
