package app.notify;

import android.graphics.Bitmap;

import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import app.news.util.Analytics;
import app.prefs.PrefsFacade;
import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@DebugMetadata(c = "com.elteren.news.nf.EventNf$showNewsTask$1", f = "EventNf.kt", l = {110, 117}, m = "invokeSuspend")
public final class ShowNewsTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public ArrayList list;
    public NewsBrief brief;
    public int label;

    public ShowNewsTask(Continuation<? super ShowNewsTask> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowNewsTask((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return new ShowNewsTask((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        NewsBrief newsBrief;
        ArrayList arrayList;
        imageLoaded: {
            newsListReady: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode("",
                                    ""));
                        }
                        newsBrief = brief;
                        arrayList = this.list;
                        ResultKt.throwOnFailure(obj);
                        break imageLoaded;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    arrayList = NewsNotifier.newsTaskList;
                    if (!arrayList.isEmpty()) {
                        break newsListReady;
                    }
                    // Nothing cached yet: wait for the pending load to finish
                    NewsNotifier.INSTANCE.getClass();
                    Job loadJob = NewsNotifier.loadNewsTask();
                    if (loadJob != null) {
                        label = 1;
                        if (((JobSupport) loadJob).join(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                arrayList = NewsNotifier.newsTaskList;
                String eventName;
                String eventKey;
                if (arrayList.isEmpty()) {
                    Lazy lazyInstance = Analytics.lazyInstance;
                    eventName = "pcLz+q/goTCv+OnwovGXMa7J4g==\n";
                    eventKey = "waeHn8yUyF8=\n";
                } else {
                    Lazy lazyInstance = Analytics.lazyInstance;
                    eventName = "VE5hYWuQJCNedHtrZoESPlVaYGF7kA==\n";
                    eventKey = "MCsVBAjkTUw=\n";
                }
                Analytics.logEvent(StringDecoder.decode(eventName, eventKey));
            }
            newsBrief = (NewsBrief) CollectionsKt.removeFirstOrNull(arrayList);
            if (newsBrief == null) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                return Unit.INSTANCE;
            }
            NewsNotifier notifier = NewsNotifier.INSTANCE;
            String notifyType = StringDecoder.decode("", "");
            notifier.getClass();
            String resultEvent;
            String resultKey;
            if (NewsNotifier.shouldNotify(notifyType)) {
                Lazy lazyInstance = Analytics.lazyInstance;
                resultEvent = "6jhe8ZfcNzrgAkTxg9sBIfw0\n";
                resultKey = "jl0qlPSoXlU=\n";
            } else {
                Lazy lazyInstance = Analytics.lazyInstance;
                resultEvent = "wefASOCq2pjL3dpI9K3smcrs0Q==\n";
                resultKey = "pYK0LYPes/c=\n";
            }
            Analytics.logEvent(StringDecoder.decode(resultEvent, resultKey));
            NfUtil imageLoader = NfUtil.INSTANCE;
            String imgUrl = newsBrief.getImgUrl();
            this.list = arrayList;
            brief = newsBrief;
            label = 2;
            imageLoader.getClass();
            Object load = NfUtil.loadImage(imgUrl, 160, this);
            if (load == coroutineSuspended) {
                return coroutineSuspended;
            }
            obj = load;
        }
        Bitmap bitmap = (Bitmap) obj;
        NewsNotifier notifier = NewsNotifier.INSTANCE;
        String notifyType = StringDecoder.decode("", "");
        notifier.getClass();
        if (NewsNotifier.shouldNotify(notifyType)) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Lazy lazyInstance = Analytics.lazyInstance;
            Analytics.logEventWithValue(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), newsBrief.getId());
            Analytics.logEventWithValue(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), newsBrief.getId());
            NewsNotifier.showNewsNotification(notifier, 9868, StringDecoder.decode("", ""), newsBrief, bitmap);
            PrefsFacade prefs = PrefsFacade.INSTANCE;
            String timeKey = StringDecoder.decode("", "");
            long currentTimeMillis = System.currentTimeMillis();
            prefs.getClass();
            PrefsFacade.setLongValue(currentTimeMillis, timeKey);
            String countKey = StringDecoder.decode("", "");
            PrefsFacade.setIntValueWithSuffix(PrefsFacade.getIntValueByKey(StringDecoder.decode("", "")) + 1, countKey);
        } else {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // Put the news back so it can be shown later
            arrayList.add(0, newsBrief);
        }
        return Unit.INSTANCE;
    }
}
