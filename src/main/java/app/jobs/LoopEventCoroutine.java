package app.jobs;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

import app.notify.NewsNotifier;
import app.notify.ShowLocalCoroutine;
import app.notify.ShowNewsEditorCoroutine;
import app.notify.ShowNewsHotCoroutine;
import app.notify.ShowNewsTask;
import strings.StringDecoder;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlinx.coroutines.Dispatchers;

@DebugMetadata(
   c = "com.elteren.news.nf.event.NfEventCreator$loopEvent$1",
   f = "NfEventCreator.kt",
   l = {14, 17, 19, 21, 23, 25},
   m = "invokeSuspend"
)
public final class LoopEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
            ResultKt.throwOnFailure($result);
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
            ResultKt.throwOnFailure($result);
            step = 0;
            break;
         case 2:
            coroutineScope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure($result);
            step = 1;
            break;
         case 3:
            coroutineScope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure($result);
            step = 2;
            break;
         case 4:
            coroutineScope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure($result);
            step = 3;
            break;
         case 5:
            coroutineScope = (CoroutineScope)this.scope;
            ResultKt.throwOnFailure($result);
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
                     BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNewsTask((Continuation)null));
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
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
                     BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNewsEditorCoroutine((Continuation)null));
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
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
                     BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNewsHotCoroutine((Continuation)null));
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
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
                  ResultKt.createFailure(e);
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
                     BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowLocalCoroutine((Continuation)null));
                  }

                  Unit result = Unit.INSTANCE;
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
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
