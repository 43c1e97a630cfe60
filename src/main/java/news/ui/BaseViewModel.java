package news.ui;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

}
