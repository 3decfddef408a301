/*
 * Binds a CacheProvider, a StateValue and a BillingViewModel at construction. On each apply it
 * casts its argument to CoroutineScope and returns BillingScreens.createRequest called with the
 * three bound values followed by that scope. The fields are final, so one instance always supplies
 * the same three. The call is reached through a loop that switches on a hash of a local string.
 */
package app.dispatch3;

import a0.CoroutineScope;
import ee.Function;
import k1.CacheProvider;
import k1.StateValue;

public final class ThreeArgAdapter implements Function {
    public final CacheProvider cache;
    public final StateValue repository;
    public final BillingViewModel gateway;

    /**
     * The assignment order matches the order in which createRequest receives the values: cache,
     * repository, gateway.
     */
    public ThreeArgAdapter(CacheProvider cacheProvider, StateValue stateValue, BillingViewModel billingViewModel) {
        this.cache = cacheProvider;
        this.repository = stateValue;
        this.gateway = billingViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e7\u06d7\u06e0\u06e1\u06ec\u06e0\u06d6\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06e7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e4\u06e0\u06eb\u06e8\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The XORed constants form one fixed mask, so only str.hashCode() chooses the label.
            switch (str.hashCode() ^ 0x289 ^ 0x53 ^ 0x272 ^ 0x3fba48e3) {
                case 664884204:
                    str = "\u06da\u06d9\u06e4\u06e2\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06d7\u06e8\u06e6\u06df\u06e0\u06d9\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06d6\u06df\u06e5\u06d9\u06e0\u06da\u06e2\u06e6\u06d6";
                    break;
                case 811424774:
                    str = "\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06e2\u06d6\u06db\u06ec\u06da\u06d6\u06df\u06e7\u06d7\u06d6\u06d8\u06d6\u06e0\u06d9\u06e7\u06eb\u06db\u06e7\u06e4\u06e5\u06dc\u06d9\u06d8\u06eb\u06e2\u06e6\u06e6\u06e6\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06d6\u06e1\u06e2\u06e8\u06d8";
                    break;
                case 848321305:
                    // The sole exit; an argument that is not a CoroutineScope throws
                    // ClassCastException before createRequest runs.
                    return BillingScreens.createRequest(this.cache, this.repository, this.gateway, (CoroutineScope) obj);
                default:
            }
        }
    }
}
