/*
 * A notice record with an id, Chinese and English title, message and action, an enEnable flag and
 * a show flag, exposed through read-only getters. equals, hashCode and toString all use one order:
 * id, title, message, action, enEnable, enTitle, enMessage, enAction, show. Keep that order when
 * adding a field, or hashes shift for existing values.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 公告数据类。
 * 支持中英文双语版本。
 * 数据结构说明：
 * - title / enTitle：中文和英文公告标题
 * - message / enMessage：中文和英文公告内容
 * - action / enAction：中文和英文对应的动作
 * - enEnable：是否启用英文版本
 * - show：是否展示该公告
 */
public final class NoticeObject {
    /**
     * The fields are declared here in a different order from the one used by equality, hashing and
     * printing. Only that later order matters.
     */
    private String enMessage;
    private String enTitle;
    private String enAction;
    private String message;
    private boolean enEnable;
    private boolean show;
    private String action;
    private String title;
    /**
     * A long, so the hash folds it down to an int before mixing.
     */
    private long id;

    /**
     * Returns the value of action
     */
    public final String getAction() {
        return this.action;
    }

    /**
     * Returns the value of enAction
     */
    public final String getEnAction() {
        return this.enAction;
    }

    /**
     * Returns the value of enEnable
     */
    public final boolean isEnEnable() {
        return this.enEnable;
    }

    /**
     * Returns the value of enMessage
     */
    public final String getEnMessage() {
        return this.enMessage;
    }

    /**
     * Returns the value of enTitle
     */
    public final String getEnTitle() {
        return this.enTitle;
    }

    /**
     * Returns the value of id
     */
    public final long getId() {
        return this.id;
    }

    /**
     * Returns the value of message
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the value of show
     */
    public final boolean isShow() {
        return this.show;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, id = 2^32 +
        // 5 XORs to 2^32 + 4, casts to 4, and gives 124 after the multiply.
        int result = (int) (id ^ (id >>> 32)) * 31;
        result = Helpers.combineHash(this.title, result, 31);
        result = Helpers.combineHash(this.message, result, 31);
        result = Helpers.combineHash(this.action, result, 31);
        // enEnable counts as 1 or 0 and is multiplied by 31 so the next field does not overlap it.
        result = (result + (this.enEnable ? 1 : 0)) * 31;
        result = Helpers.combineHash(this.enTitle, result, 31);
        result = Helpers.combineHash(this.enMessage, result, 31);
        result = Helpers.combineHash(this.enAction, result, 31);
        // show is added last as 1 or 0, without a trailing multiply.
        result = result + (this.show ? 1 : 0);
        return result;
    }

    /**
     * Returns the value of title
     */
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeObject)) {
            return false;
        }
        NoticeObject that = (NoticeObject) other;
        // The id is compared first, so notices with different ids return false before any string
        // comparison.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (this.enEnable != that.enEnable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enTitle, that.enTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enMessage, that.enMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enAction, that.enAction)) {
            return false;
        }
        if (this.show != that.show) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in the same order used by equals and hashCode.
        return "NoticeObject(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", action=" + this.action + ", enEnable=" + this.enEnable + ", enTitle=" + this.enTitle + ", enMessage=" + this.enMessage + ", enAction=" + this.enAction + ", show=" + this.show + ")";
    }
}
