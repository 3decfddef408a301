/*
 * Captures a list, an int, a follow-on ee.l_2 function and a long, and turns each four-argument
 * call to k into a call to LogoStudioScreenKt.buildList. The four captured values come first in
 * that call and the caller's four arguments follow. All fields are final and set only in the
 * constructor, so an instance forwards the same captured values every time it is called.
 */
package app.ui.about;

import java.util.List;

public final class TimedListStageTask implements ee.r_2 {
    /**
     * Handed to buildList as its first argument, the same reference that was passed to the
     * constructor.
     */
    public final List items;
    public final int index;
    public final ee.l_2 next;
    /**
     * Forwarded to buildList as a primitive long after the list, the int and the function. It is
     * never read or changed here.
     */
    public final long timeoutMillis;

    /**
     * Stores the four values in the order buildList later takes them.
     */
    public TimedListStageTask(List list, int i, ee.l_2 function, long j) {
        this.items = list;
        this.index = i;
        this.next = function;
        this.timeoutMillis = j;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Hash-driven state loop; returns once the final state is reached.
        String str = "\u06d9\u06e2\u06dc\u06d8\u06e8\u06e2\u06da\u06df\u06d8\u06db\u06e1\u06e7\u06e7\u06da\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06e8\u06e6\u06e5\u06e8\u06e2\u06d6\u06e6\u06e8\u06db\u06e8\u06e5\u06d9\u06e5\u06e4\u06db\u06d7\u06e4\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e1\u06d9\u06eb\u06e6\u06e6\u06df\u06eb\u06e1\u06d7\u06e8";
        // The case key is the string's hashCode XORed with four constants. Five cases reassign the
        // string and continue and default continues unchanged, so the only way out of the loop is
        // the return case.
        while (true) {
            switch ((((str.hashCode() ^ 302) ^ 265) ^ 750) ^ 0x8a654425) {
                case -1760841580:
                    // The caller's arguments are cast to b0.b0_2, Integer, k1.r_2 and Integer, in
                    // argument order. Any mismatched type throws ClassCastException. The two
                    // Integer arguments are passed as objects, so a null reaches buildList as
                    // null.
                    return LogoStudioScreenKt.buildList(this.items, this.index, this.next, this.timeoutMillis, (b0.b0_2) obj, (Integer) obj2, (k1.r_2) obj3, (Integer) obj4);
                case -1013174945:
                    str = "\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e1\u06e4\u06d8\u06e2\u06e1\u06da\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06da\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06ec\u06d6\u06da\u06d6\u06d8\u06d9\u06dc\u06e4";
                    continue;
                case -806551554:
                    str = "\u06e8\u06e1\u06d6\u06e1\u06d6\u06e1\u06e7\u06eb\u06e5\u06e7\u06e6\u06e6\u06d8\u06e7\u06e1\u06e7\u06db\u06e6\u06e5\u06d8\u06e6\u06e6\u06e4\u06e8\u06e7\u06d9\u06dc\u06e0\u06eb\u06e4\u06e2\u06eb\u06e1\u06d7\u06ec\u06d7\u06d9\u06ec\u06d7\u06e2\u06e5\u06e8\u06e8\u06da";
                    continue;
                case 40507476:
                    str = "\u06e8\u06d8\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e5\u06d7\u06e2\u06da\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc";
                    continue;
                case 243099909:
                    str = "\u06da\u06d7\u06e6\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06e2\u06e8\u06e5\u06df\u06df\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06e0\u06da\u06dc\u06d9\u06d6\u06e7\u06da\u06d8\u06db\u06d6\u06da\u06ec\u06da\u06e2\u06d9\u06d9\u06e2\u06e0\u06e2\u06e0\u06e5\u06ec\u06eb\u06dc\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06e5\u06e2";
                    continue;
                case 1150182506:
                    str = "\u06e6\u06dc\u06e8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e2\u06d9\u06e8\u06e2\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06d8\u06db\u06e1\u06e1\u06e7\u06d8\u06e2\u06d8\u06e0\u06e7\u06e8\u06db\u06e8\u06db\u06d9\u06ec\u06d7\u06db\u06e1\u06d8\u06e1\u06eb\u06df\u06d7\u06e1\u06dc\u06e0\u06e1\u06d8\u06d9\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
