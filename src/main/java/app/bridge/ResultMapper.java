/*
 * Two-argument callback that combines a PointPacker and a ClockState with four captured values and
 * returns the result of ContextInvoker.create. It delegates to ContextInvoker rather than
 * BindingFactory. The captured fields are final and set once, so every invoke uses the same flag,
 * scale and references.
 */
package app.bridge;

import app.functional.BinaryFunction;
import app.layout.ClockState;
import app.layout.PointPacker;
import app.render.Provider2;

public final class ResultMapper implements BinaryFunction {
    public final float scale;
    public final boolean enabled;
    public final AppContext2 options;
    public final Provider2 config;

    /**
     * The constructor order (enabled, options, scale, config) is the order later passed to
     * ContextInvoker.create, even though the fields are declared in a different order. Keep the
     * call in step with this order, not with the declarations.
     */
    public ResultMapper(boolean enabled, AppContext2 options, float scale, Provider2 config) {
        this.enabled = enabled;
        this.options = options;
        this.scale = scale;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value, Object key) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06da\u06db\u06e8\u06df\u06e0\u06da\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e0\u06d9\u06e1\u06e4\u06d9\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06e5\u06e8\u06dc\u06d6\u06d8\u06e0\u06e7\u06eb\u06e7\u06e5\u06e1\u06e4\u06d7\u06d6";
        while (true) {
            // The hash of string2, XORed with four constants, selects a case. Only the
            // ContextInvoker case returns, and the others replace string2 and loop.
            switch ((((string2.hashCode() ^ 694) ^ 561) ^ 470) ^ 2088299196) {
                case -2115396980:
                    // The value must be a PointPacker and the key a ClockState. Any other non-null
                    // type throws ClassCastException before create runs.
                    return ContextInvoker.create(this.enabled, this.options, this.scale, this.config, (PointPacker) value, (ClockState) key);
                case -1933910435:
                    string2 = "\u06d8\u06e5\u06df\u06e2\u06da\u06e6\u06e1\u06d7\u06dc\u06df\u06e7\u06da\u06d7\u06e7\u06d6\u06d7\u06d9\u06d9\u06d7\u06e4\u06e1\u06e2\u06df\u06d8\u06db\u06db\u06d7\u06e8\u06e8\u06e6\u06d8\u06d9\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06e7\u06d7\u06e0\u06d8\u06d6";
                    continue;
                case -395807270:
                    string2 = "\u06e4\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06dc\u06e2\u06d9\u06e2\u06e5\u06da\u06d9\u06dc\u06e1\u06e6\u06e2\u06da\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06e5\u06e0\u06d8\u06da\u06e0\u06e6\u06d6\u06d8\u06d8\u06e2\u06df\u06eb\u06d8\u06e6\u06e4\u06da\u06e6\u06e6\u06ec\u06e5\u06e1\u06d8\u06db";
                    continue;
                case 2027347792:
                    string2 = "\u06e6\u06d7\u06da\u06e8\u06e5\u06e7\u06d6\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06d9\u06d7\u06e4\u06ec\u06e2\u06e0\u06e2\u06d9\u06dc\u06d9\u06d8\u06eb\u06eb\u06e4\u06da\u06ec\u06e8\u06dc\u06db\u06e0\u06e8\u06db\u06ec\u06da\u06e2\u06ec\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
