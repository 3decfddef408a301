/*
 * Abstract holder for one static helper that reads the APK content signers from an Android
 * SigningInfo, so it is called without an instance. Its input type is the value
 * SigningInfoUtil.getSigningInfo returns.
 */
package app.adb2;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public abstract class SignatureUtil {

    public static Signature[] getSignatures(final SigningInfo signingInfo) {
        String next = "\u06eb\u06db\u06df\u06eb\u06e7\u06d9\u06d9\u06e8\u06e4\u06eb\u06e1\u06e2\u06d9\u06eb\u06d8\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06e2\u06e8\u06d7\u06e8\u06df\u06d7\u06d6\u06d6\u06e4\u06e5\u06d7\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            switch (next.hashCode() ^ 0x19a ^ 0x3c2 ^ 0xbd ^ 0x59c2474d) {
                case 434049740:
                    next = "\u06d7\u06d9\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06da\u06e4\u06e5\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e1\u06da\u06e0\u06d7\u06df\u06d7\u06db\u06dc\u06ec\u06dc\u06df\u06d6\u06ec\u06e7\u06d7\u06e6";
                    continue;
                case 1981797091:
                    // SigningInfo and this call exist only from Android API level 28, so callers
                    // on older platforms must not reach this method. A null signingInfo throws
                    // NullPointerException here.
                    return signingInfo.getApkContentsSigners();
                default:
                    continue;
            }
        }
    }
}
