package app.notify;

import model.Category;
import model.HttpMethod;
import model.SavedFilter;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import local.news.reader.R;

import app.news.request.LocationRequest;
import app.news.request.NewsRequest;
import strings.StringDecoder;
import app.news.util.AppUtils;

@DebugMetadata(c = "com.elteren.news.nf.EventNf$loadNewsLocal$1", f = "EventNf.kt", l = {312}, m = "invokeSuspend")
public final class NewsLocalLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;

    public NewsLocalLoadJob(Continuation<? super NewsLocalLoadJob> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        NewsLocalLoadJob newsLocalLoadJob = new NewsLocalLoadJob((Continuation) $completion);
        newsLocalLoadJob.L$0 = value;
        return (Continuation<Unit>) (Continuation) newsLocalLoadJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NewsLocalLoadJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        String str;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope $this$launch = (CoroutineScope) this.L$0;
                try {
                    LocationRequest.INSTANCE.getClass();
                    String city = LocationRequest.getCurrentCity() + " " + AppUtils.getResourceString(R.string.news);
                    NewsRequest newsRequest = NewsRequest.INSTANCE;
                    SavedFilter localFilter = new SavedFilter(HttpMethod.GET, Category.myLocation, null, false, 12);
                    this.L$0 = city;
                    this.label = 1;
                    Object objNewsList = newsRequest.newsList(localFilter, this);
                    if (objNewsList == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    $result = objNewsList;
                    str = city;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                str = (String) this.L$0;
                try {
                    ResultKt.throwOnFailure($result);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        try {
            List it = (List) ((HttpData) $result).getData();
            if (it != null) {
                for (Object item : it) {
                    ((NewsBrief) item).setCity(str);
                }
                if (!it.isEmpty()) {
                    NewsNotifier newsNotifier = NewsNotifier.INSTANCE;
                    NewsNotifier.newsExtraList = new ArrayList<>(it);
                }
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
