/*
 * Holds four fixed palettes of twelve colors each and selects one from a dark-theme flag and a
 * ClipMode. Each entry is built by passing a long constant to y1_2.d and wrapping the result with
 * w1_2.h, and v_2.q turns each array into its list. Because every palette has the same length, an
 * index valid in one is valid in all.
 */
package app.libraries.ui;

import j2.w1_2;
import j2.y1_2;

import java.util.List;

import od.v_2;

/**
 * Palettes used to colorize license marks. {@link #paletteFor} picks one by
 * dark theme and by {@link ClipMode#High}.
 */
public abstract class LicensePalettes {
  public static final List<w1_2> defaultPalette = v_2.q(new w1_2[]{w1_2.h(y1_2.d(4285343961L)), w1_2.h(y1_2.d(4280110808L)), w1_2.h(y1_2.d(4278413729L)), w1_2.h(y1_2.d(4279203438L)), w1_2.h(y1_2.d(4279599165L)), w1_2.h(y1_2.d(4283268111L)), w1_2.h(y1_2.d(4290007817L)), w1_2.h(y1_2.d(4290920716L)), w1_2.h(y1_2.d(4290321436L)), w1_2.h(y1_2.d(4290648157L)), w1_2.h(y1_2.d(4288814255L)), w1_2.h(y1_2.d(4281549141L))});

  public static final List<w1_2> highPalette =
      v_2.q(new w1_2[]{w1_2.h(y1_2.d(4283178389L)), w1_2.h(y1_2.d(4280171146L)),
      w1_2.h(y1_2.d(4278995566L)), w1_2.h(y1_2.d(4279455306L)),
      w1_2.h(y1_2.d(4279522093L)), w1_2.h(y1_2.d(4281750292L)),
      w1_2.h(y1_2.d(4286067983L)), w1_2.h(y1_2.d(4286328082L)),
      w1_2.h(y1_2.d(4286520605L)), w1_2.h(y1_2.d(4287107895L)),
      w1_2.h(y1_2.d(4285536885L)), w1_2.h(y1_2.d(4279179050L))});

  public static final List<w1_2> darkPalette = v_2.q(new w1_2[]{w1_2.h(y1_2.d(4291081725L)), w1_2.h(y1_2.d(4287874557L)), w1_2.h(y1_2.d(4286436348L)), w1_2.h(y1_2.d(4284410580L)), w1_2.h(y1_2.d(4287033260L)), w1_2.h(y1_2.d(4292475293L)), w1_2.h(y1_2.d(4294759245L)), w1_2.h(y1_2.d(4294747557L)), w1_2.h(y1_2.d(4294812847L)), w1_2.h(y1_2.d(4294551764L)), w1_2.h(y1_2.d(4293962748L)), w1_2.h(y1_2.d(4287931320L))});

  public static final List<w1_2> darkHighPalette = v_2.q(new w1_2[]{w1_2.h(y1_2.d(4292728574L)), w1_2.h(y1_2.d(4290763774L)), w1_2.h(y1_2.d(4290438909L)), w1_2.h(y1_2.d(4288280292L)), w1_2.h(y1_2.d(4290508752L)), w1_2.h(y1_2.d(4292475293L)), w1_2.h(y1_2.d(4294829706L)), w1_2.h(y1_2.d(4294888138L)), w1_2.h(y1_2.d(4294888915L)), w1_2.h(y1_2.d(4294692840L)), w1_2.h(y1_2.d(4294299902L)), w1_2.h(y1_2.d(4291548641L))});

  public static List<w1_2> paletteFor(boolean dark, ClipMode density) {
    // A null density throws NullPointerException here, even when the dark flag alone would decide
    // the result.
    density.getClass();
    // The combined case is tested first; for example, dark false with High skips both dark
    // branches and returns highPalette, while any other mode with dark false falls through to
    // defaultPalette.
    if (dark && density == ClipMode.High) {
      return darkHighPalette;
    }
    if (dark) {
      return darkPalette;
    }
    if (density == ClipMode.High) {
      return highPalette;
    }
    return defaultPalette;
  }
}
