/*
 * Adapts a two-argument callback to BindingFactory.appManagerContent. Four values fixed at
 * construction are forwarded ahead of the composer and changed arguments, which are cast to
 * Composer and Integer. Whatever appManagerContent returns becomes the result of invoke.
 */
package app.bridge;

import app.manager.AppManagerViewModel;
import functions.Function2;
import requests.Context2;
import requests.Request;
import runtime.Composer;
import viewmodel.ViewModel;

public final class FourArgInvoker2 implements Function2 {
    /**
     * First of the four captured values; their order matches the leading parameters of
     * appManagerContent.
     */
    public final AppManagerViewModel binding;
    /**
     * Forwarded second, although its type is Request rather than one of the view models.
     */
    public final Request resolver;
    public final Context2 mapper;
    public final ViewModel context;
    public FourArgInvoker2(AppManagerViewModel binding, Request resolver, Context2 mapper, ViewModel context) {
        this.binding = binding;
        this.resolver = resolver;
        this.mapper = mapper;
        this.context = context;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06e5\u06df\u06e8\u06e2\u06e2\u06e8\u06d8\u06e4\u06dc\u06e4\u06e0\u06df\u06d6\u06dc\u06e8\u06e2\u06e5\u06e8\u06e8\u06ec\u06db\u06e5\u06da\u06da\u06df\u06e8\u06e7\u06e4\u06e5\u06e1\u06dc\u06e7\u06d7\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06da\u06e7\u06d9\u06eb\u06e0\u06e5\u06df\u06e1\u06e1\u06e1\u06e6\u06e0\u06d8\u06ec\u06df\u06e0\u06e0";
        while (true) {
            // The hash is XORed with four constants on every pass before the switch compares it.
            switch (state.hashCode() ^ 0x193 ^ 0x2e3 ^ 0x2db ^ 0x2a82085a) {
                case -808506807:
                    str = "\u06e5\u06dc\u06d6\u06d8\u06db\u06eb\u06eb\u06ec\u06d6\u06e2\u06e6\u06d9\u06e6\u06d8\u06d6\u06eb\u06e7\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06e4\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06df\u06ec\u06e8\u06e6\u06d9\u06df\u06e1\u06da\u06e5\u06e8\u06d6\u06e6\u06d8\u06e1\u06d7\u06e4\u06d8\u06df\u06da";
                    break;
                case -419900823:
                    str = "\u06d8\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06e8\u06e8\u06e4\u06d6\u06d6\u06e2\u06e0\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06e4\u06e5\u06ec\u06d8\u06e4\u06da\u06e4\u06e8\u06eb\u06e2\u06d7\u06e8\u06d8\u06d7\u06e2\u06e0";
                    break;
                case 662430601:
                    str = "\u06dc\u06e2\u06d9\u06df\u06d6\u06d9\u06e1\u06eb\u06e2\u06d7\u06dc\u06e4\u06d8\u06d8\u06df\u06e2\u06e1\u06e6\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06e4\u06e7\u06d9\u06eb\u06e1\u06d7\u06df\u06e8\u06d6\u06e6\u06db\u06e7\u06da\u06dc\u06d7\u06e4\u06e5\u06d6\u06ec\u06d9\u06e2\u06d7\u06d8\u06e5\u06d8";
                    break;
                case 1800788294:
                    // The captured fields come first and the two runtime arguments last. A
                    // non-Composer composer or a non-Integer changed throws ClassCastException at
                    // the cast.
                    return BindingFactory.appManagerContent(this.binding, this.resolver, this.mapper, this.context, (Composer) composer, (Integer) changed);
                default:
                    continue;
            }
            // Updates the key so the next switch works on the string the previous case set.
            state = str;
        }
    }
}
