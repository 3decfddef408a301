/*
 * Holds two fixed ARGB colors with static getters.
 */
package app.core;

import android.graphics.Color;

/**
 * ThemeColors — color constants used by the theme.
 */
public abstract class ThemeColors {
    /**
     * Alpha 128 of 255 gives a roughly half-opaque dark gray.
     */
    public static final int scrimColor = Color.argb(128, 27, 27, 27);

    public static final int highlightColor = Color.argb(230, 255, 255, 255);

    public static int getScrimColor() { return scrimColor; }

    public static int getHighlightColor() { return highlightColor; }
}
