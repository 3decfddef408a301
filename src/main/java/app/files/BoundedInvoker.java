/*
 * Adapts a two-argument Function2 call into a call of CoreOperations.boundedContent. The five
 * values captured at construction are passed first: owner, cache, flag, limit and offset. The
 * composer and change value given to invoke are cast and appended after them. The fields are final
 * and set only in the constructor, so every call on one instance forwards the same captured
 * values.
 */
package app.files;

import functions.Function2;
import model.ViewModel;
import runtime.Composer;

public final class BoundedInvoker implements Function2 {
    public final FilesViewModel owner;
    public final ViewModel cache;
    public final boolean flag;
    public final int limit;
    public final int offset;

    /**
     * Takes its arguments in the same order in which invoke later passes them to boundedContent,
     * and stores each one unchanged.
     */
    public BoundedInvoker(FilesViewModel owner, ViewModel cache, boolean flag, int limit, int offset) {
        this.owner = owner;
        this.cache = cache;
        this.flag = flag;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Starting key for the loop below; it matters only as the input whose hash picks a switch
        // case.
        String state = "\u06e1\u06dc\u06ec\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06e8\u06d6\u06dc\u06ec\u06e1\u06ec\u06e6\u06e7\u06da\u06eb\u06db\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e5\u06d7\u06e1\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // The key is the string's hash XORed with fixed constants. Only case 1419402990 leaves
            // the loop; every other case assigns a new state string and goes round again.
            switch (state.hashCode() ^ 0x106 ^ 0x30b ^ 0x32 ^ 0x4474f8b5) {
                case -1188712750:
                    state = "\u06d9\u06e2\u06e7\u06d7\u06df\u06e1\u06e5\u06df\u06e5\u06e1\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06e6\u06d7\u06da\u06e4\u06db\u06df\u06df\u06e5\u06e7\u06e4\u06da\u06d8\u06e1\u06eb\u06e4\u06e2\u06dc\u06df\u06d6\u06eb\u06dc\u06db\u06d8\u06d6\u06e4\u06ec\u06da\u06d9\u06e6\u06e2\u06e0\u06e1\u06da";
                    continue;
                case -712088599:
                    state = "\u06d7\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d7\u06da\u06d9\u06e2\u06d6\u06e8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06db\u06ec\u06e4\u06e1\u06e7\u06df\u06da\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1354948874:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06d9\u06d6\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06e0\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06d9\u06e4\u06df\u06d6\u06e8\u06eb\u06d9\u06db\u06d8\u06db\u06ec\u06ec\u06df\u06e5\u06ec\u06e8\u06df\u06e5\u06d8";
                    continue;
                case 1419402990:
                    // The casts throw ClassCastException if composer is not a Composer or changed
                    // is not an Integer.
                    return CoreOperations.boundedContent(this.owner, this.cache, this.flag, this.limit, this.offset, (Composer) composer, (Integer) changed);
            }
        }
    }
}
