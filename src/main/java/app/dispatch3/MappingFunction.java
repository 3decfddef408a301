/*
 * Adapts BuyScreenKt.resolveTarget to a one-argument call. It keeps the BillingViewModel from
 * construction and pairs it with whatever object h receives. The input is cast to t0_2 before the
 * call, so the caller must pass that type or null.
 */
package app.dispatch3;

import ee.l_2;
import k1.t0_2;

public final class MappingFunction implements l_2
    {
        public final BillingViewModel viewModel;
        public MappingFunction(BillingViewModel viewModel)
        {
            this.viewModel = viewModel;
        }
        @Override
        public final Object h(Object input)
        {
            String s = "\u06df\u06ec\u06d8\u06e5\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06da\u06e8\u06e0\u06e8\u06d8\u06e1\u06e1\u06d9\u06d6\u06eb\u06d9\u06e0\u06db\u06e0\u06d7\u06d9\u06dc\u06e7\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d9O\u06e6\u06e0\u06e1";
            while(true)
            {
                // Switches on the hash code of s mixed with two constants. Two cases replace s and
                // the third returns. An unmatched key repeats with s unchanged.
                switch (s.hashCode() ^ (0x130 ^ 0x64) ^ (0x22b ^ 0x2a587d6c))
                {
                    case 1252296675:
                        // The cast throws ClassCastException for a non-null input of another type.
                        // A null input passes the cast and reaches resolveTarget.
                        return BuyScreenKt.resolveTarget(viewModel, (t0_2) input);
                    case -1503624526:
                        s = "\u06da\u06dc\u06e6\u06e7\u06dc\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e2\u06d6\u06d7\u06db\u06e8\u06d9\u06d9\u06e8\u06eb\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06d8\u06e4";
                        continue;
                    // This case reassigns s without a continue, and the surrounding while(true)
                    // rechecks the new key anyway.
                    case 1481552955:
                        s = "\u06e1\u06e2\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e7\u06df\u06e0\u06d9\u06e6\u06d8\u06dc\u06e1\u06e6\u06e0\u06da\u06eb\u06dc\u06e5\u06ec\u06e6\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06e7\u06dc\u06e5\u06d7\u06df\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06d7\u06e5\u06e0\u06e7\u06d9\u06e5\u06d9\u06db\u06ec\u06ec\u06d7\u06d6";
                }
            }
        }
    }
