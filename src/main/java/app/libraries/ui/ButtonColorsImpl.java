/*
 * Immutable holder of eight y4_2 colors that implements ButtonColors by returning five of them,
 * while the three light variants are reachable only through their public fields.
 */
package app.libraries.ui;

import j2.y4_2;

public final class ButtonColorsImpl implements ButtonColors {
  public final y4_2 primaryLight;
  public final y4_2 secondaryLight;
  public final y4_2 tertiaryLight;
  public final y4_2 tertiary;
  public final y4_2 outline;
  public final y4_2 primary;
  public final y4_2 secondary;
  public final y4_2 surface;

  public ButtonColorsImpl(y4_2 primaryLight, y4_2 secondaryLight, y4_2 tertiaryLight, y4_2 tertiary, y4_2 outline, y4_2 primary, y4_2 secondary, y4_2 surface) {
    // Each getClass call throws NullPointerException on a null argument, so construction fails
    // before any field is assigned.
    primaryLight.getClass();
    secondaryLight.getClass();
    tertiaryLight.getClass();
    tertiary.getClass();
    outline.getClass();
    primary.getClass();
    secondary.getClass();
    surface.getClass();

    this.primaryLight = primaryLight;
    this.secondaryLight = secondaryLight;
    this.tertiaryLight = tertiaryLight;
    this.tertiary = tertiary;
    this.outline = outline;
    this.primary = primary;
    this.secondary = secondary;
    this.surface = surface;
  }

  /**
   * Accessors return the stored references directly, with no copying or derivation.
   */
  @Override
  public y4_2 primary() {
    return primary;
  }

  @Override
  public y4_2 secondary() {
    return secondary;
  }

  @Override
  public y4_2 tertiary() {
    return tertiary;
  }

  @Override
  public y4_2 surface() {
    return surface;
  }

  @Override
  public y4_2 outline() {
    return outline;
  }
}
