/*
 * Selects a contrast-curve source by spec. SPEC_2025 gets the shared spec curve, and every other
 * value gets the shared legacy curve; both are created once in the static initializer.
 */
package color.contrast;

public final class ContrastCurveFactory {

    public static final ContrastCurveFactory instance;

    public static final ContrastCurveSource specCurve;

    public static final ContrastCurveSource legacyCurve;

    static {
        instance = new ContrastCurveFactory();
        legacyCurve = new StandardContrastCurve();
        specCurve = new SpecContrastCurve();
    }

    public final ContrastCurveSource curveFor(ContrastCurveSource.ContrastSpec contrastSpec) {
        ContrastCurveSource contrastCurve;
        // The spec is compared with ==, so a null spec takes the legacy branch instead of
        // throwing.
        if (contrastSpec == ContrastCurveSource.ContrastSpec.SPEC_2025) {
            contrastCurve = ContrastCurveFactory.specCurve;
        } else {
            contrastCurve = ContrastCurveFactory.legacyCurve;
        }
        return contrastCurve;
    }
}
