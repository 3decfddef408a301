/*
 * Holds a single public static int that is not final, so any code may reassign it.
 */
package app.resources;

public abstract class ResourceIds {

    public static int iconResId = 0x7f080058;
}
