package app.discover;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import app.binding.ChannelItemBinding;
import app.news.util.AppUtils;

public final class SourceAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> onAddSource;
    public final Function1<SourceInfo, Unit> onSourceClick;
    public ArrayList<SourceInfo> sources;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
      ChannelItemBinding binding = ChannelItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
      StringDecoder.decode("", "");
      return new SourceViewHolder(binding);
   }

    @Override
    public final int getItemCount() {
        return sources.size();
      }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      SourceViewHolder holder = (SourceViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
      Object item = this.sources.get(position);
      Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode("", ""));
      SourceInfo source = (SourceInfo)item;
      AppCompatImageView iconView = holder.binding.iconView;
      Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode("", ""));
      AppUtils.setRoundedClip(20, iconView);
      holder.binding.nameView.setText(source.getName());
      ((RequestBuilder)Glide.with(holder.binding.iconView).load(source.getIcon()).centerCrop()).into(holder.binding.iconView);
      SourceInfo.Companion.getClass();
      if(!SourceInfo.followedIds.contains(source.getId())) {
         holder.binding.followButton.setBackgroundResource(R.drawable.bg_follow);
         holder.binding.followButton.setText(AppUtils.getResourceString(R.string.follow));
         holder.binding.followButton.setTextColor(-1);
      } else {
         holder.binding.followButton.setBackground(null);
         holder.binding.followButton.setText(AppUtils.getResourceString(R.string.following));
         holder.binding.followButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
      }

      holder.binding.root.setOnClickListener(new SourceItemClickListener(holder, this));
      holder.binding.followButton.setOnClickListener(new FollowClickListener(this, position, holder));
   }

    public SourceAdapter(Function0<Unit> onAddSource, Function1<SourceInfo, Unit> onSourceClick) {
        super();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onAddSource = onAddSource;
        this.onSourceClick = onSourceClick;
      this.sources = new ArrayList<>();
   }

    public static final class SourceViewHolder extends RecyclerView.ViewHolder {
        public final ChannelItemBinding binding;

        public SourceViewHolder(ChannelItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
