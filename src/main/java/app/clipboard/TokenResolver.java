/*
 * Captures an owner and a value holder, then routes each incoming string to ScreenContent.onInput
 * together with both.
 */
package app.clipboard;

import functions.Function;
import runtime.ValueHolder;

public final class TokenResolver implements Function {

    public final Provider2 owner;

    public final ValueHolder first;

    public TokenResolver(Provider2 owner, ValueHolder first) {
        this.owner = owner;
        this.first = first;
    }

    @Override
    public final Object apply(Object t) {
        // A non-String argument throws ClassCastException, while null passes the cast.
        return ScreenContent.onInput(owner, first, (String) t);
    }
}
