/*
 * Holds a name, label, e_2 context, timeout, p_2 fallback and retry count, and on invoke passes
 * them with both call arguments to BackupActions.invokeConfigured.
 */
package app.backup;

import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class ConfiguredInvoker implements p_2 {
    public final String name;
    public final String label;
    public final e_2 context;
    public final long timeout;
    public final p_2 fallback;
    public final int retryCount;

    public ConfiguredInvoker(String name, String label, e_2 context, long timeout, p_2 fallback, int retryCount) {
        this.name = name;
        this.label = label;
        this.context = context;
        this.timeout = timeout;
        this.fallback = fallback;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All six fields are final and set once, so every call forwards the same captured values
        // and only the two cast arguments vary.
        return BackupActions.invokeConfigured(this.name, this.label, this.context, this.timeout, this.fallback, this.retryCount, (r_2) composer, (Integer) changed);
    }
}
