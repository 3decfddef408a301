/*
 * Wraps MiscViewModel.switchToDarkMode(boolean) as a one-argument Function1 bound to one view
 * model. invoke(Object) unboxes its argument and passes it to applyDarkMode(). applyDarkMode()
 * casts the bound receiver and calls switchToDarkMode with the flag, ignoring the returned Job,
 * and invoke() then returns Unit. Both methods are loops over a switch keyed on a hash of a local
 * string, ending only at a return case.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bound reference to MiscViewModel.switchToDarkMode(boolean), result coerced to Unit.
public final class SwitchToDarkModeRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {

    public SwitchToDarkModeRef( Object obj ) {
        // Arity 1 and the (Z) descriptor mean the target takes one primitive boolean and returns a
        // Job. The receiver is held as Object until it is cast in applyDarkMode.
        super( 1, obj, MiscViewModel.class, "switchToDarkMode", "switchToDarkMode(Z)Lkotlinx/coroutines/Job;", 8 );
    }

    public final void applyDarkMode( boolean enabled ) {
        String str = "\u06e2\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4\u06eb\u06e0\u06e2\u06d9\u06e6\u06ec\u06e7\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06ec\u06d6\u06ec\u06e7\u06ec\u06e7\u06db\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e4\u06e1\u06e1\u06e0\u06ec\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x58D30E33: a case runs when str.hashCode() ^ 0x58D30E33
            // equals its label. Two of the four cases only replace str.
            switch ((((str.hashCode() ^ 0x38) ^ 0x370) ^ 0x26) ^ 0x58d30d5d) {
                case -1661591098:
                    return;
                case -1158729090:
                    str = "\u06ec\u06e1\u06e6\u06e5\u06e6\u06e8\u06d7\u06ec\u06e5\u06df\u06e8\u06e1\u06df\u06e7\u06e2\u06d7\u06ec\u06ec\u06dc\u06d7\u06df\u06eb\u06da\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06da\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e6\u06e8\u06e1\u06e5\u06ec\u06d9\u06d6\u06e1\u06d8\u06ec\u06d7\u06dc";
                    break;
                case 1064473264:
                    str = "\u06e7\u06ec\u06d6\u06d9\u06e4\u06d8\u06d8\u06d8\u06df\u06e2\u06eb\u06e0\u06d7\u06e6\u06e6\u06d8\u06dc\u06e8\u06e2\u06e8\u06e1\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e5\u06d7\u06e8\u06ec\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e8\u06eb";
                    break;
                case 1332593347:
                    ((MiscViewModel) this.receiver).switchToDarkMode( enabled );
                    str = "\u06da\u06e6\u06d7\u06e6\u06e2\u06e1\u06dc\u06d8\u06df\u06e8\u06e2\u06e2\u06df\u06dc\u06e8\u06e7\u06dc\u06db\u06e0\u06d8\u06e8\u06e8\u06e7\u06dc\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06e2\u06eb\u06dc\u06e0\u06d6\u06e2\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke( Object obj ) {
        String str = "\u06e7\u06e7\u06ec\u06db\u06e1\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06e5\u06e1\u06d7\u06d8\u06e0\u06d6\u06e7\u06db\u06e8\u06db\u06e7\u06e5\u06e7\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 0x11b) ^ 0x1d8) ^ 0x22a) ^ 0xf7149ffc) {
                case -327256977:
                    str = "\u06e6\u06da\u06d8\u06d8\u06e7\u06eb\u06e0\u06e6\u06ec\u06d6\u06d8\u06e6\u06e2\u06e1\u06e5\u06eb\u06dc\u06da\u06eb\u06e7\u06dc\u06e1\u06e5\u06d8\u06e1\u06e0\u06df\u06e7\u06e7\u06da\u06e7\u06e5\u06ec\u06e8\u06e2\u06e5\u06ec\u06d8\u06dc\u06d6\u06d9\u06ec\u06e0\u06e5\u06d9\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06d9";
                    break;
                case -53404456:
                    // Casting to Boolean and then unboxing throws NullPointerException for null
                    // and ClassCastException for any other type, before applyDarkMode runs.
                    applyDarkMode( ( ( Boolean ) obj ) );
                    str = "\u06e7\u06ec\u06e8\u06d8\u06e7\u06e5\u06d6\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06db\u06e2\u06e6\u06d7\u06e8\u06e7\u06e8\u06e2\u06db\u06e8\u06e8\u06e5\u06e8\u06ec\u06d7\u06e6\u06d9";
                    break;
                case 6809815:
                    // Unit is returned regardless of the flag's value.
                    return Unit.INSTANCE;
                case 1892039284:
                    str = "\u06dc\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e4\u06d8\u06d7\u06d7\u06d9\u06e7\u06d6\u06d9\u06db\u06d7\u06d9\u06d7\u06e4\u06e8\u06d8\u06e6\u06eb\u06ec\u06e0\u06e2\u06e8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e0\u06db\u06e6\u06df\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
