/*
 * Read-only contract exposing five button color roles, each as a y4_2 value.
 */
package app.libraries.ui;

import j2.y4_2;

public interface ButtonColors {
  y4_2 primary();

  y4_2 secondary();

  y4_2 tertiary();

  y4_2 surface();

  y4_2 outline();
}
