/*
 * Backs a source page list that mixes one SourceInfo header with NewsBrief rows in a single Object
 * list. The view type comes from the item's class, creation picks the binding by type, and binding
 * fills either the header's follow button from SourceInfo.followedIds or a news row's title,
 * source, time and pictures. The follow button gets a SourceItemClickListener and each news row a
 * NewsItemClickListener, both built with this adapter.
 */
package news.source.model;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;

import app.binding.ChannelItemBinding;
import app.binding.ItemNewsSmallBinding;
import app.news.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import local.news.reader.R;
import strings.StringDecoder;

/** The source page list: the source's header (icon, name, follow button) on top, then its news. */
public final class SourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<NewsBrief, Unit> onNewsClick;
    /**
     * Final, so owners fill or clear it in place and must notify the adapter themselves.
     */
    public final ArrayList<Object> items = new ArrayList<>();

    public SourceAdapter(Function1<NewsBrief, Unit> onNewsClick) {
        this.onNewsClick = onNewsClick;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only SourceInfo gives 0; every other item gets the news layout.
        return this.items.get(position) instanceof SourceInfo ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new SourceHolder(ChannelItemBinding.inflate(inflater, parent));
        }
        return new NewsHolder(ItemNewsSmallBinding.inflate(inflater, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = this.items.get(position);
        // Dispatching on the holder works because it was created for this position's view type.
        if (holder instanceof SourceHolder) {
            SourceInfo info = (SourceInfo) item;
            SourceHolder sourceHolder = (SourceHolder) holder;
            AppUtils.setRoundedClip(20, sourceHolder.binding.icon);
            sourceHolder.binding.name.setText(info.getName());
            Glide.with(sourceHolder.binding.icon).load(info.getIcon()).centerCrop().into(sourceHolder.binding.icon);
            // Membership is read at bind time, so after a follow change a notifyItemChanged on the
            // header is enough to restyle it.
            if (!SourceInfo.followedIds.contains(info.getId())) {
                // Each state sets background, text and colour, because a recycled header keeps
                // whatever the last bind left.
                sourceHolder.binding.follow.setBackgroundResource(R.drawable.bg_follow);
                sourceHolder.binding.follow.setText(AppUtils.getResourceString(R.string.follow));
                sourceHolder.binding.follow.setTextColor(-1);
            } else {
                sourceHolder.binding.follow.setBackground(null);
                sourceHolder.binding.follow.setText(AppUtils.getResourceString(R.string.following));
                sourceHolder.binding.follow.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
            sourceHolder.binding.follow.setOnClickListener(new SourceItemClickListener(this, info, sourceHolder));
        } else if (item instanceof NewsBrief) {
            NewsBrief brief = (NewsBrief) item;
            NewsHolder newsHolder = (NewsHolder) holder;
            newsHolder.binding.source.setText(brief.getSource());
            Glide.with(newsHolder.binding.sourceIcon).load(brief.getSourceUrl()).centerCrop().into(newsHolder.binding.sourceIcon);
            newsHolder.binding.title.setText(brief.getTitle());
            // Read news is drawn light gray and unread black; both colours are set so a recycled
            // row drops its old one.
            newsHolder.binding.title.setTextColor(brief.getRead() ? Color.LTGRAY : Color.BLACK);
            newsHolder.binding.time.setText(AppUtils.timeAgo(brief.getNewsTime()));
            AppUtils.setRoundedClip(5, newsHolder.binding.preview);
            Glide.with(newsHolder.binding.preview).load(brief.getImgUrl()).centerCrop().into(newsHolder.binding.preview);
            newsHolder.binding.rootView.setOnClickListener(new NewsItemClickListener(newsHolder, this));
        }
    }

    public static final class SourceHolder extends RecyclerView.ViewHolder {
        public final ChannelItemBinding binding;

        public SourceHolder(ChannelItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public static final class NewsHolder extends RecyclerView.ViewHolder {
        public final ItemNewsSmallBinding binding;

        public NewsHolder(ItemNewsSmallBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
