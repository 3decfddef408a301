package app.dispatch3;

import ee.q_2;
import k1.r_2;
import o2.ContextHolder;
import y.h0_2;

public final class KeyedLoader implements q_2 {
    /**
     * Final and set only by the constructor, so repeated f calls reuse the same holder, key and
     * value.
     */
    public final ContextHolder holder;
    public final String key;
    public final String value;

    public KeyedLoader(ContextHolder holder, String key, String value) {
        this.holder = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06e1\u06dc\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06e8\u06e4\u06e4\u06e4\u06e2\u06df\u06e1\u06d6\u06d6\u06e8\u06d8\u06da\u06e1\u06db\u06ec\u06e7\u06d7\u06e7\u06df\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06d9\u06df\u06e2\u06d9";
        while (true) {
            // Each pass hashes the current step and XORs it with constants; the four
            // step-replacing cases just move to another step, and only the 408857314 case leaves
            // the loop.
            switch (__step.hashCode() ^ 0x322 ^ 0x30E ^ 0x204 ^ 0x65A5A589) {
                case -734892321:
                    __step = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06e8\u06e0\u06d8\u06e8\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06d9\u06e1\u06da\u06e7\u06df\u06e5\u06e6\u06e4\u06e7\u06d6\u06d8\u06e2\u06eb\u06da\u06e4\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06da\u06da\u06eb\u06e4\u06e0\u06dc\u06e6\u06d8\u06e7\u06dc\u06df\u06e0\u06d9\u06da";
                    continue;
                case -721621325:
                    __step = "\u06e8\u06da\u06da\u06ec\u06d6\u06e1\u06da\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06d7\u06d8\u06db\u06db\u06d6\u06e0\u06ec\u06e7\u06d9\u06dc\u06e0\u06da\u06dc\u06df\u06e1\u06e4";
                    continue;
                case -712389113:
                    __step = "\u06db\u06db\u06e8\u06e6\u06e4\u06da\u06dc\u06e6\u06e7\u06e0\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06dc\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06e7\u06e8\u06db";
                    continue;
                case 408857314:
                    // first must be an h0_2 and second an r_2, or the cast throws
                    // ClassCastException; third is cast to Integer, which accepts null, so a null
                    // third argument reaches PaymentOptionCard as is.
                    return BuyScreenKt.PaymentOptionCard(this.holder, this.key, this.value, (h0_2) first, (r_2) second, (Integer) third);
                case 844030854:
                    __step = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e1\u06d9\u06e1\u06d8\u06ec\u06e6\u06d6\u06da\u06e8\u06d7\u06ec\u06df\u06e8\u06dc\u06dc\u06e7\u06ec\u06d6\u06d8\u06d6";
                    continue;
            }
        }
    }
}
