/*
 * Holds an immutable option made of a screen state, a text label and an event filter, with
 * value-style equality, hashing and a readable string built from all three fields.
 */
package app.sound;

import app.event.EventFilter;
import app.screen.ScreenState;
import support.Equality;

public final class SoundOption {
    public final EventFilter icon;

    public final String label;

    public final ScreenState type;

    /**
     * Arguments are stored without checks; a null field makes hashCode throw, since it calls
     * hashCode on every field.
     */
    public SoundOption(ScreenState type, String label, EventFilter icon) {
        this.type = type;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        StringBuilder builder;
        (builder = new StringBuilder("SoundOption(type=")).append(this.type);
        builder.append(", label=").append(this.label);
        builder.append(", icon=").append(this.icon);
        builder.append(")");
        return builder.toString();
    }

    public final EventFilter getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ScreenState getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with multiplier 31, wrapping on int overflow; for example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (this.type.hashCode() * 31 + this.label.hashCode()) * 31 + this.icon.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundOption)) {
            return false;
        }
        SoundOption option = (SoundOption) other;
        // the type is compared by reference
        if (this.type != option.type) {
            return false;
        }
        // Label and icon go through the equality helper rather than a reference test.
        if (!Equality.areEqual(this.label, option.label)) {
            return false;
        }
        return Equality.areEqual(this.icon, option.icon);
    }
}
