package com.telriren.wearosbox.model;

import B0.f_2;
import B0.g_2;

/**
 * Immutable usage snapshot. percent is kept as text and percentVal as an int, and the two are
 * stored and compared separately; nothing here checks that they agree.
 */
public final class StorageUsageInfo {
    private final String used;
    private final String free;
    private final String total;
    private final String percent;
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
        // Only the four Strings pass through g_2.j. percentVal has no range check.
        g_2.j(used, "used");
        g_2.j(free, "free");
        g_2.j(total, "total");
        g_2.j(percent, "percent");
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
        if (!g_2.a(this.used, storageUsageInfo.used)) {
            return false;
        }
        if (!g_2.a(this.free, storageUsageInfo.free)) {
            return false;
        }
        if (!g_2.a(this.total, storageUsageInfo.total)) {
            return false;
        }
        if (!g_2.a(this.percent, storageUsageInfo.percent)) {
            return false;
        }
        return this.percentVal == storageUsageInfo.percentVal;
    }

    @Override
    public final int hashCode() {
        // percentVal is added outside the chain, so 75 versus 76 alone moves the hash by exactly
        // 1.
        return f_2.g(this.percent, f_2.g(this.total, f_2.g(this.free, this.used.hashCode() * 31, 31), 31), 31) + this.percentVal;
    }

    @Override
    public final String toString() {
        return "StorageUsageInfo(used=" + this.used + ", free=" + this.free + ", total=" + this.total + ", percent=" + this.percent + ", percentVal=" + this.percentVal + ")";
    }
}
