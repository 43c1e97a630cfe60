package news.main;

import androidx.lifecycle.MutableLiveData;

import app.news.request.NewsRequest;

import news.ui.NewsBriefViewModel;

import com.elteren.news.bean.NewsBriefWrapper;
import com.elteren.news.http.HttpData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.Category;
import model.HttpMethod;
import model.SavedFilter;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$loadNetData$1", f = "MainModel.kt", l = {23}, m = "invokeSuspend")
public final class LoadNetDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public MainModel L$1;
    public boolean Z$0;
    public int label;
    public Object L$0;
    public final MainModel this$0;
    public final Category $category;
    public final boolean $status;

    public LoadNetDataContinuation(MainModel mainModel, Category category, boolean status, Continuation<? super LoadNetDataContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mainModel;
        this.$category = category;
        this.$status = status;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadNetDataContinuation loadNetData = new LoadNetDataContinuation(this.this$0, this.$category, this.$status, (Continuation) continuation);
        loadNetData.L$0 = obj;
        return (Continuation<Unit>) (Continuation) loadNetData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadNetDataContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object result;
        boolean status;
        NewsBriefViewModel model;
        Category category;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            status = this.Z$0;
            model = this.L$1;
            category = (Category) this.L$0;
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            category = this.$category;
            status = this.$status;
            model = this.this$0;
        }
        try {
            if (i != 0) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                MainModel mainModel = this.this$0;
                NewsRequest newsRequest = NewsRequest.INSTANCE;
                SavedFilter savedFilter = new SavedFilter(HttpMethod.CATEGORY, category, null, status, 4);
                this.L$0 = category;
                this.L$1 = mainModel;
                this.Z$0 = status;
                this.label = 1;
                obj = newsRequest.newsList(savedFilter, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            HttpData httpData = (HttpData) obj;
            if (httpData.getCode() == 200) {
                MutableLiveData liveData = status ? model.reloadEvents : model.pageEvents;
                List data = (List) httpData.getData();
                liveData.postValue(new NewsBriefWrapper<>(data == null ? EmptyList.INSTANCE : data, category));
            } else {
                MutableLiveData liveData = status ? model.reloadEvents : model.pageEvents;
                liveData.postValue(new NewsBriefWrapper<>(EmptyList.INSTANCE, category));
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        boolean failedStatus = this.$status;
        NewsBriefViewModel failedModel = this.this$0;
        Category failedCategory = this.$category;
        // a failed request still delivers an empty page
        if (result instanceof kotlin.Result.Failure) {
            MutableLiveData liveData = failedStatus ? failedModel.reloadEvents : failedModel.pageEvents;
            liveData.postValue(new NewsBriefWrapper<>(EmptyList.INSTANCE, failedCategory));
        }
        this.this$0.statusEvents.postValue(new NewsBriefWrapper<>(EmptyList.INSTANCE, this.$category));
        return Unit.INSTANCE;
    }
}
