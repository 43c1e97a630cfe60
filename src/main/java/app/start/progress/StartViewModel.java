package app.start.progress;

import androidx.lifecycle.MutableLiveData;

import news.ui.BaseViewModel;

public final class StartViewModel extends BaseViewModel {
	public final MutableLiveData<Boolean> completed = new MutableLiveData<>();
}
