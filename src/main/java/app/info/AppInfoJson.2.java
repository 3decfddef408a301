package app.info;
import tf.n0_2;

@pf.n_2
public final class AppInfoJson {
    /**
     * Every field is final and assigned once, so an instance's hash and text form never change
     * after it is built.
     */
    public final String title;
    public final String label;
    public final String album;
    public final long timestamp;
    public final String channel;

    /**
     * The result comes only from the case that returns; the other cases just swap in another state
     * string, so the combining formula is the only part that shapes the value.
     */
    @Override
    public int hashCode() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06eb\u06ec\u06d7\u06dc\u06e7\u06e6\u06e0\u06db\u06e6\u06e5\u06d8\u06e4\u06e8\u06eb\u06dc\u06db\u06e4\u06e1\u06d7\u06d6\u06e1\u06d9\u06da\u06ec\u06db\u06e4\u06e0\u06e0\u06e7\u06e2\u06dc\u06e6\u06d8\u06d9\u06da\u06d9\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e7\u06e5\u06df\u06e1\u06d9";
        while (true) {
            // XOR with the four constants equals one XOR with 0x14abfbd7 (0x38b ^ 0x256 ^ 0x134 is
            // 0xe9), so each label is compared against the state hash mixed with that value.
            switch (state.hashCode() ^ 0x38b ^ 0x256 ^ 0x134 ^ 0x14abfb3e) {
                // This step does no work on the fields; it only replaces the state string so that
                // the next pass picks another case.
                case -416729095:
                    state = "\u06e2\u06e4\u06d9\u06e8\u06df\u06e1\u06e1\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06d7\u06e6\u06e6\u06e0\u06d6\u06d6\u06d8\u06e5\u06e1\u06e2\u06e1\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06dc";
                    continue;
                // Folds the five field hashes in field order, multiplying by 31 between them with
                // int overflow wrapping silently. With string hashes 0, 0, 0, 0 and timestamp 1
                // (Long.hashCode gives 1), the result is ((((0*31+0)*31+0)*31+1)*31+0) = 31. A
                // null title, label, album or channel throws NullPointerException here.
                case -409013801:
                    return ((((title.hashCode() * 31
                            + label.hashCode()) * 31
                            + album.hashCode()) * 31
                            + Long.hashCode(timestamp)) * 31
                            + channel.hashCode());
                // A hash that matches no label leaves the state string unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text one piece per case. Each case either copies a field into a local, appends
     * one piece, or swaps the state string. The string only comes back from the returning case.
     */
    @Override
    public String toString() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06da\u06e0\u06df\u06d9\u06db\u06e2\u06e5\u06dc\u06da\u06da\u06e7\u06d9\u06e0\u06e0\u06e5\u06e2\u06eb\u06da\u06e4\u06e0\u06da\u06da\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e4\u06db\u06d8\u06eb\u06d8\u06eb\u06e2\u06eb\u06df\u06e4\u06e8\u06d8\u06dc\u06da\u06d8\u06e8\u06e1\u06e7\u06ec\u06e6\u06e5\u06d8";
        // Starts null and is created only by the case that builds the "AppInfoJson(a=" prefix, so
        // that case must run before any appending case.
        StringBuilder builder = null;
        // Locals hold copies of the fields. Each append reads a local, so the case that loads a
        // value must run before the case that appends it.
        long timestampValue = 0L;
        String channelValue = null;
        String albumValue = null;
        String labelValue = null;
        String titleValue = null;

        while (true) {
            // The four XORed constants reduce to one XOR with 0x6b2e342e on the state hash.
            switch (state.hashCode() ^ 0x361 ^ 0x375 ^ 0x208 ^ 0x6b2e3632) {
                // Writes the label that goes in front of the timestamp value.
                case -2048002475: {
                    builder.append(", d=");
                    state = "\u06d8\u06e0\u06db\u06e4\u06eb\u06d9\u06ec\u06e4\u06e4\u06d6\u06e2\u06e8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06d8\u06eb\u06ec\u06dc\u06e1\u06ec\u06ec\u06d7\u06e5\u06d8\u06d8\u06df\u06d9\u06db\u06e2\u06e7\u06e0\u06df\u06dc\u06db\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06d7\u06e2\u06e8\u06df\u06eb\u06e8\u06e6\u06da\u06df\u06df\u06dc\u06d8";
                    continue;
                }
                case -1900890592: {
                    // Creating the builder with the class name and the first label means the later
                    // cases only add separators, values and the closing parenthesis.
                    builder = new StringBuilder("AppInfoJson(a=");
                    state = "\u06e7\u06e2\u06db\u06e1\u06e8\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06db\u06e6\u06e4\u06d7\u06e5\u06e2\u06d7\u06e1\u06d8\u06db\u06da\u06e7\u06e5\u06e0\u06ec\u06df\u06e4\u06e7\u06df\u06e6\u06e1";
                    continue;
                }
                case -1835657514: {
                    // Closes the parenthesis that the builder's opening text started.
                    builder.append(")");
                    state = "\u06db\u06e0\u06e0\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06e6\u06d9\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06d7\u06e0\u06d7\u06d8\u06d9\u06e0\u06e8\u06d9\u06e1\u06e0\u06d8\u06d9\u06eb\u06e8\u06df\u06e6\u06e1\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06d7\u06e8\u06db\u06e7\u06d9\u06ec\u06e0\u06d7\u06eb\u06e6\u06ec\u06e0\u06d8\u06d8";
                    continue;
                }
                // Changes only the state string and touches neither the builder nor any field.
                case -1749352573: {
                    state = "\u06e2\u06db\u06e6\u06eb\u06e2\u06db\u06df\u06e0\u06ec\u06d6\u06e6\u06e0\u06d8\u06dc\u06e8\u06da\u06ec\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06db\u06d7\u06dc\u06e4\u06d7\u06db\u06eb\u06dc\u06d8\u06d9\u06e0\u06e7\u06d7\u06db\u06ec\u06e2\u06e2\u06db\u06d8\u06da\u06d8\u06d8";
                    continue;
                }
                case -1580153248: {
                    // Copies channel, which may be null; it is read only when channelValue is
                    // appended.
                    channelValue = channel;
                    state = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e2\u06da\u06d8\u06ec\u06dc\u06e7\u06ec\u06eb\u06d7\u06da\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06da\u06da\u06e6\u06e8\u06ec\u06e7\u06e4\u06e8\u06df\u06e4\u06e6\u06e4\u06ec\u06d9\u06df\u06d7\u06eb\u06d6\u06d6\u06e4\u06db\u06d8\u06d6\u06d8\u06e7";
                    continue;
                }
                case -1469994317: {
                    // The long is appended through StringBuilder.append(long) as decimal digits,
                    // for example 1700 becomes "1700", with a leading minus sign for negative
                    // values.
                    builder.append(timestampValue);
                    state = "\u06df\u06d8\u06d8\u06d8\u06d6\u06d7\u06e6\u06eb\u06e0\u06d7\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06db\u06e8\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06e1\u06dc\u06d6\u06e8\u06d8\u06e1\u06eb\u06df\u06d8\u06df\u06e4\u06db\u06db\u06e5\u06d8\u06ec\u06d6\u06db\u06e4\u06eb\u06e5\u06e8\u06db\u06db\u06da\u06e8\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e4\u06df";
                    continue;
                }
                case -1458649717: {
                    titleValue = title;
                    state = "\u06e0\u06dc\u06e7\u06dc\u06e8\u06db\u06df\u06da\u06e0\u06df\u06eb\u06e0\u06ec\u06e4\u06e1\u06e5\u06d7\u06df\u06d9\u06d7\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06d6\u06e4\u06db\u06d6\u06eb\u06e4\u06d6\u06e0\u06d6\u06d9\u06eb\u06d7\u06ec\u06d9\u06df";
                    continue;
                }
                case -1262585570: {
                    albumValue = album;
                    state = "\u06e6\u06ec\u06e8\u06d8\u06d9\u06d7\u06e1\u06e4\u06d6\u06dc\u06df\u06e2\u06d6\u06df\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06d6\u06da\u06df\u06ec\u06da\u06e4\u06dc\u06e5\u06ec\u06d6\u06db\u06e8\u06ec\u06d8\u06e0\u06e1\u06e8";
                    continue;
                }
                case -1199439055: {
                    builder.append(", c=");
                    state = "\u06da\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06d7\u06df\u06df\u06e7\u06e0\u06e4\u06e1\u06eb\u06e7\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8";
                    continue;
                }
                case 2551469: {
                    // A null album shows up as the text "null" instead of throwing, because
                    // StringBuilder.append(String) accepts null; the same holds for the other
                    // string values.
                    builder.append(albumValue);
                    state = "\u06db\u06dc\u06e6\u06dc\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e2\u06d8\u06df\u06da\u06d7\u06dc\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06ec\u06e8\u06df\u06e5\u06ec\u06e8\u06dc\u06df\u06da\u06db";
                    continue;
                }
                case 22491461: {
                    builder.append(", e=");
                    state = "\u06da\u06df\u06e7\u06e5\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06eb\u06e1\u06d6\u06e5\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06e6\u06e8\u06e8\u06dc\u06d7\u06e4\u06e8\u06e5\u06ec\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06d9\u06e0\u06df\u06d7\u06eb\u06e2\u06d8\u06e1\u06e7\u06d6\u06dc\u06d7\u06d8\u06ec\u06e4\u06d9\u06d7\u06e6";
                    continue;
                }
                case 67233828: {
                    timestampValue = timestamp;
                    state = "\u06d8\u06d6\u06e0\u06e6\u06ec\u06db\u06df\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06e6\u06ec\u06df\u06eb\u06e0\u06ec\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e7\u06ec\u06e4";
                    continue;
                }
                case 476724620: {
                    // Only this case leaves the loop, handing back the text built so far.
                    return builder.toString();
                }
                case 712116587: {
                    // Appends the channel copy made earlier in this method, not the field itself.
                    builder.append(channelValue);
                    state = "\u06d7\u06dc\u06da\u06eb\u06d7\u06e1\u06e1\u06e5\u06e4\u06da\u06dc\u06e8\u06ec\u06ec\u06eb\u06e4\u06d7\u06e7\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d6\u06e8\u06e5\u06e0\u06d9\u06e4\u06d9\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1449965756: {
                    builder.append(", b=");
                    state = "\u06db\u06e5\u06e5\u06e0\u06e7\u06dc\u06d8\u06e7\u06d6\u06e0\u06da\u06df\u06d7\u06df\u06e4\u06e2\u06eb\u06da\u06dc\u06e7\u06e8\u06ec\u06ec\u06dc\u06ec\u06d7\u06e6\u06dc\u06d7\u06da\u06e8";
                    continue;
                }
                case 1485860919: {
                    // The title value goes straight after the "a=" label written when the builder
                    // was created.
                    builder.append(titleValue);
                    state = "\u06da\u06df\u06e2\u06df\u06e4\u06d7\u06e5\u06e8\u06e7\u06e5\u06e8\u06e6\u06da\u06d6\u06e5\u06d8\u06e7\u06df\u06e2\u06e7\u06e6\u06e5\u06d8\u06e5\u06e4\u06db\u06d6\u06dc\u06df\u06d6\u06dc\u06d9\u06ec\u06ec\u06e5\u06d8\u06e2\u06ec\u06d7\u06e2\u06d8\u06e8\u06d8\u06da\u06d8\u06e2\u06d7\u06dc\u06ec\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1551154594: {
                    labelValue = label;
                    state = "\u06e7\u06e6\u06df\u06e4\u06e2\u06d6\u06e4\u06e7\u06e6\u06dc\u06e0\u06ec\u06e1\u06e4\u06e6\u06e7\u06e6\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06e6\u06eb\u06eb\u06e8\u06e7\u06e2\u06e4\u06e4\u06e4\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8";
                    continue;
                }
                case 2145246742: {
                    builder.append(labelValue);
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06ec\u06e2\u06dc\u06e0\u06e0\u06d9\u06db\u06e8\u06df\u06da\u06e7\u06ec\u06dc\u06df\u06e0\u06e2\u06e1\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Nested Reader type implementing n0_2. It offers a shared INSTANCE and keeps a descriptor of
     * type rf.f_2.
     */
    public static final class Reader implements n0_2 {
        /**
         * One shared Reader exposed to callers, so they can use it instead of creating new ones.
         */
        public static final Reader INSTANCE;
        /**
         * Private to Reader and fixed once assigned, so callers never see or replace this rf.f_2
         * value.
         */
        private static final rf.f_2 descriptor;
    }
}
