package app.notify;

import com.elteren.news.bean.NewsBrief;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import strings.StringDecoder;

@DebugMetadata(c = "com.elteren.news.nf.BarNf$showBar$1$sourceBmp$1", f = "BarNf.kt", l = {62}, m = "invokeSuspend")
public final class BarSourceBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NewsBrief $news;

    public BarSourceBitmapJob(NewsBrief newsBrief, Continuation<? super BarSourceBitmapJob> $completion) {
        super(2, (Continuation) $completion);
        this.$news = newsBrief;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new BarSourceBitmapJob(this.$news, (Continuation) $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BarSourceBitmapJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                NfUtil nfUtil = NfUtil.INSTANCE;
                String sourceUrl = this.$news.getSourceUrl();
                this.label = 1;
                nfUtil.getClass();
                $result = NfUtil.loadImage(sourceUrl, 16, this);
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
        return $result;
    }
}
