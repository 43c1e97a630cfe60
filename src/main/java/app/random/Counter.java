package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class Counter {
   /**
    * Returns a random number greater than or equal to [from] and less than the given [until] value.
    *
    * @throws IllegalArgumentException if [from] is greater than or equal to [until].
    *
    * @return a random number greater than or equal to [from] and less than [until].
    */
   public int nextIntRange(int from, int until) {
      if ((until > from) != true) {
         Integer from1 = Integer.valueOf(from);
         Integer until1 = Integer.valueOf(until);
         Intrinsics.checkNotNullParameter(from1, "from");
         Intrinsics.checkNotNullParameter(until1, "until");
         final String str = "" + "Random range is empty: [" + from1 + ", " + until1 + ").";
         throw new IllegalArgumentException(str.toString());
      }

      final int difference = until - from;
      if ((difference > 0) || (difference == Integer.MIN_VALUE)) {
         if ((-difference & difference) == difference) {
            int bitCount = 31 - Integer.numberOfLeadingZeros(difference);
            return from + nextBits(bitCount);
         }
         while (true) {
            final int rnd = nextInt2() >>> 1;
            final int n = rnd % difference;
            if (rnd - n + (difference - 1) >= 0) {
               return from + n;
            }
         }
      } else while (true) {
         // The range overflowed an int, so draw until a value falls inside it
         final int rnd = nextInt2();
         if ((from <= rnd ? (rnd < until ? 1 : 0) : 0) != 0) {
            return rnd;
         }
      }
   }

   public static final DefaultRandom Default;
   public static final Counter Platform;

   public abstract int nextInt2();

   public abstract int nextIntBound(int bound);

   public abstract int nextBits(int bitCount);

   static {
      Default = new DefaultRandom();
      Platform = new PlatformRandom();
   }

   public static final class DefaultRandom extends Counter implements Serializable {
      @Override
      public final int nextInt2() {
         return Counter.Platform.nextInt2();
      }

      @Override
      public final int nextIntBound(int bound) {
         return Counter.Platform.nextIntBound(bound);
      }

      @Override
      public final int nextIntRange(int from, int until) {
         return Counter.Platform.nextIntRange(from, until);
      }

      @Override
      public final int nextBits(int bitCount) {
         return Counter.Platform.nextBits(bitCount);
      }

      // Serialized as a proxy that resolves back to the shared Default instance
      private final Object writeReplace() {
         return SerializedDefaultRandom.INSTANCE;
      }

      public static final class SerializedDefaultRandom implements Serializable {
         public static final SerializedDefaultRandom INSTANCE = new SerializedDefaultRandom();
         private static final long serialVersionUID = 0L;

         private final Object readResolve() {
            return Counter.Default;
         }
      }
   }
}
