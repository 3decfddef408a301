package app.battery;

import java.util.Map;
import ee.p_2;
import k1.r_2;

public final class CompositeInvoker implements p_2 {
    public final Map map;
    public final boolean flag;
    public final p_2 content;
    public final int changed;

    public CompositeInvoker(Map map, boolean flag, p_2 content, int changed) {
        this.map = map;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object it, Object obj) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e2\u06d8\u06d6\u06e0\u06e8\u06e0\u06dc\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06e8\u06da\u06dc\u06df\u06da\u06d6\u06d8\u06ec\u06d7\u06eb\u06e4\u06e2\u06e1\u06e5\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06eb\u06e7\u06e7\u06d6";
        while (true) {
            // Only the case with the return ends the loop. The other labelled cases replace s, and
            // default retries with s unchanged.
            switch (s.hashCode() ^ 0x3b3 ^ 0x79 ^ 0x30a ^ 0xa0d92a5b) {
                case -521296009:
                    // The captured fields go first and the two call arguments last, so this order
                    // must line up with renderMapContent's parameters.
                    return InstallState.renderMapContent(this.map, this.flag, this.content, this.changed, (r_2) it, (Integer) obj);
                case 85050189:
                    s = "\u06dc\u06ec\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06d6\u06e8\u06ec\u06df\u06e6\u06e4\u06e0\u06e1\u06e1\u06e0\u06dc\u06e4\u06d6\u06d7\u06e7\u06e1\u06e2\u06e2\u06ec\u06e8\u06e7\u06e6\u06e7\u06e7\u06d9\u06ec\u06dc";
                    continue;
                case 977603621:
                    s = "\u06d7\u06e7\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e6\u06da\u06d8\u06e5\u06e2\u06d8\u06e1\u06e5\u06d8\u06da\u06d9\u06ec\u06e5\u06db\u06d8\u06e2\u06da\u06db\u06e2\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06eb\u06db\u06e2\u06d6\u06e0";
                    continue;
                case 986378571:
                    s = "\u06d6\u06e5\u06d6\u06eb\u06e1\u06d7\u06df\u06da\u06dc\u06e8\u06e7\u06e4\u06d8\u06db\u06dc\u06d7\u06e4\u06e0\u06eb\u06e1\u06d6\u06e2\u06d8\u06e1\u06d6\u06eb\u06dc\u06dc\u06d6\u06e2\u06e7\u06e1\u06ec\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
