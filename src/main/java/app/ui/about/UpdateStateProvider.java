/*
 * Wraps an s5.n0_2 repository as a zero-argument ee.a_2 whose call returns
 * AboutScreen.provideUpdateState for that repository.
 */
package app.ui.about;

public final class UpdateStateProvider implements ee.a_2 {
    public final s5.n0_2 repository;

    public UpdateStateProvider(s5.n0_2 repository) {
        this.repository = repository;
    }


    @Override
    public final Object a() {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06d6\u06e0\u06e8\u06e8\u06e5\u06da\u06df\u06d6\u06e6\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06df\u06e0\u06e0\u06d7\u06e6\u06dc\u06e7\u06df\u06e1\u06d8\u06d8";
        while (true) {
            // Only the case whose label equals the hashCode of str XORed with four constants acts;
            // the default case keeps str as it is.
            switch (str.hashCode() ^ 0x147 ^ 0x140 ^ 0x388 ^ 0x856b1c64) {
                case -493042999:
                    // This is the only exit from the loop, and the same stored repository is
                    // passed on every call.
                    return AboutScreen.provideUpdateState(this.repository);
                case 821209510:
                    str = "\u06df\u06e8\u06e1\u06df\u06db\u06e6\u06d9\u06e8\u06da\u06e6\u06d8\u06d7\u06e8\u06e6\u06da\u06db\u06e1\u06e0\u06dc\u06db\u06e1\u06e2\u06ec\u06e6\u06e5\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06ec\u06d6\u06e8\u06e1\u06d9\u06ec\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
