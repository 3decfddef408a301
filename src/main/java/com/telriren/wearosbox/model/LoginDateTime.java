/*
 * Holds three nullable Long values: login date, login time and account creation time. equals and
 * hashCode treat null as an ordinary value, so two instances with the same fields null are equal.
 */
package com.telriren.wearosbox.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录时间信息数据类。
 *
 * 记录登录日期、登录时间与账户创建时间，均为 Long 值，可为 null。
 */
public final class LoginDateTime {

    /**
     * 账户创建时间。
     */
    private Long createdAt;

    /**
     * 登录日期。
     */
    private Long loginDate;

    /**
     * 登录时间。
     */
    private Long loginTime;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDateTime)) {
            return false;
        }
        LoginDateTime that = (LoginDateTime) other;
        // The fields are compared in the order loginDate, loginTime, createdAt, which is also the
        // order the hash uses.
        if (!Intrinsics.areEqual(this.loginDate, that.loginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginTime, that.loginTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field adds 0. With only loginDate set to 5, the steps give 5, then 155, then
        // 4805. With all three null, the hash is 0.
        int itemHash = this.loginDate != null ? this.loginDate.hashCode() : 0;
        result = 31 * result + itemHash;
        itemHash = this.loginTime != null ? this.loginTime.hashCode() : 0;
        result = 31 * result + itemHash;
        itemHash = this.createdAt != null ? this.createdAt.hashCode() : 0;
        result = 31 * result + itemHash;
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        return "LoginDateTime(loginDate=" + this.loginDate + ", loginTime=" + this.loginTime + ", createdAt=" + this.createdAt + ")";
    }
}
