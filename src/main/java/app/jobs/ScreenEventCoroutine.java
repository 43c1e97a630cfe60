package app.jobs;

import app.notify.NewsNotifier;
import app.notify.ShowNewsUnlock;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

@DebugMetadata(
   c = "com.elteren.news.nf.event.ScreenReceiver$onReceive$1$1",
   f = "ScreenReceiver.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ScreenEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ScreenEventCoroutine(completion));
   }

   @Override
   public final Object invoke(Object $this$launch, Object $completion) {
      return new ScreenEventCoroutine((Continuation)$completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // notifications are shown at most once every 5 seconds
      if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
         NewsNotifier.lastNotifyTime = System.currentTimeMillis();
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNewsUnlock((Continuation)null));
      }

      return Unit.INSTANCE;
   }

   public ScreenEventCoroutine(Continuation<? super ScreenEventCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }
}
