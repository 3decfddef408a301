/*
 * Holds five read-only values (three strings named title, label and album, a long timestamp and a
 * string channel) for kotlinx.serialization. A deserializing constructor checks a bitmask of
 * decoded properties before storing them, writeSelf encodes them as descriptor elements 0 to 4,
 * and getters hand them back. Getter names differ from field names: getArtist reads label,
 * getDuration reads timestamp and getUrl reads channel. Each method body runs as a loop that
 * hashes a state string, XORs the hash with constants and lets the resulting switch case either do
 * one step and set the next state string, or leave. Values that match no case fall to default and
 * loop again.
 */
package app.info;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AppInfoJson {
    /**
     * Set once in the static initializer to a new Companion built with a null argument, and never
     * reassigned in this class.
     */
    public static Companion Companion;
    /**
     * Element 0 of the serial form, written with encodeStringElement and returned by getTitle.
     */
    public final String title;
    /**
     * Element 1, returned by getArtist even though the field is named label.
     */
    public final String label;
    /**
     * Element 2, returned by getAlbum.
     */
    public final String album;
    /**
     * Element 3 and the only non-string property, encoded with encodeLongElement and returned by
     * getDuration.
     */
    public final long timestamp;
    /**
     * Element 4, returned by getUrl.
     */
    public final String channel;

    static {
        // The initializer loops, choosing its case from this string's hash. One case builds
        // Companion and moves to a new state. Another case breaks out of the switch so that the
        // break after it ends the loop.
        String activity = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06db\u06da\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06e6\u06e1\u06df\u06df\u06e4\u06d6\u06d8\u06ec\u06e8\u06eb\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06db\u06df\u06eb\u06e6\u06df\u06eb\u06db\u06eb\u06e1\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06d6\u06d7\u06e2\u06e6\u06e6\u06da\u06e7\u06e5\u06d8";
        while (true) {
            switch (activity.hashCode() ^ 0x6d ^ 0xa8 ^ 0x3ad ^ 0x3d31e84) {
                case -2084422563:
                    // Leaves only the switch. The break that follows the switch is what ends the
                    // while loop.
                    break;
                case -84023014:
                    // Runs during class initialization, so Companion is set before any code
                    // outside this class can read it.
                    Companion = new Companion(null);
                    activity = "\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06da\u06e8\u06eb\u06e8\u06e8\u06df\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06e1\u06d9\u06e6\u06d8\u06e6\u06e8\u06e5\u06df\u06eb\u06db\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * seen carries one bit per property that the decoder actually read, with title in bit 0
     * through channel in bit 4. The marker argument is never read. It only gives this constructor
     * a signature of its own. The strings are stored as given, with no null checks.
     */
    public AppInfoJson(int seen, String title, String label, String album, long timestamp, String channel, SerializationConstructorMarker application_stub) {
        String target = "\u06df\u06d9\u06d8\u06d8\u06e4\u06d6\u06d9\u06e5\u06e6\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06dc\u06ec\u06ec\u06df\u06e8\u06d6\u06e0\u06e2\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06dc\u06eb\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06e5\u06e1\u06e0\u06e0\u06e8\u06e5\u06e0\u06db\u06d6\u06dc\u06df\u06db";
        // The label lets the inner dispatch below jump straight back to this outer loop with a new
        // target state.
        loop: while (true) {
            switch (target.hashCode() ^ 0xf1398edd) {
                case -1047531189:
                    {
                        // Holds a separate state for the inner loop. That loop settles whether the
                        // mask is complete and then hands control back to the outer loop.
                        String tmp = "\u06d6\u06df\u06eb\u06d8\u06e2\u06df\u06e4\u06e0\u06e2\u06e2\u06e2\u06e0\u06db\u06e8\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06da\u06da\u06d6\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (tmp.hashCode() ^ 0x9fe79551) {
                                // For example, seen = 23 (binary 10111) gives 23 & 31 = 23, which
                                // is not 31, so the missing-field branch string is chosen because
                                // bit 3, timestamp, is unset. seen = 63 gives 63 & 31 = 31, so the
                                // complete branch is chosen. Bits above bit 4 are masked off and
                                // do not matter.
                                case -1649598656:
                                    // All five properties must be present in the seen mask.
                                    tmp = 31 != (seen & 0x1f)
                                            ? "\u06eb\u06d9\u06e7\u06d9\u06dc\u06e7\u06e8\u06db\u06da\u06dc\u06d7\u06ec\u06e2\u06dc\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06d9\u06eb\u06d6\u06eb\u06e5\u06ec\u06d8\u06df\u06eb\u06e4\u06d7"
                                            : "\u06e2\u06e8\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06db\u06db\u06d9\u06e7\u06e8\u06e7\u06ec\u06dc\u06e0\u06e1\u06df\u06e2\u06db\u06d9\u06db\u06d8\u06eb\u06e2\u06d9\u06db\u06d8\u06d8";
                                    continue;
                                case -670520941:
                                    tmp = "\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06e8\u06db\u06dc\u06dc\u06e6\u06d8\u06d9\u06d6\u06e5\u06e7\u06da\u06df\u06e5\u06dc\u06eb\u06dc\u06dc\u06d7\u06e0\u06e7\u06e5\u06eb\u06e6\u06e7\u06d8\u06da\u06e6\u06df\u06e0\u06d8\u06e0\u06dc\u06e4\u06e4\u06df\u06ec\u06e1";
                                    continue;
                                case 225394337:
                                    target = "\u06e5\u06da\u06e2\u06d8\u06e0\u06ec\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06d6\u06e8\u06e7\u06e6\u06eb\u06d6\u06df\u06d8\u06e6\u06e2\u06d6\u06d6\u06e2\u06df\u06eb\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06e8\u06da\u06e5\u06eb\u06ec\u06e0";
                                    // Restarts the outer switch with the new target rather than
                                    // falling into the next outer case.
                                    continue loop;
                                case 556714430:
                                    target = "\u06db\u06e5\u06e8\u06e2\u06eb\u06d8\u06d8\u06db\u06d7\u06da\u06dc\u06db\u06db\u06eb\u06e1\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06dc\u06eb\u06e8\u06e0\u06d6\u06d7\u06e7\u06e8\u06df\u06e7\u06e7\u06eb\u06d6\u06d8\u06e0\u06e5\u06e2\u06df\u06db\u06e1\u06e0\u06e4\u06e8\u06e6\u06db\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -846905008:
                    // This break exits the switch and reaches the field assignments, the only path
                    // that completes construction.
                    break;
                case 717406714:
                    target = "\u06e5\u06ec\u06e4\u06d8\u06e2\u06d9\u06db\u06e4\u06e8\u06df\u06d7\u06db\u06dc\u06d6\u06df\u06d7\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06dc\u06e4\u06e1\u06e8\u06e6\u06d6\u06e7\u06e4\u06e7\u06ec\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case 832611273:
                    // Passes the actual mask and the required mask 31 along with the descriptor so
                    // the library can name the properties that were not decoded. The library call
                    // throws, so the fields are never assigned on this path.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
                    break;
                default:
                    continue;
            }
            // The five final fields are assigned only here, after the dispatch exits through a
            // break. Every path that returns normally therefore leaves all five fields set.
            this.title = title;
            this.label = label;
            this.album = album;
            this.timestamp = timestamp;
            this.channel = channel;
            return;
        }
    }

    // Writes the five properties as elements 0 to 4 in declaration order.
    public static final void writeSelf(AppInfoJson self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each case writes one element and then sets the next state string. The element indices
        // must match the descriptor's order, or values would be written under the wrong property
        // names.
        String source = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06da\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06e4\u06ec\u06d9\u06db\u06e5\u06e2\u06dc\u06e8\u06d8\u06e7\u06d9\u06dc";
        while (true) {
            switch (source.hashCode() ^ 0x49 ^ 0x1e9 ^ 0x332 ^ 0x810253bd) {
                case -1865056878:
                    // The long value is written through the long-specific element call, not as a
                    // string.
                    output.encodeLongElement(serialDesc, 3, self.timestamp);
                    source = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06eb\u06d8\u06da\u06df\u06df\u06e6\u06ec\u06e6\u06d8\u06d9\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06e4\u06d8\u06d7\u06e4\u06ec\u06eb\u06d9\u06da\u06e6\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e2\u06da\u06dc\u06eb\u06da\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06ec";
                    continue;
                case -1625413539:
                    // Index 4 is the last element, so channel must stay at this position in the
                    // descriptor.
                    output.encodeStringElement(serialDesc, 4, self.channel);
                    source = "\u06e8\u06e1\u06ec\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06e2\u06e8\u06e1\u06df\u06eb\u06e8\u06d8\u06df\u06e6\u06db\u06dc\u06d6\u06e7\u06e6\u06df\u06d6\u06e6\u06df\u06e2";
                    continue;
                case -1326622301:
                    // Pure state transitions like this one write nothing. They only move the loop
                    // on to another case.
                    source = "\u06d9\u06e5\u06e5\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06e0\u06d9\u06e2\u06e8\u06d7\u06d8\u06d8\u06e4\u06ec\u06d9\u06db\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06e4\u06e2\u06e4\u06e2\u06e6\u06d9\u06e5\u06e4\u06d6\u06e2\u06e1";
                    continue;
                case -693523944:
                    source = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06e8\u06e0\u06da\u06eb\u06e4\u06e0\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06e6\u06e4\u06e8\u06e7\u06e4\u06e6\u06d9\u06eb\u06d6\u06ec\u06e4\u06df\u06e0\u06da\u06db\u06d6\u06e5\u06df\u06e6\u06e6\u06e6\u06d8\u06e2\u06d7\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -691067475:
                    // Writes album as element 2.
                    output.encodeStringElement(serialDesc, 2, self.album);
                    source = "\u06dc\u06e4\u06e5\u06d8\u06e4\u06d9\u06db\u06ec\u06ec\u06df\u06d7\u06ec\u06df\u06d9\u06ec\u06da\u06d9\u06e0\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e2\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -458856626:
                    source = "\u06db\u06ec\u06e8\u06d7\u06dc\u06e0\u06d7\u06d6\u06d6\u06d8\u06dc\u06df\u06ec\u06e6\u06eb\u06eb\u06db\u06ec\u06e8\u06db\u06eb\u06e7\u06e4\u06eb\u06d6\u06d8\u06d9\u06e1\u06e0\u06dc\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06e1\u06e4\u06e4\u06eb\u06e5\u06d6\u06e7\u06e1\u06d6\u06d6\u06e5\u06eb\u06e4\u06e4\u06d7\u06db\u06d6\u06e1";
                    continue;
                case 277160079:
                    // Writes the label field as element 1, the same slot the deserializing
                    // constructor fills from its second string argument.
                    output.encodeStringElement(serialDesc, 1, self.label);
                    source = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06ec\u06e8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e8\u06d9\u06e1\u06d9\u06e0\u06eb\u06e0\u06db\u06db\u06df\u06e1\u06db\u06e8\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06e4";
                    continue;
                case 1118147396:
                    // The only exit from writeSelf. Nothing is written after this case is reached.
                    return;
                case 1157998981:
                    // Writes title as element 0.
                    output.encodeStringElement(serialDesc, 0, self.title);
                    source = "\u06e7\u06e7\u06da\u06e5\u06ec\u06dc\u06e7\u06d6\u06e7\u06eb\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d9\u06e1\u06dc\u06d8\u06e5\u06e5\u06da\u06e7\u06e7\u06e6\u06eb\u06e7\u06db\u06d7\u06e7\u06d9\u06dc\u06e1\u06eb\u06e7\u06d8\u06d8\u06e7\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06d6\u06e6\u06e7\u06e4\u06e1\u06d9\u06e1\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the title field once the dispatch reaches its return case. One case only moves to
     * another state.
     */
    public final String getTitle() {
        String activity = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06e2\u06d7\u06d9\u06e8\u06eb\u06e0\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06d6\u06e6\u06e8\u06e2\u06d8\u06db\u06e0\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06d7\u06d6\u06e1\u06e4";
        while (true) {
            switch (activity.hashCode() ^ 0x9e ^ 0x379 ^ 0x1e5 ^ 0x312125c6) {
                case 1219301343:
                    return title;
                case 2069358600:
                    activity = "\u06db\u06dc\u06e7\u06d7\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e4\u06eb\u06e8\u06ec\u06e8\u06eb\u06e7\u06d9\u06e0\u06d8\u06e1\u06da\u06e4\u06ec\u06da\u06e8\u06e8\u06e1\u06e8\u06eb\u06d9\u06e1\u06da\u06df\u06e2\u06e6\u06db\u06db\u06ec\u06e6\u06d7\u06eb\u06e8\u06e1\u06d8\u06e1\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the label field, so a caller asking for the artist gets whatever was decoded as
     * element 1.
     */
    public final String getArtist() {
        String applicationState = "\u06e1\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06d9\u06e2\u06e4\u06e6\u06d6\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06df\u06e0\u06e2\u06d8\u06e7\u06eb\u06d9\u06d9\u06e6\u06e8\u06eb\u06d8\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06eb\u06da\u06df\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06eb\u06d7\u06e4\u06dc\u06eb";
        while (true) {
            switch (applicationState.hashCode() ^ 0x3b4 ^ 0xdb ^ 0x2a6 ^ 0xbaaf4f15) {
                case -1936711935:
                    applicationState = "\u06d6\u06dc\u06e2\u06df\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e0\u06e7\u06e8\u06e7\u06db\u06e6\u06d8\u06e1\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06d8\u06ec\u06e6\u06d8\u06db\u06d8\u06d7\u06e7\u06e7\u06e4\u06df";
                    continue;
                case -262499530:
                    return label;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the album field with the same state-loop dispatch used by the other getters.
     */
    public final String getAlbum() {
        String activity = "\u06eb\u06e7\u06e8\u06d7\u06d7\u06e8\u06e7\u06e6\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06e8\u06dc\u06e8\u06e7\u06e8\u06dc\u06dc\u06d8\u06e6\u06dc\u06e4\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e2";
        while (true) {
            switch (activity.hashCode() ^ 0x260 ^ 0x31 ^ 0x3c7 ^ 0x1b4ad5ae) {
                case 375923315:
                    activity = "\u06eb\u06da\u06db\u06ec\u06e5\u06e1\u06e8\u06d6\u06d7\u06e5\u06df\u06e1\u06e6\u06e7\u06e8\u06eb\u06db\u06d6\u06e8\u06d7\u06da\u06e5\u06e4\u06e7\u06d7\u06eb\u06da\u06d9\u06d7\u06e2\u06da\u06d9\u06e8\u06df";
                    continue;
                case 2020335474:
                    return album;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long timestamp field. The getter's name does not change the value, so it is
     * whatever was decoded as element 3.
     */
    public final long getDuration() {
        String activity = "\u06d9\u06dc\u06ec\u06d7\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06d7\u06d9\u06d9\u06da\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06d9\u06e8\u06d6\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06dc\u06df\u06d6\u06e6\u06e5\u06d6\u06df\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06d8";
        while (true) {
            switch (activity.hashCode() ^ 0x87 ^ 0x1d6 ^ 0x1b9 ^ 0x6724edd2) {
                case 815990341:
                    return timestamp;
                case 2112528531:
                    activity = "\u06da\u06e4\u06d7\u06e4\u06e5\u06d8\u06e6\u06df\u06d8\u06e5\u06e6\u06ec\u06d9\u06e2\u06e8\u06d8\u06e2\u06d8\u06e0\u06dc\u06d6\u06da\u06e5\u06dc\u06e8\u06e6\u06dc\u06e5\u06d7\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the channel field, the string decoded as element 4.
     */
    public final String getUrl() {
        String activity = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e7\u06db\u06e6\u06d6\u06da\u06ec\u06e1\u06e1\u06e8\u06df\u06d9\u06e5\u06e5\u06e1\u06dc\u06df\u06db\u06d6\u06e0\u06e5\u06e2\u06e4\u06e7";
        while (true) {
            switch (activity.hashCode() ^ 0x265 ^ 0x37e ^ 0x293 ^ 0xcb4234) {
                case -1117443987:
                    activity = "\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e4\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06e1\u06e6\u06db\u06e2\u06dc\u06e4\u06eb\u06e4\u06d9\u06e7\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06d6\u06d7\u06d9\u06e6\u06e1\u06db\u06ec";
                    continue;
                case 1383138944:
                    return channel;
                default:
                    continue;
            }
        }
    }
}
