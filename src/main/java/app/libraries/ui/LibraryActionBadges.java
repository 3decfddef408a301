/*
 * Immutable value describing four action badges, each with an enabled flag, a label and an icon,
 * plus a mask-driven constructor that fills chosen parameters with fixed labels and icons from the
 * icons package.
 */
package app.libraries.ui;

import icons.LicenseIcon;
import icons.SourceIcon;
import icons.SponsorIcon;
import icons.WebsiteIcon;

public record LibraryActionBadges(
    boolean sourceEnabled,
    boolean websiteEnabled,
    boolean sponsorEnabled,
    boolean licenseEnabled,
    String source,
    p2.e_2 sourceIcon,
    String website,
    p2.e_2 websiteIcon,
    String sponsor,
    p2.e_2 sponsorIcon,
    String viewLicense,
    p2.e_2 viewLicenseIcon
) {
  /**
   * Rejects null labels and icons through getClass, which throws NullPointerException; the boolean
   * flags need no check.
   */
  public LibraryActionBadges {
    source.getClass();
    sourceIcon.getClass();
    website.getClass();
    websiteIcon.getClass();
    sponsor.getClass();
    sponsorIcon.getClass();
    viewLicense.getClass();
    viewLicenseIcon.getClass();
  }

  /**
   * Uses the default value for every parameter whose bit is set in {@code mask}.
   */
  public LibraryActionBadges(boolean sourceEnabled, boolean websiteEnabled, boolean sponsorEnabled, boolean licenseEnabled,
      String source, p2.e_2 sourceIcon, String website, p2.e_2 websiteIcon, String sponsor, p2.e_2 sponsorIcon,
      String viewLicense, p2.e_2 viewLicenseIcon, int mask, fe.k_2 marker) {
    // Bits 0 to 3 force the enabled flags to true and bits 4 to 11 swap in the fixed labels and
    // icon getters, so mask 0x30 gives label Source with SourceIcon.get() while every other
    // argument passes through; marker is ignored, and the result still goes through the null
    // checks.
    this((mask & 1) != 0 ? true : sourceEnabled, (mask & 2) != 0 ? true : websiteEnabled,
        (mask & 4) != 0 ? true : sponsorEnabled, (mask & 8) != 0 ? true : licenseEnabled,
        (mask & 0x10) != 0 ? "Source" : source, (mask & 0x20) != 0 ? SourceIcon.get() : sourceIcon,
        (mask & 0x40) != 0 ? "Website" : website, (mask & 0x80) != 0 ? WebsiteIcon.get() : websiteIcon,
        (mask & 0x100) != 0 ? "Sponsor" : sponsor, (mask & 0x200) != 0 ? SponsorIcon.get() : sponsorIcon,
        (mask & 0x400) != 0 ? "View license" : viewLicense,
        (mask & 0x800) != 0 ? LicenseIcon.get() : viewLicenseIcon);
  }

  @Override
  public String toString() {
    return "LibraryActionBadges(sourceEnabled=" + sourceEnabled + ", websiteEnabled=" + websiteEnabled
        + ", sponsorEnabled=" + sponsorEnabled + ", licenseEnabled=" + licenseEnabled + ", source=" + source
        + ", sourceIcon=" + sourceIcon + ", website=" + website + ", websiteIcon=" + websiteIcon + ", sponsor="
        + sponsor + ", sponsorIcon=" + sponsorIcon + ", viewLicense=" + viewLicense + ", viewLicenseIcon="
        + viewLicenseIcon + ")";
  }
}
