package news.ui;

import androidx.lifecycle.MutableLiveData;

import com.elteren.news.bean.NewsBriefWrapper;

public abstract class NewsBriefViewModel<T> extends BaseViewModel {
	final public MutableLiveData<NewsBriefWrapper<T>> reloadEvents = new FeedEvents<>();
	final public MutableLiveData<NewsBriefWrapper<T>> pageEvents = new FeedEvents<>();
	final public MutableLiveData<NewsBriefWrapper<T>> statusEvents = new FeedEvents<>();
}
