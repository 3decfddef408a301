/*
 * Adapts a five-value options call to a two-argument function. The constructor captures a client,
 * an options object, a flag and two ints, and invoke appends its two arguments, cast to r_2 and
 * Integer, before delegating to NetworkHelpers.applyOptions. The helper's result is returned as it
 * is, and since every field is final, each call reuses the same captured values.
 */
package app.settings;

import c1.vm;

import ee.p_2;

import k1.r_2;

public final class ChainedInvoker implements p_2 {
    public final AdbClient provider;
    public final vm options;
    public final boolean enabled;
    public final int width;
    public final int height;

    /**
     * No validation happens here, so width and height keep whatever sign and size the caller
     * supplied, including zero or negative values.
     */
    public ChainedInvoker(AdbClient provider, vm options, boolean enabled, int width, int height) {
        this.provider = provider;
        this.options = options;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    /**
     * Runs the state loop until the applyOptions case returns; the casts are the only check made
     * on the two arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06e0\u06df\u06e8\u06e1\u06e1\u06db\u06da\u06d7\u06d9\u06e5\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06df\u06e2\u06ec\u06dc\u06e5\u06e7\u06da\u06eb\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e6\u06d7\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06e4\u06e7\u06df";
        while (true) {
            switch (x7e.hashCode() ^ 0x1c4 ^ 0x143 ^ 0x2ea ^ 0x21ef68cd) {
                case -292712346:
                    x7e = "\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06d8\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06eb\u06e8";
                    break;
                case 186239940:
                    x7e = "\u06e7\u06dc\u06eb\u06e0\u06d6\u06d7\u06e7\u06d6\u06db\u06da\u06e5\u06d8\u06e8\u06dc\u06e2\u06eb\u06e7\u06d9\u06d7\u06e7\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e4\u06e1\u06da\u06d9\u06dc\u06df\u06e6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e5\u06d9";
                    break;
                case 638255521:
                    // Argument order must match applyOptions: the five captured fields in
                    // constructor order, then obj as r_2 and obj2 as Integer. A wrong type throws
                    // ClassCastException before the helper runs.
                    return NetworkHelpers.applyOptions(this.provider, this.options, this.enabled, this.width, this.height, (r_2) obj, (Integer) obj2);
                case 1808806628:
                    x7e = "\u06df\u06e7\u06d9\u06da\u06d9\u06e8\u06df\u06da\u06e1\u06eb\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06dc\u06d6\u06eb\u06e5\u06d9\u06d8\u06dc\u06e5\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
