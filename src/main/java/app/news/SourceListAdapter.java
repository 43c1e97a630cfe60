package app.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding2;
import app.click.MultiTypeClickListener;
import app.news.util.AppUtils;
import strings.StringDecoder;

import kotlin.Unit;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;

import local.news.reader.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class SourceListAdapter extends RecyclerView.Adapter {
    public ArrayList<SourceInfo> sources;

    public static final class SourceViewHolder extends RecyclerView.ViewHolder {
        public final ImageTextBinding2 binding;

        public SourceViewHolder(ImageTextBinding2 binding) {
            super(binding.rootView);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public final Function1<SourceInfo, Unit> onItemClick;
    
    public SourceListAdapter(Function1<SourceInfo, Unit> topicsCallback) {
        super();
        StringDecoder.decode("", "");
        this.onItemClick = topicsCallback;
        this.sources = new ArrayList<SourceInfo>();
    }
    
    @Override
    public final int getItemCount() {
        return sources.size();
    }
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final SourceViewHolder holder = (SourceViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        final Object item = this.sources.get(position);
        Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode("", ""));
        final SourceInfo channel = (SourceInfo) item;
        final AppCompatImageView image = holder.binding.image;
        Intrinsics.checkNotNullExpressionValue(image, StringDecoder.decode("", ""));
        final int radius = 20;
        AppUtils.setRoundedClip(radius, image);
        holder.binding.label.setText(channel.getName());
        ((RequestBuilder) Glide.with(holder.binding.image).load(channel.getIcon()).centerCrop()).into(holder.binding.image);
        holder.binding.rootView.setOnClickListener(new MultiTypeClickListener(holder, 2, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_source, viewGroup, false);
        final int icon = R.id.icon;
        final int missingId;
        final AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, icon);
        if (imageView != null) {
            final int label = R.id.name;
            final AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, label);
            if (appCompatTextView != null) {
                final ImageTextBinding2 binding = new ImageTextBinding2((FrameLayout) view, imageView, appCompatTextView);
                StringDecoder.decode("", "");
                return new SourceViewHolder(binding);
            }
            missingId = label;
        }
        else {
            missingId = icon;
        }
        final String resourceName = view.getResources().getResourceName(missingId);
        final String prefix = StringDecoder.decode("", "");
        final NullPointerException nullPointerException = new NullPointerException(prefix.concat(resourceName));
        throw nullPointerException;
    }
}
