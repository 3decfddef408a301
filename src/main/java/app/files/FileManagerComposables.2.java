/*
 * Builds the row content for a paste action inside one static function that runs a string-keyed
 * state machine. On each pass the current phase string is hashed and masked, and the result
 * selects a case; that case either does one step of work or only forwards to another phase, then
 * stores the next phase string. The locals declared at the top carry values between steps: the
 * updater from c6_2.b, animationState from c3.t_2.b, nodeBuilder, layoutNode, valueHolder, hash
 * and modifiers. A case that assigns one of these must therefore run before the cases that read
 * it. Nested phase2 and phase3 machines test composer.y(), k1.t_2.k(), composer.F, composer.n()
 * and bits of changed, then pass control back to the outer machine. The single exit returns
 * nd.g0_2.a.
 */
package app.files;

import c1.k9_2;
import c1.so;

import k1.c6_2;

import y.g3_2;
import y.j3_2;
import y.k3_2;

/**
 * Holds the shared INSTANCE and the static PasteButton entry point; PasteButton reads no instance
 * state, so callers need no object to reach it.
 */
public final class FileManagerComposables {
    /**
     * Created once when the class is initialized; PasteButton is static and does not go through
     * this reference.
     */
    public static final FileManagerComposables INSTANCE = new FileManagerComposables();
    public static ee.q_2 firstFactory;

