/*
 * Maps one device object to a result by passing it, with the supplier and combiner fixed at
 * construction, to NamedResolver.handleDevice. The body walks a string-keyed state machine whose
 * path depends only on literal values. Every call therefore visits the same cases before the
 * forwarding one, and no field changes after construction.
 */
package app.dispatch5;

import adb.mdns.MdnsDevice;
import ee.a_2;
import ee.l_2;
import ee.p_2;

public final class CompositeMapper implements l_2 {
    public final a_2 supplier;
    public final p_2 combiner;

    public CompositeMapper(a_2 supplier, p_2 combiner) {
        this.supplier = supplier;
        this.combiner = combiner;
    }

    /**
     * The argument is cast to MdnsDevice only in the returning case. A null passes the cast, while
     * any other type throws ClassCastException before anything is forwarded.
     */
    @Override
    public final Object h(Object device) {
        String state = "\u06db\u06e7\u06d6\u06e0\u06d6\u06e8\u06db\u06ec\u06da\u06d9\u06ec\u06db\u06e1\u06e4\u06da\u06da\u06da\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e4\u06e5\u06e5\u06e2\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Chained XORs fold into one constant, so the key equals state.hashCode() ^
            // 0x6422dea3. String.hashCode is fixed by the language spec, so the sequence of cases
            // never varies between runs.
            switch (state.hashCode() ^ 0x173 ^ 0x24f ^ 0x281 ^ 0x6422dd1e) {
                case -654942149:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06d9\u06e4\u06e1\u06e7\u06d8\u06e0\u06e5\u06d8\u06e4\u06d9\u06e4\u06da\u06ec\u06e8\u06da\u06e5\u06e8\u06ec\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e1\u06db";
                    continue;
                case 1232906750:
                    return NamedResolver.handleDevice(supplier, combiner, (MdnsDevice) device);
                case 1839644704:
                    state = "\u06e8\u06ec\u06eb\u06d6\u06e5\u06d6\u06df\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06e2\u06d6\u06d9\u06df\u06dc\u06e1\u06d8\u06e5\u06e1\u06e2\u06ec\u06df\u06eb\u06e8\u06e2\u06e5\u06d6\u06d6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
