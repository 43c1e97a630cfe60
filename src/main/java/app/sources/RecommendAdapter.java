/*
 * Binds each recommended source to a channel row: a rounded icon loaded by Glide, the name, and a
 * follow button whose label and background reflect SourceInfo.followedIds. A tap on the row goes
 * to onClick. The button calls NewsRequest.follow, and when that completes the row is redrawn and
 * onRefresh is called so the owner can reload.
 */
package app.sources;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelItemBinding;
import app.news.request.NewsRequest;
import app.news.util.AppUtils;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import local.news.reader.R;

/** Recommended sources shown on the Following tab while nothing is followed: tap opens, the button follows. */
public final class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.RecommendViewHolder> {
    public final Function0<Unit> onRefresh;
    public final Function1<SourceInfo, Unit> onClick;
    /**
     * Nothing here changes this list; whoever edits it has to call the adapter's notify methods.
     */
    public final ArrayList<SourceInfo> items = new ArrayList<>();

    public RecommendAdapter(Function0<Unit> onRefresh, Function1<SourceInfo, Unit> onClick) {
        this.onRefresh = onRefresh;
        this.onClick = onClick;
    }

    public static final class RecommendViewHolder extends RecyclerView.ViewHolder {
        public final ChannelItemBinding binding;

        public RecommendViewHolder(ChannelItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public final RecommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendViewHolder(ChannelItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public final void onBindViewHolder(RecommendViewHolder holder, int position) {
        SourceInfo source = items.get(position);
        AppUtils.setRoundedClip(20, holder.binding.icon);
        holder.binding.name.setText(source.getName());
        Glide.with(holder.binding.icon).load(source.getIcon()).centerCrop().into(holder.binding.icon);
        // Follow state is read only at bind time, so a row changes only when it is rebound, which
        // the follow completion forces.
        boolean following = SourceInfo.followedIds.contains(source.getId());
        holder.binding.follow.setText(AppUtils.getResourceString(following ? R.string.following : R.string.follow));
        if (following) {
            // Both branches matter because holders are recycled; without the else, a reused row
            // could keep the followed look.
            holder.binding.follow.setBackground(null);
        } else {
            holder.binding.follow.setBackgroundResource(R.drawable.bg_follow);
        }
        // Listeners are set on every bind so that a recycled holder always acts on the source it
        // currently shows.
        holder.binding.rootView.setOnClickListener(view -> onClick.invoke(source));
        holder.binding.follow.setOnClickListener(view -> NewsRequest.follow(source.getId(), () -> {
            // The position is read when the follow completes, not at bind time, so the row that
            // holds the source now is the one redrawn.
            notifyItemChanged(holder.getLayoutPosition());
            return onRefresh.invoke();
        }));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
