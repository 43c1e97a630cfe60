package app.jobs;

import app.notify.NewsNotifier;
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
   c = "com.elteren.news.nf.event.NfEventCreator$loopEvent$2",
   f = "NfEventCreator.kt",
   l = {31},
   m = "invokeSuspend"
)
public final class LoopEventResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new LoopEventResetCoroutine(completion));
   }

   @Override
   public final Object invoke(Object $this$launch, Object $completion) {
      return new LoopEventResetCoroutine((Continuation)$completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
         case 1:
            ResultKt.throwOnFailure($result);

            // reload once an hour
            do {
               NewsNotifier.loadNewsEditor();
               this.label = 1;
            } while(DelayKt.delay(3600000L, this) != suspended);

            return suspended;
         default:
            throw new IllegalStateException(StringDecoder.lookup("", ""));
      }
   }

   public LoopEventResetCoroutine(Continuation<? super LoopEventResetCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }
}
