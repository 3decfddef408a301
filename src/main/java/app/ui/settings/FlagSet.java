/*
 * Holds five boolean flags and an optional LocalizedString handle, and gives them a hash code and
 * a string form. Every field is public and final and is set only in the constructor, so an
 * instance never changes once built; copy is the way to get one with different values. isDotAll,
 * isCaseSensitive, hashCode and toString each run a loop that picks its next step from the
 * hashCode of a state string XORed with constants, and each leaves only through a return case.
 * hashCode folds the five flag hashes and the handle hash with multiplier 31. toString appends
 * labels and field values to one StringBuilder.
 */
package app.ui.settings;

import app.codec2.LocalizedString;

/**
 * Declared final, so hashCode and toString below cannot be overridden by a subclass.
 */
public final class FlagSet {
    /**
     * The five flags keep one order across the constructor, copy, hashCode and toString; each is
     * fixed once the constructor returns.
     */
    public final boolean caseSensitive;
    /**
     * Read by isEnabled; toString copies it through the local flagBValue before appending it.
     */
    public final boolean enabled;
    /**
     * Returned by isDotAll from inside its dispatch loop rather than directly.
     */
    public final boolean dotAll;
    /**
     * Returned directly by isLocked and hashed fourth in hashCode's formula.
     */
    public final boolean locked;
    /**
     * Returned directly by isCached and hashed last among the flags, just before the handle part.
     */
    public final boolean cached;
    /** May be null: no message to show. */
    public final LocalizedString handle;

    // The settings screen state (its toString names it SettingsUiState): the theme dialog, the
    // reset-certificate dialog, the reset-success dialog, delayed ACK on, delayed ACK being saved,
    // and the snackbar message, in that order.
    public FlagSet(boolean caseSensitive, boolean enabled, boolean dotAll, boolean locked, boolean cached, LocalizedString handle) {
        // Assignment is field by field with no checks, so any combination of flags is accepted and
        // null is allowed for handle.
        this.caseSensitive = caseSensitive;
        this.enabled = enabled;
        this.dotAll = dotAll;
        this.locked = locked;
        this.cached = cached;
        // Only the reference is stored, so the caller's LocalizedString object is shared with this
        // instance, not duplicated.
        this.handle = handle;
    }

    /** Returns a new set built from the given flags and text. */
    public final FlagSet copy(boolean caseSensitive, boolean enabled, boolean dotAll, boolean locked, boolean cached, LocalizedString text) {
        // There are no defaults, so keeping a field means passing its current value; for example
        // s.copy(s.caseSensitive, true, s.dotAll, s.locked, s.cached, s.handle) differs from s
        // only in enabled. The receiver is untouched, since all its fields are final.
        return new FlagSet(caseSensitive, enabled, dotAll, locked, cached, text);
    }

    /**
     * Plain readers; unlike isDotAll and isCaseSensitive below, these three return their field
     * without a dispatch loop.
     */
    public final boolean isLocked() {
        return locked;
    }

