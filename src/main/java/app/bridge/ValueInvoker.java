/*
 * Adapts a two-argument callback to BindingFactory.runnerContent. An AsyncTaskRunner and a
 * ViewModel are captured at construction. On each invoke they are forwarded ahead of the composer
 * and changed arguments, which are cast to Composer and Integer. The result of runnerContent is
 * returned unchanged.
 */
package app.bridge;

import app.battery.AsyncTaskRunner;
import functions.Function2;
import runtime.Composer;
import viewmodel.ViewModel;

public final class ValueInvoker implements Function2 {
    /**
     * First argument to runnerContent; final, so every call works with the runner given to the
     * constructor.
     */
    public final AsyncTaskRunner source;
    public final ViewModel context;
    public ValueInvoker(AsyncTaskRunner source, ViewModel context) {
        this.source = source;
        this.context = context;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06d7\u06d8\u06d9\u06eb\u06e8\u06da\u06eb\u06d9\u06df\u06e7\u06e8\u06d6\u06e1\u06d7\u06e5\u06d8\u06df\u06e4\u06dc\u06d7\u06db\u06d9\u06dc\u06eb\u06d7\u06e5\u06d9\u06e8\u06d8\u06e1\u06db\u06e6\u06e6\u06d9\u06e5\u06e0\u06e6\u06ec";
        while (true) {
            // All four constants are XORed into the string hash on every pass before the switch
            // compares it.
            switch (state.hashCode() ^ 0x31b ^ 0x128 ^ 0x1e3 ^ 0x87c6a57b) {
                case -2103807377:
                    str = "\u06e4\u06e8\u06e7\u06d8\u06e6\u06ec\u06ec\u06e2\u06dc\u06e1\u06d8\u06e5\u06dc\u06e0\u06e8\u06e6\u06e7\u06dc\u06e6\u06d8\u06d8\u06df\u06e7\u06e7\u06e5\u06e5\u06e4\u06e8\u06e7\u06dc\u06e1\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06ec\u06d7\u06d9\u06d9\u06e6\u06dc\u06db\u06db\u06ec\u06e0\u06e0\u06e1\u06e6\u06e8\u06eb\u06d9\u06d8\u06e8\u06eb\u06e2\u06e6\u06d8";
                    break;
                case -1906732704:
                    // The captured values come first, then the runtime arguments.
                    // ClassCastException is raised here if composer or changed has an unexpected
                    // type, while null passes through the cast.
                    return BindingFactory.runnerContent(this.source, this.context, (Composer) composer, (Integer) changed);
                case -1111117819:
                    str = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e1\u06d9\u06da\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06e7\u06e6\u06e0\u06e8\u06dc\u06e1\u06d6\u06e0\u06d8\u06db\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb";
                    break;
                case 1361059116:
                    str = "\u06e0\u06d8\u06dc\u06db\u06dc\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06eb\u06d7\u06e6\u06d8\u06e5\u06df\u06e8\u06eb\u06ec\u06dc\u06dc\u06d8\u06d7\u06ec\u06ec\u06e4\u06e4\u06eb\u06db\u06e5\u06e4\u06e6\u06db\u06dc\u06d8\u06e6\u06df\u06e0\u06db\u06e2\u06e7\u06db\u06ec\u06eb\u06df\u06e6\u06da\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06e4\u06e2\u06e6";
                    break;
                default:
                    continue;
            }
            // Stores the next key so the following iteration hashes the string the matched case
            // picked.
            state = str;
        }
    }
}
