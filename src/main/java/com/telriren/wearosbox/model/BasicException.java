/*
 * A Throwable that carries its own message and an integer code. super() gets no message, so
 * getMessage is overridden to return the stored field. equals and hashCode compare message and
 * code only, so two instances thrown from different places count as equal.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception carrying a message and an integer code.
 *
 * @param message exception message.
 * @param code    exception code.
 */
public final class BasicException extends Throwable {

    /**
     * Displayed message.
     */
    private final String message;

    /**
     * Related integer.
     */
    private int code;

    public BasicException(final String message, final int code) {
        // Throwable's own detail message stays unset here. Anything that reads getMessage() gets
        // this class's field through the override.
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = code;
    }

    /**
     * Returns the value of code
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * Stack trace and cause play no part, only message and code.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicException)) {
            return false;
        }
        BasicException that = (BasicException) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.code != that.code) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        result = 31 * result + this.message.hashCode();
        // For example, code 2 gives a hash of 31 times the message's hash, plus 2.
        result = 31 * result + this.code;
        return result;
    }

    @Override
    public final String toString() {
        // Overriding toString also changes how the exception is printed, showing message and code
        // instead of the class name and detail message.
        return "BasicException(message=" + this.message + ", code=" + this.code + ")";
    }
}
