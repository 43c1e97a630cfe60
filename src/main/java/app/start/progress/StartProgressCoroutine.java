package app.start.progress;

import android.os.Bundle;
import android.widget.ProgressBar;

import app.news.util.Analytics;

import bh.h_2;

import com.facebook.appevents.r_2;
import com.elteren.news.advert.AdRequestContext;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import nh.s_2;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import strings.StringDecoder;

import vh.c1_2;
import vh.e1_2;
import vh.i0_2;
import vh.r1_2;
import vh.x0_2;

import yh.k_2;

@DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1", f = "StartModel.kt", l = {26, 47}, m = "invokeSuspend")
public final class StartProgressCoroutine extends SuspendLambda implements Function2 {
    public final Ref.BooleanRef adsReady;
    public final StartViewModel viewModel;
    public final long launchTime;
    public final Ref.IntRef progress;
    public final ProgressBar progressBar;
    public long startTime;
    public int state;

    public StartProgressCoroutine(Ref.BooleanRef adsReady, StartViewModel viewModel, long launchTime, Ref.IntRef progress, ProgressBar progressBar, Continuation<? super StartProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.adsReady = adsReady;
        this.viewModel = viewModel;
        this.launchTime = launchTime;
        this.progress = progress;
        this.progressBar = progressBar;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new StartProgressCoroutine(this.adsReady, this.viewModel, this.launchTime, this.progress, this.progressBar, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long startMillis;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        if (currentState == 0) {
            ResultKt.throwOnFailure(obj);
            startMillis = System.currentTimeMillis();
            ProgressLoader progressLoader = new ProgressLoader(this.adsReady, this.launchTime, this.progress, this.progressBar, null);
            this.startTime = startMillis;
            this.state = 1;
            // Loading is given at most ten seconds
            if (r1_2.b(10000L, progressLoader, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (currentState != 1) {
                if (currentState != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                ResultKt.throwOnFailure(obj);
                this.viewModel.completed.k(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            startMillis = this.startTime;
            ResultKt.throwOnFailure(obj);
        }
        long elapsedSeconds = (System.currentTimeMillis() - startMillis) / 1000;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("", ""), (int) ((elapsedSeconds < 10 ? 1 : 0) != 0 ? elapsedSeconds : -1L));
        bundle.putInt(StringDecoder.decode("", ""), !this.adsReady.element ? 1 : 0);
        HashMap hashMap = new HashMap();
        String decode = StringDecoder.decode("", "");
        hashMap.put(decode, Long.valueOf((elapsedSeconds < 10 ? 1 : 0) != 0 ? elapsedSeconds : -1L));
        hashMap.put(StringDecoder.decode("", ""), Integer.valueOf(1 ^ (this.adsReady.element ? 1 : 0)));
        h_2 lazy = Analytics.analyticsLazy;
        Analytics.logEvent(StringDecoder.decode("", ""), bundle, hashMap);
        e1_2 dispatcher = k_2.a;
        ProgressFinisher progressFinisher = new ProgressFinisher(this.progressBar, null);
        this.state = 2;
        if (r_2.g(dispatcher, progressFinisher, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.viewModel.completed.k(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$1", f = "StartModel.kt", l = {}, m = "invokeSuspend")
    public static final class ProgressFinisher extends SuspendLambda implements Function2 {
        public final ProgressBar progressBar;

        public ProgressFinisher(ProgressBar progressBar, Continuation<? super ProgressFinisher> continuation) {
            super(2, (Continuation) continuation);
            this.progressBar = progressBar;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation) new ProgressFinisher(this.progressBar, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ProgressFinisher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            this.progressBar.setProgress(100);
            return Unit.INSTANCE;
        }
    }

    @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1", f = "StartModel.kt", l = {36, 36}, m = "invokeSuspend")
    public static final class ProgressLoader extends SuspendLambda implements Function2 {
        public int state;
        public Object scope;
        public final Ref.BooleanRef adsReady;
        public final long launchTime;
        public final Ref.IntRef progress;
        public final ProgressBar progressBar;

        public ProgressLoader(Ref.BooleanRef adsReady, long launchTime, Ref.IntRef progress, ProgressBar progressBar, Continuation<? super ProgressLoader> continuation) {
            super(2, (Continuation) continuation);
            this.adsReady = adsReady;
            this.launchTime = launchTime;
            this.progress = progress;
            this.progressBar = progressBar;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            ProgressLoader progressLoader = new ProgressLoader(this.adsReady, this.launchTime, this.progress, this.progressBar, (Continuation) continuation);
            progressLoader.scope = obj;
            return (Continuation) progressLoader;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ProgressLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentState = this.state;
            x0_2 tickerJob;
            if (currentState != 0) {
                if (currentState != 1 && currentState != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                tickerJob = (x0_2) this.scope;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                tickerJob = r_2.e(coroutineScope, null, new ProgressTicker(this.launchTime, this.progress, this.progressBar, null), 3);
                r_2.e(coroutineScope, null, new ProgressDelay(null), 3);
                Ref.BooleanRef readyRef = this.adsReady;
                PrefsFacade.INSTANCE.getClass();
                readyRef.element = Intrinsics.areEqual(PrefsFacade.getStringWithDefault(), StringDecoder.decode("", "")) && MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), true);
                // Waits for the pending ad request, if there is one
                if (this.adsReady.element) {
                    x0_2 adJob = AdRequestContext.interstitial.getJob();
                    if (adJob != null) {
                        this.scope = tickerJob;
                        this.state = 1;
                        if (((c1_2) adJob).H(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } else {
                    x0_2 adJob = AdRequestContext.rewarded.getJob();
                    if (adJob != null) {
                        this.scope = tickerJob;
                        this.state = 2;
                        if (((c1_2) adJob).H(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
            }
            tickerJob.U(null);
            return Unit.INSTANCE;
        }

        @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$1", f = "StartModel.kt", l = 34, m = "invokeSuspend")
        public static final class ProgressDelay extends SuspendLambda implements Function2 {
            public int state;

            public ProgressDelay(Continuation<? super ProgressDelay> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new ProgressDelay((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return new ProgressDelay(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                if (s_2.a(2000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }

        @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$job$1", f = "StartModel.kt", l = {29, 31}, m = "invokeSuspend")
        public static final class ProgressTicker extends SuspendLambda implements Function2 {
            public int state;
            public final long launchTime;
            public final Ref.IntRef progress;
            public final ProgressBar progressBar;

            @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$job$1$1", f = "StartModel.kt", l = {}, m = "invokeSuspend")
            public static final class ProgressBarUpdater extends SuspendLambda implements Function2 {
                public final ProgressBar progressBar;
                public final Ref.IntRef progress;

                public ProgressBarUpdater(ProgressBar progressBar, Ref.IntRef progress, Continuation<? super ProgressBarUpdater> continuation) {
                    super(2, (Continuation) continuation);
                    this.progressBar = progressBar;
                    this.progress = progress;
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation) new ProgressBarUpdater(this.progressBar, this.progress, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((ProgressBarUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    ResultKt.throwOnFailure(obj);
                    this.progressBar.setProgress(this.progress.element);
                    return Unit.INSTANCE;
                }
            }

            public ProgressTicker(long launchTime, Ref.IntRef progress, ProgressBar progressBar, Continuation<? super ProgressTicker> continuation) {
                super(2, (Continuation) continuation);
                this.launchTime = launchTime;
                this.progress = progress;
                this.progressBar = progressBar;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new ProgressTicker(this.launchTime, this.progress, this.progressBar, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ProgressTicker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        if (currentState != 2) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        Ref.IntRef progressRef = this.progress;
                        progressRef.element++;
                        zh.c_2 defaultScheduler = i0_2.a;
                        e1_2 dispatcher = k_2.a;
                        ProgressBarUpdater progressBarUpdater = new ProgressBarUpdater(this.progressBar, progressRef, null);
                        this.state = 2;
                        if (r_2.g(dispatcher, progressBarUpdater, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                while (true) {
                    // Once time is up or the bar is full, stop unless the stored flags ask to keep ticking
                    if (System.currentTimeMillis() - this.launchTime >= 10000 || this.progress.element >= 100) {
                        PrefsFacade.INSTANCE.getClass();
                        if (MmkvHolder.getStore().getInt(-1, StringDecoder.decode("", "")) != -1 || !PrefsFacade.isEnabled()) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.state = 1;
                    if (s_2.a(100L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    Ref.IntRef progressRef2 = this.progress;
                    progressRef2.element++;
                    zh.c_2 defaultScheduler2 = i0_2.a;
                    e1_2 dispatcher2 = k_2.a;
                    ProgressBarUpdater progressBarUpdater2 = new ProgressBarUpdater(this.progressBar, progressRef2, null);
                    this.state = 2;
                    if (r_2.g(dispatcher2, progressBarUpdater2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
        }
    }
}
