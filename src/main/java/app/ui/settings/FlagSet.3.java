package app.ui.settings;

import app.codec2.LocalizedString;

/**
 * Immutable holder of five boolean flags and a LocalizedString handle; every field is public and
 * final, so an instance never changes after construction.
 */
public final class FlagSet
{
    public final boolean caseSensitive;
    public final boolean dotAll;
    public final boolean flagB;
    public final boolean locked;
    public final boolean cached;
    /**
     * May be null as far as this class goes; toString then prints it as "null" through
     * StringBuilder.append(Object).
     */
    public final LocalizedString handle;

    // Builds the string form by walking a state chain keyed on the hash codes of the state strings.
    @Override
    public String toString() {
        // Starting state of the chain. Every state string must hash, after the XOR mix below, to
        // exactly one case label, or the loop never finds a step and never ends.
        String state = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d7\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06d6\u06dc\u06e5\u06eb\u06dc\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e0";
        // Stays null until the state that creates it runs, so every append state must come after
        // that one in the chain or it throws NullPointerException.
        StringBuilder stringBuilder = null;
        // Each field is copied into a local in its own state before a later state appends it. A
        // local whose copy state is skipped is appended with its default, false or null.
        LocalizedString handleValue = null;
        boolean cachedValue = false;
        boolean lockedValue = false;
        boolean flagBValue = false;
        boolean dotAllValue = false;
        boolean caseSensitiveValue = false;
        while (true) {
            // The hash is XORed with fixed constants, and the case labels are the results.
            // Changing any constant or any state string shifts which case matches, so labels and
            // strings must be edited together.
            switch (state.hashCode() ^ 0x3C1 ^ 0xD8 ^ 0x337 ^ 0xFBAE7DB8) {
                case -2087977571:
                    flagBValue = flagB;
                    state = "\u06e6\u06d6\u06e7\u06e2\u06e2\u06d9\u06e2\u06d8\u06e8\u06e1\u06d7\u06dc\u06ec\u06ec\u06d7\u06e2\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06e4\u06df\u06d7\u06ec\u06ec\u06d6\u06e2\u06da";
                    continue;
                case -1985353936:
                    dotAllValue = dotAll;
                    state = "\u06e7\u06e6\u06e2\u06d8\u06e0\u06e1\u06e1\u06df\u06eb\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06d9\u06dc\u06dc\u06dc\u06ec\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06ec\u06d6";
                    continue;
                case -1972571095:
                    lockedValue = locked;
                    state = "\u06eb\u06e4\u06da\u06df\u06da\u06da\u06ec\u06e5\u06d6\u06d9\u06eb\u06da\u06dc\u06e6\u06e8\u06d8\u06d6\u06ec\u06e4\u06d6\u06d6\u06d6\u06d8\u06e1\u06d9\u06e0\u06ec\u06ec\u06d8\u06d8\u06dc\u06eb\u06e7\u06e4\u06e0\u06d7\u06e5\u06da\u06d6\u06db\u06e0\u06d8\u06d9\u06df\u06e8\u06da\u06e0\u06ec\u06d7\u06e2\u06db";
                    continue;
                case -1868015728:
                    stringBuilder.append(", isShowResetCertificateDialog=");
                    state = "\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06e2\u06d6\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06d6\u06dc\u06e7\u06e1\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case -1827168879:
                    caseSensitiveValue = caseSensitive;
                    state = "\u06e8\u06e4\u06d6\u06ec\u06e1\u06e6\u06df\u06e2\u06e0\u06e7\u06d7\u06e8\u06e4\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06e8\u06e0\u06eb\u06e2\u06e4\u06da\u06e7\u06e0\u06e5\u06ec\u06e4\u06d9\u06ec\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06e7\u06e8\u06e6";
                    continue;
                case -1763318984:
                    // The only way out of the loop; the chain must reach this state once the
                    // closing parenthesis has been appended.
                    return stringBuilder.toString();
                case -1629400564:
                    stringBuilder.append(flagBValue);
                    state = "\u06d8\u06e2\u06e8\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06d8\u06e6\u06da\u06d8\u06db\u06e2\u06ec\u06d7\u06e6\u06da\u06db\u06e1\u06e0\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06e2\u06e4\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1168616454:
                    handleValue = handle;
                    state = "\u06e6\u06e6\u06db\u06eb\u06e0\u06e0\u06d8\u06e2\u06e6\u06d8\u06ec\u06ec\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06d7\u06e8\u06ec\u06e5\u06da\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06e0\u06e7\u06e0\u06e1\u06e5\u06eb\u06e8\u06e1\u06e6";
                    continue;
                case -612782359:
                    stringBuilder.append(dotAllValue);
                    state = "\u06e7\u06dc\u06ec\u06df\u06e8\u06d9\u06e7\u06e2\u06e5\u06e4\u06db\u06d9\u06d9\u06ec\u06d8\u06dc\u06da\u06eb\u06d7\u06dc\u06da\u06e0\u06e4\u06d6\u06d9\u06e7\u06d7\u06e2\u06d6\u06e5\u06db\u06df\u06e6\u06e1\u06eb\u06da\u06dc\u06e8\u06d8\u06e7\u06e2\u06da";
                    continue;
                case -394864876:
                    stringBuilder.append(cachedValue);
                    state = "\u06eb\u06d7\u06d9\u06dc\u06d7\u06e8\u06d6\u06e6\u06d7\u06e7\u06eb\u06eb\u06e8\u06e2\u06ec\u06e1\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e2\u06d6\u06e5\u06e6\u06d8\u06d7\u06eb\u06df\u06e1\u06db\u06d8\u06df\u06e8\u06e1\u06e4";
                    continue;
                case -259355641:
                    stringBuilder.append(", isDelayedAckBetaUpdateInProgress=");
                    state = "\u06db\u06e4\u06d6\u06d9\u06e0\u06ec\u06e0\u06e2\u06da\u06eb\u06e2\u06e6\u06eb\u06d6\u06e1\u06dc\u06ec\u06dc\u06e4\u06e1\u06dc\u06d8\u06d7\u06eb\u06e1\u06db\u06eb\u06db\u06e8\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06df\u06d7\u06e6\u06d8\u06e1\u06e7\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06d9\u06e8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case -42417980:
                    stringBuilder.append(", snackbarMsg=");
                    state = "\u06df\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06e4\u06e2\u06d6\u06dc\u06e6\u06e0\u06e2\u06e8\u06e6\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06d7\u06d9\u06d9\u06e4\u06e5\u06da\u06d7\u06e7\u06e0\u06d8\u06ec\u06df\u06e1\u06e8";
                    continue;
                case 606497589:
                    stringBuilder.append(", delayedAckBetaEnabled=");
                    state = "\u06d7\u06d8\u06e8\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06e2\u06ec\u06e1\u06db\u06e8\u06db\u06d8\u06e5\u06d8\u06dc\u06e4\u06df\u06dc\u06df\u06e8\u06dc\u06d9\u06ec\u06df\u06e1\u06d7\u06d8\u06e6\u06e0\u06da\u06db\u06e5\u06e6\u06eb\u06d6\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06db\u06dc\u06d9";
                    continue;
                case 635947606:
                    stringBuilder.append(")");
                    state = "\u06e6\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06d9\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 873271050:
                    cachedValue = cached;
                    state = "\u06df\u06e1\u06e7\u06d7\u06eb\u06dc\u06e8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06e7\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e1\u06e8\u06d6\u06e5\u06ec\u06e2\u06d9\u06df\u06e4\u06dc\u06e5\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 1213609402:
                    // Pure transition with no work, kept only to link two states in the chain.
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06e5\u06d7\u06dc\u06e2\u06e6\u06da\u06e1\u06d6\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06d7\u06d7\u06e5\u06e5\u06db\u06d6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e8\u06eb\u06e2\u06e6\u06db\u06d9\u06e0\u06e1\u06d8\u06e0\u06da\u06db\u06d9\u06e0\u06e1";
                    continue;
                case 1316818600:
                    stringBuilder.append(caseSensitiveValue);
                    state = "\u06e7\u06d6\u06e1\u06e6\u06e0\u06da\u06e4\u06e8\u06d9\u06d9\u06e6\u06e8\u06d8\u06ec\u06dc\u06ec\u06e1\u06da\u06e5\u06e5\u06dc\u06d9\u06e7\u06e0\u06e6\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06e4\u06d7\u06ec\u06ec\u06da\u06df\u06e4\u06dc\u06db\u06e4\u06d7\u06d8\u06e0\u06e6\u06e0\u06db";
                    continue;
                case 1450695241:
                    stringBuilder.append(", isShowResetSuccessDialog=");
                    state = "\u06d9\u06e8\u06d9\u06e2\u06d9\u06d8\u06e4\u06ec\u06df\u06e0\u06dc\u06e6\u06e5\u06e0\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06d6\u06d9\u06e2\u06dc\u06d9\u06e1\u06d8\u06e2\u06e0\u06e7\u06e2\u06e8\u06eb\u06e8\u06e4\u06e7";
                    continue;
                case 1619479902:
                    // The builder starts with its prefix already in place, so no separate append
                    // is needed for the opening text.
                    stringBuilder = new StringBuilder("SettingsUiState(isShowThemeDialog=");
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06ec\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06ec\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06e8\u06da\u06d7\u06e1\u06e7";
                    continue;
                case 1885151211:
                    // A null handle is appended as the text "null" rather than throwing.
                    stringBuilder.append(handleValue);
                    state = "\u06e7\u06db\u06e2\u06d8\u06db\u06e4\u06df\u06da\u06e6\u06eb\u06e8\u06eb\u06df\u06df\u06e2\u06da\u06eb\u06e6\u06d9\u06e8\u06db\u06d8\u06d7\u06db\u06da\u06df\u06e6\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 2019152069:
                    stringBuilder.append(lockedValue);
                    state = "\u06da\u06e6\u06ec\u06dc\u06eb\u06db\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e7\u06e6\u06db\u06dc\u06e5\u06d8\u06dc\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d6\u06db\u06e8\u06db\u06d8\u06d9\u06e8\u06ec\u06e8\u06eb\u06eb\u06e4\u06ec\u06e0\u06d7\u06d9\u06da\u06d9\u06d8\u06e6\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again, which spins
                // forever, so every reachable state string needs a matching case above.
                default:
                    continue;
            }
        }
    }
}
