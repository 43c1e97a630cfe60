package news.source.model;

import android.view.View;

import com.elteren.news.bean.SourceInfo;

import app.news.request.NewsRequest;

/**
 * 新闻源项点击监听器
 */
public final class SourceItemClickListener implements View.OnClickListener {

        public final SourceAdapter adapter;

        public final SourceInfo sourceInfo;

        public final SourceAdapter.SourceHolder holder;

        public SourceItemClickListener(SourceAdapter adapter, SourceInfo sourceInfo, SourceAdapter.SourceHolder holder) {
            this.adapter = adapter;
            this.sourceInfo = sourceInfo;
            this.holder = holder;
        }

        @Override
        public final void onClick(View view) {
            String sourceId = sourceInfo.getId();
            // 调用关注接口
            NewsRequest.follow(sourceId, new SourceFollowCallback(adapter, sourceId, holder));
        }
    }
