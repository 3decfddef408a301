/*
 * Holds three boolean flags and an int count and writes them out through kotlinx.serialization.
 * Companion.serializer() hands out HeaderParser.INSTANCE, whose writeValue takes the shared
 * descriptor, opens a composite structure on the encoder, passes the instance to the static
 * BatteryRawInfo.writeTo, and then closes the structure. The structure has to be opened before the
 * field write and the close, because both use the CompositeEncoder that beginStructure returns.
 */
package app.info;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Marks the class for the kotlinx.serialization plugin; callers get its serializer from
 * Companion.serializer().
 */
@Serializable
public final class BatteryRawInfo {

  /**
   * All four fields are public and final, so their values cannot change after construction and
   * anyone may read them.
   */
  public final boolean acPowered;
  public final boolean usbPowered;
  public final boolean locked;
  public final int count;

  /**
   * Encodes a BatteryRawInfo as one composite structure that descriptor describes.
   */
  public static final class HeaderParser implements GeneratedSerializer {

    /**
     * Every writeValue call uses this one static descriptor for beginStructure, writeTo and
     * endStructure, so all three steps see the same structure shape.
     */
    private static final SerialDescriptor descriptor;

    // Flattened control flow: the hash of each state string selects the next step.
    public final void writeValue(Encoder encoder, BatteryRawInfo value) {
      // The loop starts from this state, and each case below stores the next state string before
      // it continues; only the return case leaves the loop.
      String state = "\u06e5\u06e5\u06e4\u06df\u06dc\u06df\u06d9\u06d7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e6\u06e0\u06ec\u06d9\u06df\u06eb\u06e0\u06df\u06e7\u06dc\u06e8\u06d8\u06db\u06da\u06eb\u06d8\u06eb\u06e1\u06eb\u06e6\u06db\u06da\u06e5\u06d7\u06e6\u06d9\u06d8\u06d6\u06e7\u06df\u06ec\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc";
      // Both locals start null and are filled by their own cases. composite is null until the
      // beginStructure case has run, so the writeTo and endStructure cases depend on that step
      // coming first.
      CompositeEncoder composite = null;
      SerialDescriptor serialClassDesc = null;

      while (true) {
        // The raw hash is XORed with fixed constants before it is matched, so the case labels are
        // compared with the mixed value and not with String.hashCode() itself.
        switch (state.hashCode() ^ 0x2da ^ 0x40 ^ 0x31 ^ 0x7a4a0d76) {
          case -1909929982:
            serialClassDesc = descriptor;
            state = "\u06e0\u06e0\u06e6\u06e5\u06e8\u06e8\u06d7\u06e1\u06e6\u06d8\u06e5\u06d9\u06e0\u06e7\u06e5\u06d7\u06d7\u06e6\u06dc\u06e5\u06db\u06e0\u06e1\u06d6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e8\u06e6\u06e4\u06d6\u06db\u06e6\u06e6\u06da\u06e7\u06d6\u06e1\u06e8\u06e8\u06e7\u06d6\u06e0\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06d8";
            continue;
          // Cases like this one only swap in another state string and do no encoding work.
          case -1905354782:
            state = "\u06e8\u06e4\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06dc\u06df\u06e2\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e5\u06d7\u06ec\u06e6\u06e2\u06df\u06e5\u06dc\u06d8";
            continue;
          case -1867967263:
            // The field output is handed to the static writeTo, together with the open composite
            // encoder and the same descriptor.
            BatteryRawInfo.writeTo(value, composite, serialClassDesc);
            state = "\u06e1\u06e6\u06e7\u06db\u06e5\u06e5\u06e6\u06e8\u06e1\u06e7\u06da\u06df\u06db\u06db\u06db\u06e2\u06e6\u06df\u06e6\u06e7\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e6\u06d8";
            continue;
          case -1003992071:
            // This is the loop's only exit. The method returns nothing and produces its output
            // only through the encoder.
            return;
          case -588720996:
            state = "\u06e0\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06d7\u06d8\u06e2\u06e6\u06ec\u06d7\u06e1\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06eb\u06e4\u06e6\u06e1\u06ec\u06e4\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06d7\u06ec\u06eb\u06e7\u06ec\u06d6\u06eb\u06e8\u06d8";
            continue;
          case 513861178:
            state = "\u06e8\u06e4\u06d8\u06d8\u06d6\u06da\u06eb\u06dc\u06e0\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06e1\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e6\u06ec\u06e4\u06e1\u06dc\u06d8\u06eb\u06d6\u06d9\u06db\u06da\u06dc\u06e8\u06e5\u06e7\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06e1\u06e6\u06dc\u06d6";
            continue;
          case 766304688:
            state = "\u06eb\u06e7\u06e1\u06e1\u06da\u06e5\u06d8\u06e4\u06db\u06d7\u06d7\u06ec\u06e6\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d9\u06dc\u06d6\u06e5\u06d6\u06d9\u06ec\u06d7\u06d8\u06e0\u06df\u06e7\u06eb\u06eb\u06d6\u06d9\u06dc\u06e2\u06da\u06da\u06d7\u06e4\u06e6\u06dc\u06dc\u06db\u06d9\u06dc\u06d6\u06e8\u06d8\u06dc\u06ec\u06e2";
            continue;
          case 925271083:
            // Closes the structure opened by beginStructure, using the same descriptor so the
            // encoder can match the two calls.
            composite.endStructure(serialClassDesc);
            state = "\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06e0\u06e5\u06e5\u06e8\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06e1\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06d8\u06e4\u06e1";
            continue;
          case 1125792884:
            // Opens the structure for this class; the CompositeEncoder it returns is used by the
            // later writeTo and endStructure steps.
            composite = encoder.beginStructure(serialClassDesc);
            state = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06e0\u06e1\u06e4\u06e2\u06e1\u06dc\u06e1\u06d8\u06d7\u06e7\u06eb\u06d9\u06da\u06d8\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06db\u06e5\u06d8\u06d7\u06e0\u06da\u06e7\u06e5\u06d8\u06da\u06e6\u06e0\u06e0\u06e5\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8";
            continue;
          case 2083410540:
            state = "\u06eb\u06da\u06ec\u06e7\u06df\u06e4\u06e6\u06ec\u06e0\u06d7\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06da\u06df\u06dc\u06e4\u06eb\u06df\u06e7\u06e7\u06da\u06e0\u06e4\u06e2\u06e6\u06e4\u06e4\u06ec\u06da\u06e4\u06eb\u06e1\u06e2\u06e7\u06db\u06dc\u06e7";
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
     * Ignores the Kotlin DefaultConstructorMarker argument and delegates to the no-argument
     * constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      String state = "\u06db\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06da\u06d7\u06e2\u06df\u06d9\u06eb\u06ec\u06e4\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06d6\u06dc\u06da\u06db\u06e5\u06dc\u06e5\u06e2\u06e5\u06eb\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e6\u06dc\u06d8\u06db\u06e4\u06da\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e8\u06d9\u06dc\u06eb\u06d6\u06d8";
      while (true) {
        // Uses the same hash-mixed state loop as writeValue. Its one exit returns
        // HeaderParser.INSTANCE, which serves as the KSerializer for this class.
        switch (state.hashCode() ^ 0x91 ^ 0x29a ^ 0x9a ^ 0xdd2e1f32) {
          case -2137086482:
            state = "\u06dc\u06df\u06e0\u06e1\u06e8\u06dc\u06e0\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06df\u06d8\u06d6\u06dc\u06d8\u06e8\u06d8\u06e6\u06e1\u06d7\u06e1\u06d9\u06ec\u06dc\u06e5\u06e6\u06e7\u06dc\u06dc\u06df\u06d9\u06e8\u06ec\u06da\u06dc\u06e6\u06d8\u06e6\u06db\u06e1";
            continue;
          case -387488686:
            return HeaderParser.INSTANCE;
          default:
            continue;
        }
      }
    }
  }
}
