/*
 * Builds a text label for the app's own installed package from its version name and version code.
 * The single method runs a string-keyed state machine: a state string's hash picks a switch case,
 * each case does one step and names the next state, and nested switches make the branch decisions
 * on the platform level and on a missing version name. The steps share locals across loop passes:
 * a PackageInfo from one of two lookups, a version code read in one of two ways, and a
 * StringBuilder that collects the pieces until a case returns it. Any throwable raised on the way
 * is rethrown unchecked through the helper at the end.
 */
package app.ui.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.pm.PackageInfoCompat;

public abstract class AppVersion {
    /** Builds a label from the app's version name and version code. */
    public static final String getAppVersion(Context context) {
        // Everything runs inside one try so that any exception from the package lookups, including
        // the checked PackageManager.NameNotFoundException that getPackageInfo declares, reaches
        // the catch below and leaves the method unchecked.
        try {
            // All step results live in locals declared before the loop, because each switch case
            // is one loop pass and a value must survive from the pass that sets it to a later pass
            // that reads it. The null and 0 starting values satisfy Java's definite-assignment
            // rule, which cannot follow the state order to see what is set before use.
            int sdkInt = 0;
            // The two lookup results are kept apart, one per lookup form, and packageInfo is later
            // pointed at one of them by case -943644824 or case 1607044453.
            PackageInfo flagsPackageInfo = null;
            PackageInfo legacyPackageInfo = null;
            PackageInfo packageInfo = null;
            // Version codes are held as int, so the long code read at case -974246535 is narrowed
            // when stored here.
            int longVersionCode = 0;
            int legacyVersionCode = 0;
            int versionCode = 0;
            String versionNameStr = null;
            // displayName is assigned in only two places: this empty string, copied in by case
            // 1320938986, or versionNameStr, copied in by case 2094325158.
            String emptyName = null;
            String displayName = null;
            StringBuilder builder = null;
            // The starting state; its hash, after the XOR below, selects the first case to run. A
            // state string serves only as a key for its hash.
            String state = "\u06e0\u06d6\u06e4\u06e4\u06e1\u06e7\u06d8\u06ec\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06da\u06e8\u06e2\u06df\u06d8\u06e7\u06e4\u06da\u06e2\u06da\u06e1\u06e0\u06e1\u06ec\u06db\u06d6\u06d6\u06dc\u06e1\u06e4\u06db\u06e6\u06dc\u06e7\u06d6\u06e8\u06d8\u06da\u06d8\u06e5\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06db\u06d8\u06e6\u06e0\u06e2";
            // The outer label lets nested switches end their own loops and hand control back here
            // with a new state via continue outer. The loop exits only through the return of the
            // finished label or through an exception, since it contains no break.
            outer: while (true) {
                // String.hashCode is fixed by the Java language spec for a given text, so each
                // state string always maps to the same int, and XOR with the fixed constants is
                // one-to-one, so distinct hashes stay distinct before being matched against the
                // case labels.
                switch (state.hashCode() ^ 0x260 ^ 0x317 ^ 0x322 ^ 0xd9559f47) {
                    case -2095886954:
                        // The name, the opening bracket, the code and the closing bracket are
                        // appended by four separate cases (167, this one, 227 and 114), each
                        // naming its successor, so the label's piece order follows the state
                        // chain, not the order of cases in this switch.
                        builder.append(" (");
                        state = "\u06d9\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06d6\u06e5\u06df\u06e4\u06e2\u06e0\u06e2\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06e8\u06d6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e5\u06ec\u06e2";
                        continue;
                    case -2058994269:
                        state = "\u06e2\u06d9\u06e5\u06d9\u06eb\u06df\u06dc\u06db\u06e8\u06dc\u06d9\u06d8\u06d8\u06d9\u06da\u06e6\u06eb\u06da\u06e4\u06d8\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06db\u06e6\u06d8";
                        // One of two ways to fill versionCode: this copies the legacy int field,
                        // while case -1160518975 copies the narrowed long code; case 274962613
                        // moves to the same next state as this case without touching versionCode.
                        versionCode = legacyVersionCode;
                        continue;
                    case -1456997595:
                        // Prepares the empty text that case 1320938986 copies into displayName.
                        emptyName = "";
                        state = "\u06db\u06eb\u06e2\u06ec\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06e5\u06d7\u06eb\u06e8\u06e5\u06da\u06d9\u06e7\u06df\u06df\u06e0\u06dc\u06e4\u06df\u06e5\u06d8\u06d6\u06d9\u06e8\u06e2\u06ec\u06da";
                        continue;
                    case -1160518975:
                        state = "\u06e7\u06e1\u06e7\u06dc\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06da\u06e5\u06e5\u06e2\u06e1\u06d8\u06db\u06e1\u06e6\u06dc\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06d9\u06d9\u06e1\u06db\u06e5\u06d6\u06d9\u06df\u06d6\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06e7\u06e1\u06d8\u06d9\u06e7\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06da\u06db\u06d8";
                        // Takes the value read through PackageInfoCompat at case -974246535.
                        versionCode = longVersionCode;
                        continue;
                    // A nested two-level machine: the middle switch dispatches on ss1, and one of
                    // its cases runs an inner machine on ss2 whose null test on versionNameStr
                    // chooses the next ss1. The middle cases that set state then return to the
                    // outer switch with continue outer.
                    case -1156279607: {
                        String ss1 = "\u06df\u06e4\u06eb\u06eb\u06dc\u06e6\u06e0\u06e4\u06df\u06e1\u06e2\u06d9\u06da\u06e8\u06e1\u06d9\u06eb\u06e5\u06e1\u06e6\u06eb\u06d6\u06e7\u06e6\u06d7\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06d7\u06d6\u06d7\u06e4\u06d9\u06d8\u06e4\u06db\u06df\u06e5";
                        middle: while (true) {
                            // ss1 is declared inside this case block, so every entry into the case
                            // starts again from its initial value.
                            switch (ss1.hashCode() ^ 0xf44eafed) {
                                case -1066433108:
                                    state = "\u06db\u06d9\u06e8\u06df\u06d9\u06d7\u06df\u06e7\u06e4\u06e0\u06d9\u06d7\u06da\u06e0\u06d6\u06d8\u06e5\u06e5\u06e0\u06e6\u06e0\u06d7\u06e7\u06e1\u06e7\u06d8\u06e6\u06e7\u06e4\u06d6\u06e6\u06eb\u06e4\u06e1\u06e0\u06db\u06d8\u06ec\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06dc\u06d8";
                                    continue outer;
                                // Inner machine on ss2; its only decision is the null test below,
                                // and each of its exits sets ss1 and resumes the middle switch.
                                case 5461786: {
                                    String ss2 = "\u06d9\u06ec\u06e1\u06eb\u06ec\u06d9\u06da\u06e0\u06ec\u06da\u06e0\u06eb\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8\u06d9\u06dc\u06e7\u06e1\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06df\u06e1\u06d9\u06e4\u06e6\u06d8\u06e5\u06e8\u06e2\u06d6\u06d9\u06e6\u06d7\u06db\u06d8\u06e2";
                                    while (true) {
                                        switch (ss2.hashCode() ^ 0xff371482) {
                                            case -242290660:
                                                // The only test on the version name:
                                                // PackageInfo.versionName may be null, and the
                                                // string chosen here decides which inner case runs
                                                // next and so which state the outer loop resumes
                                                // with.
                                                ss2 = versionNameStr == null
                                                        ? "\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06e5\u06da\u06dc\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06e1\u06db\u06d8\u06e2\u06e1\u06dc\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06ec\u06d9\u06e6\u06e8\u06e2\u06e7\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb\u06e4\u06d9\u06db\u06da\u06db\u06da\u06d8\u06e2\u06d8\u06db\u06db\u06d7\u06d6\u06d8"
                                                        : "\u06df\u06eb\u06da\u06e2\u06e0\u06eb\u06e8\u06e1\u06ec\u06dc\u06e1\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e1\u06da\u06e2\u06d7\u06df\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06d9\u06e4\u06e0\u06db";
                                                continue;
                                            case 1334960340:
                                                ss2 = "\u06eb\u06da\u06e8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e2\u06e8\u06e0\u06df\u06e0\u06e7\u06e0\u06dc\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06d9\u06e8\u06d7\u06df\u06e8";
                                                continue;
                                            case 1714217016:
                                                ss1 = "\u06e4\u06d9\u06e5\u06d8\u06db\u06ec\u06d9\u06df\u06d8\u06e8\u06e0\u06e0\u06db\u06e7\u06dc\u06d8\u06d7\u06e4\u06e2\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06e6\u06d8\u06d6\u06d9\u06db\u06e4\u06d6\u06d6\u06d8\u06db\u06e4\u06dc\u06db\u06e5\u06e8\u06e5\u06e1\u06d8";
                                                // continue middle re-dispatches the middle switch on
                                                // the updated ss1, abandoning the inner ss2 loop.
                                                continue middle;
                                            case 1803533533:
                                                ss1 = "\u06e4\u06da\u06d6\u06d8\u06df\u06e6\u06df\u06d6\u06e4\u06da\u06df\u06e2\u06e5\u06df\u06d9\u06d9\u06e7\u06e2\u06ec\u06d7\u06d8\u06e4\u06db\u06e8\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06eb\u06df\u06d8\u06e1\u06e5\u06d9\u06d6\u06d8\u06e2\u06db\u06d6\u06db\u06e6\u06d7\u06dc\u06e7\u06dc\u06d8\u06db\u06d6\u06e8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 484807508:
                                    ss1 = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e2\u06db\u06d8\u06e1\u06e7\u06db\u06e1\u06e5\u06eb\u06db\u06d6\u06e5\u06e4\u06d7\u06d6\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06e0";
                                    continue;
                                case 1879222140:
                                    state = "\u06e1\u06d7\u06e2\u06d9\u06d6\u06dc\u06e4\u06e4\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06eb\u06e8\u06e7\u06e8\u06d9\u06d7\u06da\u06ec\u06da\u06e1\u06dc\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06e6\u06db\u06e1\u06e0\u06eb\u06e1\u06e1\u06df\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06ec\u06d6\u06d9\u06e0\u06df\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The block above cannot fall through into this case: its loops have no break
                    // and leave only via continue outer.
                    case -1108864989:
                        state = "\u06e0\u06ec\u06dc\u06df\u06e2\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06d9\u06e2\u06d6\u06eb\u06ec\u06e7\u06e0\u06d9\u06db\u06d7\u06d6\u06e0\u06e5\u06dc\u06d8\u06e8\u06e4\u06eb\u06d9\u06da\u06dc\u06e1\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06e8\u06dc\u06d8";
                        continue;
                    case -974246535:
                        // PackageInfoCompat.getLongVersionCode returns the platform's long code on
                        // API 28 and later, which combines versionCodeMajor with versionCode. The
                        // int cast keeps the low 32 bits: a long of 4294967301 (2^32 + 5) becomes
                        // 5, while a code within int range is unchanged. packageInfo must already
                        // be set by an earlier step.
                        longVersionCode = (int) PackageInfoCompat.getLongVersionCode(packageInfo);
                        state = "\u06e1\u06d6\u06df\u06df\u06e2\u06e4\u06e1\u06e8\u06e6\u06e8\u06e7\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06db\u06e6\u06e0\u06d6\u06e0\u06e0\u06e1\u06d8\u06da\u06e7\u06d9\u06dc\u06e5\u06e7\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06d8\u06e8\u06d6\u06e5\u06e2\u06e4\u06eb\u06df\u06ec\u06ec\u06e8\u06da\u06d6\u06d8";
                        continue;
                    case -943644824:
                        state = "\u06e6\u06d9\u06d8\u06ec\u06e8\u06ec\u06e6\u06df\u06dc\u06d8\u06e0\u06e2\u06eb\u06db\u06df\u06e7\u06ec\u06e5\u06e8\u06e4\u06e2\u06e6\u06e0\u06e6\u06e1\u06d8\u06ec\u06e0\u06d7\u06e0\u06e6\u06e5\u06d8\u06e8\u06e8\u06d6\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06e8\u06e0\u06e7\u06da\u06e7\u06e1\u06e5\u06d7\u06db\u06da\u06e7\u06da\u06d8\u06eb";
                        // Adopts the result of the flags-based lookup at case 634745791; case
                        // 1607044453 does the same with the int-flags lookup, so later reads of
                        // packageInfo work whichever lookup ran.
                        packageInfo = flagsPackageInfo;
                        continue;
                    case -171802020:
                        // Reads the name that the nested null test in case -1156279607 examines.
                        versionNameStr = packageInfo.versionName;
                        state = "\u06e2\u06d9\u06e8\u06d8\u06ec\u06e8\u06df\u06e0\u06df\u06db\u06db\u06e8\u06e2\u06d9\u06d9\u06e7\u06dc\u06e1\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06d8\u06eb\u06e0\u06d6\u06df\u06da\u06e8\u06d8\u06db\u06e5\u06eb\u06e8\u06e1\u06e6";
                        continue;
                    case -88240567:
                        // The lookup form taking int flags; 0 requests no optional data, which is
                        // enough because only versionName and the version code are read. Android
                        // deprecated this overload in API 33 in favour of the PackageInfoFlags
                        // form.
                        legacyPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        state = "\u06eb\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06eb\u06ec\u06e0\u06d6\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06eb\u06d6\u06d6\u06e1\u06d6\u06ec\u06e0\u06d6\u06d8\u06e7\u06ec\u06df\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06e5\u06d6\u06e1\u06e5\u06e6\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06df\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06d9";
                        continue;
                    case 274962613:
                        state = "\u06e2\u06d9\u06e5\u06d9\u06eb\u06df\u06dc\u06db\u06e8\u06dc\u06d9\u06d8\u06d8\u06d9\u06da\u06e6\u06eb\u06da\u06e4\u06d8\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06d8\u06db\u06e6\u06d8";
                        continue;
                    case 351257906:
                        // The only exit with a value; the builder must have been created by case
                        // 1156092340 before this state is reached.
                        return builder.toString();
                    case 386487882:
                        // Reads the platform API level once; both nested checks, against 28 and
                        // 33, compare this copy. On API 30, for example, the first test is true
                        // and the second false.
                        sdkInt = Build.VERSION.SDK_INT;
                        state = "\u06d8\u06e6\u06dc\u06d6\u06ec\u06d9\u06e2\u06ec\u06e8\u06d8\u06d9\u06e4\u06e6\u06db\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06e2\u06d9\u06e0\u06eb\u06e8\u06e5\u06db\u06dc\u06d8\u06e6\u06ec\u06e0\u06db\u06df\u06da\u06e4\u06df\u06e2\u06d9\u06d6\u06db\u06dc\u06d8\u06e0";
                        continue;
                    case 486199111:
                        // Closes the bracket opened by the append in case -2095886954.
                        builder.append(")");
                        state = "\u06e5\u06df\u06e2\u06d6\u06e5\u06e6\u06e5\u06e4\u06e0\u06eb\u06d8\u06d7\u06e6\u06e4\u06dc\u06e4\u06df\u06e8\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06e2\u06d7\u06e7\u06eb\u06db\u06e2\u06d8\u06eb\u06d7\u06d6\u06df\u06eb";
                        continue;
                    case 537933324:
                        // PackageInfo.versionCode is the deprecated int field; it excludes
                        // versionCodeMajor, unlike the long form read at case -974246535.
                        legacyVersionCode = packageInfo.versionCode;
                        state = "\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06da\u06e4\u06d7\u06db\u06eb\u06e5\u06e4\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06eb\u06da\u06e2\u06d8\u06d7\u06eb\u06e6\u06e4\u06e5\u06e0\u06df\u06e4\u06eb\u06d9\u06d8\u06d7\u06dc\u06d8\u06d7\u06d8\u06e4\u06d6\u06e1";
                        continue;
                    case 634745791:
                        // PackageInfoFlags.of(0L) wraps the same empty flag set in the long-based
                        // type added in API 33; the call goes through PackageInfos with the
                        // manager and package name, and its result stays apart from the other
                        // lookup's until case -943644824 copies it.
                        flagsPackageInfo = PackageInfos.getPackageInfo(context.getPackageManager(), context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
                        state = "\u06d6\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06dc\u06ec\u06da\u06e4\u06dc\u06d8\u06d9\u06e5\u06da\u06e0\u06e7\u06df\u06d6\u06eb\u06eb\u06ec\u06e8\u06e8\u06d8\u06df\u06e0\u06e8";
                        continue;
                    case 637453814: {
                        // Branches on the platform level: the inner test on sdkInt >= 28 picks the
                        // next ss1, and the middle cases -544012162 and 1150000700 each send a
                        // different state to the outer loop.
                        String ss1 = "\u06d9\u06d8\u06da\u06d9\u06d8\u06eb\u06ec\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06df\u06ec\u06dc\u06e1\u06e6\u06d8\u06d6\u06e8\u06e4\u06df\u06eb\u06e5\u06e2\u06e6\u06e8\u06d8\u06e2\u06dc\u06d9\u06e5\u06e0\u06df\u06ec\u06e6\u06d6\u06d8\u06e4\u06d7\u06ec";
                        middle: while (true) {
                            switch (ss1.hashCode() ^ 0xd527e1f0) {
                                case -544012162:
                                    state = "\u06d7\u06ec\u06e2\u06d8\u06df\u06e1\u06d8\u06d7\u06da\u06e2\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06db\u06e8\u06d7\u06db\u06da\u06dc\u06d7\u06e7\u06ec\u06e4\u06d8\u06e5\u06d8\u06d8\u06d6\u06db\u06df";
                                    continue outer;
                                case 1150000700:
                                    state = "\u06e2\u06e7\u06dc\u06e5\u06d8\u06e5\u06e6\u06d9\u06d7\u06e2\u06ec\u06d7\u06df\u06db\u06d7\u06df\u06eb\u06d8\u06eb\u06d6\u06e1\u06eb\u06df\u06ec\u06e6\u06e4\u06ec\u06e4\u06e5\u06e0\u06dc\u06db\u06d8\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 1469859933: {
                                    String ss2 = "\u06ec\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0\u06d6\u06d7\u06eb\u06da\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06da\u06d7\u06d7\u06df\u06d7\u06da\u06d6\u06d8\u06e2\u06d8\u06e4\u06db\u06dc\u06e7\u06db\u06e8\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e4\u06e0\u06d6\u06e2\u06d8\u06d8\u06e6\u06dc\u06df\u06db\u06e7\u06d9\u06d7\u06d8\u06dc\u06d8";
                                    while (true) {
                                        switch (ss2.hashCode() ^ 0x3031e6c) {
                                            case -1582517221:
                                                ss1 = "\u06e0\u06eb\u06e7\u06e0\u06d7\u06dc\u06e7\u06db\u06dc\u06d7\u06e0\u06ec\u06e0\u06db\u06e6\u06d8\u06db\u06db\u06eb\u06e2\u06da\u06da\u06dc\u06d6\u06ec\u06e0\u06e7\u06df\u06da\u06e5\u06e7\u06dc\u06e1\u06d8\u06e5\u06ec\u06d7\u06e6\u06e8\u06e0\u06ec\u06e6\u06e1\u06da\u06e7\u06dc\u06e6\u06dc\u06ec\u06ec\u06df\u06e6\u06e6";
                                                continue middle;
                                            case -187663719:
                                                ss1 = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06e6\u06e7\u06e2\u06e1\u06e5\u06d8\u06e6\u06da\u06e8\u06e0\u06e1\u06e2\u06e2\u06d8\u06dc\u06d8";
                                                continue middle;
                                            case 366095658:
                                                ss2 = "\u06e2\u06d9\u06e8\u06e2\u06ec\u06dc\u06ec\u06df\u06db\u06e1\u06dc\u06e1\u06db\u06e0\u06db\u06d7\u06d6\u06ec\u06e2\u06dc\u06e0\u06e4\u06eb\u06e1\u06e5\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e8\u06dc\u06e1\u06da\u06e8\u06e8\u06e8\u06dc";
                                                continue;
                                            case 1614820987:
                                                // 28 is the API level at which the platform added
                                                // PackageInfo.getLongVersionCode.
                                                ss2 = sdkInt >= 28
                                                        ? "\u06db\u06e2\u06e6\u06e6\u06e0\u06d8\u06e6\u06d7\u06dc\u06d6\u06d9\u06e2\u06d8\u06ec\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06d9\u06e4\u06db\u06e2\u06ec\u06e0\u06d7\u06e0\u06dc\u06df\u06d6\u06d8\u06e5\u06df\u06da\u06e2\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06e4\u06e6\u06e6"
                                                        : "\u06eb\u06e8\u06e6\u06d8\u06e8\u06e1\u06eb\u06e5\u06e8\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06e5\u06db\u06d9\u06d7\u06d9\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06d6\u06ec\u06d8\u06df\u06ec\u06dc\u06e7\u06db\u06eb\u06e5\u06d9\u06e1\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1740544740:
                                    ss1 = "\u06eb\u06e0\u06dc\u06d8\u06ec\u06eb\u06e2\u06e1\u06e0\u06db\u06e5\u06eb\u06db\u06e4\u06db\u06e8\u06d8\u06dc\u06da\u06da\u06d7\u06e8\u06e0\u06e7\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 763779683:
                        // Appends whichever text cases 1320938986 or 2094325158 left in
                        // displayName.
                        builder.append(displayName);
                        state = "\u06da\u06df\u06d6\u06df\u06e0\u06e5\u06e1\u06df\u06ec\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e5\u06d6\u06e7\u06da\u06e4\u06eb\u06eb\u06e1\u06e8\u06db\u06e4\u06da\u06e2\u06e7\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06e5\u06d7\u06d8\u06e8\u06d7\u06df\u06da\u06e5\u06ec\u06e4\u06dc\u06d8\u06e7\u06e4\u06e6";
                        continue;
                    // Branches on the platform level for the package lookup: the inner test on
                    // sdkInt >= 33 picks the next ss1, and the middle cases -1195121753 and
                    // -652265977 send one of two states to the outer loop.
                    case 891627078: {
                        String ss1 = "\u06e1\u06d7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06df\u06eb\u06e0\u06d6\u06ec\u06dc\u06d9\u06df\u06e4\u06d6\u06dc\u06d7\u06e8\u06dc\u06da\u06d8\u06db\u06d8\u06e6\u06dc\u06db\u06d7\u06e0\u06dc\u06e7\u06dc\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e0\u06e2\u06d8\u06e0\u06d9\u06e4\u06e8\u06df\u06e2\u06e0";
                        middle: while (true) {
                            switch (ss1.hashCode() ^ 0x81569b84) {
                                case -1195121753:
                                    state = "\u06dc\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06da\u06e2\u06d8\u06ec\u06db\u06d9\u06e2\u06e4\u06dc\u06d6\u06da\u06e4\u06da\u06d8\u06d6\u06e2\u06e7\u06db\u06e1\u06e2\u06db\u06dc\u06db\u06eb\u06dc\u06d7\u06e2\u06ec\u06e7\u06e6\u06e8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e1\u06dc\u06e0\u06d7\u06e5\u06d8\u06e4\u06d9\u06d9";
                                    continue outer;
                                case -852969144: {
                                    String ss2 = "\u06e0\u06e8\u06d6\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06e7\u06e6\u06e1\u06da\u06e7\u06e5\u06e8\u06ec\u06db\u06d6\u06db\u06da\u06db\u06d7\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06da\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06ec\u06e8\u06da\u06d9\u06e1\u06d9\u06e8\u06da\u06da\u06e5\u06e1\u06db";
                                    while (true) {
                                        switch (ss2.hashCode() ^ 0x10ecfab0) {
                                            case -1988451504:
                                                // 33 is the API level that added
                                                // PackageManager.PackageInfoFlags, the type the
                                                // lookup at case 634745791 passes; the lookup at
                                                // case -88240567 uses plain int flags instead.
                                                ss2 = sdkInt >= 33
                                                        ? "\u06da\u06e8\u06d6\u06eb\u06d8\u06d7\u06ec\u06d8\u06e6\u06e1\u06e6\u06db\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06dc\u06e7\u06e8\u06e8\u06da\u06d9\u06d7\u06e6\u06e4\u06e6\u06d7\u06df\u06d6\u06e6\u06e7\u06db\u06dc\u06d9"
                                                        : "\u06da\u06d9\u06e1\u06d8\u06e4\u06e8\u06d9\u06e0\u06e7\u06d8\u06db\u06da\u06e5\u06eb\u06dc\u06d9\u06e1\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06da\u06e1\u06e5\u06e6\u06e1\u06d8\u06eb\u06db\u06e8\u06e2\u06df\u06e6\u06db\u06da\u06e8\u06d7\u06db\u06eb\u06e6\u06d6\u06da\u06d6\u06e0\u06df\u06dc\u06e5\u06d7\u06dc\u06e8";
                                                continue;
                                            case -1171980485:
                                                ss1 = "\u06eb\u06e1\u06eb\u06e1\u06e0\u06e8\u06d7\u06e4\u06e5\u06e0\u06d6\u06eb\u06df\u06df\u06dc\u06e2\u06d6\u06dc\u06e5\u06d8\u06da\u06e4\u06ec\u06e8\u06d7\u06e2\u06d8\u06d8\u06d7\u06eb\u06e2";
                                                continue middle;
                                            case -234094818:
                                                ss1 = "\u06e0\u06e6\u06da\u06e2\u06e8\u06e6\u06d8\u06da\u06dc\u06e4\u06e4\u06d7\u06d8\u06e8\u06e0\u06e5\u06e0\u06e1\u06e4\u06e6\u06e0\u06d8\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06e8\u06dc\u06e7\u06df\u06da\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06dc\u06db\u06e0\u06d7\u06dc\u06d8";
                                                continue middle;
                                            case 1912072242:
                                                ss2 = "\u06e1\u06e0\u06e7\u06d6\u06d7\u06e2\u06e8\u06d7\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06e7\u06d9\u06da\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06d7\u06d6\u06e2\u06df\u06d7\u06e2\u06da\u06e1\u06d7\u06eb\u06e1\u06d9\u06e2\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -652265977:
                                    state = "\u06e7\u06e1\u06e6\u06d6\u06e7\u06e4\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e8\u06e4\u06db\u06e0\u06d9\u06e7\u06ec\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e4\u06e0\u06df\u06e8\u06e2\u06da\u06df\u06e1\u06e7\u06e8\u06eb\u06e7\u06ec\u06db\u06e0\u06e5\u06e6\u06da\u06dc\u06e4\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0";
                                    continue outer;
                                case -428021431:
                                    ss1 = "\u06da\u06e6\u06db\u06e7\u06d8\u06e5\u06d6\u06e0\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06df\u06db\u06e5\u06e5\u06e5\u06d8\u06d8\u06e0\u06df\u06d6\u06e4\u06e0\u06d7\u06d9\u06eb\u06d7\u06d6\u06e0\u06e7\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06eb\u06e1\u06e1\u06ec\u06df\u06e7\u06d9\u06d8\u06d8\u06db\u06d7\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 971410099:
                        state = "\u06e6\u06e6\u06df\u06dc\u06eb\u06e0\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06d8\u06d7\u06db\u06e6\u06e4\u06eb\u06e4\u06dc\u06db\u06d8\u06e1\u06e6\u06e0\u06e0\u06d8\u06ec\u06e8\u06e5\u06e5\u06db\u06d7\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06eb\u06db\u06d6\u06e5\u06da";
                        continue;
                    case 1156092340:
                        // Creating the builder is its own step; every append case and the return
                        // dereference builder, so they rely on this state running before them.
                        builder = new StringBuilder();
                        state = "\u06d7\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06d9\u06eb\u06db\u06e8\u06d9\u06da\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06da\u06ec\u06d9\u06da\u06e1\u06e8\u06dc\u06d8";
                        continue;
                    case 1320938986:
                        state = "\u06e1\u06d7\u06e2\u06d9\u06d6\u06dc\u06e4\u06e4\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06eb\u06e8\u06e7\u06e8\u06d9\u06d7\u06da\u06ec\u06da\u06e1\u06dc\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06e6\u06db\u06e1\u06e0\u06eb\u06e1\u06e1\u06df\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06ec\u06d6\u06d9\u06e0\u06df\u06e8\u06d8";
                        // Moves to the same next state as case 1879222140 in the nested block, so
                        // both paths meet again once displayName is settled.
                        displayName = emptyName;
                        continue;
                    case 1607044453:
                        state = "\u06e0\u06ec\u06dc\u06df\u06e2\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06d9\u06e2\u06d6\u06eb\u06ec\u06e7\u06e0\u06d9\u06db\u06d7\u06d6\u06e0\u06e5\u06dc\u06d8\u06e8\u06e4\u06eb\u06d9\u06da\u06dc\u06e1\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06e8\u06dc\u06d8";
                        // Moves to the same next state as case -1108864989, which leaves
                        // packageInfo unchanged.
                        packageInfo = legacyPackageInfo;
                        continue;
                    case 1917518488:
                        // StringBuilder.append(int) writes the decimal digits, so a code of 42
                        // adds the two characters 42.
                        builder.append(versionCode);
                        state = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06dc\u06e0\u06d8\u06e5\u06d8\u06e1\u06df\u06da\u06ec\u06e2\u06db\u06d9\u06da\u06da\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06eb\u06e5\u06ec\u06db\u06e7\u06e7\u06e5\u06d8";
                        continue;
                    case 1939632848:
                        state = "\u06e1\u06d6\u06eb\u06da\u06e4\u06e5\u06db\u06e8\u06dc\u06df\u06d7\u06e6\u06db\u06da\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e6\u06d7\u06e8\u06e1\u06e1\u06d8\u06e5\u06d7\u06e1";
                        continue;
                    case 2094325158:
                        state = "\u06d7\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06da\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06d7\u06df\u06e5\u06e2\u06e1\u06e8\u06e8\u06e6\u06da\u06e1\u06e0\u06e2\u06e6\u06e5\u06e8\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06d6\u06e7\u06d8\u06eb";
                        // versionNameStr was read at case -171802020 and checked for null in the
                        // nested block of case -1156279607.
                        displayName = versionNameStr;
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws before returning, so this throw statement only ends the
            // branch for the compiler; the caught throwable propagates with its own type, checked
            // ones included, although getAppVersion declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable is thrown as is. At the call site T is inferred as RuntimeException, which
        // keeps the compiler from requiring a checked exception to be declared or caught.
        throw (T) thrown;
    }
}
