/*
 * Maps a contrast level to a value by piecewise linear interpolation between four anchors at
 * contrast -1, 0, 0.5 and 1, clamping to the end anchors outside that range. Value equality,
 * hashing and toString each cover all four anchors.
 */
package color.contrast;

import com.google.android.material.color.utilities.MathUtils;

public final class ContrastCurve {

    public final double low;

    public final double normal;

    public final double medium;

    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * With low=3, normal=4.5, medium=7 and high=11, a contrast of 0.25 falls in [0, 0.5), so t =
     * 0.25/0.5 = 0.5 and the result is 4.5 + 0.5*(7-4.5) = 5.75. NaN fails every comparison and
     * returns high.
     */
    public final double interpolate(double contrast) {
        double normal = this.normal;
        double result;
        if (contrast <= -1.0) {
            result = this.low;
        } else {
            final double medium = this.medium;
            if (contrast < 0.0) {
                result = MathUtils.lerp(this.low, normal, (contrast - -1.0) / 1.0);
            } else if (contrast < 0.5) {
                result = MathUtils.lerp(normal, medium, (contrast - 0.0) / 0.5);
            } else if (contrast < 1.0) {
                result = MathUtils.lerp(medium, this.high, (contrast - 0.5) / 0.5);
            } else {
                result = this.high;
            }
        }
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContrastCurve)) {
            return false;
        }
        final ContrastCurve contrastCurve = (ContrastCurve) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode used in hashCode.
        return Double.compare(this.low, contrastCurve.low) == 0 && Double.compare(this.normal, contrastCurve.normal) == 0
                && Double.compare(this.medium, contrastCurve.medium) == 0 && Double.compare(this.high, contrastCurve.high) == 0;
    }

    @Override
    public int hashCode() {
        return ((Double.hashCode(this.low) * 31 + Double.hashCode(this.normal)) * 31 + Double.hashCode(this.medium)) * 31 + Double.hashCode(this.high);
    }

    @Override
    public String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
