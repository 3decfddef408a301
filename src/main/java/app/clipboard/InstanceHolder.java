/*
 * Abstract UiEvent base with a nested singleton subclass, DefaultHolder, reachable through its
 * INSTANCE field. Both the base and the subclass have static initializers that loop on a string
 * hash until a matching case breaks out. DefaultHolder is built through the
 * DefaultConstructorMarker constructor, which just delegates to the no-argument one.
 */
package app.clipboard;

import app.codec2.UiEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class InstanceHolder implements UiEvent {
    static {
        // Flattened control flow: loops until the hash of the state string matches.
        while (true) {
            // The expression has one matching case. Any other value continues the loop.
            switch ("\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06e7\u06d9\u06e2\u06db\u06df\u06e1\u06dc\u06e8\u06da\u06eb\u06ec\u06e5\u06d6\u06e2\u06e0\u06e4\u06e0\u06d9\u06df\u06e1\u06e2\u06e4\u06dc\u06e7\u06e6\u06dc\u06e5\u06e2\u06e7\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06d9\u06d6".hashCode() ^ 0xff ^ 0xe9 ^ 0x103 ^ 0x9c900c5b) {
                case 1167709350:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This second break is what exits
            // the while loop after the matching case.
            break;
        }
    }

    public InstanceHolder() {
    }

    /**
     * The marker is never read, so passing null is accepted, as DefaultHolder does.
     */
    public InstanceHolder(DefaultConstructorMarker marker) {
        this();
    }

    public static final class DefaultHolder extends InstanceHolder {

        /**
         * Static initializers run in textual order, so INSTANCE is assigned before the static
         * block below runs.
         */
        public static final InstanceHolder.DefaultHolder INSTANCE = new DefaultHolder();

        static {
            String s = "\u06da\u06e7\u06d8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e8\u06ec\u06e0\u06e2\u06da\u06df\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06e5\u06e5\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x1d ^ 0x2c9 ^ 0x19d ^ 0x25a36594) {
                    case -1127515687:
                        s = "\u06e8\u06d6\u06e1\u06d8\u06e7\u06dc\u06d7\u06dc\u06db\u06dc\u06d8\u06dc\u06dc\u06dc\u06e2\u06e2\u06e2\u06df\u06ec\u06d7\u06ec\u06e7\u06e1\u06e8\u06e7\u06e5\u06d8\u06e6\u06e8\u06e5\u06d6\u06e4\u06e1\u06e1\u06da\u06e8\u06e0\u06e1\u06e5\u06e4\u06e6\u06db\u06d9\u06e1\u06e5\u06ec\u06d9\u06e1\u06e8\u06e8\u06e7\u06da\u06e4\u06e2\u06e1\u06df";
                        continue;
                    case 704601939:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        public DefaultHolder() {
            // A null literal selects the DefaultConstructorMarker overload rather than the
            // no-argument one.
            super(null);
        }
    }
}
