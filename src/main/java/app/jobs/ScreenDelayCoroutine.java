package app.jobs;

import strings.StringDecoder;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import kotlinx.coroutines.TimeoutKt;

@DebugMetadata(
   c = "com.elteren.news.nf.event.ScreenReceiver$onReceive$1",
   f = "ScreenReceiver.kt",
   l = {19, 20},
   m = "invokeSuspend"
)
public final class ScreenDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   @Override
   public final Object invoke(Object $this$launch, Object $completion) {
      return new ScreenDelayCoroutine((Continuation)$completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
            ResultKt.throwOnFailure($result);
            this.label = 1;
            if (DelayKt.delay(1500L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure($result);
            break;
         case 2:
            ResultKt.throwOnFailure($result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.lookup("", ""));
      }

      // run the screen event with a 10 second time limit
      Function2 block = (Function2)(new ScreenEventCoroutine((Continuation)null));
      this.label = 2;
      if (TimeoutKt.withTimeoutOrNull(10000L, block, this) == suspended) {
         return suspended;
      }

      return Unit.INSTANCE;
   }

   public ScreenDelayCoroutine(Continuation<? super ScreenDelayCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ScreenDelayCoroutine(completion));
   }
}
