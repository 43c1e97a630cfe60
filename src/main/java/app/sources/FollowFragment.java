package app.sources;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.news.util.Analytics;

import strings.StringDecoder;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.source.SourceActivity;
import com.elteren.news.pages.source.following.FollowingActivity;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import newsfeed.BaseFeedFragment;
import newsfeed.NewsAdapter;

public final class FollowFragment extends BaseFeedFragment {
    public final FeedAdapter feedAdapter;
    public boolean wasFollowing = false;
    public static final int headerPosition = 0;

    @Override
    public final void initData() {
        super.initData();
        SourceInfo.Companion.getClass();
        this.wasFollowing = !SourceInfo.followedIds.isEmpty();
        LiveData liveData = SourceInfo.all;
        FeedRefreshCallback callback = new FeedRefreshCallback(this);
        liveData.observe(this, new ObserverWrapper(callback));
    }

    @Override
    public final NewsAdapter getAdapter() {
        return this.feedAdapter;
    }

    @Override
    public final NewsAdapter getFeedAdapter() {
        return this.feedAdapter;
    }

    public FollowFragment() {
        super();
        FeedAdapter adapter = new FeedAdapter(new SourceClickHandler(),
                new ExploreHandler(),
                new BriefClickHandler(),
                new TopicClickHandler(),
                new RefreshHandler());
        this.feedAdapter = adapter;
    }

    private final class SourceClickHandler extends Lambda implements Function2 {
        @Override
        public Object invoke(Object source, Object isMore) {
            SourceInfo info = (SourceInfo) source;
            boolean showFollowing = (Boolean) isMore;
            Intrinsics.checkNotNullParameter(info, StringDecoder.decode("", ""));
            FollowFragment fragment = FollowFragment.this;
            Intent intent = null;
            int position = FollowFragment.headerPosition;
            fragment.getClass();
            if (StringsKt.isBlank(info.getId())) {
                if (!showFollowing) {
                    Lazy lazyInstance = Analytics.lazyInstance;
                    Analytics.logEvent(StringDecoder.decode("", ""));
                    fragment.startActivity(new Intent(fragment.requireContext(), ExploreActivity.class));
                } else {
                    intent = new Intent(fragment.requireContext(), FollowingActivity.class);
                    fragment.startActivity(intent);
                }
            } else {
                intent = new Intent(fragment.requireContext(), SourceActivity.class).putExtra(StringDecoder.decode("", ""), info.getId());
                fragment.startActivity(intent);
            }

            return Unit.INSTANCE;
        }

        public SourceClickHandler() {
            super(2);
        }
    }

    private final class ExploreHandler extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            FollowFragment fragment = FollowFragment.this;
            int position = FollowFragment.headerPosition;
            fragment.getClass();
            Lazy lazyInstance = Analytics.lazyInstance;
            Analytics.logEvent(StringDecoder.decode("", ""));
            Intent intent = new Intent(fragment.requireContext(), ExploreActivity.class);
            fragment.startActivity(intent);
            return Unit.INSTANCE;
        }

        public ExploreHandler() {
            super(0);
        }
    }

    private final class BriefClickHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object opt) {
            NewsBrief brief = (NewsBrief) opt;
            Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
            BaseFeedFragment fragment = FollowFragment.this;
            int position = FollowFragment.headerPosition;
            fragment.openBrief(brief);
            return Unit.INSTANCE;
        }

        public BriefClickHandler() {
            super(1);
        }
    }

    private final class TopicClickHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object opt) {
            String topic = (String)opt;
            Intrinsics.checkNotNullParameter(topic, StringDecoder.decode("", ""));
            BaseFeedFragment fragment = FollowFragment.this;
            int position = FollowFragment.headerPosition;
            fragment.openTopic(topic);
            return Unit.INSTANCE;
        }

        public TopicClickHandler() {
            super(1);
        }
    }

    private final class RefreshHandler extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            FollowFragment fragment = FollowFragment.this;
            int position = FollowFragment.headerPosition;
            fragment.getFeedAdapter().notifyDataSetChanged();
            SourceInfo.Companion.getClass();
            boolean following = !SourceInfo.followedIds.isEmpty();
            if (fragment.wasFollowing != following) {

                try {
                    fragment.refreshFeed();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

            }

            fragment.wasFollowing = following;
            fragment.feedAdapter.refreshHeader();
            return Unit.INSTANCE;
        }

        public RefreshHandler() {
            super(0);
        }
    }
}
