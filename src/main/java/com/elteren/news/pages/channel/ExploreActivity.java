package com.elteren.news.pages.channel;

import kotlin.LazyKt;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.home.HomePagerAdapter;

import news.ui.BaseActivity;

import kotlin.Lazy;

import com.google.android.material.tabs.TabLayout;
import com.elteren.news.bean.SourceInfo;

import kotlin.collections.CollectionsKt;

import strings.StringDecoder;

import app.binding.TabPagerBinding;

import app.discover.DiscoverFragment;

import explore.ExploreViewModel;
import explore.TabLongClickListener;

import following.FollowingFragment;

import h3.u_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import local.news.reader.R;

import androidx.core.view.ViewGroupKt;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import androidx.viewbinding.ViewBindings;

public final class ExploreActivity extends BaseActivity<TabPagerBinding> {
    public static final int STABILITY = 0;

    public final Lazy adapterLazy;

    public final Lazy bindingLazy;

    public ExploreActivity() {
        final class AdapterInitializer extends Lambda implements Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                FragmentManager supportFragmentManager = ExploreActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode("", ""));
                return new HomePagerAdapter(supportFragmentManager);
            }
        }
        AdapterInitializer adapterInitializer = new AdapterInitializer();
        adapterLazy = LazyKt.lazy(adapterInitializer);
        final class BindingInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View view = ExploreActivity.this.getLayoutInflater()
                        .inflate(R.layout.activity_explore, null, false);
                // Remembers the id being looked up so a missing view can be reported by name
                int id = R.id.back;
                AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back);
                if (back != null) {
                    id = R.id.pager;
                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.pager);
                    if (pager != null) {
                        id = R.id.tabs;
                        TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabs);
                        if (tabs != null) {
                            id = com.appsflyer.R.id.top;
                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(view, com.appsflyer.R.id.top) != null) {
                                return new TabPagerBinding((ConstraintLayout) view, back, pager, tabs);
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }

            public BindingInitializer() {
                super(0);
            }
        }
        BindingInitializer bindingInitializer = new BindingInitializer();
        bindingLazy = LazyKt.lazy(bindingInitializer);
        Reflection.getOrCreateKotlinClass(ExploreViewModel.class);
    }

    @Override
    public final void loadData() {
        ((HomePagerAdapter) this.adapterLazy.getValue()).setPages(CollectionsKt.listOf(new Fragment[]{new FollowingFragment(), new DiscoverFragment()}), CollectionsKt.listOf(new String[]{AppUtils.getResourceString(R.string.following), AppUtils.getResourceString(R.string.discover)}));
        if (SourceInfo.followed.isEmpty()) {
            getBinding().pager.setCurrentItem(1, false);
        }
    }

    @Override
    public final void initViews() {
        getBinding().back.setOnClickListener(new u_2(this, 1));
        getBinding().pager.setAdapter((HomePagerAdapter) this.adapterLazy.getValue());
        getBinding().tabs.setupWithViewPager(getBinding().pager);
        TabLayout tabLayout = getBinding().tabs;
        Intrinsics.checkNotNullExpressionValue(tabLayout, StringDecoder.decode("", ""));
        // Attach the long-click listener to every child of each tab strip
        Iterator<View> it = ViewGroupKt.getChildren(tabLayout).iterator();
        while (true) {
            Iterator<View> viewIterator = it;
            if (!viewIterator.hasNext()) {
                break;
            }
            View next = (View) viewIterator.next();
            ViewGroup viewGroup = null;
            if (next instanceof ViewGroup) {
                viewGroup = (ViewGroup) next;
            }
            if (viewGroup != null) {
                Iterator<View> it2 = ViewGroupKt.getChildren(viewGroup).iterator();
                while (true) {
                    Iterator<View> viewIterator2 = it2;
                    if (!viewIterator2.hasNext()) {
                        break;
                    }
                    ((View) viewIterator2.next()).setOnLongClickListener(new TabLongClickListener());
                }
            }
        }
        Lazy analyticsLazy = Analytics.instanceLazy;
        Analytics.logEvent(StringDecoder.decode("", ""));
    }

    @Override
    public final TabPagerBinding getBinding() {
        return (TabPagerBinding) this.bindingLazy.getValue();
    }
}
