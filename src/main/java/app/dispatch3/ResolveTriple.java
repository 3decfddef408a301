/*
 * Three-argument function that binds two suppliers, left and right, when constructed. On apply, it
 * passes them along with a StateHolder, a Composer and an Integer to
 * HandlerSupport.invokeWithState and returns that result. Both suppliers are final, so repeated
 * calls on one instance reuse the same pair. Callers must supply the holder, composer and changed
 * value in that order.
 */
package app.dispatch3;

import ee.Supplier;
import ee.TriFunction;
import k1.Composer;
import y.StateHolder;

public final class ResolveTriple implements TriFunction {
    public final Supplier left;
    public final Supplier right;

    /**
     * The first argument becomes left and the second becomes right. invokeWithState receives left
     * before right, so swapping the arguments here swaps them in that call.
     */
    public ResolveTriple(Supplier supplier, Supplier supplier2) {
        this.left = supplier;
        this.right = supplier2;
    }

    @Override
    public final Object apply(Object holder, Object composer, Object changed) {
        String str = "\u06e4\u06ec\u06da\u06da\u06e1\u06eb\u06db\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06eb\u06e6\u06eb\u06da\u06da\u06d9\u06e5\u06e8\u06ec\u06e7\u06e4\u06dc";
        while (true) {
            // Four cases reassign str and loop again, and any unmatched key loops without change.
            // The invokeWithState case is the only return.
            switch (str.hashCode() ^ 0x196 ^ 0x150 ^ 0xc1 ^ 0xd540b89d) {
                case -528360610:
                    // Each argument is cast to its expected type: holder to StateHolder, composer
                    // to Composer, changed to Integer. A mismatch in type or position throws
                    // ClassCastException.
                    return HandlerSupport.invokeWithState(this.left, this.right, (StateHolder) holder, (Composer) composer, (Integer) changed);
                case -483176548:
                    str = "\u06d9\u06da\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06df\u06d6\u06d6\u06da\u06e4\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06d9\u06e5\u06d6\u06d8\u06e8\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 23178394:
                    str = "\u06e2\u06db\u06df\u06db\u06d9\u06df\u06d9\u06d7\u06e4\u06da\u06e6\u06e8\u06d8\u06e5\u06ec\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06da\u06d9\u06e2\u06e1\u06eb\u06db\u06e6\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8\u06d8\u06e0\u06db\u06e2\u06d7\u06d8\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 113308341:
                    str = "\u06d6\u06e7\u06e5\u06db\u06d7\u06e1\u06eb\u06d7\u06e1\u06e1\u06db\u06dc\u06d8\u06ec\u06dc\u06e1\u06e2\u06db\u06e5\u06ec\u06e5\u06d6\u06e7\u06e7\u06e4\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06eb\u06ec\u06e2\u06e7\u06d8\u06eb\u06e5\u06e8\u06e1\u06db\u06e5\u06e0\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e4\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06eb";
                    continue;
                case 390182313:
                    str = "\u06e6\u06d9\u06e1\u06d9\u06e6\u06df\u06d8\u06db\u06da\u06e6\u06d6\u06db\u06e5\u06e8\u06ec\u06d8\u06e1\u06e6\u06dc\u06e2\u06e5\u06d7\u06d7\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06d7\u06e4\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e8\u06da\u06e4\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
