package app.libraries.ui;

import androidx.compose.ui.graphics.Color;

/**
 * Resolver that returns a color for a named value (for example,
 * a license name).
 */
public interface NamedColorResolver {
  /**
   * Find a color for a given name. Returns null if not found.
   */
  Color find(String name);
}
