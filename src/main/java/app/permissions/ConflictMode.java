/*
 * Holds a w5_2 given at construction and returns ListenerHolder.conflictMode(session) from a().
 */
package app.permissions;

import k1.w5_2;

public final class ConflictMode implements ee.a_2 {
    /**
     * Final, so a() always forwards the object supplied to the constructor.
     */
    public final w5_2 session;

    public ConflictMode(w5_2 session) {
        this.session = session;
    }

    @Override
    public final Object a() {
        String str = "\u06ec\u06e2\u06dc\u06db\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06e4\u06e4\u06df\u06ec\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06e1\u06da\u06dc\u06dc";
        while (true) {
            // Cases that reassign the string loop again. Only the return case leaves a().
            switch (str.hashCode() ^ 0x372 ^ 0x3f7 ^ 0x23c ^ 0xb7a1d3db) {
                case -1360143472:
                    return ListenerHolder.conflictMode(this.session);
                case 851952600:
                    str = "\u06d8\u06d8\u06e2\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06d8\u06e6\u06e4\u06dc\u06da\u06d7\u06eb\u06d9\u06ec\u06e5\u06ec\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06da\u06d9\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
