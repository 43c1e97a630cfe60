package app.home;

import androidx.lifecycle.LifecycleOwnerKt;

import app.news.util.AppUtils;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;

import strings.StringDecoder;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import local.news.reader.R;

@DebugMetadata(c = "com.elteren.news.pages.main.home.HomeFragment$initData$4$1", f = "HomeFragment.kt", l = {}, m = "invokeSuspend")
public final class ApplyBriefsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArrayList<NewsBrief> briefs;

    public final HomeFragment fragment;

    public ApplyBriefsCoroutine(ArrayList<NewsBrief> arrayList, HomeFragment homeFragment, Continuation<? super ApplyBriefsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.briefs = arrayList;
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApplyBriefsCoroutine(this.briefs, this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyBriefsCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean isEmpty = this.briefs.isEmpty();
        String str = "";
        if (isEmpty) {
            this.fragment.getBinding().titleText.setHint(AppUtils.getResourceString(R.string.search));
        } else {
            this.fragment.getBinding().titleText.setHint(str);
        }

        HomeFragment homeFragment = this.fragment;
        NewsHintAdapter value = homeFragment.hintAdapter.getValue();
        ArrayList<NewsBrief> list = this.briefs;
        value.getClass();
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
        value.briefs.clear();
        value.briefs.addAll(list);
        value.notifyDataSetChanged();
        HomeFragment homeFragment2 = this.fragment;
        homeFragment2.getClass();
        Ref.IntRef index = new Ref.IntRef();
        Ref.IntRef itemCount = new Ref.IntRef();
        itemCount.element = 10;
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(homeFragment2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoopShowCoroutine(index, itemCount, homeFragment2, null));
        return Unit.INSTANCE;
    }
}
