package app.click;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.NewsApp;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetails;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.details.AdLaunchLambda;
import com.elteren.news.pages.details.BriefOpenLambda;
import com.elteren.news.pages.details.SourceOpenLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.binding.CardItemBinding;
import app.binding.ConstraintStatsBinding;
import app.binding.ContainerBinding;
import app.binding.LinearTitleBinding;
import app.binding.LoadingItemBinding;
import app.binding.NewsItemBinding;
import app.binding.PlayerBinding;
import core.AppContextHolder;
import app.feed.AdItem;
import model.Article;
import model.FeedItem;
import app.listener.IndexedClickListener;
import app.news.request.NewsRequest;
import app.news.util.AppUtils;
import app.prefs.PrefsFacade;
import strings.StringDecoder;
import app.video.PlayerEventListener;
import app.video.PlayerParams;
import app.video.VideoCacheFactory;
import app.video.VideoManager;

import local.news.reader.R;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import androidx.viewbinding.ViewBindings;

public final class DetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<FeedItem> items;
    public final Function0<Unit> onRetry;
    public final Function1<NewsBrief, Unit> onBriefClick;
    public String currentQuery;
    public boolean footerAdShown;
    public final Function1<String, Unit> onLinkClick;
    public final int preloadDistance;
    public final HashMap<Integer, Integer> detailHeights;
    public final HashMap<Integer, Integer> briefHeights;
    public final HashMap<Integer, Boolean> briefAdFlags;
    public final HashMap<Integer, Boolean> detailAdFlags;
    public boolean autoPlay;
    public int selectedPosition;

    public DetailsAdapter(BriefOpenLambda onBriefClick, SourceOpenLambda onLinkClick, AdLaunchLambda onRetry) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        this.onBriefClick = onBriefClick;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        
        this.items = new ArrayList<>();
        this.detailHeights = new HashMap<>();
        this.briefHeights = new HashMap<>();
        this.detailAdFlags = new HashMap<>();
        this.briefAdFlags = new HashMap<>();
        
        DisplayMetrics metrics = AppContextHolder.getApp().getResources().getDisplayMetrics();
        this.preloadDistance = (int) (metrics.heightPixels * 1.6);
        this.currentQuery = "";
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int missingId = com.appsflyer.R.id.time;
        
        if (viewType == 0) {
            View rootView = inflater.inflate(R.layout.item_details_header, parent, false);
            int id = R.id.follow;
            AppCompatTextView follow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.follow);
            if (follow != null) {
                id = com.appsflyer.R.id.icon;
                AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.icon);
                if (icon != null) {
                    id = R.id.name;
                    AppCompatTextView name = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.name);
                    if (name != null) {
                        AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.time);
                        if (time != null) {
                            missingId = com.appsflyer.R.id.title;
                            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.title);
                            if (title != null) {
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                ConstraintStatsBinding binding = new ConstraintStatsBinding(layout, follow, icon, name, time, title);
                                StringDecoder.decode("", "");
                                return new DetailsAdapter.HeaderHolder(binding);
                            }
                        }
                    } else {
                        missingId = id;
                    }
                } else {
                    missingId = id;
                }
            } else {
                missingId = id;
            }
            
            String resourceName = rootView.getResources().getResourceName(missingId);
            String message = StringDecoder.decode("", "").concat(resourceName);
            throw new NullPointerException(message);
        } else if (viewType == 1) {
            View rootView = inflater.inflate(R.layout.item_details, parent, false);
            int id = R.id.center_play;
            ImageView centerPlay = (ImageView) ViewBindings.findChildViewById(rootView, R.id.center_play);
            lookup: {
                if (centerPlay != null) {
                    id = com.appsflyer.R.id.content;
                    AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.content);
                    if (content != null) {
                        id = R.id.controller;
                        LinearLayoutCompat controller = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.controller);
                        if (controller != null) {
                            id = R.id.img;
                            AppCompatImageView img = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img);
                            if (img != null) {
                                id = R.id.play;
                                ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, R.id.play);
                                if (play != null) {
                                    id = R.id.player;
                                    PlayerView player = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.player);
                                    if (player != null) {
                                        id = R.id.progress;
                                        SeekBar progress = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.progress);
                                        if (progress != null) {
                                            id = R.id.size;
                                            ImageView size = (ImageView) ViewBindings.findChildViewById(rootView, R.id.size);
                                            if (size != null) {
                                                id = R.id.state;
                                                ImageView state = (ImageView) ViewBindings.findChildViewById(rootView, R.id.state);
                                                if (state != null) {
                                                    TextView time = (TextView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.time);
                                                    if (time != null) {
                                                        missingId = R.id.video;
                                                        ConstraintLayout video = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.video);
                                                        if (video != null) {
                                                            missingId = R.id.voice;
                                                            ImageView voice = (ImageView) ViewBindings.findChildViewById(rootView, R.id.voice);
                                                            if (voice != null) {
                                                                PlayerBinding binding = new PlayerBinding((ConstraintLayout) rootView, centerPlay, content, controller, img, play, player, progress, size, state, time, video, voice);
                                                                StringDecoder.decode("", "");
                                                                return new DetailsAdapter.PlayerHolder(binding);
                                                            }
                                                        }
                                                    }
                                                    break lookup;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                missingId = id;
            }
            
            String resourceName = rootView.getResources().getResourceName(missingId);
            String message = StringDecoder.decode("", "").concat(resourceName);
            throw new NullPointerException(message);
        } else if (viewType == 2) {
            NewsItemBinding binding = NewsItemBinding.inflate(inflater, parent);
            StringDecoder.decode("", "");
            return new DetailsAdapter.BriefHolder(binding);
        } else if (viewType == 3) {
            View rootView = inflater.inflate(R.layout.item_details_ad, parent, false);
            if (rootView == null) {
                String message = StringDecoder.decode("", "");
                throw new NullPointerException(message);
            } else {
                CardItemBinding binding = new CardItemBinding((CardView) rootView);
                StringDecoder.decode("", "");
                return new DetailsAdapter.AdHolder(binding);
            }
        } else if (viewType == 5) {
            View rootView = inflater.inflate(R.layout.item_details_footer, parent, false);
            AppCompatTextView readSource = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.read_source);
            if (readSource == null) {
                String resourceName = rootView.getResources().getResourceName(R.id.read_source);
                String message = StringDecoder.decode("", "").concat(resourceName);
                throw new NullPointerException(message);
            } else {
                LinearTitleBinding binding = new LinearTitleBinding((LinearLayoutCompat) rootView, readSource);
                StringDecoder.decode("", "");
                return new DetailsAdapter.FooterHolder(binding);
            }
        } else if (viewType == 6) {
            View rootView = inflater.inflate(R.layout.item_details_more, parent, false);
            if (rootView == null) {
                String message = StringDecoder.decode("", "");
                throw new NullPointerException(message);
            } else {
                ContainerBinding binding = new ContainerBinding((LinearLayoutCompat) rootView);
                StringDecoder.decode("", "");
                return new DetailsAdapter.MoreHolder(binding);
            }
        } else {
            LoadingItemBinding binding = LoadingItemBinding.inflate(inflater, parent);
            StringDecoder.decode("", "");
            return new DetailsAdapter.LoadingHolder(binding);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        FeedItem item = this.items.get(index);
        
        if (item instanceof Article) {
            HeaderHolder headerHolder = (HeaderHolder) holder;
            Article article = (Article) item;
            
            AppCompatTextView followView = headerHolder.binding.follow;
            AppUtils.setRoundedClip(4, followView);
            AppCompatImageView iconView = headerHolder.binding.icon;
            AppUtils.setRoundedClip(20, iconView);
            headerHolder.binding.name.setText(article.id);
            
            ((RequestBuilder) Glide.with(headerHolder.binding.icon).load(article.summary).centerCrop()).into(headerHolder.binding.icon);
            
            headerHolder.binding.time.setText(AppUtils.timeAgo(article.publishedAt));
            headerHolder.binding.title.setText(article.link);
            
            AppCompatTextView titleView = headerHolder.binding.title;
            titleView.setTextSize(2, PrefsFacade.getPrivacyLevel() + 22);
            
            int followColor = -1;
            TextView timer;
            if (!SourceInfo.followedIds.contains(article.title)) {
                headerHolder.binding.follow.setBackgroundResource(R.drawable.bg_follow);
                headerHolder.binding.follow.setText(AppUtils.getResourceString(R.string.follow));
                timer = headerHolder.binding.follow;
            } else {
                headerHolder.binding.follow.setBackground(null);
                headerHolder.binding.follow.setText(AppUtils.getResourceString(R.string.following));
                timer = headerHolder.binding.follow;
                followColor = Color.parseColor(StringDecoder.decode("", ""));
            }
            
            timer.setTextColor(followColor);
            headerHolder.binding.follow.setOnClickListener(new DetailClickListener(this, headerHolder));
            headerHolder.binding.icon.setOnClickListener(new FirstItemClickListener(this));
            
            this.detailHeights.put(0, (int) AppUtils.dpToPx(64, AppContextHolder.getApp()));
        } else if (item instanceof NewsDetails) {
            PlayerHolder detHolder = (PlayerHolder) holder;
            NewsDetails details = (NewsDetails) item;
            
            detHolder.binding.img.setVisibility(8);
            detHolder.binding.content.setVisibility(8);
            detHolder.binding.video.setVisibility(8);
            
            String type = details.getType();
            heightDone: {
                fixedHeight: {
                    switch (type.hashCode()) {
                        case 104387: {
                            if (!type.equals(StringDecoder.decode("", ""))) {
                                break heightDone;
                            }
                            detHolder.binding.img.setVisibility(0);
                            BaseRequestOptions request = (RequestBuilder) ((RequestBuilder) Glide.with(detHolder.binding.img)
                                    .load(details.getData()).centerCrop()).transform(new RoundedCorners((int) AppUtils.dpToPx(5, AppContextHolder.getApp())));
                            int imageSize = (int) AppUtils.dpToPx(208, AppContextHolder.getApp());
                            ((RequestBuilder) request.override(imageSize, imageSize)).into(detHolder.binding.img);
                            break fixedHeight;
                        }
                        case 3556653:
                            if (!type.equals(StringDecoder.decode("", ""))) {
                                break heightDone;
                            }
                            break;
                        case 112202875:
                            if (!type.equals(StringDecoder.decode("", ""))) {
                                break heightDone;
                            }
                            detHolder.binding.video.setVisibility(0);
                            detHolder.binding.play.setOnClickListener(new ExpandClickListener(this, detHolder));
                            detHolder.binding.centerPlay.setOnClickListener(new MultiClickListener2(this, detHolder, 0));
                            detHolder.binding.size.setOnClickListener(new NewsClickListener(this, detHolder, 0));
                            this.startPlayback(detHolder);
                            break fixedHeight;
                        case 1944008642:
                            if (type.equals(StringDecoder.decode("", ""))) {
                                break;
                            }
                            break heightDone;
                        default:
                            break heightDone;
                    }
                    // Text content: measure the laid-out height of the text
                    detHolder.binding.content.setVisibility(0);
                    detHolder.binding.content.setText(details.getData());
                    AppCompatTextView contentView = detHolder.binding.content;
                    contentView.setTextSize(2, PrefsFacade.getPrivacyLevel() + 16);
                    String data = details.getData();
                    TextView measuredView = detHolder.binding.content;
                    int width = AppContextHolder.getApp().getResources().getDisplayMetrics().widthPixels - (int) AppUtils.dpToPx(28, AppContextHolder.getApp());
                    Layout layout = StaticLayout.Builder.obtain(data, 0, data.length(), measuredView.getPaint(), width).build();
                    float textHeight = layout.getHeight();
                    this.detailHeights.put(index, (int) (AppUtils.dpToPx(10, AppContextHolder.getApp()) + textHeight));
                    break heightDone;
                }
                this.detailHeights.put(index, (int) AppUtils.dpToPx(218, AppContextHolder.getApp()));
            }
            
            // Post an ad once for every preload distance of bound content
            View currentView = detHolder.binding.root;
            AdRequestContext instance = AdRequestContext.INSTANCE;
            instance.requestAd();
            Collection<Integer> heights = this.detailHeights.values();
            int screens = CollectionsKt.sumOfInt(heights) / this.preloadDistance;
            boolean nextIsEmpty = false;
            if (this.items.get(index + 1) == null) {
                nextIsEmpty = true;
            }
            if (screens > 0) {
                int slot = screens - 1;
                Object flag = this.detailAdFlags.get(slot);
                Boolean shown = Boolean.TRUE;
                if (!Intrinsics.areEqual(flag, shown) && !nextIsEmpty && instance.loadedAd != null) {
                    this.detailAdFlags.put(slot, shown);
                    currentView.post(new InsertPlaceholderJob(this, index));
                }
            }
        } else if (item instanceof NewsBrief) {
            BriefHolder briefHolder = (BriefHolder) holder;
            NewsBrief brief = (NewsBrief) item;
            
            AppCompatTextView followView = briefHolder.binding.follow;
            AppUtils.setRoundedClip(4, followView);
            
            AppCompatImageView sourceIcon = briefHolder.binding.sourceIcon;
            AppUtils.setRoundedClip(14, sourceIcon);
            
            briefHolder.binding.source.setText(brief.getSource());
            
            ((RequestBuilder) Glide.with(briefHolder.binding.sourceIcon).load(brief.getSourceUrl()).centerCrop()).into(briefHolder.binding.sourceIcon);
            
            briefHolder.binding.title.setText(brief.getTitle());
            briefHolder.binding.title.setTextColor(brief.getRead() ? -3355444 : -16777216);
            briefHolder.binding.time.setText(AppUtils.timeAgo(brief.getNewsTime()));
            
            if (!StringsKt.isBlank(brief.getImgUrl())) {
                briefHolder.binding.image.setVisibility(0);
                briefHolder.binding.summary.setVisibility(8);
                
                AppCompatImageView imageView = briefHolder.binding.image;
                AppUtils.setRoundedClip(6, imageView);
                
                ((RequestBuilder) Glide.with(briefHolder.binding.image).load(brief.getImgUrl()).centerCrop()).into(briefHolder.binding.image);
            } else if (!StringsKt.isBlank(brief.getSummary())) {
                AppCompatTextView summaryView = briefHolder.binding.summary;
                AppUtils.setRoundedClip(6, summaryView);
                
                briefHolder.binding.image.setVisibility(8);
                briefHolder.binding.summary.setVisibility(0);
                briefHolder.binding.summary.setText(brief.getSummary());
            } else {
                briefHolder.binding.image.setVisibility(8);
                briefHolder.binding.summary.setVisibility(8);
            }
            
            if (!SourceInfo.followedIds.contains(brief.getSourceId())) {
                briefHolder.binding.follow.setBackgroundResource(R.drawable.bg_follow);
                briefHolder.binding.follow.setText(AppUtils.getResourceString(R.string.follow));
                briefHolder.binding.follow.setTextColor(-1);
            } else {
                briefHolder.binding.follow.setBackground(null);
                briefHolder.binding.follow.setText(AppUtils.getResourceString(R.string.following));
                briefHolder.binding.follow.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
            
            AppCompatImageView likeIcon;
            int iconRes;
            if (brief.getLike()) {
                likeIcon = briefHolder.binding.like;
                iconRes = R.drawable.ic_liking;
            } else {
                likeIcon = briefHolder.binding.like;
                iconRes = R.drawable.ic_like;
            }
            likeIcon.setImageResource(iconRes);
            
            briefHolder.binding.root.setOnClickListener(new ArticleReadClickListener(this, briefHolder, index));
            briefHolder.binding.source.setOnClickListener(new MultiTypeClickListener(this, 0, briefHolder));
            briefHolder.binding.follow.setOnClickListener(new ListItemClickListener(this, 0, briefHolder));
            briefHolder.binding.more.setOnClickListener(new MorePopClickListener(this, briefHolder));
            briefHolder.binding.action.setOnClickListener(new ItemClickListener(this, briefHolder));
            briefHolder.binding.like.setOnClickListener(new LikeClickListener2(this, briefHolder, 0));
            
            this.briefHeights.put(index, (int) AppUtils.dpToPx(338, AppContextHolder.getApp()));
            
            // Post an ad once for every preload distance of bound content
            View currentView = briefHolder.binding.root;
            AdRequestContext instance = AdRequestContext.INSTANCE;
            instance.requestAd();
            
            Collection<Integer> heights = this.briefHeights.values();
            int screens = CollectionsKt.sumOfInt(heights) / this.preloadDistance;
            
            if (screens > 0) {
                int slot = screens - 1;
                Object flag = this.briefAdFlags.get(slot);
                Boolean shown = Boolean.TRUE;
                
                if (!Intrinsics.areEqual(flag, shown) && instance.loadedAd != null) {
                    this.briefAdFlags.put(slot, shown);
                    currentView.post(new InsertPlaceholderRunnable(this, index));
                }
            }
        } else if (item instanceof AdItem) {
            AdItem adItem = (AdItem) item;
            StringDecoder.decode("", "");
            
            CardView cardView = ((AdHolder) holder).binding.root;
            AdRequestContext.INSTANCE.bindAd(adItem.ad, cardView);
        } else if (this.items.size() > 1) {
            FeedItem previous = this.items.get(index - 1);
            if (previous instanceof NewsDetails || previous instanceof AdItem) {
                FooterHolder footerHolder = (FooterHolder) holder;
                if (StringsKt.isBlank(this.currentQuery)) {
                    footerHolder.binding.readSource.setVisibility(4);
                }
                footerHolder.binding.readSource.setOnClickListener(new IndexedClickListener(this, 1));
                
                if (AdRequestContext.INSTANCE.loadedAd != null && !this.footerAdShown) {
                    this.footerAdShown = true;
                    footerHolder.binding.root.post(new InsertPlaceholderTask(this, index));
                }
            } else {
                MoreHolder moreHolder = (MoreHolder) holder;
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        FeedItem item = position >= 0 && position <= CollectionsKt.getLastIndex(this.items) ? this.items.get(position) : null;
        int viewType = 1;
        if (item instanceof Article) {
            viewType = 0;
        } else if (item instanceof NewsDetails) {
            viewType = 1;
        } else if (item instanceof NewsBrief) {
            viewType = 2;
        } else if (item instanceof AdItem) {
            viewType = 3;
        } else if (this.items.size() == 1) {
            viewType = 4;
        } else if (this.items.get(position - 1) instanceof NewsDetails || this.items.get(position - 1) instanceof AdItem) {
            viewType = 5;
        } else {
            viewType = 6;
        }
        
        return viewType;
    }

    public final void appendItems(String type, List list) {
        int start = this.items.size();
        if (!StringsKt.isBlank(type)) {
            NewsDetails details = new NewsDetails(StringDecoder.decode("", ""), type);
            this.items.add(details);
        }
        
        this.items.addAll(list);
        
        this.notifyItemRangeInserted(start, this.items.size() - start);
    }

    public final void replaceHeader(Article header) {
        StringDecoder.decode("", "");
        if (this.items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        } else {
            ArrayList<FeedItem> list = this.items;
            int last = CollectionsKt.getLastIndex(list);
            this.items.remove(last);
            
            if (header.publishedAt == 0L) {
                this.notifyItemRemoved(0);
            } else {
                this.items.add(0, header);
                this.notifyItemChanged(0);
            }
        }
    }

    public final void addLoadingFooter(String query) {
        this.currentQuery = query;
        this.items.add(null);
        this.notifyItemInserted(this.items.size() - 1);
    }

    public final NewsBrief briefAt(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        NewsBrief brief = null;
        if (position == -1) {
            return null;
        }
        Object item = this.items.get(position);
        return item instanceof NewsBrief ? (NewsBrief) item : brief;
    }

    public final void shareBrief(BriefHolder holder) {
        NewsBrief brief = briefAt(holder);
        if (brief == null) {
            return;
        }
        Context context = holder.binding.root.getContext();
        AppUtils.shareText(context,
                StringDecoder.decode("",
                "") + brief.getTitle() + "\n\n" + brief.getUrl() + AppUtils.getResourceString(R.string.share_news));
    }

    public final void startPlayback(PlayerHolder holder) {
        int position = holder.getLayoutPosition();
        if (position == -1) {
            return;
        }
        FeedItem item = this.items.get(position);
        if (!(item instanceof NewsDetails)) {
            return;
        }
        ExoPlayer previousPlayer = VideoManager.player;
        VideoManager.reset();
        PlayerParams params = new PlayerParams();
        PlayerBinding binding = holder.binding;
        params.surfaceView = binding.centerPlay;
        params.playButton = binding.play;
        params.volumeButton = binding.voice;
        params.progressBar = binding.progress;
        params.timeText = binding.time;
        params.playerView = binding.player;
        params.loadingView = binding.state;
        params.slideView = binding.controller;
        String data = ((NewsDetails) item).getData();
        long currentPosition = VideoManager.player.getCurrentPosition();
        boolean shouldAutoPlay = this.autoPlay;
        VideoManager.player.pause();
        VideoManager.player.release();

        // Build a fresh player and load the video as a single progressive source
        NewsApp app = AppContextHolder.getApp();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        StringDecoder.decode("", "");
        VideoManager.player = player;
        VideoCacheFactory cacheFactory = VideoCacheFactory.INSTANCE;
        player.setMediaSource(new ProgressiveMediaSource.Factory(cacheFactory).createMediaSource(MediaItem.fromUri(data)));

        VideoManager.player.prepare();
        VideoManager.player.seekTo(currentPosition);
        if (shouldAutoPlay) {
            VideoManager.player.setPlayWhenReady(true);
        }
        ExoPlayer currentPlayer = VideoManager.player;
        PlayerEventListener listener = new PlayerEventListener();
        currentPlayer.addListener(listener);
        if (shouldAutoPlay) {
            ExoPlayer playingPlayer = VideoManager.player;
            playingPlayer.setPlayWhenReady(true);
        }
        ExoPlayer boundPlayer = VideoManager.player;
        VideoManager.bind(params, false);
    }

    public static final void removeBrief(DetailsAdapter adapter, BriefHolder holder) {
        try {
            int position = holder.getLayoutPosition();
            if (position != -1) {
                Object item = adapter.items.get(position);
                NewsBrief brief;
                if (item instanceof NewsBrief) {
                    brief = (NewsBrief) item;
                } else {
                    brief = null;
                }
                if (brief != null) {
                    adapter.items.remove(brief);
                    NewsRequest.dislikeNews(brief.getId());
                    adapter.notifyItemRemoved(position);
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static final class AdHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;

        public AdHolder(CardItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public static final class FooterHolder extends RecyclerView.ViewHolder {
        public final LinearTitleBinding binding;

        public FooterHolder(LinearTitleBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public static final class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(LoadingItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
        }
    }

    public static final class MoreHolder extends RecyclerView.ViewHolder {
        public MoreHolder(ContainerBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
        }
    }

    public static final class PlayerHolder extends RecyclerView.ViewHolder {
        public final PlayerBinding binding;

        public PlayerHolder(PlayerBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public static final class BriefHolder extends RecyclerView.ViewHolder {
        public final NewsItemBinding binding;

        public BriefHolder(NewsItemBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }

    public static final class HeaderHolder extends RecyclerView.ViewHolder {
        public final ConstraintStatsBinding binding;

        public HeaderHolder(ConstraintStatsBinding binding) {
            super(binding.root);
            StringDecoder.decode("", "");
            this.binding = binding;
        }
    }
}
