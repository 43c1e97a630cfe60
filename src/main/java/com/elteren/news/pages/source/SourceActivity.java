package com.elteren.news.pages.source;

import androidx.lifecycle.ViewModelKt;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;

import app.click.MultiClickListener;
import app.binding.RefreshListBinding;
import app.news.util.Analytics;
import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.widget.MSmartRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import news.source.model.LoadNewsContinuation;
import news.source.model.SourceAdapter;
import news.source.model.SourceRefreshListener;
import news.source.model.SourceRetryListener;
import news.source.model.SourceViewModel;

import news.ui.BaseActivity;
import strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;
import androidx.viewbinding.ViewBindings;

public final class SourceActivity extends BaseActivity {
    public static final int DEFAULT_POSITION;
    public final SourceAdapter adapter;
    public String sourceId;
    public final Lazy binding;
    public final ViewModelLazy viewModel;

    static {
        DEFAULT_POSITION = 0;
    }

    public SourceActivity() {
        final class SourceOpenHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                NewsBrief brief = (NewsBrief) input;
                Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
                Context context = SourceActivity.this;
                int defaultPosition = SourceActivity.DEFAULT_POSITION;
                context.getClass();
                Lazy instance = Analytics.instance;
                Analytics.track(StringDecoder.decode("", ""));
                context.startActivity(new Intent(context, DetailsActivity.class)
                        .putExtra(StringDecoder.decode("", ""), brief));
                return Unit.INSTANCE;
            }

            public SourceOpenHandler() {
                super(1);
            }
        }
        adapter = new SourceAdapter(new SourceOpenHandler());
        sourceId = "";
        // Inflates the layout and fails with the missing view's name if a required view is absent.
        final class ActivityBindingFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View rootView = SourceActivity.this.getLayoutInflater()
                        .inflate(local.news.reader.R.layout.activity_source, null, false);
                int id = local.news.reader.R.id.ai;
                if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.ai) != null) {
                    id = local.news.reader.R.id.back;
                    AppCompatImageView backView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.back);
                    if (backView != null) {
                        id = local.news.reader.R.id.font;
                        if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.font) != null) {
                            id = local.news.reader.R.id.list_view;
                            RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.list_view);
                            if (listView != null) {
                                id = local.news.reader.R.id.more;
                                if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.more) != null) {
                                    id = local.news.reader.R.id.more_menu;
                                    if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, local.news.reader.R.id.more_menu) != null) {
                                        id = local.news.reader.R.id.refresh_layout;
                                        MSmartRefreshLayout refreshLayout = (MSmartRefreshLayout) ViewBindings.findChildViewById(rootView,
                                                local.news.reader.R.id.refresh_layout);
                                        if (refreshLayout != null) {
                                            id = com.appsflyer.R.id.top;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.top) != null) {
                                                return new RefreshListBinding((ConstraintLayout) rootView, backView, listView, refreshLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            }

            public ActivityBindingFactory() {
                super(0);
            }
        }
        ActivityBindingFactory bindingFactory = new ActivityBindingFactory();
        binding = LazyKt.lazy(bindingFactory);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this);
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SourceViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void loadData() {
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        sourceId = stringExtra == null ? "" : stringExtra;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        getBinding().refreshLayout.setOnRefreshListener(new SourceRefreshListener(this));
        getBinding().refreshLayout.setOnLoadMoreListener(new SourceRetryListener(this));
        loadSourceNews();
        Lazy instance = Analytics.instance;
        Analytics.track(StringDecoder.decode("", ""));
    }

    @Override
    public final void initViews() {
        getBinding().listView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().listView.setAdapter(adapter);
        getBinding().back.setOnClickListener(new MultiClickListener(this, 2));
        SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.autoRefresh(200);
    }

    public final void loadSourceNews() {
        SourceViewModel value = (SourceViewModel) viewModel.getValue();
        String sourceId = this.sourceId;
        final class NewsListHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                List list = (List) input;
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                SmartRefreshLayout refreshLayout = SourceActivity.this.getBinding().refreshLayout;
                refreshLayout.getClass();
                refreshLayout.finishLoadMore();
                SourceAdapter adapter = SourceActivity.this.adapter;
                adapter.getClass();
                StringDecoder.decode("", "");
                synchronized (adapter.items) {
                    if (adapter.items.size() < 2) {
                        adapter.items.addAll(list);
                        adapter.notifyDataSetChanged();
                    } else {
                        int start = adapter.items.size();
                        adapter.items.addAll(list);
                        adapter.notifyItemRangeInserted(start, list.size());
                    }
                }
                return Unit.INSTANCE;
            }

            public NewsListHandler() {
                super(1);
            }
        }
        NewsListHandler listHandler = new NewsListHandler();
        Intrinsics.checkNotNullParameter(sourceId, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(value), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadNewsContinuation(sourceId, null, listHandler));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Lazy instance = Analytics.instance;
        Analytics.track(StringDecoder.decode("", ""));
    }

    @Override
    public final RefreshListBinding getBinding() {
        return (RefreshListBinding) binding.getValue();
    }
}
