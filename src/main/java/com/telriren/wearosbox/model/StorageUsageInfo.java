/*
 * Describes storage usage: used, free and total amounts and a percentage as text, plus the
 * percentage as an int. All five values are fixed at construction and together decide equality and
 * the hash code.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class StorageUsageInfo {
    private final String used;
    /**
     * free has no getter; equals, hashCode and toString are its only readers.
     */
    private final String free;
    private final String total;
    private final String percent;
    /**
     * Kept apart from percent, and nothing ties the two together, so mismatched text and number
     * are accepted as given.
     */
    private final int percentVal;

    public final String getPercent() {
        return this.percent;
    }

    public final int getPercentVal() {
        return this.percentVal;
    }

    public final String getTotal() {
        return this.total;
    }

    public final String getUsed() {
        return this.used;
    }

    public StorageUsageInfo(String used, String free, String total, String percent, int percentVal) {
        // Only the four Strings pass through Intrinsics.checkNotNullParameter. percentVal has no range check.
        Intrinsics.checkNotNullParameter(used, "used");
        Intrinsics.checkNotNullParameter(free, "free");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(percent, "percent");
        this.used = used;
        this.free = free;
        this.total = total;
        this.percent = percent;
        this.percentVal = percentVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageUsageInfo)) {
            return false;
        }
        StorageUsageInfo storageUsageInfo = (StorageUsageInfo) obj;
        if (!Intrinsics.areEqual(this.used, storageUsageInfo.used)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.free, storageUsageInfo.free)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, storageUsageInfo.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percent, storageUsageInfo.percent)) {
            return false;
        }
        // The int is compared last, and only after all four Strings have matched.
        return this.percentVal == storageUsageInfo.percentVal;
    }

    @Override
    public final int hashCode() {
        // Seeds with used's hash times 31, nests free, total and percent through
        // Helpers.combineHash, and adds percentVal at the end. Two objects that agree on every
        // String therefore get hashes that differ by exactly the gap between their percentVal
        // values.
        return Helpers.combineHash(this.percent, Helpers.combineHash(this.total, Helpers.combineHash(this.free, this.used.hashCode() * 31, 31), 31), 31) + this.percentVal;
    }

    @Override
    public final String toString() {
        return "StorageUsageInfo(used=" + this.used + ", free=" + this.free + ", total=" + this.total + ", percent=" + this.percent + ", percentVal=" + this.percentVal + ")";
    }
}
