/*
 * Keeps one n0_2 value from construction. When a() is called, it passes that value to
 * SignupScreenContent.resolveValue and returns the result. Each call resolves again, and nothing
 * is stored between calls.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class HandlerSupplier implements a_2
    {
        public final n0_2 config;
        public HandlerSupplier(n0_2 config)
        {
            this.config = config;
        }
        @Override
        public final Object a()
        {
            String s = "\u06d8\u06e6\u06e4\u06dc\u06e6\u06dc\u06e6\u06e0\u06db\u06e1\u06e8\u06e0\u06eb\u06e7\u06e1\u06e7\u06db\u06e4\u06da\u06d8\u06da\u06e8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e0\u06eb\u06d8\u06d9\u06d8\u06e2\u06d6\u06dc\u06db\u06df\u06df\u06da\u06d7\u06df\u06dc\u06e7\u06e6\u06e0\u06d7\u06e7";
            while(true)
            {
                // Hash-keyed loop. The first case replaces s and continues, and the second returns
                // the resolved value. An unmatched key rechecks the same string.
                switch (s.hashCode() ^ (0x395 ^ 0x11c) ^ (0x155 ^ 0xc0f82aa2))
                {
                    case -2074461451:
                        s = "\u06e5\u06d8\u06e5\u06eb\u06e8\u06e7\u06e4\u06e5\u06dc\u06e1\u06e1\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e6\u06e1\u06e8\u06e4\u06e8\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d7\u06e7\u06eb\u06db\u06e1\u06eb\u06d6\u06e8\u06eb";
                        continue;
                    case -1424906527:
                        return SignupScreenContent.resolveValue(config);
                }
            }
        }
    }
