package app.battery;

import ee.a_2;

public final class ValueSupplier implements a_2 {
    /**
     * Set once in the constructor and never changed, so every call to a passes the same int.
     */
    public final int value;

    public ValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e4\u06d8\u06e0\u06d7\u06d7\u06db\u06da\u06e0\u06d6\u06dc\u06dc\u06db\u06e1\u06ec\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06e7\u06e1\u06e0\u06e5\u06e8\u06df\u06d9";
        while (true) {
            // Only one case rewrites s and one returns, while default continues with s unchanged.
            switch (s.hashCode() ^ 0x3b5 ^ 0x2dd ^ 0x162 ^ 0xfd2b6bf4) {
                case -471303131:
                    s = "\u06db\u06e6\u06db\u06d9\u06db\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06e6\u06db\u06df\u06e5\u06e1\u06eb\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06ec\u06e5\u06df\u06dc\u06ec\u06df\u06e0\u06e0\u06d7\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06da\u06d9\u06d6\u06e7\u06db\u06d8\u06e5\u06db\u06e2\u06eb";
                    continue;
                case 1405898243:
                    return InstallState.supplyValue(this.value);
                default:
                    continue;
            }
        }
    }
}
