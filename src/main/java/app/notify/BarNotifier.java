package app.notify;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elteren.news.NewsApp;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.nf.event.EventReceiver;
import com.elteren.news.pages.start.StartActivity;

import core.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import local.news.reader.R;

import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;
import strings.StringDecoder;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.news.util.Permissions;

public final class BarNotifier {
    public static Job showJob;
    public static Job loadJob;
    public static Notification notification;
    public static Job loopJob;
    public static boolean hasCurrent = false;
    public static final BarNotifier INSTANCE = new BarNotifier();
    public static ArrayList<NewsBrief> news = new ArrayList<>();
    public static int counter = 1;

    public static final void loadIfEmpty(BarNotifier notifier) {
        notifier.getClass();
        if (!news.isEmpty()) {
            return;
        }
        Job job2 = loadJob;
        if (job2 != null && job2.isActive()) {
            return;
        }
        CoroutineScope coroutineScopeScopeFor = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        loadJob = BuildersKt.launch(coroutineScopeScopeFor, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarNewsLoadJob(null));
    }

    public static final void showNotification(BarNotifier notifier, RemoteViews views) {
        notifier.getClass();
        createChannel();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContextHolder.get(), StringDecoder.decode("", ""));
        NfUtil.INSTANCE.getClass();
        Notification notification2 = builder.setSmallIcon(R.drawable.nf_logo).setPriority(2)
                .setGroupSummary(false).setGroup(StringDecoder.decode("", "")).setOngoing(true)
                .setOnlyAlertOnce(true).setSound(null).setCustomBigContentView(views).setCustomHeadsUpContentView(views)
                .setCustomContentView(views).build();
        Intrinsics.checkNotNullExpressionValue(notification2, StringDecoder.decode("", ""));
        notification = notification2;
        new Permissions();
        if (Permissions.areNotificationsEnabled2()) {
            try {
                NotificationManagerCompat.from(AppContextHolder.get()).notify(9877, notification2);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        Job job = loopJob;
        if (job != null) {
            job.cancel(null);
        }
        loopJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarLoopJob(null));
    }

    @SuppressLint("MissingPermission")
    public static void showBar() {
        if (Build.VERSION.SDK_INT == 29) {
            String BRAND = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(BRAND, StringDecoder.decode("", ""));
            if (StringsKt.equals(BRAND, StringDecoder.decode("", ""), true)) {
                return;
            }
            String MANUFACTURER = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(MANUFACTURER, StringDecoder.decode("", ""));
            if (StringsKt.equals(MANUFACTURER, StringDecoder.decode("", ""), true)) {
                return;
            }
        }
        Job job2 = showJob;
        if (job2 != null && job2.isActive()) {
            return;
        }
        CoroutineScope coroutineScopeScopeFor = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        showJob = BuildersKt.launch(coroutineScopeScopeFor, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarShowJob(null));
    }

    public static void createChannel() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(StringDecoder.decode("", ""), AppUtils.getResourceString(R.string.app_name), 4);
        channel.setDescription(StringDecoder.decode("", ""));
        channel.setLockscreenVisibility(1);
        channel.setSound(null, null);
        channel.enableLights(false);
        channel.enableVibration(false);
        try {
            NotificationManagerCompat.from(AppContextHolder.get()).createNotificationChannel(channel);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static RemoteViews loadingViews() {
        Intent intent = new Intent(AppContextHolder.get(), (Class<?>) StartActivity.class);
        intent.addFlags(268468224);
        PendingIntent pi = PendingIntent.getActivity(AppContextHolder.get(), 9876, intent, 201326592);
        RemoteViews loadingView = new RemoteViews(AppContextHolder.get().getPackageName(), R.layout.nf_bar_loading);
        loadingView.setOnClickPendingIntent(R.id.root, pi);
        return loadingView;
    }

    @SuppressLint("MissingPermission")
    public static Notification buildNotification() {
        Notification notification2 = notification;
        if (notification2 == null) {
            createChannel();
            RemoteViews loadingViews = loadingViews();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContextHolder.get(), StringDecoder.decode("", ""));
            NfUtil.INSTANCE.getClass();
            notification2 = builder.setSmallIcon(R.drawable.nf_logo).setPriority(2).setGroupSummary(false)
                    .setGroup(StringDecoder.decode("", "")).setOngoing(true).setOnlyAlertOnce(true)
                    .setSound(null).setCustomBigContentView(loadingViews).setCustomHeadsUpContentView(loadingViews)
                    .setCustomContentView(loadingViews).build();
        }
        return notification2;
    }

    @DebugMetadata(c = "com.elteren.news.nf.BarNf$showBar$1", f = "BarNf.kt", l = {48, 63, 63}, m = "invokeSuspend")
    static final class BarShowJob extends SuspendLambda implements Function2<Object, Object, Object> {
        Object L$0;
        Object L$1;
        Object L$2;
        Object L$3;
        int label;

