/*
 * Records the outcome of an APK install as a success flag and a message, compared and hashed by
 * value.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * APK 安装结果封装：是否成功及描述消息。
 */
public final class ApkInstallResult {

    /**
     * 安装结果描述消息。
     */
    private final String message;

    /**
     * 安装是否成功。
     */
    private final boolean isSucceed;

    /**
     * The constructor takes the message first and the flag second, while equals, hashCode and
     * toString deal with the flag first. Callers must follow the parameter order.
     */
    public ApkInstallResult(String message, boolean isSucceed) {
        this.isSucceed = isSucceed;
        this.message = message;
    }

    /**
     * Returns the value of message
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the value of isSucceed
     */
    public final boolean isSucceed() {
        return this.isSucceed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkInstallResult)) {
            return false;
        }
        ApkInstallResult that = (ApkInstallResult) other;
        // The boolean is compared before the string, so a differing outcome returns false without
        // comparing messages.
        if (this.isSucceed != that.isSucceed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        // For a successful result this gives 31*0+1 = 1, so the final hash is 31 plus the
        // message's hash. A failed result contributes 0 here, leaving just the message's hash.
        result = 31 * result + (this.isSucceed ? 1 : 0);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ApkInstallResult(isSucceed=" + this.isSucceed + ", message=" + this.message + ")";
    }
}
