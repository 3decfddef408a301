package app.ui.about;

import ee.a_2;
import fe.q_2;
import nd.g0_2;

// Function reference to PageViewModel.loadContributors() on the given receiver.
public final class LoadContributorsAction extends q_2 implements a_2 {
    public LoadContributorsAction(Object receiver) {
        // Arity 0 and descriptor "()V" describe a no-argument method returning nothing.
        super(0, receiver, PageViewModel.class, "loadContributors", "loadContributors()V", 0);
    }

    @Override // ee.a_2
    public Object a() {
        callLoadContributors();
        // The method returns nothing, so a() returns g0_2.a.
        return g0_2.a;
    }

    public final void callLoadContributors() {
        ((PageViewModel) this.Y).loadContributors();
    }
}
