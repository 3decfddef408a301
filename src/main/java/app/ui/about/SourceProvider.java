/*
 * Stores an s5.n0_2 and, on each a() call, returns UpdateActions.fromSource applied to it. The
 * field is final and set only in the constructor.
 */
package app.ui.about;

public final class SourceProvider implements ee.a_2 {
    public final s5.n0_2 source;

    public SourceProvider(s5.n0_2 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06e8\u06e2\u06e6\u06e4\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06e1\u06d7\u06da\u06da\u06da\u06eb\u06e1\u06d6\u06db\u06da\u06e4\u06e7\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06eb\u06e1\u06e2\u06e7\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with constants. One case assigns a new string and
            // loops, and the other returns.
            switch ((str.hashCode() ^ 638 ^ 970 ^ 502) ^ 0xda5d54e9) {
                case -272167978:
                    str = "\u06d9\u06e0\u06eb\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e0\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06da\u06da\u06ec\u06df\u06da\u06dc\u06ec\u06e5\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06ec\u06da\u06d9\u06df\u06e8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e2\u06e5\u06e8\u06e5\u06e8\u06eb\u06d9\u06d7\u06ec\u06d9\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
                    break;
                case 1960683060:
                    // This class caches nothing, so every a() call goes through fromSource again.
                    return UpdateActions.fromSource(this.source);
            }
        }
    }
}
