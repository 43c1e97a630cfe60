/*
 * Wraps Kotlin's default Random: next() gives 0 up to Integer.MAX_VALUE - 1, and shared and
 * counter are one object.
 */
package random;

import kotlin.random.Random;

/** Shared random source for the notification and pop-up texts; next() is never negative. */
public final class Counter {
    public static final Counter shared = new Counter();
    public static final Counter counter = shared;

    public int next() {
        return Random.Default.nextInt(Integer.MAX_VALUE);
    }
}
