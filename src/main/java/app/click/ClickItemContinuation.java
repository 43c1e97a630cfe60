package app.click;

import android.content.Intent;

import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.pages.details.DetailsActivity$clickItem$1", f = "DetailsActivity.kt", l = {288}, m = "invokeSuspend")
public final class ClickItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DetailsActivity activity;

    public final NewsBrief brief;

    public int label;

    public ClickItemContinuation(DetailsActivity activity, NewsBrief brief, Continuation<? super ClickItemContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.brief = brief;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClickItemContinuation(this.activity, this.brief, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClickItemContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int nextLabel = 1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 0:
                ResultKt.throwOnFailure(obj);
                // wait for the ad before opening the next article
                if (DetailsActivity.shouldShowAd(this.activity)) {
                    AdRequestContext adRequestContext = AdRequestContext.INSTANCE;
                    DetailsActivity activity = this.activity;
                    this.label = nextLabel;
                    if (adRequestContext.showAd(activity, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
                break;
        }
        this.activity.startActivity(new Intent(this.activity, DetailsActivity.class).putExtra(StringDecoder.decode("", ""), this.brief)
                .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        );
        return Unit.INSTANCE;
    }
}
