package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Basic return format.
 *
 * @param success Whether the operation was successful.
 * @param message If an error occurs during the operation,
 *                 the error message will be provided here.
 * @param code    Specific error code; a failed result given code 1 stores -1 instead.
 */
public final class BasicReturn {

    /**
     * Whether the operation was successful.
     */
    private final boolean success;

    /**
     * If an error occurs during the operation,
     * the error message will be provided here.
     */
    private String message;

    /**
     * Specific error code; a failed result given code 1 stores -1 instead.
     */
    private int code;

    /**
     * A failure built with code 1 stores -1, so 1 never appears on a failed result. For example,
     * (false, m, 1) gives -1, (true, m, 1) keeps 1 and (false, m, 5) keeps 5.
     */
    public BasicReturn(boolean success, String message, int code) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
        this.code = code;
        if ((!success) && code == 1) {
            this.code = -1;
        }
    }

    // The forms the callers use: (success), (success, message), (message, code, success).
    public BasicReturn(boolean success) {
        this(success, "", 1);
    }

    public BasicReturn(boolean success, String message) {
        this(success, message, 1);
    }

    public BasicReturn(String message, int code, boolean success) {
        this(success, message, code);
    }

    // Bits of defaultsMask mark arguments left at their default: 2 for message, 4 for code.
    public BasicReturn(boolean success, String message, int code, int defaultsMask, int marker) {
        this(success, (defaultsMask & 2) != 0 ? "" : message, (defaultsMask & 4) != 0 ? 1 : code);
    }

    /**
     * Returns the value of code
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * Returns the value of message
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the value of success
     */
    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicReturn)) {
            return false;
        }
        BasicReturn that = (BasicReturn) other;
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.code != that.code) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        result = 31 * result + (this.success ? 1 : 0);
        result = Helpers.combineHash(this.message, 31 * result, 31);
        result = result + this.code;
        return result;
    }

    @Override
    public final String toString() {
        return "BasicReturn(success=" + this.success + ", message=" + this.message + ", code=" + this.code + ")";
    }
}
