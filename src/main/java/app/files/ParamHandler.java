/*
 * Acts as a one-argument Function that takes a coroutine scope. apply hands the scope to
 * CoreOperations.scopeContent together with the Provider2 and view model captured at construction,
 * and returns whatever that call produces. Because the captured pair is fixed, the scope passed in
 * is the only per-call input.
 */
package app.files;

import functions.Function;
import runtime.Provider2;
import scope.CoroutineScope;

public final class ParamHandler implements Function {
    public final Provider2 source;
    public final FilesViewModel owner;

    /**
     * Source precedes owner here, and apply forwards them to scopeContent in that same order.
     */
    public ParamHandler(Provider2 source, FilesViewModel owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object scope) {
        // Starting key whose hash chooses the first case of the loop.
        String state = "\u06d6\u06df\u06df\u06df\u06da\u06da\u06e7\u06e2\u06e1\u06d8\u06eb\u06e4\u06d8\u06e6\u06d9\u06dc\u06d7\u06d8\u06df\u06eb\u06df\u06e1\u06d8\u06e2\u06d9\u06e8\u06eb\u06df\u06e4\u06e2\u06e6\u06d8\u06da\u06e6\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06e0\u06d7\u06da\u06dc\u06e8\u06d8\u06e4\u06d6\u06df\u06e4\u06df\u06e0";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Only case 1468855836 returns; the other two replace state and continue.
            switch (state.hashCode() ^ 0x18c ^ 0x189 ^ 0xdb ^ 0x7cc9dca7) {
                case -1969104808:
                    state = "\u06e2\u06db\u06dc\u06ec\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06e4\u06d7\u06d6\u06d8\u06d8\u06db\u06dc\u06eb\u06e2\u06e2\u06e7\u06d8\u06e7\u06e2\u06ec\u06e4\u06eb\u06da\u06dc\u06d8\u06e7\u06d7\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06e4\u06e0\u06d7\u06dc\u06df\u06d9\u06e0\u06e0\u06e5\u06db\u06e0\u06d7\u06db\u06d9\u06e5\u06e2\u06e0\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -1234922477:
                    state = "\u06d6\u06eb\u06da\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06e1\u06e6\u06d6\u06e8\u06e4\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06e0\u06e0\u06d7\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06df\u06e2\u06db\u06ec\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case 1468855836:
                    // The argument must be a CoroutineScope, or the cast throws ClassCastException
                    // before scopeContent is reached.
                    return CoreOperations.scopeContent(this.source, this.owner, (CoroutineScope) scope);
            }
        }
    }
}
