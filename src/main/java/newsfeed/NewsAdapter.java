package newsfeed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import core.AppContextHolder;

import app.binding.CardBinding;
import app.binding.NewsItemBinding;

import app.click.MultiClickListener2;
import app.click.NewsClickListener;

import com.bumptech.glide.Glide;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.widget.pop.RatePop;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import local.news.reader.R;

import model.FeedItem;
import model.PageIndex;

import app.prefs.PrefsFacade;

import app.news.request.NewsRequest;

import strings.StringDecoder;

import kotlin.text.StringsKt;

import app.news.util.Analytics;
import app.news.util.AppUtils;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int adCounter;
    public final Function1<NewsBrief, Unit> onItemClick;
    public final Function1<String, Unit> onSourceClick;
    public final Function0<Unit> onRefresh;
    public final ArrayList<FeedItem> briefs;
    public final ArrayList<Integer> insertedAdPositions;

    public static final class AdViewHolder extends RecyclerView.ViewHolder {
        public final CardBinding binding;

        public AdViewHolder(CardBinding cardBinding) {
            super(cardBinding.root);
            this.binding = cardBinding;
        }
    }

    public static final class NewsViewHolder extends RecyclerView.ViewHolder {
        public final NewsItemBinding binding;

        public NewsViewHolder(NewsItemBinding newsItemBinding) {
            super(newsItemBinding.root);
            this.binding = newsItemBinding;
        }
    }

    public NewsAdapter(Function1<? super NewsBrief, Unit> onItemClick, Function1<? super String, Unit> onSourceClick, Function0<Unit> onRefresh) {
        this.onItemClick = (Function1<NewsBrief, Unit>) onItemClick;
        this.onSourceClick = (Function1<String, Unit>) onSourceClick;
        this.onRefresh = onRefresh;
        this.briefs = new ArrayList<>();
        this.insertedAdPositions = new ArrayList<>();
    }

    public static final void removeBrief(NewsAdapter newsAdapter, NewsViewHolder newsViewHolder, boolean liked) {
        try {
            int layoutPosition = newsViewHolder.getLayoutPosition();
            if (layoutPosition != -1) {
                Object obj = newsAdapter.briefs.get(layoutPosition);
                NewsBrief newsBrief = obj instanceof NewsBrief ? (NewsBrief) obj : null;
                if (newsBrief != null) {
                    Object analyticsLazy = Analytics.analyticsLazy;
                    Analytics.logEventWithId(liked ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), StringDecoder.decode("", ""), newsBrief.getId());
                    newsAdapter.briefs.remove(newsBrief);
                    NewsRequest newsRequest = NewsRequest.INSTANCE;
                    NewsRequest.dislikeNews(newsBrief.getId());
                    newsAdapter.notifyItemRemoved(layoutPosition);
                    Unit unit = Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final NewsBrief getBriefAt(RecyclerView.ViewHolder viewHolder) {
        int layoutPosition = viewHolder.getLayoutPosition();
        if (layoutPosition == -1) {
            return null;
        }
        Object obj = this.briefs.get(layoutPosition);
        if (obj instanceof NewsBrief) {
            return (NewsBrief) obj;
        }
        return null;
    }

    public final void share(NewsViewHolder newsViewHolder) {
        NewsBrief briefAt = getBriefAt(newsViewHolder);
        if (briefAt == null) {
            return;
        }
        Object analyticsLazy = Analytics.analyticsLazy;
        Analytics.logEventWithId(StringDecoder.decode("", ""), StringDecoder.decode("", ""), briefAt.getId());
        Analytics.logEvent(StringDecoder.decode("", ""));
        Context context = newsViewHolder.binding.root.getContext();
        AppUtils.shareText(context, StringDecoder.decode("", "") + briefAt.getTitle() + "\n\n" + briefAt.getUrl() + AppUtils.getResourceString(R.string.share_news));
        if (PrefsFacade.getRatePromptState() == 0) {
            PrefsFacade.setRatePromptState(1);
            new RatePop(AppContextHolder.getAppContext()).showPopupWindow();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Object obj = this.briefs.get(i);
        FeedItem feedItem = (FeedItem) obj;
        if (feedItem instanceof NewsBrief) {
            NewsViewHolder newsViewHolder = (NewsViewHolder) viewHolder;
            NewsBrief newsBrief = (NewsBrief) feedItem;
            AppCompatTextView appCompatTextView = newsViewHolder.binding.follow;
            AppUtils.setRoundedClip(4, appCompatTextView);
            AppCompatImageView appCompatImageView = newsViewHolder.binding.icon;
            AppUtils.setRoundedClip(14, appCompatImageView);
            newsViewHolder.binding.source.setText(newsBrief.getSource());
            Glide.with(newsViewHolder.binding.icon).load(newsBrief.getSourceUrl()).centerCrop().into(newsViewHolder.binding.icon);
            newsViewHolder.binding.title.setText(newsBrief.getTitle());
            newsViewHolder.binding.title.setTextColor(newsBrief.getRead() ? -3355444 : -16777216);
            newsViewHolder.binding.time.setText(AppUtils.timeAgo(newsBrief.getNewsTime()));
            if (!StringsKt.isBlank(newsBrief.getImgUrl())) {
                newsViewHolder.binding.preview.setVisibility(0);
                newsViewHolder.binding.brief.setVisibility(8);
                AppCompatImageView appCompatImageView2 = newsViewHolder.binding.preview;
                AppUtils.setRoundedClip(6, appCompatImageView2);
                Glide.with(newsViewHolder.binding.preview).load(newsBrief.getImgUrl()).centerCrop().into(newsViewHolder.binding.preview);
            } else if (!StringsKt.isBlank(newsBrief.getSummary())) {
                AppCompatTextView appCompatTextView2 = newsViewHolder.binding.brief;
                AppUtils.setRoundedClip(6, appCompatTextView2);
                newsViewHolder.binding.preview.setVisibility(8);
                newsViewHolder.binding.brief.setVisibility(0);
                newsViewHolder.binding.brief.setText(newsBrief.getSummary());
            } else {
                newsViewHolder.binding.preview.setVisibility(8);
                newsViewHolder.binding.brief.setVisibility(8);
            }
            if (!SourceInfo.followedIds.contains(newsBrief.getSourceId())) {
                newsViewHolder.binding.follow.setBackgroundResource(R.drawable.bg_follow);
                newsViewHolder.binding.follow.setText(AppUtils.getResourceString(R.string.follow));
                newsViewHolder.binding.follow.setTextColor(-1);
            } else {
                newsViewHolder.binding.follow.setBackground(null);
                newsViewHolder.binding.follow.setText(AppUtils.getResourceString(R.string.following));
                newsViewHolder.binding.follow.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
            if (newsBrief.getLike()) {
                newsViewHolder.binding.like.setImageResource(R.drawable.ic_liking);
            } else {
                newsViewHolder.binding.like.setImageResource(R.drawable.ic_like);
            }
            newsViewHolder.binding.root.setOnClickListener(new ReadClickListener(this, newsViewHolder, i));
            newsViewHolder.binding.source.setOnClickListener(new MultiClickListener2(this, newsViewHolder, 1));
            newsViewHolder.binding.icon.setOnClickListener(new NewsClickListener(this, newsViewHolder, 1));
            newsViewHolder.binding.follow.setOnClickListener(new FollowClickListener(this, newsViewHolder));
            newsViewHolder.binding.more.setOnClickListener(new MoreClickListener(this, newsViewHolder));
            newsViewHolder.binding.share.setOnClickListener(new ShareClickListener(this, newsViewHolder));
            newsViewHolder.binding.like.setOnClickListener(new LikeClickListener(this, newsViewHolder));
            // Count the ads already inserted at or before this position to get the news-only index.
            ArrayList<Integer> arrayList = this.insertedAdPositions;
            int i3 = 0;
            if (!arrayList.isEmpty()) {
                for (Integer position : arrayList) {
                    if (position.intValue() <= i) {
                        i3++;
                        if (i3 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            int relativePosition = i - i3;
            // Ad slot key for this news index; -1 means no ad follows it.
            int i2 = 4;
            if (relativePosition == 0) {
                i2 = 1;
            } else if (relativePosition != 3) {
                if ((relativePosition - 8) % 5 == 0) {
                    i2 = relativePosition + 6;
                } else {
                    i2 = -1;
                }
            }
            if (i2 != -1 && !this.insertedAdPositions.contains(Integer.valueOf(i2))) {
                AdRequestContext adRequestContext = AdRequestContext.primary;
                adRequestContext.load();
                AdRequestContext adRequestContext2 = AdRequestContext.secondary;
                adRequestContext2.load();
                if (this.adCounter % 2 == 0) {
                    if (adRequestContext.loadedAd == null) {
                        return;
                    }
                    this.insertedAdPositions.add(Integer.valueOf(i2));
                    newsViewHolder.binding.root.post(new AdInsertRunnable(this, i));
                    return;
                }
                if (adRequestContext2.loadedAd == null) {
                    return;
                }
                this.insertedAdPositions.add(Integer.valueOf(i2));
                newsViewHolder.binding.root.post(new AltAdInsertRunnable(this, i));
                return;
            }
            return;
        }
        if (feedItem instanceof PageIndex) {
            AdViewHolder adViewHolder = (AdViewHolder) viewHolder;
            PageIndex pageIndex = (PageIndex) feedItem;
            CardView cardView = adViewHolder.binding.root;
            int i4 = pageIndex.value;
            (i4 % 2 == 0 ? AdRequestContext.primary : AdRequestContext.secondary).bindAd(i4, cardView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            NewsItemBinding newsItemBinding = NewsItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            return new NewsViewHolder(newsItemBinding);
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ad, viewGroup, false);
        if (view != null) {
            CardBinding cardBinding = new CardBinding((CardView) view);
            return new AdViewHolder(cardBinding);
        }
        throw new NullPointerException(StringDecoder.decode("", ""));
    }

    public void setBriefs(List<NewsBrief> list, boolean append) {
        if (!append) {
            this.briefs.clear();
            this.insertedAdPositions.clear();
        }
        this.briefs.addAll(list);
    }

    @Override
    public final int getItemCount() {
        return this.briefs.size();
    }

    @Override
    public int getItemViewType(int i) {
        return (this.briefs.get(i) instanceof NewsBrief) ? 0 : 1;
    }
}
