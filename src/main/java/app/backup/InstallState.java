/*
 * Wraps one UiState2 given at construction. a() takes no input and returns CallSupport.supplyState
 * for that state, so repeated calls pass the same reference.
 */
package app.backup;

import ee.a_2;

public final class InstallState implements a_2 {
    public final UiState2 uiState;

    public InstallState(UiState2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e0\u06d6\u06e7\u06db\u06dc\u06d6\u06e8\u06df\u06df\u06df\u06e5\u06e6\u06d8\u06e6\u06d9\u06ec\u06e7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06db\u06d7\u06e4\u06dc\u06e2\u06d8\u06e0\u06ec\u06da\u06d8\u06d8\u06d7\u06e6\u06e1\u06e6\u06e4\u06e1\u06d8\u06ec\u06d9\u06d7\u06df\u06d8\u06d7\u06eb\u06df\u06d7\u06df\u06e8\u06d9\u06d9\u06d7\u06da";
        while (true) {
            // Of the two cases, one replaces the string and loops; only the supplyState case
            // returns.
            switch (s.hashCode() ^ 0x386 ^ 0xf0 ^ 0x3b8 ^ 0x75d38907) {
                case 2076580934:
                    return CallSupport.supplyState(uiState);
                case 2146618591:
                    s = "\u06e2\u06e4\u06d8\u06d8\u06dc\u06e1\u06e1\u06df\u06e8\u06dc\u06d8\u06e2\u06df\u06e1\u06e0\u06e8\u06e1\u06df\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06e5\u06db\u06e0\u06ec\u06ec\u06d6\u06e7\u06d6\u06df\u06d6\u06e4\u06e0\u06e1";
                    continue;
            }
        }
    }
}
