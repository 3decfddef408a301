/*
 * No-argument producer that returns BindingFactory.bindSource applied to the Context2 captured at
 * construction. The class stores no result, so each get call invokes bindSource again.
 */
package app.bridge;

import app.functional.Producer;
import app.model.Context2;

public final class SourceSupplier implements Producer {
    public final Context2 settings;

    /**
     * The settings reference is kept exactly as given, including null, and is read on every get.
     */
    public SourceSupplier(Context2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object get() {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06e5\u06e2\u06df\u06db\u06e5\u06e6\u06da\u06eb\u06e0\u06e6\u06e2\u06e6\u06ec\u06d6\u06dc\u06d8\u06e2\u06e2\u06e5\u06e8\u06da\u06e5\u06d8\u06e7\u06d6\u06e4\u06d9\u06ec\u06eb\u06e4\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06d9\u06d8\u06e1\u06e4\u06e7\u06d9\u06e0\u06d8\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            // There are only two explicit cases. One replaces string2 and loops, and the other
            // returns the bindSource result.
            switch ((((string2.hashCode() ^ 879) ^ 908) ^ 853) ^ 987021997) {
                case -470269037:
                    string2 = "\u06ec\u06d6\u06e4\u06e8\u06dc\u06da\u06dc\u06e2\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d6\u06db\u06e0\u06d6\u06e1\u06e6\u06eb\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06db\u06e8\u06e2\u06e2\u06ec\u06e1\u06d8\u06d9\u06dc\u06e6\u06da\u06d9\u06d8\u06d7\u06eb\u06e2\u06e0\u06e7\u06e1\u06e0";
                    continue;
                case 223490611:
                    return BindingFactory.bindSource(this.settings);
                default:
                    continue;
            }
        }
    }
}
