package news.source.model;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.pages.source.SourceActivity;
import com.elteren.news.pages.source.TopInsertCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlinx.coroutines.Dispatchers;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import androidx.lifecycle.ViewModelKt;

public final class SourceRefreshListener implements OnRefreshListener {

    public final SourceActivity activity;

    public SourceRefreshListener(SourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        SourceViewModel viewModel = (SourceViewModel) activity.viewModel.getValue();
        String sourceId = activity.sourceId;
        TopInsertCallback callback = new TopInsertCallback(activity);
        // Reload the source details on the IO dispatcher
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadSourceInfoContinuation(sourceId, null, callback));
    }
}
