package news.main;

import androidx.fragment.app.Fragment;

import newsfeed.BaseFeedFragment;

import com.elteren.news.bean.NewsBrief;

import foryou.ForYouFragment;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import local.news.reader.R;

import model.Category;

import app.prefs.ItemRegistry;

import app.sources.FollowFragment;

import strings.StringDecoder;

import app.news.util.AppUtils;

@DebugMetadata(c = "com.elteren.news.pages.main.MainModel$updateFragment$1", f = "MainModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateFragmentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Function2<ArrayList<Fragment>, ArrayList<String>, Unit> callback;

    public UpdateFragmentContinuation(Function2<? super ArrayList<Fragment>, ? super ArrayList<String>, Unit> function2, Continuation<? super UpdateFragmentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.callback = (Function2<ArrayList<Fragment>, ArrayList<String>, Unit>) (Function2) function2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateFragmentContinuation updateFragment = new UpdateFragmentContinuation(this.callback, (Continuation) continuation);
        updateFragment.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateFragmentContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ItemRegistry.refreshSelection();
        BaseFeedFragment<NewsBrief> followFragment = new FollowFragment();
        followFragment.setTopic(Category.following);
        BaseFeedFragment<NewsBrief> forYouFragment = new ForYouFragment();
        forYouFragment.setTopic(Category.forYou);
        BaseFeedFragment<NewsBrief> headlinesFragment = new BaseFeedFragment<>();
        headlinesFragment.setTopic(Category.headlines);
        Fragment[] fragmentArr = {followFragment, forYouFragment, headlinesFragment};
        ArrayList<Fragment> arrayList = CollectionsKt.arrayListOf(fragmentArr);
        ArrayList<String> arrayList2 = CollectionsKt.arrayListOf(new String[]{AppUtils.getResourceString(R.string.following), AppUtils.getResourceString(R.string.for_you), AppUtils.getResourceString(R.string.headlines)});
        try {
            Iterator<Category> it = new ArrayList<>(ItemRegistry.selectedItems).iterator();
            while (it.hasNext()) {
                Category next = it.next();
                if (next.selected) {
                    BaseFeedFragment<NewsBrief> topicFragment = new BaseFeedFragment<>();
                    StringDecoder.decode("", "");
                    topicFragment.setTopic(next);
                    arrayList.add(topicFragment);
                    arrayList2.add(next.name);
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        this.callback.invoke(arrayList, arrayList2);
        return Unit.INSTANCE;
    }
}
