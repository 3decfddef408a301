/*
 * Adapts SharedSteps.render to Function2, casting its two arguments to runtime.Composer and
 * Integer.
 */
package app.remote;

public final class RenderStep implements functions.Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return SharedSteps.render((runtime.Composer) p0, ((Integer) p1));
    }
}
