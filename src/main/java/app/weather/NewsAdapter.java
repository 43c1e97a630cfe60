package app.weather;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemNewsSmallBinding;
import app.news.listeners.ItemClickListener;
import app.news.util.AppUtils;

import kotlin.Unit;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.weather.OpenNewsDetailsAction;

import strings.StringDecoder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {
    public final ArrayList<NewsBrief> news;
    public final Function1<NewsBrief, Unit> onClick;

    public NewsAdapter(ArrayList<NewsBrief> news, OpenNewsDetailsAction onClick) {
        StringDecoder.decode("", "");
        this.news = news;
        this.onClick = onClick;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Context context = viewGroup.getContext();
        LayoutInflater layoutFromContext = LayoutInflater.from(context);
        ItemNewsSmallBinding inflate = ItemNewsSmallBinding.inflate(layoutFromContext, viewGroup);
        StringDecoder.decode("", "");
        return new NewsViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(NewsViewHolder newsViewHolder, int position) {
        NewsBrief newsBrief = news.get(position);
        NewsBrief newsBrief2 = newsBrief;
        newsViewHolder.binding.source.setText(newsBrief2.getSource());
        newsViewHolder.binding.title.setText(newsBrief2.getTitle());
        newsViewHolder.binding.time.setText(AppUtils.timeAgo(newsBrief2.getNewsTime()));
        newsViewHolder.binding.title.setTextColor(newsBrief2.getRead() ? -3355444 : -16777216);
        AppCompatImageView appCompatImageView = newsViewHolder.binding.preview;
        AppUtils.setRoundedClip(5, appCompatImageView);
        AppCompatImageView appCompatImageView2 = newsViewHolder.binding.sourceIcon;
        AppUtils.setRoundedClip(8, appCompatImageView2);
        ((RequestBuilder) Glide.with(newsViewHolder.binding.sourceIcon).load(newsBrief2.getSourceUrl()).centerCrop()).into(newsViewHolder.binding.sourceIcon);
        ((RequestBuilder) Glide.with(newsViewHolder.binding.preview).load(newsBrief2.getImgUrl()).centerCrop()).into(newsViewHolder.binding.preview);
        newsViewHolder.binding.root.setOnClickListener(new ItemClickListener(newsViewHolder, 1, this));
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    public static final class NewsViewHolder extends RecyclerView.ViewHolder {
        public final ItemNewsSmallBinding binding;

        public NewsViewHolder(ItemNewsSmallBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
