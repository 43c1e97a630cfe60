/*
 * Appends an int and a closing character and returns the finished string; "Item(id=" with 7 and
 * ')' gives "Item(id=7)".
 */
package format;

/** Last field of a generated toString(): the value and the closing character. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
