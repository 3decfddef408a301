/*
 * Bundles two a_2 values and an int index at construction. When invoked with two objects, it casts
 * the first to r_2 and the second to Integer. It then hands everything to HandlerSupport.combine
 * and returns that result. The two captured values are passed on as they are, and calling them is
 * left to combine.
 */
package app.dispatch3;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class PairCombiner implements p_2
    {
        public final a_2 first;
        public final a_2 second;
        public final int index;
        public PairCombiner(a_2 first, a_2 second, int index)
        {
            this.first = first;
            this.second = second;
            this.index = index;
        }
        @Override
        public final Object invoke(Object composer, Object changed)
        {
            String s = "\u06e8\u06df\u06e1\u06d9\u06eb\u06e4\u06db\u06db\u06d8\u06e8\u06d7\u06d7\u06e0\u06e7\u06e7\u06e1\u06e1\u06d6\u06e0\u06e8\u06e1\u06d8\u06e6\u06e0\u06ec\u06d9\u06d6\u06e0\u06e4\u06d9\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8";
            while(true)
            {
                // Loop keyed on s's hash code XORed with constants. The three reassigning cases
                // each continue with a new string, and only the fourth returns. An unmatched key
                // retests the same string.
                switch (s.hashCode() ^ (0xae ^ 0x39) ^ (0x1e2 ^ 0xaffaedd8))
                {
                    case -1080647231:
                        s = "\u06eb\u06e8\u06d9\u06df\u06db\u06dc\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06e8\u06e7\u06d7\u06e7\u06d7\u06eb\u06df\u06e2\u06e4\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6";
                        continue;
                    case -2000301271:
                        s = "\u06e7\u06e6\u06e7\u06d8\u06db\u06e2\u06ec\u06e6\u06db\u06dc\u06d8\u06dc\u06ec\u06d6\u06d9\u06df\u06e5\u06d8\u06e5\u06df\u06da\u06e7\u06e5\u06e1\u06d8\u06eb\u06e6\u06d9\u06e0\u06e0\u06e1\u06d8\u06e1\u06da\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e8\u06e2\u06dc\u06dc\u06db\u06e5\u06d6\u06dc\u06eb\u06eb\u06d8\u06e2\u06ec\u06e5\u06d8";
                        continue;
                    case -278114590:
                        s = "\u06e7\u06e0\u06d9\u06e4\u06e0\u06ec\u06d7\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06da\u06e7\u06df\u06e1\u06d8\u06e8\u06e1\u06e8\u06da\u06d9\u06df";
                        continue;
                    case 1785076708:
                        // The casts throw ClassCastException if composer is not an r_2 or changed
                        // is not an Integer. The argument order is first, second, index, composer,
                        // changed.
                        return HandlerSupport.combine(first, second, index, (r_2) composer, (Integer) changed);
                }
            }
        }
    }
