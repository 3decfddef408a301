/*
 * Builds one shared composition local at class load and supplies helpers for a zero size value and
 * for calling layer and overlay again. Each method runs a while loop over a switch keyed on the
 * hash of a string. Most cases only assign a new string and continue, which selects the case taken
 * on the next pass. drawLayer and drawOverlay pass their flags on with the lowest bit of changed
 * set. Both then return nd.g0_2.a.
 */
package app.dispatch5;

import k1.t3_2;
import k1.y3_2;

/**
 * Abstract, with only static members, so it is used through the class and never through an
 * instance.
 */
public abstract class Builders {
    /**
     * Assigned exactly once, at the end of the static block, and holds whatever the 1647594316
     * case produced.
     */
    public static final t3_2 compositionLocal;

    static {
        // Stays null unless the 1647594316 case runs before the loop exits, and in that case the
        // field is left null.
        t3_2 created = null;
        String s = "\u06e4\u06da\u06e1\u06d7\u06df\u06d8\u06e2\u06ec\u06e0\u06ec\u06d7\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06d6\u06df\u06db\u06d6\u06db\u06e4\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06df\u06ec\u06d9\u06dc\u06d7\u06e4\u06e1\u06d6";
        while (true) {
            // The four XOR constants fold into one mask over the hash. A key that matches no label
            // falls to default, which continues without changing s.
            switch (s.hashCode() ^ 0x2cc ^ 0x1a6 ^ 0xf7 ^ 0x9a806a28) {
                case 1122876559:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and it is the one way out of this block.
                    break;
                case 1647594316:
                    // Composition local whose default value comes from the factory
                    created = k1.e0_2.j(new LocalDefaultFactory());
                    s = "\u06e4\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1\u06eb\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06e4\u06e8\u06eb\u06d9\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06e4\u06db\u06d9\u06d6\u06da\u06d6\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Publishes the result through the final field, which also makes the value visible to
        // every thread that reads the class.
        compositionLocal = created;
    }

    // Zero-sized dimension value
    public static z3.h_2 zeroSize() {
        while (true) {
            // The method returns only when the masked hash equals 467613263. Every other key loops
            // back through default.
            switch ("\u06da\u06d9\u06d8\u06d8\u06e5\u06e1\u06e2\u06e8\u06e4\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06df\u06db\u06d9\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e2\u06e4\u06e8\u06e7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06db\u06ec\u06dc\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8"
                    .hashCode() ^ 0x2a6 ^ 0x209 ^ 0xb8 ^ 0x6b9f7920) {
                case 467613263:
                    return z3.h_2.g(z3.h_2.k(0.0F));
                default:
                    continue;
            }
        }
    }

    // Re-invokes layer with the updated change flags
    public static nd.g0_2 drawLayer(b2.q_2 layoutNode, float size, b2.c_2 set, ee.q_2 triFunction, int changed, int defaults, k1.r_2 composer, int force) {
        String s = "\u06e4\u06e4\u06df\u06d7\u06dc\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06e8\u06e2\u06d6\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06d9\u06e6\u06db\u06df\u06d7\u06e4\u06d8\u06e4\u06eb\u06ec\u06db\u06ec\u06ec\u06d7\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06e6\u06d9\u06e6\u06d9\u06da\u06e5\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6";
        while (true) {
            // Case labels map the masked hash of the current s to one step. After each step,
            // continue recomputes the key from the new s.
            switch (s.hashCode() ^ 0x37d ^ 0x176 ^ 0x131 ^ 0xba57d287) {
                case -1846580748:
                    // A steering step that only picks the string for the next pass.
                    s = "\u06ec\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e5\u06db\u06e1\u06eb\u06d8\u06e8\u06d6\u06e1\u06d9\u06e4\u06d7\u06d7\u06db\u06e2\u06da\u06d6\u06d8\u06dc\u06e4\u06ec\u06d7\u06dc\u06eb\u06da\u06e1\u06ec\u06e8\u06eb\u06e7\u06eb\u06e1\u06da\u06d6\u06e2\u06e7";
                    continue;
                case -1516861674:
                    // Ends drawLayer with the static field a of nd.g0_2. Callers get no value
                    // computed from the arguments.
                    return nd.g0_2.a;
                case -1300276648:
                    s = "\u06d7\u06df\u06d6\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06d9\u06e0\u06db\u06d6\u06eb\u06e2\u06e7\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06ec\u06da\u06dc\u06df\u06d9\u06df\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e1\u06ec\u06d6\u06d8\u06df\u06e5\u06eb\u06d6\u06e7\u06df\u06eb\u06e0\u06dc\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case -1268473783:
                    s = "\u06d9\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06e0\u06e8\u06e2\u06db\u06e5\u06d8\u06e1\u06ec\u06e1\u06e2\u06ec\u06e7\u06d9\u06d6\u06e5\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06db\u06d6\u06da\u06e1";
                    continue;
                case -1152651223:
                    s = "\u06e6\u06e1\u06e5\u06da\u06e8\u06df\u06dc\u06e2\u06e4\u06e1\u06e8\u06e7\u06d8\u06ec\u06df\u06db\u06e5\u06d7\u06e4\u06ec\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06dc\u06da\u06e2\u06dc\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06e1";
                    continue;
                case -761305426:
                    // Passes changed through y3_2.a with bit 0 set, so 6 becomes 7 and 7 stays 7.
                    // composer moves ahead of the flags, and defaults is forwarded unchanged.
                    layer(layoutNode, size, set, triFunction, composer, y3_2.a(changed | 1), defaults);
                    // Reassigning s after the call moves the loop on toward the returning case
                    // rather than calling layer a second time.
                    s = "\u06d6\u06e0\u06d8\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06db\u06dc\u06e6\u06e8\u06e6\u06d8\u06df\u06d8\u06e2\u06eb\u06e5\u06da\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06e0\u06dc\u06d7\u06e4\u06e7\u06db\u06e6\u06e0\u06d6\u06d6\u06eb\u06e5\u06da\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06db\u06d8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1";
                    continue;
                case -683419175:
                    s = "\u06e4\u06e1\u06e6\u06e7\u06e8\u06e8\u06d6\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06e5\u06d7\u06db\u06e7\u06e8\u06e7\u06e8\u06e5\u06e2\u06df\u06d8\u06d9\u06e4\u06e6";
                    continue;
                case -208455125:
                    s = "\u06d7\u06e2\u06d6\u06dc\u06e5\u06e8\u06d8\u06db\u06e7\u06d7\u06d8\u06eb\u06e1\u06e7\u06d7\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06d8\u06dc\u06e2\u06df\u06ec\u06e0\u06dc\u06d9\u06da\u06df\u06e2\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1812919058:
                    s = "\u06e1\u06db\u06e6\u06db\u06e7\u06dc\u06dc\u06d7\u06dc\u06d8\u06df\u06d8\u06e8\u06e7\u06e6\u06dc\u06e0\u06d8\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06db\u06e4\u06d7\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 1911008951:
                    s = "\u06db\u06e6\u06df\u06d6\u06ec\u06e4\u06dc\u06dc\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06da\u06e0\u06ec\u06d6\u06e0\u06da\u06d8\u06e1\u06df\u06eb\u06e8\u06d6\u06e5\u06db\u06e8\u06e7\u06df\u06e4\u06ec\u06db\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Re-invokes overlay with the updated change flags
    public static nd.g0_2 drawOverlay(float size, int changed, int defaults, k1.r_2 composer, int force) {
        String s = "\u06d8\u06e8\u06df\u06e1\u06e8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06da\u06e0\u06e4\u06da\u06e6\u06d7\u06e2\u06e7\u06dc\u06d9\u06df\u06dc\u06e7\u06e7\u06e4\u06e5\u06d8\u06df\u06ec\u06d6\u06dc\u06d9\u06e4\u06d8\u06e0\u06e2\u06e7\u06e6\u06dc\u06d8\u06e0\u06e2\u06ec\u06e4\u06dc\u06e6\u06e6\u06da\u06d6";
        while (true) {
            // Uses a different XOR mask from drawLayer, so identical strings in the two methods
            // would map to different keys.
            switch (s.hashCode() ^ 0x102 ^ 0x214 ^ 0x55 ^ 0x129ec759) {
                case -2037934098:
                    s = "\u06e8\u06eb\u06eb\u06d6\u06dc\u06ec\u06e4\u06e1\u06e6\u06e6\u06eb\u06e5\u06d9\u06e7\u06e8\u06d6\u06d8\u06da\u06e5\u06e1\u06dc\u06e7\u06e0\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06eb\u06d9\u06e7\u06db\u06d6\u06e4\u06e1\u06e4";
                    continue;
                case -1790787144:
                    s = "\u06d9\u06e1\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06d9\u06e6\u06d6\u06df\u06d7\u06d8\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06e5\u06d7\u06d8\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e4\u06e5\u06ec\u06eb\u06e6\u06db\u06e6\u06e6\u06e7\u06d8\u06e7\u06e6\u06da\u06e7\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case -696402815:
                    s = "\u06e2\u06eb\u06e4\u06d6\u06d7\u06d6\u06e2\u06dc\u06e6\u06e6\u06ec\u06e4\u06d8\u06d7\u06da\u06eb\u06d6\u06d9\u06ec\u06db\u06d6\u06eb\u06df\u06e0\u06d6\u06d7\u06db\u06db\u06d6";
                    continue;
                case -624525021:
                    // The only exit from drawOverlay, returning the same static field a of
                    // nd.g0_2.
                    return nd.g0_2.a;
                case 809755812:
                    s = "\u06da\u06e5\u06ec\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d6\u06e8\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06dc\u06d9\u06d8\u06e7\u06e6\u06df\u06ec\u06d9\u06eb\u06d6\u06e8\u06e7\u06df\u06da\u06e5\u06e5\u06d6\u06da";
                    continue;
                case 930926635:
                    // Sets bit 0 of changed the same way as drawLayer, so changed 0 reaches
                    // overlay as 1. defaults passes through unchanged.
                    overlay(size, composer, y3_2.a(changed | 1), defaults);
                    // s is reassigned right after the call so that overlay runs once per trip
                    // through this case.
                    s = "\u06da\u06e7\u06e5\u06d8\u06e5\u06e0\u06ec\u06e5\u06ec\u06ec\u06e6\u06e4\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06eb\u06da\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 1316085387:
                    s = "\u06e8\u06e5\u06eb\u06e1\u06e0\u06e8\u06d7\u06d9\u06e7\u06df\u06d9\u06e2\u06e7\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06e7\u06e8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
