package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.binding.TabBinding;
import app.click.LikeClickListener;
import app.click.MainClickListener;
import app.click.MultiClickListener;
import app.news.util.AppUtils;
import app.news.util.Analytics;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;

import kotlinx.coroutines.BuildersKt;
import com.google.android.material.tabs.TabLayout;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import news.main.LoadHotNewsContinuation;
import news.main.MainModel;
import news.ui.BaseFragment;

import androidx.core.view.ViewGroupKt;
import androidx.viewbinding.ViewBindings;

public final class HomeFragment extends BaseFragment {

    public static final int startIndex = 0;

    public final Lazy<HomePagerAdapter> pagerAdapter = kotlin.LazyKt.lazy(new Function0<HomePagerAdapter>() {
        @Override
        public final HomePagerAdapter invoke() {
            FragmentManager childFragmentManager = HomeFragment.this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode("", ""));
            return new HomePagerAdapter(childFragmentManager);
        }
    });

    public final Lazy<NewsHintAdapter> hintAdapter = kotlin.LazyKt.lazy(AdapterFactory.instance);

    public TabBinding binding;

    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainModel.class), new ActivityViewModelStore(this), new ActivityViewModelExtras(this), new ActivityViewModelFactory(this));

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        View inflate = getLayoutInflater().inflate(local.news.reader.R.layout.fragment_home, container, false);
        int i = local.news.reader.R.id.hot;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.hot);
        if (recyclerView != null) {
            i = local.news.reader.R.id.map;
            AppCompatImageView iconLeft = (AppCompatImageView) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.map);
            if (iconLeft != null) {
                i = local.news.reader.R.id.more;
                AppCompatImageView iconRight = (AppCompatImageView) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.more);
                if (iconRight != null) {
                    i = local.news.reader.R.id.pager;
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.pager);
                    if (viewPager != null) {
                        i = local.news.reader.R.id.search;
                        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.search);
                        if (titleText != null) {
                            i = local.news.reader.R.id.tabs;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(inflate, local.news.reader.R.id.tabs);
                            if (tabLayout != null) {
                                i = com.appsflyer.R.id.time;
                                AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.time);
                                if (actionText != null) {
                                    i = com.appsflyer.R.id.top;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.top);
                                    if (constraintLayout != null) {
                                        TabBinding tabBinding = new TabBinding((ConstraintLayout) inflate, recyclerView, iconLeft, iconRight, viewPager, titleText, tabLayout, actionText);
                                        StringDecoder.decode("", "");
                                        StringDecoder.decode("", "");
                                        this.binding = tabBinding;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void observeData() {
        ((MainModel) this.viewModel.getValue()).updateFragment(new Function2<ArrayList<Fragment>, ArrayList<String>, Unit>() {
            @Override
            public final Unit invoke(ArrayList<Fragment> arrayList, ArrayList<String> arrayList2) {
                ArrayList<Fragment> tabs = arrayList;
                ArrayList<String> scrollList = arrayList2;
                Intrinsics.checkNotNullParameter(tabs, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(scrollList, StringDecoder.decode("", ""));
                HomeFragment.this.getPagerAdapter().updatePages(tabs, scrollList);
                HomeFragment.this.getBinding().pager.post(new ScrollToCurrentPage(HomeFragment.this, scrollList));
                return Unit.INSTANCE;
            }
        });
        PrefsFacade.consentLiveData.observe(this, new ObserverWrapper(new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean bool) {
                Boolean isConsent = bool;
                Intrinsics.checkNotNullExpressionValue(isConsent, StringDecoder.decode("", ""));
                if (isConsent.booleanValue()) {
                    ((MainModel) HomeFragment.this.viewModel.getValue()).updateFragment(new UpdateListAndScroll(HomeFragment.this));
                    HomeFragment.this.getBinding().pager.setCurrentItem(0, true);
                }
                return Unit.INSTANCE;
            }
        }));
        Location.current.observe(this, new ObserverWrapper(new Function1<Location, Unit>() {
            @Override
            public final Unit invoke(Location location) {
                Location location2 = location;
                String country = location2 != null ? location2.getCountryCode() : null;
                if (country == null) {
                    // No known location: fall back to the first bundled country entry
                    country = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).provider;
                }
                boolean matches = kotlin.text.StringsKt.equals(country, Locale.US.getCountry(), true);
                HomeFragment.this.getBinding().iconLeft.setVisibility(matches ? 0 : 8);
                return Unit.INSTANCE;
            }
        }));
        MainModel model = (MainModel) this.viewModel.getValue();
        Function1<ArrayList<NewsBrief>, Unit> hotNewsCallback = new Function1<ArrayList<NewsBrief>, Unit>() {
            @Override
            public final Unit invoke(ArrayList<NewsBrief> arrayList) {
                ArrayList<NewsBrief> arrayList2 = arrayList;
                Intrinsics.checkNotNullParameter(arrayList2, StringDecoder.decode("", ""));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(HomeFragment.this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ApplyBriefsCoroutine(arrayList2, HomeFragment.this, null));
                return Unit.INSTANCE;
            }
        };
        StringDecoder.decode("", "");
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadHotNewsContinuation(hotNewsCallback, null));
    }

    @Override
    public final void setupViews() {
        AppCompatTextView titleText = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(19, titleText);
        getBinding().pager.setAdapter(getPagerAdapter());
        getBinding().pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }

            @Override
            public final void onPageSelected(int position) {
                HomeFragment home = HomeFragment.this;
                try {
                    Object obj = home.getPagerAdapter().fragments.get(position);
                    Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
                    ((Fragment) obj).onResume();
                    String pageTitle = home.getPagerAdapter().getPageTitle(position);
                    MmkvHolder.get().putString(StringDecoder.decode("", ""), pageTitle);
                    String eventName = StringDecoder.decode("", "");
                    String paramName = StringDecoder.decode("", "");
                    String currentTab = PrefsFacade.getCurrentTab();
                    Analytics.logEvent(eventName, paramName, currentTab == null ? "" : currentTab);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        });
        getBinding().tabs.setupWithViewPager(getBinding().pager);
        TabLayout tabs = getBinding().tabs;
        Intrinsics.checkNotNullExpressionValue(tabs, StringDecoder.decode("", ""));
        Iterator<View> it = ViewGroupKt.getChildren(tabs).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            View view = it.next();
            ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
            if (viewGroup != null) {
                Iterator<View> it2 = ViewGroupKt.getChildren(viewGroup).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    it2.next().setOnLongClickListener(new app.search.SearchLongClickListener());
                }
            }
        }
        getBinding().titleText.setOnClickListener(new MainClickListener(this, 1));
        getBinding().iconRight.setOnClickListener(new LikeClickListener(this, 1));
        getBinding().iconLeft.setOnClickListener(new MultiClickListener(this, 1));
        getBinding().list.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().list.setNestedScrollingEnabled(false);
        getBinding().list.setAdapter(this.hintAdapter.getValue());
    }

    public final HomePagerAdapter getPagerAdapter() {
        return this.pagerAdapter.getValue();
    }

    @Override
    public final TabBinding getBinding() {
        TabBinding tabBinding = this.binding;
        if (tabBinding != null) {
            return tabBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        getBinding().actionText.setText(AppUtils.formatDateWithWeekday(System.currentTimeMillis()));
    }
}
