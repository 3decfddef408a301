/*
 * Holds a view's five flags and two LocalizedString values, all set once by the constructor and
 * combined by hashCode into a single number.
 */
package app.state;

import app.codec2.LocalizedString;

public final class ViewState {
    public final boolean active;
    public final boolean visible;
    public final LocalizedString anchor;
    public final boolean locked;
    public final boolean hidden;
    public final boolean compact;
    public final LocalizedString fallback;

    /**
     * Stores each argument as given; anchor and fallback may be null, and hashCode counts a null
     * as 0.
     */
    public ViewState(boolean active, boolean visible, LocalizedString anchor, boolean locked,
            boolean hidden, boolean compact, LocalizedString fallback) {
        this.active = active;
        this.visible = visible;
        this.anchor = anchor;
        this.locked = locked;
        this.hidden = hidden;
        this.compact = compact;
        this.fallback = fallback;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag adds a nonzero
        // term.
        int result = Boolean.hashCode(active);
        int visibleHash = Boolean.hashCode(visible);
        LocalizedString localAnchor = anchor;
        int anchorHash = localAnchor == null ? 0 : localAnchor.hashCode();
        int lockedHash = Boolean.hashCode(locked);
        int hiddenHash = Boolean.hashCode(hidden);
        int compactHash = Boolean.hashCode(compact);
        LocalizedString localFallback = fallback;
        int fallbackHash = localFallback == null ? 0 : localFallback.hashCode();

        // Folds the fields in declaration order, multiplying by 31 before each addition, so two
        // flags that trade values give a different hash; int overflow wraps silently.
        return (((((result * 31 + visibleHash) * 31 + anchorHash) * 31 + lockedHash) * 31 + hiddenHash) * 31 + compactHash) * 31 + fallbackHash;
    }
}
