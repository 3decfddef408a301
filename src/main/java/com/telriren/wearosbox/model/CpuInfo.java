/*
 * Holds a device's CPU brand, model, core count and temperature as four mutable strings. equals,
 * hashCode and toString each cover all four in that order.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * CPU 信息数据类。
 *
 * 包含设备 CPU 的品牌、型号、核心数和温度信息。
 */
public final class CpuInfo {

    /**
     * CPU 品牌名称。
     */
    private String cpuBrand;

    /**
     * CPU 型号名称。
     */
    private String cpuModel;

    /**
     * CPU 核心数。
     */
    private String cpuCores;

    /**
     * CPU 温度。
     */
    private String cpuTemperature;

    @Override
    public final int hashCode() {
        // Seeds with cpuBrand times 31, folds cpuModel and cpuCores through Helpers.combineHash,
        // then adds cpuTemperature's hash with no final multiply.
        int result = this.cpuBrand.hashCode() * 31;
        result = Helpers.combineHash(this.cpuModel, result, 31);
        result = Helpers.combineHash(this.cpuCores, result, 31);
        result = this.cpuTemperature.hashCode() + result;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuInfo)) {
            return false;
        }
        CpuInfo that = (CpuInfo) other;
        // The comparisons are null-safe through Intrinsics.areEqual, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.cpuBrand, that.cpuBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuModel, that.cpuModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuCores, that.cpuCores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuTemperature, that.cpuTemperature)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Also lists cpuCores and cpuTemperature as stored strings, with no unit or formatting
        // added.
        return "CpuInfo(cpuBrand=" + this.cpuBrand + ", cpuModel=" + this.cpuModel + ", cpuCores=" + this.cpuCores + ", cpuTemperature=" + this.cpuTemperature + ")";
    }
}
