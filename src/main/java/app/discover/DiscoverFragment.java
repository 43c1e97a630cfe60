package app.discover;

import kotlin.LazyKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.PagerBinding;

import kotlin.Lazy;
import kotlin.Unit;

import com.elteren.news.bean.SourceInfo;

import androidx.lifecycle.viewmodel.CreationExtras;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import news.ui.BaseFragment;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.Category;
import model.TopicSetting;

import viewbinding.ViewBindings;

import viewmodel.DiscoverViewModel;

public final class DiscoverFragment extends BaseFragment {
    public PagerBinding binding;
    public final TabAdapter tabAdapter;
    public final Lazy pagerAdapter;
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;
    public final Lazy viewModel;

    public DiscoverFragment() {
        // Selecting a tab shows the matching page
        final class TabClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int position = ((Number) o).intValue();
                DiscoverFragment.this.getBinding().pager.setCurrentItem(position, false);
                return Unit.INSTANCE;
            }

            public TabClickHandler() {
                super(1);
            }
        }
        tabAdapter = new TabAdapter(new TabClickHandler());
        final class PagerAdapterFactory extends Lambda implements Function0 {
            public PagerAdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                FragmentActivity activity = DiscoverFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode("", ""));
                return new DiscoverPagerAdapter(activity);
            }
        }
        PagerAdapterFactory factory = new PagerAdapterFactory();
        pagerAdapter = LazyKt.lazy(factory);
        // Keeps the tab selection in step with the visible page
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                TabAdapter adapter = DiscoverFragment.this.tabAdapter;
                adapter.items.get(adapter.selectedPosition).enabled = false;
                adapter.items.get(position).enabled = true;
                adapter.notifyItemChanged(position);
                adapter.notifyItemChanged(adapter.selectedPosition);
                adapter.selectedPosition = position;
            }
        };
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DiscoverViewModel.class),
                new ViewModelStoreProducer(this), new CreationExtrasProducer(this), new FactoryProducer(this));
    }

    @Override
    public final void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        View view = getLayoutInflater().inflate(R.layout.fragment_discover, parent, false);
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.pager;
        ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(R.id.pager, view);
        if (pager != null) {
            missingId = R.id.tabs;
            RecyclerView tabs = (RecyclerView) ViewBindings.findChildViewById(R.id.tabs, view);
            if (tabs != null) {
                PagerBinding pagerBinding = new PagerBinding((ConstraintLayout) view, pager, tabs);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                binding = pagerBinding;
                getBinding().list.setLayoutManager(new LinearLayoutManager(requireContext()));
                getBinding().pager.setAdapter((DiscoverPagerAdapter) pagerAdapter.getValue());
                getBinding().pager.registerOnPageChangeCallback(pageChangeCallback);
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(resourceName));
    }

    @Override
    public final void observeData() {
        SourceInfo.Companion.getClass();
        LiveData data = SourceInfo.all;
        SourcesObserver observer = new SourcesObserver(this);
        data.observe(this, new ObserverWrapper(observer));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getBinding().pager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public final void setupViews() {
        getBinding().list.setAdapter(tabAdapter);
    }

    @Override
    public final PagerBinding getBinding() {
        PagerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return binding;
    }

    // Builds one tab and one page per category, with the default category first and selected
    public static final class SourcesObserver extends Lambda implements Function1 {
        public final DiscoverFragment fragment;

        @Override
        public final Object invoke(Object it) {
            HashMap sources = (HashMap) it;
            DiscoverViewModel viewModel = (DiscoverViewModel) fragment.viewModel.getValue();
            Intrinsics.checkNotNullExpressionValue(sources, StringDecoder.decode("", ""));
            SourceListUpdater updater = new SourceListUpdater(fragment);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ArrayList tabItems = new ArrayList<>();
            ArrayList pages = new ArrayList<>();
            HashMap categorySources = new HashMap<>();
            Category defaultCategory = Category.recommend;
            ArrayList stored = (ArrayList) sources.get(defaultCategory);
            ArrayList defaultSources = stored == null ? new ArrayList<>() : stored;
            tabItems.add(new TopicSetting(defaultCategory.name, true));
            categorySources.put(defaultCategory, new ArrayList<>(defaultSources));
            int flags = CategoryFragment.flags;
            pages.add(CategoryFragment.Companion.newInstance(defaultCategory));
            for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), Category.recommend)) {
                    tabItems.add(new TopicSetting(((Category) entry.getKey()).name, false));
                    categorySources.put(entry.getKey(), new ArrayList<>((Collection) entry.getValue()));
                    int entryFlags = CategoryFragment.flags;
                    pages.add(CategoryFragment.Companion.newInstance((Category) entry.getKey()));
                }
            }
            DiscoverViewModel.categorySources = categorySources;
            updater.invoke(tabItems, pages);
            if (!tabItems.isEmpty()) {
                Iterator iterator = tabItems.iterator();
                while (iterator.hasNext() && !((TopicSetting) iterator.next()).enabled) {}
            }
            fragment.getBinding().pager.setCurrentItem(0, false);
            return Unit.INSTANCE;
        }

        public SourcesObserver(DiscoverFragment fragment) {
            super(1);
            this.fragment = fragment;
        }
    }

    public static final class ObserverWrapper implements Observer, FunctionAdapter {
        public final Function1 function;

        @Override
        public final boolean equals(Object other) {
            return other instanceof Observer && other instanceof FunctionAdapter
                    ? Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate()) : false;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        public ObserverWrapper(SourcesObserver observer) {
            super();
            StringDecoder.decode("", "");
            this.function = observer;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }
    }

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelStoreProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode("", ""));
            return viewModelStore;
        }
    }

    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public CreationExtrasProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                    StringDecoder.decode("", ""));
            return defaultViewModelCreationExtras;
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public FactoryProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                    StringDecoder.decode("", ""));
            return defaultViewModelProviderFactory;
        }
    }
}
