package app.battery;

import ee.a_2;

public final class CountSupplier implements a_2 {
    /**
     * Fixed at construction and read on every call to a, so repeated calls pass the same number.
     */
    public final int count;

    public CountSupplier(int count) {
        this.count = count;
    }

    @Override
    public final Object a() {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e0\u06e5\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06d8\u06e8\u06da\u06e8\u06dc\u06d8\u06e2\u06dc\u06dc\u06ec\u06e4\u06e7\u06e7\u06e4\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06ec\u06e2\u06e1\u06e8\u06e4\u06e7\u06eb\u06e2";
        while (true) {
            // The only input here is the literal s, never count, so the path through the cases is
            // the same on every call.
            switch (s.hashCode() ^ 0x18a ^ 0x3e8 ^ 0x184 ^ 0x9026483f) {
                case -1784084683:
                    s = "\u06e0\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06da\u06ec\u06e4\u06e5\u06da\u06dc\u06d6\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06e6\u06e0\u06eb\u06ec\u06e1\u06d8\u06d8\u06db\u06d8\u06d6\u06e8\u06e8\u06e0\u06e6\u06d7\u06e5\u06d6\u06eb\u06e6\u06ec";
                    continue;
                case -1303524032:
                    return InstallState.supplyCount(this.count);
                default:
                    continue;
            }
        }
    }
}
