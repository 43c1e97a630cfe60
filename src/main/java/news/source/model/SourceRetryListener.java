package news.source.model;

import com.elteren.news.pages.source.SourceActivity;

import layout.LoadingLayout;
import listener.RetryListener;

public final class SourceRetryListener implements RetryListener {

    public final SourceActivity activity;

    public SourceRetryListener(SourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRetry(LoadingLayout loadService) {
        activity.loadSourceNews();
    }
}
