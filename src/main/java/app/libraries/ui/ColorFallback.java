package app.libraries.ui;

import j2.w1_2;

/**
 * Color helpers.
 */
public abstract class ColorFallback {

  /**
   * Returns {@code fallback} when {@code color} equals the sentinel {@code w1_2.b.f()}, otherwise {@code color}.
   */
  public static long colorOrFallback(long color, long fallback) {
    // Only an exact sentinel match is replaced, and every other value returns unchanged.
    return w1_2.n(color, w1_2.b.f()) ? fallback : color;
  }

}
