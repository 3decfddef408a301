/*
 * Hands an action event to ContextCallbacks.handleEvent, together with an enabled flag, an
 * AppContext2, a float and a Provider2 that were fixed when the object was built. The four
 * captured fields are final and set only by the constructor, so every apply call forwards the same
 * four values and only the event changes from call to call.
 */
package app.bridge;

import render.Provider2;

public final class ConfigTransformer implements functions.Function {
    public final boolean $enabled;
    public final AppContext2 $context;
    public final float $pagerState;
    public final Provider2 $scope;

    public ConfigTransformer(boolean enabled, AppContext2 context,
            float pagerState, Provider2 scope) {
        this.$enabled = enabled;
        this.$context = context;
        this.$pagerState = pagerState;
        this.$scope = scope;
    }

    /**
     * The event is cast to events.ActionEvent only inside the returning case, so an object of
     * another type fails there with ClassCastException, not on entry to apply.
     */
    @Override
    public final Object apply(Object event) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06e6\u06e4\u06ec\u06eb\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06dc\u06ec\u06d7\u06d6\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e1\u06e2\u06db\u06e1\u06db\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06da\u06d8\u06d7\u06e0\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e0\u06e8";
        while (true) {
            // Each pass hashes the current token and XORs it with fixed constants. Two cases store
            // a new token and loop again, and default loops as well; only the handleEvent case
            // leaves the loop.
            switch (token.hashCode() ^ 0x200 ^ 0x9d ^ 0x313 ^ 0x59fe634) {
                case -71691463:
                    token = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06e2\u06ec\u06da\u06d7\u06dc\u06dc\u06eb\u06e7\u06ec\u06e4\u06e8\u06d8\u06e1\u06d9\u06d9\u06e7\u06e8\u06e8\u06e4\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06df\u06e2\u06e2\u06d9\u06e4\u06da\u06db\u06e5\u06df";
                    continue;
                case 1146460121:
                    token = "\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e7\u06d9\u06db\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e7\u06e0\u06e7\u06e4\u06dc\u06e4\u06e6\u06d8\u06e2\u06e4\u06dc";
                    continue;
                case 2099165021:
                    // Whatever handleEvent returns goes back to the caller unchanged, because
                    // apply adds no work of its own.
                    return ContextCallbacks.handleEvent(this.$enabled, this.$context, this.$pagerState,
                            this.$scope, (events.ActionEvent) event);
                default:
                    continue;
            }
        }
    }
}
