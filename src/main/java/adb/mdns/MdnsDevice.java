/*
 * Immutable value object for a device found over mDNS, holding its name, address, port and service
 * type. Equality, hashing and the string form all use these four fields, so two instances with the
 * same values are interchangeable as map keys or set entries.
 */
package adb.mdns;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A device resolved over mDNS.
 */
public final class MdnsDevice {
    public final String name;
    public final String address;
    public final int port;
    public final String serviceType;

    /**
     * Throws NullPointerException if any of the three strings is null. That lets hashCode call
     * them directly. Port is not range-checked, so any int, including negatives, is accepted.
     */
    public MdnsDevice(String name, String address, int port, String serviceType) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(address);
        Objects.requireNonNull(serviceType);
        this.name = name;
        this.address = address;
        this.port = port;
        this.serviceType = serviceType;
    }

    public final String getAddress() {
        return address;
    }

    public final String getName() {
        return name;
    }

    public final int getPort() {
        return port;
    }

    public final String getServiceType() {
        return serviceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MdnsDevice)) {
            return false;
        }
        MdnsDevice other = (MdnsDevice) obj;
        // Intrinsics.areEqual is a null-tolerant equals; comparison stops at the first differing
        // field.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (port != other.port) {
            return false;
        }
        return Intrinsics.areEqual(serviceType, other.serviceType);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, matching the fields
        // compared in equals; overflow wraps silently.
        return ((name.hashCode() * 31 + address.hashCode())
                * 31 + Integer.hashCode(port))
                * 31 + serviceType.hashCode();
    }

    @Override
    public String toString() {
        // Produces text like MdnsDevice(name=tv, address=..., port=5555, serviceType=...), listing
        // the fields in declaration order.
        StringBuilder builder = new StringBuilder("MdnsDevice(name=");
        builder.append(name);
        builder.append(", address=");
        builder.append(address);
        builder.append(", port=");
        builder.append(port);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(")");
        return builder.toString();
    }
}
