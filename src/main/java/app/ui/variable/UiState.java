/*
 * Holds one immutable snapshot of a screen's state: a list of items, a loading flag, a FlagHolder
 * for a dialog and an optional LocalizedString for a snackbar, with equals, hashCode and toString
 * that work from those values. Instances come from the four-argument constructor, which rejects a
 * null list or a null dialog. The six-argument constructor, copy and copyDefaults all end by
 * calling that constructor, so the two null rules cover every instance. Apart from the
 * constructors, each body (the static initializer included) is a loop that hashes a state string,
 * XORs it with constants and switches on the result. Each case does one step and sets the next
 * state string, or leaves the loop, and a value with no case goes to default and loops again.
 */
package app.ui.variable;

import app.codec2.LocalizedString;
import app.config2.FlagHolder;
import fe.k_2;
import fe.t_2;
import java.util.List;
import nd.v_2;
import od.u_2;

/**
 * The class is final, so no subclass can override equals or hashCode. All four fields are final,
 * so an instance never changes after construction, and copy and copyDefaults return new instances
 * instead of changing this one. Equality and hashing both use all four fields. So two states built
 * separately from the same values behave as one in hashed collections, and a state compares
 * unequal once any one of its fields differs.
 */
public final class UiState {
    /**
     * A raw List with no element type. The main constructor and copy reject null here, but they
     * store the caller's reference without copying it. If another holder of the same list changes
     * it later, the hashCode, equals and toString results of this state change too, even though
     * the field itself is final.
     */
    public final List items;
    /**
     * A primitive, so it has no null case. equals compares it directly with != instead of going
     * through t_2.c. hashCode adds Boolean.hashCode of it, which is 1231 for true and 1237 for
     * false, so the flag always shifts the hash even when the other fields are equal.
     */
    public final boolean loading;
    /**
     * Required: a null dialog makes both the main constructor and copy throw NullPointerException.
     * The mask constructor builds a fresh FlagHolder when bit 4 is set, so a caller that leaves
     * this argument out still meets the rule. hashCode calls dialog.hashCode() with no null test,
     * and relies on this rule to do so.
     */
    public final FlagHolder dialog;
    /**
     * The only field that may be null. Neither the main constructor nor copy checks it, the mask
     * constructor sets it to null when bit 8 is set, and hashCode adds 0 for null instead of
     * calling snackbar.hashCode(). toString passes it to StringBuilder.append, which writes the
     * text null for a null reference.
     */
    public final LocalizedString snackbar;

