/*
 * Binds five values to a two-argument callback and hands them, with the callback's two arguments,
 * to Dispatch.renderContent, returning whatever that call returns. The constructor fills the
 * fields once, and invoke reads them on every call, so each invocation of one relay passes the
 * same five values in the same order. Invoke finds its branch by hashing a local state string:
 * three of its four cases swap in a new string and loop again, and the fourth casts the arguments
 * and makes the call.
 */
package app.clipboard;

import c1.vm;
import ee.p_2;

public final class ConfiguredCallRelay implements p_2 {
    /**
     * Public and final: assigned only in the constructor and passed unchanged, with the other four
     * fields, as the first five arguments of renderContent.
     */
    public final AdbViewModel target;
    public final vm options;
    public final boolean flag;
    public final int startIndex;
    public final int endIndex;

    public ConfiguredCallRelay(AdbViewModel target, vm options, boolean flag, int startIndex, int endIndex) {
        this.target = target;
        this.options = options;
        this.flag = flag;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String ss = "\u06e6\u06dc\u06db\u06d7\u06d6\u06db\u06df\u06e7\u06d9\u06e7\u06da\u06da\u06db\u06eb\u06e0\u06df\u06e0\u06ec\u06e2\u06e2\u06e2\u06e5\u06e8\u06d6\u06d6\u06e6\u06d6\u06d6\u06e5\u06df\u06e1\u06d8\u06e8\u06d7\u06eb\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06d6\u06e1";
        // Steps through string states until the returning case is reached.
        while (true) {
            // The key is the string's hashCode XORed with four fixed ints, and each case label is
            // compared with that combined value; a reassigning case leaves through break sw, so
            // the while loop rehashes the new string.
            sw: switch (ss.hashCode() ^ 0x3dd ^ 0x21b ^ 0xce ^ 0xf5d02c0f) {
                case -2036392196: {
                    ss = "\u06d8\u06e0\u06e5\u06d6\u06da\u06eb\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06e8\u06e8\u06e5\u06da\u06e6\u06d6\u06d8\u06da\u06da\u06e8\u06d7\u06dc\u06e1\u06d8\u06e0\u06ec\u06ec\u06db\u06e8\u06e6\u06e7\u06e1\u06e1\u06db\u06d7\u06d9";
                    break sw;
                }
                case -1391002957: {
                    // Argument order matters: the five stored values come first, then the two
                    // casts, matching the renderContent signature.
                    return Dispatch.renderContent(target, options, flag, startIndex, endIndex, (k1.r_2) p0, (Integer) p1);
                }
                case 13249512: {
                    ss = "\u06d8\u06df\u06e7\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06dc\u06e8\u06e0\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06e5\u06d9\u06eb\u06eb\u06d6\u06df\u06da\u06ec\u06e8\u06eb\u06e8\u06d8\u06e0\u06dc\u06e5";
                    break sw;
                }
                case 38642751: {
                    ss = "\u06e1\u06df\u06e5\u06d8\u06dc\u06e0\u06e4\u06e2\u06d6\u06df\u06da\u06e7\u06d6\u06e6\u06eb\u06e6\u06db\u06d8\u06db\u06d8\u06e7\u06e7\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06dc\u06e1\u06d9\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06df\u06d6\u06e2\u06e4";
                    break sw;
                }
            }
        }
    }
}
