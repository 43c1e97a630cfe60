package app.search;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import news.ui.BaseViewModel;

public final class SearchModel extends BaseViewModel {
    public final MutableLiveData<Integer> errorState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<List<NewsBrief>> news = new MutableLiveData<>();
    public final MutableLiveData<List<SourceInfo>> sources = new MutableLiveData<>();

    // Type 0 searches news, any other type searches sources
    public final void search(int i, String str) {
        if (i == 0) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchNewsCoroutine(str, this, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchSourceCoroutine(str, this, null));
        }
    }
}
