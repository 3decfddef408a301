/*
 * Keeps a mutable set of layer drawing properties behind the s3_2 setters and getters, with
 * defaults set in the constructor and restored by reset. draw copies the canvas's layer color and
 * the given density and font scale into the object. It then lets the callback change properties
 * through the setters, and finally undoes a rotation and scale on the canvas using rotationZ,
 * alpha and shadowAlpha as read after the callback. A 16-float matrix is allocated lazily and
 * reused across draws until reset drops it. The remaining overrides delegate unchanged to s3_2's
 * default methods.
 */
package app.render.graphics;

import j2.a4_2;
import j2.d1_2;
import j2.i5_2;
import j2.l3_2;
import j2.n4_2;
import j2.o4_2;
import j2.s3_2;
import j2.t3_2;
import j2.x1_2;
import j2.y4_2;
import j2.z3_2;

public final class GraphicsLayer implements s3_2 {
    public float translationX;
    public float shadowElevation;
    public float rotationZ;
    public float fontScale;
    public float[] matrixCache;
    public boolean clip;
    public int colorFilterQuality;
    public x1_2 colorFilter;
    public float scaleY;
    public long intrinsicSize;
    public int blendMode;
    public float density;
    public o4_2 renderEffect;
    public long layerColor = i2.k_2.b.a();
    public y4_2 shape;
    public float rotationX;
    public float translationY;
    public float shadowAlpha;
    public float alpha;
    public float scaleX;
    public long transformOrigin;
    public long layerSize;
    public float cameraDistance;

    /**
     * Fields not set here keep Java defaults: translations, rotations, scaleY and shadowElevation
     * start at zero, clip at false, and colorFilter, renderEffect and matrixCache at null.
     */
    public GraphicsLayer() {
        this.density = 1.0F;
        this.fontScale = 1.0F;
        this.alpha = 1.0F;
        this.shadowAlpha = 1.0F;
        this.scaleX = 1.0F;
        this.transformOrigin = t3_2.a();
        this.layerSize = t3_2.a();
        this.cameraDistance = 8.0F;
        this.intrinsicSize = i5_2.b.a();
        this.shape = n4_2.a();
        this.blendMode = d1_2.a.B();
        this.colorFilterQuality = l3_2.a.a();
    }

    @Override
    public void A(float f) {
        this.alpha = f;
    }

    @Override
    public float C() {
        return this.cameraDistance;
    }

    @Override
    public float D() {
        return this.scaleY;
    }

    @Override
    public long E1() {
        return this.intrinsicSize;
    }

    @Override
    public void F(boolean z) {
        this.clip = z;
    }

    @Override
    public void F0(int i) {
        this.colorFilterQuality = i;
    }

    @Override
    public float G() {
        return this.shadowElevation;
    }

    @Override
    public void H(float f) {
        this.scaleY = f;
    }

    @Override
    public void I(long j) {
        this.layerSize = j;
    }

    @Override
    public void K(float f) {
        this.cameraDistance = f;
    }

    /**
     * Delegates to s3_2's default implementation; the same holds for the other super calls below.
     */
    @Override
    public int K1(float f) {
        return s3_2.super.K1(f);
    }

    @Override
    public float L() {
        return this.shadowAlpha;
    }

    @Override
    public void L1(long j) {
        this.intrinsicSize = j;
    }

    @Override
    public void M(float f) {
        this.shadowElevation = f;
    }

    @Override
    public long O0(float f) {
        return s3_2.super.O0(f);
    }

    @Override
    public float S0(int i) {
        return s3_2.super.S0(i);
    }

    @Override
    public long T1(long j) {
        return s3_2.super.T1(j);
    }

    @Override
    public float V0(float f) {
        return s3_2.super.V0(f);
    }

    @Override
    public long a() {
        return this.layerColor;
    }

    @Override
    public float a2(long j) {
        return s3_2.super.a2(j);
    }

    /**
     * The null checks run before any state changes. The color and density are stored before
     * function1 runs so the callback sees them, and the transform is applied afterwards so it uses
     * values the callback set.
     */
    public final void draw(l2.h_2 canvas, z3.d_2 density, ee.l_2 function1) {
        canvas.getClass();
        density.getClass();
        function1.getClass();
        setLayerColor(canvas.a());
        setDensity(density.getDensity());
        setFontScale(density.d1());
        function1.h(this);
        // Passes rotationZ as the angle, alpha as the first scale and shadowAlpha as the second
        // scale.
        applyTransformMatrix(canvas, u(), k(), L());
    }

