/*
 * Wraps a ViewModel as a two-argument Function2. Invoke forwards to Builder2.createHandler with
 * the stored view model, the first argument cast to Composer and the second cast to Integer. The
 * loop in invoke reassigns the state string between cases, and its one exit returns that call's
 * result.
 */
package app.bridge;

import functions.Function2;
import runtime.Composer;
import viewmodel.ViewModel;

public final class HandlerBinding implements Function2 {
    /**
     * Fixed at construction and shared by every invoke call on this instance, so only the Composer
     * and Integer differ from call to call.
     */
    public final ViewModel callback;

    public HandlerBinding(ViewModel state) {
        this.callback = state;
    }

    @Override
    public final Object invoke(Object variable, Object message) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06d7\u06e0\u06e1\u06eb\u06df\u06df\u06e8\u06d8\u06e1\u06df\u06da\u06e5\u06da\u06e5\u06d8\u06e8\u06e4\u06e4\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06ec\u06e2\u06d7\u06e8\u06d6\u06da\u06d6\u06e6\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x3b4 ^ 0x322 ^ 0xad980e5c) {
                case 168945883:
                    state = "\u06da\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e0\u06d9\u06e6\u06df\u06e5\u06e8\u06d7\u06e7\u06e6\u06e5\u06e6\u06df\u06dc\u06e5\u06d6\u06df\u06dc\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -805560081:
                    state = "\u06eb\u06d8\u06e7\u06e0\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06db\u06d7\u06df\u06d6\u06ec\u06e6\u06d7\u06e1\u06d7\u06e4\u06d6\u06d6\u06e4\u06d8\u06db\u06e4\u06dc\u06e0\u06e5\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 774862305:
                    state = "\u06df\u06da\u06eb\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06d7\u06e6\u06e5\u06e5\u06d8\u06db\u06d8\u06e4\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e1\u06e0\u06e4\u06e5\u06da\u06e2\u06e1";
                    continue;
                case 2144211520:
                    // The Integer cast rejects other boxed numbers such as Long with a
                    // ClassCastException, so callers must pass an Integer in the second position;
                    // null passes both casts unchanged.
                    return Builder2.createHandler(this.callback, (Composer) variable, (Integer) message);
            }
        }
    }
}
