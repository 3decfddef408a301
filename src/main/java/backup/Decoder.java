/*
 * Captures a flag and a string, and on invoke forwards both with the two arguments to
 * Composables.renderLabel, returning its result.
 */
package backup;

public final class Decoder implements ee.p_2 {
    public final boolean $isFromPdx1;
    public final String $msaUnit;

    public Decoder(boolean isFromPdx1, String msaUnit) {
        this.$isFromPdx1 = isFromPdx1;
        this.$msaUnit = msaUnit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Composables.renderLabel(this.$isFromPdx1, this.$msaUnit, (k1.r_2) composer, (Integer) changed);
    }
}
