/*
 * Captures a string, a flag and two ints, and on invoke forwards all four with its two arguments
 * to Composables.renderEntry.
 */
package backup;

public final class FailureChecks implements ee.p_2 {
    public final String $secId;
    public final boolean $isRarId;
    public final int $page;
    public final int $series;

    public FailureChecks(String secId, boolean isRarId, int page, int series) {
        this.$secId = secId;
        this.$isRarId = isRarId;
        this.$page = page;
        this.$series = series;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not of these types.
        return Composables.renderEntry(this.$secId, this.$isRarId, this.$page, this.$series, (k1.r_2) composer, (Integer) changed);
    }
}
