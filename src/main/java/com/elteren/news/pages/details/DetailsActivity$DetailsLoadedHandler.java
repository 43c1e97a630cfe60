package com.elteren.news.pages.details;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;

import app.click.LoadMoreCoroutine;
import app.prefs.PrefsFacade;
import prefs.PrefsStore;
import strings.StringDecoder;

import com.bumptech.glide.manager.MilestoneTracker;
import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetails;
import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.widget.pop.CongratulationsPop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Article;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

public final class DetailsActivity$DetailsLoadedHandler extends Lambda implements Function1 {
    public final NewsBrief brief;
    public final DetailsActivity host;

    public DetailsActivity$DetailsLoadedHandler(NewsBrief brief, DetailsActivity activity) {
        super(1);
        this.brief = brief;
        this.host = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        NewsDetailsInfo details = (NewsDetailsInfo) p1;
        if (details == null || details.getContents().isEmpty()) {
            if (this.brief.getSummary().length() == 0) {
                this.host.finish();
                return Unit.INSTANCE;
            }
            DetailsActivity activity = this.host;
            int detailsId = DetailsActivity.DEFAULT_INDEX;
            activity.getAdapter().replaceHeader(new Article(this.brief.getSource(), this.brief.getSourceId(), this.brief.getSourceUrl(), this.brief.getTitle(), this.brief.getNewsTime()));
            activity.getAdapter().appendItems("", CollectionsKt.listOf(new NewsDetails[]{new NewsDetails(StringDecoder.decode("", ""), this.brief.getSummary())}));
            activity.getAdapter().addLoadingFooter(this.brief.getUrl());
            this.host.content = this.brief.getSummary();
        } else {
            DetailsActivity activity2 = this.host;
            int detailsId2 = DetailsActivity.DEFAULT_INDEX;
            activity2.getAdapter().replaceHeader(new Article(details.getSource(), details.getSourceId(), details.getSourceImg(), details.getTitle(), details.getNewsTime()));
            activity2.getAdapter().appendItems(details.getVideo(), details.getContents());
            activity2.getAdapter().addLoadingFooter(details.getUrl());
            DetailsActivity activity3 = this.host;
            for (NewsDetails newsDetails : details.getContents()) {
                if (Intrinsics.areEqual((Object) newsDetails.getType(), (Object) StringDecoder.decode("", "")) || Intrinsics.areEqual((Object) newsDetails.getType(), (Object) StringDecoder.decode("", ""))) {
                    activity3.content += newsDetails.getData();
                }
            }
            DetailsActivity activity4 = this.host;
            activity4.setTitle(details.getTitle());
        }
        this.host.getBinding().tabsLeft.setVisibility(View.VISIBLE);
        this.host.getBinding().tabsRight.setVisibility(View.VISIBLE);
        this.host.getBinding().refresh.setEnableLoadMore(true);
        PrefsStore.getInstance().putInt(PrefsFacade.getReadCount() + 1, StringDecoder.decode("", ""));
        if (PrefsFacade.getReadCount() <= 10) {
            new CongratulationsPop(this.host).showPopupWindow();
        }
        if (PrefsFacade.getReadCount() == 5) {
            MilestoneTracker.track(StringDecoder.decode("", ""));
        }
        DetailsActivity detailsActivity = this.host;
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(detailsActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadMoreCoroutine(detailsActivity, detailsActivity.getBinding().refresh, null));
        return Unit.INSTANCE;
    }
}
