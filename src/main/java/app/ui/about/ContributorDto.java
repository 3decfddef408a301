/*
 * Holds a contributor's name, role and details as three strings and converts it to and from a
 * kotlinx.serialization structure. The nested serializer writes the fields through writeFields at
 * element indices 0 to 2. It reads them back in whatever order the decoder yields, rejects unknown
 * indices and requires all three. One static descriptor is shared by serialize, deserialize and
 * getDescriptor, so the element indices in writeFields, deserialize and childSerializers must stay
 * in step. Companion.serializer hands out the one shared serializer instance.
 */
package app.ui.about;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContributorDto {
    /**
     * Written as element 0; the constructor accepts any value, including null, without checks.
     */
    public final String name;
    public final String role;
    public final String details;

    /**
     * Assigns the three values as given; deserialize calls it only after all three elements were
     * read.
     */
    public ContributorDto(final String name, final String role, final String details) {
        this.name = name;
        this.role = role;
        this.details = details;
    }

    /**
     * Static helper used by serialize between beginStructure and endStructure; it writes all three
     * elements every time, with no skipping of default values.
     */
    public static final void writeFields(final ContributorDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Element indices 0, 1 and 2 follow the field order: name, role, details.
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.role);
        output.encodeStringElement(serialDesc, 2, self.details);
    }

    /**
     * Serializer for ContributorDto; its element indices must match the field order used by
     * writeFields.
     */
    public static final class ContributorSchema implements GeneratedSerializer<ContributorDto> {

        /**
         * Shared by every method of this serializer, so encoding and decoding always refer to the
         * same element layout.
         */
        private static final SerialDescriptor descriptor;

        /**
         * The single instance returned by Companion.serializer.
         */
        public static final ContributorSchema instance = new ContributorSchema();

        // Opens a structure on the descriptor, writes the fields into it and closes it again.
        public final void serialize(final Encoder encoder, final ContributorDto value) {
             // Each pass of the loop below runs one branch chosen from this state string, and most
             // branches set a new state before continuing.
             String state = "\u06d6\u06e0\u06e8\u06ec\u06d9\u06d8\u06d8\u06ec\u06e7\u06da\u06e4\u06e0\u06d7\u06e8\u06e6\u06ec\u06d6\u06eb\u06d6\u06db\u06d8\u06eb\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06e4\u06d6\u06df\u06dc\u06dc\u06eb\u06d9\u06eb\u06d8\u06d6\u06df\u06df\u06ec\u06d9\u06e5\u06dc\u06d8";
             // Both stay null until their branches run; compositeEncoder must be set by
             // beginStructure before writeFields or endStructure use it.
             CompositeEncoder compositeEncoder = null;
             SerialDescriptor serialDescriptor = null;
             while (true) {
                // The branch is picked from the state string's hash XORed with fixed constants,
                // not from the string's text.
                switch (state.hashCode() ^ 0x143 ^ 0x245 ^ 0x32a ^ 0xe46b95eb) {
         case -1673157532:
             state = "\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06d8\u06e2\u06db\u06e8\u06eb\u06e7\u06d7\u06e5\u06d8\u06e4\u06da\u06eb\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06da\u06e5\u06d8";
             continue;

         case -1571427160:
             state = "\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06e2\u06e7\u06d9\u06e6\u06e5\u06d8\u06df\u06d7\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06d9\u06e1\u06e8\u06e8\u06db\u06e7\u06d6\u06e7\u06dc\u06e0\u06e7\u06df\u06d8\u06d8\u06e2\u06e4\u06e4\u06d6\u06d8\u06e4\u06e7\u06da";
             continue;

         case -1501285766:
             // Opens the composite encoder that writeFields and endStructure then use.
             compositeEncoder = encoder.beginStructure(serialDescriptor);
             state = "\u06eb\u06e6\u06e2\u06e5\u06e7\u06dc\u06e7\u06e1\u06dc\u06e4\u06e6\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06e8\u06db\u06e5\u06e6\u06e2\u06dc\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e4\u06e7\u06d7\u06d9\u06e1\u06e2\u06e4\u06d6\u06eb\u06e1";
             continue;

         case -1240203505:
             return;

         case -1038170366:
             // Writes name, role and details at indices 0, 1 and 2.
             ContributorDto.writeFields(value, compositeEncoder, serialDescriptor);
             state = "\u06eb\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e4\u06df\u06d8\u06eb\u06e0\u06e8\u06e8\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06dc\u06d6\u06e0\u06e6\u06e2\u06e4\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06d9\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8";
             continue;

         case -841193332:
             // Closes the structure opened by beginStructure on the same descriptor.
             compositeEncoder.endStructure(serialDescriptor);
             state = "\u06db\u06e4\u06db\u06e4\u06eb\u06d8\u06da\u06e7\u06df\u06dc\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06dc\u06df\u06da\u06e5\u06e4\u06e5\u06d7\u06ec\u06d6\u06d6\u06d6\u06ec\u06e5\u06eb\u06d6\u06dc\u06e4\u06d8\u06df\u06da\u06e0\u06eb\u06e5\u06df\u06e7\u06e4\u06e5\u06d8\u06da\u06dc\u06e4\u06d9\u06db\u06d9\u06e7\u06d8\u06d7";
             continue;

         case -611774347:
             state = "\u06dc\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06df\u06dc\u06e0\u06db\u06e7\u06e2\u06e2\u06e2\u06e5\u06eb\u06e6\u06ec\u06d9\u06e0\u06d7\u06e1\u06e1\u06d7\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06d8";
             continue;

         case -238260893:
             // getClass throws NullPointerException when encoder is null, so a null encoder fails
             // here.
             encoder.getClass();
             state = "\u06eb\u06ec\u06d9\u06ec\u06ec\u06e8\u06e4\u06eb\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06d9\u06eb\u06e7\u06e4\u06db\u06d6\u06e2\u06dc\u06e7\u06e5\u06e8\u06d6\u06e4\u06da\u06e8\u06d9\u06e4\u06df\u06dc\u06db\u06d8\u06db\u06eb\u06df\u06dc\u06e8\u06e8\u06e7\u06d8";
             continue;

         case 859270251:
             // Same null check for value before its fields are read.
             value.getClass();
             state = "\u06e5\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06db\u06e6\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e0\u06e2\u06d9\u06ec\u06d9\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06e6\u06e4\u06e4\u06e8\u06d8\u06ec\u06d6\u06e0\u06e0\u06eb\u06d8\u06d6\u06eb\u06e4\u06e2\u06ec\u06d9\u06ec\u06e6\u06e6\u06df\u06db\u06e8";
             continue;

         case 2079189041:
             // Copies the shared descriptor into the local used by the structure calls.
             serialDescriptor = descriptor;
             state = "\u06e1\u06eb\u06e4\u06d8\u06da\u06e8\u06d6\u06d6\u06df\u06d6\u06df\u06df\u06d6\u06dc\u06e7\u06e4\u06dc\u06d6\u06da\u06df\u06ec\u06df\u06ec\u06d6\u06d8\u06e7\u06e6\u06e7\u06e6\u06d8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06eb\u06ec\u06da\u06e1\u06eb\u06e6\u06e2\u06e8\u06d6\u06d7\u06db\u06d6\u06e8";
             continue;

         default:
             continue;
            }
         }
    }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // One string serializer per element, in the element order name, role, details.
        public final KSerializer<?>[] childSerializers() {
            // The position in this array is the element index, so reordering it breaks the match
            // with writeFields and deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Delegates to the interface's default, since ContributorDto has no type parameters.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        // Reads the elements in any order; bit i of seen marks element i, and all three are required.
        public final ContributorDto deserialize(final Decoder decoder) {
            final SerialDescriptor serialDesc = descriptor;
            // All element reads go through this composite decoder for the shared descriptor.
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name = null, role = null, details = null;
            int seen = 0;
            // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order.
            for (int index; (index = input.decodeElementIndex(serialDesc)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: name = input.decodeStringElement(serialDesc, 0); seen |= 1; break;
                    case 1: role = input.decodeStringElement(serialDesc, 1); seen |= 2; break;
                    case 2: details = input.decodeStringElement(serialDesc, 2); seen |= 4; break;
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the missing-field check, so that check runs only
            // after all input was consumed.
            input.endStructure(serialDesc);
            // For example, input with only name and details gives seen = 1 | 4 = 5, which is not
            // 7, so a missing-field exception reports the absent role.
            if (seen != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, serialDesc);
            }
            // Reached only when all three bits are set, i.e. each element was read.
            return new ContributorDto(name, role, details);
        }
    }
    /**
     * Gives access to the serializer through serializer().
     */
    public final static class Companion {
        public Companion() {}

        /**
         * Ignores the marker argument and delegates to the no-argument constructor.
         */
        public Companion (final DefaultConstructorMarker constructor_) {

            this();
        }
        /**
         * Runs the same kind of state loop as serialize and returns the shared ContributorSchema
         * instance.
         */
        public final KSerializer serializer() {
             String state = "\u06da\u06e2\u06d7\u06d8\u06db\u06dc\u06d8\u06e8\u06df\u06df\u06df\u06e0\u06ec\u06e7\u06e7\u06e6\u06e0\u06ec\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06e2\u06e4\u06db\u06d9\u06e6\u06df\u06ec\u06db\u06d7\u06e8\u06e7\u06d8\u06e0\u06db\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06d6\u06d8";
             while (true) {
                switch (state.hashCode() ^ 0x118 ^ 0x2b9 ^ 0x239 ^ 0x1911cc30) {
         case -210279469:
             return ContributorSchema.instance;

         case -1093247017:
         	state = "\u06e5\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06e0\u06db\u06e2\u06d9\u06d9\u06d8\u06e8\u06e6\u06e0\u06dc\u06e5\u06e5\u06e5\u06dc\u06d7\u06eb\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06e6\u06e0\u06eb\u06e7\u06e7\u06dc\u06d8";
         	continue;

         default:
             continue;
                }
             }
        }
    }
}