    static {
        // Runs once, when the class is initialized. It hashes a fixed string, XORs in four
        // literals, and leaves both the switch and the while only when the result equals the
        // single case value. It reads and writes no field, and the string is never reassigned
        // inside the loop, so every pass computes the same value and takes the same branch.
        while (true) {
            // String.hashCode is fixed by the Java specification, so this selector is a constant
            // for a given literal on every JVM. XOR is associative and commutative, so regrouping
            // or reordering the four literals keeps the result. Changing any one literal, or the
            // string, changes the value and so which case is hit.
            switch ("\u06d7\u06e7\u06e7\u06d9\u06ec\u06db\u06eb\u06df\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06e2\u06df\u06d9\u06ec\u06dc\u06d8\u06df\u06d6\u06e8\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e7\u06e4\u06e5\u06e7\u06d8\u06e2\u06e8\u06dc\u06d6\u06e7\u06db"
                    .hashCode() ^ 0x334 ^ 0x32b ^ 0x266 ^ 0x48505815) {
                // This case value must stay equal to the computed selector. The default branch
                // continues with the string unchanged and nothing else ends the loop, so a
                // mismatch would keep class initialization from finishing, and with it every first
                // use of UiState.
                case -374640475:
                    break;
                default:
                    continue;
            }
            // The break inside the case leaves only the switch. This second break is the one that
            // ends the while. Without it, control would go around again, compute the same value,
            // reach the same case and loop again.
            break;
        }
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public UiState(List items, boolean loading, FlagHolder dialog, LocalizedString snackbar, int mask, k_2 marker) {
        // Bits are tested on their own, so any mix works. Mask 6 (binary 0110) sets bits 2 and 4:
        // loading becomes false and dialog a new FlagHolder, while items and snackbar pass through
        // as given. Mask 0 forwards all four arguments unchanged, and bits above 8 are never
        // tested. Bit 1 replaces items with the result of u_2.e applied to v_2.a. The marker is
        // never read. Because this delegates through this(...), the null checks of the main
        // constructor still apply to the values chosen here.
        this((mask & 1) != 0 ? u_2.e(v_2.a("", "")) : items,
                (mask & 2) != 0 ? false : loading,
                (mask & 4) != 0 ? new FlagHolder(false, null, null, null, null, null, null, 127, null) : dialog,
                (mask & 8) != 0 ? null : snackbar);
    }

    /**
     * The constructor that stores the fields. The mask constructor delegates here, and copy calls
     * it, as copyDefaults does through copy, so its two null checks guard every UiState built by
     * this class. It does no other validation: an empty list is accepted, and snackbar may be
     * null.
     */
    public UiState(List items, boolean loading, FlagHolder dialog, LocalizedString snackbar) {
        // Calling getClass() on a null reference throws NullPointerException, so this line works
        // as a null check and its result is discarded. It runs before any field is assigned, so a
        // null list makes the construction fail before any field is set, and the caller gets no
        // object back.
        items.getClass();
        // The same check for dialog. No such check exists for snackbar, and that is why the rest
        // of the class, hashCode in particular, treats snackbar as the one field that may be null.
        dialog.getClass();
        // Stores the caller's reference as it is; no defensive copy is made. The state and the
        // caller share the same list object from here on.
        this.items = items;
        this.loading = loading;
        this.dialog = dialog;
        this.snackbar = snackbar;
    }

    /**
     * Builds a new state from an existing one, taking each of the four fields either from the
     * matching argument or from state itself. One mask bit decides each field, tested as mask & 1,
     * & 2, & 4 and & 8, the same bits the mask constructor uses. marker is never read. state must
     * not be null, because its fields are read directly. The result comes from state.copy, so its
     * null checks on items and dialog apply to whatever values were picked.
     */
    public static UiState copyDefaults(UiState state, List items, boolean loading, FlagHolder dialog, LocalizedString snackbar, int mask, Object marker) {
        // Eight locals in four pairs. For each field, the Default-named slot receives the value
        // read from state, and the use-named slot receives the value finally passed to copy. They
        // start at null or false so that Java sees them as definitely assigned before the loop
        // reads them.
        List useItems = null;
        List itemsDefault = null;
        boolean useLoading = false;
        boolean loadingDefault = false;
        FlagHolder useDialog = null;
        FlagHolder dialogDefault = null;
        LocalizedString useSnackbar = null;
        LocalizedString snackbarDefault = null;
        // The starting state string. Its hash, XORed with the constants at the switch below, picks
        // the first case to run. From then on, each case sets state0 to the next string and
        // continues, so the order of steps comes from these strings and not from the order in
        // which the cases are written.
        String state0 = "\u06e6\u06ec\u06e5\u06d9\u06d8\u06d7\u06e6\u06da\u06dc\u06d8\u06e4\u06d8\u06db\u06d6\u06da\u06eb\u06e4\u06e4\u06e1\u06dc\u06ec\u06e1\u06d8\u06d9\u06e5\u06da\u06d9\u06e8\u06e0\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06e2\u06ec\u06d6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8";
        // The label l1 lets the nested loops inside some cases jump straight back to this loop
        // with continue l1, after they have set state0. That leaves their own loops in one step
        // instead of unwinding them level by level.
        l1: while (true) {
            // The selector is computed again from the current state0 on every pass. A value with
            // no case reaches default, which continues without changing state0.
            switch (state0.hashCode() ^ 0x249 ^ 0x344 ^ 0x3ad ^ 0x7aba494b) {
                case -1979583443:
                    // The only return in the method. It passes the four chosen values to copy on
                    // state, which ignores its receiver and builds a fresh UiState. A null list or
                    // dialog chosen here therefore throws from copy, not from this method.
                    return state.copy(useItems, useLoading, useDialog, useSnackbar);
                case -1779428544:
                    state0 = "\u06e7\u06e6\u06e5\u06e5\u06db\u06dc\u06e5\u06e8\u06e7\u06d8\u06e2\u06d8\u06ec\u06e8\u06e0\u06eb\u06e1\u06d9\u06ec\u06d6\u06ec\u06e1\u06eb\u06db\u06db\u06e8\u06e2\u06e6\u06d6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06e1\u06e1\u06d8\u06d7\u06e0\u06e2\u06e2\u06e7\u06d8";
                    // One of the two possible snackbar results: the value read earlier from state.
                    // Another case assigns the snackbar argument instead. Which of the two runs
                    // depends on the path the mask tests in the nested blocks send control down.
                    useSnackbar = snackbarDefault;
                    continue;
                case -1741172192:
                    state0 = "\u06d9\u06df\u06da\u06ec\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06da\u06eb\u06e6\u06d8\u06db\u06d6\u06d9\u06e8\u06da\u06db\u06d6\u06eb\u06da\u06db\u06e6\u06e0\u06e6\u06eb\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06db\u06dc\u06d8";
                    // Sets the items result to the list taken from state. A separate case takes
                    // the items argument instead, and the mask-driven path decides which of the
                    // two is reached.
                    useItems = itemsDefault;
                    continue;
                case -1413532139:
                    state0 = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06e7\u06d8\u06d7\u06ec\u06e5\u06d7\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06d6\u06d9\u06da\u06ec\u06e2\u06e8\u06e0\u06e5\u06d8\u06df\u06d6\u06da\u06dc\u06df\u06dc";
                    // Sets the dialog result to the dialog argument. Another case uses the dialog
                    // read from state; only the one reached along the mask-driven path writes
                    // useDialog before the return.
                    useDialog = dialog;
                    continue;
                case -1398308780:
                    state0 = "\u06eb\u06e5\u06eb\u06db\u06dc\u06da\u06e1\u06e4\u06d9\u06d7\u06e7\u06e6\u06dc\u06e4\u06e0\u06ec\u06ec\u06eb\u06df\u06e5\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06d9\u06db\u06e8\u06ec\u06e2\u06dc\u06e7\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e2\u06d6\u06e0\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case -1371854347:
                    // Reads the current loading flag from state so that it is ready if the mask
                    // path keeps the existing value. Like the other reads of state's fields, this
                    // throws NullPointerException when state is null.
                    loadingDefault = state.loading;
                    state0 = "\u06e1\u06e5\u06e6\u06d8\u06e4\u06ec\u06e7\u06e6\u06d6\u06d8\u06d7\u06e8\u06da\u06df\u06eb\u06eb\u06e6\u06d9\u06ec\u06d9\u06e5\u06e4\u06d7\u06d6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06ec\u06e7\u06d6\u06db\u06e5\u06d8\u06e2\u06ec\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06e7\u06eb\u06e7\u06ec\u06d8\u06d8\u06e5\u06e7\u06d6";
                    continue;
                case -1235378347:
                    state0 = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06dc\u06d6\u06df\u06e4\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06e1\u06e0\u06e1\u06e6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06e8\u06e4\u06d9\u06ec\u06e0\u06d9\u06df\u06e5\u06d8\u06da\u06d6\u06e0\u06e6\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06e7";
                    continue;
                case -1059092914:
                    // Reads the current list from state into itemsDefault. The value is held ready
                    // without checking whether the mask will use it. If state is null, this
                    // dereference throws before copy is ever reached.
                    itemsDefault = state.items;
                    state0 = "\u06e8\u06df\u06d6\u06e7\u06e5\u06da\u06db\u06e6\u06eb\u06d8\u06d9\u06e1\u06e0\u06dc\u06d7\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06d6\u06e8\u06da\u06e5\u06eb\u06e5\u06e8\u06d9\u06ec\u06d9\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06eb\u06df\u06d6\u06e1\u06da\u06e2\u06e7\u06d7\u06e5\u06d8\u06e2";
                    continue;
                case -931017266:
                    state0 = "\u06d6\u06db\u06eb\u06e1\u06e0\u06e0\u06d6\u06ec\u06ec\u06d6\u06ec\u06dc\u06e2\u06d9\u06e7\u06dc\u06e1\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06e4\u06ec\u06e1\u06e2\u06df";
                    // Sets the snackbar result to the argument, which may be null. That is
                    // allowed, because neither copy nor the constructor checks snackbar.
                    useSnackbar = snackbar;
                    continue;
                case -861072454:
                    state0 = "\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06df\u06e6\u06e6\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06d7\u06df\u06eb\u06e1\u06eb\u06dc\u06da\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06e8\u06df\u06e0\u06d9\u06e7\u06d9\u06e1\u06d9\u06db\u06e4\u06da\u06d6\u06d9";
                    continue;
                case -558531121:
                    state0 = "\u06d8\u06e6\u06e5\u06e4\u06d9\u06dc\u06d8\u06e1\u06e4\u06e8\u06df\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06e1\u06df\u06e1\u06e0\u06da\u06d8\u06d6\u06e6\u06e0\u06e6\u06d7\u06d9\u06d6\u06da\u06d8\u06db\u06d8\u06ec\u06da\u06e2";
                    continue;
                case -303623274:
                    state0 = "\u06d6\u06e1\u06e6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d9\u06e0\u06e6\u06ec\u06d6\u06dc\u06e1\u06e5\u06da\u06e7\u06d9\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06ec\u06eb\u06e5\u06ec\u06d9\u06d7\u06dc\u06e4\u06e6\u06db\u06df\u06e6\u06d8";
                    // Sets the loading result to the flag read from state. The matching case that
                    // uses the loading argument is elsewhere in the switch.
                    useLoading = loadingDefault;
                    continue;
                case -102940232:
                    state0 = "\u06d8\u06dc\u06e8\u06da\u06d7\u06d7\u06e7\u06d8\u06e8\u06eb\u06e0\u06d8\u06da\u06e0\u06dc\u06d7\u06e8\u06e8\u06da\u06df\u06df\u06d9\u06df\u06df\u06e7\u06db\u06e4\u06e8\u06d9\u06e8\u06d8";
                    // Sets the items result to the items argument. If that argument is null,
                    // nothing fails here; the NullPointerException comes later, from copy's null
                    // check.
                    useItems = items;
                    continue;
                // A nested decision block with its own state variable state1, and inside it a
                // third level driven by state2. The innermost loop tests one mask bit and picks
                // the next state2 string from the result. The middle cases turn that into a new
                // state0 and jump back to the outer loop with continue l1.
                case -73552453:
                    {
                        String state1 = "\u06e1\u06db\u06ec\u06d6\u06d6\u06d9\u06da\u06db\u06e1\u06e4\u06ec\u06e4\u06e2\u06e8\u06e6\u06da\u06e5\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06e7\u06e8\u06eb\u06db\u06e8\u06ec\u06e6\u06dc\u06e0\u06df\u06da";
                        l2: while (true) {
                            // The middle selector XORs state1's hash with a single constant. As in
                            // the outer loop, an unmatched value reaches default, which keeps
                            // state1 unchanged and tries again.
                            switch (state1.hashCode() ^ 0xb61256da) {
                                case -1579752022:
                                    state1 = "\u06d6\u06df\u06dc\u06d8\u06e1\u06d6\u06ec\u06eb\u06db\u06dc\u06d8\u06dc\u06e1\u06da\u06d7\u06e7\u06e5\u06ec\u06ec\u06e5\u06d8\u06e1\u06e4\u06e2\u06d8\u06d6\u06e1\u06e7\u06e7\u06dc\u06d9\u06ec\u06e5\u06dc\u06df\u06db\u06e4\u06e7\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06d7\u06d6\u06dc\u06e6\u06e0\u06e1\u06e5\u06da\u06d7\u06e4\u06e5\u06d8\u06df\u06e0\u06e6\u06d8";
                                    continue;
                                case -904125080:
                                    state0 = "\u06e7\u06e6\u06e5\u06e5\u06db\u06dc\u06e5\u06e8\u06e7\u06d8\u06e2\u06d8\u06ec\u06e8\u06e0\u06eb\u06e1\u06d9\u06ec\u06d6\u06ec\u06e1\u06eb\u06db\u06db\u06e8\u06e2\u06e6\u06d6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06e1\u06e1\u06d8\u06d7\u06e0\u06e2\u06e2\u06e7\u06d8";
                                    // continue l1 leaves both inner loops at once. The next step
                                    // therefore runs in the outer switch with the state0 assigned
                                    // on the line before.
                                    continue l1;
                                case 481489385:
                                    {
                                        String state2 = "\u06e6\u06d8\u06e4\u06eb\u06e5\u06d9\u06d8\u06d6\u06e0\u06ec\u06dc\u06da\u06d9\u06e8\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06e8\u06d9\u06dc\u06d7\u06d6\u06d6\u06ec\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06db\u06e1\u06e0\u06eb\u06e5\u06e0\u06db\u06d7\u06ec\u06e1\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06df\u06d8\u06d6";
                                        while (true) {
                                            // The innermost selector. The cases here either move
                                            // state2 on, test the mask, or set state1 and jump
                                            // back to the middle loop with continue l2.
                                            switch (state2.hashCode() ^ 0xced24709) {
                                                case -66019556:
                                                    state2 = "\u06e0\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06ec\u06e5\u06e6\u06df\u06d6\u06da\u06d7\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06e0\u06ec\u06e5\u06d8\u06e8\u06e2\u06da\u06d6\u06db\u06d9\u06d9\u06e0\u06e7";
                                                    continue;
                                                case 554247923:
                                                    state1 = "\u06d7\u06e1\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06da\u06e0\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06e0\u06ec\u06e2\u06d8\u06e7\u06e2\u06e7\u06e5\u06d8\u06e2\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06da\u06e8\u06ec\u06dc\u06e0\u06e6\u06e5\u06e4\u06d8\u06d8\u06ec\u06d8\u06d7";
                                                    continue l2;
                                                case 1242182935:
                                                    state1 = "\u06e6\u06db\u06db\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06db\u06e4\u06da\u06e2\u06e5\u06d6\u06e1\u06dc\u06d7\u06e7\u06eb\u06e2\u06e8\u06d8\u06d7\u06e0\u06e8\u06e7\u06e7\u06d6\u06d8\u06db\u06d7\u06db\u06ec\u06e2\u06d8\u06e1\u06dc\u06d9\u06e8\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e2\u06d7\u06db\u06e7\u06df";
                                                    continue l2;
                                                case 1993061787:
                                                    // Tests bit 8, the bit the mask constructor uses for
                                                    // snackbar. The ternary only picks one of two next
                                                    // state2 strings. The path from there settles
                                                    // whether the argument or state's own value is used.
                                                    state2 = (mask & 8) != 0
                                                            ? "\u06ec\u06da\u06d6\u06d8\u06e0\u06d7\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06da\u06e7\u06db\u06e0\u06eb\u06d7\u06e8\u06e8\u06db\u06e4\u06e7\u06df\u06e6\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06df"
                                                            : "\u06d9\u06d8\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e6\u06df\u06da\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06d7\u06db\u06d7\u06d6\u06df\u06eb\u06e5\u06d8\u06e5\u06d8\u06e0\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while(true) that is left only through
                                // labelled continues. Control therefore never falls through into
                                // this label, and reaches it only when the middle switch selects
                                // it.
                                case 624254634:
                                    state0 = "\u06d7\u06e4\u06e8\u06d8\u06da\u06df\u06e0\u06ec\u06e2\u06d8\u06d8\u06e4\u06e2\u06eb\u06eb\u06eb\u06e8\u06d8\u06d7\u06e1\u06da\u06db\u06dc\u06e7\u06eb\u06e0\u06e2\u06e8\u06e1\u06d6\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second nested decision block with the same three-level shape. Its innermost
                // loop tests a different mask bit, and its middle cases write state0 and return to
                // the outer loop through continue l1.
                case 140264612:
                    {
                        String state1 = "\u06d9\u06d6\u06eb\u06da\u06ec\u06d7\u06dc\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e4\u06e4\u06e7\u06d6\u06d8\u06d8\u06db\u06e4\u06e2\u06d7\u06e8\u06d7\u06e0\u06d6\u06eb\u06ec\u06d8\u06e4\u06e1\u06d9\u06d7\u06df\u06da\u06d8\u06dc\u06d8\u06db\u06e2\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06dc";
                        l4: while (true) {
                            switch (state1.hashCode() ^ 0x432ef0db) {
                                case -2075415740:
                                    state0 = "\u06d9\u06df\u06da\u06ec\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06da\u06eb\u06e6\u06d8\u06db\u06d6\u06d9\u06e8\u06da\u06db\u06d6\u06eb\u06da\u06db\u06e6\u06e0\u06e6\u06eb\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06db\u06dc\u06d8";
                                    continue l1;
                                case -2061080435:
                                    // Leaves the middle loop by setting state0 and continuing the
                                    // outer loop. No value is read or written on this step.
                                    state0 = "\u06e5\u06d9\u06d7\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e7\u06d7\u06e6\u06e4\u06db\u06d6\u06d8\u06e6\u06e4\u06e7\u06e0\u06e5\u06da\u06d9\u06e5\u06da\u06d9\u06db\u06e2\u06d9\u06d6\u06da\u06dc\u06e5\u06e1\u06e4\u06e5\u06d8\u06d6\u06da\u06e1\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06db\u06e1\u06ec\u06e5\u06e4\u06df\u06e5\u06d7\u06dc\u06dc";
                                    continue l1;
                                case 408384151:
                                    state1 = "\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06da\u06e8\u06ec\u06e1\u06db\u06df\u06d9\u06db\u06d7\u06eb\u06e6\u06d8\u06dc\u06dc\u06e5\u06d7\u06d9\u06e7\u06e2\u06e8\u06e6\u06d8\u06e2\u06dc\u06d6\u06df\u06d8\u06d8\u06e7\u06e0\u06e2\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06e2";
                                    continue;
                                case 1775852931:
                                    {
                                        String state2 = "\u06e5\u06d9\u06d6\u06da\u06d9\u06d6\u06e2\u06df\u06e6\u06eb\u06e8\u06ec\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06e4\u06e0\u06e4\u06d6\u06d8\u06d7\u06e4\u06df\u06e7\u06e0\u06df\u06d6\u06db\u06d6\u06e0\u06e7\u06d6\u06e6\u06db\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xaa929b79) {
                                                case -1556103094:
                                                    state2 = "\u06e6\u06e7\u06d8\u06dc\u06e0\u06eb\u06da\u06e2\u06e2\u06e2\u06eb\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06d9\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06d9\u06e4\u06e6\u06da\u06eb\u06e5\u06dc\u06db\u06ec\u06e1\u06e6\u06db\u06eb\u06d7\u06d9\u06e6\u06d7\u06df\u06db\u06d7\u06df\u06d9\u06eb\u06e0\u06e2\u06d8\u06db\u06e5\u06e5\u06e6\u06e2";
                                                    continue;
                                                case -954564147:
                                                    // Tests bit 1, the bit the mask constructor uses for
                                                    // items. A set bit and a clear bit lead to different
                                                    // next state2 strings, and in the end to different
                                                    // outer cases.
                                                    state2 = (mask & 1) != 0
                                                            ? "\u06e6\u06d8\u06e6\u06df\u06d6\u06e1\u06ec\u06ec\u06e6\u06d8\u06d9\u06ec\u06d6\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06e7\u06eb\u06eb\u06e7\u06e8\u06d8\u06e1\u06e0\u06e7\u06e4\u06dc\u06e2\u06e2\u06e4\u06d7\u06dc\u06d7\u06e4\u06dc\u06e1\u06d7"
                                                            : "\u06e7\u06e4\u06e1\u06da\u06eb\u06e2\u06d9\u06da\u06e0\u06dc\u06e5\u06db\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06da\u06e5\u06d7\u06d7\u06e4\u06e1\u06e1\u06e2\u06eb\u06e7\u06e8\u06e5\u06e0\u06db\u06e8\u06dc\u06d8\u06da\u06e6\u06e8\u06e7\u06d6\u06db\u06d7\u06eb\u06dc\u06d7\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06e6\u06e8\u06e7\u06d8\u06e4\u06e2\u06da";
                                                    continue;
                                                case -207829468:
                                                    state1 = "\u06e6\u06e8\u06da\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06d6\u06e6\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06dc\u06e2\u06d8\u06e6\u06e8\u06e2\u06d6\u06e1\u06e4\u06d6\u06da\u06db\u06dc\u06d6\u06da\u06e0\u06db\u06df\u06d9\u06df\u06ec\u06e6\u06db\u06e7\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06e8\u06d9\u06e5\u06d6\u06e7";
                                                    // Hands control back to the middle loop under label
                                                    // l4 with a new state1. From there, one of that
                                                    // loop's cases sets state0 and continues l1.
                                                    continue l4;
                                                case 628158507:
                                                    state1 = "\u06e1\u06e2\u06ec\u06eb\u06eb\u06e0\u06da\u06dc\u06e4\u06df\u06db\u06d6\u06d8\u06e2\u06ec\u06e5\u06e5\u06e5\u06e7\u06d8\u06db\u06e1\u06e7\u06e4\u06d6\u06e6\u06e1\u06e6\u06e7\u06d8\u06e8\u06e0\u06e1";
                                                    continue l4;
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
                // A pure transition step: it moves state0 on and does nothing else. Several such
                // steps sit between the ones that read or assign values. Removing one would leave
                // the state string that points to it with no case, and the loop would never move
                // past it.
                case 168612749:
                    state0 = "\u06e0\u06e1\u06dc\u06e6\u06e1\u06e5\u06d8\u06d7\u06ec\u06e2\u06d8\u06d9\u06d7\u06e8\u06ec\u06e6\u06dc\u06ec\u06e0\u06e0\u06e6\u06e2\u06e5\u06df\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06e6\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 487213041:
                    // Reads the current dialog from state. The value is known not to be null,
                    // because the constructor that built state rejected a null dialog.
                    dialogDefault = state.dialog;
                    state0 = "\u06e5\u06d8\u06d7\u06eb\u06d7\u06da\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d7\u06e2\u06e6\u06e6\u06d7\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06da\u06e0\u06d7\u06ec\u06d6\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 783508320:
                    state0 = "\u06d7\u06df\u06da\u06e2\u06e2\u06e4\u06e7\u06d6\u06d9\u06da\u06eb\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06d9\u06ec\u06e5\u06e1\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06dc\u06e7\u06e1\u06ec\u06eb\u06df\u06e8\u06e5\u06ec\u06ec\u06d6\u06e0\u06e8\u06e1\u06d8\u06db\u06d6\u06e8\u06e2\u06e8\u06e6\u06d8\u06db\u06e4\u06db";
                    continue;
                // The third nested decision block. Its innermost loop tests the mask bit for
                // dialog, and its middle cases return to the outer loop with continue l1.
                case 1000541590:
                    {
                        String state1 = "\u06e4\u06e4\u06d9\u06da\u06d6\u06dc\u06e8\u06e5\u06e5\u06d8\u06e0\u06e5\u06eb\u06ec\u06d8\u06e1\u06df\u06e7\u06e8\u06d8\u06da\u06d6\u06d9\u06d7\u06ec\u06d7\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06e2\u06da\u06da\u06d9\u06dc\u06e6\u06d8\u06d9\u06e7\u06da\u06e0\u06d7\u06e1\u06dc\u06eb\u06ec\u06e2\u06dc\u06dc\u06ec\u06e5\u06e1";
                        l6: while (true) {
                            switch (state1.hashCode() ^ 0xa21e8621) {
                                case -1502127683:
                                    {
                                        String state2 = "\u06e5\u06e7\u06e1\u06d8\u06ec\u06e5\u06d7\u06e2\u06e7\u06da\u06d8\u06e2\u06db\u06e6\u06e8\u06d7\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06eb\u06e6\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06db\u06d9\u06e5\u06d6\u06e8\u06d8\u06e5\u06d9\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc6e2074e) {
                                                case -1126829088:
                                                    // Tests bit 4, the bit the mask constructor uses for
                                                    // dialog. With the bit clear, the dialog argument
                                                    // may be the value that reaches copy, and copy
                                                    // rejects it if it is null.
                                                    state2 = (mask & 4) != 0
                                                            ? "\u06e8\u06da\u06e6\u06e7\u06e2\u06e5\u06d8\u06e6\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8\u06df\u06da\u06da\u06e1\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e5\u06dc\u06db\u06eb\u06d6\u06d8\u06d7\u06e2\u06d8\u06e6\u06e7\u06df\u06dc\u06e2\u06d6\u06e0\u06e6\u06da\u06db\u06d7\u06db"
                                                            : "\u06d7\u06da\u06e8\u06d8\u06e5\u06e7\u06e7\u06d8\u06e0\u06e5\u06e8\u06e7\u06e6\u06d6\u06dc\u06d6\u06d7\u06d9\u06dc\u06e1\u06ec\u06da\u06eb\u06df\u06d7\u06e4\u06db\u06e4\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -493030221:
                                                    state1 = "\u06ec\u06d7\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d6\u06df\u06e5\u06e2\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06ec\u06e5\u06dc\u06e8\u06d7";
                                                    continue l6;
                                                case -127957183:
                                                    state1 = "\u06e2\u06ec\u06df\u06ec\u06e1\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e6\u06e4\u06e7\u06d6\u06db\u06db\u06eb\u06eb\u06df\u06da\u06e0\u06d8\u06d9\u06ec\u06eb\u06e1\u06e1\u06d8\u06e7\u06d8\u06da";
                                                    continue l6;
                                                case 1383109412:
                                                    state2 = "\u06dc\u06d6\u06e0\u06e8\u06e4\u06d9\u06db\u06e6\u06e7\u06e5\u06e6\u06e8\u06d8\u06e6\u06e0\u06dc\u06db\u06da\u06d7\u06e0\u06e2\u06e6\u06d8\u06dc\u06e5\u06d6\u06db\u06da\u06da\u06e5\u06d7\u06dc\u06d8\u06e4\u06d9\u06ec\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -92421127:
                                    state0 = "\u06e7\u06e0\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06e4\u06dc\u06da\u06df\u06da\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06df\u06e8\u06d6\u06e7\u06da\u06eb\u06e0\u06e6\u06d8";
                                    continue l1;
                                case 614232670:
                                    state0 = "\u06e0\u06d6\u06e8\u06da\u06e5\u06eb\u06db\u06e1\u06e1\u06d8\u06e7\u06d7\u06e2\u06d6\u06e1\u06e5\u06d8\u06eb\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06e4\u06e5\u06e8\u06dc\u06e6\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06ec\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06dc\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06eb";
                                    continue l1;
                                case 2084515401:
                                    state1 = "\u06dc\u06eb\u06e7\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06d9\u06e4\u06dc\u06d6\u06e5\u06e8\u06ec\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06da\u06e4\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1187214092:
                    // Reads the current snackbar from state. It may be null, because state's
                    // constructor accepted a null snackbar.
                    snackbarDefault = state.snackbar;
                    state0 = "\u06e0\u06d7\u06db\u06e5\u06ec\u06eb\u06e5\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06df\u06df\u06e4\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06d9\u06d6\u06d9\u06e8\u06d8\u06db\u06e5\u06e4\u06eb\u06e0\u06e0\u06e6\u06d7\u06e5\u06e6\u06db\u06dc\u06e4\u06e4\u06e1\u06d8\u06e7\u06d9\u06dc";
                    continue;
                case 1247278556:
                    state0 = "\u06db\u06d7\u06da\u06ec\u06ec\u06dc\u06e5\u06d6\u06d6\u06d7\u06d9\u06d9\u06e8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06da\u06db\u06d6\u06d7\u06da\u06d9\u06e7\u06e2\u06eb\u06d6\u06dc\u06e1\u06e7\u06df\u06ec\u06dc\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06e8\u06eb\u06e1\u06d8\u06ec\u06d7\u06db\u06dc\u06d8\u06d9";
                    continue;
                case 1482101058:
                    state0 = "\u06e6\u06e2\u06da\u06db\u06db\u06da\u06e7\u06df\u06eb\u06da\u06d6\u06d8\u06e0\u06e7\u06e2\u06e2\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06d9\u06e5\u06e4\u06d7\u06e4\u06e4\u06e2\u06e4\u06da\u06e2\u06db\u06d6\u06e5\u06dc\u06ec\u06d9\u06e2\u06da";
                    // Sets the loading result to the loading argument. Since loading is a
                    // primitive, this path has no null case, unlike the items and dialog paths.
                    useLoading = loading;
                    continue;
                case 1887612757:
                    state0 = "\u06e0\u06d6\u06e8\u06da\u06e5\u06eb\u06db\u06e1\u06e1\u06d8\u06e7\u06d7\u06e2\u06d6\u06e1\u06e5\u06d8\u06eb\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06e4\u06e5\u06e8\u06dc\u06e6\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06ec\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d6\u06dc\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06eb";
                    // Sets the dialog result to the value read from state. That value is never
                    // null, so when this path is taken, copy's null check on dialog always passes.
                    useDialog = dialogDefault;
                    continue;
                // The fourth nested decision block. Its innermost loop tests the remaining mask
                // bit, and its middle cases set state0 and return to the outer loop through
                // continue l1.
                case 1980891101:
                    {
                        String state1 = "\u06df\u06e6\u06e7\u06e7\u06d7\u06dc\u06e5\u06dc\u06ec\u06d6\u06e0\u06e7\u06ec\u06e0\u06da\u06d9\u06e0\u06e1\u06db\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06e7\u06dc\u06e1\u06d8\u06d6\u06dc\u06e8\u06d6\u06da\u06da\u06da\u06eb\u06d7\u06df\u06e5\u06e8\u06d8";
                        l8: while (true) {
                            switch (state1.hashCode() ^ 0x7c5ec423) {
                                case -2005744402:
                                    state0 = "\u06d6\u06e1\u06e6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d9\u06e0\u06e6\u06ec\u06d6\u06dc\u06e1\u06e5\u06da\u06e7\u06d9\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06ec\u06eb\u06e5\u06ec\u06d9\u06d7\u06dc\u06e4\u06e6\u06db\u06df\u06e6\u06d8";
                                    continue l1;
                                case -582831691:
                                    {
                                        String state2 = "\u06df\u06db\u06e5\u06d9\u06d9\u06db\u06db\u06dc\u06ec\u06d7\u06d9\u06dc\u06e4\u06da\u06e1\u06da\u06db\u06e1\u06e1\u06d7\u06dc\u06d8\u06d6\u06db\u06e0\u06d9\u06e4\u06e0\u06d9\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xac23f016) {
                                                case -1833663528:
                                                    state1 = "\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06e7\u06d9\u06e0\u06d7\u06da\u06e0\u06df\u06e1\u06e2\u06e0\u06d7\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06e7\u06d9\u06e1\u06df\u06d8\u06da\u06d6\u06eb";
                                                    continue l8;
                                                case 696984704:
                                                    state2 = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06ec\u06d7\u06d9\u06d9\u06d6\u06da\u06db\u06df\u06e0\u06e7\u06d6\u06d8\u06d9\u06d7\u06eb\u06dc\u06da\u06da\u06e0\u06e2\u06e4\u06d9\u06eb\u06db";
                                                    continue;
                                                case 1213296873:
                                                    state1 = "\u06d6\u06d8\u06e0\u06ec\u06d8\u06ec\u06da\u06e2\u06eb\u06da\u06e7\u06ec\u06e1\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06e8\u06dc\u06e6\u06d6\u06e0\u06e2\u06e8\u06e4\u06da";
                                                    continue l8;
                                                case 1725830862:
                                                    // Tests bit 2, the bit the mask constructor uses for
                                                    // loading. As with the other three bits, the result
                                                    // only chooses the next state string.
                                                    state2 = (mask & 2) != 0
                                                            ? "\u06d8\u06e4\u06e8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06db\u06db\u06d6\u06db\u06e2\u06d8\u06df\u06d7\u06d7\u06d6\u06e0\u06d7\u06dc\u06db\u06e2\u06d8\u06ec\u06e5\u06eb\u06d7\u06d6\u06e0\u06d6\u06d9\u06dc\u06e1\u06e7\u06d7\u06d6\u06d8"
                                                            : "\u06db\u06e6\u06d9\u06d7\u06d7\u06dc\u06e8\u06e5\u06e7\u06d8\u06e2\u06df\u06e6\u06e1\u06e1\u06e6\u06d7\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06da\u06df\u06da\u06db\u06dc\u06da\u06ec\u06d8\u06e7\u06e5\u06d6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1046640932:
                                    state1 = "\u06d8\u06e6\u06d6\u06d8\u06df\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e5\u06e0\u06df\u06dc\u06e2\u06df\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06e4\u06d7\u06df\u06ec\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06ec\u06d6\u06e1\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8";
                                    continue;
                                case 1387290837:
                                    state0 = "\u06d7\u06dc\u06da\u06e4\u06e1\u06e4\u06df\u06e1\u06dc\u06dc\u06d7\u06e1\u06db\u06e0\u06df\u06d9\u06e7\u06e8\u06e8\u06eb\u06d6\u06d8\u06da\u06dc\u06df\u06e1\u06e7\u06db\u06e4\u06e4\u06eb\u06da\u06e8\u06e5\u06d8\u06da\u06e4\u06e1\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06d9\u06e2\u06e1\u06d7\u06e5\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched selector keeps state0 unchanged and goes around again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new UiState built from the four arguments. The receiver's fields are never read,
     * because the parameters shadow them, so calling copy on any instance with the same arguments
     * gives equal results. It checks items and dialog for null itself, and the constructor it
     * calls checks them again.
     */
    public final UiState copy(List items, boolean loading, FlagHolder dialog, LocalizedString snackbar) {
        String state = "\u06ec\u06eb\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06e6\u06d6\u06da\u06dc\u06eb\u06da\u06db\u06da\u06e2\u06e4\u06ec\u06e6\u06da\u06d9\u06e2\u06e5\u06e7\u06d7\u06e2\u06eb\u06e1\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            // Same dispatch as the other methods: the hash of state, XORed with four literals,
            // picks a case. Each case either runs one null check, moves state on, or constructs
            // and returns the result.
            switch (state.hashCode() ^ 0x278 ^ 0x72 ^ 0x1f0 ^ 0x39c9d755) {
                case -1857442624:
                    // The single return. It builds the new instance through the main constructor,
                    // so even a path that skipped the checks above would still hit the
                    // constructor's own null checks.
                    return new UiState(items, loading, dialog, snackbar);
                case -1704576697:
                    state = "\u06e8\u06d9\u06e5\u06eb\u06e5\u06d7\u06df\u06e0\u06d8\u06e8\u06da\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06eb\u06e0";
                    continue;
                case -1562932425:
                    state = "\u06db\u06e6\u06e0\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06e5\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06e1\u06d9\u06d6\u06e7\u06e0\u06dc\u06e7\u06d6\u06e4\u06e1\u06e8\u06db\u06e8\u06e6\u06e5\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06d9\u06df\u06e4\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06da\u06e5";
                    continue;
                case -1258323438:
                    {
                        // A null list throws NullPointerException here, before any object is
                        // created.
                        items.getClass();
                        state = "\u06dc\u06e8\u06e5\u06d8\u06e0\u06e4\u06d9\u06ec\u06e7\u06eb\u06df\u06e4\u06e1\u06d8\u06e0\u06d9\u06e7\u06e1\u06e8\u06d7\u06df\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06e0\u06e0\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d6\u06d7\u06d7\u06d8\u06d7\u06e1\u06e6\u06df\u06e6\u06d8";
                        continue;
                    }
                case -228541887:
                    state = "\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06d6\u06db\u06e0\u06dc\u06d7\u06dc\u06d8\u06e4\u06d6\u06d9\u06d6\u06d6\u06e0\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06db\u06e1\u06df\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -48885680:
                    {
                        // A null dialog throws NullPointerException here. No matching check exists
                        // for snackbar, which copy passes on as given, null included.
                        dialog.getClass();
                        state = "\u06e8\u06da\u06e7\u06dc\u06eb\u06d7\u06df\u06d6\u06d6\u06e6\u06d7\u06dc\u06e0\u06d7\u06e6\u06e0\u06d9\u06e0\u06e1\u06e6\u06d7\u06eb\u06e8\u06e5\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8";
                        continue;
                    }
                case 1436994449:
                    state = "\u06d8\u06da\u06eb\u06eb\u06e7\u06e4\u06e8\u06e5\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06df\u06ec\u06e6\u06da\u06ec\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e1\u06dc\u06d8\u06db\u06db\u06eb\u06eb\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06dc\u06e5";
                    continue;
                case 1724591717:
                    state = "\u06e6\u06e6\u06da\u06d6\u06df\u06da\u06d9\u06d8\u06e0\u06dc\u06d7\u06d9\u06e6\u06d7\u06e4\u06d6\u06d6\u06e7\u06ec\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06eb\u06e5\u06df\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06db\u06db\u06eb\u06e4\u06e5\u06d8\u06e1\u06d9\u06d7";
                    continue;
                // An unmatched value keeps state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes a caller makes through it are
     * visible to every holder of this state, and they change its hashCode and equals results.
     */
    public final List getItems() {
        String state = "\u06e1\u06e1\u06e1\u06d8\u06eb\u06e4\u06e6\u06e0\u06df\u06d9\u06e8\u06d8\u06da\u06e8\u06e6\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06e6\u06db\u06ec\u06d6\u06ec\u06da\u06dc\u06d8\u06d6\u06eb\u06e8\u06e8\u06e1\u06e5\u06e4\u06e0\u06e1\u06d8\u06e4\u06dc\u06e1";
        while (true) {
            // Two cases only: one moves the state string on and the other returns the field. Every
            // other value reaches default and repeats with the same string.
            switch (state.hashCode() ^ 0x2ff ^ 0x2de ^ 0x1e5 ^ 0xd1d95bd8) {
                case 94548353:
                    return items;
                case 323974010:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06da\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06e5\u06d7\u06db\u06dc\u06ec\u06e4\u06ec\u06e5\u06d8\u06d9\u06d7\u06e4\u06e1\u06d6\u06dc\u06db\u06d7\u06d7\u06d9\u06da\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06e4\u06d8\u06e4\u06e6\u06da\u06da\u06d8\u06db\u06eb\u06d6\u06da\u06e7\u06e5\u06da\u06dc\u06e7\u06e7\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive flag. The intermediate case only replaces the state string before the
     * returning case is reached.
     */
    public final boolean getLoading() {
        String state = "\u06e7\u06da\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e8\u06d6\u06e0\u06e6\u06dc\u06e7\u06df\u06e1\u06d8\u06e8\u06ec\u06ec\u06e7\u06d7\u06e7\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d7\u06df\u06e0\u06d8\u06df\u06e5\u06da\u06dc\u06d8\u06d6\u06e7\u06d7\u06da\u06e5\u06d9\u06df\u06ec\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x115 ^ 0xf6 ^ 0xb6f91015) {
                case -2131852798:
                    return loading;
                case -1043038828:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec\u06df\u06ec\u06e1\u06d6\u06d9\u06e6\u06e4\u06d6\u06eb\u06d8\u06db\u06d9\u06d8\u06d9\u06e5\u06eb\u06e0\u06e2\u06eb\u06e4\u06db\u06d6\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06e1\u06e8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e6\u06e0\u06e0\u06ec\u06e8\u06df\u06eb\u06df\u06d6\u06d7\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the dialog field. It is never null, because every construction path runs the main
     * constructor's null check on it.
     */
    public final FlagHolder getDialog() {
        String state = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06db\u06df\u06e8\u06e0\u06e2\u06d6\u06dc\u06d6\u06db\u06eb\u06e5\u06e6\u06e7\u06dc\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06d7\u06db\u06ec\u06e7\u06e2\u06eb\u06eb\u06eb\u06db\u06ec\u06e1\u06e6\u06d9\u06e8\u06db\u06db\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0xb1 ^ 0x359 ^ 0x277b0ce8) {
                case -426276006:
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06d6\u06df\u06ec\u06dc\u06e5\u06e7\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e0\u06dc\u06e8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e4\u06db\u06d9\u06ec\u06d9\u06ec\u06d8\u06d8";
                    continue;
                case 1335993335:
                    return dialog;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the snackbar field, which may be null. Callers must handle that case, since no
     * constructor or copy rejects it.
     */
    public final LocalizedString getSnackbar() {
        String state = "\u06e5\u06e1\u06e5\u06d8\u06db\u06df\u06e2\u06dc\u06dc\u06e0\u06e7\u06d8\u06dc\u06ec\u06d9\u06e4\u06df\u06e4\u06e1\u06ec\u06d7\u06e0\u06db\u06df\u06d9\u06e1\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06dc\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x9d ^ 0x370 ^ 0x54a0f40) {
                case -1093685643:
                    state = "\u06eb\u06db\u06d8\u06e6\u06ec\u06eb\u06e5\u06df\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06db\u06ec\u06db\u06e1\u06e4\u06d8\u06d7\u06e4\u06ec\u06ec\u06d6\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1038741488:
                    return snackbar;
                default:
                    continue;
            }
        }
    }

    /**
     * Value equality over all four fields. The steps present are an identity test (this == other),
     * a type test (instanceof UiState), a cast into that, a comparison of items, dialog and
     * snackbar through t_2.c, and a comparison of loading with !=. Two cases set result to true
     * and five set it to false. The state strings choose which one ends a given call.
     */
    @Override
    public boolean equals(Object other) {
        // Stays null until the cast case assigns it. The field comparisons read that.items,
        // that.loading, that.dialog and that.snackbar, so they depend on the cast having run first
        // on their path.
        UiState that = null;
        String state = "\u06dc\u06db\u06df\u06d6\u06dc\u06d6\u06e8\u06e1\u06d7\u06df\u06e2\u06d7\u06da\u06e6\u06e2\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06d6\u06df\u06d9";
        l1: while (true) {
            // Declared inside the loop and assigned only in the result cases. Each of those breaks
            // out of the switch straight to the return below, so the variable is always set when
            // it is read.
            boolean result;
            // The outer selector. Its non-returning cases either move state on, or open a nested
            // block whose inner loops run one test and then set state and continue l1.
            switch (state.hashCode() ^ 0x6a ^ 0x1ba ^ 0x3b9 ^ 0x12a5f504) {
                case -1835508854:
                    {
                        String state1 = "\u06eb\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06df\u06dc\u06e8\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06e4\u06e8\u06ec\u06e4\u06df\u06e6\u06e7\u06dc\u06e6\u06e8\u06e7\u06e1\u06e8\u06dc\u06e7\u06e6\u06e0\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06ec\u06d9\u06ec\u06db\u06dc";
                        l3: while (true) {
                            switch (state1.hashCode() ^ 0xa2abf94) {
                                case -1434332050:
                                    {
                                        String state2 = "\u06e5\u06e0\u06e5\u06d8\u06e8\u06e7\u06d9\u06e4\u06dc\u06da\u06e8\u06e6\u06e2\u06da\u06d9\u06dc\u06da\u06e6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06db\u06e6\u06d7\u06e8\u06d9\u06e5\u06e2\u06e2\u06d6\u06e6\u06d7\u06e1\u06e2\u06da\u06eb\u06df\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe05ae4af) {
                                                case -1704529103:
                                                    state2 = "\u06da\u06e7\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06db\u06d6\u06e6\u06d7\u06d6\u06df\u06ec\u06dc\u06da\u06e4\u06e4\u06da\u06d7\u06d6\u06d8\u06e6\u06e4\u06da";
                                                    continue;
                                                case -662015334:
                                                    // Compares dialog with that.dialog through t_2.c.
                                                    // The negated result picks one of two next state2
                                                    // strings, one leading toward a false result and the
                                                    // other toward the remaining checks.
                                                    state2 = !t_2.c(dialog, that.dialog)
                                                            ? "\u06e1\u06df\u06d8\u06e4\u06e8\u06da\u06db\u06e4\u06e1\u06d8\u06ec\u06e6\u06eb\u06eb\u06e8\u06e0\u06e7\u06d7\u06eb\u06da\u06df\u06e1\u06d7\u06e8\u06d8\u06e5\u06db\u06ec\u06e5\u06e1\u06d8"
                                                            : "\u06e7\u06e0\u06db\u06e8\u06e8\u06e5\u06d6\u06d6\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06e1\u06e8\u06e1\u06e5\u06d8\u06e7\u06dc\u06db\u06d7\u06e5\u06e7\u06ec\u06df\u06e6\u06e2\u06d8\u06e8";
                                                    continue;
                                                case 1032410645:
                                                    state1 = "\u06e0\u06d9\u06e7\u06df\u06da\u06e1\u06d8\u06e7\u06dc\u06e2\u06e8\u06e0\u06d8\u06d6\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06d9\u06e5\u06d8\u06ec\u06eb\u06ec\u06d9\u06da\u06e8\u06d8";
                                                    continue l3;
                                                case 1231941623:
                                                    state1 = "\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06e2\u06e5\u06db\u06d7\u06e4\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06e7\u06e4\u06e0\u06e5\u06d8\u06da\u06d7\u06dc\u06e5\u06d6\u06e6\u06e8\u06ec\u06eb\u06e4\u06e2\u06eb\u06e4\u06db\u06eb\u06e1\u06e0\u06dc\u06ec\u06df\u06e5\u06e8\u06e2\u06d6\u06d8\u06e8\u06e6\u06ec";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1314772573:
                                    state = "\u06da\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06e6\u06ec\u06e4\u06e8\u06e6\u06e4\u06e7\u06e4\u06e1\u06d8\u06e4\u06d8\u06e0\u06e8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e1\u06e2\u06ec\u06d8\u06e7\u06e6";
                                    // Leaves both nested loops and resumes the outer switch with
                                    // the state just set, so the next comparison or result case
                                    // runs there.
                                    continue l1;
                                case -690536238:
                                    state1 = "\u06dc\u06da\u06e8\u06dc\u06e4\u06d8\u06d9\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06eb\u06df\u06eb\u06eb\u06e5\u06d7\u06e6\u06df\u06e1\u06d7\u06df\u06e0\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06e1\u06dc\u06db";
                                    continue;
                                case -136084299:
                                    state = "\u06e0\u06e4\u06e0\u06e2\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06d6\u06e7\u06d9\u06e6\u06d7\u06e5\u06db\u06eb\u06db\u06e1\u06e7\u06e2\u06e6\u06e1\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06eb\u06df\u06da\u06e1\u06e5\u06ec\u06ec\u06e6\u06df\u06d6\u06e2\u06e5\u06db\u06e8\u06e8\u06df\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1725691119:
                    {
                        String state1 = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06da\u06db\u06e7\u06e8\u06d9\u06eb\u06df\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06e4\u06d8\u06d9\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06df\u06db\u06eb\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc";
                        l5: while (true) {
                            switch (state1.hashCode() ^ 0x1efd86eb) {
                                case -1631128994:
                                    state = "\u06ec\u06e8\u06d8\u06d9\u06d8\u06da\u06e5\u06d7\u06e6\u06db\u06d6\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06e4\u06e0\u06e0\u06dc\u06e6\u06d8\u06e5\u06ec\u06df\u06eb\u06d8\u06eb\u06e1\u06db\u06e7\u06db\u06d8\u06e8\u06db\u06e7";
                                    continue l1;
                                case -1438137447:
                                    state1 = "\u06db\u06d9\u06ec\u06e4\u06e0\u06e1\u06ec\u06ec\u06e1\u06ec\u06e1\u06db\u06ec\u06d6\u06ec\u06e2\u06e2\u06e4\u06da\u06d6\u06d6\u06e4\u06e2\u06ec\u06ec\u06df\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06eb\u06eb\u06d9\u06eb\u06dc\u06e4\u06e6\u06eb\u06dc\u06e1\u06d7\u06e2\u06e6\u06da\u06eb\u06e2\u06e6\u06d8\u06e7\u06eb\u06e4\u06d9\u06eb\u06dc\u06d8";
                                    continue;
                                case -136900384:
                                    state = "\u06dc\u06da\u06d9\u06e4\u06e5\u06e2\u06d7\u06e7\u06eb\u06d6\u06e1\u06db\u06e7\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06d6\u06d7\u06e4\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06eb\u06e4\u06e7\u06e0\u06e1\u06e7\u06e4\u06e5\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06d9";
                                    continue l1;
                                case 2044079930:
                                    {
                                        String state2 = "\u06e6\u06e5\u06ec\u06da\u06d9\u06e6\u06d7\u06d6\u06df\u06db\u06d7\u06d9\u06e0\u06d7\u06eb\u06d7\u06e0\u06ec\u06e6\u06dc\u06d9\u06e2\u06d7\u06d8\u06e5\u06d6\u06e4\u06e6\u06e7\u06d7\u06d7\u06e8\u06e4\u06da\u06e4\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xab5327a) {
                                                case -1408893376:
                                                    state2 = "\u06d7\u06d6\u06e2\u06e6\u06db\u06da\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e4\u06d9\u06d7\u06db\u06eb\u06e4\u06e8\u06d8\u06e4\u06d8\u06d9\u06e5\u06db\u06d6\u06d6\u06dc\u06da\u06e2\u06e0\u06d9\u06ec\u06d6\u06dc\u06eb\u06db\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06e4\u06d9\u06e7";
                                                    continue;
                                                case -317182288:
                                                    state1 = "\u06e4\u06e7\u06ec\u06df\u06d7\u06e0\u06eb\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06e5\u06e5\u06da\u06df\u06da\u06d6\u06d9\u06da\u06e0\u06d6\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06e0\u06ec\u06d8\u06e2\u06e6\u06e1\u06dc\u06e4\u06e8\u06e7\u06d8";
                                                    continue l5;
                                                case -130589079:
                                                    // Compares snackbar with that.snackbar through
                                                    // t_2.c, as items and dialog are. Either side may be
                                                    // null here, because no constructor rejects a null
                                                    // snackbar.
                                                    state2 = !t_2.c(snackbar, that.snackbar)
                                                            ? "\u06df\u06e5\u06dc\u06d8\u06da\u06e8\u06e0\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06e0\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e0\u06e0\u06e2\u06db\u06d8\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06ec\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06d6\u06d9\u06e5\u06d8\u06ec\u06dc\u06e2\u06e2\u06dc\u06e5\u06d8\u06e4\u06d8\u06ec"
                                                            : "\u06d8\u06e2\u06d8\u06e6\u06e4\u06ec\u06e2\u06e4\u06e8\u06d7\u06d9\u06d9\u06e6\u06df\u06e4\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e2\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e4\u06df\u06e4\u06e7\u06e4\u06dc\u06d8\u06d7\u06e0\u06e4";
                                                    continue;
                                                case 2081779558:
                                                    state1 = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06da\u06ec\u06e6\u06d6\u06da\u06e6\u06e1\u06d8\u06e5\u06db\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06e8\u06e8\u06df\u06e6\u06d8";
                                                    continue l5;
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
                // One of the two cases that return true. It is reached only through the state
                // string that leads to it.
                case -1505553305:
                    result = true;
                    break;
                // One of five cases that return false. They differ only in which state string
                // leads to them, so each failing test can end the method through its own case.
                case -1441629373:
                    result = false;
                    break;
                case -1106457261:
                    state = "\u06e0\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06d8\u06e0\u06d6\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06da\u06da\u06e2\u06d6\u06d8\u06ec\u06e5\u06e8\u06e5\u06df\u06d8\u06db\u06e5\u06d9\u06e1\u06da\u06e1\u06e2\u06df\u06e4\u06e7\u06db\u06dc\u06d8";
                    continue;
                case -656064685:
                    {
                        String state1 = "\u06e1\u06d6\u06e1\u06d7\u06da\u06da\u06e2\u06e5\u06d9\u06ec\u06e7\u06eb\u06db\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06dc\u06dc\u06d7\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06d7\u06da\u06d6\u06da";
                        l7: while (true) {
                            switch (state1.hashCode() ^ 0xdbeb1f8e) {
                                case -1974800865:
                                    state = "\u06da\u06d6\u06eb\u06eb\u06e6\u06db\u06e1\u06ec\u06d9\u06db\u06e0\u06d8\u06d8\u06df\u06df\u06d9\u06e5\u06db\u06dc\u06d7\u06e8\u06db\u06d9\u06df\u06e0\u06e8\u06e0\u06d7\u06da\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06e6\u06e6\u06e4";
                                    continue l1;
                                case 518139638:
                                    {
                                        String state2 = "\u06d8\u06d8\u06e1\u06d8\u06df\u06da\u06e4\u06d7\u06eb\u06d6\u06e2\u06e1\u06e7\u06da\u06d9\u06d8\u06d8\u06d7\u06e5\u06da\u06e2\u06df\u06d6\u06e5\u06db\u06d8\u06e2\u06da\u06da\u06eb\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06ec\u06e7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06db\u06e5\u06e4\u06e6\u06d8\u06e8\u06df\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8eeb27c0) {
                                                case -1659614560:
                                                    state1 = "\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06e5\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e7\u06dc\u06db\u06dc\u06e0\u06e7\u06d7\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06ec\u06e7\u06e7\u06d6\u06e4\u06d8\u06ec\u06dc\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06e4\u06e6\u06eb\u06d8\u06dc\u06dc";
                                                    continue l7;
                                                case -1224148732:
                                                    // loading is a primitive, so a direct != is enough
                                                    // and no null case arises. A mismatch picks one next
                                                    // string and a match picks the other.
                                                    state2 = loading != that.loading
                                                            ? "\u06da\u06e7\u06d9\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06d6\u06e8\u06e5\u06e4\u06e7\u06e4\u06df\u06d6\u06d6\u06e2\u06d6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06dc\u06db\u06db\u06eb\u06da\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06d8"
                                                            : "\u06e1\u06d6\u06e0\u06da\u06dc\u06e0\u06da\u06d6\u06e5\u06d8\u06e0\u06eb\u06dc\u06db\u06d6\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e5\u06dc\u06e1\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06db\u06eb\u06da\u06e6\u06d6\u06eb\u06dc\u06db\u06eb\u06ec\u06e0\u06e8\u06e1\u06d8\u06db\u06df\u06da\u06da\u06e0\u06e8\u06e6\u06d9\u06e1\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                case 974104066:
                                                    state1 = "\u06e2\u06d7\u06e2\u06d6\u06e1\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06d7\u06eb\u06e0\u06e6\u06eb\u06ec\u06e1\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06da\u06d7\u06e7\u06d6\u06d9\u06da\u06e4\u06e6\u06d8\u06db\u06e8\u06d9\u06e8\u06e4\u06ec\u06d9\u06dc\u06d9\u06e7\u06e1\u06eb\u06e0\u06e7\u06ec\u06ec\u06d6\u06db";
                                                    continue l7;
                                                case 1782627565:
                                                    state2 = "\u06da\u06d8\u06eb\u06d6\u06d9\u06ec\u06e4\u06ec\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06db\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06db\u06e0\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d7\u06d7\u06e7\u06e5\u06d7\u06e5\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06df\u06e0\u06e4\u06e5\u06e7\u06da\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 664873657:
                                    state1 = "\u06e4\u06d7\u06dc\u06d8\u06dc\u06dc\u06e0\u06d7\u06e7\u06d9\u06e7\u06eb\u06e0\u06d9\u06e0\u06e2\u06e7\u06e5\u06d7\u06e2\u06e6\u06db\u06e5\u06db\u06db\u06d7\u06da\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06d7\u06e4\u06e8\u06e0\u06e8\u06d7\u06d7\u06eb\u06dc\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06ec\u06da\u06e6\u06e4\u06e0\u06ec\u06dc";
                                    continue;
                                case 1768078994:
                                    state = "\u06e5\u06df\u06ec\u06e7\u06eb\u06ec\u06d8\u06d8\u06d6\u06e2\u06e6\u06d7\u06e0\u06e1\u06d8\u06e1\u06d7\u06dc\u06df\u06dc\u06d8\u06eb\u06d7\u06d9\u06e2\u06e8\u06e4\u06e7\u06eb\u06e1\u06e4\u06eb\u06db\u06e2\u06e1\u06e2\u06da\u06e7\u06db\u06e1\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -153267972:
                    {
                        String state1 = "\u06d9\u06db\u06db\u06e1\u06e4\u06dc\u06d8\u06d6\u06df\u06eb\u06eb\u06e5\u06dc\u06d8\u06db\u06eb\u06e1\u06e4\u06e4\u06d9\u06e6\u06e2\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06ec\u06e8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e1\u06e7\u06eb\u06d7\u06e6\u06eb\u06d8\u06dc\u06dc\u06d8\u06d8";
                        l9: while (true) {
                            switch (state1.hashCode() ^ 0x36b09219) {
                                case 226609649:
                                    state1 = "\u06e2\u06d9\u06e4\u06eb\u06d7\u06e4\u06db\u06df\u06e5\u06e2\u06d8\u06e8\u06da\u06d7\u06d6\u06ec\u06db\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e2\u06e1\u06e4\u06da\u06d7\u06e7\u06ec\u06dc\u06d7\u06dc\u06d8\u06e1\u06d8\u06db\u06e0\u06d6\u06e5\u06e0\u06d6\u06e4\u06dc\u06dc\u06db";
                                    continue;
                                case 998279533:
                                    state = "\u06ec\u06df\u06e6\u06eb\u06dc\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06db\u06ec\u06e4\u06dc\u06d8\u06eb\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06e1\u06e8";
                                    continue l1;
                                case 1643233319:
                                    state = "\u06d9\u06e5\u06e7\u06e0\u06e6\u06dc\u06df\u06e1\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06e7\u06db\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06db\u06e5\u06eb\u06da\u06d9\u06e4\u06e2\u06da\u06dc\u06d8\u06eb\u06da\u06df\u06dc\u06e6\u06e8";
                                    continue l1;
                                case 2104238710:
                                    {
                                        String state2 = "\u06e7\u06e2\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06e7\u06db\u06e2\u06d6\u06da\u06d8\u06d8\u06e6\u06d9\u06d9\u06e6\u06e8\u06d7\u06e8\u06da\u06dc\u06dc\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06df\u06df\u06e7\u06dc\u06e6\u06e7\u06d8\u06ec\u06da\u06d9\u06db\u06d8\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x39d6afa9) {
                                                case -1814907325:
                                                    // The identity test: the same reference on both
                                                    // sides. For a null other it is false, because this
                                                    // is never null.
                                                    state2 = this == other
                                                            ? "\u06d6\u06e6\u06e2\u06d7\u06d8\u06d6\u06d8\u06ec\u06d9\u06ec\u06d9\u06da\u06e8\u06d8\u06e1\u06e0\u06e0\u06e1\u06e6\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e4\u06e7\u06db\u06e6\u06d7\u06e4\u06df\u06e0\u06e2\u06eb\u06df\u06d8\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e2\u06ec\u06e1\u06db\u06db\u06ec\u06db\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2"
                                                            : "\u06d9\u06d7\u06e5\u06e4\u06df\u06e1\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06e2\u06db\u06e1\u06db\u06e5\u06e5\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06d9\u06dc\u06e0\u06dc\u06e2\u06db\u06d7\u06d6\u06eb\u06d6\u06e5\u06d8\u06e8\u06e0";
                                                    continue;
                                                case -1518706119:
                                                    state1 = "\u06dc\u06d7\u06eb\u06e4\u06df\u06e6\u06e7\u06e8\u06e8\u06d8\u06d9\u06e5\u06ec\u06dc\u06df\u06df\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06e5\u06dc\u06e4\u06da\u06df\u06e4\u06e4\u06d7";
                                                    continue l9;
                                                case -106611901:
                                                    state2 = "\u06e7\u06da\u06e6\u06d8\u06e6\u06eb\u06e2\u06e6\u06e0\u06e6\u06d8\u06dc\u06eb\u06eb\u06da\u06ec\u06e5\u06d7\u06da\u06e8\u06d8\u06e4\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06d6\u06dc\u06db\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06eb\u06e2\u06ec\u06e5\u06d7\u06d7\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -77858876:
                                                    state1 = "\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06d7\u06ec\u06e2\u06dc\u06e8\u06e5\u06d7\u06d6\u06e7\u06e8\u06e2\u06eb\u06e2\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06dc\u06e5\u06e4\u06e2\u06dc\u06d8";
                                                    continue l9;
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
                case 63448232:
                    state = "\u06d7\u06e2\u06ec\u06d6\u06e7\u06dc\u06e6\u06e1\u06e2\u06ec\u06e1\u06df\u06e4\u06e5\u06d6\u06d6\u06dc\u06d6\u06d8\u06e0\u06d9\u06e0\u06e6\u06d8\u06eb\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e4\u06e5\u06d7\u06eb\u06dc\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06e8\u06d9";
                    continue;
                case 428406945:
                    result = false;
                    break;
                case 550660109:
                    result = false;
                    break;
                case 651042053:
                    result = false;
                    break;
                case 978737468:
                    {
                        String state1 = "\u06dc\u06e5\u06db\u06d9\u06e7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e1\u06eb\u06e4\u06da\u06e4\u06e7\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06da\u06e4\u06d7\u06e5\u06dc\u06d8";
                        l11: while (true) {
                            switch (state1.hashCode() ^ 0x93d14289) {
                                case -2012803585:
                                    state = "\u06e5\u06e4\u06df\u06e7\u06e7\u06eb\u06d8\u06e2\u06dc\u06e5\u06d7\u06db\u06e5\u06d6\u06d6\u06d8\u06e2\u06d9\u06e5\u06e1\u06da\u06d6\u06d8\u06db\u06df\u06e7\u06ec\u06d9\u06e7\u06e4\u06e5\u06d8";
                                    continue l1;
                                case -1362539156:
                                    state1 = "\u06df\u06d6\u06dc\u06d8\u06e6\u06d7\u06d8\u06df\u06df\u06e4\u06db\u06e7\u06d9\u06d7\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06e8\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06e6\u06d6\u06e0\u06eb\u06d8";
                                    continue;
                                case -635847786:
                                    {
                                        String state2 = "\u06db\u06d7\u06e4\u06dc\u06eb\u06d6\u06df\u06e7\u06e5\u06e5\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06e0\u06ec\u06e7\u06eb\u06ec\u06eb\u06e7\u06e5\u06d8\u06da\u06d7\u06e4\u06df\u06eb\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6882af8) {
                                                case -98838146:
                                                    // instanceof is false for null as well as for any
                                                    // object that is not a UiState, so one path covers
                                                    // both cases.
                                                    state2 = !(other instanceof UiState)
                                                            ? "\u06e5\u06e5\u06eb\u06d7\u06d6\u06e7\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d9\u06e5\u06e7\u06d6\u06e4\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06ec\u06db\u06e4\u06db\u06da\u06e6\u06d6\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06df\u06e2\u06d7\u06e5\u06e2\u06df\u06e6\u06df\u06e8\u06e7\u06d9\u06ec\u06df\u06e1\u06d8\u06e2\u06d7\u06eb\u06e0\u06e2\u06e2"
                                                            : "\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06e1\u06e6\u06e7\u06d8\u06eb\u06da\u06ec\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06d6\u06e0\u06e6\u06d7\u06db\u06d7\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6";
                                                    continue;
                                                case 757820792:
                                                    state1 = "\u06d6\u06e2\u06eb\u06dc\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06e0\u06e2\u06eb\u06d9\u06d6\u06e8\u06e7\u06d6\u06d8\u06d6\u06da\u06e5\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d7\u06e0\u06e8\u06e0\u06d8\u06df\u06d7\u06e7\u06e6\u06e7";
                                                    continue l11;
                                                case 1606773921:
                                                    state1 = "\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06ec\u06d6\u06e2\u06d6\u06dc\u06dc\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06e1\u06d7\u06da\u06d9\u06da\u06e5\u06e8\u06d9\u06e8\u06e5\u06d8\u06db\u06da\u06da\u06ec\u06e5\u06e6\u06e4\u06e1\u06e6\u06e8\u06d8\u06da\u06db\u06e4\u06dc\u06e8\u06e8\u06ec\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8";
                                                    continue l11;
                                                case 2067771247:
                                                    state2 = "\u06d7\u06e7\u06e7\u06e8\u06e8\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06eb\u06d9\u06e5\u06dc\u06e5\u06d8\u06dc\u06dc\u06ec\u06dc\u06ec\u06e2\u06d8\u06d8\u06e6\u06d8\u06d7\u06db\u06db\u06db\u06e4\u06d7\u06d9\u06e2\u06d6\u06e8\u06da\u06e5\u06d8\u06e1\u06e4\u06db\u06db\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1506671998:
                                    state = "\u06ec\u06d6\u06ec\u06eb\u06e8\u06da\u06e0\u06e0\u06ec\u06e7\u06e0\u06ec\u06d8\u06df\u06da\u06e6\u06e7\u06d6\u06da\u06dc\u06ec\u06e0\u06df\u06e0\u06d9\u06ec\u06e8\u06ec\u06da\u06d7\u06e6\u06e8\u06e7\u06d8\u06dc\u06d7\u06e4\u06d8\u06e6\u06e8\u06d7\u06eb\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1202121079:
                    {
                        String state1 = "\u06d9\u06d9\u06dc\u06e7\u06d6\u06d6\u06d8\u06db\u06df\u06e2\u06e0\u06ec\u06e6\u06d8\u06e5\u06d6\u06d7\u06e5\u06df\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06ec\u06e2\u06df\u06dc\u06df\u06df\u06e8\u06db";
                        l13: while (true) {
                            switch (state1.hashCode() ^ 0x7b74bcd5) {
                                case -1936612539:
                                    state = "\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06eb\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e8\u06e7\u06dc\u06e2\u06dc\u06e0\u06ec\u06e4\u06e8\u06e4\u06e5\u06d8\u06e4\u06e0\u06e7\u06e7\u06d8\u06dc\u06e6\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06dc\u06e0\u06d7\u06df\u06e5\u06eb\u06e2\u06e2";
                                    continue l1;
                                case -1886135234:
                                    state1 = "\u06e6\u06e0\u06e4\u06e2\u06db\u06ec\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06db\u06e7\u06d6\u06e4\u06e2\u06ec\u06d7\u06e4\u06e1\u06e6\u06da\u06e2\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06e4\u06d9";
                                    continue;
                                case -1347493266:
                                    state = "\u06db\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06eb\u06e8\u06d9\u06ec\u06ec\u06e5\u06e0\u06e5\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d7\u06e7\u06e5\u06ec\u06e7\u06e7\u06db\u06d7\u06e5\u06d6\u06d9\u06ec\u06e1\u06d8\u06e5\u06e4\u06da\u06e7\u06eb\u06eb\u06e1\u06d6\u06e6\u06d9\u06e4\u06d7\u06d9\u06d7\u06e1\u06e0\u06db\u06e2\u06d6\u06e0\u06da";
                                    continue l1;
                                case 1799181694:
                                    {
                                        String state2 = "\u06e1\u06d8\u06e1\u06d8\u06e0\u06df\u06e4\u06d8\u06e1\u06da\u06eb\u06eb\u06d9\u06da\u06e0\u06e4\u06db\u06e8\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06dc\u06e2\u06db\u06d6\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06db\u06e4\u06e2\u06e6\u06d6\u06e7\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06e2\u06e7\u06e1\u06e4\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3da4919e) {
                                                case -2093937671:
                                                    state1 = "\u06e8\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06e6\u06e0\u06ec\u06e8\u06e8\u06e8\u06d8\u06e4\u06e6\u06d9\u06d6\u06e8\u06eb\u06df\u06e4\u06e1\u06d8\u06e2\u06d7\u06e7\u06d7\u06e2\u06d7\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06df\u06e7\u06e7\u06d9\u06d6\u06e2\u06e7\u06d8\u06d7\u06da\u06d9\u06d6\u06eb";
                                                    continue l13;
                                                case -1363934989:
                                                    state1 = "\u06eb\u06e8\u06e1\u06e6\u06e5\u06e1\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06e4\u06e8\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06d8\u06da\u06d6\u06e5\u06d6\u06d8\u06ec\u06ec\u06e7\u06e4\u06e0\u06e8\u06d9\u06e8\u06e4\u06eb\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06ec\u06d7\u06e0\u06e0\u06da\u06e8\u06d6";
                                                    continue l13;
                                                case -1100157113:
                                                    // Compares the two lists through t_2.c. Both are
                                                    // non-null, because every UiState passes the
                                                    // constructor's check on items.
                                                    state2 = !t_2.c(items, that.items)
                                                            ? "\u06d6\u06e7\u06dc\u06e2\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06d9\u06e7\u06e7\u06e6\u06e4\u06d8\u06e7\u06d9\u06dc\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e8\u06df\u06df\u06e2\u06df\u06db\u06e2\u06d7\u06e4\u06d8\u06e6\u06d6\u06df\u06db\u06d9\u06d7\u06e5"
                                                            : "\u06e7\u06d8\u06d7\u06d8\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e2\u06ec\u06e1\u06d8\u06e1\u06da\u06df\u06e8\u06d7\u06e4\u06e4\u06d9\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06d9\u06eb\u06e5\u06e7\u06d6\u06e7\u06db\u06e8";
                                                    continue;
                                                case -431085849:
                                                    state2 = "\u06eb\u06d8\u06e1\u06d8\u06dc\u06df\u06df\u06e4\u06e5\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06d6\u06df\u06e4\u06d8\u06e7\u06d9\u06e1\u06d6\u06e6\u06e4\u06e8\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06e4\u06d6\u06e1\u06e8\u06df\u06db\u06dc\u06d8\u06e7\u06d9\u06df\u06e4\u06dc\u06e2";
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
                case 1795777867:
                    result = false;
                    break;
                case 1899664183:
                    // The cast throws ClassCastException for an object that is not a UiState. The
                    // comparisons that follow read that, so they expect this case to be reached
                    // only with a UiState, which is what the instanceof block tests for.
                    that = (UiState) other;
                    state = "\u06e8\u06d7\u06da\u06d9\u06e0\u06d6\u06e0\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06dc\u06da\u06d6\u06d7\u06e1\u06d8\u06e0\u06e4\u06e8\u06ec\u06da\u06d7\u06d6\u06e8\u06e4\u06e2\u06e2\u06e0\u06e6\u06d8\u06e5\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 2135626639:
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only from the cases that set result and break. Every other case ends with
            // continue, so no path arrives here with result unset.
            return result;
        }
    }

    /**
     * Combines the field hashes by multiplying the running total by 31 before adding the next one:
     * ((items*31 + loading)*31 + dialog)*31 + snackbar, where a null snackbar counts as 0. For
     * example, with items hash 1, loading true (1231), dialog hash 2 and no snackbar:
     * 1*31+1231=1262, 1262*31+2=39124, and 39124*31=1212844. The arithmetic is plain int, so large
     * values wrap around silently instead of failing.
     */
    @Override
    public int hashCode() {
        // A local copy of the field, read once so that the null test and the later hashCode call
        // see the same reference.
        LocalizedString snackbar = null;
        String state = "\u06d7\u06e0\u06d6\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06e7\u06d9\u06e0\u06dc\u06da\u06e0\u06e0\u06d7\u06eb\u06e8\u06d8\u06eb\u06e8\u06e2\u06e1\u06dc\u06db\u06eb\u06e0\u06df\u06df\u06e1\u06d6\u06e5\u06e0\u06e5\u06d8\u06e0\u06d7\u06da";
        // Working values for the final formula. snackbarPart ends up as either 0 or snackbarHash
        // depending on the null test, and only snackbarPart enters the returned sum.
        int snackbarHash = 0;
        int snackbarPart = 0;
        int dialogHash = 0;
        int loadingHash = 0;
        int itemsHash = 0;
        l1: while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x2c9 ^ 0x91 ^ 0x4f524b4f) {
                case -1536042482:
                    state = "\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06db\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06e1\u06ec\u06e2\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e0\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06d6\u06e2\u06ec\u06e6\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06da\u06d7\u06eb\u06e4\u06e8\u06db\u06e6\u06d8";
                    // The step for a null snackbar: it contributes 0, so the field adds nothing to
                    // the final sum.
                    snackbarPart = 0;
                    continue;
                case -1292254353:
                    snackbar = this.snackbar;
                    state = "\u06d8\u06db\u06e8\u06db\u06e2\u06df\u06d9\u06e2\u06e2\u06da\u06d7\u06d9\u06d7\u06e0\u06e7\u06df\u06d6\u06e1\u06d8\u06df\u06e5\u06d9\u06d6\u06da\u06d7\u06db\u06e7\u06dc\u06d8\u06d6\u06df\u06e4";
                    continue;
                case -1203245589:
                    // Boolean.hashCode gives 1231 for true and 1237 for false. Two states that
                    // differ only in loading therefore end with hashes 6*31 = 186 apart, since the
                    // value is multiplied by 31 twice more.
                    loadingHash = Boolean.hashCode(loading);
                    state = "\u06eb\u06df\u06e4\u06e0\u06e7\u06e2\u06e7\u06dc\u06e7\u06e2\u06e1\u06e6\u06d8\u06e0\u06e7\u06e6\u06ec\u06ec\u06d6\u06db\u06eb\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06ec\u06dc\u06d6\u06d8\u06e7\u06e6\u06d7\u06e0\u06d7\u06e5\u06da\u06da\u06e8\u06d7\u06e6\u06df\u06e7\u06e6\u06ec\u06d8\u06eb\u06e2";
                    continue;
                case -654945200:
                    // No null test is needed, because every UiState passes the constructor's null
                    // check on dialog.
                    dialogHash = dialog.hashCode();
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06eb\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06d6\u06eb\u06e0\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e0\u06eb\u06e2\u06e0\u06e1\u06e5\u06d9\u06e7\u06e0\u06e1\u06e2\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case -579273028:
                    // The only return. It multiplies by 31 at each stage, so swapping the values
                    // of two fields usually changes the result. With every part 0 the result is 0.
                    return ((itemsHash * 31 + loadingHash) * 31 + dialogHash) * 31 + snackbarPart;
                case -80699441:
                    state = "\u06eb\u06ec\u06d8\u06d8\u06db\u06d8\u06d7\u06e4\u06dc\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e0\u06e4\u06eb\u06dc\u06d9\u06e1\u06e1\u06dc\u06eb\u06d7\u06e6\u06dc\u06d6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d6\u06eb\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06e7\u06d8\u06eb\u06e8\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 181429099:
                    state = "\u06e2\u06e6\u06dc\u06da\u06db\u06df\u06ec\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06e4\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06e7\u06e1\u06eb\u06df\u06d7\u06eb\u06d7\u06db\u06d6\u06e0\u06db\u06e4\u06d6\u06d8";
                    // The step for a non-null snackbar: the hash computed earlier becomes the part
                    // that enters the sum.
                    snackbarPart = snackbarHash;
                    continue;
                case 370278835:
                    // List.hashCode depends on the elements and their order, so two lists with
                    // equal elements in the same order give the same itemsHash. A change to the
                    // list after construction changes this value.
                    itemsHash = items.hashCode();
                    state = "\u06dc\u06e6\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06e6\u06d6\u06e5\u06d7\u06ec\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d9\u06e7\u06eb\u06e2\u06db\u06eb\u06d8\u06da\u06e4\u06e5\u06e2\u06e8\u06e5\u06e7\u06e2\u06e1\u06e4\u06e8\u06e0\u06e4\u06e0\u06e7\u06d7";
                    continue;
                case 613656439:
                    state = "\u06e2\u06e6\u06dc\u06da\u06db\u06df\u06ec\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06e4\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06e7\u06e1\u06eb\u06df\u06d7\u06eb\u06d7\u06db\u06d6\u06e0\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1133452425:
                    // Calls hashCode on the local copy. This is meant for the non-null path; the
                    // snackbar == null test in the nested block decides whether control comes here
                    // or to the step that uses 0.
                    snackbarHash = snackbar.hashCode();
                    state = "\u06dc\u06e2\u06e4\u06d8\u06e2\u06dc\u06e5\u06e5\u06e6\u06e1\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06da\u06e8\u06e1\u06e7\u06d7\u06e0\u06e4\u06da\u06d9\u06e2\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1259693825:
                    state = "\u06db\u06d8\u06d6\u06e6\u06d6\u06d7\u06d9\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e7\u06e5\u06e1\u06db\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06e8\u06e0\u06d7\u06da\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06dc\u06eb\u06d6\u06db\u06d6\u06e6\u06da\u06d6\u06d6\u06eb\u06eb\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06e4";
                    continue;
                case 1576769053:
                    {
                        String state1 = "\u06db\u06df\u06d6\u06eb\u06df\u06d9\u06e5\u06df\u06db\u06e5\u06eb\u06e0\u06e0\u06df\u06dc\u06d8\u06e5\u06e6\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e0\u06d7\u06e1\u06e5\u06d7\u06e8\u06df\u06ec\u06dc\u06ec\u06db\u06eb\u06e7\u06da\u06df\u06e2\u06d7\u06e8\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xaf79bb3b) {
                                case -1540242357:
                                    state1 = "\u06e7\u06e8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d7\u06e4\u06e2\u06e2\u06da\u06e6\u06d9\u06ec\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06e0\u06d6\u06d8\u06e2\u06d6\u06e0\u06ec\u06ec\u06e5\u06e5\u06eb\u06e0\u06da\u06ec\u06e6\u06da\u06dc\u06da\u06d7\u06d8\u06e5";
                                    continue;
                                case -255406497:
                                    {
                                        String state2 = "\u06d7\u06d7\u06e8\u06e5\u06e4\u06e6\u06d8\u06e8\u06d6\u06e1\u06e4\u06ec\u06e4\u06db\u06e8\u06e7\u06e0\u06e0\u06db\u06e0\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06e0\u06e7\u06e1\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x30444741) {
                                                case -2048722270:
                                                    state2 = "\u06e1\u06e0\u06d7\u06db\u06eb\u06d8\u06db\u06e1\u06df\u06e7\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06df\u06e8\u06d7\u06e2\u06d7\u06d9\u06e5\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06e0\u06d6\u06e6\u06e7\u06d9\u06da\u06da\u06e8";
                                                    continue;
                                                case -1020213614:
                                                    state1 = "\u06d7\u06df\u06d8\u06d8\u06e8\u06e8\u06e2\u06d8\u06e2\u06e6\u06d8\u06e4\u06e1\u06d9\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06e7\u06d9\u06e5\u06d7\u06e6\u06eb\u06e2\u06e1\u06eb\u06e5\u06e6\u06ec\u06ec\u06db\u06e6\u06ec\u06d8\u06d9";
                                                    continue l2;
                                                case -705429455:
                                                    // The null test for snackbar. Each outcome picks a
                                                    // different next state2 string, which ends either at
                                                    // the hash call or at the zero step.
                                                    state2 = snackbar == null
                                                            ? "\u06db\u06da\u06e2\u06e5\u06d6\u06ec\u06e5\u06e8\u06e7\u06d9\u06e5\u06d6\u06d8\u06db\u06da\u06e8\u06da\u06df\u06e7\u06d9\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06d6\u06db\u06d8\u06d7\u06ec\u06d8"
                                                            : "\u06e0\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06dc\u06dc\u06ec\u06e6\u06e7\u06e8\u06ec\u06d7\u06df\u06e5\u06df\u06da\u06e8\u06ec\u06ec\u06eb\u06e7\u06e6\u06d7\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06e6\u06e5";
                                                    continue;
                                                case 855910664:
                                                    state1 = "\u06e6\u06e2\u06d9\u06e8\u06d6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06e4\u06d9\u06e5\u06e8\u06e0\u06e2\u06eb\u06d7\u06e1\u06d6\u06e6\u06e6\u06e6\u06e4\u06ec\u06df\u06ec\u06e0\u06e0\u06d6\u06e8\u06e5\u06dc\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -104723334:
                                    state = "\u06e4\u06db\u06df\u06d7\u06df\u06df\u06d9\u06d9\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06d9\u06dc\u06e7\u06e4\u06d8\u06da\u06d8\u06e0\u06ec\u06eb\u06e1\u06eb\u06e6\u06e1\u06e2\u06e4\u06d9\u06e4\u06d6\u06e6\u06e5\u06d8\u06d7\u06d6\u06dc\u06ec\u06d9\u06e6";
                                    continue l1;
                                case 1256535160:
                                    state = "\u06dc\u06da\u06e1\u06eb\u06db\u06db\u06e4\u06eb\u06db\u06e8\u06e1\u06e8\u06d7\u06d7\u06eb\u06d9\u06e6\u06e0\u06df\u06e7\u06ec\u06d6\u06e0\u06e6\u06d8\u06db\u06df\u06da\u06eb\u06e6\u06e4\u06e7\u06d7\u06d7\u06e1\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06e2\u06e5\u06db";
                                    continue l1;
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

    /**
     * Builds a text form that starts with "VariableUiState(variables=" and contains the labels ",
     * isLoading=", ", msgDialogState=" and ", snackbarMsg=", the value of each field, and a
     * closing ")". StringBuilder.append writes the text null for a null object, so a missing
     * snackbar appears as null instead of causing a failure.
     */
    @Override
    public String toString() {
        // Locals staged by the cases below. Each field value is read into one step, and a separate
        // step appends it.
        boolean loadingValue = false;
        String state = "\u06df\u06ec\u06e4\u06e6\u06d7\u06eb\u06e2\u06ec\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06d8\u06e1\u06e7\u06d6\u06db\u06d6\u06e2\u06d7\u06dc\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06eb\u06e0\u06e6\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06df\u06df\u06e2\u06e1\u06e5\u06d7";
        // Starts as null and is created by the case holding the opening text. Every append case
        // dereferences it, so that case must run before any of them or they would throw
        // NullPointerException.
        StringBuilder builder = null;
        LocalizedString snackbarValue = null;
        FlagHolder dialogValue = null;
        List itemsValue = null;
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x59 ^ 0x4a ^ 0xcd4d31ee) {
                case -1961475115:
                    {
                        // append(boolean) writes the word true or false.
                        builder.append(loadingValue);
                        state = "\u06eb\u06df\u06e1\u06d8\u06e8\u06e8\u06db\u06d6\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06e5\u06da\u06e1\u06df\u06da\u06df\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e2\u06d6\u06eb\u06d8\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06d9\u06d9\u06e8\u06df\u06e6\u06ec\u06e0\u06da\u06d8\u06e0";
                        continue;
                    }
                case -1849074594:
                    snackbarValue = snackbar;
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e0\u06ec\u06da\u06e2\u06e6\u06e0\u06e8\u06d9\u06d7\u06d7\u06e1\u06d7\u06e0\u06d7\u06ec\u06db\u06eb\u06dc\u06d8\u06d7\u06e7\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06dc\u06e4\u06dc\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06d9\u06d8\u06ec\u06d7\u06db\u06e8\u06e4\u06eb";
                    continue;
                case -1309136297:
                    {
                        builder.append(")");
                        state = "\u06dc\u06e6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d7\u06ec\u06d7\u06dc\u06d6\u06d8\u06e7\u06e5\u06d7\u06da\u06ec\u06ec\u06df\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06da\u06e2";
                        continue;
                    }
                case -668411029:
                    // Creates the builder with the opening text already in it. This is the only
                    // place the builder is created.
                    builder = new StringBuilder("VariableUiState(variables=");
                    state = "\u06e1\u06e7\u06d9\u06e1\u06df\u06e4\u06dc\u06db\u06e7\u06eb\u06e4\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06e0\u06da\u06eb\u06e0\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06e4\u06df\u06e7\u06e4\u06db\u06d6\u06d8\u06e5\u06e5\u06da\u06e6\u06eb\u06d7\u06d8\u06e4\u06ec\u06da\u06e2\u06d7\u06d6\u06dc\u06e5\u06e1\u06e1";
                    continue;
                case -445300465:
                    {
                        // snackbarValue may be null, and append(Object) then writes null, so no
                        // separate null branch is needed here.
                        builder.append(snackbarValue);
                        state = "\u06df\u06e4\u06e8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06dc\u06e6\u06d9\u06e6\u06e6\u06e1\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06da\u06e1\u06d6\u06d6\u06dc\u06d8\u06e6\u06e6\u06db\u06da\u06d9\u06e7\u06d8\u06e6\u06da\u06d8\u06e1\u06e7";
                        continue;
                    }
                case 39962626:
                    loadingValue = loading;
                    state = "\u06e2\u06d8\u06e8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d7\u06eb\u06d6\u06d9\u06d8\u06d8\u06da\u06e4\u06d7\u06d9\u06db\u06e0\u06e4\u06d8\u06db\u06db\u06eb\u06dc\u06e1\u06e0\u06e4\u06e0\u06da\u06e8\u06db\u06e4\u06d9\u06d7\u06df\u06e1\u06ec\u06d6\u06d6\u06e8\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e0\u06db";
                    continue;
                case 80455985:
                    {
                        builder.append(", isLoading=");
                        state = "\u06d6\u06d9\u06dc\u06e0\u06e8\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06db\u06db\u06dc\u06e4\u06e0\u06eb\u06df\u06e5\u06d8\u06da\u06d7\u06eb\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06d7\u06d8\u06e0\u06e8\u06eb";
                        continue;
                    }
                case 100514839:
                    dialogValue = dialog;
                    state = "\u06eb\u06e1\u06db\u06e1\u06d7\u06d9\u06d9\u06e4\u06df\u06eb\u06e6\u06da\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06d8\u06d6\u06eb\u06d8\u06d9\u06d6\u06db\u06d9\u06df\u06e4\u06d6\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 553893240:
                    {
                        // append(Object) uses the list's own toString, which for standard List
                        // types lists the elements in brackets.
                        builder.append(itemsValue);
                        state = "\u06e0\u06e7\u06e2\u06d9\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06e2\u06e5\u06e8\u06db\u06ec\u06e6\u06e4\u06d8\u06e5\u06dc\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06e4\u06e8\u06d8\u06d7\u06dc\u06df\u06ec\u06d9\u06d6\u06e1\u06d8\u06e4\u06e6\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06e0\u06df\u06df";
                        continue;
                    }
                case 630142093:
                    {
                        builder.append(", msgDialogState=");
                        state = "\u06da\u06dc\u06d6\u06d8\u06df\u06da\u06d7\u06dc\u06da\u06d7\u06d7\u06d6\u06e6\u06d8\u06e1\u06e5\u06d7\u06da\u06d7\u06e1\u06d8\u06d9\u06eb\u06e1\u06db\u06d7\u06e8\u06d8\u06e2\u06e6\u06df\u06e4\u06e1\u06e1\u06d8\u06d9\u06e7\u06d6\u06e8\u06db\u06eb";
                        continue;
                    }
                case 1302237911:
                    itemsValue = items;
                    state = "\u06d8\u06e5\u06d7\u06db\u06df\u06d9\u06e5\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06dc\u06db\u06e2\u06d6\u06e7\u06e6\u06e7\u06dc\u06d6\u06da\u06eb\u06df\u06ec\u06e7\u06eb\u06e8\u06d8\u06e8\u06d9\u06ec\u06db\u06da\u06d6\u06e1\u06eb\u06ec";
                    continue;
                case 1587318533:
                    // The only return in toString. It yields whatever has been appended to the
                    // builder by the time this case is reached.
                    return builder.toString();
                case 1744299312:
                    state = "\u06ec\u06dc\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06ec\u06e8\u06e4\u06ec\u06e8\u06e8\u06d6\u06d8\u06e2\u06d7\u06e8\u06ec\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06e6";
                    continue;
                case 1753019539:
                    {
                        builder.append(", snackbarMsg=");
                        state = "\u06eb\u06e7\u06d6\u06d8\u06d7\u06e0\u06e8\u06da\u06da\u06e2\u06dc\u06e7\u06e5\u06e4\u06e2\u06e5\u06e2\u06db\u06ec\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06e5\u06d8\u06df\u06e0\u06d7\u06d7\u06ec\u06e5\u06db\u06e6\u06e1\u06d8\u06db\u06eb\u06d9";
                        continue;
                    }
                case 2095091206:
                    {
                        builder.append(dialogValue);
                        state = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06d7\u06e2\u06e8\u06e7\u06d8\u06dc\u06e2\u06e0\u06e5\u06d7\u06d7\u06da\u06e7\u06e6\u06e7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e7\u06da\u06dc\u06e8\u06da\u06e5\u06e2\u06e1\u06d8\u06db\u06db\u06df\u06e4\u06d6\u06e1\u06e8\u06d9\u06e0\u06ec\u06d7\u06e7\u06e4\u06e4\u06d7\u06eb\u06e5\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
