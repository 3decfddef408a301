/*
 * Holds one battery snapshot as seven display strings: status, level, levelPresent, temp, volt,
 * health and type. The constructor rejects null for each of them. equals, hashCode and toString
 * all work through the fields in constructor order, not declaration order.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 电池信息聚合数据类。
 *
 * 包含电池充电状态、电量、温度、电压、健康状况、类型等信息，均为字符串。
 *
 * @param status        充电状态
 * @param level         电池电量
 * @param levelPresent  电池电量（展示用）
 * @param temp          电池温度
 * @param volt          电池电压
 * @param health        电池健康状况
 * @param type          电池类型
 */
public final class BatteryInfo {
    /**
     * Declared first but passed sixth to the constructor. Only the constructor order matters to
     * equals, hashCode and toString.
     */
    private final String health;

    /**
     * 充电状态。
     */
    private final String status;

    /**
     * 电池电量。
     */
    private final String level;

    /**
     * A second level string kept alongside level. Both are stored and both take part in equality,
     * so two snapshots differing only here are unequal.
     */
    private final String levelPresent;

    /**
     * 电池温度。
     */
    private final String temp;

    /**
     * 电池电压。
     */
    private final String volt;

    /**
     * 电池类型。
     */
    private final String type;

    public final String getHealth() {
        return this.health;
    }

    public final String getLevelPresent() {
        return this.levelPresent;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTemp() {
        return this.temp;
    }

    public final String getType() {
        return this.type;
    }

    public final String getVolt() {
        return this.volt;
    }

    /**
     * The hash seeds with status times 31, folds level, levelPresent, temp, volt and health in
     * turn through Helpers.combineHash, then adds type's hash without a final multiply. Changing
     * the order of these steps changes every hash value.
     */
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        result = Helpers.combineHash(this.level, result, 31);
        result = Helpers.combineHash(this.levelPresent, result, 31);
        result = Helpers.combineHash(this.temp, result, 31);
        result = Helpers.combineHash(this.volt, result, 31);
        result = Helpers.combineHash(this.health, result, 31);
        result = this.type.hashCode() + result;
        return result;
    }

    public final String toString() {
        // Builds the text "BatteryInfo(status=..., ..., type=" and passes the builder, the type
        // value and the closing parenthesis to Helpers.appendClosing to finish it.
        return Helpers.appendClosing((new StringBuilder("BatteryInfo(status=")).append(status).append(", level=").append(level).append(", levelPresent=")
                .append(levelPresent).append(", temp=").append(temp).append(", volt=").append(volt).append(", health=")
                .append(health).append(", type="), type, ")");
    }

    /**
     * Each parameter is checked for null before any field is set, and the exception names the
     * parameter that failed.
     */
    public BatteryInfo(String status, String level, String levelPresent, String temp, String volt, String health, String type) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(levelPresent, "levelPresent");
        Intrinsics.checkNotNullParameter(temp, "temp");
        Intrinsics.checkNotNullParameter(volt, "volt");
        Intrinsics.checkNotNullParameter(health, "health");
        Intrinsics.checkNotNullParameter(type, "type");
        this.status = status;
        this.level = level;
        this.levelPresent = levelPresent;
        this.temp = temp;
        this.volt = volt;
        this.health = health;
        this.type = type;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false.
     */
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BatteryInfo)) {
            return false;
        } else {
            final BatteryInfo that = ((BatteryInfo) other);
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.levelPresent, that.levelPresent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temp, that.temp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.volt, that.volt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.health, that.health)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
