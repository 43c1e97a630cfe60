package com.elteren.news.pages.search;

import kotlin.LazyKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewGroupKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager.widget.ViewPager;

import news.ui.BaseActivity;

import click.ViewClickListener;

import strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import com.google.android.material.tabs.TabLayout;

import kotlin.collections.CollectionsKt;

import app.binding.SearchTabBinding;

import app.home.HomePagerAdapter;

import java.util.Iterator;

import keyboard.KeyboardUtil;

import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import local.news.reader.R;

import app.search.LoadHotNewsCoroutine;
import app.search.SearchClickListener;
import app.search.SearchEditorActionListener;
import app.search.SearchFragment;
import app.search.SearchLongClickListener;
import app.search.SearchModel;
import app.search.SourceListFragment;

import app.news.util.Analytics;
import app.news.util.AppUtils;

import viewbinding.ViewBindings;

public final class SearchActivity extends BaseActivity {
    public static final int INITIAL_PAGE;

    public int searchType;

    public final Lazy adapterLazy;

    public final Lazy bindingLazy;

    public final ViewModelLazy viewModelLazy;

    static {
        INITIAL_PAGE = 0;
    }

    public SearchActivity() {
        final class FragmentManagerProvider extends Lambda implements Function0 {
            public FragmentManagerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                FragmentManager supportFragmentManager = SearchActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                        StringDecoder.decode("", ""));
                return new HomePagerAdapter(supportFragmentManager);
            }
        }
        FragmentManagerProvider fragmentManagerProvider = new FragmentManagerProvider();
        this.adapterLazy = LazyKt.lazy(fragmentManagerProvider);
        final class BindingInflater extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View view = SearchActivity.this.getLayoutInflater()
                        .inflate(R.layout.activity_search, null, false);
                int id = R.id.cancel;
                AppCompatTextView cancel = (AppCompatTextView) ViewBindings.findChildViewById(R.id.cancel, view);
                if (cancel != null) {
                    id = R.id.ok;
                    AppCompatTextView ok = (AppCompatTextView) ViewBindings.findChildViewById(R.id.ok, view);
                    if (ok != null) {
                        id = R.id.pager;
                        ViewPager pager = (ViewPager) ViewBindings.findChildViewById(R.id.pager, view);
                        if (pager != null) {
                            id = R.id.search;
                            AppCompatEditText search = (AppCompatEditText) ViewBindings.findChildViewById(R.id.search, view);
                            if (search != null) {
                                id = R.id.tabs;
                                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(R.id.tabs, view);
                                if (tabs != null) {
                                    return new SearchTabBinding((ConstraintLayout) view, cancel, ok, pager, search, tabs);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }

            public BindingInflater() {
                super(0);
            }
        }
        BindingInflater bindingInflater = new BindingInflater();
        this.bindingLazy = LazyKt.lazy(bindingInflater);
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SearchModel.class),
                new ViewModelStoreProvider(this), defaultFactoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void loadData() {
        getViewModel().errorState.setValue(searchType);
        SearchModel viewModel = getViewModel();
        if (viewModel.news.getValue() == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHotNewsCoroutine(viewModel, null));
        }
        Lazy analytics = Analytics.instance;
        Analytics.logEvent(StringDecoder.decode("", ""));
    }

    @Override
    public final void initViews() {
        AppCompatTextView cancel = getBinding().subtitleView;
        Intrinsics.checkNotNullExpressionValue(cancel, StringDecoder.decode("", ""));
        AppUtils.setRoundedClip(15, cancel);
        getBinding().titleView.setOnClickListener(new ViewClickListener(this, 1));
        getBinding().subtitleView.setOnClickListener(new SearchClickListener(this, 0));
        TextView search = getBinding().searchInput;
        Intrinsics.checkNotNullExpressionValue(search, StringDecoder.decode("", ""));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                int visibility = 0;
                View view;
                // The button is shown only once at least two characters are entered
                if ((editable != null && editable.length() != 0 ? 0 : 1) == 0 && editable.length() >= 2) {
                    view = SearchActivity.this.getBinding().subtitleView;
                } else {
                    view = SearchActivity.this.getBinding().subtitleView;
                    visibility = 8;
                }
                view.setVisibility(visibility);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        @DebugMetadata(c = "com.elteren.news.pages.search.SearchActivity$initView$4", f = "SearchActivity.kt", l = 45, m = "invokeSuspend")
        final class SearchDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public SearchDelayCoroutine(Continuation<? super SearchDelayCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SearchDelayCoroutine((Continuation) completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((SearchDelayCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode("",
                                ""));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (DelayKt.delay(300L, this) == suspended) {
                        return suspended;
                    }
                }
                KeyboardUtil.focusInput(SearchActivity.this.getBinding().searchInput);
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchDelayCoroutine(null));
        LiveData result = getViewModel().loading;
        KeyboardToggleObserver keyboardToggleObserver = new KeyboardToggleObserver(this);
        result.observe(this, new ObserverWrapper(keyboardToggleObserver));
        getBinding().searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        getBinding().tabs.setupWithViewPager(getBinding().pager);
        TabLayout tabs = getBinding().tabs;
        Intrinsics.checkNotNullExpressionValue(tabs, StringDecoder.decode("", ""));
        Iterator<View> iterator = ViewGroupKt.getChildren(tabs).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            View view = iterator.next();
            ViewGroup group;
            if (view instanceof ViewGroup) {
                group = (ViewGroup) view;
            } else {
                group = null;
            }
            if (group != null) {
                Iterator<View> childIterator = ViewGroupKt.getChildren(group).iterator();
                while (true) {
                    if (!childIterator.hasNext()) {
                        break;
                    }
                    childIterator.next().setOnLongClickListener(new SearchLongClickListener());
                }
            }
        }
        getBinding().pager.setAdapter((HomePagerAdapter) this.adapterLazy.getValue());
        getBinding().pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int state) {}

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public final void onPageSelected(int position) {
                SearchActivity.this.searchType = position;
            }
        });
        ((HomePagerAdapter) this.adapterLazy.getValue())
                .setData(CollectionsKt.listOf(new Fragment[]{new SearchFragment(), new SourceListFragment()}),
                CollectionsKt.listOf(new String[]{AppUtils.getResourceString(R.string.news),
                AppUtils.getResourceString(R.string.media)}));
    }

    public final SearchModel getViewModel() {
        return (SearchModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public final SearchTabBinding getBinding() {
        return (SearchTabBinding) this.bindingLazy.getValue();
    }
}
