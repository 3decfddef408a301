/*
 * Contract exposing ten d4_2 text styles in headline, title and body sizes, plus labelLarge.
 */
package app.libraries.ui;

import n3.d4_2;

/**
 * Typography tokens used to style text.
 */
public interface Typography {
  d4_2
  headlineLarge();

  d4_2
  headlineMedium();

  d4_2
  headlineSmall();

  d4_2
  titleLarge();

  d4_2
  titleMedium();

  d4_2
  titleSmall();

  d4_2
  bodyLarge();

  d4_2
  bodyMedium();

  d4_2
  bodySmall();

  d4_2
  labelLarge();
}
