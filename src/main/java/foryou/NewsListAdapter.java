package foryou;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import local.news.reader.R;

import app.binding.VideoCardBinding;
import click.HolderClickListener;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import strings.StringDecoder;
import app.news.util.AppUtils;
import viewbinding.ViewBindings;

public final class NewsListAdapter extends RecyclerView.Adapter {

    public final Function1<NewsBrief, Unit> onItemClick;
    public ArrayList<NewsBrief> items;

    public NewsListAdapter(SecondaryBriefClickHandler onItemClick) {
        super();
        StringDecoder.decode("", "");
        this.onItemClick = onItemClick;
        items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        View view = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_h, parent, false);
        int missingId = com.appsflyer.R.id.icon;
        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, view);
        if (icon != null) {
            missingId = R.id.preview;
            AppCompatImageView preview = (AppCompatImageView) ViewBindings.findChildViewById(R.id.preview, view);
            if (preview != null) {
                missingId = R.id.source;
                AppCompatTextView source = (AppCompatTextView) ViewBindings.findChildViewById(R.id.source, view);
                if (source != null) {
                    missingId = com.appsflyer.R.id.title;
                    AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.title, view);
                    if (title != null) {
                        CardView root = (CardView) view;
                        VideoCardBinding binding = new VideoCardBinding(root, icon, preview, source, title);
                        StringDecoder.decode("", "");
                        return new NewsViewHolder(binding);
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        String message = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NewsViewHolder holder = (NewsViewHolder) viewHolder;
        StringDecoder.decode("", "");
        Object item = items.get(position);
        StringDecoder.decode("", "");
        NewsBrief brief = (NewsBrief) item;
        ((RequestBuilder) Glide.with(holder.binding.icon2).load(brief.getImgUrl()).centerCrop()).into(holder.binding.icon2);
        ((RequestBuilder) Glide.with(holder.binding.icon1).load(brief.getSourceUrl()).centerCrop()).into(holder.binding.icon1);
        AppCompatImageView sourceIcon = holder.binding.icon1;
        StringDecoder.decode("", "");
        AppUtils.setRoundedClip(11, sourceIcon);
        AppCompatImageView preview = holder.binding.icon2;
        StringDecoder.decode("", "");
        AppUtils.setRoundedClip(5, preview);
        holder.binding.titleText.setText(brief.getSource());
        holder.binding.subtitle.setText(brief.getTitle());
        holder.binding.subtitle.setTextColor(brief.getRead() ? -3355444 : -16777216);
        holder.binding.root.setOnClickListener(new HolderClickListener(holder, 1, this));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public static final class NewsViewHolder extends RecyclerView.ViewHolder {
        public final VideoCardBinding binding;

        public NewsViewHolder(VideoCardBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
