/*
 * Throwable that carries a message and an integer error code and hands them back through
 * getMessage and getErrorEnum. Unlike a plain Throwable, it compares and hashes by those two
 * values. Two instances thrown separately with the same message and code are therefore equal
 * despite different stack traces.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;


public final class TransformException extends Throwable {
    private final String message;
    private int errorEnum;

    public TransformException(String message, int errorEnum) {
        // The implicit super() leaves Throwable's own message unset. The text lives in this
        // class's field and reaches callers through the getMessage override.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.errorEnum = errorEnum;
    }

    public final int getErrorEnum() {
        return this.errorEnum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformException)) {
            return false;
        }
        TransformException transformException = (TransformException) obj;
        if (!Intrinsics.areEqual(this.message, transformException.message)) {
            return false;
        }
        return this.errorEnum == transformException.errorEnum;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is the message hash times 31 plus
        // the code; with message hash h and code 3 it is 31h + 3.
        return Integer.hashCode(this.errorEnum) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Replaces Throwable's default text, so a printed stack trace starts with this form rather
        // than the class name and message.
        return "TransformException(message=" + this.message + ", errorEnum=" + this.errorEnum + ")";
    }
}
