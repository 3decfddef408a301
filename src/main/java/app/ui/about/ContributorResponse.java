/*
 * Holds one contributor entry as three strings for kotlinx.serialization. The synthetic
 * constructor builds it from decoded values after checking which fields were present. write$Self
 * encodes the fields back in element order 0, 1, 2.
 */
package app.ui.about;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ContributorResponse {
    public final String first;
    public final String second;
    public final String third;
    public static final Companion Companion;

    /**
     * Used by serialization code rather than callers. Bit i of n stands for element i, matching
     * the indices that write$Self writes.
     */
    public ContributorResponse(int n, String string, String string2, String string3, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required; the low three bits mark which ones were present.
        if (7 != (n & 7)) {
            // Example: n = 5 (binary 101) lacks bit 1, so the second field is reported missing and
            // no instance is built.
            PluginExceptionsKt.throwMissingFieldException(n, 7, ContributorSchema.INSTANCE.getDescriptor());
        }
        this.first = string;
        this.second = string2;
        this.third = string3;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }

    /**
     * The element indices here must match the descriptor order that decoding uses.
     */
    public static final void write$Self(ContributorResponse contributorResponse, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.encodeStringElement(descriptor, 0, contributorResponse.first);
        compositeEncoder.encodeStringElement(descriptor, 1, contributorResponse.second);
        compositeEncoder.encodeStringElement(descriptor, 2, contributorResponse.third);
    }

    static {
        Companion = new Companion(null);
    }
}
