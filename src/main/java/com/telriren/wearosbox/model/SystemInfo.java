package com.telriren.wearosbox.model;

import B0.f_2;
import B0.g_2;

/**
 * Immutable device identity: model, brand, Android version and serial number as text. All four go
 * through g_2.j and all four are compared in equals.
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
        g_2.j(model, "model");
        g_2.j(brand, "brand");
        g_2.j(androidVer, "androidVer");
        g_2.j(sn, "sn");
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
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        if (!g_2.a(this.model, systemInfo.model)) {
            return false;
        }
        if (!g_2.a(this.brand, systemInfo.brand)) {
            return false;
        }
        if (!g_2.a(this.androidVer, systemInfo.androidVer)) {
            return false;
        }
        return g_2.a(this.sn, systemInfo.sn);
    }

    @Override
    public final int hashCode() {
        // sn.hashCode() is added without a multiplier, so instances differing only in sn hash
        // apart by exactly the difference of their sn hash codes.
        return this.sn.hashCode() + f_2.g(this.androidVer, f_2.g(this.brand, this.model.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SystemInfo(model=" + this.model + ", brand=" + this.brand + ", androidVer=" + this.androidVer + ", sn=" + this.sn + ")";
    }
}
