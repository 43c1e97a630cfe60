package app.sources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabeledCardBinding;
import app.news.util.AppUtils;

import strings.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import local.news.reader.R;
import androidx.viewbinding.ViewBindings;

public final class SourceAdapter extends RecyclerView.Adapter {
    public final Function1<SourceInfo, Unit> onItemClick;
    public ArrayList<SourceInfo> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SourceViewHolder holder = (SourceViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        Object object = items.get(position);
        Intrinsics.checkNotNullExpressionValue(object, StringDecoder.decode("", ""));
        SourceInfo info = (SourceInfo)object;
        AppCompatImageView icon = holder.binding.icon;
        Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(16, icon);
        holder.binding.subtitle.setText(info.getName());
        // A blank id marks the trailing "more" entry
        if(StringsKt.isBlank(info.getId())) {
            holder.binding.title.setVisibility(0);
            TextView tw = holder.binding.title;
            String format = StringDecoder.decode("", "");
            Object[] args = new Object[1];
            SourceInfo.Companion.getClass();
            args[0] = SourceInfo.followed.size();
            String text = String.format(format, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode("", ""));
            tw.setText(text);
            holder.binding.icon.setImageResource(R.drawable.bg_more_source);
        }
        else {
            ((RequestBuilder)Glide.with(holder.binding.icon).load(info.getIcon()).centerCrop()).into(holder.binding.icon);
            holder.binding.title.setVisibility(8);
        }
        holder.binding.root.setOnClickListener(new FollowItemClickListener(holder, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        View view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_following, viewGroup, false);
        int id = R.id.count;
        AppCompatTextView textView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.count);
        if(textView != null) {
            id = com.appsflyer.R.id.icon;
            AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(view, com.appsflyer.R.id.icon);
            if(imageView != null) {
                id = R.id.name;
                AppCompatTextView textView1 = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.name);
                if(textView1 != null) {
                    CardView root = (CardView)view;
                    LabeledCardBinding binding = new LabeledCardBinding(root, textView, imageView, textView1);
                    StringDecoder.decode("",
                            "");
                    return new SourceViewHolder(binding);
                }
            }
        }
        String name = view.getResources().getResourceName(id);
        String msg = StringDecoder.decode("", "").concat(name);
        throw new NullPointerException(msg);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public SourceAdapter(UnfollowCallback unfollowCallback) {
        super();
        StringDecoder.decode("", "");
        this.onItemClick = unfollowCallback;
        items = new ArrayList();
    }

    public static final class SourceViewHolder extends RecyclerView.ViewHolder {
        public final LabeledCardBinding binding;

        public SourceViewHolder(LabeledCardBinding cardBinding) {
            super(cardBinding.root);
            StringDecoder.decode("", "");
            binding = cardBinding;
        }
    }
}
