package app.libraries.ui;

public final class SearchPlaceholder {
  public final String text;

  /**
   * Uses the default text when bit 1 of {@code mask} is set.
   */
  public SearchPlaceholder(String text, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    // With bit 1 set, the passed text is ignored and may be null. marker is ignored.
    this((mask & 1) != 0 ? "Search libraries" : text);
  }

  public SearchPlaceholder(String text) {
    this.text = java.util.Objects.requireNonNull(text);
  }

}
