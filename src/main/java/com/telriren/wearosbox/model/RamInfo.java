/*
 * Holds one immutable snapshot of RAM figures: total, free and used amounts and a percentage, each
 * as display text, plus the same percentage as an int. All five values are set once by the
 * constructor. equals, hashCode and toString all read the same five fields, so a field added later
 * has to go into all three for equal objects to keep equal hashes.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class RamInfo {
    private final String totalRam;
    /**
     * freeRam has no getter; only equals, hashCode and toString read it.
     */
    private final String freeRam;
    private final String usedRam;
    /**
     * ramPercent and ramPercentVal are stored independently, and nothing here checks that the text
     * and the int describe the same value.
     */
    private final String ramPercent;
    private final int ramPercentVal;

    public final String getRamPercent() {
        return this.ramPercent;
    }

    public final int getRamPercentVal() {
        return this.ramPercentVal;
    }

    public final String getTotalRam() {
        return this.totalRam;
    }

    public final String getUsedRam() {
        return this.usedRam;
    }

    public RamInfo(String totalRam, String freeRam, String usedRam, String ramPercent, int ramPercentVal) {
        // Only the four String arguments go through Intrinsics.checkNotNullParameter, each with its own parameter name.
        // ramPercentVal is a primitive and is taken as given.
        Intrinsics.checkNotNullParameter(totalRam, "totalRam");
        Intrinsics.checkNotNullParameter(freeRam, "freeRam");
        Intrinsics.checkNotNullParameter(usedRam, "usedRam");
        Intrinsics.checkNotNullParameter(ramPercent, "ramPercent");
        this.totalRam = totalRam;
        this.freeRam = freeRam;
        this.usedRam = usedRam;
        this.ramPercent = ramPercent;
        this.ramPercentVal = ramPercentVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails the instanceof test. The Strings are then compared with
        // Intrinsics.areEqual in declaration order, stopping at the first difference, and the int
        // is compared last.
        if (!(obj instanceof RamInfo)) {
            return false;
        }
        RamInfo ramInfo = (RamInfo) obj;
        if (!Intrinsics.areEqual(this.totalRam, ramInfo.totalRam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeRam, ramInfo.freeRam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedRam, ramInfo.usedRam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramPercent, ramInfo.ramPercent)) {
            return false;
        }
        return this.ramPercentVal == ramInfo.ramPercentVal;
    }

    @Override
    public final int hashCode() {
        // Seeds with totalRam's hash times 31, folds freeRam, usedRam and ramPercent in through
        // nested Helpers.combineHash calls from the inside out, and adds ramPercentVal last
        // without a further multiply.
        return Helpers.combineHash(this.ramPercent, Helpers.combineHash(this.usedRam, Helpers.combineHash(this.freeRam, this.totalRam.hashCode() * 31, 31), 31), 31) + this.ramPercentVal;
    }

    @Override
    public final String toString() {
        return "RamInfo(totalRam=" + this.totalRam + ", freeRam=" + this.freeRam + ", usedRam=" + this.usedRam + ", ramPercent=" + this.ramPercent + ", ramPercentVal=" + this.ramPercentVal + ")";
    }
}
