/*
 * A Throwable pairing an integer status with a message, compared and hashed by value. super() gets
 * no message, so the stored message comes back only through the overridden getMessage.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;


/**
 * 设备信息异常封装类，包含状态码和描述信息。
 *
 * @param status  异常状态码
 * @param message 异常描述信息
 */
public final class DeviceInfoException extends Throwable {

    /**
     * 异常状态码。
     */
    private final int status;

    /**
     * 异常描述信息。
     */
    private final String message;

    /**
     * The status comes first and the message second, and a null message is rejected before any
     * field is set.
     */
    public DeviceInfoException( int status, String message) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.message = message;
    }

    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceInfoException)) {
            return false;
        } else {
            final DeviceInfoException that = ((DeviceInfoException) other);
            // The int status is compared first, and the message null-safely after it.
            if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Needed because Throwable's own detail message is left unset by the super() call above.
     */
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        int result = 0;
        // Integer.hashCode returns the int itself. For status 3 this step gives 3, and the next
        // gives 93 plus the message's hash.
        result = 31 * result + Integer.hashCode(this.status);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    public final String toString() {
        // Replaces Throwable's default text, so printed traces show status and message.
        return "DeviceInfoException(status=" + status + ", message=" + message + ")";
    }
}
