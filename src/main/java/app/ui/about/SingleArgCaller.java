/*
 * Holds one k1.q2_2 and, when h is called, passes it and the single argument cast to Integer to
 * LogoStudioScreenKt.runN. The field is final, so every call on one instance uses the same step.
 */
package app.ui.about;

public final class SingleArgCaller implements ee.l_2 {
    public final k1.q2_2 step;

    public SingleArgCaller(k1.q2_2 step) {
        this.step = step;
    }

    @Override
    public final Object h(Object obj) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06ec\u06d6\u06e4\u06e4\u06e2\u06e0\u06da\u06df\u06e7\u06e4\u06e7\u06e5\u06e2\u06eb\u06da\u06e6\u06e4\u06e1\u06e2\u06e1\u06e6\u06d8\u06e1\u06d6\u06e6\u06db\u06d7\u06e6\u06e8\u06d6\u06e0\u06df\u06d9\u06d7\u06d8\u06da\u06eb\u06e7\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06e8\u06e8\u06e7\u06df\u06e8\u06e0\u06e0\u06d9\u06d7\u06da";
        while (true) {
            // The key comes from str.hashCode() mixed with constants. Two cases replace str and
            // loop, and one returns.
            switch ((str.hashCode() ^ 357 ^ 840 ^ 497) ^ 0x2bb04629) {
                case 754143360:
                    // A non-Integer argument throws ClassCastException here. null passes the cast
                    // and reaches runN as null.
                    return LogoStudioScreenKt.runN(this.step, (Integer) obj);
                case 1774908540:
                    str = "\u06e2\u06d9\u06e1\u06e4\u06ec\u06d7\u06d6\u06e8\u06e8\u06e5\u06d7\u06ec\u06e5\u06e2\u06e8\u06d8\u06e1\u06e4\u06e8\u06d9\u06dc\u06e0\u06d9\u06da\u06e5\u06e8\u06ec\u06e1\u06e4\u06e8\u06e8\u06eb\u06e5\u06e5\u06d7\u06e6\u06e7\u06d8\u06e8\u06eb\u06e4\u06d6\u06e6\u06e6";
                    break;
                case 1987008310:
                    str = "\u06dc\u06dc\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06e8\u06e6\u06e8\u06dc\u06ec\u06ec\u06e5\u06ec\u06d9\u06e7\u06e1\u06e0\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06d9\u06e2\u06e4\u06ec\u06d7\u06d9\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06dc\u06d8\u06ec\u06df\u06d9\u06e4\u06d7\u06dc";
                    break;
            }
        }
    }
}
