package app.home;

import strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

// Scrolls the hint list one item further every ten seconds
@DebugMetadata(c = "com.elteren.news.pages.main.home.HomeFragment$loopShow$1", f = "HomeFragment.kt", l = 112, m = "invokeSuspend")
public final class LoopShowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeFragment fragment;

    public final Ref.IntRef index;

    public final Ref.IntRef pageCount;

    public int state;

    public Object scope;

    public LoopShowCoroutine(Ref.IntRef indexRef, Ref.IntRef countRef, HomeFragment homeFragment, Continuation<? super LoopShowCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.index = indexRef;
        this.pageCount = countRef;
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoopShowCoroutine loopShowCoroutine = new LoopShowCoroutine(this.index, this.pageCount, this.fragment, (Continuation) continuation);
        loopShowCoroutine.scope = obj;

        return (Continuation<Unit>) (Continuation) loopShowCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoopShowCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        CoroutineScope coroutineScope;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            coroutineScope = (CoroutineScope) scope;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) scope;
            scope = coroutineScope;
            state = 1;

            if (DelayKt.delay(10000L, this) == coroutineSingletons)
                return coroutineSingletons;
        }

        Object outcome;
        do {
            index.element = (index.element + 1) % pageCount.element;

            try {
                fragment.getBinding().list.scrollToPosition(index.element);
                outcome = Unit.INSTANCE;
            } catch (Throwable th) {
                outcome = ResultKt.createFailure(th);
            }

            Throwable thrown = outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
            if (thrown != null) {
                int left = --pageCount.element;

                if (left == 0)
                    pageCount.element = 1;
            }

            scope = coroutineScope;
            state = 1;
        }
        while (DelayKt.delay(10000L, this) != coroutineSingletons);

        return coroutineSingletons;
    }
}
