package app.search;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelItemBinding;
import app.binding.LoadingItemBinding;
import app.news.util.AppUtils;
import kotlin.Unit;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.SourceInfo;

import model.FeedItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listeners.IndexedClickListener;
import strings.StringDecoder;

import java.util.ArrayList;

import local.news.reader.R;

public final class SourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<SourceInfo, Unit> onSourceClick;
    public ArrayList<FeedItem> items;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ChannelItemBinding binding;

        public ItemViewHolder(ChannelItemBinding channelItemBinding) {
            super(channelItemBinding.root);
            StringDecoder.decode("", "");
            this.binding = channelItemBinding;
        }
    }

    public static final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(LoadingItemBinding loadingItemBinding) {
            super(loadingItemBinding.root);
            StringDecoder.decode("", "");
        }
    }

    public SourceAdapter(OpenSourceAction onSourceClick) {
        super();
        StringDecoder.decode("", "");
        this.onSourceClick = onSourceClick;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        return this.items.get(i) instanceof SourceInfo ? 2 : 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i != 2) {
            LoadingItemBinding inflate = LoadingItemBinding.inflate(from, viewGroup);
            StringDecoder.decode("", "");
            return new PlaceholderViewHolder(inflate);
        }
        ChannelItemBinding inflate2 = ChannelItemBinding.inflate(from, viewGroup);
        StringDecoder.decode("", "");
        return new ItemViewHolder(inflate2);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        if (holder instanceof ItemViewHolder) {
            Object obj = this.items.get(i);
            Intrinsics.checkNotNull(obj, StringDecoder.decode("", ""));
            final SourceInfo sourceInfo = (SourceInfo) obj;
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            AppCompatImageView appCompatImageView = itemViewHolder.binding.iconView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, StringDecoder.decode("", ""));
            AppUtils.setRoundedClip(20, appCompatImageView);
            itemViewHolder.binding.nameView.setText(sourceInfo.getName());
            // Gravity.START
            itemViewHolder.binding.nameView.setGravity(8388611);
            ((RequestBuilder) Glide.with(itemViewHolder.binding.iconView).load(sourceInfo.getIcon()).centerCrop()).into(itemViewHolder.binding.iconView);
            SourceInfo.Companion companion = SourceInfo.Companion;
            if (SourceInfo.followedIds.contains(sourceInfo.getId())) {
                itemViewHolder.binding.followButton.setBackground(null);
                itemViewHolder.binding.followButton.setText(AppUtils.resourceString(R.string.following));
                itemViewHolder.binding.followButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                itemViewHolder.binding.followButton.setBackgroundResource(R.drawable.bg_follow);
                itemViewHolder.binding.followButton.setText(AppUtils.resourceString(R.string.follow));
                itemViewHolder.binding.followButton.setTextColor(-1);
            }
            itemViewHolder.binding.root.setOnClickListener(new IndexedClickListener(this, holder, 1));
            itemViewHolder.binding.followButton.setOnClickListener(new FollowClickListener(holder, this));
        }
    }
}
