/*
 * Holds a list of libraries and a set of licenses, and writes and reads them through
 * LibsSerializer, whose descriptor has two elements. Both directions share one static serializers
 * array: index 0 handles libraries and index 1 handles licenses. Decoding records in a bit mask
 * which elements it has seen, and the serialization constructor checks that both bits are set.
 * LibsBuilder parses a JSON string and orders the libraries by their lowercased names. Without
 * JSON it passes a message to i1_2.a and returns null.
 */
package app.libraries;

import fe.t_2;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jb.g_2;
import jb.h_2;

import kg.i1_2;

import nd.j_2;
import nd.k_2;
import nd.m_2;

import od.d0_2;

import pf.b0_2;
import pf.n_2;
import pf.p_2;

import sf.d_2;
import sf.e_2;

import tf.e1_2;
import tf.e2_2;
import tf.f_2;
import tf.i2_2;
import tf.n0_2;
import tf.t2_2;

import vb.i_2;

@n_2
public final class Libs {
    /**
     * Constructed through the marker overload with null; its serializer() returns the
     * LibsSerializer singleton.
     */
    public static final LibsCompanion Companion = new LibsCompanion(null);
    public static final j_2[] serializers;
    public final List libraries;
    public final Set licenses;

    static {
        m_2 mode = m_2.PUBLICATION;
        // Each entry wraps a supplier, and getValue() yields the serializer for that field; the
        // order must match the descriptor's element indexes.
        serializers = new j_2[]{k_2.b(mode, () -> librariesSerializer()), k_2.b(mode, () -> licensesSerializer())};
    }

    public Libs(List list, Set set) {
        // getClass() serves as a null check, so a null list or set throws NullPointerException
        // before any field is set.
        list.getClass();
        set.getClass();
        this.libraries = list;
        this.licenses = set;
    }

    public static final pf.b_2 librariesSerializer() {
        return new f_2(g_2.a_2.a);
    }

    public static final pf.b_2 licensesSerializer() {
        return new e1_2(h_2.a_2.a);
    }

    public static final j_2[] getSerializers() {
        return serializers;
    }

    public static final void write$Self(Libs self, d_2 output, rf.f_2 serialDesc) {
        // Writes element 0 before element 1, using the same indexes the decoder maps back to
        // fields.
        output.y(serialDesc, 0, (p_2) serializers[0].getValue(), self.libraries);
        output.y(serialDesc, 1, (p_2) serializers[1].getValue(), self.licenses);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        // Compares libraries first and stops early on a mismatch, then compares licenses with
        // t_2.c.
        if (!t_2.c(this.libraries, libs.libraries)) {
            return false;
        }
        return t_2.c(this.licenses, libs.licenses);
    }

    public final List getLibraries() {
        return this.libraries;
    }

    @Override
    public int hashCode() {
        // Combines both hashes, e.g. a libraries hash of 2 and a licenses hash of 5 give 2*31+5 =
        // 67.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ')';
    }

    public static final class LibsSerializer implements n0_2 {
        public static final LibsSerializer INSTANCE;
        private static final rf.f_2 descriptor;

        @Override
        public void b(sf.f_2 encoder, Object obj) {
            serialize(encoder, (Libs) obj);
        }

        @Override
        public pf.b_2[] c() {
            return n0_2.super.c();
        }

        static {
            LibsSerializer libsSerializer = new LibsSerializer();
            INSTANCE = libsSerializer;
            // Registers the element names in index order, so "libraries" is 0 and "licenses" is 1.
            i2_2 schemaBuilder = new i2_2("ib.c", libsSerializer, 2);
            schemaBuilder.o("libraries", false);
            schemaBuilder.o("licenses", false);
            descriptor = schemaBuilder;
        }

        @Override
        public final rf.f_2 a() {
            return descriptor;
        }

        @Override
        public final pf.b_2[] e() {
            j_2[] serializers = Libs.getSerializers();
            return new pf.b_2[]{(pf.b_2) serializers[0].getValue(), (pf.b_2) serializers[1].getValue()};
        }

