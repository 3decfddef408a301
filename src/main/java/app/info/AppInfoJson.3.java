/*
 * Holds three immutable strings, title, label and album, and pairs them with a nested Reader that
 * writes an instance and a Companion whose serializer method returns Reader.INSTANCE. Reader.write
 * takes a writer and a value and loads the static descriptor. It obtains a grid from writer.b with
 * that descriptor, passes value, grid and descriptor to AppInfoJson.writeFields, and calls grid.c
 * with the descriptor. These steps run as cases of a loop that switches on a hashed state string
 * until the returning case is reached.
 */
package app.info;
import tf.n0_2;

@pf.n_2
public final class AppInfoJson {
    /**
     * Public and final, so each field is assigned once when an instance is built and never changes
     * afterwards.
     */
    public final String title;
    public final String label;
    public final String album;

    public static final class Reader implements n0_2 {
        /**
         * Static descriptor shared by every write call; write copies it into the local desc before
         * any use.
         */
        private static final rf.f_2 descriptor;

        // The hash of the state string picks the next step.
        public final void write(sf.f_2 writer, AppInfoJson value) {
            // The starting string picks the first case, and each case replaces state with the
            // string for its successor, so the literals alone fix the sequence of steps.
            String state = "\u06d6\u06dc\u06e1\u06e6\u06e4\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06e8\u06e4\u06e2\u06e7\u06e5\u06eb\u06e8\u06d7\u06eb\u06db\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06e7";
            // grid starts null and only the writer.b case assigns it, so that case has to run
            // before the case calling grid.c, or that call throws a NullPointerException.
            sf.d_2 grid = null;
            // Stays null until the case that copies descriptor; writer.b, writeFields and grid.c
            // all receive this local.
            rf.f_2 desc = null;
            while (true) {
                // The hash is XORed with fixed constants to give the case label; a result matching
                // no label falls to default, which loops again with state unchanged.
                switch (state.hashCode() ^ 0x2ad ^ 0x21f ^ 0x16b ^ 0x1d25c17d) {
                    case -1945299821:
                        // The only return in the loop; write produces no value, so its output goes
                        // through the writer and grid alone.
                        return;
                    case -1500097006:
                        // Cases like this one do no work; they only send control to another case
                        // on the next pass.
                        state = "\u06ec\u06e0\u06e5\u06e4\u06df\u06e5\u06d8\u06df\u06d7\u06e4\u06da\u06d7\u06e1\u06eb\u06e4\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06d9\u06d7\u06d9\u06e1\u06e5\u06e4\u06dc\u06e1\u06d9\u06d9\u06e1\u06e1\u06e6\u06dc\u06e7\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06e6\u06eb\u06e0\u06e2\u06d6";
                        continue;
                    case -1429699333:
                        state = "\u06e2\u06d9\u06db\u06da\u06e7\u06dc\u06d8\u06e6\u06d6\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e1\u06e1\u06df\u06df\u06e4\u06eb\u06d6\u06dc\u06e1\u06e0\u06db\u06e0\u06da\u06e2\u06e1\u06d8\u06e8\u06d7\u06e4\u06e1\u06df\u06d6\u06e7\u06d7\u06dc\u06ec\u06d6\u06e8\u06e6\u06e7\u06e2\u06e2\u06db\u06e4\u06e6\u06e5\u06da\u06e5";
                        continue;
                    case -1062115178:
                        // Writing of the value's fields is handed to AppInfoJson.writeFields along
                        // with the grid and descriptor.
                        AppInfoJson.writeFields(value, grid, desc);
                        state = "\u06ec\u06e4\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06eb\u06d9\u06e2\u06d8\u06e6\u06d9\u06e4\u06d8\u06eb\u06e0\u06ec\u06e4\u06d7\u06e7\u06df\u06dc\u06d8\u06e2\u06e5\u06df\u06e4\u06e2\u06e0\u06e6\u06df\u06e6\u06d6\u06e7\u06eb\u06db\u06e6\u06eb\u06e7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e1\u06d7";
                        continue;
                    case -731555878:
                        state = "\u06e0\u06eb\u06eb\u06d7\u06d7\u06eb\u06df\u06e7\u06e4\u06df\u06da\u06da\u06d9\u06d7\u06db\u06df\u06e4\u06e0\u06d9\u06d9\u06e1\u06e5\u06d7\u06e4\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                        continue;
                    case -43454880:
                        desc = descriptor;
                        state = "\u06d6\u06e4\u06d8\u06e6\u06d7\u06e6\u06d9\u06e6\u06d6\u06da\u06e5\u06e8\u06d8\u06e0\u06dc\u06db\u06ec\u06d7\u06dc\u06d8\u06e8\u06eb\u06e7\u06e8\u06e7\u06db\u06e0\u06e2\u06df\u06ec\u06e4\u06ec\u06df\u06d6\u06d7\u06e8\u06d7\u06db\u06df\u06e1\u06e5\u06d8\u06e6\u06e8\u06db\u06e6\u06d8\u06db\u06e0\u06ec\u06dc\u06d8";
                        continue;
                    case 1002539331:
                        // Calls c on the grid with the same descriptor that was passed to
                        // writer.b.
                        grid.c(desc);
                        state = "\u06e2\u06e6\u06e0\u06e1\u06d9\u06d7\u06e1\u06e1\u06d6\u06da\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d7\u06d7\u06d8\u06df\u06d7\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06d7\u06da\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06e8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e2\u06da\u06e7\u06d9\u06ec\u06eb\u06df\u06ec";
                        continue;
                    case 1684871465:
                        state = "\u06eb\u06e7\u06da\u06e5\u06e1\u06e4\u06d9\u06d8\u06d6\u06d8\u06ec\u06d7\u06e0\u06d9\u06e1\u06db\u06d8\u06e8\u06e2\u06d7\u06e4\u06e8\u06da\u06df\u06e8\u06d8\u06da\u06dc\u06e2\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d9\u06d6\u06db\u06e4\u06e1\u06d8\u06e8\u06e7\u06dc\u06eb\u06e1\u06dc\u06e2\u06e4\u06da\u06e5\u06e4\u06dc\u06d8\u06ec\u06db\u06e7";
                        continue;
                    case 1970322737:
                        // The result of writer.b becomes grid for the later cases.
                        grid = writer.b(desc);
                        state = "\u06d6\u06d8\u06d9\u06e6\u06e4\u06d6\u06e7\u06db\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06e8\u06e7\u06df\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d7\u06da\u06d9\u06e4\u06eb\u06da\u06da\u06da\u06e4\u06ec\u06eb\u06ec\u06e5\u06e7\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06dc\u06dc";
                        continue;
                    case 2128917339:
                        state = "\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06e5\u06ec\u06e1\u06d8\u06e5\u06df\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * The marker argument is ignored; the constructor only delegates to the no-argument one.
         */
        public Companion(fe.k_2 marker) {
            this();
        }

        public final pf.b_2 serializer() {
            // Uses the same hashed state loop as write, with one case that only changes state and
            // one case that returns.
            String state = "\u06e7\u06e8\u06e1\u06db\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d9\u06e5\u06ec\u06db\u06e2\u06e2\u06e4\u06d6\u06ec\u06df\u06df\u06df\u06e6\u06df\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06ec\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x2a8 ^ 0x38a ^ 0x360 ^ 0x8b65e62e) {
                    case -1734772653:
                        state = "\u06e7\u06e7\u06eb\u06e8\u06e2\u06e8\u06d7\u06eb\u06d7\u06db\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06e8\u06d7\u06e4\u06e2\u06db\u06d6\u06dc\u06e1\u06e0\u06da\u06e8\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06d6\u06d6\u06e4\u06d6\u06ec";
                        continue;
                    case 1793945955:
                        // Returns the shared Reader.INSTANCE field, so no new Reader is created
                        // per call.
                        return Reader.INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }
}
