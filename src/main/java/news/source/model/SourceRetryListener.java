package news.source.model;

import com.elteren.news.pages.source.SourceActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class SourceRetryListener implements OnLoadMoreListener {

    public final SourceActivity activity;

    public SourceRetryListener(SourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout loadService) {
        activity.loadSourceNews();
    }
}
