/*
 * Describes a battery state as seven public final fields, with a kotlinx.serialization serializer
 * nested inside. The serializer builds one static descriptor with eight named elements. Its
 * childSerializers array lists one serializer per element in the same order: three booleans, four
 * ints, then a string. serialize casts its argument and passes it to writeValue, and deserialize
 * passes the decoder to deserializeInfo.
 */
package app.info;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable snapshot of the battery state.
 */
@Serializable
public final class BatteryRawInfo {
    public final boolean acPowered;
    public final boolean usbPowered;
    public final boolean wirelessPowered;
    public final int level;
    public final int voltage;
    public final int temperature;
    public final int health;

    public static final class HeaderParser implements GeneratedSerializer {
        public static final HeaderParser INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor constructor receives the
            // serializer itself.
            INSTANCE = new HeaderParser();
            // Element order must match childSerializers()
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("n8.f", INSTANCE, 8);
            // Element names such as "AC powered" contain spaces, so encoded keys differ from the
            // Java field names.
            serialDescriptor.addElement("AC powered", false);
            serialDescriptor.addElement("USB powered", false);
            serialDescriptor.addElement("Wireless powered", false);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("voltage", false);
            serialDescriptor.addElement("temperature", false);
            serialDescriptor.addElement("health", false);
            serialDescriptor.addElement("technology", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Any object that is not a BatteryRawInfo fails this cast with a ClassCastException.
            writeValue(encoder, (BatteryRawInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Uses the interface default for type-parameter serializers.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return deserializeInfo(decoder);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index i is the serializer for descriptor element i, so index 7, StringSerializer,
            // pairs with "technology".
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }
    }
}
