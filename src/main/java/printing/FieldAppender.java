/*
 * Appends a field's value and then a label decoded from data and key, so each call closes one
 * field and opens the next.
 */
package printing;

import strings.StringDecoder;

/** One field of the generated toString() methods: the value, then the next label. */
public final class FieldAppender {
    private FieldAppender() {
    }

    public static void appendField(StringBuilder builder, String value, String data, String key) {
        builder.append(value);
        builder.append(StringDecoder.decode(data, key));
    }
}
