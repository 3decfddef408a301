/*
 * Captures a BillingViewModel and two s2_2 values when constructed. When a() is called, it passes
 * all three to LoginScreenKt.buildFromPair and returns that result unchanged. No work happens
 * before a() runs. Each call repeats the build with the same captured values, and no result is
 * cached.
 */
package app.dispatch3;

import ee.a_2;
import k1.s2_2;

public final class CompositeSupplier implements a_2
    {
        public final BillingViewModel viewModel;
        public final s2_2 context;
        public final s2_2 fallback;
        public CompositeSupplier(BillingViewModel viewModel, s2_2 context, s2_2 fallback)
        {
            this.viewModel = viewModel;
            this.context = context;
            this.fallback = fallback;
        }
        @Override
        public final Object a()
        {
            String s = "\u06e0\u06e0\u06d7\u06ec\u06e0\u06e4\u06e0\u06e5\u06df\u06d9\u06d7\u06d6\u06e1\u06e2\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06db\u06e1\u06e7\u06eb\u06e7\u06e0\u06ec\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06db\u06e1\u06df\u06d6\u06e0\u06d9";
            while(true)
            {
                // Switches on the string's hash code XORed with constants. The reassigning case
                // loops with a new string, and the other case makes the call. A key matching no
                // case repeats the loop with s unchanged.
                switch (s.hashCode() ^ (0x3c0 ^ 0x238) ^ (0x2eb ^ 0x90b13864))
                {
                    case -612515073:
                        s = "\u06e1\u06e5\u06df\u06d8\u06d9\u06db\u06e6\u06d6\u06dc\u06d8\u06e2\u06d9\u06df\u06e5\u06e1\u06e2\u06db\u06d6\u06dc\u06d8\u06e0\u06d8\u06e8\u06e7\u06e5\u06e1\u06df\u06ec\u06e6\u06e0\u06e7\u06ec\u06e7\u06d9\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06df\u06df\u06e1\u06dc\u06dc\u06e8\u06eb\u06eb\u06dc\u06e7\u06e1\u06e1\u06eb\u06d7\u06eb\u06dc\u06d8";
                        continue;
                    case 1534440736:
                        // The arguments go in constructor order: viewModel, then context, then
                        // fallback.
                        return LoginScreenKt.buildFromPair(viewModel, context, fallback);
                }
            }
        }
    }
