package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to PageViewModel.loadContributors() on the given receiver.
public final class LoadContributorsAction extends FunctionReferenceImpl implements Function0 {
    public LoadContributorsAction(Object receiver) {
        // Arity 0 and descriptor "()V" describe a no-argument method returning nothing.
        super(0, receiver, PageViewModel.class, "loadContributors", "loadContributors()V", 0);
    }

    @Override // Function0
    public Object invoke() {
        callLoadContributors();
        // The method returns nothing, so invoke() returns Unit.
        return Unit.INSTANCE;
    }

    public final void callLoadContributors() {
        ((PageViewModel) this.receiver).loadContributors();
    }
}
