package app.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;

import app.news.util.AppUtils;
import app.topic.TopicAdapter;
import strings.StringDecoder;
import model.Category;
import newsfeed.NewsAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiClickListener2 implements View.OnClickListener {

    public final int mode;

    public final RecyclerView.Adapter adapter;

    public final RecyclerView.ViewHolder holder;
    public MultiClickListener2(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DetailsAdapter detailsAdapter = (DetailsAdapter) this.adapter;
                DetailsAdapter.PlayerHolder playerHolder = (DetailsAdapter.PlayerHolder) this.holder;
                Intrinsics.checkNotNullParameter(detailsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(playerHolder, StringDecoder.decode("", ""));
                detailsAdapter.autoPlay = true;
                detailsAdapter.startPlayback(playerHolder);
                return;
            case 1:
                NewsAdapter newsAdapter = (NewsAdapter) this.adapter;
                NewsAdapter.NewsViewHolder newsHolder = (NewsAdapter.NewsViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(newsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(newsHolder, StringDecoder.decode("", ""));
                NewsBrief brief = newsAdapter.getBriefAt(newsHolder);
                if (brief == null) return;
                newsAdapter.onSourceClick.invoke(brief.getSourceId());
                return;
            default:
                break;
        }
        TopicAdapter categoryAdapter = (TopicAdapter) this.adapter;
        TopicAdapter.TopicViewHolder categoryHolder = (TopicAdapter.TopicViewHolder) this.holder;
        Intrinsics.checkNotNullParameter(categoryAdapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(categoryHolder, StringDecoder.decode("", ""));
        ArrayList<Category> categories = categoryAdapter.items;
        int categoryPosition = categoryHolder.getLayoutPosition();
        HashMap<Integer, String> labels = AppUtils.labels;
        Intrinsics.checkNotNullParameter(categories, StringDecoder.decode("", ""));
        // Out-of-range positions resolve to no selection
        Object found = null;
        if (categoryPosition != -1) {
            try {
                found = categories.get(categoryPosition);
            } catch (Exception ignored) {
            }
        }
        Category selectedCategory = (Category) found;
        if (selectedCategory != null) {
            int index = 0;
            for (Object element : categoryAdapter.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Category category = (Category) element;
                if (Intrinsics.areEqual(category, selectedCategory)) {
                    category.selected ^= true;
                    categoryAdapter.notifyItemChanged(index, category);
                }
                index = nextIndex;
            }
            categoryAdapter.callback.invoke();
        }
    }
}
