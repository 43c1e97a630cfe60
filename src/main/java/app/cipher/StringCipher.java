/*
 * Forwards every decode call unchanged to StringDecoder, so both names always give identical
 * results.
 */
package app.cipher;

import strings.StringDecoder;

/** The hidden-string helper under the name the Me page imports; it is {@link StringDecoder} and decodes nothing. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String data, String key) {
        return StringDecoder.decode(data, key);
    }
}
