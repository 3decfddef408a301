/*
 * Supplies a value on demand by calling `UpdateActions.holderAction` with the captured `service`.
 * That field's type is `s5.n0_2`, distinct from the `se.n0_2` held by `ContextBinder`.
 */
package app.ui.about;

import ee.a_2;
import s5.n0_2;

public final class ServiceProvider implements a_2 {
    public final n0_2 service;

    public ServiceProvider(n0_2 service) {
        this.service = service;
    }

    @Override
    public final Object a() {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06db\u06e5\u06e8\u06d8\u06ec\u06da\u06db\u06da\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06e0\u06ec\u06df\u06dc\u06e1\u06d7\u06e7\u06e4\u06d8\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06e4\u06da\u06d9";
        while (true) {
            // One case returns `holderAction`'s result and one replaces `str`. The `default`
            // branch keeps `str` unchanged.
            switch ((((str.hashCode() ^ 818) ^ 471) ^ 344) ^ -108971258) {
                case 1917509298:
                    return UpdateActions.holderAction(this.service);
                case 2007352493:
                    str = "\u06e8\u06db\u06ec\u06dc\u06e7\u06e1\u06e4\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06db\u06e4\u06e7\u06e2\u06eb\u06e8\u06d8\u06d9\u06d8\u06e6\u06df\u06eb\u06df\u06d6\u06d6\u06d9\u06df\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
