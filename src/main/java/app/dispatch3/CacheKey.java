/*
 * Holds eight values set once by the constructor: four references and four booleans, all exposed
 * as public final fields. Five accessors each return one field. Each reaches it through a loop
 * that hashes a state string, XORs the hash with fixed constants and switches on the result until
 * a returning case is hit. toString runs a longer chain of the same kind: it copies each field
 * into a local, then appends labels and values to one StringBuilder, and the string each case
 * stores next sets the output order. No method writes a field after construction.
 */
package app.dispatch3;

import app.auth.Session;
import app.codec2.LocalizedString;
import app.config2.ConfigEntry;
import app.config2.FlagHolder;

/**
 * Being final, no subclass can add state or override the accessors; equals and hashCode are
 * inherited from Object, so two instances with equal fields are still distinct under equals.
 */
public final class CacheKey {

    /**
     * Returned by isActive and appended through activeFlag in toString.
     */
    public final boolean active;

    /**
     * Returned by isReady rather than by a method named after it; toString appends it through
     * verboseFlag.
     */
    public final boolean verbose;

    /**
     * Returned by isResetPasswordLoading, whose name does not match the field, so trace uses by
     * the field rather than by the accessor.
     */
    public final boolean cached;

    /**
     * Has no accessor in this class, so it is read through the public field; toString appends it
     * through localConfig.
     */
    public final FlagHolder config;

    /**
     * Returned by getListener as the same reference the constructor received.
     */
    public final LocalizedString listener;

    /**
     * Has no accessor here; toString reads it into localSource before appending.
     */
    public final ConfigEntry source;

    /**
     * Has no accessor here; toString prints it through allowRetryFlag.
     */
    public final boolean allowRetry;

    /**
     * Returned by getUser, so the Session held here is what that method hands out.
     */
    public final Session channel;

    // The account screens' state (BillingUiState), in its order: editDialog, user,
    // msgDialogState, snackbarMsg, loginLoading, signupLoading, resetPasswordLoading,
    // updatePasswordLoading.
    public CacheKey(ConfigEntry source, Session channel, FlagHolder config, LocalizedString listener,
            boolean allowRetry, boolean verbose, boolean cached, boolean active) {
        // Parameters arrive in a different order from the field declarations, and the four
        // trailing booleans are positional, so swapping two at a call site compiles but exchanges
        // flags: passing true, false as the sixth and seventh arguments sets verbose true and
        // cached false. No argument is checked, so null references are stored as given.
        this.source = source;
        this.channel = channel;
        this.config = config;
        this.listener = listener;
        this.allowRetry = allowRetry;
        this.verbose = verbose;
        this.cached = cached;
        this.active = active;
    }

    // Each accessor loops over a state string until its hash selects the return branch.
    public final boolean isReady() {
        // String.hashCode is fixed by the language spec, so this starting string sends every call
        // down the same path through the switch.
        String s = "\u06ec\u06e1\u06df\u06d9\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06db\u06dc\u06e1\u06e5\u06e2\u06e0\u06e1\u06e8\u06e2\u06e4\u06e4\u06ec\u06d8\u06d8\u06da\u06d8\u06e5\u06dc\u06db\u06d8\u06eb\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06e2\u06e1\u06d7";
        while (true) {
            // The small constants fold first: 0x1c7 ^ 0x3f5 = 0x232, then ^ 0x3b5 = 0x187. The
            // switch value is therefore hashCode ^ 0x1f0eba3d, and changing any constant shifts
            // which case every string lands on.
            switch (s.hashCode() ^ 0x1c7 ^ 0x3f5 ^ 0x3b5 ^ 0x1f0ebbba) {
                case -311256243:
                    return verbose;
                case 974359941:
                    // A non-returning case can only move on by storing a different string; the
                    // next pass hashes this one instead.
                    s = "\u06da\u06e5\u06d8\u06e2\u06e0\u06d9\u06e0\u06e2\u06d6\u06d8\u06df\u06df\u06d9\u06e5\u06df\u06d9\u06ec\u06e4\u06e7\u06e8\u06e1\u06e5\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06da\u06df\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06df\u06e7\u06e8\u06d6\u06e2\u06ec\u06e1\u06e4\u06d7";
                    continue;
                default:
                    // Default leaves s unchanged, so the loop finishes only if every string in the
                    // chain hashes to a listed case; any edit to a string or constant has to keep
                    // that true.
                    continue;
            }
        }
    }

