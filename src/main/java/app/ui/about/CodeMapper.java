/*
 * Holds an l_2 and an int, and when a() is called it passes both to LogoStudioScreenKt.resolveLine
 * and returns the result; both fields are final, so every call passes the same pair.
 */
package app.ui.about;

import ee.a_2;
import ee.l_2;

public final class CodeMapper implements a_2 {
    public final l_2 mapper;
    public final int code;

    public CodeMapper(l_2 intMapper, int parentId) {
        this.mapper = intMapper;
        this.code = parentId;
    }

    @Override
    public final Object a() {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06e4\u06d7\u06e0\u06d7\u06e7\u06e2\u06e4\u06e6\u06d6\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06e5\u06db\u06e6\u06d9\u06e5\u06e0\u06e4\u06d6\u06e4\u06e5\u06e8\u06e1\u06e8";
        while (true) {
            // The three small constants combine with the large one into a single mask, 0x109bbe25,
            // so the key is the string's hashCode XOR that mask.
            switch (value.hashCode() ^ 0x2f ^ 0x25d ^ 0x1f4 ^ 0x109bbda3) {
                case 1781659478:
                    value = "\u06d9\u06e0\u06e5\u06d9\u06eb\u06da\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06e2\u06df\u06d8\u06d9\u06e0\u06d8\u06d7\u06d6\u06eb\u06db\u06dc\u06ec\u06e4\u06ec\u06e8\u06e7\u06df\u06ec\u06e0";
                    break;
                case -431098590:
                    return LogoStudioScreenKt.resolveLine(mapper, code);
            }
        }
    }
}
