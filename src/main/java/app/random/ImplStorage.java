/*
 * Gives each thread its own Random, created on that thread's first get().
 */
package app.random;

import java.util.Random;

/** Per-thread {@link Random} behind {@link PlatformRandom}. */
public final class ImplStorage extends ThreadLocal<Random> {
   @Override
   protected final Random initialValue() {
      return new Random();
   }
}
