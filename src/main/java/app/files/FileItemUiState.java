/*
 * Immutable value for one file entry in a list, holding an optional ACFile, an icon and a display
 * name. Construction rejects a null icon or name, and a mask-based constructor fills in defaults.
 * equals, hashCode and toString all cover the same three fields.
 */
package app.files;

import app.icons.DefaultFileIcon;
import app.info.ACFile;
import app.install.ApkInstallerStrings;
import app.screen.ScreenState;
import java.util.Objects;
import support.ConstructorMarker;
import support.Equality;

public final class FileItemUiState {
    public final ACFile acFile;
    public final ScreenState icon;
    public final String name;

    /**
     * Throws NullPointerException for a null icon or name, while acFile may be null.
     */
    public FileItemUiState(ACFile acFile, ScreenState icon, String name) {
        Objects.requireNonNull(icon);
        Objects.requireNonNull(name);
        this.acFile = acFile;
        this.icon = icon;
        this.name = name;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public FileItemUiState(ACFile acFile, ScreenState icon, String name, int mask, ConstructorMarker marker) {
        // For example, mask 6 keeps the given acFile but uses the default icon and "Loading..." as
        // the name, while mask 1 alone forces acFile to null.
        this((mask & 1) != 0 ? null : acFile,
                (mask & 2) != 0 ? DefaultFileIcon.get(ApkInstallerStrings.ThemeKey.INSTANCE) : icon,
                (mask & 4) != 0 ? "Loading..." : name);
    }

    public final ACFile getAcFile() {
        return this.acFile;
    }

    public final ScreenState getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItemUiState)) {
            return false;
        }
        FileItemUiState fileItemUiState = (FileItemUiState) obj;
        // Fields are checked in the order acFile, icon, name, and the first mismatch returns
        // false.
        if (!Equality.areEqual(this.acFile, fileItemUiState.acFile)) {
            return false;
        }
        if (!Equality.areEqual(this.icon, fileItemUiState.icon)) {
            return false;
        }
        return Equality.areEqual(this.name, fileItemUiState.name);
    }

    @Override
    public int hashCode() {
        ACFile acFile = this.acFile;
        // A null acFile hashes to 0; icon and name need no null check because the constructor
        // forbids null.
        int i = acFile == null ? 0 : acFile.hashCode();
        return (i * 31 + this.icon.hashCode()) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FileItemUiState(acFile=");
        stringBuilder.append(this.acFile);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