        BarShowJob(Continuation<? super BarShowJob> $completion) {
            super(2, (Continuation) $completion);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
            BarShowJob barShowJob = new BarShowJob((Continuation) $completion);
            barShowJob.L$0 = value;
            return (Continuation<Unit>) (Continuation) barShowJob;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((BarShowJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object $result) {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Bitmap bitmap;
            NewsBrief newsBrief;
            BarNotifier barNotifier;
            BarNotifier barNotifier2;
            awaitSource:
            {
                Deferred sourceDeferred;
                awaitImage:
                {
                    CoroutineScope $this$launch;
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure($result);
                            $this$launch = (CoroutineScope) this.L$0;
                            break;
                        case 1:
                            $this$launch = (CoroutineScope) this.L$0;
                            ResultKt.throwOnFailure($result);
                            break;
                        case 2:
                            newsBrief = (NewsBrief) this.L$3;
                            barNotifier = (BarNotifier) this.L$2;
                            barNotifier2 = (BarNotifier) this.L$1;
                            sourceDeferred = (Deferred) this.L$0;
                            ResultKt.throwOnFailure($result);
                            break awaitImage;
                        case 3:
                            bitmap = (Bitmap) this.L$3;
                            newsBrief = (NewsBrief) this.L$2;
                            barNotifier = (BarNotifier) this.L$1;
                            barNotifier2 = (BarNotifier) this.L$0;
                            ResultKt.throwOnFailure($result);
                            break awaitSource;
                        default:
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    // Wait until the configured number of minutes has passed since the stored time.
                    while (true) {
                        long now = System.currentTimeMillis();
                        PrefsFacade prefsFacade = PrefsFacade.INSTANCE;
                        long lastTime = PrefsFacade.getLongValueAlt();
                        int intervalMinutes = MmkvHolder.getStore().decodeInt(2, StringDecoder.decode("", ""));
                        if (now - lastTime >= intervalMinutes * 60 * 1000) {
                            break;
                        }
                        this.L$0 = $this$launch;
                        this.label = 1;
                        if (DelayKt.delay(10000L, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    barNotifier2 = BarNotifier.INSTANCE;
                    barNotifier2.getClass();
                    BarNotifier.showNotification(barNotifier2, BarNotifier.loadingViews());
                    if (BarNotifier.news.isEmpty()) {
                        BarNotifier.loadIfEmpty(barNotifier2);
                        return Unit.INSTANCE;
                    }
                    newsBrief = (NewsBrief) CollectionsKt.firstOrNull((List) BarNotifier.news);
                    if (newsBrief == null) {
                        BarNotifier.hasCurrent = false;
                        BarNotifier.loadIfEmpty(barNotifier2);
                        return Unit.INSTANCE;
                    }
                    BarNotifier.hasCurrent = true;
                    Lazy lazyTracker$delegate = Analytics.trackerLazy;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                    Deferred bmp = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarBitmapJob(newsBrief, null));
                    sourceDeferred = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarSourceBitmapJob(newsBrief, null));
                    this.L$0 = sourceDeferred;
                    this.L$1 = barNotifier2;
                    this.L$2 = barNotifier2;
                    this.L$3 = newsBrief;
                    this.label = 2;
                    Object objAwait = bmp.await(this);
                    if (objAwait == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    $result = objAwait;
                    barNotifier = barNotifier2;
                }
                bitmap = (Bitmap) $result;
                this.L$0 = barNotifier2;
                this.L$1 = barNotifier;
                this.L$2 = newsBrief;
                this.L$3 = bitmap;
                this.label = 3;
                Object objAwait2 = sourceDeferred.await(this);
                if (objAwait2 == coroutine_suspended) {
                    return coroutine_suspended;
                }
                $result = objAwait2;
            }
            Bitmap sourceBmp = (Bitmap) $result;
            BarNotifier barNotifier6 = BarNotifier.INSTANCE;
            barNotifier.getClass();
            Intent intent = new Intent(AppContextHolder.get(), (Class<?>) StartActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), newsBrief);
            intent.addFlags(268468224);
            NewsApp it$iv = AppContextHolder.get();
            NfUtil.INSTANCE.getClass();
            PendingIntent pi = PendingIntent.getActivity(it$iv, 9876, intent, 167772160);
            RemoteViews barView = new RemoteViews(AppContextHolder.get().getPackageName(), R.layout.nf_bar);
            barView.setTextViewText(com.appsflyer.R.id.title, newsBrief.getTitle());
            barView.setTextViewText(R.id.source, newsBrief.getSource());
            barView.setImageViewBitmap(R.id.img, bitmap);
            barView.setImageViewBitmap(R.id.source_icon, sourceBmp);
            barView.setOnClickPendingIntent(R.id.root, pi);
            Intent refreshIntent = new Intent(AppContextHolder.get(), (Class<?>) EventReceiver.class);
            refreshIntent.setAction(StringDecoder.decode("", ""));
            PendingIntent pi2 = PendingIntent.getBroadcast(AppContextHolder.get(), 9875, refreshIntent, 167772160);
            barView.setOnClickPendingIntent(R.id.refresh, pi2);
            BarNotifier.showNotification(barNotifier2, barView);
            return Unit.INSTANCE;
        }
    }
}
