/*
 * Immutable DensityStyle that stores the eleven values given to its constructor and returns most
 * of them from getters, with forDensity choosing between the cozy and compact values through the
 * interface's default logic. topSpacing, title and subtitle have no getter and are reachable only
 * as public fields.
 */
package app.libraries.ui;

import density.Density;

import y.u2_2;

public final class DensityStyleImpl implements DensityStyle {
  public final u2_2 cozy;
  public final u2_2 compact;
  public final float topSpacing;
  public final u2_2 title;
  public final u2_2 icon;
  public final u2_2 subtitle;
  public final u2_2 chip;
  public final float bottomSpacing;
  public final u2_2 header;
  public final u2_2 divider;
  public final u2_2 footer;

  public DensityStyleImpl(u2_2 cozy, u2_2 compact, float topSpacing, u2_2 title, u2_2 icon, u2_2 subtitle, u2_2 chip, float bottomSpacing, u2_2 header, u2_2 divider, u2_2 footer) {
    // Calls getClass on every object argument so that a null throws NullPointerException before
    // assignment; the two float arguments need no check.
    cozy.getClass();
    compact.getClass();
    title.getClass();
    icon.getClass();
    subtitle.getClass();
    chip.getClass();
    header.getClass();
    divider.getClass();
    footer.getClass();

    this.cozy = cozy;
    this.compact = compact;
    this.topSpacing = topSpacing;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
    this.chip = chip;
    this.bottomSpacing = bottomSpacing;
    this.header = header;
    this.divider = divider;
    this.footer = footer;
  }

  @Override
  public u2_2 cozy() {
    return cozy;
  }

  @Override
  public u2_2 compact() {
    return compact;
  }

  /**
   * spacing reports bottomSpacing, not topSpacing.
   */
  @Override
  public float spacing() {
    return bottomSpacing;
  }

  @Override
  public u2_2 header() {
    return header;
  }

  @Override
  public u2_2 divider() {
    return divider;
  }

  @Override
  public u2_2 footer() {
    return footer;
  }

  @Override
  public u2_2 icon() {
    return icon;
  }

  @Override
  public u2_2 chip() {
    return chip;
  }

  /**
   * Compact yields compact, Cozy yields cozy, and any other constant goes to AppExit.exit.
   */
  @Override
  public u2_2 forDensity(Density density) {
    return DensityStyle.super.forDensity(density);
  }

  /**
   * The trailing marker is ignored; this overload forwards the first eleven arguments unchanged.
   */
  public DensityStyleImpl(u2_2 cozy, u2_2 compact, float topSpacing, u2_2 title, u2_2 icon, u2_2 subtitle, u2_2 chip, float bottomSpacing, u2_2 header, u2_2 divider, u2_2 footer, fe.k_2 marker) {
    this(cozy, compact, topSpacing, title, icon, subtitle, chip, bottomSpacing, header, divider, footer);
  }
}