    public final boolean isActive() {
        String s = "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06da\u06e4\u06e8\u06d8\u06e7\u06db\u06e1\u06e1\u06dc\u06e8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d9\u06df\u06d9\u06db\u06ec\u06eb\u06e7\u06d9\u06da\u06d7\u06e0\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            // Here 0x103 ^ 0x202 = 0x301, then ^ 0x3db = 0xda, so the switch compares hashCode ^
            // 0xbed9d7c7 against the cases.
            switch (s.hashCode() ^ 0x103 ^ 0x202 ^ 0x3db ^ 0xbed9d71d) {
                case -492342146:
                    s = "\u06d7\u06e5\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06e2\u06ec\u06da\u06e7\u06e7\u06da\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e8\u06d6\u06dc\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -89731603:
                    // Reading a final field needs no locking; the loop adds work but cannot change
                    // which value comes back.
                    return active;
                default:
                    continue;
            }
        }
    }

    public final LocalizedString getListener() {
        String s = "\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06d7\u06e6\u06e7\u06e6\u06ec\u06e1\u06eb\u06df\u06e5\u06db\u06eb\u06e8\u06ec\u06e6\u06d8\u06e1\u06db\u06e8\u06d8";
        while (true) {
            // The constants fold as 0x364 ^ 0x359 = 0x3d, then ^ 2 = 0x3f, giving hashCode ^
            // 0xc06164c4 as the switch value.
            switch (s.hashCode() ^ 0x364 ^ 0x359 ^ 2 ^ 0xc06164fb) {
                case -1196122448:
                    s = "\u06e7\u06e4\u06d9\u06e4\u06e0\u06ec\u06e1\u06e6\u06d6\u06e5\u06dc\u06e6\u06da\u06d7\u06ec\u06d9\u06d8\u06e2\u06e6\u06e7\u06e4\u06ec\u06db\u06db\u06d6\u06e5\u06da\u06e6\u06ec\u06e2\u06e7\u06e1\u06e8\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06eb\u06e1";
                    continue;
                case 1560714940:
                    // Hands back the stored reference itself, which is null when the constructor
                    // received null.
                    return listener;
                default:
                    continue;
            }
        }
    }

    public final boolean isResetPasswordLoading() {
        String s = "\u06e1\u06e2\u06e4\u06ec\u06df\u06df\u06e7\u06e8\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06df\u06eb\u06e8\u06e6\u06d9\u06e8\u06d8\u06e4\u06df\u06dc\u06df\u06da\u06e1\u06d8\u06e5\u06eb\u06e0\u06e8\u06dc\u06da\u06e6\u06d7\u06e8\u06e5\u06e4\u06e0\u06d8\u06e4\u06e0\u06e8\u06e7\u06db\u06e6\u06d6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e5\u06d7";
        while (true) {
            // The constants fold as 0x9f ^ 0x25f = 0x2c0, then ^ 0x368 = 0x1a8, so the switch
            // value is hashCode ^ 0x9de3a4f6.
            switch (s.hashCode() ^ 0x9f ^ 0x25f ^ 0x368 ^ 0x9de3a55e) {
                case 1400169315:
                    s = "\u06df\u06d7\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06d6\u06da\u06e8\u06d7\u06e6\u06e4\u06e0\u06db\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06e8\u06db\u06e1\u06e7\u06e0\u06e0\u06e1\u06e1\u06e5\u06d8\u06eb\u06eb";
                    continue;
                case 2088266670:
                    // Returns cached, the seventh constructor argument, not a field named after
                    // this method.
                    return cached;
                default:
                    continue;
            }
        }
    }

    public final Session getUser() {
        String s = "\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06d6\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06ec\u06db\u06d6\u06d6\u06d9\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06d7\u06d9\u06ec\u06e1\u06e8\u06d8\u06eb\u06e2\u06d9\u06e5\u06db\u06d6\u06d8\u06d7\u06ec\u06eb";
        while (true) {
            // The constants fold as 0x1b0 ^ 0x3a4 = 0x214, then ^ 0x2aa = 0xbe, giving hashCode ^
            // 0x3a8d2b49.
            switch (s.hashCode() ^ 0x1b0 ^ 0x3a4 ^ 0x2aa ^ 0x3a8d2bf7) {
                case -324141633:
                    // Returns channel, the Session passed second to the constructor.
                    return channel;
                case 1580635636:
                    s = "\u06d9\u06e1\u06eb\u06e5\u06e0\u06dc\u06df\u06e6\u06dc\u06e1\u06d6\u06e6\u06d8\u06e0\u06ec\u06e0\u06eb\u06e1\u06e2\u06eb\u06e6\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e7\u06e1\u06da\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Renders every field in the form "BillingUiState(editDialog=..., user=..., ...)".
    @Override
    public String toString() {
        // Each case does one copy or one append and then stores the next string, so the sequence
        // of strings alone decides the order of labels and values in the result.
        String s = "\u06d7\u06e1\u06d6\u06d8\u06e1\u06e8\u06e5\u06da\u06e4\u06e6\u06e5\u06da\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e2\u06db\u06eb\u06d9\u06e0\u06e0\u06d7\u06dc\u06dc\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06dc\u06da\u06e1\u06e8\u06db\u06e6\u06e7\u06e1\u06d9\u06dc\u06d9\u06d6\u06e7";
        // Starts null and is created only in the case that appends the opening label; that case
        // has to be reached before any append case, or the call throws NullPointerException.
        StringBuilder builder = null;
        // If an append case for one of these locals ran before its copy case, the default null or
        // false would be printed instead of the field's value.
        LocalizedString localListener = null;
        FlagHolder localConfig = null;
        boolean cachedFlag = false;
        boolean verboseFlag = false;
        boolean activeFlag = false;
        boolean allowRetryFlag = false;
        Session localChannel = null;
        ConfigEntry localSource = null;
        while (true) {
            // The constants fold as 0x215 ^ 0xd6 = 0x2c3, then ^ 0x6a = 0x2a9, so the switch value
            // is hashCode ^ 0x54807d60.
            switch (s.hashCode() ^ 0x215 ^ 0xd6 ^ 0x6a ^ 0x54807fc9) {
                case -2109486273:
                    {
                        // Labels are literal text and are not derived from field names, so
                        // renaming a field leaves the printed label unchanged.
                        builder.append(", msgDialogState=");
                        s = "\u06da\u06dc\u06e1\u06e6\u06df\u06da\u06db\u06db\u06e6\u06d8\u06d6\u06eb\u06d6\u06da\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06da\u06d6\u06db\u06da\u06eb\u06da\u06d9\u06e8";
                        continue;
                    }
                case -2070633889:
                    // Copies read final fields, so each one holds the value the constructor
                    // stored, whenever in the chain it runs.
                    localChannel = channel;
                    s = "\u06d6\u06e6\u06da\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06da\u06db\u06eb\u06d6\u06e4\u06e5\u06e0\u06df\u06e2\u06e6\u06e8\u06db\u06e7\u06e6\u06e7\u06ec\u06e2\u06d8\u06d8\u06e2\u06e2\u06eb\u06e0\u06e0\u06db\u06e0\u06e2\u06e0";
                    continue;
                case -2038572998:
                    localListener = listener;
                    s = "\u06db\u06d7\u06e4\u06d7\u06db\u06d6\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06e8\u06d6\u06e1\u06ec\u06da\u06df\u06e7\u06e7\u06eb\u06d7\u06e8\u06d8\u06e6\u06eb\u06eb\u06e6\u06e0\u06e5\u06d7\u06e7\u06d7\u06e5\u06d6\u06d6\u06e0\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case -1911896751:
                    {
                        // Boolean appends print true or false.
                        builder.append(allowRetryFlag);
                        s = "\u06e6\u06df\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06d7\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06ec\u06ec\u06dc\u06dc\u06e0\u06df\u06e7\u06e4\u06d7\u06ec\u06e4\u06e6\u06da\u06eb\u06e5\u06dc\u06e2\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06d9\u06e2\u06ec\u06df\u06d8\u06da\u06e5";
                        continue;
                    }
                case -1767112692:
                    {
                        // append(Object) goes through String.valueOf, so a null Session prints as
                        // null rather than throwing.
                        builder.append(localChannel);
                        s = "\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06e7\u06dc\u06df\u06df\u06da\u06e0\u06e2\u06eb\u06e4\u06ec\u06da\u06e2\u06e7\u06e6\u06da\u06df\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d6\u06e7\u06d8\u06d9\u06da\u06ec\u06e8\u06e4\u06d6\u06e7\u06e6\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e4\u06d9\u06e0\u06e0\u06da\u06e7\u06d6\u06e6\u06d9\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -1505838374:
                    {
                        builder.append(", resetPasswordLoading=");
                        s = "\u06db\u06d9\u06df\u06e6\u06e7\u06d7\u06eb\u06df\u06e2\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06d9\u06ec\u06ec\u06e2\u06e0\u06db\u06ec\u06e5\u06e1\u06e1\u06e8\u06e4\u06e0\u06e2\u06db\u06e2\u06d8\u06e2\u06e8\u06d6";
                        continue;
                    }
                case -1282958728:
                    localConfig = config;
                    s = "\u06df\u06e5\u06e7\u06e7\u06e1\u06e5\u06e6\u06d7\u06e5\u06e1\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06e0\u06d9\u06dc\u06ec\u06d9\u06e2\u06da\u06db\u06df\u06e6\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06e6\u06e1";
                    continue;
                case -1146806812:
                    localSource = source;
                    s = "\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06e7\u06ec\u06e1\u06e8\u06d6\u06e8\u06e6\u06eb\u06d9\u06d6\u06e6\u06d8\u06da\u06e4\u06e0\u06e7\u06e6\u06e7\u06e8\u06d8\u06ec\u06ec\u06d9\u06d6";
                    continue;
                case -1099329879:
                    {
                        // A null listener prints as null; otherwise LocalizedString's own toString
                        // supplies the text.
                        builder.append(localListener);
                        s = "\u06db\u06d6\u06d8\u06e7\u06da\u06d7\u06ec\u06db\u06dc\u06df\u06e6\u06ec\u06d8\u06da\u06eb\u06ec\u06e2\u06db\u06ec\u06e4\u06e1\u06d8\u06e4\u06d7\u06d9\u06d6\u06d7\u06da\u06d8\u06e4\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06d6\u06db\u06e4\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06e2\u06db\u06e5\u06e2\u06e4\u06db\u06e1\u06e2\u06eb";
                        continue;
                    }
                case -1065742750:
                    {
                        // Prints the FlagHolder through its toString, or null if none was given.
                        builder.append(localConfig);
                        s = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06e0\u06e0\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e2\u06df\u06db\u06d7\u06d9\u06e6\u06d7\u06df\u06eb\u06dc\u06e2\u06d7\u06d6\u06df\u06e1\u06e4\u06dc\u06e6\u06d8\u06e1\u06e1\u06e2\u06e5\u06e5\u06e5\u06d8\u06da\u06dc\u06e8\u06e5\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -1040130761:
                    {
                        builder.append(", updatePasswordLoading=");
                        s = "\u06df\u06dc\u06e8\u06d8\u06e1\u06e0\u06da\u06e4\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06e7\u06db\u06da\u06e0\u06df\u06e0\u06da\u06e7\u06e8\u06df\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06e5\u06d9\u06e2\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06e2\u06e0\u06e7\u06eb\u06e7\u06e6\u06d8\u06d6\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06e6";
                        continue;
                    }
                case -969203930:
                    {
                        // Closes the text opened by the builder's initial label, so it has to be
                        // the last append before the return case.
                        builder.append(")");
                        s = "\u06e1\u06e7\u06e8\u06d8\u06d7\u06e1\u06e4\u06e6\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d7\u06e2\u06df\u06d7\u06ec\u06d8\u06d8\u06e1\u06dc\u06ec\u06e1\u06d8\u06e4";
                        continue;
                    }
                case -714595225:
                    // Creates the builder already holding the opening label, so the first field
                    // value can follow without a separate append.
                    builder = new StringBuilder("BillingUiState(editDialog=");
                    s = "\u06db\u06d8\u06d6\u06d8\u06d9\u06e7\u06db\u06e1\u06e5\u06dc\u06d8\u06e2\u06db\u06d9\u06df\u06e7\u06e8\u06d8\u06e5\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06da\u06e5\u06e2\u06e4\u06e8\u06d7\u06e2\u06e2\u06dc\u06e5\u06d7\u06d9\u06e4\u06e2\u06dc\u06d8\u06d7\u06ec\u06da";
                    continue;
                case -496823696:
                    {
                        // Prints the ConfigEntry through its toString, or null.
                        builder.append(localSource);
                        s = "\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06df\u06ec\u06db\u06ec\u06e0\u06e6\u06e4\u06df\u06d7\u06e5\u06d8\u06d9\u06dc\u06e4\u06d6\u06da\u06eb\u06db\u06e2\u06eb\u06e1\u06e1\u06d8\u06ec\u06d7\u06e2";
                        continue;
                    }
                case 178996750:
                    {
                        builder.append(verboseFlag);
                        s = "\u06d8\u06db\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e0\u06e2\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06e4\u06e5\u06da\u06e1\u06e8\u06eb\u06e7\u06db\u06e7\u06eb\u06df";
                        continue;
                    }
                case 348080712:
                    {
                        builder.append(", snackbarMsg=");
                        s = "\u06e8\u06dc\u06dc\u06e8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06eb\u06d9\u06d9\u06da\u06d8\u06ec\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06eb\u06d6\u06db\u06e6\u06d8\u06e2\u06ec\u06eb\u06d9\u06e5\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06dc\u06e6\u06d6\u06e7\u06db\u06da\u06d6\u06d8\u06d6\u06e1\u06e7";
                        continue;
                    }
                case 375775772:
                    {
                        builder.append(", loginLoading=");
                        s = "\u06e4\u06eb\u06e1\u06d8\u06e6\u06e6\u06e5\u06e8\u06d9\u06da\u06e7\u06e0\u06e0\u06e0\u06dc\u06d6\u06eb\u06df\u06e6\u06eb\u06d6\u06e5\u06d8\u06e6\u06e2\u06e5\u06df\u06df\u06d8\u06df\u06e5\u06e0\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06d6\u06df\u06e1\u06df\u06e1\u06e6\u06e7\u06da\u06eb\u06e6\u06e2\u06e1";
                        continue;
                    }
                case 425251799:
                    // This case only moves to another string, adding a step without touching the
                    // builder or any local.
                    s = "\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06df\u06da\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06e4\u06dc\u06e1\u06db\u06d7\u06e8\u06ec\u06db\u06d6\u06e7\u06d8\u06dc\u06e1\u06e2\u06d8\u06d7\u06e5\u06e2\u06ec\u06e1\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 495733005:
                    // Each call builds and discards its own local builder, so repeated calls on
                    // one instance give equal strings and nothing is kept between calls.
                    return builder.toString();
                case 528857697:
                    {
                        builder.append(", signupLoading=");
                        s = "\u06e8\u06e8\u06ec\u06e5\u06ec\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06da\u06e4\u06e4\u06df\u06d9\u06e7\u06da\u06d6\u06e6\u06d9\u06e0\u06e1\u06d6\u06db\u06da\u06d6\u06dc\u06d8\u06db\u06da\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06da\u06e8\u06eb\u06eb\u06e4\u06e1\u06d6\u06db\u06df\u06d6\u06e1\u06d8";
                        continue;
                    }
                case 604760830:
                    {
                        builder.append(cachedFlag);
                        s = "\u06e5\u06e5\u06e7\u06d6\u06dc\u06e2\u06eb\u06e4\u06da\u06df\u06e8\u06e6\u06ec\u06e1\u06da\u06db\u06e4\u06e7\u06da\u06dc\u06d6\u06d8\u06e8\u06df\u06e7\u06d6\u06e4\u06e4\u06e6\u06dc\u06e8\u06e1\u06e7\u06e1\u06d8\u06da\u06e0\u06e0";
                        continue;
                    }
                case 809310820:
                    // Each boolean copy is taken in its own case, one field per step, like the
                    // reference copies above.
                    activeFlag = active;
                    s = "\u06e8\u06eb\u06e0\u06e8\u06dc\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06db\u06e5\u06e4\u06eb\u06e6\u06e8\u06e2\u06d7\u06e2\u06e0\u06eb\u06d7\u06eb\u06e0\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d6\u06e6\u06df\u06d9\u06df\u06df\u06da\u06e5\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case 903279882:
                    {
                        builder.append(activeFlag);
                        s = "\u06e6\u06da\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06eb\u06eb\u06d8\u06eb\u06e0\u06eb\u06da\u06e6\u06d8\u06e4\u06d6\u06e2\u06d6\u06ec\u06e5\u06d8\u06e6\u06d7\u06da\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06e1\u06da\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06e8\u06df\u06d8\u06ec\u06eb\u06da\u06e7\u06eb\u06ec\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 923617361:
                    cachedFlag = cached;
                    s = "\u06e2\u06e6\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06da\u06e2\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06eb\u06e5\u06e7\u06e4\u06e5\u06d7\u06eb\u06e5\u06e8\u06d7\u06e1\u06e0\u06d8\u06d8\u06e4\u06df\u06db\u06d7\u06e1\u06df\u06e8\u06e4\u06db\u06d9\u06d6\u06e5\u06d6\u06da\u06d7\u06d6\u06e6\u06e6\u06d8\u06df\u06e1\u06db";
                    continue;
                case 1247588715:
                    allowRetryFlag = allowRetry;
                    s = "\u06dc\u06e8\u06ec\u06e0\u06ec\u06d8\u06d8\u06da\u06e7\u06d9\u06e2\u06e1\u06e6\u06d9\u06d7\u06d8\u06d8\u06e4\u06dc\u06db\u06e5\u06e0\u06db\u06e1\u06d6\u06d6\u06d7\u06d7\u06da\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 1277010975:
                    verboseFlag = verbose;
                    s = "\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06ec\u06e4\u06d6\u06df\u06df\u06e0\u06e6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06df\u06e7\u06e1\u06e4\u06e6\u06da\u06eb\u06d6\u06d8\u06e0\u06df\u06e5\u06e0\u06d8\u06e2\u06d8\u06d6\u06e8\u06d8\u06ec\u06ec\u06da\u06d9\u06e8\u06df\u06e2\u06e7\u06e7\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case 1828364513:
                    {
                        builder.append(", user=");
                        s = "\u06e1\u06eb\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06dc\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06e7\u06e0\u06da\u06e6\u06d8\u06eb\u06d9\u06d6\u06db\u06e4\u06d7\u06d6\u06eb\u06e0\u06e8\u06e5\u06e0\u06e4\u06e2\u06e5\u06da\u06d9\u06d8\u06e1\u06eb\u06e2\u06eb\u06e7\u06e4\u06d9\u06e5";
                        continue;
                    }
                default:
                    // As in the accessors, default keeps s, so every string stored above has to
                    // hash to one of these cases for the method to return.
                    continue;
            }
        }
    }
}
