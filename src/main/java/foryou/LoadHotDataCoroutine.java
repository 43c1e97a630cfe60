package foryou;

import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.Unit;
import model.FeedItem;
import model.LoadingItem;
import kotlinx.coroutines.DelayKt;
import strings.StringDecoder;

@DebugMetadata(
        c = "com.elteren.news.pages.main.news.foryou.ForYouFragment$loadHotData$1$1",
        f = "ForYouFragment.kt",
        l = 51, m = "invokeSuspend"
)
public final class LoadHotDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ForYouFragment fragment;
    public final List<NewsBrief> briefs;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0 && label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ResultKt.throwOnFailure(result);
        NewsFeedAdapter feedAdapter;
        // Wait until the feed adapter has finished loading.
        while (true) {
            feedAdapter = fragment.adapter;
            if (feedAdapter.loaded) {
                break;
            }
            this.label = 1;
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        ArrayList forYouBriefs = new ArrayList<>(briefs);
        StringDecoder.decode("", "");
        synchronized (feedAdapter.briefs) {
            feedAdapter.forYouBriefs = forYouBriefs;
            Object outcome;
            try {
                FeedItem second = feedAdapter.briefs.get(1);
                StringDecoder.decode("", "");
                if (!(second instanceof LoadingItem)) {
                    feedAdapter.briefs.add(1, new LoadingItem());
                    feedAdapter.notifyItemInserted(1);
                }
                outcome = Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (outcome instanceof kotlin.Result.Failure) {
                feedAdapter.briefs.add(0, new LoadingItem());
                feedAdapter.notifyItemInserted(0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadHotDataCoroutine(fragment, briefs, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadHotDataCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadHotDataCoroutine(ForYouFragment fragment, List<NewsBrief> briefs, Continuation<? super LoadHotDataCoroutine> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
        this.briefs = briefs;
    }
}
