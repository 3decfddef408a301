package app.libraries.ui;

import j2.w1_2;

import java.util.List;
import java.util.Map;

/**
 * Convenience factory for common NamedColorResolver implementations.
 */
public abstract class NamedColorResolvers {

  /**
   * Create a resolver backed by a Map. Matching is case-insensitive and
   * returns null when the provided name isn't present.
   */
  public static NamedColorResolver fromMap(Map<String, androidx.compose.ui.graphics.Color> map) {
    // MapColorResolver copies the map with lowercased keys, so later changes are not seen. Keys
    // differing only in case collapse, and the last in iteration order wins.
    java.util.Objects.requireNonNull(map);
    return new MapColorResolver(map);
  }

  /**
   * Wrap another resolver and supply a palette-based fallback when the
   * primary resolver returns null. Useful for combining explicit mappings
   * with deterministic palette assignment for unknown names.
   */
  public static NamedColorResolver withFallback(NamedColorResolver primary, List<w1_2> fallbackPalette) {
    java.util.Objects.requireNonNull(primary);
    // PaletteColorResolver also rejects an empty palette.
    java.util.Objects.requireNonNull(fallbackPalette);
    return new PaletteColorResolver(primary, fallbackPalette);
  }

}
