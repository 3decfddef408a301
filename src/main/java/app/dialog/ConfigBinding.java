/*
 * Holds one immutable set of binding settings: two localized strings, two indices, a supplier and
 * an enabled flag, all fixed at construction. The second constructor works out each value, from
 * its argument or from a default, before handing them all to the first.
 */
package app.dialog;

import app.codec2.LocalizedString;
import app.core.ResourceIds;
import common.EmptyValue;
import org.jetbrains.annotations.NotNull;
import provider.Supplier;
import support.ConstructorMarker;

public final class ConfigBinding {

    @NotNull
    public final LocalizedString source;
    @NotNull
    public final LocalizedString target;
    public final int lowerIndex;
    public final int columnIndex;

    @NotNull
    public final Supplier defaults;

    public final boolean enabled;

    /**
     * Stores each argument exactly as given, with no range checks on the two indices.
     */
    public ConfigBinding(@NotNull LocalizedString source, @NotNull LocalizedString target, int lowerIndex, int columnIndex, @NotNull Supplier defaults, boolean enabled) {
        super();
        this.source = source;
        this.target = target;
        this.lowerIndex = lowerIndex;
        this.columnIndex = columnIndex;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    // Every argument whose bit is set in $mask is replaced by its default value.
    public ConfigBinding(LocalizedString source, LocalizedString target, int lowerIndex, int columnIndex, Supplier defaults, boolean enabled, int $mask, ConstructorMarker $marker) {
        // For example, a mask of 0x0C sets bits 4 and 8, so lowerIndex and columnIndex take the
        // ResourceIds constants while every other argument is kept.
        this(
                ($mask & 1) != 0 ? LocalizedString.Companion.createDefault() : source,
                ($mask & 2) != 0 ? LocalizedString.Companion.createDefault() : target,
                ($mask & 4) != 0 ? ResourceIds.LOWER_INDEX : lowerIndex,
                ($mask & 8) != 0 ? ResourceIds.COLUMN_INDEX : columnIndex,
                ($mask & 0x10) != 0 ? new DefaultSupplier() : defaults,
                ($mask & 0x20) != 0 ? true : enabled);
    }

    @NotNull
    public static EmptyValue defaults() {
        return EmptyValue.INSTANCE;
    }
}
