package news.main;

import androidx.fragment.app.Fragment;

import news.ui.NewsBriefViewModel;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.Category;

import strings.StringDecoder;

public final class MainModel extends NewsBriefViewModel<NewsBrief> {

    public final void updateFragment(Function2<? super ArrayList<Fragment>, ? super ArrayList<String>, Unit> callback) {
        StringDecoder.decode("", "");
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateFragmentContinuation(callback, null));
    }

    public final void loadNetData(Category category, boolean status) {
        Intrinsics.checkNotNullParameter(category, StringDecoder.decode("", ""));
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadNetDataContinuation(this, category, status, null));
    }
}
