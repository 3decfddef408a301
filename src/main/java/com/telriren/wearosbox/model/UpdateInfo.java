/*
 * Result of checking for a new release: a success flag, the version name and code, a release note,
 * date and type, and a download URL. All seven values are fixed by the constructor. equals and
 * hashCode read every field in the same order, starting with success, so results that differ only
 * in success are unequal.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of an update check, with success stored alongside the version data. No constructor
 * argument goes through Intrinsics.checkNotNullParameter, so nothing here rejects a null String.
 */
public final class UpdateInfo {
    private final String downloadURL;
    private final String releaseDate;
    private final String releaseNote;
    private final boolean success;
    private final int versionCode;
    private final String versionName;
    /**
     * releaseType has no getter; equals, hashCode and toString are its only readers.
     */
    private final String releaseType;

    public final String getDownloadURL() {
        return this.downloadURL;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getReleaseNote() {
        return this.releaseNote;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * The argument order differs from the field declaration order: success comes first and
     * downloadURL last.
     */
    public UpdateInfo(boolean success, String versionName, int versionCode, String releaseNote, String releaseDate, String releaseType, String downloadURL) {
        this.success = success;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseNote = releaseNote;
        this.releaseDate = releaseDate;
        this.releaseType = releaseType;
        this.downloadURL = downloadURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // success is compared first, so a failed result never equals a successful one, even when
        // every other field matches.
        if (this.success != updateInfo.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        // versionCode is an int and is compared with plain inequality between the String checks.
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNote, updateInfo.releaseNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, updateInfo.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseType, updateInfo.releaseType)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadURL, updateInfo.downloadURL);
    }

    @Override
    public final int hashCode() {
        // Seeds with success as 1 or 0 times 31, so the seed is 31 for success and 0 otherwise. It
        // then folds in versionName, adds versionCode and multiplies by 31. releaseNote,
        // releaseDate and releaseType are folded in next, and downloadURL's hash is added last.
        return this.downloadURL.hashCode() + Helpers.combineHash(this.releaseType, Helpers.combineHash(this.releaseDate, Helpers.combineHash(this.releaseNote, (Helpers.combineHash(this.versionName, (this.success ? 1 : 0) * 31, 31) + this.versionCode) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The final downloadURL and the closing parenthesis go
        // through Helpers.appendClosing.
        StringBuilder sb = new StringBuilder("UpdateInfo(success=");
        // StringBuilder.append writes a null String as the text null, so an unset field shows up
        // literally.
        sb.append(success);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", releaseNote=");
        sb.append(releaseNote);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", releaseType=");
        sb.append(releaseType);
        sb.append(", downloadURL=");
        return Helpers.appendClosing(sb, downloadURL, ")");
    }
}
