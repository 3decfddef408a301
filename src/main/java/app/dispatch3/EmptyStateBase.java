/*
 * Defines a closed pair of UiEvent values: FirstState and SecondState are nested singletons
 * reached through INSTANCE. Neither carries fields, so callers tell them apart by identity or type
 * alone. Each subclass calls super(null), which selects the ConstructorMarker overload, and that
 * overload only forwards to the no-arg constructor. The static blocks of the base and of each
 * subclass run a hash-keyed switch loop during class initialization and set no state.
 */
package app.dispatch3;

import app.codec2.UiEvent;
import fe.ConstructorMarker;

public abstract class EmptyStateBase implements UiEvent {
    static {
        // The switch key is built from a constant string, so it is the same on every class load.
        // The block leaves the loop only when the key equals 874989129; otherwise default repeats
        // with the same key.
        while (true) {
            switch ("\u06d8\u06db\u06e2\u06e0\u06e0\u06dc\u06d6\u06e5\u06e1\u06d8\u06d9\u06e4\u06e0\u06ec\u06df\u06d9\u06dc\u06e2\u06ec\u06d8\u06e5\u06d9\u06ec\u06ec\u06e7\u06e2\u06e5\u06e0\u06e7\u06eb\u06da\u06d9\u06ec\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06e4\u06d8\u06da\u06db\u06e5\u06e2\u06d6\u06d7\u06e2\u06d6\u06e7"
                    .hashCode() ^ 0x28f ^ 0x30c ^ 0x269 ^ 0xc5a852a9) {
                case 874989129:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static final class FirstState extends EmptyStateBase {
        /**
         * Static initializers run in textual order, so INSTANCE is constructed before the static
         * block below runs.
         */
        public static final FirstState INSTANCE = new FirstState();

        static {
            String str = "\u06d6\u06e1\u06d8\u06e4\u06e2\u06e5\u06e7\u06e5\u06da\u06e5\u06db\u06dc\u06da\u06d6\u06e7\u06d8\u06e6\u06e4\u06db\u06d7\u06e2\u06df\u06e6\u06ec\u06e4\u06e2\u06e0\u06d6\u06d8\u06e8\u06eb\u06dc";
            while (true) {
                // Case -1992253396 replaces str and loops again, case -122279606 breaks out, and
                // default loops with str unchanged.
                switch (str.hashCode() ^ 0x12b ^ 0x98 ^ 0x3db ^ 0x85bf7ae7) {
                    case -1992253396:
                        str = "\u06e7\u06dc\u06e2\u06d6\u06d8\u06eb\u06e0\u06e2\u06e6\u06e0\u06e6\u06ec\u06ec\u06e7\u06d6\u06db\u06d8\u06df\u06e1\u06e6\u06df\u06e1\u06e6\u06d7\u06e8\u06e0\u06e5\u06d8\u06e1\u06e0\u06e7\u06d6\u06e6\u06e2\u06ec\u06d6\u06e0\u06e2\u06e2\u06e5\u06e5\u06e1\u06d6\u06dc\u06db\u06da\u06e2\u06e8\u06e7\u06d8\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8";
                        continue;
                    case -122279606:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        public FirstState() {
            // The null argument only picks the marker overload, which never reads it.
            super(null);
        }
    }

    public static final class SecondState extends EmptyStateBase {
        /**
         * As with FirstState, this field is initialized before the following static block runs.
         */
        public static final SecondState INSTANCE = new SecondState();

        static {
            String str = "\u06e6\u06d6\u06eb\u06ec\u06eb\u06e1\u06e2\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06da\u06d6\u06e6\u06df\u06e0\u06d7\u06ec\u06e4\u06e2\u06da\u06e8\u06e8\u06d9\u06e6\u06df\u06e8\u06d8";
            while (true) {
                // Case -1815866376 replaces str and loops, case -535938124 breaks out, and default
                // repeats with the same str.
                switch (str.hashCode() ^ 0x2a1 ^ 0x30d ^ 0xe ^ 0xc5400709) {
                    case -1815866376:
                        str = "\u06db\u06e0\u06dc\u06e8\u06db\u06eb\u06e6\u06e8\u06d8\u06db\u06df\u06d6\u06eb\u06df\u06e8\u06ec\u06dc\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e1\u06e2\u06db\u06da\u06e2\u06d6\u06dc\u06e0\u06e8\u06dc\u06d8";
                        continue;
                    case -535938124:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        public SecondState() {
            super(null);
        }
    }

    public EmptyStateBase() {
    }

    /**
     * The marker value is ignored. Its only role is to give subclasses a constructor signature
     * distinct from the no-arg one.
     */
    public EmptyStateBase(ConstructorMarker marker) {
        this();
    }
}
