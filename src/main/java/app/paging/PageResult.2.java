/*
 * Holds one page of results, a raw list of items plus a boxed Integer count, and writes it through
 * a Codec driven by a state loop. Companion.serializer wraps an element serializer in a new Codec.
 * The Codec's writeValue has steps that null-check its arguments, obtain a grid writer from the
 * outer writer using the shared CODEC descriptor, pass value, grid writer, descriptor and element
 * serializer to PageResult.writeTo, and call c on the grid writer with the descriptor. Every Codec
 * reads CODEC when it is constructed.
 */
package app.paging;

import fe.k_2;

import java.util.List;
import pf.n_2;
import tf.n0_2;

@n_2
public final class PageResult<T> {
    /**
     * Static final, so every Codec built after class initialization copies the same descriptor
     * into its own field.
     */
    public static final rf.f_2 CODEC;
    /**
     * Raw List, so no element type is enforced at compile time, and T does not constrain it.
     */
    public final List items;
    /**
     * Boxed, so it may hold null as well as any int value.
     */
    public final Integer count;

    /**
     * Pairs the shared descriptor with one element serializer; writeValue uses both on every call.
     */
    public static final class Codec implements n0_2 {
        private final rf.f_2 descriptor = CODEC;
        /**
         * Public and non-final, so a caller can replace it after construction; writeValue reads
         * whatever it holds when the writeTo step runs.
         */
        public pf.b_2 elementSerializer;

        public Codec(pf.b_2 elementSerializer) {
            this.elementSerializer = elementSerializer;
        }

