/*
 * Turns a stored scale, count and w5_2 value into a three-argument function. Its f forwards them,
 * plus its arguments cast to j_2, r_2 and Integer, to NetworkHelpers.measure and returns that
 * value. Because scale and count are boxed they may be null here, and any handling of null is left
 * to measure. The fields are final, so the same three values take part in every call.
 */
package app.settings;

import ee.q_2;

import k1.r_2;
import k1.w5_2;

import p.j_2;

public final class FloatIntegerFunction implements q_2 {
    /**
     * Boxed Float rather than float, so a missing value can be null; this class never unboxes it
     * itself.
     */
    public final Float scale;
    /**
     * Also boxed; this class reads it only to forward it.
     */
    public final Integer count;
    public final w5_2 settings;

    public FloatIntegerFunction(Float scale, Integer count, w5_2 settings) {
        this.scale = scale;
        this.count = count;
        this.settings = settings;
    }
    /**
     * The switch key is the state string's hash code XORed with four constants. Five labels exist,
     * and only the measure case leaves the loop.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06d6\u06e8\u06e1\u06d8\u06eb\u06e6\u06e8\u06e4\u06db\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06ec\u06e4\u06eb\u06df\u06e6\u06d9\u06eb\u06d6\u06e4\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06e5\u06db\u06e1\u06df\u06e1\u06ec\u06ec\u06e5\u06d8\u06eb\u06eb\u06d8\u06dc\u06db";
        while (true) {
            switch (x7e.hashCode() ^ 0x36c ^ 0xe0 ^ 0x273 ^ 0x5579582f) {
                case -1189736975:
                    // Obj goes in as j_2, obj2 as r_2 and obj3 as Integer, after the three
                    // captured fields; a wrong type throws ClassCastException.
                    return NetworkHelpers.measure(this.scale, this.count, this.settings, (j_2) obj, (r_2) obj2, (Integer) obj3);
                case -462696076:
                    x7e = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06df\u06df\u06d8\u06e1\u06e1\u06eb\u06df\u06e6\u06e8\u06eb\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06dc\u06db\u06d6\u06ec\u06dc\u06eb\u06db\u06e5\u06d8\u06e8\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06df\u06e2\u06d8\u06e7\u06e7\u06e4\u06e0\u06d9\u06e7\u06d7\u06db\u06da\u06dc\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 565175686:
                    x7e = "\u06e5\u06df\u06e5\u06d8\u06df\u06d8\u06df\u06e6\u06e6\u06e1\u06eb\u06e2\u06d9\u06e7\u06ec\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e2\u06d6\u06e1\u06e2\u06e8\u06d8\u06e7\u06e8\u06db\u06e8\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06db\u06dc\u06e1\u06eb\u06e7\u06e2\u06e6\u06e4\u06e4\u06dc\u06e6\u06e4\u06e2\u06df\u06e1\u06d6\u06e8";
                    break;
                case 1083897202:
                    x7e = "\u06dc\u06e0\u06e1\u06ec\u06e0\u06e4\u06e4\u06e6\u06e2\u06df\u06da\u06eb\u06e8\u06da\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06eb\u06dc\u06e0\u06e6\u06e5\u06e5\u06d8\u06db\u06e0\u06dc\u06d6\u06df\u06d9";
                    break;
                case 1913673669:
                    x7e = "\u06d7\u06d6\u06d6\u06d8\u06e5\u06ec\u06e4\u06e2\u06d6\u06d6\u06e5\u06e4\u06dc\u06eb\u06eb\u06eb\u06e0\u06db\u06d8\u06d8\u06dc\u06e8\u06d7\u06d9\u06db\u06e1\u06e0\u06ec\u06d6\u06df\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06dc\u06e0\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
