/*
 * Maps a Record to a result for an ee.l_2 consumer, using a Router captured at construction. Each
 * h() call casts its argument to Record and returns BindingFactory.mapRecord(source, record). The
 * router is the same for every call on the instance.
 */
package app.bridge;

import ee.l_2;

public final class ValueMapper2 implements l_2 {
    public final Router source;

    public ValueMapper2(Router source) {
        this.source = source;
    }

    @Override
    public final Object h(Object operand) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06d8\u06db\u06da\u06e6\u06da\u06e4\u06e5\u06d6\u06d9\u06d9\u06db\u06e5\u06e2\u06e7\u06e2\u06e7\u06d7\u06e2\u06d8\u06ec\u06da\u06e6\u06e0\u06dc\u06d8\u06d7\u06e0\u06ec\u06e6\u06eb\u06e2\u06d6\u06e5\u06eb\u06da\u06e6\u06dc\u06d8";
        while (true) {
            // The constants 0xd8, 0x220 and 0x224 fold to 0x0dc, so the key is state.hashCode() ^
            // 0x19a0459c. The non-return cases only reassign state.
            switch (state.hashCode() ^ 0xd8 ^ 0x220 ^ 0x224 ^ 0x19a04540) {
                case -1432605047:
                    // An operand that is not a Record raises a ClassCastException here. A null
                    // operand passes the cast and reaches mapRecord as null.
                    return BindingFactory.mapRecord(source, (Record) operand);
                case -147656804:
                    state = "\u06ec\u06d8\u06d7\u06e2\u06eb\u06e5\u06d6\u06d6\u06e1\u06db\u06e0\u06e2\u06db\u06d7\u06eb\u06e5\u06e2\u06e5\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06e5\u06eb\u06df\u06e1\u06eb\u06e1\u06ec\u06e7\u06d6\u06eb\u06e4\u06d7\u06db\u06db\u06db\u06e8\u06da\u06dc\u06db\u06e8\u06da\u06e7\u06e8\u06e0\u06db\u06eb\u06e1\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 935803254:
                    state = "\u06e0\u06da\u06e8\u06db\u06e0\u06e8\u06ec\u06dc\u06dc\u06e6\u06db\u06d9\u06d9\u06e5\u06d8\u06e7\u06da\u06ec\u06e4\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06e8\u06e4\u06e2\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
