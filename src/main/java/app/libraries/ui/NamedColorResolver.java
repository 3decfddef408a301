package app.libraries.ui;

import j2.w1_2;

/**
 * Resolver that returns a color for a named value (for example,
 * a license name).
 */
public interface NamedColorResolver {
  /**
   * Find a color for a given name. Returns null if not found.
   */
  w1_2 find(String name);
}
