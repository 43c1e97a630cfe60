package app.jobs;

import app.notify.NewsNotifier;
import app.notify.ShowNewsUnlock;

import com.facebook.appevents.r_2;

import j.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import vh.i0_2;

@DebugMetadata(
   c = "com.elteren.news.nf.event.ScreenReceiver$onReceive$1$1",
   f = "ScreenReceiver.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ScreenEventCoroutine extends SuspendLambda implements Function2 {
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
      c_2.j($result);
      // notifications are shown at most once every 5 seconds
      if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
         NewsNotifier.lastNotifyTime = System.currentTimeMillis();
         r_2.e(c_2.a(i0_2.b), null, new ShowNewsUnlock((Continuation)null), 3);
      }

      return Unit.INSTANCE;
   }

   public ScreenEventCoroutine(Continuation<? super ScreenEventCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }
}
