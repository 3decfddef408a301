/*
 * ClipMode holds nine values that are set once in the constructor and exposed as public final
 * fields: an icon object, several strings, a BuildOptions, an optional error message, a File and a
 * raw List. Each getter and hashCode runs a loop that switches on the state string's hashCode
 * XORed with fixed constants. A case either assigns a new state string and loops again or returns,
 * so control leaves only through a return case. hashCode hashes each field in steps across these
 * cases and folds the results with multiplier 31 in declaration order.
 */
package app.dispatch;

import java.io.File;
import java.util.List;

/**
 * The class is final and every field is final, so an instance's references never change after
 * construction, though objects they point to, such as the list, may still be mutable.
 */
public final class ClipMode {
    /**
     * Typed as Object, so any value is accepted. hashCode calls appIcon.hashCode() without a null
     * check, so a null here makes hashCode throw NullPointerException.
     */
    public final Object appIcon;
    public final String name;
    public final String packageName;
    public final String tag;
    public final String label;
    /**
     * Despite the name, this holds a BuildOptions reference, not a numeric position. getIndex
     * returns it and hashCode folds in its hashCode at the sixth position.
     */
    public final BuildOptions index;
    /**
     * The only field hashCode tests for null; a null value is allowed to reach hashCode without
     * throwing.
     */
    public final String errorMsg;
    public final File apkFile;
    /**
     * A raw List, so element types are not checked at compile time. Its hashCode is the last term
     * added in hashCode.
     */
    public final List entries;

    /**
     * Stores each argument by reference with no validation or copying, so the caller's List and
     * File objects are shared with this instance. Apart from errorMsg, a null argument is accepted
     * here but makes a later hashCode call fail.
     */
    public ClipMode(Object appIcon, String name, String packageName, String tag, String label, BuildOptions index,
            String errorMsg, File apkFile, List entries) {
        this.appIcon = appIcon;
        this.name = name;
        this.packageName = packageName;
        this.tag = tag;
        this.label = label;
        this.index = index;
        this.errorMsg = errorMsg;
        this.apkFile = apkFile;
        this.entries = entries;
    }

