/*
 * Forwards calls to static members declared in the class's other parts. Each method runs a loop
 * that switches on a local string's hash code XORed with fixed constants. Some cases replace the
 * string and go round again, and the loop ends only through a case that returns a delegate's
 * result or a constant. No fields or other state are shared; each method works only with its own
 * arguments and its local string.
 */
package app.permissions;

import app.info.SimpleRuntimePermission;
import app.manager.AppManagerViewModel;
import k1.w5_2;
import k1.y3_2;

// Part 1 of 5 of the AppPermissionsScreenKt class. The other parts hold its remaining members,
// so a member that looks unused or undeclared here may be used or declared there.
// Called here, declared in other parts:
//   public static final void appPermissionsScreen(AppManagerViewModel viewModel, k1.r_2 composer, int flags)
//   public static final nd.p_2 splitByFlag(w5_2 provider)
//   public static final nd.g0_2 defaultInstance()
//   public static final nd.g0_2 renderPermissions(SimpleRuntimePermission permission, k1.r_2 composer, int flags)
//   public static final nd.g0_2 defaultResult()
//   public static final nd.g0_2 AppPermissionsScreen(SimpleRuntimePermission permission, k1.r_2 composer, int flags)
public abstract class AppPermissionsScreenKt {

    /**
     * Passes transform unchanged to splitByFlag and returns whatever nd.p_2 that call produces;
     * nothing is checked or changed on the way.
     */
    public static nd.p_2 openStream(w5_2 transform) {
        String s1 = "\u06dc\u06e1\u06e7\u06d7\u06da\u06e8\u06d8\u06db\u06ec\u06e4\u06e5\u06da\u06da\u06db\u06e5\u06e1\u06df\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e8\u06d7\u06d8\u06e6\u06dc\u06d7\u06d7";
        while (true) {
            // The selector is s1.hashCode() XORed with four constants. A case that reassigns s1
            // gives a new selector on the next pass. The default case keeps s1, so the next pass
            // computes the same selector again. Only the returning case ends the loop.
            switch (s1.hashCode() ^ 0xe0 ^ 0x22f ^ 0x77 ^ 0xdf2769e7) {
                case -911559743:
                    return splitByFlag(transform);
                case -619324921:
                    s1 = "\u06e6\u06d8\u06e4\u06da\u06e5\u06e6\u06e7\u06e5\u06d9\u06d9\u06d6\u06e8\u06df\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06d7\u06d6\u06e4\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e2\u06d7\u06d6\u06e8\u06d6\u06e6\u06e6\u06dc\u06df\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands permission, composer and flags unchanged to renderPermissions and returns its nd.g0_2
     * result.
     */
    public static nd.g0_2 restore(SimpleRuntimePermission permission, k1.r_2 composer, int flags) {
        String s1 = "\u06d6\u06e4\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06d7\u06db\u06e7\u06e5\u06e7\u06d8\u06e4\u06e5\u06d8\u06e2\u06dc\u06e2\u06ec\u06eb\u06eb\u06dc\u06db\u06db\u06dc\u06e5\u06e2\u06da\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06d7\u06db\u06e1\u06e4\u06e7\u06e5\u06e2\u06e4\u06df\u06e5\u06e1\u06da\u06d9\u06dc\u06eb";
        while (true) {
            // Three of the four cases only swap s1, so control can pass through several
            // reassignments before reaching the return. No argument is read or altered during
            // those passes.
            switch (s1.hashCode() ^ 0x6f ^ 0x323 ^ 0x32 ^ 0x89f82095) {
                case -1090328800:
                    s1 = "\u06df\u06e0\u06e6\u06d9\u06d7\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06d7\u06db\u06e4\u06d7\u06eb\u06e2\u06dc\u06e2\u06d6\u06d9\u06eb\u06e5\u06d9\u06e1\u06e4\u06eb\u06e5\u06ec\u06db\u06e4\u06e8\u06da\u06d6\u06e1\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06d6\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -1035758951:
                    s1 = "\u06da\u06d8\u06e7\u06e7\u06d6\u06d6\u06da\u06e6\u06ec\u06eb\u06e1\u06e7\u06ec\u06e0\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06e0\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06e1\u06e4\u06db\u06d8\u06da\u06ec\u06d9\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06e2";
                    continue;
                case -158666504:
                    s1 = "\u06e6\u06e7\u06e8\u06e5\u06d6\u06d6\u06d8\u06db\u06e2\u06d6\u06eb\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06d7\u06e4\u06e1\u06d8\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06e2\u06e6\u06e2\u06e8\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case 1322978376:
                    return renderPermissions(permission, composer, flags);
                default:
                    continue;
            }
        }
    }

    /**
     * Draws through appPermissionsScreen with the given viewModel and composer, then returns a
     * fixed nd.g0_2 constant rather than anything the call produced. Of the arguments, only
     * viewModel, changed and composer reach the call.
     */
    public static nd.g0_2 reset(AppManagerViewModel viewModel, int changed, k1.r_2 composer, int force) {
        String s1 = "\u06d8\u06db\u06e8\u06df\u06e5\u06e7\u06d8\u06e6\u06e8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e6\u06d9\u06db\u06e1\u06d9\u06e0\u06e8\u06e5\u06d8\u06e7\u06da\u06d9\u06da\u06e5\u06e8\u06e8\u06e2\u06da";
        while (true) {
            switch (s1.hashCode() ^ 0x22b ^ 0x2bb ^ 0x20b ^ 0xd5e1bd8c) {
                case -2001451398:
                    s1 = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06e6\u06d7\u06df\u06d6\u06e2\u06da\u06e7\u06dc\u06d9\u06db\u06e6\u06db\u06e0\u06e4\u06dc\u06da\u06d9\u06df\u06e1\u06d8\u06d7\u06dc\u06df\u06eb\u06e0\u06e5\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06db\u06e1\u06d7\u06db\u06e7\u06d8\u06d7\u06d7\u06e6\u06e4\u06eb\u06d8\u06e4\u06eb\u06d6";
                    continue;
                case -1426663076:
                    s1 = "\u06e7\u06ec\u06da\u06d6\u06e2\u06ec\u06d9\u06d6\u06e6\u06dc\u06da\u06d9\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06eb\u06db\u06e8\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d7\u06e4\u06e8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06eb\u06d9\u06e0";
                    continue;
                case -1389394726:
                    // appPermissionsScreen returns void, so the result here is always the constant
                    // nd.g0_2.a, whether or not the drawing call ran earlier in the loop.
                    return nd.g0_2.a;
                case -821292969:
                    // changed | 1 sets bit 0 before y3_2.a receives the value. For example, 4
                    // becomes 5, while 5 stays 5. Every other bit of changed passes through as it
                    // was.
                    appPermissionsScreen(viewModel, composer, y3_2.a(changed | 1));
                    // Replacing s1 after the call moves the loop to another case on the next pass.
                    // When the call happens relative to the return depends on the order in which
                    // the strings lead through the cases.
                    s1 = "\u06da\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06d9\u06d9\u06ec\u06e0\u06d7\u06e0\u06ec\u06df\u06e7\u06e5\u06e1\u06e8\u06d8\u06e6\u06e0\u06da\u06e5\u06e2\u06db\u06e2\u06da\u06d6\u06e6\u06d8\u06e0\u06ec\u06df\u06e5\u06e7\u06ec";
                    continue;
                case 1087337317:
                    s1 = "\u06e8\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06df\u06e6\u06d7\u06d6\u06e0\u06da\u06e0\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06e5\u06e4\u06d6\u06e7\u06db\u06e1\u06ec\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06dc\u06e6\u06d8\u06da\u06e6\u06e0\u06e8\u06d6\u06d8\u06df\u06e8\u06eb";
                    continue;
                case 1946295619:
                    s1 = "\u06e1\u06d6\u06eb\u06e5\u06e1\u06e0\u06e6\u06e0\u06d6\u06d7\u06ec\u06e8\u06d7\u06e4\u06eb\u06e5\u06e5\u06e1\u06dc\u06d6\u06d8\u06e2\u06e7\u06e7\u06e2\u06eb\u06e6\u06d8\u06dc\u06e0\u06da\u06e1\u06ec\u06d6\u06d8\u06e6\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the nd.g0_2 that defaultInstance produces, taking no input.
     */
    public static nd.g0_2 emptyResult() {
        while (true) {
            // The switched string is a literal, so every pass computes the same selector. The
            // method returns only if that selector matches the single case; otherwise default
            // repeats the identical pass.
            switch ("\u06df\u06d9\u06d7\u06d6\u06eb\u06e2\u06e7\u06e0\u06e1\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06ec\u06e2\u06e8\u06e7\u06d8\u06e7\u06e0\u06d9\u06d6\u06d6\u06e6\u06e8\u06e7\u06dc\u06d8\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06e7\u06d6\u06d8\u06e8\u06d9\u06e0\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06d7\u06ec\u06da\u06e6\u06d6\u06d8"
                    .hashCode() ^ 0x357 ^ 0x3b4 ^ 0x15c ^ 0x9d73befe) {
                case -1548778986:
                    return defaultInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the nd.g0_2 that defaultResult produces, taking no input.
     */
    public static nd.g0_2 nullResult() {
        while (true) {
            // As in emptyResult, a literal string fixes the selector. One case returns and default
            // repeats the same computation, since nothing is ever reassigned.
            switch ("\u06db\u06e2\u06e2\u06db\u06ec\u06da\u06dc\u06da\u06db\u06ec\u06dc\u06dc\u06d8\u06e0\u06e7\u06e2\u06eb\u06df\u06e4\u06d9\u06d9\u06dc\u06e0\u06e4\u06df\u06d7\u06e8\u06db\u06d8\u06d6\u06ec\u06e2\u06e8\u06d8\u06d9\u06df\u06e0\u06e4\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06e6\u06d8\u06e4\u06da\u06ec\u06d9\u06e6\u06e1\u06d8"
                    .hashCode() ^ 0x26 ^ 0x15d ^ 0x28c ^ 0x72271fca) {
                case 772319875:
                    return defaultResult();
                default:
                    continue;
            }
        }
    }

    /**
     * Passes request, composer and state unchanged to AppPermissionsScreen and returns its nd.g0_2
     * result. The name state is only the parameter name; the value is not inspected here.
     */
    public static nd.g0_2 fetch(SimpleRuntimePermission request, k1.r_2 composer, int state) {
        String s1 = "\u06e7\u06d7\u06e6\u06d8\u06ec\u06df\u06d8\u06ec\u06dc\u06d9\u06dc\u06e6\u06e5\u06e7\u06db\u06d6\u06d8\u06da\u06d7\u06dc\u06e0\u06e7\u06df\u06e5\u06eb\u06dc\u06d8\u06e5\u06dc\u06db\u06e7\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06e4\u06e5\u06da\u06e0\u06d9\u06e1\u06e1\u06d8\u06e4\u06da\u06e8\u06e5\u06e6\u06e8";
        while (true) {
            // Three cases only reassign s1 and one returns. The number of passes before the return
            // depends solely on the chain of strings, never on request, composer or state.
            switch (s1.hashCode() ^ 0x290 ^ 0x5c ^ 0x3d1 ^ 0xc6ea1dff) {
                case 49179834:
                    s1 = "\u06e5\u06eb\u06d8\u06d9\u06e5\u06e4\u06e7\u06db\u06e8\u06d8\u06d7\u06e2\u06d7\u06e8\u06d6\u06e5\u06d8\u06e8\u06e5\u06e2\u06d8\u06e7\u06e1\u06e2\u06d9\u06e1\u06dc\u06e4\u06dc\u06d8\u06e5\u06db\u06e7\u06d6\u06d9\u06e4\u06e5\u06d9\u06db";
                    continue;
                case 341654441:
                    s1 = "\u06d6\u06e2\u06d7\u06e7\u06db\u06db\u06d9\u06dc\u06df\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06e5\u06d8\u06df\u06ec\u06ec\u06df\u06db\u06e5\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e6\u06db\u06ec\u06e8\u06e6\u06db\u06e2\u06e4\u06e0\u06eb";
                    continue;
                case 410103414:
                    s1 = "\u06e7\u06db\u06e2\u06e6\u06df\u06d9\u06da\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06e8\u06da\u06df\u06df\u06e8\u06e2\u06d7\u06e6\u06e4\u06e8\u06e8\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4";
                    continue;
                case 1503453915:
                    return AppPermissionsScreen(request, composer, state);
                default:
                    continue;
            }
        }
    }
}
