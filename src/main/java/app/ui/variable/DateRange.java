/*
 * Supplies a value by handing the ComposeUi captured at construction to AppContext2.resolve on
 * each get call. The work is deferred until get runs.
 */
package app.ui.variable;

import functions.Supplier;

public final class DateRange implements Supplier {
    /**
     * Set once by the constructor and final, so every resolve call receives this same instance.
     */
    public final ComposeUi ui;

    public DateRange(ComposeUi ui) {
        this.ui = ui;
    }

    @Override
    public final Object get() {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06e1\u06e8\u06ec\u06e1\u06e5\u06da\u06db\u06ec\u06e5\u06e6\u06e2\u06e0\u06db\u06e8\u06d9\u06da\u06e6\u06d6\u06e2\u06e2\u06e1\u06e8\u06e2\u06e6\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06e8\u06ec\u06e5\u06db\u06e6\u06e1\u06e7\u06eb\u06e2\u06da\u06e6\u06e1";
        while (true) {
            // The key is the hash XORed with four constants. One case swaps the string and loops
            // again, and the other returns resolve's result.
            switch (str.hashCode() ^ 0x136 ^ 0x3e2 ^ 0x1b0 ^ 0x220c2926) {
                case -1920557344:
                    str = "\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e4\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06d8\u06e8\u06e0\u06d8\u06d6\u06d7\u06d7\u06da\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06e5\u06dc\u06d7\u06df\u06eb\u06e1\u06d9\u06da\u06d8\u06da\u06df\u06da\u06e6\u06e7\u06e7\u06df\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -639120525:
                    return AppContext2.resolve(ui);
                default:
                    break;
            }
        }
    }
}
