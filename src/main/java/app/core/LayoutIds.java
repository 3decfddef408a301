/*
 * Holds two layout resource ids as non-final static ints.
 */
package app.core;

/**
 * LayoutIds — resource identifiers.
 */
public abstract class LayoutIds {

    public static int layoutMain = 2131492864;
    public static int layoutSettings = 2131492867;
}
