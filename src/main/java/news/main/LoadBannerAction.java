/*
 * A coroutine body that requests the headlines news list once and passes the briefs to the
 * callback. invoke builds a fresh copy through create and runs it, and label records whether the
 * request has been sent; a failed request is rethrown.
 */
package news.main;

import app.news.request.NewsRequest;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.http.HttpData;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Category;
import model.HttpMethod;
import model.SavedFilter;

/** Loads the headline news for the For You page's headlines strip and hands them to the callback. */
public final class LoadBannerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<List<NewsBrief>, Unit> callback;
    public int label;

    public LoadBannerAction(Function1<? super List<NewsBrief>, Unit> callback, Continuation<? super LoadBannerAction> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function1<List<NewsBrief>, Unit>) (Function1) callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance for each start keeps label at 0, so the request is always made.
        return (Continuation<Unit>) (Continuation) new LoadBannerAction(this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBannerAction) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first pass; a resume lands in the else branch carrying the request's
        // outcome.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Label is set before the call so that, if newsList suspends, the resume goes straight
            // to reading its answer.
            obj = NewsRequest.INSTANCE.newsList(new SavedFilter(HttpMethod.CATEGORY, Category.headlines, null, false, 4), this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        HttpData httpData = (HttpData) obj;
        List<NewsBrief> data = (List<NewsBrief>) httpData.getData();
        // An empty list still reaches the callback; a null list or any code other than 200 ends
        // quietly without calling back.
        if (httpData.getCode() == 200 && data != null) {
            this.callback.invoke(data);
        }
        return Unit.INSTANCE;
    }
}
