/*
 * Holds a device's model, brand, Android version and serial number as four immutable Strings. The
 * constructor rejects nulls before assigning, so hashCode can call hashCode on each field
 * directly. equals and hashCode draw on the same fields, which keeps equal objects hashing alike.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable device identity: model, brand, Android version and serial number as text. All four go
 * through Intrinsics.checkNotNullParameter and all four are compared in equals.
 */
public final class SystemInfo {
    private final String model;
    private final String brand;
    private final String androidVer;
    private final String sn;

    public final String getAndroidVer() {
        return this.androidVer;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getSn() {
        return this.sn;
    }

    public SystemInfo(String model, String brand, String androidVer, String sn) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(androidVer, "androidVer");
        Intrinsics.checkNotNullParameter(sn, "sn");
        this.model = model;
        this.brand = brand;
        this.androidVer = androidVer;
        this.sn = sn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type yields false. The fields are then compared in declaration order,
        // stopping at the first difference.
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        if (!Intrinsics.areEqual(this.model, systemInfo.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, systemInfo.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVer, systemInfo.androidVer)) {
            return false;
        }
        return Intrinsics.areEqual(this.sn, systemInfo.sn);
    }

    @Override
    public final int hashCode() {
        // Seeds with model's hash times 31, folds brand and androidVer in through nested
        // Helpers.combineHash calls, and adds sn's hash last without a multiply.
        return this.sn.hashCode() + Helpers.combineHash(this.androidVer, Helpers.combineHash(this.brand, this.model.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Every field, serial number included, appears in this text, so logging the object prints
        // the serial number.
        return "SystemInfo(model=" + this.model + ", brand=" + this.brand + ", androidVer=" + this.androidVer + ", sn=" + this.sn + ")";
    }
}
