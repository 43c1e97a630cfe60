package app.random;

import java.util.Random;

/** Implementation of {@link Counter} using a {@link java.util.Random} underneath. */
public abstract class JavaRandom extends Counter {
   /**
    * The underlying {@link java.util.Random} instance that this wraps.
    */
   public abstract Random getImpl();

   @Override
   final public int nextBits(int bitCount) {
      // -bitCount >> 31 creates mask -1 when bitCount > 0, or 0 when bitCount == 0.
      return getImpl().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
   }

   @Override
   public final int nextInt2() {
      return getImpl().nextInt();
   }

   @Override
   public final int nextIntBound(int bound) {
      return getImpl().nextInt(bound);
   }
}
