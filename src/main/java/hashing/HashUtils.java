/*
 * Adds value.hashCode() to hash and then multiplies, with int wrap-around: ("a", 0, 31) gives 97 *
 * 31 = 3007.
 */
package hashing;

/** One step of the generated hashCode() methods. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
