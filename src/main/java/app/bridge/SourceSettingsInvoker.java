/*
 * Two-argument callback that hands a StateViewModel, a ScreenViewModel and a Context2 captured at
 * construction to BindingFactory.convertToItemArray. The caller's RenderContext and Integer follow
 * them, and the result is returned as is. The three references are final, so repeated invokes
 * always use the same view models and settings.
 */
package app.bridge;

import app.screen.ScreenViewModel;
import app.state.StateViewModel;
import app.functional.BinaryFunction;
import app.render.RenderContext;
import app.model.Context2;

public final class SourceSettingsInvoker implements BinaryFunction {
    public final Context2 settings;
    public final ScreenViewModel vm;
    public final StateViewModel source;

    /**
     * The parameters arrive as source, vm, settings, which is the order convertToItemArray
     * receives them. The fields are declared in reverse, so match changes against this constructor
     * rather than the field list.
     */
    public SourceSettingsInvoker(StateViewModel source, ScreenViewModel vm, Context2 settings) {
        this.source = source;
        this.vm = vm;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value, Object key) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06d9\u06e8\u06e7\u06db\u06eb\u06d7\u06eb\u06dc\u06d8\u06d9\u06d9\u06d6\u06db\u06db\u06e8\u06d6\u06e8\u06eb\u06e4\u06e1\u06e8\u06d8\u06e4\u06d6\u06e6\u06e4\u06d6\u06e4\u06d8\u06ec\u06e7\u06e5\u06d6\u06ec\u06e1\u06db\u06e7\u06e0\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06ec\u06ec\u06ec\u06e2\u06d7\u06e6";
        while (true) {
            // The string's hash, passed through four XORs, picks a case. Cases that assign a new
            // string2 loop again, and the convertToItemArray case is the only one that returns.
            switch ((((string2.hashCode() ^ 891) ^ 201) ^ 761) ^ 332134052) {
                case -1866021781:
                    string2 = "\u06db\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06d6\u06e7\u06e5\u06db\u06db\u06e0\u06e2\u06d7\u06d8\u06e1\u06d9\u06e4\u06d6\u06e5\u06ec\u06eb\u06d8\u06da\u06df\u06e2\u06da\u06e5\u06d9\u06e2\u06d6\u06d6\u06e1\u06e1\u06e6\u06d8\u06d7\u06e5\u06e4\u06d9\u06df\u06d6\u06da\u06e8\u06e5\u06eb\u06e8\u06e4\u06e8\u06db\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 422105044:
                    string2 = "\u06e8\u06eb\u06e4\u06db\u06db\u06dc\u06e1\u06e7\u06e8\u06d8\u06d7\u06e0\u06d9\u06d9\u06e7\u06dc\u06e6\u06d6\u06d7\u06e7\u06e7\u06d7\u06eb\u06e7\u06e5\u06d9\u06da\u06d6\u06e6\u06e5\u06d6\u06ec\u06d7\u06da\u06e7\u06e5\u06d8\u06df\u06d9\u06e5\u06db\u06e6\u06d7";
                    continue;
                case 569725108:
                    string2 = "\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e5\u06db\u06d7\u06e8\u06e2\u06eb\u06e7\u06e0\u06dc\u06e8\u06e2\u06d7\u06d6\u06da\u06d8\u06e1\u06e6\u06da\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06df\u06e4\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06e7";
                    continue;
                case 2103015031:
                    // The value and key are cast before the call. A non-null value that is not a
                    // RenderContext, or a non-null key that is not an Integer, throws
                    // ClassCastException, and null values pass both casts.
                    return BindingFactory.convertToItemArray(this.source, this.vm, this.settings, (RenderContext) value, (Integer) key);
                default:
                    continue;
            }
        }
    }
}
