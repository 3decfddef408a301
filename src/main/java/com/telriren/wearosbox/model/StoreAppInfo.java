/*
 * Carries one store listing for an app: naming and classification text, developer, a screen-type
 * image, an icon URL and four screenshot URLs, download and size text, notices, a version code and
 * two install-state flags. The constructor stores each argument unchanged, and nothing mutates the
 * fields afterwards. equals, hashCode and toString each walk all twenty fields in declaration
 * order. Because the screen-type Drawable takes part in equals and hashCode, two listings with
 * identical text are equal only if their images also compare equal.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

/**
 * Immutable store entry built from twenty constructor arguments. Only eight of the Strings go
 * through Intrinsics.checkNotNullParameter; the rest, including the Drawable, are stored as passed.
 */
public final class StoreAppInfo {

    private final String apkPackageName;
    private final String appName;
    private final String classification;
    private final String rawClassification;
    private final String screenTypeText;
    private final String developer;
    /**
     * The only non-String object field. It may be null, which hashCode maps to 0.
     */
    private final Drawable screenTypeImage;
    private final String iconURL;
    private final String blockchainId;
    private final String screenshot1URL;
    private final String screenshot2URL;
    private final String screenshot3URL;
    private final String screenshot4URL;
    private final String downloadCount;
    private final String apkSize;
    private final String shortIntroduction;
    /**
     * downloadNotice may be null; like the image, hashCode maps null to 0 here.
     */
    private final String downloadNotice;
    /**
     * versionCode has no getter; only equals, hashCode and toString read it.
     */
    private final int versionCode;
    /**
     * Both flags enter hashCode as 1 for true or 0 for false.
     */
    private final boolean appExisted;
    private final boolean hasUpdate;

    public final String getApkPackageName() {
        return this.apkPackageName;
    }

    public final String getApkSize() {
        return this.apkSize;
    }

    public final boolean getAppExisted() {
        return this.appExisted;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getBlockchainId() {
        return this.blockchainId;
    }

    public final String getClassification() {
        return this.classification;
    }

    public final String getDeveloper() {
        return this.developer;
    }

    public final String getDownloadCount() {
        return this.downloadCount;
    }

    public final String getDownloadNotice() {
        return this.downloadNotice;
    }

    public final boolean getHasUpdate() {
        return this.hasUpdate;
    }

    public final String getIconURL() {
        return this.iconURL;
    }

    public final String getRawClassification() {
        return this.rawClassification;
    }

    public final Drawable getScreenTypeImage() {
        return this.screenTypeImage;
    }

    public final String getScreenTypeText() {
        return this.screenTypeText;
    }

    public final String getScreenshot1URL() {
        return this.screenshot1URL;
    }

    public final String getScreenshot2URL() {
        return this.screenshot2URL;
    }

    public final String getScreenshot3URL() {
        return this.screenshot3URL;
    }

    public final String getScreenshot4URL() {
        return this.screenshot4URL;
    }

    public final String getShortIntroduction() {
        return this.shortIntroduction;
    }

    public StoreAppInfo(String apkPackageName, String appName, String classification, String rawClassification, String screenTypeText, String developer, Drawable drawable, String iconURL, String blockchainId, String screenshot1URL, String screenshot2URL, String screenshot3URL, String screenshot4URL, String downloadCount, String apkSize, String shortIntroduction, String downloadNotice, int versionCode, boolean appExisted, boolean hasUpdate) {
        // Only classification, screenTypeText, iconURL, the four screenshot URLs and downloadCount
        // are passed to Intrinsics.checkNotNullParameter. apkPackageName, appName, rawClassification, developer,
        // blockchainId, apkSize, shortIntroduction and downloadNotice are not.
        Intrinsics.checkNotNullParameter(classification, "classification");
        Intrinsics.checkNotNullParameter(screenTypeText, "screenTypeText");
        Intrinsics.checkNotNullParameter(iconURL, "iconURL");
        Intrinsics.checkNotNullParameter(screenshot1URL, "screenshot1URL");
        Intrinsics.checkNotNullParameter(screenshot2URL, "screenshot2URL");
        Intrinsics.checkNotNullParameter(screenshot3URL, "screenshot3URL");
        Intrinsics.checkNotNullParameter(screenshot4URL, "screenshot4URL");
        Intrinsics.checkNotNullParameter(downloadCount, "downloadCount");
        // Every argument is assigned as given, with no trimming or copying, so the Drawable
        // reference is the caller's own object.
        this.apkPackageName = apkPackageName;
        this.appName = appName;
        this.classification = classification;
        this.rawClassification = rawClassification;
        this.screenTypeText = screenTypeText;
        this.developer = developer;
        // The parameter named drawable becomes screenTypeImage.
        this.screenTypeImage = drawable;
        this.iconURL = iconURL;
        this.blockchainId = blockchainId;
        this.screenshot1URL = screenshot1URL;
        this.screenshot2URL = screenshot2URL;
        this.screenshot3URL = screenshot3URL;
        this.screenshot4URL = screenshot4URL;
        this.downloadCount = downloadCount;
        this.apkSize = apkSize;
        this.shortIntroduction = shortIntroduction;
        this.downloadNotice = downloadNotice;
        this.versionCode = versionCode;
        this.appExisted = appExisted;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreAppInfo)) {
            return false;
        }
        StoreAppInfo storeAppInfo = (StoreAppInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Strings
        // and the Drawable go through Intrinsics.areEqual, so a null on both sides counts as
        // equal.
        if (!Intrinsics.areEqual(this.apkPackageName, storeAppInfo.apkPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, storeAppInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classification, storeAppInfo.classification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawClassification, storeAppInfo.rawClassification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenTypeText, storeAppInfo.screenTypeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developer, storeAppInfo.developer)) {
            return false;
        }
        // The image is judged by the Drawable's own equals, so the result for two listings with
        // identical text depends on what that method decides for their images.
        if (!Intrinsics.areEqual(this.screenTypeImage, storeAppInfo.screenTypeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconURL, storeAppInfo.iconURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockchainId, storeAppInfo.blockchainId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot1URL, storeAppInfo.screenshot1URL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot2URL, storeAppInfo.screenshot2URL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot3URL, storeAppInfo.screenshot3URL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshot4URL, storeAppInfo.screenshot4URL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadCount, storeAppInfo.downloadCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkSize, storeAppInfo.apkSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortIntroduction, storeAppInfo.shortIntroduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadNotice, storeAppInfo.downloadNotice)) {
            return false;
        }
        // The three primitive fields come last and use plain inequality tests.
        if (this.versionCode != storeAppInfo.versionCode) {
            return false;
        }
        if (this.appExisted != storeAppInfo.appExisted) {
            return false;
        }
        return this.hasUpdate == storeAppInfo.hasUpdate;
    }

