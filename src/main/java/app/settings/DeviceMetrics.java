/*
 * Holds an optional CPU usage and an optional battery level as an immutable value. Either field
 * may be null, and equality, hashing and the text form all treat null as an ordinary value.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceMetrics {

    public final Float cpuUsage;
    public final Integer batteryLevel;

    public DeviceMetrics(Float cpuUsage, Integer batteryLevel) {
        this.cpuUsage = cpuUsage;
        this.batteryLevel = batteryLevel;
    }

    // Default-arguments constructor: bit 1 clears cpuUsage, bit 2 clears batteryLevel.
    public DeviceMetrics(Float cpuUsage, Integer batteryLevel, int defaults, DefaultConstructorMarker marker) {
        // With defaults of 3, both fields become null; the marker argument is unused.
        this((defaults & 1) != 0 ? null : cpuUsage, (defaults & 2) != 0 ? null : batteryLevel);
    }

    public final Float getCpuUsage() {
        return cpuUsage;
    }

    public final Integer getBatteryLevel() {
        return batteryLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceMetrics)) {
            return false;
        }
        DeviceMetrics metrics = (DeviceMetrics) other;
        // Two nulls count as equal; otherwise Float.equals applies, so NaN equals NaN but 0.0
        // differs from -0.0.
        if (!Intrinsics.areEqual(cpuUsage, metrics.cpuUsage)) {
            return false;
        }
        return Intrinsics.areEqual(batteryLevel, metrics.batteryLevel);
    }

    @Override
    public int hashCode() {
        Float finalCpuUsage = cpuUsage;
        int cpuUsageHash = finalCpuUsage == null ? 0 : finalCpuUsage.hashCode();
        Integer finalBatteryLevel = batteryLevel;
        int batteryHash = finalBatteryLevel == null ? 0 : finalBatteryLevel.hashCode();
        // A null field hashes to 0, which keeps hashCode consistent with equals.
        return cpuUsageHash * 31 + batteryHash;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("DeviceMetrics(cpuUsage=");
        result.append(cpuUsage);
        result.append(", batteryLevel=");
        // A null field prints as "null", for example DeviceMetrics(cpuUsage=null,
        // batteryLevel=80).
        result.append(batteryLevel);
        result.append(")");
        return result.toString();
    }
}
