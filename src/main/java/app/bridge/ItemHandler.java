/*
 * Binds an AppManagerViewModel and a Context2 into a two-argument callback. On each invoke it
 * forwards them, with the caller's RenderContext and Integer, to BindingFactory.process and
 * returns that result unchanged. Both references are fixed at construction and read on every call.
 */
package app.bridge;

import app.manager.AppManagerViewModel;
import app.functional.BinaryFunction;
import app.render.RenderContext;
import app.model.Context2;

public final class ItemHandler implements BinaryFunction {
    public final Context2 settings;
    public final AppManagerViewModel handler;

    /**
     * The handler is taken first and settings second, which is the same order in which they reach
     * BindingFactory.process.
     */
    public ItemHandler(AppManagerViewModel handler, Context2 settings) {
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value, Object key) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06e7\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06e8\u06da\u06ec\u06e8\u06e6\u06d8\u06e7\u06d6\u06da\u06d6\u06e0\u06e6\u06d8\u06e7\u06d9\u06df\u06e6\u06ec\u06e8\u06e1\u06e7\u06e6\u06e0\u06e7\u06df\u06da\u06d6\u06e1\u06d8";
        while (true) {
            // The XOR chain over the string's hash selects a case. Cases that reassign string2
            // repeat the loop, and the process case is the only exit.
            switch ((((string2.hashCode() ^ 848) ^ 442) ^ 500) ^ 908425515) {
                case -1881736554:
                    string2 = "\u06e8\u06e7\u06e4\u06e0\u06ec\u06d6\u06e1\u06e5\u06dc\u06dc\u06db\u06e5\u06d7\u06e5\u06eb\u06dc\u06d6\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06e2\u06e4\u06ec\u06e8\u06eb\u06d8\u06d9\u06e7\u06e1\u06e7\u06d6\u06e7\u06e5\u06e2\u06e5\u06d7\u06da\u06ec\u06ec";
                    continue;
                case -298070524:
                    // The value is cast to RenderContext and the key to Integer before the call. A
                    // mismatched non-null type throws ClassCastException here, and null is passed
                    // through.
                    return BindingFactory.process(this.handler, this.settings, (RenderContext) value, (Integer) key);
                case 53674410:
                    string2 = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06ec\u06e5\u06eb\u06dc\u06d7\u06d9\u06e2\u06dc\u06e5\u06e0\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06da\u06d7\u06e1\u06d7\u06e6\u06da\u06dc\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e8\u06d7\u06e7\u06e5\u06da\u06df\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 1045668321:
                    string2 = "\u06e2\u06e6\u06dc\u06d8\u06e8\u06e6\u06ec\u06e5\u06e5\u06d7\u06e0\u06e6\u06d8\u06df\u06df\u06ec\u06d6\u06ec\u06e8\u06d9\u06e7\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06d6\u06df\u06e8\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
