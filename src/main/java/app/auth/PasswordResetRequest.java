/*
 * Holds the email address for a password reset as a one-field value, with a nested serializer and
 * a companion that returns it. Decoding goes through deserialize, which collects the email and a
 * bitmask of fields seen, then passes both to the marker constructor. Encoding opens a structure
 * on the descriptor, writes element 0 through writeSelf and then closes it. The descriptor is
 * built once in the serializer's static block and is shared by both directions.
 */
package app.auth;

import fe.k_2;
import fe.t_2;

import pf.b0_2;
import pf.n_2;

import tf.e2_2;
import tf.i2_2;
import tf.n0_2;
import tf.t2_2;
import tf.y2_2;

@n_2
public final class PasswordResetRequest {
    /**
     * Set in the static block below; its serializer() returns the shared serializer instance.
     */
    public static final PasswordResetRequestCompanion Companion;
    public final String email;

    static {
        Companion = new PasswordResetRequestCompanion(null);
    }

    // Used by the generated deserializer; fails when the required "email" field was not seen.
    public PasswordResetRequest(int aSeen1, String email, t2_2 aSerializationConstructorMarker) {
        // Bit 0 of aSeen1 records whether element 0, the email, was decoded; aSeen1 = 0 gives 0 &
        // 1 = 0, so the check runs against the expected mask 1.
        if (1 != (aSeen1 & 1)) {
            e2_2.a(aSeen1, 1, PasswordResetRequestSerializer.INSTANCE.a());
        }
        this.email = email;
    }

    public PasswordResetRequest(String email) {
        this.email = email;
    }

    public static final void writeSelf(PasswordResetRequest self, sf.d_2 output, rf.f_2 serialDesc) {
        output.t(serialDesc, 0, self.email);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetRequest)) {
            return false;
        }
        // Equality, like hashCode, depends only on email, so equal requests share a hash.
        PasswordResetRequest that = (PasswordResetRequest) other;
        if (!t_2.c(email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        // For example, an email of x yields PasswordResetRequest(email=x).
        StringBuilder sb = new StringBuilder("PasswordResetRequest(email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }

    public static final class PasswordResetRequestSerializer implements n0_2 {
        public static final PasswordResetRequestSerializer INSTANCE;
        private static final rf.f_2 descriptor;

        static {
            INSTANCE = new PasswordResetRequestSerializer();
            // The descriptor is sized for one element, and its element 0 is email, the index
            // writeSelf and deserialize both use.
            i2_2 serialDesc = new i2_2("t8.d", INSTANCE, 1);
            serialDesc.o("email", false);
            descriptor = serialDesc;
        }

        @Override
        public final rf.f_2 a() {
            return descriptor;
        }

        @Override
        public void b(sf.f_2 encoder, Object obj) {
            writeContents(encoder, (PasswordResetRequest) obj);
        }

        @Override
        public pf.b_2[] c() {
            return n0_2.super.c();
        }

        @Override
        public Object d(sf.e_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public final pf.b_2[] e() {
            return new pf.b_2[]{y2_2.a};
        }

        public final PasswordResetRequest deserialize(sf.e_2 decoder) {
            rf.f_2 serialDesc = descriptor;
            sf.c_2 input = decoder.b(serialDesc);
            int seen;
            String email;
            if (input.A()) {
                // Sequential decoding: the only field is read directly.
                email = input.v(serialDesc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                int mask = 0;
                String value = null;
                // The loop asks for the next element index until -1. Index 0 stores the value and
                // sets bit 0, and any other index throws with that index. A stream giving only -1
                // leaves mask 0 and a null email for the constructor's check.
                while (reading) {
                    int index = input.j(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        value = input.v(serialDesc, 0);
                        mask = 1;
                    } else {
                        throw new b0_2(index);
                    }
                }
                seen = mask;
                email = value;
            }
            // Closes the structure opened by decoder.b on both paths, before the object is built.
            input.c(serialDesc);
            return new PasswordResetRequest(seen, email, null);
        }

        public final void writeContents(sf.f_2 encoder, PasswordResetRequest value) {
            rf.f_2 serialDesc = descriptor;
            // The structure opened here is closed only after writeSelf has written element 0.
            sf.d_2 output = encoder.b(serialDesc);
            writeSelf(value, output, serialDesc);
            output.c(serialDesc);
        }
    }

    public static final class PasswordResetRequestCompanion {
        public PasswordResetRequestCompanion() {
        }

        /**
         * Ignores its argument; the static block passes null.
         */
        public PasswordResetRequestCompanion(k_2 marker) {
            this();
        }

        public final pf.b_2 serializer() {
            return PasswordResetRequestSerializer.INSTANCE;
        }
    }
}
