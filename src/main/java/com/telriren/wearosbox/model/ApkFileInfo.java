/*
 * Holds an APK's file name, package name, version name and icon as one immutable value. equals,
 * hashCode and toString all cover those four fields, so two instances with equal contents behave
 * as one key in hashed collections.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

/**
 * APK 文件元数据封装：文件名、包名、版本号和图标。
 *
 * @param apkName     APK 文件名
 * @param packageName 包名
 * @param versionName 版本号
 * @param icon        应用图标
 */
public final class ApkFileInfo {

    /**
     * APK 文件名。
     */
    private final String apkName;

    /**
     * 应用包名。
     */
    private final String packageName;

    /**
     * 应用版本名称。
     */
    private final String versionName;

    /**
     * 应用图标。
     */
    private final Drawable icon;

    /**
     * Stores the four arguments exactly as passed, with no null checks.
     */
    public ApkFileInfo(String apkName, String packageName, String versionName, Drawable icon) {
        this.apkName = apkName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.icon = icon;
    }

    /**
     * Returns the value of apkName
     */
    public final String getApkName() {
        return this.apkName;
    }

    /**
     * Returns the value of icon
     */
    public final Drawable getIcon() {
        return this.icon;
    }

    /**
     * Returns the value of packageName
     */
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Returns the value of versionName
     */
    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkFileInfo)) {
            return false;
        }
        ApkFileInfo that = (ApkFileInfo) other;
        // Intrinsics.areEqual compares null-safely: two nulls match, and otherwise it uses equals.
        // The icon is therefore compared with the Drawable's own equals.
        if (!Intrinsics.areEqual(this.apkName, that.apkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from apkName times 31, folds in packageName and versionName through
        // Helpers.combineHash, and adds the icon's hash last with no final multiply. It draws on
        // the same four fields that equals compares.
        var result = this.apkName.hashCode() * 31;
        result = Helpers.combineHash(this.packageName, result, 31);
        result = Helpers.combineHash(this.versionName, result, 31);
        result = this.icon.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with Drawable's own toString for the icon.
        return "ApkFileInfo(apkName=" + this.apkName + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", icon=" + this.icon + ")";
    }
}
