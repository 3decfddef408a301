/*
 * Holds the content of a message dialog (whether it shows, four localized texts, and two actions)
 * as one immutable value whose fields are all set once by the constructor. Its toString builds a
 * text form by running a loop that dispatches on a string key, where each case does one small
 * step, such as copying a field into a local or appending to a shared StringBuilder, and then
 * assigns the key of the next step. The locals are shared across steps, so a field must be copied
 * before the step that appends it, and the builder must be created before any append.
 */
package dialog;

import action.Action;
import app.codec2.LocalizedString;

/**
 * Final with only public final fields, so an instance cannot change after construction; a
 * different dialog state needs a new instance.
 */
public final class MsgDialogState {
    /**
     * Reported by toString as the first value after "isShow=", printed as true or false.
     */
    public final boolean isShow;

    /**
     * These four texts are stored as given; toString prints each through
     * StringBuilder.append(Object), so a null one shows as "null".
     */
    public final LocalizedString title;
    public final LocalizedString message;
    public final LocalizedString confirm;
    public final LocalizedString dismiss;

    /**
     * Stored as given; toString prints them with their own toString, or "null" when absent.
     */
    public final Action onConfirm;
    public final Action onDismiss;

    /**
     * Assigns every argument straight to its field with no checks, so null values are kept as they
     * are.
     */
    public MsgDialogState(boolean isShow, LocalizedString title, LocalizedString message,
            LocalizedString confirm, LocalizedString dismiss, Action onConfirm, Action onDismiss) {
        this.isShow = isShow;
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    // Each step picks the next one through the hash of the state string.
    @Override
    public String toString() {
        // These locals live across loop turns: each field is read into its local in one step and
        // appended from that local in a later step.
        boolean shown = false;
        // Start key of the step chain; the step it selects is fixed by its hash, not by where a
        // case sits in the switch.
        String state = "\u06e2\u06df\u06db\u06ec\u06e1\u06e8\u06e8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06d9\u06e1\u06e2\u06e7\u06dc\u06e6\u06d8\u06e2\u06d8\u06eb";
        StringBuilder builder = null;
        Action onDismissValue = null;
        Action onConfirmValue = null;
        LocalizedString dismissValue = null;
        LocalizedString confirmValue = null;
        LocalizedString messageValue = null;
        LocalizedString titleValue = null;
        // Runs until the returning step is reached; each step ends with continue so control goes
        // back here with the newly assigned key.
        while (true) {
            // The four constants fold into one mask: 0xd9 ^ 0x2b9 is 0x260, ^ 0x3f gives 0x25f,
            // and ^ 0xafbbca22 gives 0xafbbc87d, so the key is the string's hashCode XOR
            // 0xafbbc87d.
            switch (state.hashCode() ^ 0xd9 ^ 0x2b9 ^ 0x3f ^ 0xafbbca22) {
                // Copy steps like this one only load a field into its local; the matching append
                // step elsewhere prints the local, so the copy has to come earlier in the chain.
                case -2135436251:
                    confirmValue = confirm;
                    state = "\u06e4\u06da\u06d6\u06d8\u06da\u06df\u06e7\u06e8\u06d7\u06e5\u06eb\u06e2\u06ec\u06da\u06d7\u06e5\u06dc\u06d6\u06dc\u06e4\u06e0\u06d7\u06dc\u06ec\u06e2\u06db\u06e4\u06d9\u06e1\u06e2\u06e6\u06eb\u06d6\u06ec\u06dc\u06d8\u06e6\u06e5\u06eb\u06d6\u06e0\u06e6\u06e8";
                    continue;
                case -2116136891:
                    onConfirmValue = onConfirm;
                    state = "\u06df\u06d8\u06e7\u06d9\u06d7\u06e4\u06e8\u06d7\u06db\u06ec\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06da\u06d7\u06e8\u06d8\u06e4\u06e8\u06e7\u06d6\u06db\u06d8\u06db\u06dc\u06db\u06d8\u06da\u06d6\u06db\u06e0\u06dc\u06e1\u06df\u06db\u06db\u06e5\u06e5\u06d9\u06df\u06e4\u06d8\u06d9\u06eb\u06d9\u06ec\u06df\u06e8\u06e4\u06e7";
                    continue;
                case -2078516258:
                    // Every append step dereferences builder, which stays null until the step that
                    // creates it has run; reaching an append first would throw
                    // NullPointerException.
                    builder.append(confirmValue);
                    state = "\u06d6\u06dc\u06e6\u06dc\u06eb\u06d9\u06d9\u06ec\u06ec\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e6\u06db\u06e6\u06e4\u06d8\u06e2\u06eb\u06e4";
                    continue;
                case -1523594210:
                    messageValue = message;
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06dc\u06d8\u06df\u06e2\u06e5\u06db\u06d8\u06e6\u06d9\u06e1\u06e1\u06dc\u06dc\u06df\u06e7\u06e0\u06e4\u06e5\u06eb\u06e6\u06d6\u06eb\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06e4\u06db\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case -1142606995:
                    builder.append(onDismissValue);
                    state = "\u06d7\u06e1\u06dc\u06d8\u06d7\u06e2\u06e4\u06df\u06df\u06d6\u06e8\u06d9\u06e1\u06d8\u06e6\u06e8\u06d9\u06d9\u06eb\u06db\u06e8\u06ec\u06e0\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1134422442:
                    // Appends the closing parenthesis that pairs with the one in the builder's
                    // starting text.
                    builder.append(")");
                    state = "\u06e0\u06e7\u06eb\u06da\u06db\u06e0\u06e6\u06e0\u06d6\u06d8\u06e2\u06e7\u06e4\u06e6\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06dc\u06e8\u06db\u06dc\u06df\u06ec\u06e8\u06e0\u06e1\u06db\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -1043380531:
                    builder.append(dismissValue);
                    state = "\u06e2\u06d7\u06e7\u06e0\u06e8\u06e6\u06e1\u06df\u06e6\u06d8\u06eb\u06e5\u06d7\u06ec\u06da\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06da\u06e4\u06df\u06d9\u06d6\u06e6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06dc\u06da\u06e8\u06da\u06e8\u06ec\u06dc\u06e7\u06e7\u06e8\u06d8\u06da\u06db\u06dc\u06d6\u06e2\u06e8";
                    continue;
                case -913047589:
                    builder.append(", title=");
                    state = "\u06df\u06d7\u06d9\u06da\u06e5\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06e4\u06d7\u06dc\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06d9\u06d8\u06d8\u06d9\u06d7\u06d7\u06dc\u06dc\u06e2\u06eb\u06eb\u06e1\u06d9\u06d9\u06d7\u06db\u06e0\u06e8\u06ec\u06e1\u06db\u06df\u06dc\u06e2\u06ec\u06da\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06e1";
                    continue;
                case -907276121:
                    // Reads the primitive flag into a local boolean, so the later append uses
                    // append(boolean) and prints true or false instead of an object form.
                    shown = isShow;
                    state = "\u06e8\u06d7\u06d6\u06e1\u06e4\u06d7\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06d6\u06e2\u06e5\u06ec\u06e1\u06e2\u06df\u06d9\u06d7\u06dc\u06e8\u06d7\u06e1\u06e7\u06d7\u06db\u06ec\u06e8\u06e7\u06da\u06e6\u06ec\u06e0\u06e2\u06d8";
                    continue;
                case -796737016:
                    // Does no work besides choosing the next key; it only links two other steps in
                    // the chain.
                    state = "\u06e8\u06df\u06da\u06da\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e5\u06e5\u06d7\u06e6\u06d9\u06d6\u06d9\u06df\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -731747476:
                    // Appends the copied flag right after the builder's starting text, which
                    // already ends in "isShow=".
                    builder.append(shown);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06e7\u06d7\u06d8\u06e8\u06d8\u06d6\u06ec\u06e2\u06da\u06e6\u06e1\u06e0\u06e6\u06e1\u06da\u06df\u06ec\u06e1\u06db\u06e2\u06e5\u06e2\u06d8\u06d8\u06dc\u06da\u06e7";
                    continue;
                case -583663031:
                    builder.append(", onConfirm=");
                    state = "\u06e1\u06d6\u06e6\u06df\u06e6\u06d7\u06e0\u06db\u06d8\u06e2\u06ec\u06d9\u06da\u06e6\u06e4\u06e6\u06e5\u06e5\u06e5\u06e7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06e1\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5\u06e1\u06e8\u06e1\u06e5\u06d8\u06e7";
                    continue;
                case -493253408:
                    titleValue = title;
                    state = "\u06e0\u06db\u06e4\u06d6\u06e6\u06d7\u06da\u06df\u06e4\u06d9\u06e8\u06e8\u06e1\u06e2\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06dc\u06d7\u06d9\u06dc\u06db\u06df\u06da\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06d9\u06e4\u06e5\u06d6\u06d6\u06dc";
                    continue;
                case -369820554:
                    builder.append(messageValue);
                    state = "\u06e5\u06d7\u06e5\u06d6\u06db\u06e8\u06e8\u06e2\u06da\u06e2\u06d8\u06e5\u06da\u06da\u06e7\u06df\u06e6\u06db\u06d9\u06db\u06d7\u06dc\u06e0\u06e1\u06eb\u06d8\u06d6\u06e8\u06e1\u06dc\u06da\u06db\u06e8\u06e6\u06e7\u06d8\u06da\u06e4\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case -104903136:
                    builder.append(onConfirmValue);
                    state = "\u06da\u06dc\u06e0\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06da\u06df\u06e8\u06da\u06e0\u06da\u06e0\u06d7\u06e5\u06d6\u06ec\u06ec\u06e5\u06df\u06dc\u06e8\u06db\u06df\u06e8\u06e2\u06e0\u06e2\u06e7\u06eb\u06dc\u06e5\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06db\u06df\u06e1\u06d8\u06e4\u06e2\u06e6";
                    continue;
                case 153136419:
                    builder.append(titleValue);
                    state = "\u06ec\u06df\u06da\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e7\u06d7\u06da\u06df\u06d8\u06db\u06eb\u06e6\u06df\u06e1\u06df\u06df\u06e8\u06e0\u06e2\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06e8\u06eb\u06dc\u06e6O";
                    continue;
                case 358815215:
                    builder.append(", confirm=");
                    state = "\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06da\u06eb\u06ec\u06e7\u06db\u06e0\u06e6\u06db\u06e2\u06eb\u06d9\u06da\u06e8\u06e1\u06d8\u06d6\u06dc\u06e6\u06df\u06e1\u06e0\u06e1\u06d7\u06e6\u06da\u06d8\u06eb\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06df\u06e6\u06df\u06d6\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06e1\u06df";
                    continue;
                case 761163183:
                    // The only way out of the loop; it returns whatever the earlier steps put into
                    // the builder, so the text holds only the pieces appended before this key came
                    // up.
                    return builder.toString();
                case 1538896407:
                    dismissValue = dismiss;
                    state = "\u06da\u06e7\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06e7\u06d7\u06e0\u06e0\u06e1\u06d9\u06e6\u06e7\u06eb\u06dc\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06ec\u06db\u06df\u06e2\u06df\u06d9\u06eb";
                    continue;
                case 1548242916:
                    builder.append(", onDismiss=");
                    state = "\u06e0\u06e8\u06db\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06d9\u06d8\u06d8\u06e2\u06e1\u06da\u06e8\u06da\u06dc\u06d8\u06db\u06df\u06df\u06e4\u06e2\u06e5\u06d8\u06da\u06e1\u06e8\u06e6\u06e2\u06eb\u06d8\u06e5\u06d9\u06e2\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06d9\u06d8";
                    continue;
                case 1560797223:
                    onDismissValue = onDismiss;
                    state = "\u06dc\u06df\u06e1\u06d8\u06eb\u06e1\u06e6\u06da\u06d6\u06e4\u06e4\u06e5\u06e0\u06e7\u06e4\u06e7\u06d9\u06e2\u06e1\u06e6\u06db\u06d6\u06e5\u06e8\u06e2\u06df\u06db\u06df\u06d9\u06d9\u06d6\u06dc\u06dc\u06d6\u06e4\u06dc\u06d6\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case 1581433740:
                    builder.append(", dismiss=");
                    state = "\u06e7\u06d9\u06e4\u06e8\u06e1\u06d6\u06db\u06d6\u06d9\u06e5\u06e6\u06e2\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06e1\u06dc\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06ec\u06e7\u06e6\u06d6";
                    continue;
                case 1584996860:
                    builder.append(", message=");
                    state = "\u06df\u06e2\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06e6\u06d9\u06e6\u06da\u06e6\u06e6\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e1\u06db\u06d9\u06e5\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e1\u06d7\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06dc\u06eb\u06d6\u06d7\u06dc\u06e5\u06e4\u06e7\u06e1\u06e2\u06e4\u06ec\u06db\u06e5\u06e2";
                    continue;
                case 1880554075:
                    // Creates the builder with the class label and first field name already in it,
                    // so the flag's value can be appended next without a separate label step.
                    builder = new StringBuilder("MsgDialogState(isShow=");
                    state = "\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06e6\u06d8\u06d6\u06e7\u06e2\u06db\u06e2\u06e1\u06d9\u06d9\u06db\u06dc\u06e5\u06eb\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d9\u06d8\u06e6\u06e4\u06e5\u06db\u06e7\u06d8\u06e5\u06d9\u06e2\u06d7\u06e1\u06eb\u06e8";
                    continue;
                // A key that matches no case makes the loop go round again with the same key
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
