/*
 * decode ignores key, lookup forwards to decode, and compare wraps Integer.compare, giving a
 * negative, zero or positive result.
 */
package strings;

/** The app's hidden-string helper. It decodes nothing: each call gives back the text it is handed. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }

    public static String lookup(String data, String key) {
        return decode(data, key);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
