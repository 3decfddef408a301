/*
 * Captures two w5_2 values and an AdbViewModel and exposes them as a one-argument l_2 callback
 * through h. Each h call casts its argument to p0_2 and passes it last to Dispatch.applyToScope,
 * after first, second and third in that order. The branch comes from a state loop over a local
 * string with three cases, two of which reassign it.
 */
package app.clipboard;

import a0.p0_2;
import ee.l_2;
import k1.w5_2;

public final class SingleCallRelay implements l_2 {
    /**
     * first and third share the type w5_2 but fill different parameter positions, so swapping them
     * in the constructor would change what applyToScope receives.
     */
    public final w5_2 first;
    public final AdbViewModel second;
    public final w5_2 third;

    public SingleCallRelay(w5_2 first, AdbViewModel second, w5_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p0) {
        String ss = "\u06ec\u06d6\u06e7\u06e0\u06d6\u06ec\u06df\u06e5\u06d6\u06db\u06d6\u06dc\u06d8\u06dc\u06db\u06eb\u06e2\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06e4\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06df\u06eb";
        // Steps through string states until the returning case is reached.
        while (true) {
            // Mixes the string's hashCode with four fixed XOR constants before matching the case
            // labels.
            sw: switch (ss.hashCode() ^ 0x25f ^ 0xa8 ^ 0x184 ^ 0x54b42ddd) {
                case -247113672: {
                    ss = "\u06e5\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06e2\u06e8\u06db\u06e2\u06dc\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06d8\u06e0\u06e6\u06e6\u06db\u06e7\u06e7\u06e5\u06ec\u06e2\u06df\u06e7\u06e8\u06ec\u06e2";
                    break sw;
                }
                case 218923023: {
                    ss = "\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06e4\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06da\u06e7\u06da\u06ec\u06df\u06eb\u06e2\u06da\u06e0\u06e8\u06e7\u06d9\u06d6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e1\u06e4\u06d9\u06df\u06e1\u06d8";
                    break sw;
                }
                case -430519825: {
                    // The callback argument comes after the three stored values.
                    return Dispatch.applyToScope(first, second, third, (p0_2) p0);
                }
            }
        }
    }
}