    /**
     * Returns the errorMsg field, not a source value, by stepping the state loop until the return
     * case is hit. Callers get null when no message was given to the constructor.
     */
    public final String getSource2() {
        String state = "\u06d7\u06db\u06d7\u06d7\u06da\u06d8\u06eb\u06dc\u06e8\u06dc\u06e8\u06df\u06e7\u06ec\u06d7\u06e6\u06e0\u06da\u06e7\u06e6\u06db\u06db\u06e5\u06d8\u06e7\u06d7\u06e6\u06db\u06eb\u06e1\u06d9\u06e8\u06d7\u06d9\u06db\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06ec\u06e7";
        while (true) {
            // The switch key is the state string's hash XORed with four constants. Only the case
            // labels compared against it matter, and changing any constant or string
            // desynchronises the loop from its cases.
            switch (state.hashCode() ^ 0x252 ^ 0x3c8 ^ 0x173 ^ 0xc3583788) {
                case 1507528672:
                    return errorMsg;
                case 2077453033:
                    // Replaces the state string and re-enters the loop, so the next iteration
                    // switches on the new string's hash.
                    state = "\u06eb\u06ec\u06d7\u06db\u06da\u06e2\u06e8\u06d8\u06e8\u06eb\u06e0\u06da\u06e1\u06d9\u06d9\u06e7\u06e8\u06db\u06d9\u06e8\u06db\u06e7\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06dc";
                    continue;
                // Any value with no matching case loops again with the state unchanged. Only the
                // return case ends the method.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the BuildOptions held in index through the same state loop pattern; the reference is
     * returned as stored, not copied.
     */
    public final BuildOptions getIndex() {
        String state = "\u06e4\u06d7\u06d9\u06dc\u06d6\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06d8\u06e2\u06eb\u06d8\u06d7\u06d6\u06e1\u06eb\u06e0\u06e5\u06d9\u06e4\u06e5\u06e7\u06d8\u06da\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x79 ^ 0x13d ^ 0x507222f8) {
                case -1512824363:
                    state = "\u06e0\u06e5\u06e8\u06e6\u06eb\u06e4\u06d9\u06df\u06e8\u06e4\u06e1\u06da\u06eb\u06d6\u06d9\u06d9\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7\u06e4\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06e7\u06e1\u06e8\u06e7\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -629531544:
                    return index;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns packageName, not a file path, using the state loop. The result is null only if null
     * was passed to the constructor.
     */
    public final String getPath() {
        String state = "\u06db\u06ec\u06d7\u06e4\u06e0\u06dc\u06eb\u06e6\u06e4\u06e6\u06db\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06ec\u06d7\u06eb\u06e4\u06e0\u06e1\u06ec\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x318 ^ 0x181 ^ 0xf79f29a7) {
                case -1386608939:
                    state = "\u06d7\u06da\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06da\u06e4\u06e4\u06d8\u06ec\u06e7\u06d9\u06e4\u06eb\u06d6\u06d8\u06df\u06ec\u06d9\u06e5\u06d9\u06eb\u06df\u06e4\u06d8\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06d8\u06e1\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06d7\u06ec\u06e1";
                    continue;
                case 1275494935:
                    // The only exit from getPath; the other labelled case just swaps the state
                    // string.
                    return packageName;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines all nine fields in declaration order. Only errorMsg is null-tested; any other null
     * field makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        // Local copy of errorMsg that the null test and the msg.hashCode() call both read.
        String msg = null;
        String state = "\u06df\u06e2\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06e5\u06ec\u06e4\u06e2\u06e5\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06e1\u06d7\u06e0\u06e8\u06d8\u06d6\u06d9\u06e7\u06df\u06d9\u06da\u06eb\u06df\u06d6\u06db\u06ec\u06e1\u06df\u06e6\u06ec\u06db\u06e8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06e0";
        // sHash receives the message's hash, and sHashCopy is the value actually used in the
        // formula. The copy is set either from sHash or to 0, depending on which path the null
        // test selects.
        int sHash = 0;
        int sHashCopy = 0;
        int indexHash = 0;
        int labelHash = 0;
        int tagHash = 0;
        int packageNameHash = 0;
        int nameHash = 0;
        int appIconHash = 0;
        // Labelled so that the nested loops inside one case can jump straight back here with
        // continue outer after choosing the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0xc6 ^ 0x25c ^ 0xf4546b5c) {
                case -2095361683:
                    // Each field hash is computed in its own case, and the case then names the
                    // next state. The order these run in is set by the state strings, not by the
                    // order of the cases in the source.
                    packageNameHash = packageName.hashCode();
                    state = "\u06d7\u06e5\u06e7\u06d8\u06d9\u06d6\u06d6\u06ec\u06da\u06df\u06d9\u06d8\u06e0\u06e1\u06db\u06e1\u06e5\u06d9\u06e6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06d9\u06db\u06e0\u06d7\u06d6\u06eb\u06e4\u06e1\u06e0\u06e7\u06d7\u06d7\u06d7\u06e6\u06ec\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e8";
                    continue;
                case -1047969491:
                    state = "\u06e1\u06e4\u06e6\u06d6\u06e4\u06db\u06e7\u06d9\u06eb\u06e7\u06df\u06da\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06df\u06e4\u06d8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06ec\u06e8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d7\u06da\u06d7\u06ec\u06e6\u06d6\u06d8";
                    // Publishes the non-null message hash into the slot used by the final formula.
                    sHashCopy = sHash;
                    continue;
                case -289557040:
                    // The fold starts from appIconHash itself, not 1, so it differs from
                    // Arrays.hashCode over the same values. For example, with every term 0 except
                    // apkFile hash 1 and entries hash 1, the result is 1*31+1 = 32. Each earlier
                    // field is scaled by a further power of 31. Multiplication wraps on int
                    // overflow, so large results can be negative.
                    return (((((((appIconHash * 31 + nameHash) * 31 + packageNameHash) * 31 + tagHash) * 31 + labelHash) * 31 + indexHash) * 31 + sHashCopy) * 31
                            + apkFile.hashCode()) * 31 + this.entries.hashCode();
                case 325951918:
                    // Throws NullPointerException if appIcon is null, since no guard precedes this
                    // call.
                    appIconHash = appIcon.hashCode();
                    state = "\u06e4\u06e8\u06ec\u06e2\u06e7\u06ec\u06da\u06d6\u06e5\u06db\u06eb\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e2\u06eb\u06df\u06d7\u06e4\u06d6\u06df\u06dc\u06e6\u06d9\u06e2\u06eb\u06d7\u06d8";
                    continue;
                case 369527916:
                    // Reads the field once before any null check, so the branch and the later
                    // hashCode call see the same reference.
                    msg = errorMsg;
                    state = "\u06df\u06da\u06e4\u06e0\u06e6\u06e1\u06dc\u06e4\u06e4\u06e5\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06d9\u06d8\u06e4\u06e4\u06d8\u06dc\u06ec\u06e6\u06eb\u06e1\u06e1\u06e5\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 432619514:
                    state = "\u06e4\u06e7\u06e6\u06e2\u06e4\u06e7\u06ec\u06e7\u06eb\u06e5\u06e5\u06e5\u06d7\u06e0\u06dc\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06e7\u06ec\u06e5\u06eb\u06e6\u06e1\u06d8\u06e8\u06e2\u06d8";
                    continue;
                case 484720429:
                    state = "\u06e1\u06e4\u06e6\u06d6\u06e4\u06db\u06e7\u06d9\u06eb\u06e7\u06df\u06da\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06df\u06e4\u06d8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06ec\u06e8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d7\u06da\u06d7\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 894512266:
                    // Calls msg.hashCode(), which throws if msg is null. The null test in the
                    // nested loop below decides whether this case or the zeroing case comes next.
                    sHash = msg.hashCode();
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06df\u06e6\u06d8\u06ec\u06e0\u06d6\u06ec\u06d7\u06e1\u06d6\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06d9\u06dc\u06e0\u06e8\u06db\u06e8\u06eb\u06d9\u06db\u06d9\u06ec\u06d9\u06e4\u06d6\u06e4";
                    continue;
                case 1143770857:
                    state = "\u06e1\u06eb\u06d7\u06db\u06e4\u06db\u06e4\u06da\u06d7\u06e8\u06e8\u06e7\u06d8\u06df\u06dc\u06d7\u06d8\u06eb\u06e0\u06da\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06e2\u06e5\u06e0\u06e1\u06da\u06e4\u06e7\u06e2\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e4\u06e8\u06e7\u06ec\u06e7\u06d8\u06d8\u06e5\u06e7\u06e1\u06e1";
                    continue;
                case 1302753852:
                    {
                        // a null errorMsg contributes 0 to the hash
                        String inner = "\u06d6\u06da\u06df\u06ec\u06d9\u06e0\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06e4\u06e6\u06dc\u06d8\u06e8\u06e4\u06db\u06e0\u06e0\u06e6\u06d8\u06e0\u06e1\u06e4\u06d8\u06e4\u06d9\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06e8\u06d9\u06d8\u06da\u06e8\u06db\u06e6\u06e8\u06e4\u06e4\u06e7\u06ec\u06e2\u06e7\u06dc\u06d9\u06e4\u06ec\u06d9\u06da\u06e1\u06d8";
                        // Inner dispatcher for the errorMsg branch. It exits only by assigning
                        // state and jumping with continue outer; otherwise it reassigns inner and
                        // loops.
                        middle: while (true) {
                            // Keyed on inner's hash XORed with one constant, independent of the
                            // outer loop's key.
                            switch (inner.hashCode() ^ 0xd331181a) {
                                case 220870084:
                                    state = "\u06ec\u06ec\u06e0\u06df\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06da\u06e4\u06d7\u06d8\u06e4\u06e0\u06d8\u06d6\u06d9\u06df\u06e1\u06e1\u06d8\u06d7\u06d7\u06e6\u06e2\u06d6\u06dc";
                                    continue outer;
                                case 359910616:
                                    {
                                        // Third-level loop whose one real decision is the msg ==
                                        // null test. Its cases set inner and jump back to middle,
                                        // and it never falls out of its while(true).
                                        String inner2 = "\u06ec\u06da\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06df\u06db\u06e2\u06da\u06eb\u06d7\u06e8\u06db\u06e2\u06eb\u06da\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0xdd20811f) {
                                                case -1048681586:
                                                    inner = "\u06da\u06e2\u06db\u06df\u06e4\u06da\u06eb\u06da\u06e6\u06da\u06e6\u06d8\u06e8\u06e2\u06e2\u06d8\u06d9\u06e2\u06e0\u06e0\u06e7\u06d6\u06eb\u06e0\u06e5\u06e6\u06da\u06df\u06df\u06e6\u06d6\u06e7\u06db\u06da\u06e6\u06d6\u06d8\u06e5\u06ec\u06e4\u06e5\u06e2";
                                                    continue middle;
                                                case -666837387:
                                                    inner = "\u06e0\u06ec\u06e8\u06d8\u06dc\u06d9\u06df\u06e7\u06e6\u06da\u06df\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06db\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e4\u06e5\u06d6\u06e8\u06eb\u06e0\u06eb\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                case 292400426:
                                                    inner2 = "\u06ec\u06e2\u06dc\u06d8\u06e4\u06e8\u06d7\u06d8\u06e0\u06df\u06e7\u06e6\u06df\u06e0\u06db\u06eb\u06d6\u06e6\u06e0\u06d9\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06ec\u06db\u06d8\u06e1\u06e1\u06d9\u06e4\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06d6\u06e2\u06d8\u06e1\u06df";
                                                    continue;
                                                case 1256300943:
                                                    // Picks one of two state strings by whether msg is
                                                    // null, which sends control down either the path
                                                    // that hashes the message or the path that zeroes
                                                    // its contribution.
                                                    inner2 = msg == null
                                                            ? "\u06e4\u06da\u06eb\u06d7\u06e0\u06da\u06d7\u06e7\u06e1\u06d8\u06da\u06eb\u06d7\u06e2\u06d9\u06da\u06e0\u06d8\u06dc\u06dc\u06e0\u06eb\u06df\u06e5\u06e6\u06d7\u06d8\u06d7\u06d9\u06e6\u06e5\u06e8\u06eb\u06e1\u06e0\u06d8\u06dc\u06e2\u06e0\u06da\u06da\u06d8\u06e4\u06d7\u06db\u06ec\u06d7\u06e7\u06e7\u06e8\u06e2\u06e8\u06d8\u06e4\u06e7\u06e0"
                                                            : "\u06dc\u06e7\u06d8\u06d8\u06eb\u06eb\u06e0\u06db\u06df\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06e5\u06e0\u06e8\u06eb\u06e0\u06dc\u06d8\u06df\u06d7\u06e5\u06e8\u06df\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06dc\u06e7\u06e2\u06db\u06eb\u06e7\u06e6\u06e0\u06e2\u06db\u06df\u06dc\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like case 220870084, this sets the outer state and leaves both
                                // nested loops at once.
                                case 1327501636:
                                    state = "\u06d8\u06d6\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06db\u06da\u06e7\u06e6\u06e7\u06df\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e5\u06e2\u06e6\u06da\u06eb\u06e1\u06db\u06df\u06e5\u06d9\u06e6\u06d7\u06e4\u06e5\u06d9\u06dc\u06eb\u06e0\u06df\u06e1\u06d8\u06e6\u06dc\u06e8\u06d9\u06d8\u06e7\u06d8\u06e0\u06e4\u06df\u06e2\u06e6\u06e7\u06d8\u06eb\u06da\u06e5";
                                    continue outer;
                                case 1384047289:
                                    inner = "\u06e2\u06da\u06e5\u06d8\u06d7\u06d9\u06dc\u06d6\u06eb\u06e1\u06da\u06d6\u06dc\u06d8\u06e8\u06e5\u06df\u06eb\u06db\u06e5\u06d6\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06e0\u06eb\u06e5\u06e6\u06d6\u06dc\u06eb\u06eb\u06e5\u06e5\u06e0\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1525518959:
                    // Throws NullPointerException if name is null; tag, label, packageName and
                    // index are hashed the same way with no guard.
                    nameHash = name.hashCode();
                    state = "\u06e2\u06e7\u06eb\u06d7\u06e7\u06df\u06ec\u06ec\u06e6\u06e1\u06e2\u06d8\u06e8\u06e6\u06d8\u06d6\u06df\u06e1\u06e0\u06e5\u06e5\u06ec\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06e0\u06e8\u06d6\u06ec\u06e6\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e2\u06e8\u06e0\u06d6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 1570912964:
                    // index is a BuildOptions, so this uses whatever hashCode that class defines.
                    indexHash = index.hashCode();
                    state = "\u06e5\u06db\u06dc\u06d8\u06da\u06e0\u06d9\u06d6\u06e1\u06da\u06df\u06eb\u06d8\u06d8\u06d7\u06e2\u06ec\u06d6\u06e2\u06e4\u06dc\u06d9\u06dc\u06e2\u06d9\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8";
                    continue;
                case 1582639890:
                    labelHash = label.hashCode();
                    state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06d6\u06d8\u06e4\u06e0\u06e8\u06d9\u06df\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06d7\u06db\u06eb\u06e7\u06d9\u06d6\u06e7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e4\u06e1\u06e4\u06d7\u06e4";
                    continue;
                case 1810792069:
                    state = "\u06d6\u06e1\u06e5\u06e4\u06e1\u06e1\u06d8\u06eb\u06e1\u06e5\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06ec\u06e0\u06e0\u06e0\u06e5\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06da\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06d6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d7\u06e7\u06eb\u06eb\u06e8\u06eb\u06df";
                    // The null-message path sets the errorMsg term to 0 instead of calling
                    // hashCode on null.
                    sHashCopy = 0;
                    continue;
                case 1901308564:
                    tagHash = tag.hashCode();
                    state = "\u06df\u06db\u06e1\u06da\u06e1\u06e7\u06ec\u06e1\u06da\u06d9\u06e4\u06db\u06e8\u06dc\u06e1\u06df\u06d6\u06e0\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06d8\u06e6\u06ec\u06e8\u06eb\u06db\u06d9\u06db\u06dc\u06df\u06e4\u06db\u06db\u06eb\u06e6\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored raw List itself, so callers that modify it also change what this
     * instance's hashCode reports.
     */
    public final List getEntries() {
        String state = "\u06d6\u06df\u06d8\u06d8\u06eb\u06d9\u06e6\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06eb\u06e1\u06d6\u06d7\u06e0\u06e1\u06e0\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06df\u06ec\u06e4\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0\u06df\u06d6";
        while (true) {
            // Same dispatch scheme as the other getters, with its own XOR constants.
            switch (state.hashCode() ^ 0x192 ^ 0x3ee ^ 0x221 ^ 0x16bb8b64) {
                case 603771999:
                    // The only exit from getEntries.
                    return entries;
                case 609549199:
                    state = "\u06dc\u06d8\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06e1\u06d7\u06e2\u06eb\u06d7\u06d8\u06da\u06e2\u06dc\u06e8\u06da\u06df\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06e5\u06e0\u06e7\u06ec\u06df\u06e5\u06ec\u06d6\u06d8\u06eb\u06e5\u06e4\u06d7\u06e1\u06d8\u06df\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
