package util;

/** Inlined steps of Kotlin data-class hashCode and toString, as the model classes call them. */
public final class Helpers {
    private Helpers() {
    }

    /** (result + hash of value) * multiplier; a null value hashes to 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
