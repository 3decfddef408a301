package app.bridge;

import app.battery.AsyncTaskRunner;
import app.screen.ScreenViewModel;
import app.functional.QuadFunction;
import app.render.RenderContext;
import app.items.ItemRecord;
import app.model.Context2;
import app.model.Request;

/**
 * Four-argument function that forwards an ItemRecord, a Request, a RenderContext and an Integer,
 * preceded by a captured Context2, AsyncTaskRunner and ScreenViewModel, to BindingFactory.convers.
 * It returns that result unchanged. The parameter names do not describe their types: states
 * carries the ItemRecord, items the Request, modifier the RenderContext and settings the Integer.
 */
public final class TaskFactory implements QuadFunction {
    public final Context2 settings;
    public final AsyncTaskRunner factory;
    public final ScreenViewModel vm;

    /**
     * All three references are stored as given and passed to convers in this same order on every
     * apply.
     */
    public TaskFactory(Context2 settings, AsyncTaskRunner factory, ScreenViewModel vm) {
        this.settings = settings;
        this.factory = factory;
        this.vm = vm;
    }

    /**
     * The fourth parameter, settings, shadows the field of the same name. Inside apply the bare
     * name is the Integer argument, and the captured Context2 is reached only through
     * this.settings.
     */
    @Override
    public final Object apply(Object states, Object items, Object modifier, Object settings) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06da\u06e1\u06e2\u06df\u06d6\u06e2\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06e5\u06e5\u06df\u06e7\u06e0\u06e5\u06d7\u06e8\u06e8\u06e1\u06e2\u06e0\u06dc\u06eb\u06d7\u06e4\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06db\u06e0\u06da\u06d7\u06d9\u06d9\u06eb";
        while (true) {
            // XOR of the hash with four constants chooses among six cases. Five of them reassign
            // string2 and loop, and only the convers case returns.
            switch ((((string2.hashCode() ^ 414) ^ 892) ^ 827) ^ 1848570248) {
                case -1251917704:
                    string2 = "\u06d6\u06e8\u06eb\u06d7\u06d8\u06df\u06e2\u06d6\u06db\u06da\u06dc\u06eb\u06d9\u06eb\u06e8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case -590999678:
                    string2 = "\u06e6\u06e7\u06d7\u06e7\u06e6\u06e4\u06e5\u06df\u06dc\u06d9\u06ec\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06df\u06dc\u06df\u06d7\u06e7\u06e8\u06dc\u06e1\u06e5\u06db\u06d9\u06da";
                    continue;
                case -572013849:
                    // Each argument is cast to its expected type before the call. A non-null
                    // argument of another type throws ClassCastException, and nulls pass the
                    // casts. Here this.settings is the Context2 field, while the final cast
                    // applies to the Integer parameter.
                    return BindingFactory.convers(this.settings, this.factory, this.vm, (ItemRecord) states, (Request) items, (RenderContext) modifier, (Integer) settings);
                case 542068819:
                    string2 = "\u06df\u06e8\u06df\u06ec\u06e5\u06ec\u06e8\u06d9\u06db\u06d9\u06e4\u06e0\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06d6\u06e7\u06e6\u06eb\u06df\u06ec\u06dc\u06e0\u06d7\u06dc\u06d8\u06d7\u06da";
                    continue;
                case 896652559:
                    string2 = "\u06e0\u06d8\u06e8\u06df\u06eb\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06e7\u06e1\u06d9\u06df\u06e5\u06e7\u06e6\u06eb\u06e5\u06d8\u06db\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6";
                    continue;
                case 2080724419:
                    string2 = "\u06dc\u06eb\u06d7\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06da\u06d9\u06d8\u06d7\u06e4\u06e1\u06da\u06e7\u06e8\u06e1\u06e0\u06e6\u06d6\u06d7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
