/*
 * Keeps one float fixed at construction. a() takes no argument and returns CallSupport.supplyFloat
 * applied to that float.
 */
package app.backup;

import ee.a_2;

public final class FloatSupplier implements a_2 {
    public final float value;

    public FloatSupplier(float f) {
        value = f;
    }

    @Override
    public final Object a() {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06da\u06db\u06e8\u06e7\u06e8\u06e8\u06e7\u06d6\u06e6\u06e1\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06e4\u06d7\u06e7\u06e5\u06da\u06e8\u06ec\u06d8\u06da\u06ec\u06d8\u06d7\u06da\u06e6\u06dc\u06db\u06e5\u06ec\u06e0\u06e6\u06d9\u06e4\u06db\u06d9\u06db\u06d8\u06df";
        while (true) {
            // The hashCode-based key selects either a string swap that loops again or the single
            // return, which is the only way out of the loop.
            switch (s.hashCode() ^ 0x205 ^ 0x377 ^ 0x86 ^ 0xa4350539) {
                case -64812046:
                    s = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06e5\u06d6\u06e6\u06e2\u06d6\u06d9\u06e1\u06d9\u06e5\u06db\u06e2\u06eb\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06e4\u06db\u06dc\u06e2\u06e6\u06ec\u06e6\u06e1\u06d8\u06e2\u06d6\u06da\u06e8\u06da\u06e2";
                    continue;
                case 952391848:
                    return CallSupport.supplyFloat(value);
            }
        }
    }
}
