package app.jobs;

import com.facebook.appevents.r_2;

import app.notify.NewsNotifier;
import app.notify.ShowLocalCoroutine;
import app.notify.ShowNewsEditorCoroutine;
import app.notify.ShowNewsHotCoroutine;
import app.notify.ShowNewsTask;
import strings.StringDecoder;

import j.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import vh.i0_2;

@DebugMetadata(
   c = "com.elteren.news.nf.event.NfEventCreator$loopEvent$1",
   f = "NfEventCreator.kt",
   l = {14, 17, 19, 21, 23, 25},
   m = "invokeSuspend"
)
public final class LoopEventCoroutine extends SuspendLambda implements Function2 {
   public int label;
   public Object scope;

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineScope coroutineScope;
      // next step of the repeating notification cycle
      int step;
      switch(this.label) {
         case 0:
            c_2.j($result);
            coroutineScope = (CoroutineScope)this.scope;
            NewsNotifier.loadNewsTask();
            NewsNotifier.loadNewsHot();
            this.scope = coroutineScope;
            this.label = 1;
            if (DelayKt.delay(60000L, this) == suspended) {
               return suspended;
            }
            step = 0;
            break;
         case 1:
         case 6:
            coroutineScope = (CoroutineScope)this.scope;
            c_2.j($result);
            step = 0;
            break;
         case 2:
            coroutineScope = (CoroutineScope)this.scope;
            c_2.j($result);
            step = 1;
            break;
         case 3:
            coroutineScope = (CoroutineScope)this.scope;
            c_2.j($result);
            step = 2;
            break;
         case 4:
            coroutineScope = (CoroutineScope)this.scope;
            c_2.j($result);
            step = 3;
            break;
         case 5:
            coroutineScope = (CoroutineScope)this.scope;
            c_2.j($result);
            step = 4;
            break;
         default:
            throw new IllegalStateException(StringDecoder.lookup("", ""));
      }

      while(true) {
         switch(step) {
            case 0:
               try {
                  // notifications are shown at most once every 5 seconds
                  if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
                     NewsNotifier.lastNotifyTime = System.currentTimeMillis();
                     r_2.e(c_2.a(i0_2.b), null, new ShowNewsTask((Continuation)null), 3);
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  c_2.d(e);
               }

               this.scope = coroutineScope;
               this.label = 2;
               if (DelayKt.delay(12000L, this) == suspended) {
                  return suspended;
               }
               step = 1;
               break;
            case 1:
               try {
                  if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
                     NewsNotifier.lastNotifyTime = System.currentTimeMillis();
                     r_2.e(c_2.a(i0_2.b), null, new ShowNewsEditorCoroutine((Continuation)null), 3);
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  c_2.d(e);
               }

               this.scope = coroutineScope;
               this.label = 3;
               if (DelayKt.delay(12000L, this) == suspended) {
                  return suspended;
               }
               step = 2;
               break;
            case 2:
               try {
                  if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
                     NewsNotifier.lastNotifyTime = System.currentTimeMillis();
                     r_2.e(c_2.a(i0_2.b), null, new ShowNewsHotCoroutine((Continuation)null), 3);
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  c_2.d(e);
               }

               this.scope = coroutineScope;
               this.label = 4;
               if (DelayKt.delay(12000L, this) == suspended) {
                  return suspended;
               }
               step = 3;
               break;
            case 3:
               try {
                  NewsNotifier.showTaskNotification();
                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  c_2.d(e);
               }

               this.scope = coroutineScope;
               this.label = 5;
               if (DelayKt.delay(12000L, this) == suspended) {
                  return suspended;
               }
               step = 4;
               break;
            default:
               try {
                  if (System.currentTimeMillis() - NewsNotifier.lastNotifyTime >= 5000L) {
                     NewsNotifier.lastNotifyTime = System.currentTimeMillis();
                     r_2.e(c_2.a(i0_2.b), null, new ShowLocalCoroutine((Continuation)null), 3);
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  c_2.d(e);
               }

               this.scope = coroutineScope;
               this.label = 6;
               if (DelayKt.delay(12000L, this) == suspended) {
                  return suspended;
               }
               step = 0;
               break;
         }
      }
   }

   public LoopEventCoroutine(Continuation<? super LoopEventCoroutine> $completion) {
      super(2, (Continuation)$completion);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      LoopEventCoroutine coroutine = new LoopEventCoroutine(completion);
      coroutine.scope = scope;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoopEventCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
