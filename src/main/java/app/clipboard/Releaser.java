package app.clipboard;

import runtime.HandlerResult;

/**
 * Keeps no state beyond the owner, so every handle() call refreshes it.
 */
public final class Releaser implements HandlerResult {

    public final Provider2 owner;

    public Releaser(Provider2 owner) {
        this.owner = owner;
    }

    // Refreshes the owner when this result is handled.
    @Override
    public void handle() {
        owner.refresh();
    }
}
