/*
 * Holds a MessageParser and an int pageId fixed at construction. On invoke, it passes them with
 * the Composer and Integer arguments to Steps.resolve.
 */
package app.remote;

public final class ResolveStep implements functions.Function2 {
    public final MessageParser resolver;
    public final int pageId;

    public ResolveStep(MessageParser resolver, int pageId) {
        this.resolver = resolver;
        this.pageId = pageId;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Steps.resolve(resolver, pageId, (runtime.Composer) p0, ((Integer) p1));
    }
}
