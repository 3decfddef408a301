/*
 * Adapts a mutable entry set so contains and remove take any object. Non-entries, including null,
 * return false before reaching the abstract containsEntry and removeEntry hooks.
 */
package app.maps;

import java.util.Map;

import kotlin.collections.AbstractMutableSet;

public abstract class AbstractEntrySet extends AbstractMutableSet {
    // Rejects a null entry before delegating.
    public final boolean hasEntry(final Map.Entry entry) {
        entry.getClass();
        return this.containsEntry(entry);
    }

    /**
     * Receives only non-null entries when called through contains.
     */
    public abstract boolean containsEntry(final Map.Entry entry);

    @Override
    public final boolean contains(final Object element) {
        if (element instanceof Map.Entry) {
            return this.hasEntry((Map.Entry) element);
        }
        return false;
    }

    public abstract boolean removeEntry(final Map.Entry entry);

    @Override
    public final boolean remove(final Object element) {
        // A null element fails the instanceof test, so it returns false without reaching
        // removeEntry.
        if (element instanceof Map.Entry) {
            return this.removeEntry((Map.Entry) element);
        }
        return false;
    }
}