    /**
     * Applies the inverse of the given rotation (degrees) and scale to the canvas transform.
     */
    public final void applyTransformMatrix(l2.h_2 canvas, float f, float f2, float f3) {
        // Without rotation the inverse is a plain scale by the reciprocals, e.g. factors 2 and 4
        // give 0.5 and 0.25 around the pivot from i2.e_2.b.c(); a zero factor has no inverse, so
        // nothing is applied.
        if (f == 0.0F) {
            if (f2 == 0.0F) {
                return;
            }
            if (f3 == 0.0F) {
                return;
            }
            canvas.g(1.0F / f2, 1.0F / f3, i2.e_2.b.c());
            return;
        }
        float[] fArr = this.matrixCache;
        if (fArr == null) {
            fArr = a4_2.c(null, 1, null);
            this.matrixCache = fArr;
        }
        // A cache shorter than 16 floats is left alone and no transform is applied.
        if (fArr.length < 16) {
            return;
        }
        // Converts degrees to radians. The forward matrix is [[cos·f2, −sin·f2], [sin·f3,
        // cos·f3]], whose determinant f9 reduces to f2·f3 up to rounding, so it is zero only when
        // a scale is zero.
        double d = f * 0.017453292519943295;
        float sin = (float) Math.sin(d);
        float cos = (float) Math.cos(d);
        float f4 = cos * f2;
        float f5 = sin * f3;
        float f6 = -sin;
        float f7 = f6 * f2;
        float f8 = f3 * cos;
        float f9 = (f4 * f8) - (f5 * f7);
        if (f9 == 0.0F) {
            return;
        }
        float f10 = 1.0F / f9;
        // Writes the inverse into entries 0, 1, 4 and 5 only, leaving the rest of the cached
        // matrix as first created. For 90° with f2 = 2 and f3 = 1 the determinant is 2 and the
        // entries become about 0, −0.5, 1 and 0.
        fArr[0] = f8 * f10;
        fArr[1] = f5 * (-f10);
        fArr[4] = f7 * (-f10);
        fArr[5] = f10 * f4;
        canvas.b(fArr);
    }

    @Override
    public float d1() {
        return this.fontScale;
    }

    @Override
    public void e(x1_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long e0(float f) {
        return s3_2.super.e0(f);
    }

    @Override
    public void f(int i) {
        this.blendMode = i;
    }

    @Override
    public long f0(long j) {
        return s3_2.super.f0(j);
    }

    @Override
    public void g(float f) {
        this.scaleX = f;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /**
     * Restores every property to the constructor's value through the setters, and drops the matrix
     * so the next non-zero rotation allocates a fresh one.
     */
    public final void reset() {
        setLayerColor(i2.k_2.b.a());
        setDensity(1.0F);
        setFontScale(1.0F);
        A(1.0F);
        s(1.0F);
        g(1.0F);
        H(0.0F);
        p(0.0F);
        l(0.0F);
        y(t3_2.a());
        I(t3_2.a());
        M(0.0F);
        j(0.0F);
        o(0.0F);
        K(8.0F);
        L1(i5_2.b.a());
        x1(n4_2.a());
        F(false);
        i(null);
        f(d1_2.a.B());
        e(null);
        F0(l3_2.a.a());
        this.matrixCache = null;
    }

    @Override
    public void i(o4_2 renderEffectWrapper) {
        this.renderEffect = renderEffectWrapper;
    }

    @Override
    public void j(float f) {
        this.rotationX = f;
    }

    @Override
    public float k() {
        return this.alpha;
    }

    @Override
    public float k1(float f) {
        return s3_2.super.k1(f);
    }

    @Override
    public void l(float f) {
        this.translationY = f;
    }

    public void setDensity(float f) {
        this.density = f;
    }

    @Override
    public void o(float f) {
        this.rotationZ = f;
    }

    @Override
    public void p(float f) {
        this.translationX = f;
    }

    public void setFontScale(float f) {
        this.fontScale = f;
    }

    @Override
    public void s(float f) {
        this.shadowAlpha = f;
    }

    @Override
    public float t() {
        return this.rotationX;
    }

    @Override
    public float u() {
        return this.rotationZ;
    }

    @Override
    public float u0(long j) {
        return s3_2.super.u0(j);
    }

    public void setLayerColor(long j) {
        this.layerColor = j;
    }

    @Override
    public float x() {
        return this.translationX;
    }

    @Override
    public void x1(y4_2 shape) {
        // Rejects a null shape before storing it, whereas the colorFilter and renderEffect setters
        // accept null.
        shape.getClass();
        this.shape = shape;
    }

    @Override
    public void y(long j) {
        this.transformOrigin = j;
    }

    @Override
    public int y1(long j) {
        return s3_2.super.y1(j);
    }

    @Override
    public void z0(z3_2 sizeDefaults) {
        s3_2.super.z0(sizeDefaults);
    }
}