    // Row content of the paste action: a paste icon followed by its label.
    // The phase string picks the next step of the state machine on each pass.
    public static nd.g0_2 PasteButton(j3_2 columnLayout, k1.r_2 composer, int changed) {
        // Starts false and becomes true only in case 752493900. Case 305617867 copies it into
        // pending, so pending ends up true only if that assignment has already run on this call.
        boolean enabled = false;
        // The starting phase chooses the first case. From then on, every case that does not return
        // or break puts a new string here before continuing, and that string alone decides which
        // step runs next.
        String phase = "\u06db\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e7\u06e5\u06db\u06e4\u06da\u06e4\u06dc\u06d8\u06d9\u06db\u06df\u06d6\u06e7\u06d8\u06e8\u06da\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06df\u06e8\u06db\u06e0\u06e6\u06d8\u06e6\u06df\u06e7";
        // Stays null until case -1062600231 fills it from c6_2.b(composer). Every c6_2.d and
        // c6_2.e call in this method receives this value as its first argument, so that case has
        // to come before all of them.
        k1.r_2 updater = null;
        // Filled by case 529902439 from animationState.k(), then handed to composer.P in case
        // 1876578059. If the P step came first, it would receive null.
        ee.a_2 supplier = null;
        // Null until case -2119381532 stores c3.t_2.b. The cases that call k, j, l, m, n or o on
        // it would throw NullPointerException if they ran before that assignment.
        c3.t_2.a_2 animationState = null;
        // Set in case 1353948122 and passed to c6_2.e with animationState.n() in case 446161601,
        // so the node has to exist before that write.
        b2.q_2 layoutNode = null;
        // Taken from composer.K() in case 672795606 and written through the updater together with
        // animationState.o() in case 1930171312.
        k1.f0_2 valueHolder = null;
        // Holds Long.hashCode of k1.m_2.a(composer, 0) once case -368339040 has run. Until then it
        // is 0, which is what case 128521350 would pass if it came first.
        int hash = 0;
        // Built by g3_2.b in case -238874425 and written through the updater with
        // animationState.m() in case -1049611953.
        a3.w0_2 modifiers = null;
        b2.q_2.a_2 nodeBuilder = null;
        // Assigned from b2.c_2.a.i() in case 135127594. It is the second argument to g3_2.b, so
        // that case has to precede the one building modifiers.
        b2.c_2.c_3 selectionOptions = null;
        // Passed as the first argument to composer.F. Case 305617867 sets it to enabled, and case
        // -811989995 resets it to false, so its value depends on which of those cases ran most
        // recently.
        boolean pending = false;
        // Nested blocks jump back here with continue loop after storing a new phase, which makes
        // the outer switch dispatch again on the updated string.
        loop: while (true) {
            // XOR is associative, so the four constants combine into the single mask 0x41ecc5bd
            // applied to phase.hashCode(). Each case label is such a masked hash. Changing a phase
            // string or any of these constants therefore means recomputing the labels; otherwise
            // the string reaches the default branch.
            steps: switch (phase.hashCode() ^ 0x29f ^ 0x2ce ^ 0xc4 ^ 0x41ecc528) {
                case -2119381532:
                    // A static value that is read once and then used for every write step. Its
                    // methods k, j, l, m, n and o supply the second or third argument of the
                    // updater calls below.
                    animationState = c3.t_2.b;
                    phase = "\u06e1\u06e4\u06e7\u06d6\u06e0\u06ec\u06eb\u06e5\u06e7\u06da\u06ec\u06db\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06e2\u06dc\u06e2\u06d7\u06e4\u06dc\u06d8\u06e8\u06e5\u06e8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e7\u06e7\u06d6\u06df\u06ec\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06e2\u06eb\u06eb\u06e5";
                    continue;
                case -1948818556:
                    // The first argument, -605942570, is the same number embedded in the location
                    // string. Both are compared against nothing else here, but they identify the
                    // same step, so they should change together. changed is forwarded unmodified,
                    // and -1 is a fixed third argument.
                    k1.t_2.n(-605942570, changed, -1,
                            "com.telriren.wearosbox.ui.fileManager.ComposableSingletons$FileManagerScreenKt.lambda$-605942570.<anonymous> (FileManagerScreen.kt:330)");
                    phase = "\u06d8\u06db\u06ec\u06e1\u06e2\u06d7\u06e8\u06ec\u06d8\u06eb\u06eb\u06e2\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d9\u06d7\u06df\u06e6\u06ec\u06eb\u06dc\u06d9\u06d9\u06d9\u06e1";
                    continue;
                case -1855801104:
                    phase = "\u06eb\u06e5\u06d6\u06e1\u06da\u06eb\u06e5\u06eb\u06e6\u06eb\u06e8\u06ec\u06e2\u06da\u06e5\u06e6\u06e8\u06e2\u06d8\u06e2\u06e6\u06dc\u06db\u06e2\u06e1\u06da\u06da\u06dc\u06e0\u06dc\u06df\u06db\u06d6\u06d7\u06e7\u06dc\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06e2\u06e4\u06da\u06da\u06d6\u06e1\u06e0\u06d7\u06d6\u06e2";
                    continue;
                case -1638180156:
                    // This is the only exit from the outer while(true). Every other case ends with
                    // continue or break, so the method either reaches this return or keeps
                    // looping.
                    return nd.g0_2.a;
                case -1551350141:
                    phase = "\u06d6\u06d7\u06e6\u06d6\u06e0\u06d6\u06da\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06dc\u06d7\u06d6\u06e4\u06dc\u06db\u06e1\u06e1\u06db\u06e1\u06d8\u06e6\u06e6\u06e1\u06e2\u06e8\u06d7\u06dc\u06d6\u06e0\u06eb\u06dc\u06d8\u06da\u06d7";
                    continue;
                case -1481860191:
                    phase = "\u06d7\u06da\u06e5\u06e7\u06ec\u06e8\u06d8\u06e2\u06d9\u06dc\u06df\u06d7\u06e1\u06d8\u06e7\u06e7\u06ec\u06d7\u06df\u06e5\u06d8\u06ec\u06da\u06e0\u06ec\u06eb\u06dc\u06e2\u06e6\u06d6\u06d6\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06e6\u06d8\u06e5\u06d7";
                    continue;
                case -1062600231:
                    // The updater returned here is the object that every later c6_2.d and c6_2.e
                    // step writes through. It is assigned exactly once per call.
                    updater = c6_2.b(composer);
                    phase = "\u06e2\u06da\u06e4\u06d9\u06e8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06e2\u06eb\u06eb\u06e5\u06ec\u06e6\u06d8\u06da\u06da\u06da\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06e4\u06e6\u06dc\u06e5\u06e8\u06e1\u06df\u06e8\u06d6\u06e0\u06e6\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                case -1049611953:
                    // Writes modifiers through the updater using the accessor animationState.m().
                    // It depends on both case -1062600231 and case -238874425 having run before
                    // it.
                    c6_2.e(updater, modifiers, animationState.m());
                    phase = "\u06e4\u06dc\u06e0\u06e4\u06d6\u06e7\u06e0\u06df\u06e6\u06e1\u06d7\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d9\u06eb\u06e4\u06e8\u06d6\u06e2\u06e7\u06e4\u06e2\u06d7\u06df\u06e2\u06e1\u06db\u06df\u06e1\u06ec\u06e6\u06ec\u06d6\u06d6\u06dc\u06d9";
                    continue;
                case -852056214:
                    // The text value comes from x8.b_2.l(u8.j_2.j6, ...) with a zero-length Object
                    // array rather than null as the argument list. Apart from the text and
                    // composer, every positional argument is null, 0, 0L or false, and the
                    // trailing 262142 is passed unchanged.
                    so.h(x8.b_2.l(u8.j_2.j6, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    phase = "\u06e2\u06dc\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06eb\u06e8\u06e1\u06e6\u06e2\u06e0\u06e5\u06e8\u06e2\u06dc\u06e6\u06df\u06d6\u06e4\u06e4\u06d7\u06e2\u06e0\u06e7\u06df\u06e8\u06df\u06e6\u06ec\u06eb\u06d6\u06e7\u06db\u06df\u06e1\u06e4\u06d6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e0\u06e2\u06e1\u06dc\u06e6\u06d7\u06ec";
                    continue;
                case -815623565:
                    k1.m_2.c();
                    phase = "\u06d7\u06da\u06e2\u06e7\u06e0\u06e2\u06e5\u06d7\u06ec\u06df\u06da\u06e7\u06eb\u06e1\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06d7\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -811989995:
                    phase = "\u06eb\u06e5\u06d6\u06e1\u06da\u06eb\u06e5\u06eb\u06e6\u06eb\u06e8\u06ec\u06e2\u06da\u06e5\u06e6\u06e8\u06e2\u06d8\u06e2\u06e6\u06dc\u06db\u06e2\u06e1\u06da\u06da\u06dc\u06e0\u06dc\u06df\u06db\u06d6\u06d7\u06e7\u06dc\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06e2\u06e4\u06da\u06da\u06d6\u06e1\u06e0\u06d7\u06d6\u06e2";
                    // Clears pending, so if this case runs after case 305617867, the composer.F
                    // check sees false even though enabled was set.
                    pending = false;
                    continue;
                case -792193841:
                    {
                        // Starts a second-level machine with its own mask. Its while(true) has no
                        // break, so control leaves it only through continue loop, after a new
                        // outer phase has been stored.
                        String phase2 = "\u06e6\u06e5\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e8\u06db\u06db\u06e6\u06dc\u06d6\u06ec\u06ec\u06e4\u06eb\u06e0\u06ec\u06e1\u06dc\u06e1\u06d6\u06e2\u06e1\u06e5\u06d8";
                        // The innermost loop uses continue branch after changing phase2, which
                        // re-dispatches this middle switch instead of the outer one.
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0x6ea6822d) {
                                case -1493255124:
                                    phase = "\u06d7\u06da\u06e2\u06e7\u06e0\u06e2\u06e5\u06d7\u06ec\u06df\u06da\u06e7\u06eb\u06e1\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06d7\u06da\u06ec\u06dc\u06d8";
                                    continue loop;
                                case -587650446:
                                    phase = "\u06d6\u06d8\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06e5\u06e4\u06d6\u06d8\u06e4\u06da\u06e7\u06e2\u06e4\u06db\u06d8\u06d7\u06e0\u06e5\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6\u06e8\u06db\u06dc\u06e2\u06df\u06e0\u06e5\u06d7\u06d7\u06d6\u06e5\u06d9\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06e0";
                                    continue loop;
                                case -362064190:
                                    {
                                        String phase3 = "\u06df\u06e0\u06e1\u06d7\u06dc\u06dc\u06d9\u06e7\u06e5\u06db\u06db\u06e2\u06e4\u06da\u06d6\u06eb\u06e8\u06d6\u06e5\u06e5\u06d8\u06dc\u06db\u06eb\u06ec\u06df\u06e6\u06db\u06d9\u06d8\u06d8";
                                        while (true) {
                                            // A third-level machine whose mask differs from those
                                            // of the two outer levels. Its phase3 strings are
                                            // compared only at this level.
                                            switch (phase3.hashCode() ^ 0x9e8218c) {
                                                case -384211185:
                                                    phase2 = "\u06d6\u06d9\u06e8\u06e6\u06e8\u06d9\u06ec\u06e7\u06e2\u06e8\u06d7\u06eb\u06d8\u06e2\u06e8\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e1\u06e7\u06e1\u06eb\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e4\u06d7\u06e2\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06da\u06db\u06d6\u06e8\u06d7\u06db\u06db\u06d6\u06d9";
                                                    continue branch;
                                                case 727250204:
                                                    phase2 = "\u06e6\u06e0\u06df\u06e5\u06e0\u06e2\u06e8\u06e2\u06d8\u06e6\u06ec\u06eb\u06e4\u06da\u06e4\u06e7\u06e6\u06d7\u06e5\u06d8\u06e4\u06da\u06eb\u06ec\u06e5\u06db\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06e4\u06d7\u06d7\u06d6\u06dc\u06d9\u06e8\u06db\u06db\u06e8\u06d6\u06da\u06dc\u06d9\u06dc\u06e2\u06dc\u06e1\u06d8\u06e5\u06d6\u06da";
                                                    continue branch;
                                                case 1069698379:
                                                    phase3 = "\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06df\u06eb\u06e1\u06ec\u06d6\u06e5\u06e4\u06da\u06e2\u06e4\u06d9\u06ec\u06e6\u06d6\u06da\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e7\u06d9\u06eb\u06d9\u06e0\u06d8\u06d8\u06d7\u06d7\u06df\u06d9\u06e0\u06e1\u06e6\u06dc\u06d6";
                                                    continue;
                                                case 1639086766:
                                                    // The null test on composer.y() chooses between two
                                                    // phase3 strings. Each of them later selects a
                                                    // phase2 value, and that value in turn decides which
                                                    // outer phase resumes.
                                                    phase3 = composer.y() == null
                                                            ? "\u06ec\u06e1\u06d9\u06e0\u06d7\u06d6\u06d8\u06ec\u06d9\u06e5\u06eb\u06df\u06ec\u06db\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06d6\u06e5\u06d9\u06e2\u06e1\u06e2\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06da\u06e5\u06df\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06df"
                                                            : "\u06e4\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06dc\u06e4\u06d8\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06e6\u06d9\u06e8\u06e7\u06dc\u06e0\u06eb\u06d6\u06d9\u06df\u06e2\u06dc\u06d8\u06e6\u06e4\u06d9\u06e2\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1560671785:
                                    phase2 = "\u06eb\u06dc\u06ec\u06db\u06dc\u06e7\u06d8\u06e5\u06e6\u06e0\u06e2\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06e0\u06e5\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06d7\u06df\u06d6\u06da\u06e8\u06eb\u06e4\u06df\u06e5\u06e1\u06d7\u06e0\u06d7\u06db\u06e6\u06d6\u06e1\u06db\u06d8\u06ec\u06e0\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -771627699:
                    {
                        // Another middle-level machine. It gates on k1.t_2.k() instead of on the
                        // composer, and it returns to the outer switch by setting phase and using
                        // continue loop.
                        String phase2 = "\u06e1\u06e2\u06e2\u06df\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06eb\u06df\u06e5\u06d9\u06d8\u06d8\u06ec\u06df\u06e7\u06e1\u06e6\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06e8\u06d8";
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0x262c559) {
                                case -1521536370:
                                    phase = "\u06e0\u06e8\u06e2\u06e1\u06e8\u06e5\u06da\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06db\u06e5\u06dc\u06e8\u06df\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06d8";
                                    continue loop;
                                case -747843116:
                                    phase2 = "\u06d6\u06e7\u06df\u06e7\u06e0\u06e5\u06d8\u06e5\u06d8\u06da\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06d7\u06eb\u06e0\u06ec\u06d7\u06d9\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06e7\u06ec\u06d6\u06da\u06e1\u06e0\u06da\u06e5\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06d6\u06e4\u06e2\u06df\u06e2\u06e7\u06df\u06e1\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4";
                                    continue;
                                case 4467936:
                                    {
                                        String phase3 = "\u06d7\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8\u06db\u06e5\u06dc\u06d7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06da\u06e6\u06ec\u06eb\u06e8\u06d7\u06e1\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06e7\u06d8\u06e4\u06e0\u06df\u06d7\u06dc\u06db\u06e8\u06e5\u06d8\u06da\u06e7\u06e8";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0xba859fee) {
                                                case -1170895442:
                                                    phase2 = "\u06d9\u06df\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06d9\u06e8\u06e0\u06db\u06d9\u06e8\u06e6\u06d8\u06e7\u06e7\u06e0\u06e5\u06da\u06e0\u06eb\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06ec\u06e2\u06e2\u06d6\u06e6\u06eb\u06d9\u06eb\u06d9\u06e5\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06e7\u06e4\u06e0";
                                                    continue branch;
                                                case 1102609402:
                                                    // The boolean from k1.t_2.k() picks one of two
                                                    // phase3 strings. Only that test separates the two
                                                    // continuations of this block.
                                                    phase3 = k1.t_2.k()
                                                            ? "\u06df\u06d8\u06ec\u06d6\u06db\u06e5\u06d8\u06eb\u06d8\u06d6\u06db\u06e4\u06d8\u06d6\u06ec\u06e4\u06e2\u06dc\u06df\u06eb\u06d7\u06dc\u06d8\u06e8\u06e2\u06e4\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06df\u06e5\u06da\u06e4\u06e1"
                                                            : "\u06d7\u06d7\u06da\u06df\u06d6\u06e8\u06e4\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06e7\u06dc\u06da\u06d9\u06eb\u06dc\u06ec\u06db\u06eb\u06d6\u06d9\u06e2\u06e6";
                                                    continue;
                                                case 1881583240:
                                                    phase3 = "\u06d8\u06e1\u06d6\u06ec\u06df\u06db\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06e2\u06e6\u06e6\u06e7\u06e7\u06df\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06eb\u06d9\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e1\u06e4\u06eb\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06e2\u06d8\u06e5\u06e2\u06e0\u06e2";
                                                    continue;
                                                case 1995842199:
                                                    phase2 = "\u06ec\u06db\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06dc\u06e8\u06e7\u06e5\u06e5\u06dc\u06eb\u06e2\u06e0\u06da\u06e5\u06eb\u06ec\u06eb\u06d6\u06e8\u06df\u06da\u06e2\u06df\u06d6\u06db\u06d7\u06db\u06e7\u06d6\u06dc";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537327115:
                                    phase = "\u06d8\u06db\u06ec\u06e1\u06e2\u06d7\u06e8\u06ec\u06d8\u06eb\u06eb\u06e2\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d9\u06d7\u06df\u06e6\u06ec\u06eb\u06dc\u06d9\u06d9\u06d9\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -368339040:
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 5 gives 5, and v = 0x1_0000_0002 gives 2 ^ 1 = 3. Distinct
                    // long values can therefore produce the same int.
                    hash = Long.hashCode(k1.m_2.a(composer, 0));
                    phase = "\u06ec\u06df\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06db\u06db\u06ec\u06ec\u06d6\u06e0\u06eb\u06d7\u06e5\u06d6\u06eb\u06ec\u06ec\u06ec\u06e6\u06d6\u06e1\u06e6\u06e0\u06e6\u06d8\u06e5\u06e6\u06ec\u06da\u06d9\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -238874425:
                    // Combines y.i_2.a.h() with selectionOptions, passing composer and the fixed
                    // flag 48. The result stays in modifiers until the write step reads it.
                    modifiers = g3_2.b(y.i_2.a.h(), selectionOptions, composer, 48);
                    phase = "\u06e4\u06d8\u06db\u06ec\u06e5\u06d6\u06e6\u06e7\u06d8\u06db\u06dc\u06d6\u06e4\u06e1\u06e7\u06db\u06d6\u06da\u06e7\u06d9\u06da\u06d9\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06db\u06eb\u06df\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -141759629:
                    phase = "\u06ec\u06e1\u06e7\u06e4\u06e6\u06dc\u06d9\u06d8\u06e2\u06db\u06e1\u06e0\u06e5\u06eb\u06d9\u06e7\u06d7\u06ec\u06d9\u06e4\u06da\u06e6\u06e1\u06e0\u06e4\u06d7\u06d8\u06d8\u06e2\u06e7\u06e4\u06da\u06d8\u06e2\u06e8\u06df\u06d9\u06e7\u06e6\u06d8\u06e2\u06da\u06e6";
                    continue;
                case 3509682:
                    composer.U();
                    phase = "\u06df\u06da\u06e8\u06d8\u06e4\u06e8\u06db\u06e4\u06d6\u06d8\u06e6\u06d7\u06eb\u06eb\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06e8\u06e0\u06e4\u06e5\u06e8\u06e1\u06eb\u06da\u06db\u06dc";
                    continue;
                case 128521350:
                    // Passes the folded int hash, not the original long, together with
                    // animationState.l(). If case -368339040 has not yet run, the value passed is
                    // 0.
                    c6_2.e(updater, hash, animationState.l());
                    phase = "\u06dc\u06ec\u06e6\u06e1\u06d9\u06dc\u06db\u06e2\u06dc\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06d7\u06ec\u06dc\u06e1\u06d7\u06d7\u06d6\u06e6\u06d6\u06db\u06e4\u06e2\u06df\u06dc\u06db\u06eb\u06e0\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06dc\u06e8\u06d8\u06e5\u06d9\u06d7\u06d8\u06e0\u06d9";
                    continue;
                case 135127594:
                    // Must run before case -238874425; otherwise g3_2.b receives null as its
                    // second argument.
                    selectionOptions = b2.c_2.a.i();
                    phase = "\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06df\u06df\u06eb\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06d8\u06e5\u06dc\u06db\u06e8\u06e7\u06e0\u06d6\u06e6\u06d8\u06df\u06d8\u06d9\u06dc\u06df\u06df\u06ec\u06eb\u06e5\u06d8\u06e5\u06d7\u06e4\u06e0\u06d8\u06e6\u06e8\u06df\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 181990202:
                    {
                        // A middle-level machine whose only real decision is the composer.F call
                        // in its innermost loop. Both outcomes eventually store an outer phase and
                        // continue loop.
                        String phase2 = "\u06e0\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06d9\u06db\u06d9\u06e2\u06da\u06dc\u06d8\u06db\u06ec\u06e0\u06e1\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06ec\u06e2\u06e0\u06ec\u06db\u06dc\u06d9\u06e5\u06eb\u06eb\u06eb\u06dc\u06d8\u06e8\u06d6\u06d6\u06db\u06ec\u06e7\u06e6\u06e6\u06d9\u06d6\u06e4\u06e4\u06db";
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0x881d8af1) {
                                case -1890686144:
                                    phase = "\u06ec\u06e4\u06dc\u06e1\u06e7\u06e7\u06d7\u06d6\u06e6\u06e5\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06e0\u06e7\u06e7\u06e2\u06da\u06d6\u06e2\u06e1\u06d8\u06e0\u06e4\u06d8\u06d9\u06e2\u06e4\u06e4\u06e8\u06ec\u06d7\u06d6\u06e2\u06dc\u06eb\u06e8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8";
                                    continue loop;
                                case -1519636893:
                                    phase2 = "\u06d8\u06e4\u06e2\u06df\u06db\u06eb\u06e8\u06da\u06e6\u06e0\u06e4\u06e4\u06e5\u06db\u06e0\u06d9\u06df\u06e8\u06e6\u06e0\u06e1\u06e0\u06e5\u06e1\u06e1\u06e4\u06df\u06dc\u06d7\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e4";
                                    continue;
                                case 1193321690:
                                    {
                                        String phase3 = "\u06df\u06e1\u06d7\u06dc\u06e5\u06e5\u06e1\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06df\u06e4\u06e2\u06e6\u06d8\u06d7\u06e6\u06df\u06db\u06e4\u06e8\u06d9\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06da\u06db\u06e2\u06e0\u06e4\u06db\u06db\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06e6\u06d7\u06eb";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0xc82de677) {
                                                case -2123440353:
                                                    phase3 = "\u06eb\u06db\u06e5\u06d8\u06d6\u06e1\u06eb\u06e7\u06e0\u06ec\u06d6\u06db\u06e5\u06ec\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e8\u06e7\u06db\u06e4\u06e0\u06e7\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06da\u06da\u06eb\u06e2\u06d6\u06e2\u06e4\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06db\u06df\u06e7";
                                                    continue;
                                                case -277835239:
                                                    // Only the low bit of changed is passed. For
                                                    // example, changed = 6 gives 0 and changed = 7 gives
                                                    // 1. pending is passed as it stands, so its value
                                                    // depends on whether case 305617867 or case
                                                    // -811989995 ran last.
                                                    phase3 = composer.F(pending, changed & 1)
                                                            ? "\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06d9\u06e7\u06ec\u06e2\u06e8\u06ec\u06e1\u06d8\u06e0\u06e2\u06d7\u06d7\u06e7\u06e7\u06d9\u06d9\u06d7\u06d6\u06e4\u06e6\u06ec\u06db\u06e8\u06e2\u06d8\u06e1\u06df\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06eb\u06d8\u06db\u06d7\u06d7\u06da\u06e5\u06d6\u06e4\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8"
                                                            : "\u06e2\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06eb\u06d7\u06d7\u06da\u06dc\u06dc\u06d7\u06e5\u06d8\u06e0\u06e8\u06df\u06da\u06eb\u06da\u06dc\u06e7\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6";
                                                    continue;
                                                case 250784932:
                                                    phase2 = "\u06e7\u06e2\u06d7\u06e8\u06d6\u06e6\u06d9\u06d8\u06db\u06e0\u06e6\u06d6\u06e7\u06db\u06e5\u06dc\u06e5\u06e1\u06e2\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e1";
                                                    continue branch;
                                                case 1753331382:
                                                    phase2 = "\u06d6\u06d8\u06df\u06d6\u06e8\u06ec\u06db\u06eb\u06da\u06d7\u06e4\u06d8\u06d7\u06d8\u06e0\u06e1\u06da\u06d9\u06e1\u06e4\u06d6\u06d8\u06df\u06da\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06e6\u06d7\u06ec\u06d8\u06e6\u06dc\u06e0\u06df\u06e1\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2146476000:
                                    phase = "\u06dc\u06d9\u06df\u06ec\u06d7\u06df\u06db\u06df\u06d8\u06da\u06df\u06df\u06e8\u06dc\u06df\u06d7\u06e4\u06dc\u06d8\u06ec\u06dc\u06e8\u06e7\u06e4\u06e6\u06d8\u06e0\u06db\u06da\u06da\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 299440376:
                    composer.M();
                    phase = "\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06e1\u06da\u06dc\u06e1\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06dc\u06e6\u06e4\u06e2\u06e0\u06e0\u06ec\u06e0\u06e6\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06e5\u06e8\u06e1\u06db\u06e8\u06dc\u06d7\u06d7\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 305617867:
                    phase = "\u06e5\u06d9\u06df\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e0\u06ec\u06df\u06d6\u06e7\u06da\u06e5\u06e6\u06e6\u06e1\u06d8\u06df\u06d6\u06d7\u06eb\u06e5\u06e5\u06e7\u06db\u06df\u06e1\u06d7\u06e2\u06db\u06e6\u06d8\u06d6\u06e8\u06d6\u06e5\u06d9\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06da\u06e6";
                    // Copies enabled into pending. pending is true here only if case 752493900 has
                    // already run on this call.
                    pending = enabled;
                    continue;
                case 366406245:
                    phase = "\u06e1\u06e4\u06db\u06df\u06da\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e5\u06df\u06da\u06da\u06da\u06e6\u06eb\u06d6\u06e8\u06eb\u06d6\u06eb\u06e1\u06ec\u06d6\u06df\u06e0\u06ec\u06ec\u06e6\u06d9\u06d6\u06df\u06d6\u06e5\u06e6\u06db\u06e2\u06d7\u06db\u06df\u06da";
                    continue;
                case 446161601:
                    // Needs layoutNode from case 1353948122, which in turn needs nodeBuilder from
                    // case 1758412602. The step order therefore runs nodeBuilder, then layoutNode,
                    // then this write.
                    c6_2.e(updater, layoutNode, animationState.n());
                    phase = "\u06da\u06df\u06eb\u06dc\u06e4\u06ec\u06d9\u06da\u06da\u06e7\u06d8\u06df\u06e8\u06db\u06e1\u06e2\u06e1\u06d7\u06e2\u06e4\u06e7\u06e5\u06d8\u06e2\u06e4\u06e7\u06dc\u06d8\u06d7\u06d8\u06d9\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e7\u06e8\u06d9\u06e4\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06ec\u06da\u06d8";
                    continue;
                case 503725855:
                    composer.D();
                    phase = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06db\u06e0\u06d7\u06dc\u06e0\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06da\u06d9\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 529902439:
                    // Reads animationState, so case -2119381532 must have run first. The value it
                    // stores is consumed only by composer.P.
                    supplier = animationState.k();
                    phase = "\u06d9\u06eb\u06dc\u06d8\u06db\u06e0\u06e1\u06e8\u06e4\u06e1\u06d6\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06da\u06df\u06d6\u06d7\u06e7\u06e5\u06e8\u06e6\u06d8\u06e8\u06eb\u06e0\u06eb\u06e0\u06e6\u06e1\u06e5\u06d9\u06da\u06dc\u06e7\u06d7\u06e7\u06dc";
                    continue;
                case 672795606:
                    // The value obtained here is held until case 1930171312 passes it to c6_2.e.
                    valueHolder = composer.K();
                    phase = "\u06d7\u06df\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06e5\u06db\u06e2\u06e0\u06e5\u06ec\u06df\u06d6\u06df\u06d8\u06ec\u06ec\u06df\u06d8\u06df\u06e1\u06ec\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06d8\u06e6\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06d7\u06e7\u06db\u06d6\u06da\u06db\u06dc\u06e1\u06eb\u06e4\u06d8";
                    continue;
                case 679615576:
                    // Unlike the c6_2.e steps, this c6_2.d call passes no local value, only the
                    // updater and animationState.j().
                    c6_2.d(updater, animationState.j());
                    phase = "\u06d9\u06db\u06e6\u06d8\u06d7\u06e0\u06e1\u06db\u06dc\u06e8\u06da\u06e8\u06da\u06e7\u06e5\u06e8\u06e2\u06e7\u06e8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e0\u06ec\u06e5\u06d7\u06eb\u06db\u06e2\u06e2\u06d7\u06d8\u06df\u06e0\u06d8\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8";
                    continue;
                case 714393095:
                    // The string "Paste" here is a fixed literal, whereas the text passed to so.h
                    // is looked up through x8.b_2.l. The two trailing ints are fixed at 48 and 12.
                    k9_2.e(a1.w_2.a(u0.f_2.a), "Paste", null, 0L, composer, 48, 12);
                    phase = "\u06e4\u06e2\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06da\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06d7\u06d7\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06e0\u06e1";
                    continue;
                case 752493900:
                    // This is the only place enabled changes. Its effect appears only when case
                    // 305617867 later copies it into pending.
                    enabled = true;
                    phase = "\u06d7\u06e4\u06e1\u06d8\u06eb\u06e0\u06d9\u06d7\u06e2\u06eb\u06d9\u06e4\u06e1\u06d8\u06e7\u06d7\u06e0\u06eb\u06df\u06e4\u06e7\u06d7\u06ec\u06e5\u06e8\u06d8\u06e4\u06e2\u06e0\u06e7\u06e0\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case 793004508:
                    phase = "\u06e4\u06e7\u06df\u06e1\u06e8\u06d6\u06db\u06df\u06e0\u06eb\u06eb\u06e8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06d6\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06e1\u06eb\u06e5\u06e6\u06df\u06eb\u06e7\u06dc\u06e8\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06d6\u06da";
                    continue;
                case 804623382:
                    k1.t_2.m();
                    phase = "\u06d9\u06df\u06e6\u06df\u06e2\u06d8\u06d8\u06d6\u06d6\u06df\u06e2\u06e0\u06e6\u06e6\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06dc\u06e1\u06d9\u06ec\u06e1\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case 808175484:
                    {
                        k3_2 scopeInstance = k3_2.a;
                        phase = "\u06d6\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06da\u06eb\u06db\u06d9\u06d7\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8\u06da\u06d8\u06e0\u06d8\u06e2\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e0\u06e8\u06db\u06e0\u06e7\u06dc\u06e5\u06e7\u06d8\u06e6\u06e5\u06e8\u06db\u06e7\u06e4\u06d8\u06d6\u06e8\u06d7\u06dc\u06d8";
                        continue;
                    }
                case 1232533152:
                    // An unlabeled break inside a switch leaves only the switch, not the loop.
                    // Control therefore falls to the statement after the switch, which stores a
                    // fresh phase before the next pass.
                    break;
                case 1306145259:
                    phase = "\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06e1\u06da\u06dc\u06e1\u06e7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06dc\u06e6\u06e4\u06e2\u06e0\u06e0\u06ec\u06e0\u06e6\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06e5\u06e8\u06e1\u06db\u06e8\u06dc\u06d7\u06d7\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 1353948122:
                    // Passes nodeBuilder, so it yields a node built from b2.q_2.a only if case
                    // 1758412602 has already run.
                    layoutNode = b2.m_2.f(composer, nodeBuilder);
                    phase = "\u06d9\u06e8\u06e1\u06dc\u06d8\u06d9\u06e2\u06e0\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06e6\u06ec\u06e4\u06e8\u06d8\u06e6\u06e5\u06eb\u06df\u06e6\u06db\u06d7\u06d9\u06e8\u06da\u06e7\u06da\u06e6\u06e8\u06e1\u06df\u06e0\u06e6\u06eb\u06e8\u06d6\u06eb\u06e4\u06ec\u06df\u06df\u06da\u06df\u06e1\u06d8";
                    continue;
                case 1590670049:
                    composer.s();
                    phase = "\u06e0\u06ec\u06ec\u06e8\u06e8\u06e5\u06ec\u06db\u06dc\u06e4\u06e8\u06d9\u06dc\u06ec\u06dc\u06e0\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06df\u06e4\u06e5\u06d6\u06e1\u06e2\u06e5\u06eb\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06df\u06e0\u06e5\u06e5\u06d9\u06e7\u06e8\u06ec";
                    continue;
                case 1658649149:
                    {
                        // A middle-level machine gated on composer.n(). Both of its exits store an
                        // outer phase and continue loop.
                        String phase2 = "\u06e0\u06d6\u06e8\u06d8\u06e0\u06e6\u06e2\u06db\u06d8\u06d6\u06d7\u06e5\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06e2\u06eb\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06db\u06d7\u06d6\u06d9\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06da\u06d9";
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0x5e278480) {
                                case -2112674597:
                                    phase = "\u06df\u06e6\u06db\u06e5\u06df\u06eb\u06e8\u06e2\u06d8\u06e2\u06dc\u06e2\u06e4\u06e6\u06d6\u06e4\u06db\u06df\u06e8\u06db\u06e1\u06e0\u06d7\u06eb\u06df\u06d7\u06d9\u06e6\u06e8\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06d7\u06e1\u06df\u06e8\u06d9\u06e6\u06da\u06e2\u06d9";
                                    continue loop;
                                case -689439740:
                                    phase = "\u06d9\u06db\u06e7\u06dc\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06e4\u06e1\u06eb\u06ec\u06da\u06eb\u06eb\u06e5\u06d7\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06e6\u06e4\u06d9\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06e2\u06e5\u06db\u06e1";
                                    continue loop;
                                case 80168505:
                                    {
                                        String phase3 = "\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06eb\u06d9\u06ec\u06e1\u06ec\u06d6\u06e1\u06d6\u06e5\u06db\u06e2\u06df\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06d7\u06d7\u06dc\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06e2\u06e7\u06e6\u06d9\u06df\u06e1";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0x73b883c3) {
                                                case -2102494469:
                                                    // The boolean from composer.n() selects one of two
                                                    // phase3 strings, and each maps to a different
                                                    // phase2 continuation.
                                                    phase3 = composer.n()
                                                            ? "\u06d9\u06db\u06e7\u06e6\u06d6\u06d9\u06d6\u06d9\u06d9\u06e5\u06db\u06e1\u06eb\u06e6\u06e6\u06dc\u06d8\u06e2\u06e8\u06d9\u06e7\u06e2\u06db\u06eb\u06e4\u06e8\u06e6\u06e8\u06eb\u06df\u06db\u06d7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e4\u06eb\u06d7\u06db\u06d9\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06d9\u06e7\u06db\u06df\u06d8\u06d8"
                                                            : "\u06e7\u06da\u06e7\u06eb\u06d9\u06e6\u06d8\u06d7\u06d7\u06d7\u06e4\u06ec\u06eb\u06df\u06e8\u06d8\u06ec\u06d8\u06df\u06e7\u06ec\u06e1\u06e1\u06df\u06d6\u06d9\u06e5\u06eb\u06e1\u06df\u06e5\u06d8";
                                                    continue;
                                                case -264130876:
                                                    phase2 = "\u06da\u06d7\u06e0\u06e6\u06e7\u06e6\u06e6\u06e4\u06e7\u06e2\u06ec\u06dc\u06d7\u06e0\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06db\u06e6\u06e4\u06e6\u06da\u06e0\u06d6\u06d6\u06da\u06d7\u06da\u06e8\u06dc\u06dc\u06e5\u06e5\u06d8";
                                                    continue branch;
                                                case 1124457220:
                                                    phase3 = "\u06d7\u06da\u06d8\u06d8\u06da\u06e6\u06dc\u06ec\u06e6\u06dc\u06d8\u06eb\u06db\u06e0\u06e5\u06e0\u06d9\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06da\u06e7\u06d7\u06db\u06d9\u06df\u06e0\u06d9\u06da\u06dc";
                                                    continue;
                                                case 1489038035:
                                                    phase2 = "\u06e6\u06da\u06e8\u06e5\u06d8\u06d8\u06e5\u06e4\u06da\u06e8\u06d9\u06e6\u06e5\u06ec\u06e7\u06df\u06da\u06db\u06db\u06d7\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06df\u06e6\u06eb\u06dc\u06e7\u06e7\u06d6\u06d7\u06e7\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e7\u06dc\u06dc\u06e5\u06d7\u06d8\u06d9\u06e1\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 958378285:
                                    phase2 = "\u06d8\u06e8\u06db\u06e2\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e7\u06e0\u06d9\u06d8\u06d8\u06dc\u06db\u06e5\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e6\u06ec\u06d7\u06e0\u06e7\u06e4\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06e8\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1758412602:
                    // The value must be in place before case 1353948122 passes it to b2.m_2.f;
                    // otherwise that call receives null.
                    nodeBuilder = b2.q_2.a;
                    phase = "\u06eb\u06db\u06e5\u06d6\u06e5\u06ec\u06db\u06e5\u06d6\u06d7\u06e7\u06d7\u06d6\u06eb\u06d6\u06e5\u06dc\u06e5\u06d6\u06e8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e7\u06e6\u06e5\u06ec\u06e1";
                    continue;
                case 1876578059:
                    // Receives supplier from animationState.k(), so case 529902439 has to come
                    // first.
                    composer.P(supplier);
                    phase = "\u06e1\u06e2\u06d8\u06d8\u06e5\u06e5\u06e7\u06d7\u06e7\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06db";
                    continue;
                case 1883520161:
                    {
                        // A middle-level machine whose branch depends only on bits of changed, not
                        // on any composer call.
                        String phase2 = "\u06d8\u06e8\u06e2\u06e7\u06d7\u06eb\u06e1\u06e1\u06da\u06e1\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e2\u06e0\u06e0\u06dc\u06db\u06e1\u06e1\u06d9\u06e1\u06e6\u06e7\u06e2\u06d9\u06e1\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06e2\u06ec\u06dc\u06dc\u06d8\u06e6\u06e8\u06eb";
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0xd2c8a646) {
                                case -1995777768:
                                    {
                                        String phase3 = "\u06e2\u06e1\u06db\u06e7\u06d6\u06da\u06e6\u06da\u06d7\u06da\u06e6\u06d9\u06df\u06dc\u06e6\u06e2\u06d9\u06e8\u06db\u06e1\u06e4\u06e7\u06e8\u06d7\u06e0\u06e6\u06d9\u06e7\u06ec\u06e5\u06e6\u06d9\u06e7\u06e7\u06e6\u06dc\u06d8\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0x7bed10ff) {
                                                case 1395963693:
                                                    // The mask 0x11 keeps bits 0 and 4, and the test is
                                                    // false only when bit 4 is set and bit 0 is clear.
                                                    // For example, changed = 16 gives 16, so the second
                                                    // string is chosen. Both changed = 17 and changed =
                                                    // 0 differ from 16, so they choose the first.
                                                    phase3 = (changed & 0x11) != 16
                                                            ? "\u06d9\u06ec\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06ec\u06df\u06e0\u06eb\u06d9\u06db\u06db\u06dc\u06df\u06dc\u06e6\u06d8\u06d7\u06d7\u06eb\u06e8\u06dc\u06da\u06e4\u06d7\u06e7"
                                                            : "\u06d6\u06df\u06e5\u06d6\u06da\u06eb\u06db\u06d6\u06d7\u06e7\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06db";
                                                    continue;
                                                case 1611560958:
                                                    phase2 = "\u06e6\u06da\u06e4\u06ec\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e4\u06db\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06df\u06df\u06eb\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06da\u06db\u06e7\u06dc";
                                                    continue branch;
                                                case 1616641204:
                                                    phase2 = "\u06e0\u06dc\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e0\u06ec\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9\u06e4\u06df\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e4\u06d6\u06da\u06d6\u06dc\u06e8\u06d8\u06e2\u06d9\u06eb";
                                                    continue branch;
                                                case 1833772430:
                                                    phase3 = "\u06dc\u06e6\u06db\u06e2\u06df\u06da\u06eb\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e6\u06d6\u06eb\u06e7\u06e8\u06db\u06d8\u06e1\u06e5\u06d6\u06d9\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8\u06e4\u06da\u06e1\u06e5\u06d7\u06d7\u06e0\u06d6\u06e2\u06e4\u06dc\u06e1\u06e1\u06ec\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1434050678:
                                    phase2 = "\u06e4\u06e6\u06e6\u06d8\u06d7\u06e5\u06da\u06d9\u06dc\u06e6\u06d8\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06da\u06e4\u06ec\u06d6\u06d8\u06d6\u06db\u06e6\u06d9\u06eb\u06df";
                                    continue;
                                case 1732787676:
                                    phase = "\u06ec\u06df\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06e5\u06e0\u06e5\u06e8\u06d9\u06e7\u06e5\u06ec\u06ec\u06da\u06df\u06d7\u06d8\u06e2\u06d6\u06df\u06d8\u06d8\u06d6\u06df\u06e5\u06e2\u06d8\u06e8\u06df\u06da\u06e6\u06dc\u06d9\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5\u06eb\u06d7";
                                    continue loop;
                                case 1958351877:
                                    phase = "\u06e6\u06d7\u06e7\u06eb\u06eb\u06dc\u06d8\u06e8\u06e6\u06df\u06e1\u06e6\u06e5\u06e8\u06db\u06dc\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e0\u06db\u06d9\u06da\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06dc\u06e8\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1930171312:
                    // Needs valueHolder from case 672795606. This is the last of the writes that
                    // pair a local with an accessor on animationState.
                    c6_2.e(updater, valueHolder, animationState.o());
                    phase = "\u06df\u06e5\u06e6\u06e6\u06d6\u06e5\u06e6\u06e4\u06e4\u06e2\u06e7\u06ec\u06e1\u06eb\u06e6\u06ec\u06e4\u06db\u06e2\u06e6\u06e8\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06eb\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case 2008775683:
                    {
                        // This middle-level machine can leave the outer switch with break steps,
                        // in addition to the usual continue loop. It gates on k1.t_2.k() in the
                        // same way as case -771627699.
                        String phase2 = "\u06e2\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06e7\u06dc\u06e5\u06e6\u06e1\u06e1\u06e2\u06dc\u06e6\u06d8\u06d7\u06dc\u06e8\u06e2\u06e1\u06d8\u06db\u06df\u06d7\u06e1\u06e2\u06e8\u06d8";
                        branch: while (true) {
                            switch (phase2.hashCode() ^ 0x31f4978d) {
                                case -922061023:
                                    // break steps exits the labeled outer switch directly, so
                                    // control reaches the shared statement after the switch, the
                                    // same place case 1232533152 reaches.
                                    break steps;
                                case -286599052:
                                    phase2 = "\u06e5\u06d6\u06e4\u06e1\u06e6\u06dc\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06d6\u06df\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06d6\u06d9\u06e1\u06e1\u06e1\u06d9\u06e8\u06d9\u06df\u06db\u06d9";
                                    continue;
                                case -250221766:
                                    phase = "\u06ec\u06e6\u06d6\u06e1\u06e8\u06dc\u06e8\u06e2\u06df\u06e8\u06d9\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06df\u06e8\u06e6\u06e4\u06e4\u06e1\u06e2\u06e8\u06eb\u06d7\u06e4\u06e8\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06e6\u06ec";
                                    continue loop;
                                case 2006290214:
                                    {
                                        String phase3 = "\u06eb\u06da\u06d8\u06d8\u06da\u06db\u06df\u06d6\u06e0\u06d6\u06d8\u06dc\u06e4\u06df\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06d6\u06e1\u06e0\u06e2\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06e6\u06ec\u06e6\u06ec\u06d9\u06dc\u06e0\u06db\u06e6\u06db\u06e7";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0xf4c0a674) {
                                                case -1494376430:
                                                    phase2 = "\u06da\u06da\u06d7\u06e2\u06e5\u06e8\u06d8\u06e4\u06e2\u06e1\u06e8\u06db\u06d8\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06e6\u06e6\u06e5\u06e0\u06e5\u06e8\u06d8\u06eb\u06e7\u06e6\u06e0\u06d6\u06eb";
                                                    continue branch;
                                                case -923307484:
                                                    phase2 = "\u06db\u06ec\u06eb\u06df\u06d9\u06db\u06e7\u06da\u06e5\u06e6\u06e5\u06d9\u06e8\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06e5\u06e1\u06e6\u06e4\u06d8\u06e8\u06da\u06dc\u06e8\u06d7\u06e4\u06e6\u06d7\u06eb\u06e6\u06d8\u06da\u06e4\u06d7\u06ec\u06e5\u06ec\u06e6\u06d7\u06d6\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8\u06e5";
                                                    continue branch;
                                                case -405499084:
                                                    phase3 = "\u06ec\u06df\u06ec\u06e6\u06ec\u06ec\u06e0\u06e5\u06df\u06d9\u06e2\u06eb\u06d8\u06eb\u06eb\u06d8\u06e0\u06da\u06d7\u06e0\u06e8\u06d7\u06da\u06da\u06d6\u06da\u06d7\u06da\u06db\u06ec\u06dc\u06e7\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06e6\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06e5\u06db\u06e0\u06db\u06d8";
                                                    continue;
                                                case 1723609019:
                                                    // A second evaluation of k1.t_2.k(). Its result
                                                    // decides whether this block resumes the outer
                                                    // machine with a new phase or leaves through break
                                                    // steps.
                                                    phase3 = k1.t_2.k()
                                                            ? "\u06e4\u06db\u06e0\u06e1\u06e5\u06e7\u06df\u06e4\u06e4\u06eb\u06e8\u06dc\u06d8\u06d9\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06e0\u06e1\u06e0\u06db\u06e6\u06d8\u06d7\u06e7\u06df\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06dc\u06e4\u06e0\u06e6\u06df"
                                                            : "\u06e4\u06e4\u06e7\u06eb\u06eb\u06e1\u06d8\u06da\u06d6\u06da\u06e4\u06e4\u06e5\u06e4\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8\u06e4\u06d7\u06da\u06e2\u06e5\u06eb\u06e6\u06e8\u06d8\u06eb\u06e1\u06e5";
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
                // The default branch leaves phase unchanged, so every string assigned to phase
                // must mask to one of the listed labels. The same holds for the default branches
                // of the phase2 and phase3 switches.
                default:
                    continue;
            }
            // Only the two switch breaks reach this point. The phase stored here gives both of
            // them the same next step when the outer while(true) repeats.
            phase = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06db\u06e0\u06d7\u06dc\u06e0\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06da\u06d9\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06da\u06d6\u06d8";
        }
    }
}
