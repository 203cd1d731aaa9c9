// Stands in for an R8 string-concatenation outline under the invented name app.format.Formats: concat(value, before, after).
package app.format;

public final class Formats {
    public static String concat(int value, String before, String after) {
        return before + value + after;
    }
}
