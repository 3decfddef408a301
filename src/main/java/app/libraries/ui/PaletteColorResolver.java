package app.libraries.ui;

import checks.ArgumentChecks;

import j2.w1_2;

import java.util.List;

import oe.e0_2;

/**
 * Resolver that first queries a primary resolver and falls back to a
 * deterministic palette when the primary doesn't provide a value. This
 * keeps explicit mappings authoritative while giving a reliable fallback
 * for unknown names.
 */
public final class PaletteColorResolver implements NamedColorResolver {
  public final NamedColorResolver primary;
  public final List<w1_2> fallbackPalette;

  public PaletteColorResolver(NamedColorResolver primary, List<w1_2> fallbackPalette) {
    super();
    this.primary = java.util.Objects.requireNonNull(primary, "primary");
    this.fallbackPalette = java.util.Objects.requireNonNull(fallbackPalette);
    // The palette is rejected when empty, since find would otherwise compute a modulo by zero.
    if (fallbackPalette.isEmpty()) {
      ArgumentChecks.fail("LicensePalette must not be empty");
      // fail() does not return
      throw null;
    }
  }

  @Override
  public w1_2 find(String name) {
    w1_2 color;
    if (name == null || e0_2.h0(name)) {
      color = null;
    } else {
      w1_2 p = this.primary.find(name);
      // String.hashCode is fixed for a given string, so a name always gets the same color. For
      // example, "MIT" hashes to 76344, and 76344 % 12 = 0.
      color = p == null ? this.fallbackPalette.get(Math.abs(name.hashCode() % this.fallbackPalette.size())) : w1_2.h(p.v());
    }

    return color;
  }

}
