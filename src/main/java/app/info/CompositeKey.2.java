package app.info;

import util.MathUtils;

public final class CompositeKey {
    public final long initialDelayMs;
    public final long activeProbeIntervalMs;
    public final long activeProbeTimeoutMs;
    public final long activeProbeIntervalBusyMs;
    public final long activeProbeTimeoutBusyMs;
    public final int attemptCount;
    public final long jitterMs;
    public final long minIntervalMs;
    public final int repeatCount;

    public final long getInitialDelayMs() {
        return initialDelayMs;
    }

    public final int getAttemptCount() {
        return attemptCount;
    }

    public final long getJitterMs() {
        return jitterMs;
    }

    @Override
    public int hashCode() {
        // Folds all nine fields in declaration order with multiplier 31, letting int overflow
        // wrap. A new field must join this chain, or keys that differ only in it share a hash.
        return (((((((Long.hashCode(initialDelayMs) * 31 + Long.hashCode(activeProbeIntervalMs)) * 31
                + Long.hashCode(activeProbeTimeoutMs)) * 31 + Long.hashCode(activeProbeIntervalBusyMs)) * 31
                + Long.hashCode(activeProbeTimeoutBusyMs)) * 31 + Integer.hashCode(attemptCount)) * 31
                + Long.hashCode(jitterMs)) * 31 + Long.hashCode(minIntervalMs)) * 31 + Integer.hashCode(repeatCount);
    }

    public final long getMinIntervalMs() {
        return minIntervalMs;
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Copy with every value held to its lower bound; each probe timeout is bounded by its interval,
     * the initial delay by the given value.
     */
    public final CompositeKey normalized(long minInitialDelayMs) {
        // Each timeout's floor is the interval as stored, not the raised value. For example, with
        // activeProbeIntervalMs 300 and timeout 200, the copy gets interval 1000 but timeout only
        // 300.
        return copy(MathUtils.atLeastLong(initialDelayMs, minInitialDelayMs),
                MathUtils.atLeastLong(activeProbeIntervalMs, 1000L),
                MathUtils.atLeastLong(activeProbeTimeoutMs, activeProbeIntervalMs),
                MathUtils.atLeastLong(activeProbeIntervalBusyMs, 500L),
                MathUtils.atLeastLong(activeProbeTimeoutBusyMs, activeProbeIntervalBusyMs),
                MathUtils.atLeastInt(attemptCount, 1),
                MathUtils.atLeastLong(jitterMs, 0L),
                MathUtils.atLeastLong(minIntervalMs, 200L),
                MathUtils.atLeastInt(repeatCount, 1));
    }
}
