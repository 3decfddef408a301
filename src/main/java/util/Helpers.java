package util;

// Hash step of the data classes in com.telriren.wearosbox.model: adds the value's hash, then multiplies.
public final class Helpers {
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Appends the last value and the closing text of a toString.
    public static String appendClosing(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
