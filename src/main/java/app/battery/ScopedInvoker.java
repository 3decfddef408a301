/*
 * Binds an AsyncTaskRunner, a vm and three scalar settings to the two-argument p_2 interface. Each
 * invoke call casts its arguments to r_2 and Integer and passes them, after the five captured
 * fields, to Dispatcher.handleScoped. It returns that result unchanged. The fields are final, so
 * every call through one instance forwards the same helper, config and settings.
 */
package app.battery;

import c1.vm;
import ee.p_2;
import k1.r_2;

public final class ScopedInvoker implements p_2 {

    public final AsyncTaskRunner helper;
    public final vm config;
    public final boolean enabled;
    /**
     * limit and offset are forwarded as plain ints. This class does no bounds or sign check, so
     * zero or negative values reach Dispatcher.handleScoped as given.
     */
    public final int limit;
    public final int offset;

    /**
     * The constructor stores each argument without validation. A null helper or config is kept and
     * passed on with every invoke.
     */
    public ScopedInvoker(AsyncTaskRunner helper, vm config, boolean enabled, int limit, int offset) {
        this.helper = helper;
        this.config = config;
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The state string lives only for this call, so the instance holds no per-call state and
        // one object can be reused across calls.
        String str = "\u06d9\u06d8\u06eb\u06d9\u06dc\u06df\u06ec\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06eb\u06e0\u06d9\u06dc\u06e8\u06da\u06e5\u06d8\u06e1\u06d6\u06e6\u06e2\u06dc\u06e1\u06e5\u06d6\u06e4\u06e4\u06e4\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06e4\u06df\u06e4";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x68 ^ 0x1a0 ^ 0x32a ^ 0xdfaee830) {
                case -1870322972:
                    str = "\u06e6\u06eb\u06d7\u06e5\u06d6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06d9\u06df\u06d7\u06e5\u06e6\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e6\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06eb\u06eb\u06d8\u06e6\u06db\u06ec\u06d9";
                    continue;
                case 338188580:
                    str = "\u06db\u06d6\u06ec\u06dc\u06eb\u06d6\u06e1\u06e8\u06d6\u06e6\u06e4\u06d7\u06d6\u06df\u06df\u06da\u06dc\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06e4\u06d8\u06e5\u06dc\u06db\u06e2\u06e7\u06e5\u06d7\u06eb\u06e8\u06e0\u06e1\u06db\u06e0\u06db\u06d8\u06d8\u06d9\u06e2\u06db\u06e8\u06dc\u06d6\u06d8\u06d7\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 480379114:
                    str = "\u06da\u06ec\u06df\u06ec\u06e4\u06d8\u06d8\u06e0\u06e5\u06df\u06df\u06d7\u06db\u06e8\u06d9\u06e8\u06e5\u06e5\u06df\u06e4\u06d9\u06d6\u06e0\u06eb\u06dc\u06d8\u06e6\u06d8\u06eb\u06e8\u06eb\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e0\u06e1\u06e5\u06d6\u06df\u06d6\u06e8\u06da";
                    continue;
                case 1654718309:
                    // The order is helper, config, enabled, limit, offset, then the cast r_2 and
                    // Integer. limit and offset are both int, so swapping them would compile
                    // unnoticed. obj must be an r_2 and obj2 an Integer, or the casts throw
                    // ClassCastException.
                    return Dispatcher.handleScoped(this.helper, this.config, this.enabled, this.limit, this.offset, (r_2) obj, (Integer) obj2);
                default:
                    continue;
            }
        }
    }
}
