package news.source.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;

/**
 * 新闻点击监听器
 */
public final class NewsItemClickListener implements View.OnClickListener {
    public final SourceAdapter.NewsHolder holder;

    public final SourceAdapter adapter;

    public NewsItemClickListener(SourceAdapter.NewsHolder holder, SourceAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        int position = holder.getLayoutPosition();
        if (position != RecyclerView.NO_POSITION) {
            Object item = adapter.items.get(position);
            if (item instanceof NewsBrief) {
                NewsBrief news = (NewsBrief) item;
                adapter.onNewsClick.invoke(news);
            }
        }
    }
}
