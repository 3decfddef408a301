/*
 * Captures a list, an int and a follow-on ee.l_2 function, and forwards each one-argument call to
 * h into LogoStudioScreenKt.buildBlockLine along with those three values.
 */
package app.ui.about;

import java.util.List;

public final class ListStageTask implements ee.l_2 {
    /**
     * Passed to buildBlockLine as given, not copied here.
     */
    public final List items;
    public final int index;
    public final ee.l_2 next;

    /**
     * All three values are stored once and read on every call to h.
     */
    public ListStageTask(List list, int i, ee.l_2 function) {
        this.items = list;
        this.index = i;
        this.next = function;
    }

    @Override
    public final Object h(Object obj) {
        // Hash-driven state loop; returns once the final state is reached.
        String str = "\u06e4\u06e5\u06da\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06d7\u06dc\u06e8\u06ec\u06e5\u06df\u06e2\u06ec\u06e4\u06e2\u06e2\u06d6\u06d8\u06e1";
        // The hashCode of the string, XORed with four constants, chooses the case. Only the return
        // case exits, while the others replace the string or, for default, leave it unchanged
        // before looping.
        while (true) {
            switch ((((str.hashCode() ^ 779) ^ 865) ^ 52) ^ 0x1c1ff513) {
                case -1770084260:
                    str = "\u06eb\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06da\u06e7\u06df\u06d7\u06df\u06e1\u06dc\u06e0\u06e0\u06e5\u06dc\u06dc\u06d8\u06d7\u06ec\u06e5\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06d8\u06e8\u06e0\u06e1\u06e7\u06d7\u06e5\u06e1\u06e4\u06e8\u06db\u06e7\u06eb\u06d6\u06eb\u06e6\u06dc\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case -622599739:
                    // The single argument is cast to a0.p0_2, so any other type throws
                    // ClassCastException before buildBlockLine runs.
                    return LogoStudioScreenKt.buildBlockLine(this.items, this.index, this.next, (a0.p0_2) obj);
                case -114044951:
                    str = "\u06e6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06e1\u06e5\u06e5\u06e6\u06eb\u06d9\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06e4\u06e1\u06da\u06ec\u06e1\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
