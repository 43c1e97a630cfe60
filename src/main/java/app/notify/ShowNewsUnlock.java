package app.notify;

import android.graphics.Bitmap;

import com.elteren.news.bean.NewsBrief;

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

@DebugMetadata(c = "com.elteren.news.nf.EventNf$showNewsUnlock$1", f = "EventNf.kt", l = {172, 176}, m = "invokeSuspend")
public final class ShowNewsUnlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public NewsBrief brief;
    public int label;

    public ShowNewsUnlock(Continuation<? super ShowNewsUnlock> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowNewsUnlock((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return new ShowNewsUnlock((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        NewsBrief newsBrief = null;
        String logText;
        String logKey;
        imageLoaded: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoder.decode("",
                                ""));
                    }
                    newsBrief = brief;
                    ResultKt.throwOnFailure(obj);
                    break imageLoaded;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                NewsNotifier.INSTANCE.getClass();
                newsBrief = NewsNotifier.popCachedNews();
                if (newsBrief == null) {
                    // Nothing cached yet: wait for the pending load to finish
                    Job loadJob = NewsNotifier.loadNewsEditor();
                    if (loadJob != null) {
                        label = 1;
                        if (((JobSupport) loadJob).join(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
            }
            NewsNotifier.INSTANCE.getClass();
            if (newsBrief == null) {
                newsBrief = NewsNotifier.popCachedNews();
            }
            if (newsBrief == null) {
                StringDecoder.decode("", "");
                logText = "lLaC7nFkwJqovYbGP3TZheewi7k0Y9yZtfLN9z4xwJOwrQ==\n";
                logKey = "x97tmVERrvY=\n";
                StringDecoder.decode(logText, logKey);
                return Unit.INSTANCE;
            }
            String resultEvent;
            String resultKey;
            if (NewsNotifier.shouldNotify(StringDecoder.decode("", ""))) {
                Lazy lazyInstance = Analytics.lazyInstance;
                resultEvent = "9zHDqDptHz39C9moLmopJuE9\n";
                resultKey = "k1S3zVkZdlI=\n";
            } else {
                Lazy lazyInstance = Analytics.lazyInstance;
                resultEvent = "aaMGwDxqIeNjmRzAKG0X4mKoFw==\n";
                resultKey = "DcZypV8eSIw=\n";
            }
            Analytics.logEvent(StringDecoder.decode(resultEvent, resultKey));
            NfUtil imageLoader = NfUtil.INSTANCE;
            String imgUrl = newsBrief.getImgUrl();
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
            NewsNotifier.showNewsNotification(notifier, 9867, StringDecoder.decode("", ""), newsBrief, bitmap);
            PrefsFacade prefs = PrefsFacade.INSTANCE;
            String timeKey = StringDecoder.decode("", "");
            long currentTimeMillis = System.currentTimeMillis();
            prefs.getClass();
            PrefsFacade.setLongValue(currentTimeMillis, timeKey);
            String countKey = StringDecoder.decode("", "");
            PrefsFacade.setIntValueWithSuffix(PrefsFacade.getIntValueByKey(StringDecoder.decode("", "")) + 1, countKey);
            NewsNotifier.shownNewsIds.add(newsBrief.getId());
            NewsNotifier.newsCache.remove(newsBrief.getId());
        } else {
            StringDecoder.decode("", "");
            logText = "n6YN4586rfavrwy00SC3urOkCJyfMK6l8OcNrNE2tri4rheqnjs=\n";
            logKey = "3Mdjw/FV2dY=\n";
            StringDecoder.decode(logText, logKey);
        }
        return Unit.INSTANCE;
    }
}
