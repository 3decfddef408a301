/*
 * Adapts a two-argument callback (p_2.invoke) into SoundScreenKt.applyFlags, putting the int index
 * fixed at construction ahead of the composer and flags it receives. invoke runs through
 * string-keyed switch rounds and leaves only through the case that makes that call, returning its
 * result.
 */
package app.sound;

import ee.p_2;
import k1.r_2;

public final class IndexedBinder implements p_2 {
    /**
     * Set once in the constructor and passed as the first argument to applyFlags on every invoke.
     */
    public final int index;

    public IndexedBinder(int index) { this.index = index; }

    /**
     * composer must be an r_2 and flags an Integer, or the casts in the returning case throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        String state = "\u06e0\u06d6\u06d9\u06ec\u06e4\u06e8\u06dc\u06e6\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06e5\u06d6\u06e1\u06ec\u06da\u06e2\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06db\u06e4\u06e6\u06e1\u06e8\u06d8\u06d9\u06d9\u06da\u06d6\u06db\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e7\u06dc\u06db\u06df\u06d8\u06d8\u06e2\u06db";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x3c1 ^ 0xc9 ^ 0x8393cef6) {
                // Reassigning state and then breaking restarts the while loop with a new hash to
                // dispatch on.
                case -1155949627: state = "\u06da\u06e6\u06dc\u06d8\u06e4\u06e2\u06e1\u06e8\u06ec\u06eb\u06db\u06d8\u06dc\u06e2\u06e6\u06d6\u06e8\u06e7\u06e8\u06e6\u06e2\u06da\u06df\u06d9\u06d6\u06df\u06e6\u06db\u06dc\u06e4\u06d6"; break;
                // This is the only exit from the loop, and the result is returned without further
                // handling.
                case -711818289:  return SoundScreenKt.applyFlags(index, (r_2) composer, (Integer) flags);
                case 260199: state = "\u06d7\u06dc\u06e8\u06d8\u06e1\u06e0\u06eb\u06dc\u06e1\u06d8\u06e4\u06e8\u06e4\u06d9\u06d7\u06df\u06d9\u06e5\u06d8\u06d7\u06d9\u06e0\u06e2\u06eb\u06eb\u06e7\u06d8\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06d6\u06e4\u06e0\u06ec\u06d9\u06da\u06e7\u06e7\u06ec\u06e0\u06e7\u06d9\u06db\u06d7"; break;
                case 1944039077: state = "\u06db\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06d7\u06eb\u06d8\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8"; break;
            }
        }
    }
}
