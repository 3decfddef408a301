/*
 * Binds four k1 values and a BillingViewModel at construction. On each apply it passes them, with
 * the argument cast to CoroutineScope, to PasswordScreenBuilder.assembleFrame and returns the
 * result. The fields are final and set only in the constructor, so one instance always forwards
 * the same five values. apply reaches the call through a loop that switches on a hash of a local
 * string.
 */
package app.dispatch3;

import a0.CoroutineScope;
import ee.Function;
import k1.CacheProvider;
import k1.StateValue;

public final class FiveStepAdapter implements Function {
    public final BillingViewModel gatewayRef;
    public final StateValue left;
    public final StateValue repository;
    public final StateValue right;
    public final CacheProvider variant;

    /**
     * Parameter order matches the order apply forwards them in: the first StateValue becomes
     * repository, the second left and the third right. The three share a type, so reordering them
     * here still compiles but changes which value assembleFrame receives in each position.
     */
    public FiveStepAdapter(CacheProvider cacheProvider, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, BillingViewModel gatewayRef) {
        this.variant = cacheProvider;
        this.repository = stateValue;
        this.left = stateValue2;
        this.right = stateValue3;
        this.gatewayRef = gatewayRef;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d6\u06e8\u06e7\u06df\u06d6\u06e2\u06da\u06da\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06dc\u06ec\u06d9\u06e2\u06e8\u06e8\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8\u06dc\u06df\u06dc\u06e5\u06ec\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06e6\u06df\u06d9\u06dc\u06ec\u06dc\u06e2\u06d6\u06d8";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The XORed constants fold into one mask, so only str.hashCode() chooses the case.
            switch (str.hashCode() ^ 0xca ^ 0x10f ^ 0x81 ^ 0xbf8e60d4) {
                case -953378519:
                    // The sole return; an argument that is not a CoroutineScope fails the cast
                    // with ClassCastException before assembleFrame runs.
                    return PasswordScreenBuilder.assembleFrame(this.variant, this.repository, this.left, this.right, this.gatewayRef, (CoroutineScope) obj);
                case -862732768:
                    str = "\u06da\u06e6\u06e6\u06e8\u06d9\u06e6\u06df\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06db\u06da\u06e1\u06d7\u06da\u06d9\u06d8\u06db\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06df\u06e6";
                    break;
                case 33275545:
                    str = "\u06e6\u06e1\u06db\u06e6\u06d6\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06db\u06e8\u06d9\u06d7\u06df\u06da\u06e6\u06e6\u06eb\u06e0\u06e1\u06d8\u06db\u06d9\u06db\u06e5\u06e8\u06df\u06d9\u06e8\u06dc\u06dc\u06ec\u06df";
                    break;
                default:
            }
        }
    }
}
