/*
 * Bundles three flags, six suppliers and an int limit into a Function2. Its invoke forwards them,
 * followed by the Composer and Integer arguments, to Steps.runPipeline.
 */
package app.remote;

public final class PipelineStep implements functions.Function2 {
    public final boolean enabled;
    public final boolean retry;
    public final boolean strict;
    public final functions.Supplier first;
    public final functions.Supplier second;
    public final functions.Supplier third;
    public final functions.Supplier fourth;
    public final functions.Supplier fifth;
    public final functions.Supplier sixth;
    public final int limit;

    /**
     * The six suppliers are positional and share one type, so passing them in a different order
     * still compiles; callers must keep the first-to-sixth order in which invoke passes them on.
     */
    public PipelineStep(boolean enabled, boolean retry, boolean strict, functions.Supplier first, functions.Supplier second, functions.Supplier third, functions.Supplier fourth, functions.Supplier fifth, functions.Supplier sixth, int limit) {
        this.enabled = enabled;
        this.retry = retry;
        this.strict = strict;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Steps.runPipeline(enabled, retry, strict, first, second, third, fourth, fifth, sixth, limit, (runtime.Composer) p0, ((Integer) p1));
    }
}