        @Override
        public final Libs d(e_2 decoder) {
            int i;
            decoder.getClass();
            rf.f_2 descriptor2 = descriptor;
            sf.c_2 composite = decoder.b(descriptor2);
            j_2[] serializers = Libs.getSerializers();
            List list = null;
            Set set = null;
            int i2 = 0;
            // When A() is true, both elements are read at fixed indexes 0 and 1, and the mask is
            // set to 3 directly rather than built up bit by bit.
            if (composite.A()) {
                list = (List) composite.g(descriptor2, 0, (pf.a_2) serializers[0].getValue(), null);
                set = (Set) composite.g(descriptor2, 1, (pf.a_2) serializers[1].getValue(), null);
                i = 3;
            } else {
                Set set2 = null;
                // Read elements in any order until the decoder reports the end (-1)
                while (true) {
                    int index = composite.j(descriptor2);
                    if (index != -1) {
                        if (index == 0) {
                            // Bit 1 marks libraries and bit 2 marks licenses; a repeated index
                            // passes the earlier value to g as its previous value.
                            i2 |= 1;
                            list = (List) composite.g(descriptor2, 0, (pf.a_2) serializers[0].getValue(), list);
                        } else if (index == 1) {
                            i2 |= 2;
                            set2 = (Set) composite.g(descriptor2, 1, (pf.a_2) serializers[1].getValue(), set2);
                        } else {
                            // Any index other than 0, 1 or -1 throws b0_2.
                            throw new b0_2(index);
                        }
                    } else {
                        break;
                    }
                }
                i = i2;
                set = set2;
            }
            // Ends the composite read only after every element has been consumed.
            composite.c(descriptor2);
            return new Libs(i, list, set, null);
        }

        public final void serialize(sf.f_2 encoder, Libs value) {
            encoder.getClass();
            value.getClass();
            rf.f_2 desc = descriptor;
            d_2 client = encoder.b(desc);
            Libs.write$Self(value, client, desc);
            client.c(desc);
        }
    }

    // Used by the serializer; the bit mask tells which elements were read
    public Libs(int i, List list, Set set, t2_2 serializationConstructorMarker) {
        // Both bits must be set, e.g. reading only licenses gives mask 2, and 2 & 3 = 2 is not 3,
        // so e2_2.a receives the mask, the expected 3 and the descriptor.
        if (3 != (i & 3)) {
            e2_2.a(i, 3, LibsSerializer.INSTANCE.a());
        }
        this.libraries = list;
        this.licenses = set;
    }

    public static final class LibsBuilder {
        public String json;

        public final Libs build() {
            String str = this.json;
            if (str != null) {
                i_2 parse = vb.h_2.h(str);
                // The libraries come from parse.a() and the licenses from parse.b() passed through
                // d0_2.R0.
                return new Libs(d0_2.C0(parse.a(), new Comparator() {
                    @Override // java.util.Comparator
                    public final int compare(Object t, Object t2) {
                        String name = ((g_2) t).o();
                        Locale ROOT = Locale.ROOT;
                        // Both names are lowercased with Locale.ROOT before rd.b_2.d sees them, so
                        // case differences never affect the comparison and the default locale
                        // plays no part.
                        String lowerCase = name.toLowerCase(ROOT);
                        lowerCase.getClass();
                        String name2 = ((g_2) t2).o();
                        String lowerCase2 = name2.toLowerCase(ROOT);
                        lowerCase2.getClass();
                        return rd.b_2.d(lowerCase, lowerCase2);
                    }
                }), d0_2.R0(parse.b()));
            }
            // json is still null here because withJson was never called.
            i1_2.a("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
            return null;
        }

        public final LibsBuilder withJson(String json) {
            // A null argument throws NullPointerException; the builder returns itself for
            // chaining, and the last call overrides earlier JSON.
            json.getClass();
            this.json = json;
            return this;
        }
    }

    public static final class LibsCompanion {
        public LibsCompanion() {
        }

        /**
         * Ignores the marker argument and delegates to the no-argument constructor.
         */
        public LibsCompanion(fe.k_2 constructorMarker) {
            this();
        }

        public final pf.b_2 serializer() {
            return LibsSerializer.INSTANCE;
        }
    }
}
