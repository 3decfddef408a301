package app.settings;

import c1.o3_2;

import ee.l_2;

import k1.w5_2;

/**
 * Captures name, value, provider and settings at construction. A later single-argument call
 * forwards them, in this order, to NetworkHelpers.buildRequest.
 */
public final class PayloadMapper implements l_2 {
    public final String name;
    public final String value;
    public final AdbClient provider;
    public final w5_2 settings;

    public PayloadMapper(String name, String value, AdbClient provider, w5_2 settings) {
        this.name = name;
        this.value = value;
        this.provider = provider;
        this.settings = settings;
    }
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06ec\u06d6\u06da\u06e6\u06e4\u06d8\u06d8\u06d9\u06e5\u06e2\u06ec\u06eb\u06e8\u06d7\u06e7\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06df\u06e4\u06d8\u06ec\u06e1\u06e5\u06df\u06e2\u06d9\u06ec\u06da\u06d6\u06dc\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            // The loop leaves only through the returning case. If a key here or a state literal
            // changes without matching the cases, the method never returns.
            switch (x7e.hashCode() ^ 0xb3 ^ 0x215 ^ 0x94 ^ 0xb1281d97) {
                case -1461226080:
                    x7e = "\u06d9\u06d8\u06e8\u06d7\u06e2\u06db\u06d8\u06e5\u06d8\u06e2\u06da\u06d9\u06e1\u06eb\u06da\u06e7\u06d9\u06d8\u06df\u06e2\u06db\u06d6\u06d8\u06eb\u06da\u06e8\u06d9\u06e7\u06d8\u06e6\u06e1\u06e5\u06e7\u06d7\u06d8\u06e4\u06e2\u06ec\u06e5\u06d8\u06d8\u06e5\u06e8\u06d9\u06e5\u06d8\u06e5\u06e7\u06d6\u06e1\u06e6\u06d6";
                    break;
                case -1143843176:
                    // Argument order follows the constructor. The incoming object must be an o3_2
                    // or null, or the cast throws ClassCastException.
                    return NetworkHelpers.buildRequest(this.name, this.value, this.provider, this.settings, (o3_2) obj);
                case 401249276:
                    x7e = "\u06d6\u06df\u06e7\u06db\u06e8\u06e0\u06d6\u06df\u06d6\u06e7\u06df\u06ec\u06e2\u06e1\u06d9\u06e8\u06e8\u06eb\u06eb\u06e1\u06da\u06e2\u06e2\u06d9\u06e0\u06ec\u06e4\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
