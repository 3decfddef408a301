/*
 * Holds one BillingViewModel. On each apply it casts the argument to Batch and returns
 * BillingScreens.resolveSource(gateway, batch). The view model is fixed at construction, so every
 * call on one instance uses the same gateway. The call sits in a loop that switches on a hash of a
 * local string.
 */
package app.dispatch3;

import ee.Function;
import k1.Batch;

public final class ParseAdapter implements Function {
    public final BillingViewModel gateway;

    public ParseAdapter(BillingViewModel gateway) {
        this.gateway = gateway;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06da\u06dc\u06da\u06e1\u06d7\u06e1\u06d8\u06d9\u06e1\u06d9\u06e0\u06e5\u06e2\u06df\u06e5\u06e1\u06d6\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06ec\u06e0\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06e0\u06d9\u06e4\u06e1\u06df\u06e5\u06da\u06e8\u06d8\u06d9\u06d6\u06ec\u06e6\u06dc\u06e7\u06d8";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The constants fold into a single mask, so only str.hashCode() decides the case.
            switch (str.hashCode() ^ 0x31f ^ 0x1ce ^ 0x1a9 ^ 0x44469e8f) {
                case -1545811582:
                    str = "\u06dc\u06e7\u06db\u06d8\u06e1\u06db\u06eb\u06e4\u06e1\u06e6\u06d7\u06e1\u06eb\u06e4\u06d6\u06df\u06db\u06e6\u06e4\u06e5\u06ec\u06e2\u06e7\u06d8\u06d7\u06e0\u06e2\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06db\u06e0\u06eb\u06e4";
                    break;
                case -816628915:
                    str = "\u06e2\u06e8\u06d8\u06df\u06e7\u06db\u06e8\u06e0\u06dc\u06da\u06e0\u06e6\u06e6\u06e0\u06ec\u06dc\u06df\u06e4\u06e1\u06e7\u06e1\u06da\u06e4\u06eb\u06e0\u06d7\u06da\u06e4\u06e0\u06ec";
                    break;
                case 2010182856:
                    // The sole exit; an argument that is not a Batch throws ClassCastException
                    // before resolveSource is called.
                    return BillingScreens.resolveSource(this.gateway, (Batch) obj);
                default:
            }
        }
    }
}
