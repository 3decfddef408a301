/*
 * Holds three dimension resource ids as non-final static ints.
 */
package app.core;

/**
 * DimenIds — resource identifiers.
 */
public abstract class DimenIds {

    public static int paddingSmall = 2131165264;

    public static int paddingMedium = 2131165282;

    public static int paddingLarge = 2131165302;
}
