/*
 * Holds five values (two config objects, a localized string and two flags) in final public fields
 * and builds changed copies rather than mutating an instance. copyWith makes a fresh instance
 * straight from its five arguments without reading the receiver. copyWithDefaults first reads the
 * fields of a given instance into locals, then tests five bits of a mask to choose, value by
 * value, between the caller's argument and the current one, and finally passes the chosen values
 * to copyWith. The selection runs as a state machine: a state string's hashCode, XORed with
 * constants, picks the next switch case, and nested loops test one mask bit each before jumping
 * back to the outer loop by label.
 */
package app.misc;

import app.codec2.LocalizedString;
import app.config2.ConfigEntry;
import app.config2.FlagHolder;

/**
 * Final class whose instances never change their field references after construction, so any
 * update means building a new instance through the constructor, copyWith or copyWithDefaults.
 */
public final class InstallState {
    /**
     * All five fields are final and public, so readers access them directly. Whether the
     * referenced objects are themselves immutable depends on their own types.
     */
    public final FlagHolder primary;
    public final ConfigEntry secondary;
    public final LocalizedString context;
    public final boolean enabled;
    public final boolean visible;

    // primary: a confirmation dialog, secondary: the ADB timeout dialog, context: the snackbar
    // message, enabled: dark mode, visible: DND sync.
    public InstallState(FlagHolder primary, ConfigEntry secondary, LocalizedString context, boolean enabled, boolean visible) {
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Default instance with both references and the localized string set to null and both flags
     * false. Callers that read primary, secondary or context from it must expect null.
     */
    public InstallState() {
        // Delegates to the five-argument constructor so there is a single place that assigns the
        // fields.
        this(null, null, null, false, false);
    }

    /**
     * Ignores the receiver's fields entirely: the result depends only on the five arguments.
     * Calling it on any instance, including the default one, gives the same object contents.
     */
    public final InstallState copyWith(FlagHolder primary, ConfigEntry secondary, LocalizedString context, boolean enabled, boolean visible) {
        // Always allocates a new instance, even when every argument equals the receiver's current
        // value, so identity comparisons between the old and new state will report a change.
        return new InstallState(primary, secondary, context, enabled, visible);
    }

    // Builds a copy of current through copyWith, taking each value either from the
    // arguments or from current, depending on the bits of mask.
    public static InstallState copyWithDefaults(InstallState current,
                                                FlagHolder primary,
                                                ConfigEntry secondary,
                                                LocalizedString context,
                                                boolean enabled,
                                                boolean visible,
                                                int mask, Object marker) {
        // Each field has two locals. The current* locals hold what was read from the instance
        // passed in, and the new* locals hold the value finally chosen for the copy. Both start as
        // null or false, and those defaults are what reach copyWith for any value no step assigns.
        FlagHolder currentPrimary = null;
        FlagHolder newPrimary = null;
        ConfigEntry currentSecondary = null;
        ConfigEntry newSecondary = null;
        LocalizedString currentContext = null;
        LocalizedString newContext = null;
        boolean currentEnabled = false;
        boolean newEnabled = false;
        boolean currentVisible = false;
        boolean newVisible = false;
        // Initial state string. Its hashCode, after the XOR in the switch below, selects the first
        // case to run. Every later step works the same way, by storing another string into state
        // and continuing the loop.
        String state = "\u06e8\u06e8\u06db\u06e7\u06e7\u06dc\u06df\u06e8\u06eb\u06e6\u06e4\u06d7\u06db\u06e6\u06e5\u06dc\u06d7\u06e7\u06e0\u06e1\u06e2\u06d8\u06e6\u06d7\u06e4\u06e2\u06e1\u06d8\u06e8\u06ec\u06eb\u06e0\u06ec\u06e4\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06e8\u06d6\u06d6\u06e7\u06d8";
        // The loop runs until a case returns. Nested blocks leave their own loops only through
        // continue dispatch, after storing a new value into state, so control always comes back
        // here before the next step.
        dispatch: while (true) {
            // The four constants fold into one because XOR is associative: 0x26c ^ 0x2fa = 0x096,
            // 0x096 ^ 0x133 = 0x1a5, and 0x1a5 ^ 0xf6e801e2 = 0xf6e80047. Since String.hashCode
            // depends only on the characters, the same state string always reaches the same case.
            switch (state.hashCode() ^ 0x26c ^ 0x2fa ^ 0x133 ^ 0xf6e801e2) {
                case -2145868738:
                    // This assignment sets the next state before the copy below, which is harmless
                    // because continue reads state only at the top of the loop.
                    state = "\u06d7\u06e0\u06e0\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06d8\u06d6\u06d9\u06e0\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06eb\u06d6\u06d8";
                    // Keeps the primary value read from the current instance. This is the branch
                    // where the caller's primary argument is not used.
                    newPrimary = currentPrimary;
                    continue;
                // Opens a nested state machine for mask bit 4. It starts its own innerState, and
                // its exits store a new outer state and jump back with continue dispatch.
                case -2092486468:
                    {
                        // Local to this block, so each entry into the case starts the inner
                        // machine afresh from the same string.
                        String innerState = "\u06d9\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06e7\u06ec\u06e1\u06e5\u06e2\u06d8\u06df\u06eb\u06eb\u06db\u06e4\u06e1\u06d9\u06d9\u06e6\u06e0\u06d7\u06e6\u06e0\u06dc\u06d6\u06d9\u06d7\u06df\u06da\u06da\u06d9\u06eb\u06d8";
                        maskBit4: while (true) {
                            // The inner machine uses its own XOR constant, so its case numbers are
                            // unrelated to those of the outer switch.
                            switch (innerState.hashCode() ^ 0x344f0cea) {
                                case -1916068971:
                                    state = "\u06e4\u06df\u06e5\u06d7\u06db\u06e6\u06d7\u06e0\u06d8\u06e1\u06e8\u06e7\u06e8\u06d9\u06d6\u06d7\u06e1\u06e2\u06e0\u06dc\u06d9\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d9\u06e0\u06e8\u06eb\u06db\u06e4\u06d6\u06d8\u06df\u06dc\u06e7\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06d8\u06e5\u06e0\u06e8\u06db\u06e2\u06d6";
                                    // One of the two exits from the bit-4 block. The outer state
                                    // stored just before it decides which step, argument or
                                    // current value, runs next.
                                    continue dispatch;
                                case -1513679660:
                                    innerState = "\u06e1\u06ec\u06e8\u06d8\u06d9\u06e1\u06df\u06e6\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e4\u06df\u06df\u06d6\u06e1\u06e5\u06d6\u06e8\u06d6\u06eb\u06e0\u06d8\u06db\u06ec\u06db\u06e1\u06d7";
                                    continue;
                                case -738373453:
                                    state = "\u06e6\u06d6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06db\u06ec\u06eb\u06e8\u06da\u06e7\u06d8\u06e5\u06e8\u06e0\u06e4\u06da\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e7\u06d9\u06eb\u06eb\u06d6\u06d8\u06e6\u06d7\u06dc\u06e2\u06e6\u06d6\u06e0\u06d8\u06e7\u06d9\u06eb\u06da\u06e7\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                // The innermost loop performs the actual bit test and then hands a
                                // new innerState back to the enclosing loop with continue
                                // maskBit4.
                                case 1136194601:
                                    {
                                        String branchState = "\u06ec\u06d7\u06da\u06dc\u06e0\u06df\u06d9\u06e7\u06d9\u06da\u06e2\u06e7\u06e2\u06e6\u06d6\u06d8\u06e2\u06e2\u06d7\u06e5\u06dc\u06e2\u06e7\u06d8\u06e7\u06e8\u06e1\u06d6\u06d7\u06e6\u06eb\u06e6\u06e6\u06e7\u06db\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06da\u06eb\u06da\u06e0\u06e1\u06da\u06dc\u06e8\u06d7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x82e51c71) {
                                                case -2023774848:
                                                    innerState = "\u06e4\u06d7\u06e7\u06eb\u06df\u06e1\u06d6\u06ec\u06ec\u06e7\u06d7\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06e5\u06ec\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e8\u06e4\u06d9\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d8\u06da\u06d9\u06e4";
                                                    continue maskBit4;
                                                case -889630295:
                                                    branchState = "\u06e7\u06e8\u06d6\u06e0\u06d6\u06da\u06d9\u06dc\u06e5\u06e4\u06e0\u06eb\u06e2\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06df\u06e6\u06e2\u06ec\u06d6\u06e2\u06dc\u06df\u06eb\u06e7\u06e7";
                                                    continue;
                                                case -406483680:
                                                    // The only place in this block that reads an
                                                    // argument. For example, mask = 5 (binary 101) gives
                                                    // mask & 4 = 4, which is non-zero, so the first
                                                    // string is taken; mask = 3 gives 0, so the second
                                                    // is taken. Each choice leads by a different path to
                                                    // one of the block's exits.
                                                    branchState = (mask & 4) != 0
                                                            ? "\u06e0\u06e7\u06d7\u06dc\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06eb\u06da\u06d9\u06d6\u06d7\u06da\u06e6\u06ec\u06e4\u06e5\u06e5\u06e1\u06e2\u06d8\u06d6\u06e1\u06e5\u06e7\u06d8\u06e0\u06e1\u06e2"
                                                            : "\u06e8\u06df\u06e6\u06d7\u06d7\u06e1\u06e8\u06eb\u06eb\u06e0\u06e7\u06dc\u06e5\u06e4\u06db\u06eb\u06e6\u06e1\u06e2\u06df\u06d6\u06e0\u06e1\u06d8\u06e0\u06da\u06e8\u06e1\u06e5\u06e7\u06d8\u06db\u06dc\u06e7\u06df\u06e2\u06e7\u06db\u06e5\u06e0\u06e4\u06d7\u06ec";
                                                    continue;
                                                case 1110491532:
                                                    innerState = "\u06ec\u06d7\u06e0\u06eb\u06e1\u06eb\u06e0\u06eb\u06d8\u06d8\u06ec\u06ec\u06d9\u06ec\u06dc\u06e8\u06e8\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06ec\u06d6\u06eb\u06dc\u06db\u06e7\u06da\u06d9\u06ec\u06d7\u06d6\u06e0\u06e5\u06e5\u06d8\u06e5\u06dc\u06eb\u06e5\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06eb\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06e0\u06d9\u06dc\u06d8";
                                                    continue maskBit4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while (true) above never completes normally and
                                // leaves only by labelled continue, so this default is reached
                                // only through an unmatched innerState hash, which simply loops
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1858957200:
                    // The only exit from the method. It calls copyWith on current, which reads
                    // none of current's fields, so the result is built only from the chosen
                    // locals, and current itself is left unchanged. A null current would already
                    // have thrown a NullPointerException at the earlier field reads.
                    return current.copyWith(newPrimary, newSecondary, newContext, newEnabled, newVisible);
                case -1778285217:
                    state = "\u06e5\u06d6\u06d7\u06e0\u06e7\u06e4\u06db\u06dc\u06e7\u06d7\u06db\u06d8\u06e5\u06ec\u06dc\u06d7\u06e2\u06e7\u06dc\u06db\u06d7\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06e2\u06e7\u06eb\u06e1\u06ec\u06e0\u06d6\u06da\u06e5\u06e7\u06e8\u06e1\u06df\u06e7\u06df\u06e0\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06da\u06e6\u06eb\u06da\u06e2";
                    continue;
                case -1755036173:
                    // Reads current.context into a local so that a later step can carry it into
                    // the copy when the argument is not chosen. A null current fails here with a
                    // NullPointerException.
                    currentContext = current.context;
                    state = "\u06d6\u06e5\u06e0\u06e2\u06dc\u06dc\u06da\u06e1\u06e2\u06db\u06e1\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e0\u06df\u06d7\u06dc\u06e5\u06e5\u06d7\u06d9\u06d9\u06e1\u06d8\u06d9\u06d6\u06df\u06dc\u06da\u06d6\u06e6\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06e1\u06e1\u06e2";
                    continue;
                case -1707826595:
                    state = "\u06e6\u06d6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06db\u06ec\u06eb\u06e8\u06da\u06e7\u06d8\u06e5\u06e8\u06e0\u06e4\u06da\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e7\u06d9\u06eb\u06eb\u06d6\u06d8\u06e6\u06d7\u06dc\u06e2\u06e6\u06d6\u06e0\u06d8\u06e7\u06d9\u06eb\u06da\u06e7\u06eb\u06e5\u06d8";
                    // Carries over the context read from the current instance, for the branch
                    // where the caller's context is not taken.
                    newContext = currentContext;
                    continue;
                case -1632551488:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06da\u06e8\u06db\u06db\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06d9\u06e0\u06e4\u06dc\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06df\u06d6";
                    continue;
                case -1323079002:
                    state = "\u06db\u06e0\u06dc\u06e5\u06da\u06e1\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e7\u06ec\u06d9\u06e1\u06e4\u06d6\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06df\u06e6\u06e8";
                    // Takes the caller's primary argument as is, with no null check, so passing
                    // null clears that value in the copy.
                    newPrimary = primary;
                    continue;
                case -1178924465:
                    state = "\u06e0\u06da\u06e5\u06ec\u06e2\u06e2\u06e0\u06e2\u06e1\u06e5\u06e8\u06dc\u06d8\u06dc\u06ec\u06d7\u06e7\u06d9\u06e7\u06dc\u06e2\u06e4\u06e2\u06e8\u06df\u06d7\u06d7\u06da\u06d8\u06d8\u06dc\u06d8";
                    // Takes the caller's visible flag. A false argument here sets false in the
                    // copy and does not fall back to the current value.
                    newVisible = visible;
                    continue;
                case -742488811:
                    state = "\u06d8\u06df\u06e1\u06d8\u06eb\u06dc\u06d6\u06e5\u06df\u06df\u06dc\u06eb\u06e5\u06d8\u06e8\u06dc\u06eb\u06d9\u06dc\u06e6\u06d8\u06dc\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06e1\u06e5\u06d6\u06da\u06d9\u06db\u06da\u06da\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case 307980905:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e6\u06e0\u06ec\u06d6\u06db\u06e2\u06e4\u06e2\u06e5\u06ec\u06e1\u06dc\u06e5\u06df\u06d6\u06da\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06db\u06e0\u06e0\u06e8\u06e8\u06e4\u06e6\u06d9\u06e8\u06e8\u06d7\u06db\u06eb\u06e4";
                    // Takes the caller's enabled flag for the branch where the argument wins.
                    newEnabled = enabled;
                    continue;
                case 350817742:
                    state = "\u06dc\u06e0\u06e8\u06d8\u06e2\u06e1\u06d7\u06e4\u06eb\u06d9\u06ec\u06da\u06e5\u06d8\u06db\u06ec\u06e1\u06e5\u06ec\u06d6\u06d8\u06e7\u06e6\u06db\u06d8\u06d9\u06df\u06ec\u06e6\u06e5\u06e1\u06ec\u06ec\u06e7\u06e8\u06e4\u06e7\u06e6\u06dc\u06d8\u06d7\u06e7\u06e6\u06e4\u06dc\u06e8\u06d8\u06df\u06d6\u06df\u06e5\u06d7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 679122404:
                    {
                        String innerState = "\u06e8\u06e4\u06d6\u06e5\u06db\u06e0\u06e6\u06d6\u06e6\u06d9\u06df\u06d8\u06d7\u06e8\u06d8\u06db\u06e6\u06d9\u06e1\u06e0\u06e4\u06e0\u06dc\u06e1\u06d8\u06e0\u06ec\u06e0\u06ec\u06ec\u06d6\u06da\u06d9\u06e4\u06e2\u06ec\u06ec";
                        // Nested machine for mask bit 2. It has the same shape as the bit-4 block:
                        // a bit test deep inside, then one of two labelled exits back to the outer
                        // loop.
                        maskBit2: while (true) {
                            switch (innerState.hashCode() ^ 0x589d9401) {
                                case -1031096340:
                                    state = "\u06d9\u06e7\u06d6\u06d8\u06d7\u06e6\u06da\u06ec\u06ec\u06d8\u06d8\u06df\u06e7\u06d9\u06dc\u06db\u06e5\u06d8\u06e2\u06e8\u06e4\u06e8\u06d7\u06e5\u06e2\u06d6\u06e4\u06dc\u06da\u06da\u06e6\u06e7\u06d8";
                                    continue dispatch;
                                case -714849323:
                                    state = "\u06eb\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06eb\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06dc\u06da\u06eb\u06e7\u06e4\u06df\u06e7\u06db\u06db\u06d7\u06e1\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8";
                                    continue dispatch;
                                case 119678277:
                                    {
                                        String branchState = "\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06d8\u06ec\u06d9\u06db\u06e7\u06d6\u06d7\u06e4\u06eb\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06e4\u06e5\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d7\u06da\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf6c2e98f) {
                                                case -2011928078:
                                                    // Decides on mask & 2. For mask = 6 (binary 110)
                                                    // this is 2, non-zero, and for mask = 5 it is 0, so
                                                    // the two masks take different branch strings and
                                                    // reach different outer steps.
                                                    branchState = (mask & 2) != 0
                                                            ? "\u06ec\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e4\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06da\u06d6\u06e5\u06e1\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d6\u06d7\u06eb\u06dc\u06df\u06d6\u06da"
                                                            : "\u06ec\u06d7\u06d8\u06ec\u06ec\u06dc\u06d6\u06e5\u06e7\u06d8\u06da\u06d7\u06e5\u06e8\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06df\u06e4\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06d9\u06e4\u06e8\u06da\u06e7\u06e6\u06eb\u06e4\u06dc\u06d8\u06e5\u06d7\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06e2\u06e6\u06eb\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1383249732:
                                                    innerState = "\u06e0\u06df\u06d7\u06e5\u06e5\u06df\u06da\u06e8\u06db\u06e0\u06e4\u06dc\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06e2\u06ec\u06e2\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06d9\u06e8\u06e8\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06e8\u06da";
                                                    // Returns to the bit-2 loop with a new innerState,
                                                    // which then selects one of the exits that store an
                                                    // outer state.
                                                    continue maskBit2;
                                                case 1499748719:
                                                    branchState = "\u06e5\u06df\u06e2\u06dc\u06e5\u06dc\u06dc\u06d8\u06eb\u06da\u06e0\u06db\u06e6\u06da\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06db\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8\u06d7\u06da\u06e6\u06da\u06e0\u06da\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1632587236:
                                                    innerState = "\u06ec\u06e0\u06e7\u06ec\u06dc\u06df\u06da\u06e0\u06e8\u06d8\u06e1\u06e1\u06d9\u06e8\u06db\u06df\u06d7\u06df\u06da\u06e8\u06e8\u06dc\u06d8\u06d9\u06d7\u06d7\u06da\u06da\u06d6\u06d8\u06e8\u06e8\u06da\u06e7\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06eb\u06e6\u06d6\u06e1\u06e2\u06d7\u06d7\u06e4\u06e2\u06e6\u06e4";
                                                    continue maskBit2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 971911476:
                                    innerState = "\u06d7\u06e1\u06d6\u06e4\u06e1\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06d6\u06e8\u06e8\u06ec\u06d7\u06e8\u06e2\u06e8\u06d7\u06ec\u06e5\u06e8\u06da\u06db\u06d8\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06db\u06ec\u06e4\u06eb\u06d7\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731809648:
                    state = "\u06db\u06e2\u06db\u06e7\u06dc\u06ec\u06df\u06dc\u06eb\u06e2\u06da\u06e7\u06ec\u06e7\u06df\u06e6\u06e2\u06e4\u06e7\u06d6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06d7\u06e0\u06dc\u06e1\u06d8\u06df\u06e2\u06df\u06d9\u06dc\u06d8\u06e1\u06e7\u06e2\u06ec\u06df\u06df";
                    continue;
                case 932644361:
                    // Reads current.enabled so the copy can keep it when the enabled argument is
                    // not used.
                    currentEnabled = current.enabled;
                    state = "\u06e8\u06ec\u06e8\u06e0\u06e6\u06e6\u06ec\u06e2\u06e6\u06df\u06e4\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06e1\u06e2\u06d7";
                    continue;
                case 944630571:
                    state = "\u06df\u06e6\u06db\u06db\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06e8\u06dc\u06e4\u06d8\u06e0\u06e7\u06e4\u06dc\u06e6\u06e6\u06da\u06e7\u06e6\u06d6\u06dc\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06da\u06db";
                    // Keeps the visible flag read from the current instance, for the branch where
                    // the caller's flag is ignored.
                    newVisible = currentVisible;
                    continue;
                case 1042009806:
                    state = "\u06e1\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06e4\u06e5\u06db\u06e7\u06e1\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e7\u06da\u06db\u06dc\u06dc\u06eb\u06e1\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06db\u06e8\u06e0\u06e6\u06dc\u06ec\u06e2\u06e5\u06e6\u06ec\u06e8";
                    // Takes the caller's secondary argument unchanged, null included.
                    newSecondary = secondary;
                    continue;
                case 1048151880:
                    {
                        String innerState = "\u06db\u06e0\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06df\u06d7\u06e7\u06d7\u06ec\u06dc\u06e8\u06db\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06d8\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06e0";
                        // Nested machine for mask bit 8, built like the other bit blocks: an
                        // innermost test, a return to this loop, then a labelled exit to dispatch.
                        maskBit8: while (true) {
                            switch (innerState.hashCode() ^ 0x14c6e158) {
                                case -909779456:
                                    state = "\u06df\u06db\u06e4\u06df\u06dc\u06d6\u06e2\u06ec\u06e4\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06ec\u06e4\u06dc\u06e7\u06d7\u06d8\u06df\u06df\u06e7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06e5\u06df\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e1\u06dc\u06d8";
                                    continue dispatch;
                                case 644560964:
                                    state = "\u06dc\u06e8\u06e7\u06da\u06e1\u06d6\u06da\u06e6\u06e1\u06d9\u06e8\u06dc\u06ec\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06e2\u06d7\u06eb\u06e8\u06db\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06d9\u06e7\u06d7\u06d9\u06e6\u06d8\u06e4\u06e1\u06d7\u06d8\u06e8\u06ec\u06ec\u06df\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e1\u06e8\u06da\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8";
                                    continue dispatch;
                                case 715478985:
                                    {
                                        String branchState = "\u06db\u06e6\u06e1\u06dc\u06e1\u06dc\u06da\u06d9\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06eb\u06d7\u06e8\u06d8\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06db\u06e5\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x22266099) {
                                                case -1540280651:
                                                    branchState = "\u06e2\u06e8\u06eb\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06d7\u06e6\u06ec\u06e1\u06d8\u06e0\u06d8\u06e2\u06da\u06dc\u06dc\u06db\u06db\u06e0\u06df\u06e6\u06e5\u06d9\u06eb\u06db\u06eb\u06eb\u06ec\u06e5\u06e8\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06da\u06e2";
                                                    continue;
                                                case -800388352:
                                                    innerState = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06e4\u06e4\u06e4\u06e0\u06db\u06db\u06e0\u06d6\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06e8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06da\u06eb\u06d8\u06e0\u06da\u06e1\u06df\u06d9\u06e1\u06d9\u06e6\u06d8\u06e5\u06e6\u06e4\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06db\u06d8";
                                                    continue maskBit8;
                                                case -666095719:
                                                    innerState = "\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06e8\u06e4\u06dc\u06d6\u06e2\u06d8\u06e4\u06e4\u06d6\u06d7\u06e6\u06e8\u06df\u06da\u06e5\u06e4\u06e8\u06e7\u06d6\u06d8";
                                                    continue maskBit8;
                                                case 623283436:
                                                    // Decides on mask & 8. For mask = 9 (binary 1001)
                                                    // this is 8, so the first string is taken; for mask
                                                    // = 7 it is 0, so the second is taken.
                                                    branchState = (mask & 8) != 0
                                                            ? "\u06e7\u06d8\u06d7\u06d8\u06e6\u06ec\u06e7\u06e7\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06da\u06dc\u06ec\u06e5\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06d6\u06dc\u06d6\u06e4\u06d8\u06db"
                                                            : "\u06e5\u06e0\u06d6\u06d8\u06da\u06df\u06dc\u06e8\u06df\u06df\u06dc\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e4\u06e0\u06ec\u06e1\u06e2\u06e7\u06e7\u06d6\u06ec\u06e1\u06e8\u06d8\u06dc\u06da\u06db\u06e5\u06e0\u06dc\u06e5\u06e5\u06e6\u06e5\u06e2\u06e6\u06d8\u06ec\u06e0\u06e4\u06e8\u06df\u06e2\u06e1\u06d6\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1065101320:
                                    innerState = "\u06d9\u06d6\u06d9\u06dc\u06dc\u06e2\u06e5\u06e4\u06e2\u06d7\u06e0\u06d6\u06d8\u06e1\u06d7\u06d7\u06d7\u06eb\u06d9\u06e2\u06df\u06ec\u06d7\u06d7\u06e5\u06d8\u06df\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1058396823:
                    {
                        String innerState = "\u06ec\u06d7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06eb\u06e0\u06df\u06e4\u06d8\u06db\u06e6\u06e5\u06e8\u06e0\u06d9\u06d9\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e2\u06da\u06ec\u06df\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06e5\u06e0\u06e4\u06e6\u06e7";
                        // Nested machine for mask bit 16 (0x10), the highest bit tested here. Bits
                        // above it are never read, so mask = 0x20 takes the same branches as mask
                        // = 0.
                        maskBit16: while (true) {
                            switch (innerState.hashCode() ^ 0xd52479b0) {
                                case -1560622932:
                                    state = "\u06df\u06e6\u06db\u06db\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06e8\u06dc\u06e4\u06d8\u06e0\u06e7\u06e4\u06dc\u06e6\u06e6\u06da\u06e7\u06e6\u06d6\u06dc\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06da\u06db";
                                    continue dispatch;
                                case -1249716865:
                                    state = "\u06d8\u06d6\u06e4\u06dc\u06eb\u06e8\u06db\u06d6\u06d6\u06d9\u06e6\u06e6\u06df\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8\u06d7\u06e6\u06da\u06d9\u06da\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case -839006703:
                                    innerState = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06e1\u06da\u06d6\u06e6\u06dc\u06e4\u06d9\u06eb\u06e7\u06e5\u06e5\u06d8\u06db\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06e8\u06d7\u06e8\u06d9\u06db\u06e5\u06e7\u06df\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06d8\u06d9\u06da\u06da\u06e5\u06db\u06e0\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8";
                                    continue;
                                case -584337749:
                                    {
                                        String branchState = "\u06db\u06d9\u06d6\u06d8\u06d6\u06e2\u06d9\u06da\u06df\u06e4\u06db\u06dc\u06db\u06e8\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06ec\u06d7\u06ec\u06eb\u06e5\u06dc\u06e6\u06d6\u06d8\u06d8\u06e4\u06e2\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e0\u06e1\u06d6\u06d7\u06e0\u06e6\u06df\u06ec\u06df\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06e2\u06d9\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30342d37) {
                                                case -2107805078:
                                                    innerState = "\u06d9\u06db\u06df\u06d9\u06db\u06eb\u06d8\u06d8\u06e7\u06df\u06ec\u06e2\u06eb\u06e8\u06eb\u06e4\u06da\u06df\u06e2\u06df\u06d8\u06d6\u06e8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e1\u06db\u06e2\u06db\u06d6\u06e6\u06d8\u06e8\u06df\u06d8\u06ec\u06e4\u06df\u06d9\u06d7\u06d9\u06eb\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc";
                                                    continue maskBit16;
                                                case -1996840923:
                                                    innerState = "\u06e1\u06d8\u06e0\u06d8\u06da\u06e1\u06d8\u06e2\u06d7\u06df\u06e0\u06d8\u06e1\u06e4\u06ec\u06e2\u06db\u06d6\u06dc\u06dc\u06e7\u06d8\u06e4\u06db\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06e7\u06e6\u06e4\u06e0\u06dc\u06d9\u06e4\u06df\u06db\u06d6\u06d8\u06e5\u06e5\u06e7\u06e4\u06d7\u06e1\u06d8\u06e6\u06df\u06d7\u06e1\u06e7\u06da\u06d9\u06eb\u06d7";
                                                    continue maskBit16;
                                                case -1414602010:
                                                    // Decides on mask & 0x10. For mask = 0x11 this is
                                                    // 0x10, non-zero; for mask = 0x0f it is 0, so all
                                                    // four lower bits can be set without affecting this
                                                    // choice.
                                                    branchState = (mask & 0x10) != 0
                                                            ? "\u06e6\u06e2\u06db\u06e0\u06d7\u06db\u06e0\u06db\u06df\u06d9\u06e7\u06db\u06e1\u06e4\u06d6\u06ec\u06e5\u06ec\u06e4\u06e2\u06e7\u06e0\u06d8\u06e7\u06d8\u06e6\u06e1\u06d6\u06eb\u06e2\u06d6"
                                                            : "\u06e6\u06e1\u06e2\u06e6\u06df\u06e7\u06e7\u06e4\u06da\u06e5\u06e7\u06ec\u06d6\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e6\u06d7\u06e4\u06e2\u06e0\u06db\u06d7\u06e4\u06db\u06d7\u06e8\u06e5\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d7\u06e6\u06e5\u06dc\u06d6\u06da\u06df\u06e0\u06e5\u06dc\u06d7";
                                                    continue;
                                                case 63112927:
                                                    branchState = "\u06d8\u06d7\u06e6\u06d8\u06ec\u06df\u06d7\u06e1\u06e7\u06dc\u06d8\u06e0\u06eb\u06e7\u06eb\u06db\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06dc\u06df\u06ec\u06e2\u06db\u06eb\u06e4\u06d7\u06e7\u06ec\u06e7\u06e2\u06e1\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109418556:
                    state = "\u06df\u06db\u06e4\u06df\u06dc\u06d6\u06e2\u06ec\u06e4\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06ec\u06e4\u06dc\u06e7\u06d7\u06d8\u06df\u06df\u06e7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06e5\u06df\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e1\u06dc\u06d8";
                    // Keeps the enabled flag read from the current instance, for the branch where
                    // the caller's flag is not taken.
                    newEnabled = currentEnabled;
                    continue;
                case 1207356656:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06e5\u06d7\u06e4\u06e6\u06ec\u06dc\u06dc\u06eb\u06da\u06e8\u06df\u06e2\u06e6\u06d8\u06df\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06e0\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06e2\u06e0\u06df\u06e7\u06dc\u06d6\u06d9\u06d6\u06e2\u06e1\u06d8\u06d9\u06e1\u06dc\u06d7\u06d6\u06e5\u06ec\u06e0\u06dc";
                    continue;
                case 1222116299:
                    {
                        String innerState = "\u06ec\u06e8\u06db\u06e0\u06e0\u06e5\u06d8\u06eb\u06e8\u06e1\u06df\u06d9\u06d9\u06e1\u06e4\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06e1\u06da\u06e0\u06e7\u06e7\u06e0\u06d9\u06e5\u06d8\u06d8\u06df\u06e4\u06d6\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8";
                        // Nested machine for mask bit 1, laid out like the other bit blocks.
                        maskBit1: while (true) {
                            switch (innerState.hashCode() ^ 0x74980b24) {
                                case 414716909:
                                    {
                                        String branchState = "\u06e7\u06e5\u06e8\u06e4\u06d6\u06e8\u06e8\u06e0\u06e6\u06d8\u06da\u06e6\u06df\u06e0\u06eb\u06d8\u06d8\u06dc\u06d7\u06d7\u06e0\u06e4\u06e6\u06d8\u06eb\u06e8\u06d7\u06d6\u06d6\u06e6\u06d7\u06d9\u06df\u06e4\u06db\u06e8\u06e5\u06e2\u06e2\u06d8\u06d6\u06d8\u06db\u06e7\u06e0\u06df\u06df\u06e5\u06d6\u06e7\u06e0\u06eb\u06e4\u06d8\u06e6\u06da\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbab8fe1e) {
                                                case -387494886:
                                                    innerState = "\u06d9\u06eb\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06df\u06e6\u06e7\u06eb\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06e6\u06da\u06e1\u06eb\u06da\u06e0\u06d6\u06db\u06d8\u06d6\u06dc\u06e4\u06e6\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d7";
                                                    continue maskBit1;
                                                case -319351079:
                                                    // Decides on mask & 1, which is 1 for any odd mask
                                                    // (for example 1, 3 or 0x1f) and 0 for any even
                                                    // mask.
                                                    branchState = (mask & 1) != 0
                                                            ? "\u06e5\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06e2\u06da\u06da\u06e4\u06db\u06e1\u06da\u06e7\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e7\u06e1\u06d7\u06d7\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06e2\u06e5\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e5\u06ec\u06e5\u06e5\u06df\u06dc\u06e7\u06eb\u06e6\u06d8\u06d7\u06dc\u06d8"
                                                            : "\u06e4\u06dc\u06e1\u06eb\u06ec\u06ec\u06eb\u06df\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06e1\u06e4\u06e8\u06e0\u06e8\u06d8\u06da\u06e4\u06e7\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06df\u06d8\u06e1\u06df\u06da\u06e0\u06d6\u06d8\u06d6\u06ec\u06d8\u06e8\u06e6\u06e4\u06d9\u06db\u06dc\u06e8\u06d7\u06ec";
                                                    continue;
                                                case -305938794:
                                                    branchState = "\u06e2\u06e2\u06e1\u06e0\u06d8\u06ec\u06d8\u06e2\u06e8\u06db\u06e4\u06d8\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06e8\u06da\u06e5\u06e8\u06e2\u06e4\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06df\u06e6\u06db\u06e5\u06da\u06e8\u06e0\u06df\u06e8\u06d6\u06e0\u06d7";
                                                    continue;
                                                case 1790323997:
                                                    innerState = "\u06d7\u06ec\u06d8\u06db\u06d9\u06d6\u06e4\u06e4\u06eb\u06e5\u06e4\u06eb\u06d8\u06da\u06e1\u06d8\u06d7\u06eb\u06ec\u06e8\u06e1\u06da\u06da\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06e7\u06e8\u06d8";
                                                    continue maskBit1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 551461005:
                                    // This exit stores the same outer state string as the step
                                    // that keeps the current primary, so both paths continue into
                                    // the same next case.
                                    state = "\u06d7\u06e0\u06e0\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06d8\u06d6\u06d9\u06e0\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case 673678586:
                                    innerState = "\u06e2\u06d9\u06d6\u06db\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06d7\u06da\u06e2\u06e1\u06e7\u06d9\u06e5\u06dc\u06df\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06df\u06df\u06db\u06e0\u06ec";
                                    continue;
                                case 1363989104:
                                    state = "\u06da\u06d8\u06e5\u06dc\u06e5\u06da\u06d8\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06d6\u06da\u06df\u06e7\u06e7\u06e0\u06e8\u06e4\u06e6\u06da\u06e5\u06ec\u06e4\u06d8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06db\u06da\u06e5\u06e5\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e0\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1317179328:
                    // Reads current.primary so that later steps can put it into the copy when the
                    // argument is not chosen.
                    currentPrimary = current.primary;
                    state = "\u06dc\u06e2\u06e8\u06db\u06da\u06e5\u06eb\u06da\u06ec\u06e5\u06df\u06d6\u06d8\u06e4\u06e0\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d7\u06ec\u06e0\u06e2\u06e7\u06e0\u06dc\u06e4\u06d6\u06e7\u06e2\u06e5\u06da\u06df\u06d9\u06d8";
                    continue;
                case 1446473526:
                    // Reads current.visible for the same purpose as the other reads of current: it
                    // supplies the value kept when a bit leaves the argument unused.
                    currentVisible = current.visible;
                    state = "\u06ec\u06e2\u06e5\u06d7\u06d9\u06ec\u06ec\u06e4\u06db\u06d8\u06e2\u06e2\u06ec\u06e8\u06d6\u06d8\u06e5\u06df\u06eb\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06e0";
                    continue;
                case 1614292231:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06e0\u06d8\u06d8\u06df\u06dc\u06e2\u06d8\u06dc\u06d9\u06db\u06e7\u06e2\u06e8\u06df\u06d9\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 1704240283:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06eb\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06dc\u06da\u06eb\u06e7\u06e4\u06df\u06e7\u06db\u06db\u06d7\u06e1\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8";
                    // Keeps the secondary value read from the current instance, for the branch
                    // where the caller's secondary argument is not taken.
                    newSecondary = currentSecondary;
                    continue;
                case 1781033489:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06e7\u06e1\u06e5\u06eb\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06e8\u06e7\u06ec\u06e5\u06e0\u06d8\u06d8\u06e1\u06eb\u06d7\u06ec\u06ec\u06dc\u06d8\u06db\u06e4\u06e0\u06e7\u06e4\u06e2\u06d7\u06e6\u06e7\u06e5\u06e7\u06e8\u06eb\u06df";
                    continue;
                case 1977487948:
                    // Reads current.secondary into its local before any choice is made, so the
                    // value stays available to whichever branch runs.
                    currentSecondary = current.secondary;
                    state = "\u06dc\u06d7\u06e0\u06e1\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06e5\u06d6\u06e8\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06d9\u06df\u06e8\u06ec\u06e6\u06db\u06dc\u06e4\u06e4\u06e7\u06e6";
                    continue;
                case 2108356817:
                    state = "\u06da\u06e2\u06e6\u06d8\u06e6\u06eb\u06e8\u06dc\u06da\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06e5\u06eb\u06d7\u06eb\u06e7\u06e7\u06e1\u06d7\u06d9\u06db\u06eb\u06e1\u06e0";
                    // Takes the caller's context argument as is, with no null check.
                    newContext = context;
                    continue;
                // Any hash that matches no case leaves state unchanged and loops again, so every
                // state string stored above must hash to one of the listed cases for the method to
                // move forward.
                default:
                    continue;
            }
        }
    }
}
