/*
 * Keeps a BillingViewModel from construction. When a() is called, it returns
 * HandlerSupport.prepare applied to that view model. Each call runs prepare again, and nothing is
 * cached here.
 */
package app.dispatch3;

import ee.a_2;

public final class ResultSupplier implements a_2
    {
        public final BillingViewModel viewModel;
        public ResultSupplier(BillingViewModel viewModel)
        {
            this.viewModel = viewModel;
        }
        @Override
        public final Object a()
        {
            String s = "\u06e0\u06d6\u06d9\u06ec\u06eb\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06dc\u06e6\u06e5\u06da\u06d9\u06e0\u06e4\u06e8\u06e2\u06d8\u06df\u06e4\u06d9\u06e6\u06d9\u06e2\u06eb\u06d7\u06d6\u06e1\u06e6\u06ec\u06e8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06df\u06e6\u06e1\u06d8";
            while(true)
            {
                // Hash-keyed loop. One case returns the prepared value, and the other swaps s for
                // a new string and loops. An unmatched key rechecks s unchanged.
                switch (s.hashCode() ^ (0x2b4 ^ 0x116) ^ (0xc6 ^ 0xe988c797))
                {
                    case -252326417:
                        // The view model is passed as captured, so a null given to the constructor
                        // reaches prepare as null.
                        return HandlerSupport.prepare(viewModel);
                    case -634823523:
                        s = "\u06e4\u06ec\u06e8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06d9\u06da\u06e6\u06d7\u06e6\u06e2\u06e0\u06e6\u06d8\u06df\u06e8\u06dc\u06d9\u06e4\u06e5\u06d8\u06df\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06e2\u06da\u06e8\u06ec\u06d6\u06d8\u06e5\u06e0\u06e2\u06e6\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06e4\u06e5\u06d9";
                }
            }
        }
    }
