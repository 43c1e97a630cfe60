package app.search;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import app.binding.ItemNewsSmallBinding;
import app.binding.LoadingItemBinding;
import model.FeedItem;
import app.news.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listener.ItemClickListener;

public final class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<NewsBrief, Unit> onItemClick;
    public ArrayList<FeedItem> items;

    public static final class NewsViewHolder extends RecyclerView.ViewHolder {
        public final ItemNewsSmallBinding binding;

        public NewsViewHolder(ItemNewsSmallBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public NewsAdapter(OpenDetailsAction action) {
        super();
        this.onItemClick = action;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    // Null entries are loading placeholders
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        return this.items.get(position) instanceof NewsBrief ? 0 : 3;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        if (viewType == 0) {
            ItemNewsSmallBinding inflate = ItemNewsSmallBinding.inflate(from, parent);
            holder = new NewsViewHolder(inflate);
        } else {
            LoadingItemBinding inflate = LoadingItemBinding.inflate(from, parent);
            holder = new LoadingViewHolder(inflate);
        }
        return holder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @SuppressLint("SetTextI18n")
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedItem feedItem = this.items.get(position);
        if (holder instanceof NewsViewHolder) {
            NewsBrief newsBrief = (NewsBrief) feedItem;
            NewsViewHolder newsViewHolder = (NewsViewHolder) holder;
            newsViewHolder.binding.source.setText(newsBrief.getSource());
            ((RequestBuilder) Glide.with(newsViewHolder.binding.sourceIcon).load(newsBrief.getSourceUrl()).centerCrop()).into(newsViewHolder.binding.sourceIcon);
            newsViewHolder.binding.title.setText(newsBrief.getTitle());
            newsViewHolder.binding.title.setTextColor(newsBrief.getRead() ? Color.LTGRAY : Color.BLACK);
            newsViewHolder.binding.time.setText(AppUtils.timeAgo(newsBrief.getNewsTime()));
            AppCompatImageView appCompatImageView = newsViewHolder.binding.preview;
            AppUtils.setRoundedClip(5, appCompatImageView);
            ((RequestBuilder) Glide.with(newsViewHolder.binding.preview).load(newsBrief.getImgUrl()).centerCrop()).into(newsViewHolder.binding.preview);
            newsViewHolder.binding.root.setOnClickListener(new ItemClickListener(this, holder, 1));
        }
    }

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(LoadingItemBinding binding) {
            super(binding.root);
        }
    }
}
