/*
 * Binds a ClearErrorEvent and a timeout in milliseconds and, on each two-argument ee.p_2 call,
 * returns PipelineRunner.buildFrame called with both of them plus the cast composer and Integer.
 */
package app.ui.about;

public final class TimedRequest implements ee.p_2 {
    public final ClearErrorEvent store;
    /**
     * Passed to buildFrame as given: zero or negative values are not rejected here.
     */
    public final long timeoutMillis;

    public TimedRequest(ClearErrorEvent store, long timeoutMillis) {
        this.store = store;
        this.timeoutMillis = timeoutMillis;
    }


    @Override
    public final Object invoke(Object composer, Object v1) {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06d7\u06e4\u06df\u06df\u06e8\u06e7\u06d8\u06eb\u06df\u06e7\u06df\u06e6\u06e5\u06e6\u06e8\u06e1\u06da\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e1\u06db\u06da\u06e0\u06e5\u06d8\u06e0\u06eb\u06ec";
        while (true) {
            // The value is the string's hashCode XORed with four constants; only the case whose
            // label equals it acts.
            switch (str.hashCode() ^ 0xe8 ^ 0x39d ^ 0x1cf ^ 0x758dd4a0) {
                case -620973875:
                    str = "\u06d9\u06e5\u06dc\u06eb\u06e5\u06dc\u06e7\u06d8\u06e0\u06dc\u06e4\u06d6\u06d8\u06e7\u06d8\u06db\u06e6\u06d9\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06e5\u06da\u06e5\u06df\u06db\u06e5\u06e8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e7\u06e7\u06dc\u06e0\u06da\u06d7\u06e7\u06da";
                    continue;
                case -409123851:
                    str = "\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06e2\u06e0\u06df\u06dc\u06e0\u06e4\u06e5\u06d8\u06e1\u06dc\u06ec\u06d9\u06e1\u06ec\u06eb\u06d8\u06e4\u06e6\u06e1\u06e1\u06d8\u06e4\u06e7\u06ec\u06e7\u06df\u06e0\u06e6\u06eb\u06ec\u06e7\u06d9\u06d8";
                    continue;
                case 1361629878:
                    str = "\u06e7\u06e1\u06e5\u06ec\u06e0\u06e8\u06d8\u06e8\u06d9\u06d7\u06da\u06e8\u06d8\u06dc\u06e6\u06e7\u06e4\u06e8\u06d6\u06d8\u06d8\u06df\u06df\u06db\u06e4\u06e0\u06e7\u06df\u06e8\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 2046551197:
                    // This is the only exit from the loop. The store and timeout precede the cast
                    // arguments, and a composer that is not a k1.r_2 throws ClassCastException.
                    return PipelineRunner.buildFrame(
                            this.store,
                            this.timeoutMillis,
                            (k1.r_2) composer,
                            (Integer) v1
                    );
                default:
                    continue;
            }
        }
    }
}
