package app.jobs;

import app.notify.BarNotifier;
import strings.StringDecoder;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

@DebugMetadata(
   c = "com.elteren.news.nf.event.NfEventCreator$loopNfBar$1",
   f = "NfEventCreator.kt",
   l = {41, 41},
   m = "invokeSuspend"
)
public final class LoopNfBarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   @Override
   public final Object invoke(Object $this$launch, Object $completion) {
      return new LoopNfBarCoroutine((Continuation)$completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
         case 1:
         case 2:
            ResultKt.throwOnFailure($result);

            // refresh hourly while a bar is shown, otherwise retry after 5 minutes
            while(true) {
               BarNotifier.showBar();
               if (BarNotifier.hasCurrent) {
                  this.label = 1;
                  if (DelayKt.delay(3600000L, this) == suspended) {
                     return suspended;
                  }
               } else {
                  this.label = 2;
                  if (DelayKt.delay(300000L, this) == suspended) {
                     return suspended;
                  }
               }
            }
         default:
            throw new IllegalStateException(StringDecoder.lookup("", ""));
      }
   }

   public LoopNfBarCoroutine(Continuation<? super LoopNfBarCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new LoopNfBarCoroutine(completion));
   }
}
