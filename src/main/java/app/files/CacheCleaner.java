/*
 * Wraps a FilesViewModel in a no-argument a_2 callback. Calling a() hands the stored model to
 * CoreOperations.cleanCache and returns that call's result. The model is fixed at construction, so
 * each call acts on the same instance.
 */
package app.files;

import ee.a_2;

public final class CacheCleaner implements a_2 {
    public final FilesViewModel target;

    public CacheCleaner(FilesViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06da\u06e8\u06d9\u06d9\u06df\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06d6\u06d8\u06d6\u06dc\u06da\u06da\u06eb\u06d9\u06d9\u06eb\u06db\u06e5\u06e5\u06e5\u06d8\u06ec\u06e2\u06e7\u06d6\u06d8\u06e5";
        while (true) {
            // The key is stage.hashCode() XORed with fixed constants, and only the two listed
            // values do anything. Case 1409713510 replaces stage and loops again, and case
            // 1658084154 returns the cleanup result.
            switch (stage.hashCode() ^ 0x276 ^ 0x71 ^ 0x18c ^ 0x766562aa) {
                case 1409713510: 
                    stage = "\u06d9\u06e1\u06d6\u06da\u06db\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06e1\u06e2\u06e4\u06e5\u06dc\u06eb\u06e0\u06db\u06ec\u06e4\u06e4\u06db\u06d8\u06e2\u06e6\u06e4\u06e8\u06e8\u06dc\u06d6\u06d7\u06df\u06e8\u06db\u06d8\u06e7\u06d8";
                    continue;

                case 1658084154: 
                    return CoreOperations.cleanCache(target);
            }
        }
    }
}