    public final boolean isCached() {
        return cached;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isDotAll() {
        // Start value for the loop; on every pass the switch key is recomputed as this string's
        // hashCode XORed with four constants.
        String state = "\u06d6\u06d9\u06d9\u06e4\u06df\u06d7\u06ec\u06d7\u06d8\u06e2\u06e2\u06df\u06e5\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d6\u06eb\u06e0\u06db\u06db\u06eb\u06d7\u06e4\u06df\u06e6\u06e5\u06d6\u06e6";
        // Leaves only through the case that returns dotAll; the other cases either replace the
        // state string or continue with it unchanged.
        while (true) {
            // XOR with fixed constants is one-to-one, so each case label matches only a state
            // string whose hashCode maps to that exact key.
            switch (state.hashCode() ^ 0x2c4 ^ 0xd ^ 0x2c3 ^ 0xe849858c) {
                case -383686470:
                    // Swaps in a new state string, so the next pass keys on that string's hash
                    // instead.
                    state = "\u06d8\u06db\u06e7\u06d6\u06e6\u06e7\u06d6\u06d7\u06e8\u06df\u06da\u06e8\u06d8\u06e2\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06e8\u06db\u06db\u06d8\u06df\u06e4\u06e2\u06dc\u06e1\u06e2\u06db\u06dc\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06d6\u06e2\u06e0\u06ec\u06e6\u06e4\u06ec\u06e7\u06ec\u06e2\u06db\u06e7";
                    continue;
                case -296446924:
                    // The loop's only exit; the value equals the constructor argument, since the
                    // field is final.
                    return dotAll;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch pattern as isDotAll, with its own start string and XOR constants; its
     * only exit returns caseSensitive.
     */
    public final boolean isCaseSensitive() {
        String state = "\u06e1\u06da\u06ec\u06e1\u06eb\u06e7\u06df\u06db\u06da\u06e5\u06db\u06d8\u06e7\u06ec\u06e8\u06da\u06e6\u06e8\u06e8\u06e2\u06e1\u06d8\u06e0\u06ec\u06d6\u06e8\u06db\u06e8\u06df\u06e8\u06e6\u06d9\u06e0\u06d9\u06d7\u06da\u06ec\u06d9\u06df\u06d6\u06df\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x2b9 ^ 0x2da ^ 0x4c0198ca) {
                case -1572378441:
                    // Replaces the state string, so the next pass switches on a different key.
                    state = "\u06d9\u06da\u06e0\u06da\u06d8\u06e2\u06d7\u06d9\u06e8\u06eb\u06e2\u06e6\u06e7\u06e0\u06e5\u06e7\u06e4\u06e1\u06d9\u06d9\u06df\u06d6\u06ec\u06e6\u06d8\u06df\u06d7\u06e0\u06e2\u06e7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d6\u06ec\u06d9\u06e5\u06e8";
                    continue;
                case -1138951944:
                    // Sole return point of the loop.
                    return caseSensitive;
                default:
                    continue;
            }
        }
    }

    // Combines the flag hashes and the handle's hash (0 when the handle is null), 31 as multiplier.
    @Override
    public int hashCode() {
        // Every local starts at null or 0 and is filled by a separate case; the return case reads
        // whatever they hold when it runs.
        LocalizedString handleRef = null;
        String state = "\u06d9\u06d7\u06d7\u06e0\u06e1\u06ec\u06da\u06e8\u06e7\u06eb\u06d7\u06e1\u06eb\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e4\u06e0\u06df\u06e0\u06e0\u06d9\u06d9\u06ec\u06e6\u06e0\u06e5";
        // handleHash receives handleRef.hashCode(); handleHashValue is the term the formula uses,
        // set either from handleHash or to 0.
        int handleHash = 0;
        int handleHashValue = 0;
        int cachedHash = 0;
        int lockedHash = 0;
        int dotAllHash = 0;
        int enabledHash = 0;
        int caseSensitiveHash = 0;
        // Labelled l1 so the nested loops below can jump straight back to this outer dispatch with
        // continue l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x10f ^ 0x206 ^ 0xbbb531fc) {
                case -2134216806:
                    // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag
                    // contributes one of those two numbers.
                    cachedHash = Boolean.hashCode(cached);
                    state = "\u06e6\u06e2\u06e5\u06ec\u06e1\u06e1\u06da\u06d9\u06e2\u06eb\u06db\u06ec\u06d7\u06da\u06da\u06e2\u06e5\u06d7\u06d7\u06d7\u06e7\u06e1\u06dc\u06e2\u06e7\u06e2\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06e7\u06df\u06db\u06d6\u06d9\u06eb\u06da\u06dc\u06da\u06d7\u06e2\u06e4\u06e6\u06e2\u06d8\u06e8\u06dc\u06ec\u06d6\u06dc";
                    continue;
                case -2008768954:
                    // Third flag hash, combined after caseSensitive and enabled in the return
                    // expression.
                    dotAllHash = Boolean.hashCode(dotAll);
                    state = "\u06da\u06d7\u06d8\u06e7\u06e1\u06e2\u06ec\u06e1\u06e6\u06d8\u06df\u06df\u06e5\u06da\u06e4\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06e8\u06e0\u06e5\u06dc\u06d7\u06dc\u06d6\u06d8\u06e0\u06e4\u06df\u06db\u06da\u06d9\u06d7\u06e6\u06ec";
                    continue;
                case -1638271574:
                    // Second term of the formula, right after the caseSensitive hash.
                    enabledHash = Boolean.hashCode(enabled);
                    state = "\u06eb\u06d8\u06e0\u06e2\u06eb\u06d9\u06d6\u06e1\u06e6\u06d8\u06d7\u06e2\u06e8\u06eb\u06e6\u06e2\u06ec\u06e1\u06eb\u06d6\u06e1\u06dc\u06eb\u06e2\u06da\u06d7\u06d9\u06d6\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06d9\u06e8\u06da\u06d8\u06dc";
                    continue;
                case -987300640:
                    state = "\u06e1\u06e1\u06e0\u06e1\u06d7\u06d9\u06d6\u06ec\u06dc\u06d6\u06dc\u06da\u06e1\u06db\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06df\u06e1\u06d6\u06ec\u06d9\u06e4\u06d8\u06e7\u06e1\u06e7\u06df\u06db\u06ec\u06df\u06df\u06df\u06e0\u06d6\u06e7\u06d9\u06db\u06d8\u06d8";
                    // Sets the handle term to 0 without touching handleRef, so no method is called
                    // on the handle along this step.
                    handleHashValue = 0;
                    continue;
                case -981179369:
                    // Fourth flag term; like the others it is 1231 or 1237.
                    lockedHash = Boolean.hashCode(locked);
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e1\u06e6\u06e8\u06e6\u06df\u06e7\u06df\u06e4\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06df\u06e0\u06eb\u06ec\u06e8\u06e4\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8\u06db\u06e6\u06d7\u06e7\u06e0\u06e1\u06e8\u06eb\u06e8\u06e6\u06da\u06d6\u06db\u06e5\u06ec";
                    continue;
                case -870272252:
                    {
                        // Inner dispatch with its own XOR constant; its cases either set the outer
                        // state and jump back with continue l1, or move to another inner state.
                        String nestedState = "\u06d6\u06e2\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e4\u06e8\u06d9\u06df\u06da\u06e0\u06df\u06d8\u06d8\u06e7\u06e0\u06e4\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06ec\u06e7\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8";
                        l2: while (true) {
                            // Only one constant is XORed here, unlike the four-constant chains in
                            // the outer loops.
                            switch (nestedState.hashCode() ^ 0xc5ed562f) {
                                case -703922978:
                                    state = "\u06da\u06e8\u06e8\u06d8\u06e8\u06eb\u06db\u06e0\u06e4\u06e2\u06e1\u06da\u06e4\u06dc\u06e0\u06eb\u06d6\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06e4\u06e4\u06db\u06e6\u06e8\u06e4\u06e6\u06da\u06e5\u06d8\u06e7\u06e5\u06e7";
                                    continue l1;
                                case -250455887:
                                    nestedState = "\u06d8\u06e8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06d8\u06e4\u06e5\u06d6\u06df\u06e5\u06d7\u06e2\u06dc\u06e5\u06e6\u06e7\u06eb\u06e2\u06e7\u06d7\u06e8\u06e2\u06e5\u06da\u06ec\u06ec\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06e0";
                                    continue;
                                case 404642850:
                                    state = "\u06df\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06e2\u06da\u06e0\u06d8\u06db\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06da\u06d9\u06dc\u06e2\u06e1\u06e8\u06d7\u06eb\u06d7\u06d9\u06d7\u06d8\u06dc\u06db\u06e5\u06dc\u06ec\u06e4\u06d8\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06d6\u06d7\u06e8\u06e4\u06e1\u06d8";
                                    continue l1;
                                case 1646654553:
                                    {
                                        // Innermost dispatch; its exits go to the l2 loop through
                                        // continue l2, never directly to l1.
                                        String nestedState2 = "\u06d6\u06dc\u06d6\u06e6\u06db\u06d9\u06e2\u06d7\u06e7\u06df\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06eb\u06d8\u06ec\u06e4\u06e1\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e2\u06da\u06d7\u06d6\u06e7\u06e6\u06e2\u06e4\u06d8\u06eb\u06e0\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (nestedState2.hashCode() ^ 0x86d338f4) {
                                                case -1582134226:
                                                    // The null test on handleRef picks one of two next
                                                    // states, so the handle's nullness decides which
                                                    // innermost step follows.
                                                    nestedState2 = handleRef == null
                                                            ? "\u06e0\u06d6\u06e8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06da\u06e6\u06e8\u06e1\u06d7\u06dc\u06ec\u06e5\u06d8\u06db\u06e5\u06da\u06d6\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06ec\u06df\u06d8\u06ec\u06df\u06e4"
                                                            : "\u06eb\u06d6\u06e0\u06d7\u06e0\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06e0\u06ec\u06e5\u06ec\u06eb\u06d9\u06da\u06e0\u06d8\u06e5\u06e4\u06df\u06dc\u06db\u06df\u06df\u06d6\u06da\u06d8\u06e7\u06e2\u06dc\u06d7";
                                                    continue;
                                                case -681521508:
                                                    nestedState = "\u06d7\u06e0\u06e6\u06d6\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d9\u06e4\u06e8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06d8\u06ec\u06e0\u06d8\u06e4\u06ec\u06e5\u06e4\u06eb\u06e1\u06eb\u06da\u06d9\u06d7\u06da\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06d9";
                                                    // Sets a new nestedState and resumes the l2 loop,
                                                    // leaving this innermost loop.
                                                    continue l2;
                                                case -205861249:
                                                    nestedState = "\u06e8\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06d6\u06e4\u06ec\u06da\u06e2\u06e5\u06df\u06d9\u06e0\u06df\u06ec\u06eb\u06e6\u06da\u06e8\u06e0\u06df\u06dc\u06db\u06e0\u06e7\u06e7\u06da\u06dc\u06e2\u06e8\u06d6\u06db\u06e5\u06d9\u06e4\u06e0\u06d7\u06d8\u06eb\u06d7\u06da\u06e5\u06e6\u06e4\u06db\u06d8\u06ec\u06eb\u06e6\u06e7\u06d8";
                                                    continue l2;
                                                case 1081286564:
                                                    // Moves to another innermost state without leaving
                                                    // this loop.
                                                    nestedState2 = "\u06db\u06da\u06e2\u06d9\u06eb\u06d9\u06dc\u06e7\u06d8\u06eb\u06e2\u06d6\u06db\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06df\u06e6\u06df\u06e1\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while(true) has no break, so control leaves it
                                // only through continue l2 from its cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // The l2 loop has no break either and exits only through continue l1, so this case
                // is never entered by falling through from the block above.
                case -857774401:
                    state = "\u06df\u06da\u06d6\u06e4\u06d9\u06e1\u06df\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06e8\u06e2\u06e2\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06da\u06d9\u06e4\u06d6\u06e8\u06e8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06d9\u06e1\u06df\u06db";
                    continue;
                case -790676475:
                    // With all five flags false and handleHashValue 0, this gives 1237, 39584,
                    // 1228341, 38079808, 1180475285, then 36594733835, which wraps in int
                    // arithmetic to -2059971829; the final plus 0 leaves it there.
                    return ((((caseSensitiveHash * 31 + enabledHash) * 31 + dotAllHash) * 31 + lockedHash) * 31 + cachedHash) * 31 + handleHashValue;
                case -185851779:
                    // First term of the formula; it ends up multiplied by 31 five times before the
                    // return.
                    caseSensitiveHash = Boolean.hashCode(caseSensitive);
                    state = "\u06d9\u06d8\u06db\u06d7\u06d8\u06e8\u06d8\u06e0\u06e6\u06e0\u06e6\u06e0\u06eb\u06eb\u06ec\u06e6\u06d8\u06e2\u06d7\u06e8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e0\u06e4\u06e6\u06d7\u06dc\u06e6\u06d6\u06e0\u06e7\u06e5\u06e1\u06e0\u06d7\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06e0\u06e7\u06d7\u06e2\u06e8\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e7\u06e7";
                    continue;
                case -111299754:
                    state = "\u06e8\u06df\u06dc\u06df\u06d9\u06e5\u06d8\u06d9\u06db\u06d7\u06df\u06ec\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06e1\u06d9\u06e7\u06e8\u06db\u06da\u06e6\u06e1\u06e7";
                    // Uses the handle's own hash as the last term of the formula.
                    handleHashValue = handleHash;
                    continue;
                case 1432645439:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06db\u06e2\u06da\u06e1\u06e5\u06dc\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06da\u06e1\u06ec\u06ec\u06dc\u06e7\u06d7\u06e7\u06d7\u06df\u06d7\u06da\u06e6\u06d6\u06e0\u06e6\u06eb\u06e4\u06e6\u06e5\u06e1";
                    continue;
                case 1686398716:
                    // Reads the field into a local once; the null test and the hashCode call use
                    // this local.
                    handleRef = handle;
                    state = "\u06d9\u06d6\u06d7\u06e5\u06e7\u06df\u06da\u06e4\u06e5\u06d8\u06e4\u06e1\u06e0\u06e5\u06d9\u06eb\u06d9\u06dc\u06e2\u06d7\u06d7\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06e8";
                    continue;
                case 1839232665:
                    // Dereferences handleRef, so a NullPointerException would be thrown here if it
                    // were null when this step runs.
                    handleHash = handleRef.hashCode();
                    state = "\u06df\u06d8\u06df\u06e0\u06e8\u06e4\u06e8\u06e5\u06dc\u06d8\u06e8\u06e2\u06e6\u06eb\u06e2\u06e6\u06da\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06e6\u06e0\u06da\u06e1\u06df\u06e1\u06dc\u06e4\u06dc\u06d8\u06d7\u06db\u06eb\u06e1\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06e4\u06e7\u06db\u06e4\u06e8\u06e7\u06df\u06e1\u06e2\u06eb\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 1972552566:
                    // Sets the same state string as the step that copies handleHash into
                    // handleHashValue, so both lead on to the same next step.
                    state = "\u06e8\u06df\u06dc\u06df\u06d9\u06e5\u06d8\u06d9\u06db\u06d7\u06df\u06ec\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06e1\u06d9\u06e7\u06e8\u06db\u06da\u06e6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the string form by walking a state chain keyed on the hash codes of the state strings.
    @Override
    public String toString() {
        // Each case either copies one field into a local or appends one piece, so the text
        // produced follows the order in which the chain visits the cases.
        String state = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d7\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06d6\u06dc\u06e5\u06eb\u06dc\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e0";
        // Stays null until the case that creates it; any append case reached before that would
        // throw NullPointerException.
        StringBuilder stringBuilder = null;
        LocalizedString handleValue = null;
        boolean cachedValue = false;
        boolean lockedValue = false;
        // flagBValue carries the enabled field into the string.
        boolean flagBValue = false;
        boolean dotAllValue = false;
        boolean caseSensitiveValue = false;
        while (true) {
            switch (state.hashCode() ^ 0x3C1 ^ 0xD8 ^ 0x337 ^ 0xFBAE7DB8) {
                case -2087977571:
                    // Copies enabled into the local that a later append case writes out.
                    flagBValue = enabled;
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
                    // Label text only; the matching value is appended by a separate case.
                    stringBuilder.append(", isShowResetCertificateDialog=");
                    state = "\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06e2\u06d6\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06d6\u06dc\u06e7\u06e1\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case -1827168879:
                    caseSensitiveValue = caseSensitive;
                    state = "\u06e8\u06e4\u06d6\u06ec\u06e1\u06e6\u06df\u06e2\u06e0\u06e7\u06d7\u06e8\u06e4\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06e8\u06e0\u06eb\u06e2\u06e4\u06da\u06e7\u06e0\u06e5\u06ec\u06e4\u06d9\u06ec\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06e7\u06e8\u06e6";
                    continue;
                case -1763318984:
                    // The only return; it yields whatever the builder has collected by then.
                    return stringBuilder.toString();
                case -1629400564:
                    // append(boolean) writes the word true or false.
                    stringBuilder.append(flagBValue);
                    state = "\u06d8\u06e2\u06e8\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06d8\u06e6\u06da\u06d8\u06db\u06e2\u06ec\u06d7\u06e6\u06da\u06db\u06e1\u06e0\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06e2\u06e4\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1168616454:
                    // Reads the field into a local that the append case below writes out.
                    handleValue = handle;
                    state = "\u06e6\u06e6\u06db\u06eb\u06e0\u06e0\u06d8\u06e2\u06e6\u06d8\u06ec\u06ec\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06d7\u06e8\u06ec\u06e5\u06da\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06e0\u06e7\u06e0\u06e1\u06e5\u06eb\u06e8\u06e1\u06e6";
                    continue;
                case -612782359:
                    stringBuilder.append(dotAllValue);
                    state = "\u06e7\u06dc\u06ec\u06df\u06e8\u06d9\u06e7\u06e2\u06e5\u06e4\u06db\u06d9\u06d9\u06ec\u06d8\u06dc\u06da\u06eb\u06d7\u06dc\u06da\u06e0\u06e4\u06d6\u06d9\u06e7\u06d7\u06e2\u06d6\u06e5\u06db\u06df\u06e6\u06e1\u06eb\u06da\u06dc\u06e8\u06d8\u06e7\u06e2\u06da";
                    continue;
                case -394864876:
                    // Appends the local copy of cached, not the field, so the value is the one
                    // captured earlier in the chain.
                    stringBuilder.append(cachedValue);
                    state = "\u06eb\u06d7\u06d9\u06dc\u06d7\u06e8\u06d6\u06e6\u06d7\u06e7\u06eb\u06eb\u06e8\u06e2\u06ec\u06e1\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e2\u06d6\u06e5\u06e6\u06d8\u06d7\u06eb\u06df\u06e1\u06db\u06d8\u06df\u06e8\u06e1\u06e4";
                    continue;
                case -259355641:
                    // Each label begins with a comma and a space, so only the opening label
                    // created with the builder lacks that separator.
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
                    // Closes the parenthesis opened by the text the builder starts with.
                    stringBuilder.append(")");
                    state = "\u06e6\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06d9\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 873271050:
                    cachedValue = cached;
                    state = "\u06df\u06e1\u06e7\u06d7\u06eb\u06dc\u06e8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06e7\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e1\u06e8\u06d6\u06e5\u06ec\u06e2\u06d9\u06df\u06e4\u06dc\u06e5\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 1213609402:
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
                    // Creates the builder with the SettingsUiState label and the first field
                    // label, so the output uses that name rather than this class's name.
                    stringBuilder = new StringBuilder("SettingsUiState(isShowThemeDialog=");
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06ec\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06ec\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06e8\u06da\u06d7\u06e1\u06e7";
                    continue;
                case 1885151211:
                    // append(Object) writes "null" when handleValue is null, and otherwise the
                    // LocalizedString's own toString result.
                    stringBuilder.append(handleValue);
                    state = "\u06e7\u06db\u06e2\u06d8\u06db\u06e4\u06df\u06da\u06e6\u06eb\u06e8\u06eb\u06df\u06df\u06e2\u06da\u06eb\u06e6\u06d9\u06e8\u06db\u06d8\u06d7\u06db\u06da\u06df\u06e6\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 2019152069:
                    // Writes the local copy of locked as true or false.
                    stringBuilder.append(lockedValue);
                    state = "\u06da\u06e6\u06ec\u06dc\u06eb\u06db\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e7\u06e6\u06db\u06dc\u06e5\u06d8\u06dc\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06d6\u06db\u06e8\u06db\u06d8\u06d9\u06e8\u06ec\u06e8\u06eb\u06eb\u06e4\u06ec\u06e0\u06d7\u06d9\u06da\u06d9\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
