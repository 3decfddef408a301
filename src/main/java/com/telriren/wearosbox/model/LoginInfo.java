/*
 * Mutable login state for one user: display name, email, version type, and the logined and donated
 * flags. The no-arg constructor starts with empty strings and both flags false. The string setters
 * reject null, so every string field stays non-null for hashCode. equals and hashCode cover all
 * five fields, so changing any field changes the object's identity in hashed collections.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 用户登录信息数据类。
 *
 * 封装用户的基本资料和登录状态。
 */
public final class LoginInfo {

    /**
     * 用户邮箱地址，默认为空字符串。
     */
    private String email;

    /**
     * 用户是否已登录。
     */
    private boolean logined;

    /**
     * 用户版本类型，默认为空字符串。
     */
    private String versionType;

    /**
     * 用户显示名称，默认为空字符串。
     */
    private String userName;

    /**
     * 用户是否已捐赠。
     */
    private boolean donated;

    /**
     * Sets every field explicitly, so a fresh instance equals any other fresh instance.
     */
    public LoginInfo() {
        this.userName = "";
        this.email = "";
        this.versionType = "";
        this.logined = false;
        this.donated = false;
    }

    /**
     * Returns the value of donated
     */
    public final boolean isDonated() {
        return this.donated;
    }

    /**
     * Returns the value of email
     */
    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns the value of logined
     */
    public final boolean isLogined() {
        return this.logined;
    }

    /**
     * Returns the value of userName
     */
    public final String getUserName() {
        return this.userName;
    }

    /**
     * Returns the value of versionType
     */
    public final String getVersionType() {
        return this.versionType;
    }

    /**
     * Sets the value of donated
     */
    public final void setDonated(boolean isDonated) {
        // Boolean setters need no check, since a primitive cannot be null.
        this.donated = isDonated;
    }

    /**
     * Sets the value of email
     */
    public final void setEmail(String email) {
        // Rejects null before assigning, so a failed call leaves the previous email in place.
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    /**
     * Sets the value of logined
     */
    public final void setLogined(boolean logined) {
        this.logined = logined;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with userName times 31, folds email and versionType, then adds logined as
        // 1 or 0 and multiplies by 31. Donated is added as 1 or 0 last. For example, both flags
        // true give (r + 1) * 31 + 1 after the strings.
        int result = this.userName.hashCode() * 31;
        result = Helpers.combineHash(this.email, result, 31);
        result = Helpers.combineHash(this.versionType, result, 31);
        result = (result + (this.logined ? 1 : 0)) * 31;
        result = result + (this.donated ? 1 : 0);
        return result;
    }

    /**
     * Sets the value of userName
     */
    public final void setUserName(String userName) {
        // As with email, null is rejected and the old value is kept.
        Intrinsics.checkNotNullParameter(userName, "<set-?>");
        this.userName = userName;
    }

    /**
     * Sets the value of versionType
     */
    public final void setVersionType(String versionType) {
        // As with the other string setters, null is rejected.
        Intrinsics.checkNotNullParameter(versionType, "<set-?>");
        this.versionType = versionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginInfo)) {
            return false;
        }
        LoginInfo that = (LoginInfo) other;
        // Strings are compared before flags, in the same order the hash uses.
        if (!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionType, that.versionType)) {
            return false;
        }
        if (this.logined != that.logined) {
            return false;
        }
        if (this.donated != that.donated) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output includes the email in full.
        return "LoginInfo(userName=" + this.userName + ", email=" + this.email + ", versionType=" + this.versionType + ", logined=" + this.logined + ", donated=" + this.donated + ")";
    }
}
