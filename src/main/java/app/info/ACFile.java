package app.info;

import java.util.List;

import fe.t_2;
import oe.e0_2;
import oe.z_2;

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

    public ACFile(final String fullPath) {
        this(e0_2.b1(fullPath, "/", ""), e0_2.V0(fullPath, "/", null, 2, null));
    }

    public ACFile(String parentPath, final String fileName) {
        // The field keeps the parent exactly as given, while the local is adjusted below, so
        // parentPath and normalizedParent can differ by a trailing slash.
        this.parentPath = parentPath;
        this.rawName = fileName;
        // An empty parent stays empty, any other parent gets a trailing "/"
        if (parentPath.length() == 0) {
            parentPath = "";
        } else if (!z_2.A(parentPath, "/", false, 2, null)) {
            parentPath = parentPath + "/";
        }
        this.normalizedParent = parentPath;
        this.containsAt = z_2.A(fileName, "@", false, 2, null);
        this.containsSlash = z_2.A(fileName, "/", false, 2, null);
        this.containsStar = z_2.A(fileName, "*", false, 2, null);
        // A name is recursive only when it contains both "@" and "/"; "*" plays no part in this.
        this.recursive = containsAt && containsSlash;
        this.pattern = e0_2.A0(e0_2.A0(e0_2.A0(fileName, "/"), "@"), "*");
        if (e0_2.T(fileName, '.', false, 2, null)) {
            final List parts = e0_2.G0(fileName, new char[] { '.' }, false, 0, 6, null);
            this.extension = (String) parts.get(parts.size() - 1);
        } else {
            this.extension = null;
        }
        // Built from the adjusted parent, while equals and hashCode use the raw parent.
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
        // Only the raw parent and name are compared, so two instances with the same fullPath can
        // still be unequal.
        if (!t_2.c(parentPath, other.parentPath)) {
            return false;
        }
        if (!t_2.c(rawName, other.rawName)) {
            return false;
        }
        return true;
    }

    public final boolean isRecursive() {
        return recursive;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects get equal hashes.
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
