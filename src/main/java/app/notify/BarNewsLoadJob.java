package app.notify;

import model.Category;
import model.HttpMethod;
import model.SavedFilter;

import com.elteren.news.http.HttpData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.news.request.NewsRequest;
import strings.StringDecoder;
import app.news.util.AppUtils;

@DebugMetadata(c = "com.elteren.news.nf.BarNf$loadNfNews$1", f = "BarNf.kt", l = {96}, m = "invokeSuspend")
public final class BarNewsLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public BarNewsLoadJob(Continuation<? super BarNewsLoadJob> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new BarNewsLoadJob((Continuation) $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BarNewsLoadJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                if (AppUtils.runDailyCheck()) {
                    BarNotifier.counter = 1;
                }
                NewsRequest newsRequest = NewsRequest.INSTANCE;
                SavedFilter forecastFilter = new SavedFilter(HttpMethod.GET, Category.latest, null, false, 12);
                this.label = 1;
                $result = newsRequest.newsList(forecastFilter, this);
                if ($result == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        Collection it = (List) ((HttpData) $result).getData();
        if (it != null) {
            BarNotifier barNotifier = BarNotifier.INSTANCE;
            BarNotifier.news = new ArrayList<>(it);
            if (!it.isEmpty()) {
                int i = BarNotifier.counter;
                BarNotifier.counter = i + 1;
                Integer.valueOf(i);
            } else {
                BarNotifier.counter = 1;
            }
        }
        if (!BarNotifier.news.isEmpty()) {
            BarNotifier barNotifier2 = BarNotifier.INSTANCE;
            BarNotifier.showBar();
        }
        return Unit.INSTANCE;
    }
}
