/*
 * Holds one battery reading in final public fields and gives it value equality over all eight
 * fields, so two readings are equal only when every flag, number and label agrees.
 */
package app.info;

import marker.MessageMarker;
import support.Equality;

@MessageMarker
public final class BatteryRawInfo {
    public final boolean locked;
    public final boolean charging;
    public final boolean acPowered;
    public final int count;
    public final int columns;
    public final int columns2;
    public final int temperature;
    public final String label;

    /**
     * Compares fields in declaration order and returns false at the first difference; instanceof
     * also rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatteryRawInfo)) {
            return false;
        }
        BatteryRawInfo that = (BatteryRawInfo) o;
        if (locked != that.locked) {
            return false;
        }
        if (charging != that.charging) {
            return false;
        }
        if (acPowered != that.acPowered) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (columns != that.columns) {
            return false;
        }
        if (columns2 != that.columns2) {
            return false;
        }
        if (temperature != that.temperature) {
            return false;
        }
        // label is the only reference field, so it goes through Equality.areEqual, since != would
        // compare identity.
        if (!Equality.areEqual(label, that.label)) {
            return false;
        }
        return true;
    }
}
