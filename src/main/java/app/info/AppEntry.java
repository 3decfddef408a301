/*
 * Holds an app's package name, label, author, timestamp, display name and icon in final fields;
 * getName and getUrl return packageName and author, and hashCode mixes every field.
 */
package app.info;

import android.graphics.drawable.Drawable;

public final class AppEntry {
    public final String packageName;
    public final String label;
    public final String author;
    public final long timestamp;
    public final String appName;
    public final Drawable icon;

    public AppEntry(String packageName, String label, String author, long timestamp, String appName, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.author = author;
        this.timestamp = timestamp;
        this.appName = appName;
        this.icon = icon;
    }

    /**
     * Returns the package name, not appName or label.
     */
    public final String getName() {
        return packageName;
    }

    /**
     * Returns the author field as is.
     */
    public final String getUrl() {
        return author;
    }

    @Override
    public int hashCode() {
        // Each String field must be non-null here or this throws NullPointerException; only icon
        // may be null.
        int result = packageName.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + appName.hashCode();
        // The icon may be absent
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        return result;
    }
}
