package app.start.progress;

import androidx.lifecycle.w_2;

import news.ui.BaseViewModel;

public final class StartViewModel extends BaseViewModel {
	public final w_2<Boolean> completed = new w_2<>();
}
