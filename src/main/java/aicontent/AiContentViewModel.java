package aicontent;

import news.ui.BaseViewModel;

/** View model of the AI summary screen; it holds no state. */
public final class AiContentViewModel extends BaseViewModel {
}
