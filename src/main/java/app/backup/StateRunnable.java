/*
 * Implements s0_2 by calling collectState on the UiState2 given at construction. Its single method
 * moves through a string-key hash switch loop: some cases only replace the key, one makes the call
 * and another returns. The target is held in a public final field and is never reassigned.
 */
package app.backup;

import k1.s0_2;

public final class StateRunnable implements s0_2 {
    /**
     * Set once by the constructor. The class has no null check, so a null target fails only when
     * collectState is called.
     */
    public final UiState2 target;

    public StateRunnable(UiState2 uiState2) {
        this.target = uiState2;
    }

    @Override
    public void a() {
        // The hash of the current state string selects the next step.
        String key = "\u06d8\u06df\u06e4\u06d6\u06e7\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e6\u06d7\u06df\u06d9\u06db\u06e0\u06db\u06dc\u06d8\u06d6\u06dc\u06db\u06d9\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06e1\u06d7\u06e7\u06d6\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06e4\u06e5\u06d9\u06dc\u06e1\u06e8\u06e7\u06d7\u06e4\u06e8\u06e1\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2f8 ^ 0x2b9 ^ 0x39a ^ 0xeb1d5037) {
                case -1198660060:
                    // The only case with an effect; the other cases swap keys or end the method.
                    this.target.collectState();
                    key = "\u06e7\u06d9\u06df\u06eb\u06e2\u06e6\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06d6\u06ec\u06d9\u06da\u06d6\u06d8\u06df\u06da\u06df\u06df\u06eb\u06e5\u06d8\u06e7\u06e7\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06db\u06d6\u06e5\u06dc";
                    continue;
                case -967337865:
                    key = "\u06e0\u06df\u06e7\u06e1\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06df\u06d9\u06e4\u06db\u06eb\u06e2\u06db\u06d9\u06da\u06da\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5\u06e0\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case 1644744977:
                    return;
                // An unmatched hash repeats with the same key.
                default:
                    continue;
            }
        }
    }
}
