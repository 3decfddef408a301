/*
 * Builds a stable identifier for the device and app by hashing build fields, the Android ID and
 * the first signing certificate into a hex string. The one public method picks the signing-info
 * API by SDK level, reads the first signature's bytes as text, joins everything with underscores,
 * then hashes it with SHA-256. The class holds no state, so the shared instance can be used from
 * any caller.
 */
package app.session;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import app.adb2.SignatureUtil;
import app.adb2.SigningInfoUtil;

import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

/**
 * Generates a device fingerprint from build identifiers, the Android ID and the
 * app's first signing signature.
 */
public final class DeviceFingerprint {

    public static final DeviceFingerprint instance = new DeviceFingerprint();

    /**
     * Formats a byte as two lowercase hex digits; a negative byte such as -1 gives "ff" because
     * the formatter treats it as unsigned.
     */
    public static CharSequence toHexByte(byte value) {
        return String.format("%02x", value);
    }

    public final String getDeviceFingerprint(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            // GET_SIGNING_CERTIFICATES exists only from API 28, so older devices ask for
            // GET_SIGNATURES instead.
            if (sdkInt >= 28) {
                packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            }

            // Textual form of the first signature's bytes, or null when unavailable
            String signatureBytes = null;
            // This branch must use the same SDK test as above, since each branch reads the field
            // that matches the flag requested.
            if (sdkInt >= 28) {
                SigningInfo signingInfo = SigningInfoUtil.getSigningInfo(packageInfo);
                if (signingInfo != null) {
                    Signature[] signatures = SignatureUtil.getSignatures(signingInfo);
                    if (signatures != null) {
                        Signature signature = ArraysKt.firstOrNull(signatures);
                        if (signature != null) {
                            byte[] bytes = signature.toByteArray();
                            if (bytes != null) {
                                // The text is a decimal list such as "[48, -126, ...]", not hex,
                                // and the hash depends on this exact form.
                                signatureBytes = Arrays.toString(bytes);
                            }
                        }
                    }
                }
            } else {
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null) {
                    Signature signature = ArraysKt.firstOrNull(signatures);
                    if (signature != null) {
                        byte[] bytes = signature.toByteArray();
                        if (bytes != null) {
                            signatureBytes = Arrays.toString(bytes);
                        }
                    }
                }
            }

            // Hash of combined identifiers as the actual fingerprint
            String hashInput = Build.MANUFACTURER + "_" + Build.MODEL + "_" + Build.SERIAL + "_" + androidId + "_" + signatureBytes;
            // A null Android ID or signature still takes part, as the text "null".
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(hashInput.getBytes(Charsets.UTF_8));
            // An empty separator, prefix and postfix with limit -1 join all 32 digest bytes into
            // 64 hex characters.
            return ArraysKt.joinToString(hashBytes, "", "", "", -1, "...", DeviceFingerprint::toHexByte);
        } catch (Exception e) {
            // Any failure, such as a missing package, gives null, so callers must handle a null
            // fingerprint.
            Log.e("DeviceFingerprint", "Failed to generate device fingerprint", e);
            return null;
        }
    }
}
