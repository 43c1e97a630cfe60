package app.start.progress;

import android.os.Bundle;
import android.widget.ProgressBar;

import app.news.util.Analytics;

import kotlin.Lazy;

import kotlinx.coroutines.BuildersKt;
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

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.TimeoutKt;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1", f = "StartModel.kt", l = {26, 47}, m = "invokeSuspend")
public final class StartProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((StartProgressCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            if (TimeoutKt.withTimeoutOrNull(10000L, progressLoader, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (currentState != 1) {
                if (currentState != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                ResultKt.throwOnFailure(obj);
                this.viewModel.completed.postValue(Boolean.TRUE);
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
        Lazy lazy = Analytics.analyticsLazy;
        Analytics.logEvent(StringDecoder.decode("", ""), bundle, hashMap);
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        ProgressFinisher progressFinisher = new ProgressFinisher(this.progressBar, null);
        this.state = 2;
        if (BuildersKt.withContext(dispatcher, progressFinisher, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.viewModel.completed.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$1", f = "StartModel.kt", l = {}, m = "invokeSuspend")
    public static final class ProgressFinisher extends SuspendLambda implements Function2<Object, Object, Object> {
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
            return ((ProgressFinisher) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            this.progressBar.setProgress(100);
            return Unit.INSTANCE;
        }
    }

    @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1", f = "StartModel.kt", l = {36, 36}, m = "invokeSuspend")
    public static final class ProgressLoader extends SuspendLambda implements Function2<Object, Object, Object> {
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
            return ((ProgressLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentState = this.state;
            Job tickerJob;
            if (currentState != 0) {
                if (currentState != 1 && currentState != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                tickerJob = (Job) this.scope;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                tickerJob = BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressTicker(this.launchTime, this.progress, this.progressBar, null));
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressDelay(null));
                Ref.BooleanRef readyRef = this.adsReady;
                PrefsFacade.INSTANCE.getClass();
                readyRef.element = Intrinsics.areEqual(PrefsFacade.getStringWithDefault(), StringDecoder.decode("", "")) && MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), true);
                // Waits for the pending ad request, if there is one
                if (this.adsReady.element) {
                    Job adJob = AdRequestContext.withAd.getJob();
                    if (adJob != null) {
                        this.scope = tickerJob;
                        this.state = 1;
                        if (((Job) adJob).join(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } else {
                    Job adJob = AdRequestContext.rewarded.getJob();
                    if (adJob != null) {
                        this.scope = tickerJob;
                        this.state = 2;
                        if (((Job) adJob).join(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
            }
            tickerJob.cancel(null);
            return Unit.INSTANCE;
        }

        @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$1", f = "StartModel.kt", l = 34, m = "invokeSuspend")
        public static final class ProgressDelay extends SuspendLambda implements Function2<Object, Object, Object> {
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
                if (DelayKt.delay(2000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }

        @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$job$1", f = "StartModel.kt", l = {29, 31}, m = "invokeSuspend")
        public static final class ProgressTicker extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;
            public final long launchTime;
            public final Ref.IntRef progress;
            public final ProgressBar progressBar;

            @DebugMetadata(c = "com.elteren.news.pages.start.StartModel$startProgress$1$time$1$1$job$1$1", f = "StartModel.kt", l = {}, m = "invokeSuspend")
            public static final class ProgressBarUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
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
                    return ((ProgressBarUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                return ((ProgressTicker) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                        ProgressBarUpdater progressBarUpdater = new ProgressBarUpdater(this.progressBar, progressRef, null);
                        this.state = 2;
                        if (BuildersKt.withContext(dispatcher, progressBarUpdater, this) == coroutineSingletons) {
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
                    if (DelayKt.delay(100L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    Ref.IntRef progressRef2 = this.progress;
                    progressRef2.element++;
                    CoroutineDispatcher defaultScheduler2 = Dispatchers.getDefault();
                    MainCoroutineDispatcher dispatcher2 = Dispatchers.getMain();
                    ProgressBarUpdater progressBarUpdater2 = new ProgressBarUpdater(this.progressBar, progressRef2, null);
                    this.state = 2;
                    if (BuildersKt.withContext(dispatcher2, progressBarUpdater2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
        }
    }
}
