/*
 * Static helper that returns the signingInfo field of a PackageInfo. Its result is the type
 * SignatureUtil.getSignatures takes.
 */
package app.adb2;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

public abstract class SigningInfoUtil {

    public static SigningInfo getSigningInfo(final PackageInfo pkgInfo) {
        String next = "\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06e0\u06db\u06d8\u06e6\u06db\u06e4\u06df\u06e8\u06da\u06e7\u06d7\u06eb\u06e0\u06d7\u06e1\u06da\u06e2\u06da\u06d6\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06da\u06ec\u06dc\u06e6\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            switch (next.hashCode() ^ 0x88 ^ 0x1bf ^ 0x343 ^ 0xf615e8e5) {
                case -1293174023:
                    next = "\u06df\u06e6\u06eb\u06e1\u06dc\u06d9\u06e0\u06e4\u06e7\u06db\u06e5\u06d9\u06d7\u06eb\u06e5\u06d8\u06d9\u06d8\u06e6\u06da\u06d9\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06df\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1202109586:
                    // The platform fills this field only when the package was queried with
                    // signing-certificate data requested. Otherwise it can be null, which is
                    // returned as is, and a null pkgInfo throws NullPointerException.
                    return pkgInfo.signingInfo;
                default:
                    continue;
            }
        }
    }
}