        // Steps run in the order chosen by the hash of the current state string.
        public final void writeValue(sf.f_2 writer, PageResult value) {
            String state = "\u06e6\u06d6\u06eb\u06e6\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06dc\u06e6\u06e7\u06df\u06db\u06e7\u06eb\u06e8\u06d6\u06dc\u06e4\u06dc\u06d8\u06d6\u06e5\u06e0\u06e8\u06d9\u06e5\u06da\u06db\u06d8\u06da\u06da\u06ec\u06e5\u06e0\u06e0\u06e6\u06e8\u06e1\u06e0\u06da\u06df\u06e4\u06da\u06e5";
            // Starts null and is set only in the case that calls writer.b, so that case must run
            // before the writeTo and gridWriter.c cases, or those would throw
            // NullPointerException.
            sf.d_2 gridWriter = null;
            // Set only from the descriptor field in one case; any step that used it before then
            // would pass null to b, writeTo or c.
            rf.f_2 desc = null;
            while (true) {
                // The state string's hash is XORed with fixed constants to select a case; cases
                // that only reassign state act as jumps, and the loop exits only through the case
                // that returns.
                switch (state.hashCode() ^ 0x2e ^ 0x282 ^ 0x256 ^ 0x4501fe98) {
                    case -1741250684:
                        desc = this.descriptor;
                        state = "\u06ec\u06e5\u06e1\u06e6\u06e4\u06e2\u06e4\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06eb\u06eb\u06eb\u06eb\u06e6\u06ec\u06ec\u06d6\u06d8\u06e0\u06dc\u06da\u06d7\u06e6\u06e4\u06e0\u06e1\u06e6\u06d7\u06e5\u06dc\u06d6\u06d6\u06e4\u06e1\u06e7\u06d6\u06e8\u06d6\u06db";
                        continue;
                    case -1000486399:
                        {
                            // getClass() throws NullPointerException when value is null, so a null
                            // page fails here instead of reaching writeTo.
                            value.getClass();
                            state = "\u06df\u06eb\u06d8\u06e1\u06e2\u06e6\u06e0\u06ec\u06e1\u06d8\u06e1\u06da\u06e6\u06d9\u06db\u06e5\u06d8\u06e2\u06d9\u06e0\u06ec\u06d7\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06ec\u06e2\u06e6\u06eb\u06eb\u06e8\u06e5\u06d8\u06e4\u06e8\u06db\u06e1\u06e7\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06df\u06d6\u06d6\u06e5\u06ec\u06dc\u06d6\u06db\u06e1\u06d9\u06db";
                            continue;
                        }
                    case -658309659:
                        gridWriter.c(desc);
                        state = "\u06d6\u06d7\u06e5\u06e4\u06da\u06e4\u06e6\u06d7\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06e5\u06dc\u06d7\u06d6\u06e8\u06e7\u06e1\u06eb\u06e8\u06df\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06db\u06e4\u06e1\u06d9\u06df\u06e6\u06e6\u06e4\u06e8\u06e0\u06e6\u06d6\u06d8\u06e4\u06e1\u06e4";
                        continue;
                    case -443424287:
                        state = "\u06e1\u06e4\u06e8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e2\u06d7\u06e4\u06e4\u06e6\u06d8\u06e4\u06df\u06eb\u06d9\u06e6\u06e4\u06e5\u06df\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d9";
                        continue;
                    case -179386575:
                        {
                            // Same null check for the writer, which is needed before writer.b can
                            // be called.
                            writer.getClass();
                            state = "\u06d8\u06d9\u06e8\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06e1\u06d9\u06d8\u06d8\u06d6\u06e1\u06db\u06d7\u06dc\u06e6\u06d8\u06e2\u06e7\u06d8\u06e2\u06d7\u06e1\u06d9\u06eb\u06d8\u06eb\u06e2\u06d7\u06eb\u06e2\u06e8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06e0\u06d6";
                            continue;
                        }
                    case 103109975:
                        gridWriter = writer.b(desc);
                        state = "\u06d6\u06e6\u06e2\u06e6\u06e6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e4\u06ec\u06da\u06e1\u06e2\u06e7\u06e1\u06e1\u06e1\u06d7\u06e2\u06e0";
                        continue;
                    case 206518746:
                        state = "\u06dc\u06ec\u06ec\u06d9\u06e4\u06e5\u06d9\u06e1\u06ec\u06e1\u06d9\u06e0\u06db\u06df\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06df\u06df\u06db\u06dc\u06e7\u06dc\u06e4\u06e5\u06db\u06e0\u06e6\u06e5\u06df\u06df\u06d9\u06e8\u06d8";
                        continue;
                    case 1197267989:
                        state = "\u06d9\u06eb\u06e8\u06d8\u06e6\u06e0\u06e4\u06e7\u06da\u06dc\u06d8\u06dc\u06e8\u06db\u06e7\u06d8\u06d9\u06e1\u06d7\u06eb\u06eb\u06d8\u06e7\u06da\u06df\u06d6\u06e7\u06dc\u06dc\u06e2\u06e0\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06df\u06d7\u06e1\u06e4\u06ec\u06e5\u06e8\u06df\u06e2\u06d7\u06d8\u06d9";
                        continue;
                    case 1614708906:
                        // Passes the codec's elementSerializer as it stands at this moment, so a
                        // replacement made after construction is the one used.
                        PageResult.writeTo(value, gridWriter, desc, this.elementSerializer);
                        state = "\u06df\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e0\u06e8\u06e7\u06e5\u06e2\u06d9\u06df\u06e6\u06e1\u06e1\u06ec\u06e6\u06da\u06db\u06e0\u06e6\u06e0\u06dc\u06e4\u06da\u06db\u06eb\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e8\u06da\u06d9\u06e8\u06eb\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1";
                        continue;
                    case 1970155266:
                        return;
                    // A hash that matches no case leaves state unchanged, so the switch is
                    // re-entered with the same string.
                    default:
                        continue;
                }
            }
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * The marker argument is never read; this overload only delegates to the no-argument
         * constructor.
         */
        public Companion(k_2 marker) {
            this();
        }

        /**
         * Builds a fresh Codec on every call instead of caching one, so each caller gets its own
         * mutable elementSerializer field; T does not appear in the body.
         */
        public final <T> pf.b_2 serializer(pf.b_2 elementSerializer) {
            String state = "\u06ec\u06df\u06e0\u06da\u06df\u06e5\u06eb\u06e2\u06e4\u06dc\u06e8\u06eb\u06d6\u06e8\u06dc\u06e2\u06e0\u06e2\u06eb\u06e0\u06e0\u06e4\u06d6\u06df\u06dc\u06e6\u06e8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e4\u06e2\u06e0\u06d7\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x2f1 ^ 0x148 ^ 0x315 ^ 0xa4eb4f59) {
                    case -1558574424:
                        state = "\u06e0\u06eb\u06e2\u06df\u06d9\u06ec\u06e7\u06d9\u06da\u06db\u06e5\u06e0\u06df\u06e5\u06db\u06ec\u06db\u06df\u06e6\u06e6\u06ec\u06e7\u06dc\u06e5\u06d6\u06eb\u06dc\u06e5\u06e6\u06e4\u06e2\u06df\u06e6\u06eb\u06e1\u06d8";
                        continue;
                    case -1249242113:
                        return new Codec(elementSerializer);
                    case 771628712:
                        state = "\u06e0\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06e8\u06e7\u06d8\u06dc\u06df\u06e4\u06da\u06ec\u06d6\u06e2\u06e1\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e1\u06dc\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06db\u06e4\u06e5\u06ec\u06d9\u06e7\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06eb\u06d7\u06e5\u06ec\u06d6";
                        continue;
                    case 1951054828:
                        {
                            // getClass() throws NullPointerException for a null serializer, so no
                            // Codec is ever built around null.
                            elementSerializer.getClass();
                            state = "\u06d7\u06dc\u06e2\u06e8\u06da\u06da\u06da\u06da\u06e5\u06d8\u06e0\u06e2\u06e5\u06d7\u06df\u06eb\u06e2\u06dc\u06eb\u06df\u06d7\u06d6\u06d6\u06da\u06d6\u06d9\u06df\u06ec\u06e8\u06d9\u06da";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