    @Override
    public final int hashCode() {
        // The first segment seeds with apkPackageName's hash times 31. It then folds appName,
        // classification, rawClassification, screenTypeText and developer in through nested
        // Helpers.combineHash calls.
        int g = Helpers.combineHash(this.developer, Helpers.combineHash(this.screenTypeText, Helpers.combineHash(this.rawClassification, Helpers.combineHash(this.classification, Helpers.combineHash(this.appName, this.apkPackageName.hashCode() * 31, 31), 31), 31), 31), 31);
        Drawable drawable = this.screenTypeImage;
        // The image adds its hash, or 0 when it is null, and the sum is multiplied by 31 before
        // the next field is folded in.
        int hash = (g + (drawable == null ? 0 : drawable.hashCode())) * 31;
        // iconURL through shortIntroduction are folded the same way, innermost first, continuing
        // from the running hash.
        hash = Helpers.combineHash(this.shortIntroduction, Helpers.combineHash(this.apkSize, Helpers.combineHash(this.downloadCount, Helpers.combineHash(this.screenshot4URL, Helpers.combineHash(this.screenshot3URL, Helpers.combineHash(this.screenshot2URL, Helpers.combineHash(this.screenshot1URL, Helpers.combineHash(this.blockchainId, Helpers.combineHash(this.iconURL, hash, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String notice = this.downloadNotice;
        // downloadNotice adds its hash, or 0 when it is null. After one multiply versionCode is
        // added, and the result is multiplied again. For example, a running hash of 2 with a null
        // notice and versionCode 5 gives ((2 + 0) * 31 + 5) * 31 = 2077.
        hash = ((hash + (notice != null ? notice.hashCode() : 0)) * 31 + this.versionCode) * 31;
        // With a running hash h, appExisted true and hasUpdate false, the method returns (h + 1) *
        // 31 + 0.
        hash = (hash + (this.appExisted ? 1 : 0)) * 31;
        return hash + (this.hasUpdate ? 1 : 0);
    }

    @Override
    public final String toString() {
        // A null String is appended as the text null, and the Drawable through its toString or as
        // null.
        StringBuilder sb = new StringBuilder("StoreAppInfo(apkPackageName=");
        sb.append(apkPackageName);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", classification=");
        sb.append(classification);
        sb.append(", rawClassification=");
        sb.append(rawClassification);
        sb.append(", screenTypeText=");
        sb.append(screenTypeText);
        sb.append(", developer=");
        sb.append(developer);
        sb.append(", screenTypeImage=");
        sb.append(this.screenTypeImage);
        sb.append(", iconURL=");
        sb.append(iconURL);
        sb.append(", blockchainId=");
        sb.append(blockchainId);
        sb.append(", screenshot1URL=");
        sb.append(screenshot1URL);
        sb.append(", screenshot2URL=");
        sb.append(screenshot2URL);
        sb.append(", screenshot3URL=");
        sb.append(screenshot3URL);
        sb.append(", screenshot4URL=");
        sb.append(screenshot4URL);
        sb.append(", downloadCount=");
        sb.append(downloadCount);
        sb.append(", apkSize=");
        sb.append(apkSize);
        sb.append(", shortIntroduction=");
        sb.append(shortIntroduction);
        sb.append(", downloadNotice=");
        sb.append(downloadNotice);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", appExisted=");
        sb.append(appExisted);
        sb.append(", hasUpdate=");
        sb.append(hasUpdate);
        sb.append(")");
        return sb.toString();
    }
}
