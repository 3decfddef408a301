/*
 * On each get, returns HandlerSupport.supplyFrom applied to the BillingViewModel bound at
 * construction. The call sits in a hash-keyed string loop, and that case is the only return.
 */
package app.dispatch3;

import ee.Supplier;

public final class SupplierDelegate implements Supplier {
    /**
     * The same model that MapperHandler holds by type; it is read on each get and never reassigned
     * here.
     */
    public final BillingViewModel delegate;

    public SupplierDelegate(BillingViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        String z = "\u06d6\u06d7\u06e4\u06e7\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06d9\u06da\u06ec\u06dc\u06e1\u06d6\u06e6\u06e8\u06e8\u06e2\u06db\u06d7\u06e4\u06ec\u06e2\u06e0\u06ec\u06d9\u06e1";
        while (true) {
            switch (z.hashCode() ^ 0x1cf ^ 0xac ^ 0x3c6 ^ 0xcd37b429) {
                case 194354171: z = "\u06dc\u06eb\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06da\u06e4\u06d8\u06dc\u06eb\u06e1\u06d7\u06e1\u06e0\u06e7\u06da\u06d6\u06dc\u06eb\u06d9\u06e2\u06e8\u06e7\u06d8\u06df\u06eb\u06d6\u06d6\u06e4\u06eb\u06d9\u06da";
                    continue;
                case 550076070: return HandlerSupport.supplyFrom(this.delegate);
                default: break;
            }
        }
    }
}
