package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformRandom extends JavaRandom {
   public final ImplStorage implStorage;

   public PlatformRandom() {
      implStorage = new ImplStorage();
   }

   @Override
   public final Random getImpl() {
      final Object obj = implStorage.get();
      Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
      return (Random) obj;
   }
}
