package news.source.model;

import com.facebook.appevents.r_2;
import com.elteren.news.pages.source.SourceActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlinx.coroutines.Dispatchers;
import listener.RefreshListener;
import scope.ViewModelScope;

public final class SourceRefreshListener implements RefreshListener {

    public final SourceActivity activity;

    public SourceRefreshListener(SourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        SourceViewModel viewModel = (SourceViewModel) activity.viewModel.getValue();
        String sourceId = activity.sourceId;
        SourceActivity.SourceInfoCallback callback = new SourceActivity.SourceInfoCallback(activity);
        // Reload the source details on the IO dispatcher
        r_2.e(ViewModelScope.get(viewModel), Dispatchers.IO, new LoadSourceInfoContinuation(sourceId, null, callback), 2);
    }
}
