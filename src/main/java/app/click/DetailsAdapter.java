package app.click;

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

import r1.a2_2;
import r1.b1_2;
import r1.k0_2;
import r1.r0_2;
import r1.w1_2;
import r1.x1_2;

public final class DetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<FeedItem> items;
    public final mh.a_2<bh.k_2> onRetry;
    public final mh.l_2<NewsBrief, bh.k_2> onBriefClick;
    public String currentQuery;
    public boolean footerAdShown;
    public final mh.l_2<String, bh.k_2> onLinkClick;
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
            AppCompatTextView follow = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(R.id.follow, rootView);
            if (follow != null) {
                id = com.appsflyer.R.id.icon;
                AppCompatImageView icon = (AppCompatImageView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.icon, rootView);
                if (icon != null) {
                    id = R.id.name;
                    AppCompatTextView name = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(R.id.name, rootView);
                    if (name != null) {
                        AppCompatTextView time = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.time, rootView);
                        if (time != null) {
                            missingId = com.appsflyer.R.id.title;
                            AppCompatTextView title = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.title, rootView);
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
            ImageView centerPlay = (ImageView) viewbinding.ViewBindings.findChildViewById(R.id.center_play, rootView);
            lookup: {
                if (centerPlay != null) {
                    id = com.appsflyer.R.id.content;
                    AppCompatTextView content = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.content, rootView);
                    if (content != null) {
                        id = R.id.controller;
                        LinearLayoutCompat controller = (LinearLayoutCompat) viewbinding.ViewBindings.findChildViewById(R.id.controller, rootView);
                        if (controller != null) {
                            id = R.id.img;
                            AppCompatImageView img = (AppCompatImageView) viewbinding.ViewBindings.findChildViewById(R.id.img, rootView);
                            if (img != null) {
                                id = R.id.play;
                                ImageView play = (ImageView) viewbinding.ViewBindings.findChildViewById(R.id.play, rootView);
                                if (play != null) {
                                    id = R.id.player;
                                    PlayerView player = (PlayerView) viewbinding.ViewBindings.findChildViewById(R.id.player, rootView);
                                    if (player != null) {
                                        id = R.id.progress;
                                        SeekBar progress = (SeekBar) viewbinding.ViewBindings.findChildViewById(R.id.progress, rootView);
                                        if (progress != null) {
                                            id = R.id.size;
                                            ImageView size = (ImageView) viewbinding.ViewBindings.findChildViewById(R.id.size, rootView);
                                            if (size != null) {
                                                id = R.id.state;
                                                ImageView state = (ImageView) viewbinding.ViewBindings.findChildViewById(R.id.state, rootView);
                                                if (state != null) {
                                                    TextView time = (TextView) viewbinding.ViewBindings.findChildViewById(com.appsflyer.R.id.time, rootView);
                                                    if (time != null) {
                                                        missingId = R.id.video;
                                                        ConstraintLayout video = (ConstraintLayout) viewbinding.ViewBindings.findChildViewById(R.id.video, rootView);
                                                        if (video != null) {
                                                            missingId = R.id.voice;
                                                            ImageView voice = (ImageView) viewbinding.ViewBindings.findChildViewById(R.id.voice, rootView);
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
            AppCompatTextView readSource = (AppCompatTextView) viewbinding.ViewBindings.findChildViewById(R.id.read_source, rootView);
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
            headerHolder.binding.name.setText(article.sourceName);
            
            ((com.bumptech.glide.m_2) com.bumptech.glide.b_2.e(headerHolder.binding.icon).e(article.iconUrl).j()).z(headerHolder.binding.icon);
            
            headerHolder.binding.time.setText(AppUtils.timeAgo(article.newsTime));
            headerHolder.binding.title.setText(article.title);
            
            AppCompatTextView titleView = headerHolder.binding.title;
            titleView.setTextSize(2, PrefsFacade.getTextSizeOffset() + 22);
            
            int followColor = -1;
            TextView timer;
            if (!SourceInfo.followedIds.contains(article.sourceId)) {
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
            headerHolder.binding.follow.setOnClickListener(new HeaderFollowClickListener(this, headerHolder));
            headerHolder.binding.icon.setOnClickListener(new HeaderIconClickListener(this));
            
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
                            w5.a_2 request = (com.bumptech.glide.m_2) ((com.bumptech.glide.m_2) com.bumptech.glide.b_2.e(detHolder.binding.img)
                                    .e(details.getData()).j()).r(new o5.y_2((int) AppUtils.dpToPx(5, AppContextHolder.getApp())), true);
                            int imageSize = (int) AppUtils.dpToPx(208, AppContextHolder.getApp());
                            ((com.bumptech.glide.m_2) request.i(imageSize, imageSize)).z(detHolder.binding.img);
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
                            detHolder.binding.play.setOnClickListener(new PlayClickListener(this, detHolder));
                            detHolder.binding.centerPlay.setOnClickListener(new CenterPlayClickListener(this, detHolder, 0));
                            detHolder.binding.size.setOnClickListener(new SizeClickListener(this, detHolder, 0));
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
                    contentView.setTextSize(2, PrefsFacade.getTextSizeOffset() + 16);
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
            int screens = ch.k_2.q(heights) / this.preloadDistance;
            boolean nextIsEmpty = false;
            if (this.items.get(index + 1) == null) {
                nextIsEmpty = true;
            }
            if (screens > 0) {
                int slot = screens - 1;
                Object flag = this.detailAdFlags.get(slot);
                Boolean shown = Boolean.TRUE;
                if (!nh.i_2.a(flag, shown) && !nextIsEmpty && instance.loadedAd != null) {
                    this.detailAdFlags.put(slot, shown);
                    currentView.post(new DetailsAdRunnable(this, index));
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
            
            ((com.bumptech.glide.m_2) com.bumptech.glide.b_2.e(briefHolder.binding.sourceIcon).e(brief.getSourceUrl()).j()).z(briefHolder.binding.sourceIcon);
            
            briefHolder.binding.title.setText(brief.getTitle());
            briefHolder.binding.title.setTextColor(brief.getRead() ? -3355444 : -16777216);
            briefHolder.binding.time.setText(AppUtils.timeAgo(brief.getNewsTime()));
            
            if (!uh.g_2.i(brief.getImgUrl())) {
                briefHolder.binding.image.setVisibility(0);
                briefHolder.binding.summary.setVisibility(8);
                
                AppCompatImageView imageView = briefHolder.binding.image;
                AppUtils.setRoundedClip(6, imageView);
                
                ((com.bumptech.glide.m_2) com.bumptech.glide.b_2.e(briefHolder.binding.image).e(brief.getImgUrl()).j()).z(briefHolder.binding.image);
            } else if (!uh.g_2.i(brief.getSummary())) {
                AppCompatTextView summaryView = briefHolder.binding.summary;
                AppUtils.setRoundedClip(6, summaryView);
                
                briefHolder.binding.image.setVisibility(8);
                briefHolder.binding.summary.setVisibility(0);
                briefHolder.binding.summary.setText(brief.getSummary());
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
            
            briefHolder.binding.root.setOnClickListener(new BriefClickListener(this, briefHolder, index));
            briefHolder.binding.source.setOnClickListener(new SourceClickListener(this, 0, briefHolder));
            briefHolder.binding.follow.setOnClickListener(new BriefFollowClickListener(this, 0, briefHolder));
            briefHolder.binding.more.setOnClickListener(new BriefMoreClickListener(this, briefHolder));
            briefHolder.binding.action.setOnClickListener(new BriefActionClickListener(this, briefHolder));
            briefHolder.binding.like.setOnClickListener(new LikeClickListener(this, briefHolder, 0));
            
            this.briefHeights.put(index, (int) AppUtils.dpToPx(338, AppContextHolder.getApp()));
            
            // Post an ad once for every preload distance of bound content
            View currentView = briefHolder.binding.root;
            AdRequestContext instance = AdRequestContext.INSTANCE;
            instance.requestAd();
            
            Collection<Integer> heights = this.briefHeights.values();
            int screens = ch.k_2.q(heights) / this.preloadDistance;
            
            if (screens > 0) {
                int slot = screens - 1;
                Object flag = this.briefAdFlags.get(slot);
                Boolean shown = Boolean.TRUE;
                
                if (!nh.i_2.a(flag, shown) && instance.loadedAd != null) {
                    this.briefAdFlags.put(slot, shown);
                    currentView.post(new BriefAdRunnable(this, index));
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
                if (uh.g_2.i(this.currentQuery)) {
                    footerHolder.binding.readSource.setVisibility(4);
                }
                footerHolder.binding.readSource.setOnClickListener(new IndexedClickListener(this, 1));
                
                if (AdRequestContext.INSTANCE.loadedAd != null && !this.footerAdShown) {
                    this.footerAdShown = true;
                    footerHolder.binding.root.post(new FooterAdRunnable(this, index));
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
        FeedItem item = position >= 0 && position <= ge.c_2.d(this.items) ? this.items.get(position) : null;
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
        if (!uh.g_2.i(type)) {
            NewsDetails details = new NewsDetails(StringDecoder.decode("", ""), type);
            this.items.add(details);
        }
        
        this.items.addAll(list);
        
        this.notifyItemRangeChanged(1, list.size());
    }

    public final void replaceHeader(Article header) {
        StringDecoder.decode("", "");
        if (this.items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        } else {
            ArrayList<FeedItem> list = this.items;
            int last = ge.c_2.d(list);
            this.items.remove(last);
            
            if (header.newsTime == 0L) {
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
        r0_2 previousPlayer = VideoManager.player;
        VideoManager.reset();
        PlayerParams params = new PlayerParams();
        PlayerBinding binding = holder.binding;
        params.centerPlay = binding.centerPlay;
        params.play = binding.play;
        params.voice = binding.voice;
        params.progress = binding.progress;
        params.time = binding.time;
        params.player = binding.player;
        params.state = binding.state;
        params.controller = binding.controller;
        String data = ((NewsDetails) item).getData();
        long currentPosition = VideoManager.player.getCurrentPosition();
        boolean shouldAutoPlay = this.autoPlay;
        VideoManager.player.pause();
        VideoManager.player.W();

        // Build a fresh player and load the video as a single progressive source
        NewsApp app = AppContextHolder.getApp();
        r1.u_2 builder = new r1.u_2(app);
        l1.a_2.d(!builder.t);
        builder.t = true;
        r0_2 player = new r0_2(builder);
        StringDecoder.decode("", "");
        VideoManager.player = player;
        VideoCacheFactory cacheFactory = VideoCacheFactory.INSTANCE;
        d2.j_2 extractors = new d2.j_2();
        k0_2 extractorFactory = new k0_2(extractors);
        Object lock = new Object();
        a2.h_2 errorPolicy = new a2.h_2();
        i1.z_2.b_2 mediaBuilder = new i1.z_2.b_2();
        mediaBuilder.b = Uri.parse(data);
        i1.z_2 media = mediaBuilder.a();
        i1.z_2.e_2 drmConfig = media.d.e;
        u1.k_2 drmManager;
        if (drmConfig != null && l1.h0_2.a >= 18) {
            synchronized (lock) {
                u1.b_2 created = null;
                if (!l1.h0_2.a(drmConfig, null)) {
                    created = u1.e_2.a(drmConfig);
                }
                drmManager = created;
            }
        } else {
            drmManager = u1.k_2.a;
        }
        x1.z_2 source = new x1.z_2(media, cacheFactory, extractorFactory, drmManager, errorPolicy, 1048576);
        player.h0();
        List sources = Collections.singletonList(source);
        player.h0();
        player.h0();
        player.Q(player.g0);
        player.getCurrentPosition();
        player.G++;
        if (!player.o.isEmpty()) {
            int size = player.o.size();
            for (int index = size - 1; index >= 0; index--) {
                player.o.remove(index);
            }
            player.L = player.L.cloneAndRemove(size);
        }
        ArrayList sourceHolders = new ArrayList<>();
        for (int index = 0; index < sources.size(); index++) {
            x1.n_2 mediaSource = (x1.n_2) sources.get(index);
            boolean sourceFlag = player.p;
            w1_2.c_2 sourceHolder = new w1_2.c_2(mediaSource, sourceFlag);
            sourceHolders.add(sourceHolder);
            ArrayList snapshots = player.o;
            Object uid = sourceHolder.b;
            x1.k_2.a_2 timeline = sourceHolder.a.o;
            snapshots.add(index, new r0_2.d_2(timeline, uid));
        }
        player.L = player.L.a(sourceHolders.size());
        a2_2 sourceList = new a2_2(player.o, player.L);
        if (!sourceList.q() && -1 >= sourceList.k) {
            throw new i1.y_2();
        }
        int windowIndex = sourceList.b(player.F);
        x1_2 info = player.T(player.g0, sourceList, player.U(sourceList, windowIndex, -9223372036854775807L));
        int state = info.e;
        if (windowIndex != -1 && state != 1) {
            if (!sourceList.q() && windowIndex < sourceList.k) {
                state = 2;
            } else {
                state = 4;
            }
        }
        x1_2 updatedInfo = info.g(state);
        b1_2 worker = player.k;
        long startPosition = l1.h0_2.G(-9223372036854775807L);
        x1.e0_2 shuffle = player.L;
        worker.j.obtainMessage(17, new b1_2.a_2(sourceHolders, shuffle, windowIndex, startPosition)).a();
        player.f0(updatedInfo, 0, 1, !player.g0.b.a.equals(updatedInfo.b.a) && !player.g0.a.q(), 4, player.P(updatedInfo), -1, false);

        VideoManager.player.c();
        VideoManager.player.G(5, currentPosition);
        if (shouldAutoPlay) {
            VideoManager.player.a0(true);
        }
        r0_2 currentPlayer = VideoManager.player;
        PlayerEventListener listener = new PlayerEventListener();
        currentPlayer.l.a(listener);
        if (shouldAutoPlay) {
            r0_2 playingPlayer = VideoManager.player;
            playingPlayer.a0(true);
        }
        r0_2 boundPlayer = VideoManager.player;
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
            j.c_2.d(e);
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
