/*
 * Holds a screen's original and current resolution and DPI as four immutable Strings. Each value
 * is set once in the constructor and afterwards only read, through the getters, equals, hashCode
 * and toString. The last three all cover the four fields in declaration order.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenInfo {
    private final String originalResolution;
    private final String currentResolution;
    private final String originalDPI;
    private final String currentDPI;

    public ScreenInfo(String originalResolution, String currentResolution, String originalDPI, String currentDPI) {
        // Each String argument goes through Intrinsics.checkNotNullParameter with its own parameter name before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(originalResolution, "originalResolution");
        Intrinsics.checkNotNullParameter(currentResolution, "currentResolution");
        Intrinsics.checkNotNullParameter(originalDPI, "originalDPI");
        Intrinsics.checkNotNullParameter(currentDPI, "currentDPI");
        this.originalResolution = originalResolution;
        this.currentResolution = currentResolution;
        this.originalDPI = originalDPI;
        this.currentDPI = currentDPI;
    }

    public final String getCurrentDPI() {
        return this.currentDPI;
    }

    public final String getCurrentResolution() {
        return this.currentResolution;
    }

    public final String getOriginalDPI() {
        return this.originalDPI;
    }

    public final String getOriginalResolution() {
        return this.originalResolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign-typed argument fails the instanceof test and yields false before any
        // field is read.
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        if (!Intrinsics.areEqual(this.originalResolution, screenInfo.originalResolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentResolution, screenInfo.currentResolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalDPI, screenInfo.originalDPI)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, but the constructor rejects null, so each comparison
        // here amounts to String.equals.
        return Intrinsics.areEqual(this.currentDPI, screenInfo.currentDPI);
    }

    @Override
    public final int hashCode() {
        // Seeds with originalResolution's hash times 31 and folds currentResolution and
        // originalDPI in through nested Helpers.combineHash calls. currentDPI's hash is then added
        // without a multiply. The constructor's null checks give every direct hashCode call here a
        // non-null receiver.
        return this.currentDPI.hashCode() + Helpers.combineHash(this.originalDPI, Helpers.combineHash(this.currentResolution, this.originalResolution.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // No field can be null after construction, so no value in this text reads as null.
        return "ScreenInfo(originalResolution=" + this.originalResolution + ", currentResolution=" + this.currentResolution + ", originalDPI=" + this.originalDPI + ", currentDPI=" + this.currentDPI + ")";
    }
}
