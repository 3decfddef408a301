/*
 * Stateless one-argument function that casts its input to SourceItem and returns whatever
 * BindingFactory.convertToItem produces. It has no fields, so one instance can serve any number of
 * callers.
 */
package app.bridge;

import app.functional.UnaryFunction;
import app.model.SourceItem;

public final class RecordConverter implements UnaryFunction {
    public RecordConverter() {
    }

    @Override
    public final Object apply(Object t) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06e7\u06ec\u06d7\u06e6\u06e5\u06ec\u06e1\u06d6\u06d6\u06d9\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06e7\u06e5\u06dc\u06e6\u06d7\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06d8\u06e8\u06e6\u06d7\u06da\u06dc\u06d7\u06d6\u06e7\u06e4\u06da\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1";
        while (true) {
            // XOR with 0 leaves the value as it is, so only the hash and the other three constants
            // decide the case. Only the convertToItem case returns.
            switch ((((string2.hashCode() ^ 454) ^ 526) ^ 0) ^ 911517256) {
                case -1363231015:
                    string2 = "\u06e8\u06df\u06dc\u06e1\u06e2\u06d8\u06e0\u06d9\u06e4\u06e1\u06ec\u06dc\u06d8\u06ec\u06e5\u06d6\u06d6\u06ec\u06d6\u06d8\u06e1\u06e0\u06d7\u06e6\u06eb\u06dc\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06e1\u06dc\u06dc\u06d6\u06d9\u06e6\u06d7\u06e0\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06e0";
                    continue;
                case 993789049:
                    string2 = "\u06dc\u06d8\u06e4\u06d9\u06e1\u06e0\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e1\u06d6\u06d9\u06d7\u06df\u06e7\u06e8\u06e5\u06e0\u06d6\u06dc\u06d9\u06dc\u06e5\u06e1\u06df\u06e6\u06df\u06d6\u06d9\u06d8\u06e5\u06e8\u06d6\u06e7\u06e8\u06dc\u06eb\u06e6\u06ec\u06ec\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case 1390422334:
                    // A non-null input that is not a SourceItem throws ClassCastException at this
                    // cast, and a null input is handed to convertToItem as null.
                    return BindingFactory.convertToItem((SourceItem) t);
                default:
                    continue;
            }
        }
    }
}
