/*
 * Pairs a numeric device status code with its text form, compared, hashed and printed by value.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;


/**
 * 设备状态数据类。
 *
 * status 字段为设备状态码，statusString 字段为对应的文本描述。
 *
 * @param status       设备状态码
 * @param statusString 设备状态对应的文本描述
 */
public final class DeviceStatus {

    /**
     * 设备状态码。
     */
    private final int status;

    /**
     * 设备状态文本描述。
     */
    private final String statusString;

    /**
     * Stores both values exactly as given, with no checks on the code range or the string.
     */
    public DeviceStatus( int status, String statusString) {
        super();
        this.status = status;
        this.statusString = statusString;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getStatusString() {
        return this.statusString;
    }

    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceStatus)) {
            return false;
        } else {
            final DeviceStatus that = ((DeviceStatus) other);
            // Compares the codes first, then the strings null-safely.
            if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusString, that.statusString)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = 0;
        // For status 2 this gives 2, then 62 plus statusString's hash.
        result = 31 * result + Integer.hashCode(this.status);
        result = 31 * result + this.statusString.hashCode();
        return result;
    }

    public final String toString() {
        return "DeviceStatus(status=" + status + ", statusString=" + statusString + ")";
    }
}
