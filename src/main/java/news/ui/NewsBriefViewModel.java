package news.ui;

import androidx.lifecycle.w_2;

import com.elteren.news.bean.NewsBriefWrapper;

public abstract class NewsBriefViewModel<T> extends BaseViewModel {
	final public w_2<NewsBriefWrapper<T>> reloadEvents = new w_2<>();
	final public w_2<NewsBriefWrapper<T>> pageEvents = new w_2<>();
	final public w_2<NewsBriefWrapper<T>> statusEvents = new w_2<>();
}
