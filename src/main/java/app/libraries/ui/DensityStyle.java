package app.libraries.ui;

import density.Density;

import errors.AppExit;

import y.u2_2;

/**
 * Style values for the libraries list.
 *
 * <p>Primary implementation: {@link DensityStyleImpl}. {@link #forDensity}
 * picks the cozy or compact value for a {@link Density}.
 */
public interface DensityStyle {
  u2_2 header();

  u2_2 divider();

  u2_2 footer();

  float spacing();

  u2_2 compact();

  u2_2 icon();

  u2_2 chip();

  u2_2 cozy();

  /**
   * A null density throws NullPointerException at the switch. Constants other than Compact and
   * Cozy call AppExit.exit(), and the null return is reached only if exit returns.
   */
  default u2_2 forDensity(Density density) {
    switch (density) {
      case Compact:
        return this.compact();
      case Cozy:
        return this.cozy();
      default:
        AppExit.exit();
        return null;
    }
  }
}
