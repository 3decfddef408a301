/*
 * Splits a path into a parent and a name, then derives several things from the name's trailing
 * marker characters: flags, a pattern with the markers stripped, an extension and a full path.
 * Equality and hashing use only the raw parent and raw name, so the derived fields never affect
 * them.
 */
package app.info;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ACFile {

    public final String parentPath;
    public final String rawName;
    public final String normalizedParent;
    public final boolean containsAt;
    public final boolean containsSlash;
    public final boolean containsStar;
    public final boolean recursive;
    public final String pattern;
    public final String extension;
    public final String fullPath;

    /**
     * Splits at the last "/": "a/b/c.txt" gives parent "a/b" and name "c.txt". With no "/", the
     * parent is "" and the whole string is the name.
     */
    public ACFile(final String fullPath) {
        this(StringsKt.substringBeforeLast(fullPath, "/", ""), StringsKt.substringAfterLast(fullPath, "/", fullPath));
    }

    public ACFile(String parentPath, final String fileName) {
        this.parentPath = parentPath;
        this.rawName = fileName;
        // An empty parent stays empty, any other parent gets a trailing "/"
        if (parentPath.length() == 0) {
            parentPath = "";
        } else if (!StringsKt.endsWith(parentPath, "/", false)) {
            parentPath = parentPath + "/";
        }
        this.normalizedParent = parentPath;
        // Each flag looks only at the name's final character.
        this.containsAt = StringsKt.endsWith(fileName, "@", false);
        this.containsSlash = StringsKt.endsWith(fileName, "/", false);
        this.containsStar = StringsKt.endsWith(fileName, "*", false);
        this.recursive = containsAt && containsSlash;
        // Strips "/", then "@", then "*", at most once each and in that order. So "a*@" becomes
        // "a", but "a@*" becomes "a@".
        this.pattern = StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.removeSuffix(fileName, "/"), "@"), "*");
        if (StringsKt.contains(fileName, '.', false)) {
            // The extension is the text after the last "." of the raw name, markers included.
            // "c.txt*" gives "txt*", and "a." gives an empty string.
            final List parts = StringsKt.split(fileName, new char[] { '.' }, false, 0);
            this.extension = (String) parts.get(parts.size() - 1);
        } else {
            this.extension = null;
        }
        // Joins the normalized parent to the stripped pattern: parent "a/b" with name "c*" gives
        // "a/b/c".
        this.fullPath = parentPath + this.pattern;
    }

    public final String getPattern() {
        return pattern;
    }

    public final String getFullPath() {
        return fullPath;
    }

    public final String getExtension() {
        return extension;
    }

    public final boolean getContainsSlash() {
        return containsSlash;
    }

    public final boolean getContainsAt() {
        return containsAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ACFile)) {
            return false;
        }
        final ACFile other = (ACFile) o;
        // Compares the raw parent, so "a" and "a/" are unequal even though they normalize alike.
        if (!Intrinsics.areEqual(parentPath, other.parentPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawName, other.rawName)) {
            return false;
        }
        return true;
    }

    public final boolean isRecursive() {
        return recursive;
    }

    @Override
    public int hashCode() {
        return parentPath.hashCode() * 31 + rawName.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ACFile(parentPath=");
        builder.append(parentPath);
        builder.append(", rawName=");
        builder.append(rawName);
        builder.append(")");
        return builder.toString();
    }
}
